/*
 * Shows a fixed tutorial on R operators as thirteen text rows in a single-column RecyclerView.
 * onCreateView inflates the layout, builds a new list with getAllItemList_Bottom and hands it with
 * the host activity to a DescriptionAdapter under a one-span grid layout manager. Each arithmetic
 * row bundles operator, description, code and result in one string.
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

public class DescriptionCode3 extends Fragment {

        /**
         * Reassigned to a new manager on each onCreateView call.
         */
        private GridLayoutManager lLayout;

    public DescriptionCode3(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //INFLATE THE LAYOUT FILE
        View view =  inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span per row makes the grid a full-width vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Fixed size fits here as the row count stays at thirteen after building.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    //METHOD TO INITIALIZE THE DATA FOR EACH ROW
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Rows show in insertion order, starting with the title row.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Operators"));
        allItems.add(new DescriptionTopSetData("An operator is a symbol that tells the compiler to perform specific mathematical or logical manipulations. R language is rich in built-in operators and provides following types of operators."));
        allItems.add(new DescriptionTopSetData("Types of Operators\n" +
                "\n" +
                "We have the following types of operators in R programming −\n" +
                "\n" +
                "Arithmetic Operators\n" +
                "Relational Operators\n" +
                "Logical Operators\n" +
                "Assignment Operators\n" +
                "Miscellaneous Operators"));
        // Every arithmetic row reuses v = (2, 5.5, 6) and t = (8, 3, 4) element by element: here
        // 2+8, 5.5+3, 6+4 give 10, 8.5, 10.
        allItems.add(new DescriptionTopSetData("Operator\tDescription\tExample\n" +
                "+\tAdds two vectors\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v+t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 10.0  8.5  10.0"));
        // 2-8, 5.5-3, 6-4 give -6, 2.5, 2.
        allItems.add(new DescriptionTopSetData("−\tSubtracts second vector from the first\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v-t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] -6.0  2.5  2.0"));
        // Products 2*8, 5.5*3, 6*4 give 16, 16.5, 24.
        allItems.add(new DescriptionTopSetData("*\tMultiplies both vectors\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v*t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 16.0 16.5 24.0"));
        // 2/8, 5.5/3, 6/4 give 0.25, about 1.833333, and 1.5.
        allItems.add(new DescriptionTopSetData("/\tDivide the first vector with the second\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v/t)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 0.250000 1.833333 1.500000"));
        // Remainders: 2 %% 8 is 2 since 8 does not fit, 5.5 %% 3 is 2.5, 6 %% 4 is 2.
        allItems.add(new DescriptionTopSetData("%%\tGive the remainder of the first vector with the second\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v%%t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 2.0 2.5 2.0"));
        // Integer quotients: 2 %/% 8 is 0, 5.5 %/% 3 is 1, 6 %/% 4 is 1; they pair with the
        // remainders above, for example 1*3+2.5 = 5.5.
        allItems.add(new DescriptionTopSetData("%/%\tThe result of division of first vector with second (quotient)\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v%/%t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 0 1 1"));
        // Powers: 2^8 = 256, 5.5^3 = 166.375, 6^4 = 1296.
        allItems.add(new DescriptionTopSetData("^\tThe first vector raised to the exponent of second vector\t\n" +
                "v <- c( 2,5.5,6)\n" +
                "t <- c(8, 3, 4)\n" +
                "print(v^t)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1]  256.000  166.375 1296.000"));
        // Heading row for assignment operators; the next two rows hold the left and right forms.
        allItems.add(new DescriptionTopSetData("Assignment Operators\n" +
                "\n" +
                "These operators are used to assign values to vectors."));
        // Mixing numbers, TRUE and 2+3i in c() turns every element complex, so TRUE prints as 1+0i
        // and 3 as 3+0i; all three assignments print the same vector.
        allItems.add(new DescriptionTopSetData("Operator\tDescription\tExample\n" +
                "<−\n" +
                "\n" +
                "or\n" +
                "\n" +
                "=\n" +
                "\n" +
                "or\n" +
                "\n" +
                "<<−\n" +
                "\n" +
                "Called Left Assignment\t\n" +
                "v1 <- c(3,1,TRUE,2+3i)\n" +
                "v2 <<- c(3,1,TRUE,2+3i)\n" +
                "v3 = c(3,1,TRUE,2+3i)\n" +
                "print(v1)\n" +
                "print(v2)\n" +
                "print(v3)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 3+0i 1+0i 1+0i 2+3i\n" +
                "[1] 3+0i 1+0i 1+0i 2+3i\n" +
                "[1] 3+0i 1+0i 1+0i 2+3i"));
        // Same vector assigned rightward, so both prints match the left-assignment output.
        allItems.add(new DescriptionTopSetData("->\n" +
                "\n" +
                "or\n" +
                "\n" +
                "->>\n" +
                "\n" +
                "Called Right Assignment\t\n" +
                "c(3,1,TRUE,2+3i) -> v1\n" +
                "c(3,1,TRUE,2+3i) ->> v2 \n" +
                "print(v1)\n" +
                "print(v2)\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] 3+0i 1+0i 1+0i 2+3i\n" +
                "[1] 3+0i 1+0i 1+0i 2+3i"));

        // A new list is returned on each call.
        return allItems;
    }
}
