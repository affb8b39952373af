/*
 * Shows a one-column scrolling list of R tutorial passages on arrays, factors, data frames,
 * operators, loops and functions. When the fragment's view is created, onCreateView inflates
 * home_details, calls getAllItemList to build a fresh list of DescriptionTopSetData entries from
 * string literals, and hands that list to a DescriptionAdapter set on the layout's recycler_view.
 * The order of the add calls is the order in which entries reach the adapter, so each code sample
 * is placed just before the entry holding its printed result. Nothing is read from arguments,
 * saved state or storage, so every created view gets the same content.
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

public class DescriptionTag18 extends Fragment {
    /**
     * Layout manager for the list; it is reassigned on every onCreateView call, so it always
     * belongs to the most recently created view.
     */
    private GridLayoutManager lLayout;

    /**
     * Builds the whole screen in one pass and returns the inflated root; the fragment framework
     * then adds that root to container itself.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root nothing is attached here, and the layout_ attributes on the root
        // element of home_details are not applied because there is no parent to generate layout
        // parameters from.
        View view = inflater.inflate(R.layout.home_details, null);


        // The data is built before the RecyclerView is configured; getAllItemList allocates a new
        // list on every call, so recreating the view rebuilds every entry instead of reusing
        // earlier ones.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives each entry the full width, so the grid behaves as a plain
        // vertical list; getActivity() is available here because onCreateView runs while the
        // fragment is attached.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast requires the view with id recycler_view in home_details to be a RecyclerView;
        // another view type there throws ClassCastException, and a missing id makes the following
        // calls throw NullPointerException.
        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Declares that adapter changes will not alter the RecyclerView's own size, letting it
        // skip re-measuring itself; the content here is set once and not changed afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the host activity as its Context and the list built above; all rows
        // come from this single call and none are added later.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns a new ArrayList of fifteen entries, each one passage of text; with no markup in the
     * strings, "\n" gives line breaks and "\n\n" blank lines to separate heading, prose and code.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // c('green','yellow') is recycled to fill 3×3×2 = 18 cells column by column, which is why
        // the next entry's output alternates the two colours and the second 3×3 slice, starting at
        // cell 10, begins with yellow.
        allItems.add(new DescriptionTopSetData("Arrays\n" +
                "\n" +
                "While matrices are confined to two dimensions, arrays can be of any number of dimensions. The array function takes a dim attribute which creates the required number of dimension. In the below example we create an array with two elements which are 3x3 matrices each.\n" +
                "\n" +
                "# Create an array.\n" +
                "a <- array(c('green','yellow'),dim = c(3,3,2))\n" +
                "print(a)"));

        // Printed output is kept as its own entry; escaped quotes reproduce R's quoting of
        // character values, and the padding spaces keep the columns as R laid them out.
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

        allItems.add(new DescriptionTopSetData("Factors\n" +
                "\n" +
                "Factors are the r-objects which are created using a vector. It stores the vector along with the distinct values of the elements in the vector as labels. The labels are always character irrespective of whether it is numeric or character or Boolean etc. in the input vector. They are useful in statistical modeling."));

        // The vector holds seven colours with three distinct values, so nlevels prints 3, as the
        // output entry below shows.
        allItems.add(new DescriptionTopSetData("Factors are created using the factor() function.The nlevels functions gives the count of levels.\n" +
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

        // Levels appear as green red yellow because factor sorts character levels alphabetically
        // by default, not in order of first appearance.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] green  green  yellow red    red    red   green \n" +
                "Levels: green red yellow\n" +
                "# applying the nlevels function we can know the number of distinct values\n" +
                "[1] 3"));

        allItems.add(new DescriptionTopSetData("Data Frames\n" +
                "\n" +
                "Data frames are tabular data objects. Unlike a matrix in data frame each column can contain different modes of data. The first column can be numeric while the second column can be character and third column can be logical. It is a list of vectors of equal length."));

        // Here code and its result share one entry instead of being split as in the earlier
        // examples; the \t after <- shows up as a literal tab in the displayed code.
        allItems.add(new DescriptionTopSetData("Data Frames are created using the data.frame() function.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "BMI <- \tdata.frame(\n" +
                "   gender = c(\"Male\", \"Male\",\"Female\"), \n" +
                "   height = c(152, 171.5, 165), \n" +
                "   weight = c(81,93, 78),\n" +
                "   Age = c(42,38,26)\n" +
                ")\n" +
                "print(BMI)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  gender height weight Age\n" +
                "1   Male  152.0     81  42\n" +
                "2   Male  171.5     93  38\n" +
                "3 Female  165.0     78  26 "));

        allItems.add(new DescriptionTopSetData("R - Operators\n" +
                "An operator is a symbol that tells the compiler to perform specific mathematical or logical manipulations. R language is rich in built-in operators and provides following types of operators.\n" +
                "\n" +
                "Types of Operators\n" +
                "\n" +
                "We have the following types of operators in R programming −\n" +
                "\n" +
                "Arithmetic Operators\n" +
                "Relational Operators\n" +
                "Logical Operators\n" +
                "Assignment Operators\n" +
                "Miscellaneous Operators"));

        allItems.add(new DescriptionTopSetData("R - Loops\n" +
                "There may be a situation when you need to execute a block of code several number of times. In general, statements are executed sequentially. The first statement in a function is executed first, followed by the second, and so on.\n" +
                "\n" +
                "Programming languages provide various control structures that allow for more complicated execution paths.\n" +
                "\n" +
                "A loop statement allows us to execute a statement or group of statements multiple times and the following is the general form of a loop statement in most of the programming languages −"));

        allItems.add(new DescriptionTopSetData("R - Functions\n" +
                "A function is a set of statements organized together to perform a specific task. R has a large number of in-built functions and the user can create their own functions.\n" +
                "\n" +
                "In R, a function is an object so the R interpreter is able to pass control to the function, along with arguments that may be necessary for the function to accomplish the actions.\n" +
                "\n" +
                "The function in turn performs its task and returns control to the interpreter as well as any result which may be stored in other objects."));

        allItems.add(new DescriptionTopSetData("Function Definition\n" +
                "\n" +
                "An R function is created by using the keyword function. The basic syntax of an R function definition is as follows −\n" +
                "\n" +
                "function_name <- function(arg_1, arg_2, ...) {\n" +
                "   Function body \n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Function Components\n" +
                "\n" +
                "The different parts of a function are −\n" +
                "\n" +
                "Function Name − This is the actual name of the function. It is stored in R environment as an object with this name.\n" +
                "\n" +
                "Arguments − An argument is a placeholder. When a function is invoked, you pass a value to the argument. Arguments are optional; that is, a function may contain no arguments. Also arguments can have default values.\n" +
                "\n" +
                "Function Body − The function body contains a collection of statements that defines what the function does.\n" +
                "\n" +
                "Return Value − The return value of a function is the last expression in the function body to be evaluated.\n" +
                "\n" +
                "R has many in-built functions which can be directly called in the program without defining them first. We can also create and use our own functions referred as user defined functions."));

        // Worked values for the shown output: seq(32,44) gives 13 numbers, mean(25:82) is
        // (25+82)/2 = 53.5, and sum(41:68) is 28 terms averaging 54.5, giving 1526.
        allItems.add(new DescriptionTopSetData("Built-in Function\n" +
                "\n" +
                "Simple examples of in-built functions are seq(), mean(), max(), sum(x) and paste(...) etc. They are directly called by user written programs. You can refer most widely used R functions.\n" +
                "\n" +
                "# Create a sequence of numbers from 32 to 44.\n" +
                "print(seq(32,44))\n" +
                "\n" +
                "# Find mean of numbers from 25 to 82.\n" +
                "print(mean(25:82))\n" +
                "\n" +
                "# Find sum of numbers frm 41 to 68.\n" +
                "print(sum(41:68))\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 32 33 34 35 36 37 38 39 40 41 42 43 44\n" +
                "[1] 53.5\n" +
                "[1] 1526"));

        // new.function prints i^2 for each i from 1 to a; the next entry repeats the definition so
        // that its call example can be read on its own.
        allItems.add(new DescriptionTopSetData("User-defined Function\n" +
                "\n" +
                "We can create user-defined functions in R. They are specific to what a user wants and once created they can be used like the built-in functions. Below is an example of how a function is created and used.\n" +
                "\n" +
                "# Create a function to print squares of numbers in sequence.\n" +
                "new.function <- function(a) {\n" +
                "   for(i in 1:a) {\n" +
                "      b <- i^2\n" +
                "      print(b)\n" +
                "   }\n" +
                "}"));

        // Calling new.function(6) prints the squares of 1 through 6, from 1 up to 36, one "[1]"
        // line each.
        allItems.add(new DescriptionTopSetData("Calling a Function\n" +
                "\n" +
                "# Create a function to print squares of numbers in sequence.\n" +
                "new.function <- function(a) {\n" +
                "   for(i in 1:a) {\n" +
                "      b <- i^2\n" +
                "      print(b)\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "# Call the function new.function supplying 6 as an argument.\n" +
                "new.function(6)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 1\n" +
                "[1] 4\n" +
                "[1] 9\n" +
                "[1] 16\n" +
                "[1] 25\n" +
                "[1] 36"));

        // The fragment keeps no field reference to this list; onCreateView passes it straight to
        // the adapter.
        return allItems;
    }
}
