/*
 * Displays a lesson on arrays as a one-column scrolling list. onCreateView gets 14
 * DescriptionTopSetData rows from getAllItemList, wraps them in a DescriptionAdapter with the host
 * activity as context, and sets that adapter on the inflated RecyclerView with a single-span grid.
 * All content is compiled in, and the only field is the layout manager, which is recreated with
 * the view.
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

public class DescriptionTag7 extends Fragment {

    /**
     * Holds the layout manager of the most recently created view; a new instance replaces it
     * whenever onCreateView runs again.
     */
    private GridLayoutManager lLayout;


    /**
     * Must stay public with no arguments, since the framework uses this constructor to rebuild the
     * fragment after its process or configuration changes.
     */
    public DescriptionTag7() {
        // Required empty public constructor
    }


    /**
     * The order matters: the RecyclerView is found inside the freshly inflated root, so inflation
     * must come first, and the adapter is attached last, once the layout manager is in place.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single column, so each text block gets the full
        // screen width and is never placed beside another.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip measuring itself again after data changes; the
        // data here is set once and never altered.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The list built above goes straight to the adapter, so its size of 14 sets the number of
        // rows.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns a fresh list of 14 entries: a title row, two introductory paragraphs, then sample
     * code and output rows in reading order. Each call allocates new objects, so a rebuilt view
     * never shares rows with an earlier one.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionTopSetData("R - Arrays"));
        allItems.add(new DescriptionTopSetData("Arrays are the R data objects which can store data in more than two dimensions. For example − If we create an array of dimension (2, 3, 4) then it creates 4 rectangular matrices each with 2 rows and 3 columns. Arrays can store only data type."));
        allItems.add(new DescriptionTopSetData("An array is created using the array() function. It takes vectors as input and uses the values in the dim parameter to create an array."));
        // A single entry holds the heading, a blank line and the multi-line code sample, so they
        // scroll as one block.
        allItems.add(new DescriptionTopSetData("Example\n\nThe following example creates an array of two 3x3 matrices each with 3 rows and 3 columns.\n\n# Create two vectors of different lengths.\nvector1 <- c(5,9,3)\nvector2 <- c(10,11,12,13,14,15)\n\n# Take these vectors as input to the array.\nresult <- array(c(vector1,vector2),dim = c(3,3,2))\nprint(result)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n, , 1\n\n     [,1] [,2] [,3]\n[1,]    5   10   13\n[2,]    9   11   14\n[3,]    3   12   15\n\n, , 2\n\n     [,1] [,2] [,3]\n[1,]    5   10   13\n[2,]    9   11   14\n[3,]    3   12   15"));
        // The trailing newline adds an empty final line to this entry's text.
        allItems.add(new DescriptionTopSetData("Naming Columns and Rows\n\nWe can give names to the rows, columns and matrices in the array by using the dimnames parameter.\n\n# Create two vectors of different lengths.\nvector1 <- c(5,9,3)\nvector2 <- c(10,11,12,13,14,15)\ncolumn.names <- c(\"COL1\",\"COL2\",\"COL3\")\nrow.names <- c(\"ROW1\",\"ROW2\",\"ROW3\")\nmatrix.names <- c(\"Matrix1\",\"Matrix2\")\n\n# Take these vectors as input to the array.\nresult <- array(c(vector1,vector2),dim = c(3,3,2),dimnames = list(row.names,column.names,\n   matrix.names))\nprint(result)\n"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n, , Matrix1\n\n     COL1 COL2 COL3\nROW1    5   10   13\nROW2    9   11   14\nROW3    3   12   15\n\n, , Matrix2\n\n     COL1 COL2 COL3\nROW1    5   10   13\nROW2    9   11   14\nROW3    3   12   15"));
        allItems.add(new DescriptionTopSetData("Accessing Array Elements\n\n# Create two vectors of different lengths.\nvector1 <- c(5,9,3)\nvector2 <- c(10,11,12,13,14,15)\ncolumn.names <- c(\"COL1\",\"COL2\",\"COL3\")\nrow.names <- c(\"ROW1\",\"ROW2\",\"ROW3\")\nmatrix.names <- c(\"Matrix1\",\"Matrix2\")\n\n# Take these vectors as input to the array.\nresult <- array(c(vector1,vector2),dim = c(3,3,2),dimnames = list(row.names,\n   column.names, matrix.names))\n\n# Print the third row of the second matrix of the array.\nprint(result[3,,2])\n\n# Print the element in the 1st row and 3rd column of the 1st matrix.\nprint(result[1,3,1])\n\n# Print the 2nd Matrix.\nprint(result[,,2])"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\nCOL1 COL2 COL3 \n   3   12   15 \n[1] 13\n     COL1 COL2 COL3\nROW1    5   10   13\nROW2    9   11   14\nROW3    3   12   15"));
        // Rows that quote code keep it in the entry text exactly as written; editing the sample
        // means updating the output row that follows so the pair stays consistent.
        allItems.add(new DescriptionTopSetData("Manipulating Array Elements\n\nAs array is made up matrices in multiple dimensions, the operations on elements of array are carried out by accessing elements of the matrices.\n\n# Create two vectors of different lengths.\nvector1 <- c(5,9,3)\nvector2 <- c(10,11,12,13,14,15)\n\n# Take these vectors as input to the array.\narray1 <- array(c(vector1,vector2),dim = c(3,3,2))\n\n# Create two vectors of different lengths.\nvector3 <- c(9,1,0)\nvector4 <- c(6,0,11,3,14,1,2,6,9)\narray2 <- array(c(vector1,vector2),dim = c(3,3,2))\n\n# create matrices from these arrays.\nmatrix1 <- array1[,,2]\nmatrix2 <- array2[,,2]\n\n# Add the matrices.\nresult <- matrix1+matrix2\nprint(result)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n     [,1] [,2] [,3]\n[1,]   10   20   26\n[2,]   18   22   28\n[3,]    6   24   30"));
        allItems.add(new DescriptionTopSetData("Calculations Across Array Elements\n\nWe can do calculations across the elements in an array using the apply() function.\n\nSyntax\napply(x, margin, fun)\nFollowing is the description of the parameters used −\n\nx is an array.\n\nmargin is the name of the data set used.\n\nfun is the function to be applied across the elements of the array."));
        allItems.add(new DescriptionTopSetData("Example\nWe use the apply() function below to calculate the sum of the elements in the rows of an array across all the matrices.\n\n# Create two vectors of different lengths.\nvector1 <- c(5,9,3)\nvector2 <- c(10,11,12,13,14,15)\n\n# Take these vectors as input to the array.\nnew.array <- array(c(vector1,vector2),dim = c(3,3,2))\nprint(new.array)\n\n# Use apply to calculate the sum of the rows across all the matrices.\nresult <- apply(new.array, c(1), sum)\nprint(result)"));
        // This last row repeats both printed matrices and then the row sums, closing the list at
        // index 13.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n, , 1\n\n     [,1] [,2] [,3]\n[1,]    5   10   13\n[2,]    9   11   14\n[3,]    3   12   15\n\n, , 2\n\n     [,1] [,2] [,3]\n[1,]    5   10   13\n[2,]    9   11   14\n[3,]    3   12   15\n\n[1] 56 68 60"));


        return allItems;


    }



}
