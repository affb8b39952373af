/*
 * Shows a fixed lesson on functions as a scrolling, single-column list of text rows. When the view
 * is created, getAllItemList builds one DescriptionTopSetData per paragraph, and onCreateView
 * passes that list, with the host activity, to a DescriptionAdapter on the layout's RecyclerView.
 * Data moves one way, from the hard-coded strings to the adapter, and nothing is read from or
 * written to the Bundle. The only state kept on the instance is the layout manager, which is
 * rebuilt each time the view is created.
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

/**
 * Each fragment instance owns its own list and layout manager, so two instances on screen share no
 * state.
 */
public class DescriptionTag5 extends Fragment {

    /**
     * Set in onCreateView and replaced on every view rebuild, so it always belongs to the latest
     * RecyclerView; no other member reads it.
     */
    private GridLayoutManager lLayout;


    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so all setup must stay in onCreateView rather than here.
     */
    public DescriptionTag5() {
        // Required empty public constructor
    }


    /**
     * Builds the whole screen on each call in a fixed order: inflate, build the items, configure
     * the RecyclerView, attach the adapter. The root is inflated without a parent and returned for
     * the framework to attach. Because container and savedInstanceState go unused, content always
     * comes fresh from getAllItemList.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.description_details, null);
        // The list is complete before the adapter is created, so the adapter receives all 23 rows
        // at once and never needs a change notification.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single column, so each row takes the full width and the grid
        // behaves like a vertical list; a value of 2 would place rows side by side in pairs.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on adapter content, so it can
        // skip re-measuring itself when items change; here the list never changes after it is
        // attached.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the list object itself, and row positions follow the order in which
        // getAllItemList added the entries.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }



    /**
     * Returns a new ArrayList on every call, with 23 entries in reading order: a title row, then
     * paragraphs and code samples, each sample followed by a row holding the output it prints.
     * Each string becomes exactly one DescriptionTopSetData, and its embedded newline escapes are
     * characters inside that single entry, so a heading and its body stay in one row.
     */
    private List<DescriptionTopSetData> getAllItemList() {


            List<DescriptionTopSetData> allItems = new ArrayList<>();
            allItems.add(new DescriptionTopSetData("R - Functions"));
            allItems.add(new DescriptionTopSetData("A function is a set of statements organized together to perform a specific task. R has a large number of in-built functions and the user can create their own functions."));
            allItems.add(new DescriptionTopSetData("In R, a function is an object so the R interpreter is able to pass control to the function, along with arguments that may be necessary for the function to accomplish the actions."));
            allItems.add(new DescriptionTopSetData("The function in turn performs its task and returns control to the interpreter as well as any result which may be stored in other objects."));
            // The double newline separates the heading from its body, and the code sample's
            // indentation is literal spaces inside the string.
            allItems.add(new DescriptionTopSetData("Function Definition\n\nAn R function is created by using the keyword function. The basic syntax of an R function definition is as follows −\n\nfunction_name <- function(arg_1, arg_2, ...) {\n   Function body \n}"));
            allItems.add(new DescriptionTopSetData("Function Components\n\nThe different parts of a function are −"));
            allItems.add(new DescriptionTopSetData("Function Name − This is the actual name of the function. It is stored in R environment as an object with this name.\n\nArguments − An argument is a placeholder. When a function is invoked, you pass a value to the argument. Arguments are optional; that is, a function may contain no arguments. Also arguments can have default values.\n\nFunction Body − The function body contains a collection of statements that defines what the function does.\n\nReturn Value − The return value of a function is the last expression in the function body to be evaluated."));
            allItems.add(new DescriptionTopSetData("R has many in-built functions which can be directly called in the program without defining them first. We can also create and use our own functions referred as user defined functions."));
            allItems.add(new DescriptionTopSetData("Built-in Function\n\nSimple examples of in-built functions are seq(), mean(), max(), sum(x) and paste(...) etc. They are directly called by user written programs. You can refer most widely used R functions"));
            // A code sample and the next entry, which begins by referring to "the above code",
            // form a pair; keep them adjacent when reordering or inserting rows.
            allItems.add(new DescriptionTopSetData("# Create a sequence of numbers from 32 to 44.\nprint(seq(32,44))\n\n# Find mean of numbers from 25 to 82.\nprint(mean(25:82))\n\n# Find sum of numbers from 41 to 68.\nprint(sum(41:68))"));
            allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[1] 32 33 34 35 36 37 38 39 40 41 42 43 44\n[1] 53.5\n[1] 1526"));
            allItems.add(new DescriptionTopSetData("User-defined Function\n\nWe can create user-defined functions in R. They are specific to what a user wants and once created they can be used like the built-in functions. Below is an example of how a function is created and used.\n\n# Create a function to print squares of numbers in sequence.\nnew.function <- function(a) {\n   for(i in 1:a) {\n      b <- i^2\n      print(b)\n   }\n}\t"));
            allItems.add(new DescriptionTopSetData("Calling a Function\n\n# Create a function to print squares of numbers in sequence.\nnew.function <- function(a) {\n   for(i in 1:a) {\n      b <- i^2\n      print(b)\n   }\n}\n\n# Call the function new.function supplying 6 as an argument.\nnew.function(6)"));
            allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[1] 1\n[1] 4\n[1] 9\n[1] 16\n[1] 25\n[1] 36"));
            // This entry holds both the sample and its output in one string instead of splitting
            // them across two rows like the neighbouring pairs; the tab escape is part of the
            // text.
            allItems.add(new DescriptionTopSetData("Calling a Function without an Argument\n# Create a function without an argument.\nnew.function <- function() {\n   for(i in 1:5) {\n      print(i^2)\n   }\n}\t\n\n# Call the function without supplying an argument.\nnew.function()\nWhen we execute the above code, it produces the following result −\n\n[1] 1\n[1] 4\n[1] 9\n[1] 16\n[1] 25"));
            allItems.add(new DescriptionTopSetData("Calling a Function with Argument Values (by position and by name)\nThe arguments to a function call can be supplied in the same sequence as defined in the function or they can be supplied in a different sequence but assigned to the names of the arguments."));
            allItems.add(new DescriptionTopSetData("# Create a function with arguments.\nnew.function <- function(a,b,c) {\n   result <- a * b + c\n   print(result)\n}\n\n# Call the function by position of arguments.\nnew.function(5,3,11)\n\n# Call the function by names of the arguments.\nnew.function(a = 11, b = 5, c = 3)"));
            allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[1] 26\n[1] 58"));
            allItems.add(new DescriptionTopSetData("Calling a Function with Default Argument\nWe can define the value of the arguments in the function definition and call the function without supplying any argument to get the default result. But we can also call such functions by supplying new values of the argument and get non default result."));
            allItems.add(new DescriptionTopSetData("# Create a function with arguments.\nnew.function <- function(a = 3, b = 6) {\n   result <- a * b\n   print(result)\n}\n\n# Call the function without giving any argument.\nnew.function()\n\n# Call the function with giving new values of the argument.\nnew.function(9,5)"));
            allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[1] 18\n[1] 45"));
            allItems.add(new DescriptionTopSetData("Lazy Evaluation of Function\nArguments to functions are evaluated lazily, which means so they are evaluated only when needed by the function body.\n\n# Create a function with arguments.\nnew.function <- function(a, b) {\n   print(a^2)\n   print(a)\n   print(b)\n}\n\n# Evaluate the function without supplying one of the arguments.\nnew.function(6)"));
            // Escaped quotes put literal quote characters into the text; this entry closes the
            // list at index 22.
            allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n\n[1] 36\n[1] 6\nError in print(b) : argument \"b\" is missing, with no default"));

            return allItems;


        }


}
