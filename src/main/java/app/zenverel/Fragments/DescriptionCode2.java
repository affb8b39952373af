/*
 * Shows a fixed tutorial on R variables and data types as nineteen text rows in a single-column
 * RecyclerView. onCreateView inflates the layout, asks getAllItemList_Bottom for a new list and
 * hands it with the host activity to a DescriptionAdapter under a one-span grid layout manager.
 * Most code samples sit in one row and their printed result in the very next row, so list order
 * pairs each example with its output.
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

public class DescriptionCode2 extends Fragment {

        /**
         * Holds the layout manager from the latest onCreateView call; a new one replaces it on
         * each call.
         */
        private GridLayoutManager lLayout;

    /**
     * Public no-argument constructor that the framework uses to recreate the fragment.
     */
    public DescriptionCode2(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //INFLATE THE LAYOUT FILE
        View view =  inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span makes each row take the full width, giving a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Set to true since the fragment never adds or removes rows after building them.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here since onCreateView only runs while the fragment is
        // attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }


    //METHOD TO INITIALIZE THE DATA FOR EACH ROW
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Rows appear in insertion order; nineteen are added, and each example row is followed
        // directly by its result row.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("While doing programming in any programming language, you need to use various variables to store various information. Variables are nothing but reserved memory locations to store values. This means that, when you create a variable you reserve some space in memory."));
        allItems.add(new DescriptionTopSetData("You may like to store information of various data types like character, wide character, integer, floating point, double floating point, Boolean etc. Based on the data type of a variable, the operating system allocates memory and decides what can be stored in the reserved memory."));
        // The newline-separated names after the intro are part of the same row's text, not
        // separate rows.
        allItems.add(new DescriptionTopSetData("In contrast to other programming languages like C and java in R, the variables are not declared as some data type. The variables are assigned with R-Objects and the data type of the R-object becomes the data type of the variable. There are many types of R-objects. The frequently used ones are −\n" +
                "\n" +
                "Vectors\n" +
                "Lists\n" +
                "Matrices\n" +
                "Arrays\n" +
                "Factors\n" +
                "Data Frames"));
        // Prose row that leads into the six-type table in the next row.
        allItems.add(new DescriptionTopSetData("The simplest of these objects is the vector object and there are six data types of these atomic vectors, also termed as six classes of vectors. The other R-Objects are built upon the atomic vectors."));
        // A whole type table is flattened into one row: tab characters separate the heading's
        // columns and each type's example and class() output follow as plain lines.
        allItems.add(new DescriptionTopSetData("Data Type\tExample\tVerify\n" +
                "Logical\tTRUE, FALSE\t\n" +
                "v <- TRUE \n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"logical\" \n" +
                "Numeric\t12.3, 5, 999\t\n" +
                "v <- 23.5\n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"numeric\"\n" +
                "Integer\t2L, 34L, 0L\t\n" +
                "v <- 2L\n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"integer\"\n" +
                "Complex\t3 + 2i\t\n" +
                "v <- 2+5i\n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"complex\"\n" +
                "Character\t'a' , '\"good\", \"TRUE\", '23.4'\t\n" +
                "v <- \"TRUE\"\n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"character\"\n" +
                "Raw\t\"Hello\" is stored as 48 65 6c 6c 6f\t\n" +
                "v <- charToRaw(\"Hello\")\n" +
                "print(class(v))\n" +
                "it produces the following result −\n" +
                "\n" +
                "[1] \"raw\" "));
        allItems.add(new DescriptionTopSetData("In R programming, the very basic data types are the R-objects called vectors which hold elements of different classes as shown above. Please note in R the number of classes is not confined to only the above six types. For example, we can use many atomic vectors and create an array whose class will become array."));
        // Starts the pairs of example and result rows: this one holds the c() code, the next its
        // printed output.
        allItems.add(new DescriptionTopSetData("Vectors\n" +
                "\n" +
                "When you want to create vector with more than one element, you should use c() function which means to combine the elements into a vector.\n" +
                "\n" +
                "# Create a vector.\n" +
                "apple <- c('red','green',\"yellow\")\n" +
                "print(apple)\n" +
                "\n" +
                "# Get the class of the vector.\n" +
                "print(class(apple))"));
        // Result for the row above: c() of three strings gives a character vector, so class()
        // prints "character".
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"red\"    \"green\"  \"yellow\"\n" +
                "[1] \"character\""));
        allItems.add(new DescriptionTopSetData("Lists\n" +
                "\n" +
                "A list is an R-object which can contain many different types of elements inside it like vectors, functions and even another list inside it.\n" +
                "\n" +
                "# Create a list.\n" +
                "list1 <- list(c(2,5,3),21.3,sin)\n" +
                "\n" +
                "# Print the list.\n" +
                "print(list1)"));
        // Result of the list above: three elements printed in order, the third being the sin
        // function itself.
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
        // Example row for matrix(); with byrow = TRUE the six values fill row by row, three per
        // row.
        allItems.add(new DescriptionTopSetData("Matrices\n" +
                "\n" +
                "A matrix is a two-dimensional rectangular data set. It can be created using a vector input to the matrix function.\n" +
                "\n" +
                "# Create a matrix.\n" +
                "M = matrix( c('a','a','b','c','b','a'), nrow = 2, ncol = 3, byrow = TRUE)\n" +
                "print(M)"));
        // Result traced from byrow: a, a, b fill row 1 and c, b, a fill row 2.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "     [,1] [,2] [,3]\n" +
                "[1,] \"a\"  \"a\"  \"b\" \n" +
                "[2,] \"c\"  \"b\"  \"a\""));
        // Example row for array(); the two colours are recycled to fill 3 x 3 x 2 = 18 cells.
        allItems.add(new DescriptionTopSetData("Arrays\n" +
                "\n" +
                "While matrices are confined to two dimensions, arrays can be of any number of dimensions. The array function takes a dim attribute which creates the required number of dimension. In the below example we create an array with two elements which are 3x3 matrices each.\n" +
                "\n" +
                "# Create an array.\n" +
                "a <- array(c('green','yellow'),dim = c(3,3,2))\n" +
                "print(a)"));
        // Result of that recycling in column order: each slice has nine cells, an odd count, so
        // slice 1 starts with green and slice 2 with yellow.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                ", , 1\n" +
                "\n" +
                "     [,1]     [,2]     [,3]    \n" +
                "[1,] \"green\"  \"yellow\" \"green\" \n" +
                "[2,] \"yellow\" \"green\"  \"yellow\"\n" +
                "[3,] \"green\"  \"yellow\" \"green\" \n" +
                "\n" +
                ", , 2\n" +
                "\n" +
                "     [,1]     [,2]     [,3]    \n" +
                "[1,] \"yellow\" \"green\"  \"yellow\"\n" +
                "[2,] \"green\"  \"yellow\" \"green\" \n" +
                "[3,] \"yellow\" \"green\"  \"yellow\"  "));
        // Example row for factor() and nlevels() on seven colour values.
        allItems.add(new DescriptionTopSetData("Factors\n" +
                "\n" +
                "Factors are the r-objects which are created using a vector. It stores the vector along with the distinct values of the elements in the vector as labels. The labels are always character irrespective of whether it is numeric or character or Boolean etc. in the input vector. They are useful in statistical modeling.\n" +
                "\n" +
                "Factors are created using the factor() function.The nlevels functions gives the count of levels.\n" +
                "\n" +
                "# Create a vector.\n" +
                "apple_colors <- c('green','green','yellow','red','red','red','green')\n" +
                "\n" +
                "# Create a factor object.\n" +
                "factor_apple <- factor(apple_colors)\n" +
                "\n" +
                "# Print the factor.\n" +
                "print(factor_apple)\n" +
                "print(nlevels(factor_apple))"));
        // Result of the row above: seven values with three distinct ones, so the levels green,
        // red, yellow are listed sorted and nlevels prints 3.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] green  green  yellow red    red    red   green \n" +
                "Levels: green red yellow\n" +
                "# applying the nlevels function we can know the number of distinct values\n" +
                "[1] 3"));
        // Prose row for data frames; the code example follows in the next row.
        allItems.add(new DescriptionTopSetData("Data Frames\n" +
                "\n" +
                "Data frames are tabular data objects. Unlike a matrix in data frame each column can contain different modes of data. The first column can be numeric while the second column can be character and third column can be logical. It is a list of vectors of equal length."));
        // All four columns hold three values each, matching the text's rule that a data frame's
        // vectors have equal length.
        allItems.add(new DescriptionTopSetData("Data Frames are created using the data.frame() function.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "BMI <- \tdata.frame(\n" +
                "   gender = c(\"Male\", \"Male\",\"Female\"), \n" +
                "   height = c(152, 171.5, 165), \n" +
                "   weight = c(81,93, 78),\n" +
                "   Age = c(42,38,26)\n" +
                ")\n" +
                "print(BMI)"));
        // Result row: three data rows, one per value position; height shows 152.0 and 165.0
        // because 171.5 sets one decimal for the whole column.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  gender height weight Age\n" +
                "1   Male  152.0     81  42\n" +
                "2   Male  171.5     93  38\n" +
                "3 Female  165.0     78  26 "));



        // Returns the freshly built list; each call gives a new list.
        return allItems;
    }
}
