/*
 * Shows a fixed tutorial page on R data types, from the idea of variables through vectors, lists
 * and matrices, as a scrolling single-column list. onCreateView inflates the home_details layout,
 * builds 9 entries with getAllItemList and binds them to the RecyclerView through a
 * DescriptionAdapter. Each entry is a hard-coded string in DescriptionTopSetData, and insertion
 * order is display order.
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

public class DescriptionTag17 extends Fragment {
    /**
     * Only used within onCreateView and rebuilt on each call, since a layout manager can be
     * attached to a single RecyclerView only.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares the home_details layout with the overview page; null as the parent leaves
        // attaching the view to the fragment manager.
        View view = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span gives 9 full-width rows, one per entry.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must contain a RecyclerView with id recycler_view, or this returns null and
        // the following call throws.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // The RecyclerView's size is declared independent of its items, avoiding re-measuring when
        // they change; the items are fixed once built.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The fragment is attached during onCreateView, so getActivity() yields the hosting
        // activity for the adapter.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Builds a new list per call; position 0 is the title, positions 1 to 4 introduce R objects,
     * and 5 to 8 give examples.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Data Types"));
        allItems.add(new DescriptionTopSetData("Generally, while doing programming in any programming language, you need to use various variables to store various information. Variables are nothing but reserved memory locations to store values. This means that, when you create a variable you reserve some space in memory."));
        allItems.add(new DescriptionTopSetData("You may like to store information of various data types like character, wide character, integer, floating point, double floating point, Boolean etc. Based on the data type of a variable, the operating system allocates memory and decides what can be stored in the reserved memory."));
        allItems.add(new DescriptionTopSetData("In contrast to other programming languages like C and java in R, the variables are not declared as some data type. The variables are assigned with R-Objects and the data type of the R-object becomes the data type of the variable. There are many types of R-objects. The frequently used ones are −"));
        // The six type names share one entry, one per line, so they appear as a single block
        // instead of six rows.
        allItems.add(new DescriptionTopSetData("Vectors\n" +
                "Lists\n" +
                "Matrices\n" +
                "Arrays\n" +
                "Factors\n" +
                "Data Frames"));
        // Code and its printed result are kept in one entry here, while the list example below
        // splits them across two entries.
        allItems.add(new DescriptionTopSetData("Vectors\n" +
                "\n" +
                "When you want to create vector with more than one element, you should use c() function which means to combine the elements into a vector.\n" +
                "\n" +
                "# Create a vector.\n" +
                "apple <- c('red','green',\"yellow\")\n" +
                "print(apple)\n" +
                "\n" +
                "# Get the class of the vector.\n" +
                "print(class(apple))\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"red\"    \"green\"  \"yellow\"\n" +
                "[1] \"character\""));
        // Code for the list example; its output is the entry that follows, so these two must stay
        // adjacent.
        allItems.add(new DescriptionTopSetData("Lists\n" +
                "\n" +
                "A list is an R-object which can contain many different types of elements inside it like vectors, functions and even another list inside it.\n" +
                "\n" +
                "# Create a list.\n" +
                "list1 <- list(c(2,5,3),21.3,sin)\n" +
                "\n" +
                "# Print the list.\n" +
                "print(list1)"));
        // Output of the list example, including a blank line between each printed element.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[[1]]\n" +
                "[1] 2 5 3\n" +
                "\n" +
                "[[2]]\n" +
                "[1] 21.3\n" +
                "\n" +
                "[[3]]\n" +
                "function (x)  .Primitive(\"sin\")"));
        // Last entry, at position 8; the spacing in the printed matrix lines up only when shown in
        // a monospaced font.
        allItems.add(new DescriptionTopSetData("Matrices\n" +
                "\n" +
                "A matrix is a two-dimensional rectangular data set. It can be created using a vector input to the matrix function.\n" +
                "\n" +
                "# Create a matrix.\n" +
                "M = matrix( c('a','a','b','c','b','a'), nrow = 2, ncol = 3, byrow = TRUE)\n" +
                "print(M)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "     [,1] [,2] [,3]\n" +
                "[1,] \"a\"  \"a\"  \"b\" \n" +
                "[2,] \"c\"  \"b\"  \"a\""));
        return allItems;
    }
}
