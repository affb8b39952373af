/*
 * Displays a lesson on R loops and loop-control statements as a vertical column of text rows.
 * onCreateView inflates the shared code-detail layout, builds the rows through
 * getAllItemList_Bottom, and gives them to a DescriptionAdapter on a RecyclerView laid out by a
 * one-column GridLayoutManager. Titles, short descriptions and syntax blocks are all plain
 * strings, so their position in the list alone decides how the lesson reads.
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

public class DescriptionCode8 extends Fragment {

    /**
     * Replaced by a fresh manager each time the fragment's view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent view. The returned root is what the framework places into the
        // fragment's container.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // The manager takes its context from the hosting activity, which is attached while
        // onCreateView runs. One span gives a single column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast relies on recycler_view_code being a RecyclerView in this layout. If the id
        // were absent, findViewById would return null and setHasFixedSize would throw.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Declares that adapter changes do not alter the RecyclerView's own size, which holds here
        // because the list is never modified after binding.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The list is not copied before it reaches the adapter, so the rows are exactly the
        // sixteen entries built below.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Builds sixteen rows in a fixed order from literals, with a new list on every call.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R - Loops"));

        allItems.add(new DescriptionTopSetData("There may be a situation when you need to execute a block of code several number of times. In general, statements are executed sequentially. The first statement in a function is executed first, followed by the second, and so on."));

        allItems.add(new DescriptionTopSetData("Programming languages provide various control structures that allow for more complicated execution paths."));

        allItems.add(new DescriptionTopSetData("A loop statement allows us to execute a statement or group of statements multiple times"));

        allItems.add(new DescriptionTopSetData("R programming language provides the following kinds of loop to handle looping requirements."));

        // A heading row stands in for a table. No columns exist, so in each following loop row the
        // type name and its description share one string, split by \n.
        allItems.add(new DescriptionTopSetData("Loop Type & Description"));

        // The text before \n serves as the loop's name and the rest as its description, all in one
        // row.
        allItems.add(new DescriptionTopSetData("repeat loop\n" +
                "Executes a sequence of statements multiple times and abbreviates the code that manages the loop variable."));
        allItems.add(new DescriptionTopSetData("while loop\n" +
                "Repeats a statement or group of statements while a given condition is true. It tests the condition before executing the loop body."));

        // The line breaks and three-space indent are kept in the string, so the syntax block keeps
        // its shape when shown as text.
        allItems.add(new DescriptionTopSetData("The While loop executes the same code again and again until a stop condition is met.\n" +
                "\n" +
                "Syntax\n" +
                "\n" +
                "The basic syntax for creating a while loop in R is −\n" +
                "\n" +
                "while (test_expression) {\n" +
                "   statement\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Like a while statement, except that it tests the condition at the end of the loop body."));

        allItems.add(new DescriptionTopSetData("A For loop is a repetition control structure that allows you to efficiently write a loop that needs to execute a specific number of times.\n" +
                "\n" +
                "Syntax\n" +
                "\n" +
                "The basic syntax for creating a for loop statement in R is −\n" +
                "\n" +
                "for (value in vector) {\n" +
                "   statements\n" +
                "}"));

        // Nested braces and the break line are indented with spaces only, so the block's shape
        // depends on those spaces surviving display.
        allItems.add(new DescriptionTopSetData("he Repeat loop executes the same code again and again until a stop condition is met.\n" +
                "\n" +
                "Syntax\n" +
                "\n" +
                "The basic syntax for creating a repeat loop in R is −\n" +
                "\n" +
                "repeat { \n" +
                "   commands \n" +
                "   if(condition) {\n" +
                "      break\n" +
                "   }\n" +
                "}"));

        // The paragraphs inside this entry are separated by blank lines made of two \n in a row.
        allItems.add(new DescriptionTopSetData("Loop Control Statements\n" +
                "\n" +
                "Loop control statements change execution from its normal sequence. When execution leaves a scope, all automatic objects that were created in that scope are destroyed.\n" +
                "\n" +
                "R supports the following control statements. Click the following links to check their detail."));


        allItems.add(new DescriptionTopSetData("Control Statement & Description"));

        // The syntax line at the end holds just the keyword, so the row closes on a single word
        // after the blank line.
        allItems.add(new DescriptionTopSetData("The break statement in R programming language has the following two usages −\n" +
                "\n" +
                "When the break statement is encountered inside a loop, the loop is immediately terminated and program control resumes at the next statement following the loop.\n" +
                "\n" +
                "It can be used to terminate a case in the switch statement (covered in the next chapter).\n" +
                "\n" +
                "Syntax\n" +
                "\n" +
                "The basic syntax for creating a break statement in R is −\n" +
                "\n" +
                "break"));

        allItems.add(new DescriptionTopSetData("The next statement in R programming language is useful when we want to skip the current iteration of a loop without terminating it. On encountering next, the R parser skips further evaluation and starts next iteration of the loop.\n" +
                "\n" +
                "Syntax\n" +
                "\n" +
                "The basic syntax for creating a next statement in R is −\n" +
                "\n" +
                "next"));

        // The caller binds this list directly to the RecyclerView's adapter.
        return allItems;
    }
}
