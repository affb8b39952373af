/*
 * Shows a one-column list of R passages on variables: valid names, the three assignment operators,
 * dynamic typing, listing variables with ls() and deleting them with rm(). onCreateView inflates
 * description_details, calls getAllItemList for a fresh list of DescriptionTopSetData entries and
 * gives it to a DescriptionAdapter on recycler_view. Each DescriptionTopSetData is built from a
 * single string, so section titles such as "R - Variables" are entries of their own, placed before
 * the text they introduce.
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

public class DescriptionTag3 extends Fragment {
    /**
     * Replaced on each onCreateView call; it always refers to the latest view's layout manager.
     */
    private GridLayoutManager lLayout;

    /**
     * Creates the view tree, fills it and returns the root for the framework to add to container.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the root's layout_ attributes are not applied and nothing is
        // attached here.
        View view = inflater.inflate(R.layout.description_details, null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 puts one entry per row across the full width, so the grid acts as a
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Declares that adapter updates leave the RecyclerView's own size unchanged, so it need
        // not re-measure itself; the list is set once.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }



    /**
     * Builds nineteen entries in display order; code samples and the output they produce sit in
     * consecutive entries.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R - Variables"));

        allItems.add(new DescriptionTopSetData("A variable provides us with named storage that our programs can manipulate. A variable in R can store an atomic vector, group of atomic vectors or a combination of many Robjects. A valid variable name consists of letters, numbers and the dot or underline characters. The variable name starts with a letter or the dot not followed by a number."));

        // Name, validity and reason are separated only by tab characters, so how the columns line
        // up depends on how the displaying view expands tabs.
        allItems.add(new DescriptionTopSetData("Variable Name\tValidity\tReason\n" +
                "var_name2.\tvalid\tHas letters, numbers, dot and underscore\n" +
                "var_name%\tInvalid\tHas the character '%'. Only dot(.) and underscore allowed.\n" +
                "2var_name\tinvalid\tStarts with a number\n" +
                ".var_name ,\n" +
                "var.name\tvalid\tCan start with a dot(.) but the dot(.)should not be followed by a number.\n" +
                ".2var_name\tinvalid\tThe starting dot is followed by a number making it invalid.\n" +
                "_var_name\tinvalid\tStarts with _ which is not valid"));

        allItems.add(new DescriptionTopSetData("Variable Assignment\n" +
                "\n" +
                "The variables can be assigned values using leftward, rightward and equal to operator. The values of the variables can be printed using print() or cat()function. The cat() function combines multiple items into a continuous print output."));

        // In the Java source "\\n" yields a backslash followed by n, so the reader sees the R
        // escape \n inside each cat call rather than a line break.
        allItems.add(new DescriptionTopSetData("# Assignment using equal operator.\n" +
                "var.1 = c(0,1,2,3)           \n" +
                "\n" +
                "# Assignment using leftward operator.\n" +
                "var.2 <- c(\"learn\",\"R\")   \n" +
                "\n" +
                "# Assignment using rightward operator.   \n" +
                "c(TRUE,1) -> var.3           \n" +
                "\n" +
                "print(var.1)\n" +
                "cat (\"var.1 is \", var.1 ,\"\\n\")\n" +
                "cat (\"var.2 is \", var.2 ,\"\\n\")\n" +
                "cat (\"var.3 is \", var.3 ,\"\\n\")"));

        // c(TRUE,1) prints as "1 1" because TRUE is coerced to the numeric 1, as the following
        // note entry explains.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 0 1 2 3\n" +
                "var.1 is  0 1 2 3 \n" +
                "var.2 is  learn R \n" +
                "var.3 is  1 1"));

        allItems.add(new DescriptionTopSetData("Note − The vector c(TRUE,1) has a mix of logical and numeric class. So logical class is coerced to numeric class making TRUE as 1."));

        allItems.add(new DescriptionTopSetData("Data Type of a Variable\n" +
                "\n" +
                "In R, a variable itself is not declared of any data type, rather it gets the data type of the R - object assigned to it. So R is called a dynamically typed language, which means that we can change a variable’s data type of the same variable again and again when using it in a program."));

        // The same variable is reassigned three times: a string gives character, 34.5 gives
        // numeric, and the L suffix on 27L gives integer.
        allItems.add(new DescriptionTopSetData("var_x <- \"Hello\"\n" +
                "cat(\"The class of var_x is \",class(var_x),\"\\n\")\n" +
                "\n" +
                "var_x <- 34.5\n" +
                "cat(\"  Now the class of var_x is \",class(var_x),\"\\n\")\n" +
                "\n" +
                "var_x <- 27L\n" +
                "cat(\"   Next the class of var_x becomes \",class(var_x),\"\\n\")"));

        // The growing leading spaces in the output come from the spaces inside the cat strings of
        // the previous entry.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "The class of var_x is  character \n" +
                "   Now the class of var_x is  numeric \n" +
                "      Next the class of var_x becomes  integer"));

        allItems.add(new DescriptionTopSetData("Finding Variables\n" +
                "\n" +
                "To know all the variables currently available in the workspace we use the ls() function. Also the ls() function can use patterns to match the variable names.\n" +
                "\n" +
                "print(ls())"));

        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"my var\"     \"my_new_var\" \"my_var\"     \"var.1\"      \n" +
                "[5] \"var.2\"      \"var.3\"      \"var.name\"   \"var_name2.\"\n" +
                "[9] \"var_x\"      \"varname\" "));

        allItems.add(new DescriptionTopSetData("Note − It is a sample output depending on what variables are declared in your environment.\n" +
                "\n" +
                "The ls() function can use patterns to match the variable names.\n" +
                "\n" +
                "# List the variables starting with the pattern \"var\".\n" +
                "print(ls(pattern = \"var\"))   "));

        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"my var\"     \"my_new_var\" \"my_var\"     \"var.1\"      \n" +
                "[5] \"var.2\"      \"var.3\"      \"var.name\"   \"var_name2.\"\n" +
                "[9] \"var_x\"      \"varname\"   "));

        // The sample calls ls(all.name = TRUE); R's partial matching of argument names resolves
        // all.name to all.names.
        allItems.add(new DescriptionTopSetData("The variables starting with dot(.) are hidden, they can be listed using \"all.names = TRUE\" argument to ls() function.\n" +
                "\n" +
                "print(ls(all.name = TRUE))"));

        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \".cars\"        \".Random.seed\" \".var_name\"    \".varname\"     \".varname2\"   \n" +
                "[6] \"my var\"       \"my_new_var\"   \"my_var\"       \"var.1\"        \"var.2\"        \n" +
                "[11]\"var.3\"        \"var.name\"     \"var_name2.\"   \"var_x\"  "));

        allItems.add(new DescriptionTopSetData("Deleting Variables\n" +
                "\n" +
                "Variables can be deleted by using the rm() function. Below we delete the variable var.3. On printing the value of the variable error is thrown.\n" +
                "\n" +
                "rm(var.3)\n" +
                "print(var.3)"));

        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"var.3\"\n" +
                "Error in print(var.3) : object 'var.3' not found"));


        // character(0) is how R prints an empty character vector, which is what ls() returns once
        // rm(list = ls()) has removed everything.
        allItems.add(new DescriptionTopSetData("All the variables can be deleted by using the rm() and ls() function together.\n" +
                "\n" +
                "rm(list = ls())\n" +
                "print(ls())\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "character(0)"));

        // A new list on every call; the fragment keeps no reference to it after onCreateView
        // passes it on.
        return allItems;
    }
}
