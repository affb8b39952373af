/*
 * Presents a lesson on lists as a single full-width column of text rows. onCreateView inflates the
 * layout, calls getAllItemList for a freshly built list of 13 DescriptionTopSetData entries, and
 * hands it, with the host activity, to a DescriptionAdapter set on the layout's RecyclerView. The
 * content is fixed in code, so nothing is loaded, saved or restored between view creations.
 */
package app.zenverel.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zenverel.Adapters.DescriptionAdapter;
import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag6 extends Fragment {

    /**
     * Reassigned on every call to onCreateView so it matches the RecyclerView just inflated; the
     * class never reads it elsewhere.
     */
    private GridLayoutManager lLayout;


    /**
     * Kept without parameters because the framework instantiates the fragment reflectively when
     * restoring it; any data passed here would be lost on re-creation.
     */
    public DescriptionTag6() {
        // Required empty public constructor
    }


    /**
     * Runs in this order each time the view is created: inflate the layout, build the list,
     * configure the RecyclerView, attach the adapter. The Bundle and container are unused, so the
     * rows are rebuilt from code rather than restored.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one column: each of the 13 rows fills the full width, one below another.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Safe to declare only while the RecyclerView's dimensions come from its layout rather
        // than from item count, which holds here because the list is never changed after it is
        // attached.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Positions in the adapter match the insertion order in getAllItemList, so the lesson
        // reads top to bottom as written.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }



    /**
     * Builds a new list on every call. Unlike a titled lesson, the first entry is an introductory
     * paragraph, followed by six sample-and-output pairs, so there are 13 entries in total.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionTopSetData("Lists are the R objects which contain elements of different types like − numbers, strings, vectors and another list inside it. A list can also contain a matrix or a function as its elements. List is created using list() function."));

        // Escaped quotes and double newlines are part of the displayed text; the heading,
        // explanation and code sample all live in this one entry.
        allItems.add(new DescriptionTopSetData("Creating a List\n\nFollowing is an example to create a list containing strings, numbers, vectors and a logical values\n\n# Create a list containing strings, numbers, vectors and a logical values.\nlist_data <- list(\"Red\", \"Green\", c(21,32,11), TRUE, 51.23, 119.1)\nprint(list_data)"));
        // Result rows always directly follow their sample row, because their text opens by
        // referring to the code above; move the two together.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[[1]]\n[1] \"Red\"\n\n[[2]]\n[1] \"Green\"\n\n[[3]]\n[1] 21 32 11\n\n[[4]]\n[1] TRUE\n\n[[5]]\n[1] 51.23\n\n[[6]]\n[1] 119.1"));
        allItems.add(new DescriptionTopSetData("Naming List Elements\n\nThe list elements can be given names and they can be accessed using these names.\n\n# Create a list containing a vector, a matrix and a list.\nlist_data <- list(c(\"Jan\",\"Feb\",\"Mar\"), matrix(c(3,9,5,1,-2,8), nrow = 2),\n   list(\"green\",12.3))\n\n# Give names to the elements in the list.\nnames(list_data) <- c(\"1st Quarter\", \"A_Matrix\", \"A Inner list\")\n\n# Show the list.\nprint(list_data)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n$`1st_Quarter`\n[1] \"Jan\" \"Feb\" \"Mar\"\n\n$A_Matrix\n     [,1] [,2] [,3]\n[1,]    3    5   -2\n[2,]    9    1    8\n\n$A_Inner_list\n$A_Inner_list[[1]]\n[1] \"green\"\n\n$A_Inner_list[[2]]\n[1] 12.3"));
        allItems.add(new DescriptionTopSetData("Accessing List Elements\n\nElements of the list can be accessed by the index of the element in the list. In case of named lists it can also be accessed using the names.\n\nWe continue to use the list in the above example −\n\n# Create a list containing a vector, a matrix and a list.\nlist_data <- list(c(\"Jan\",\"Feb\",\"Mar\"), matrix(c(3,9,5,1,-2,8), nrow = 2),\n   list(\"green\",12.3))\n\n# Give names to the elements in the list.\nnames(list_data) <- c(\"1st Quarter\", \"A_Matrix\", \"A Inner list\")\n\n# Access the first element of the list.\nprint(list_data[1])\n\n# Access the thrid element. As it is also a list, all its elements will be printed.\nprint(list_data[3])\n\n# Access the list element using the name of the element.\nprint(list_data$A_Matrix)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n$`1st_Quarter`\n[1] \"Jan\" \"Feb\" \"Mar\"\n\n$A_Inner_list\n$A_Inner_list[[1]]\n[1] \"green\"\n\n$A_Inner_list[[2]]\n[1] 12.3\n\n     [,1] [,2] [,3]\n[1,]    3    5   -2\n[2,]    9    1    8"));
        allItems.add(new DescriptionTopSetData("Manipulating List Elements\n\nWe can add, delete and update list elements as shown below. We can add and delete elements only at the end of a list. But we can update any element.\n\n# Create a list containing a vector, a matrix and a list.\nlist_data <- list(c(\"Jan\",\"Feb\",\"Mar\"), matrix(c(3,9,5,1,-2,8), nrow = 2),\n   list(\"green\",12.3))\n\n# Give names to the elements in the list.\nnames(list_data) <- c(\"1st Quarter\", \"A_Matrix\", \"A Inner list\")\n\n# Add element at the end of the list.\nlist_data[4] <- \"New element\"\nprint(list_data[4])\n\n# Remove the last element.\nlist_data[4] <- NULL\n\n# Print the 4th Element.\nprint(list_data[4])\n\n# Update the 3rd Element.\nlist_data[3] <- \"updated element\"\nprint(list_data[3])"));
        // The dollar signs and backticks are literal text in the shown output, not Java
        // formatting; no substitution happens when this string is built.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[[1]]\n[1] \"New element\"\n\n$\nNULL\n\n$`A Inner list`\n[1] \"updated element\""));
        allItems.add(new DescriptionTopSetData("Merging Lists\n\nYou can merge many lists into one list by placing all the lists inside one list() function.\n\n# Create two lists.\nlist1 <- list(1,2,3)\nlist2 <- list(\"Sun\",\"Mon\",\"Tue\")\n\n# Merge the two lists.\nmerged.list <- c(list1,list2)\n\n# Print the merged list.\nprint(merged.list)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[[1]]\n[1] 1\n\n[[2]]\n[1] 2\n\n[[3]]\n[1] 3\n\n[[4]]\n[1] \"Sun\"\n\n[[5]]\n[1] \"Mon\"\n\n[[6]]\n[1] \"Tue\""));
        allItems.add(new DescriptionTopSetData("Converting List to Vector\n\nA list can be converted to a vector so that the elements of the vector can be used for further manipulation. All the arithmetic operations on vectors can be applied after the list is converted into vectors. To do this conversion, we use the unlist() function. It takes the list as input and produces a vector.\n\n# Create lists.\nlist1 <- list(1:5)\nprint(list1)\n\nlist2 <-list(10:14)\nprint(list2)\n\n# Convert the lists to vectors.\nv1 <- unlist(list1)\nv2 <- unlist(list2)\n\nprint(v1)\nprint(v2)\n\n# Now add the vectors\nresult <- v1+v2\nprint(result)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[[1]]\n[1] 1 2 3 4 5\n\n[[1]]\n[1] 10 11 12 13 14\n\n[1] 1 2 3 4 5\n[1] 10 11 12 13 14\n[1] 11 13 15 17 19"));

        // The returned list is handed straight to the adapter, which holds this same object.
        return allItems;
    }


}
