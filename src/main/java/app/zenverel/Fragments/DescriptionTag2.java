/*
 * Shows a one-column list of introductory R passages: starting the R prompt, a Hello World program
 * typed at the prompt and run as a script with Rscript, and how comments are written. onCreateView
 * inflates description_details, builds the entries with getAllItemList and attaches them to
 * recycler_view through a DescriptionAdapter. A fresh list is created each time the view is made,
 * in the order the add calls appear.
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

public class DescriptionTag2 extends Fragment {
    /**
     * Reassigned on every onCreateView call, so it is tied to the latest view only.
     */
    private GridLayoutManager lLayout;

    /**
     * Inflates without a parent, builds the data, then sets a full-width single-span layout, fixed
     * size and the adapter, in that order, before returning the root for the framework to attach.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the layout_ attributes on the root of description_details are ignored;
        // the returned view is added to container by the framework.
        View view = inflater.inflate(R.layout.description_details, null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast fails with ClassCastException if recycler_view in description_details is not a
        // RecyclerView.
        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Builds ten entries; "\n" gives line breaks and \" produces the double quotes that R prints
     * around strings.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("we will start learning R programming by writing a \"Hello, World!\" program. Depending on the needs, you can program either at R command prompt or you can use an R script file to write your program. Let's check both one by one."));

        allItems.add(new DescriptionTopSetData("R Command Prompt\n" +
                "\n" +
                "Once you have R environment setup, then it’s easy to start your R command prompt by just typing the following command at your command prompt −\n" +
                "\n" +
                "$ R"));

        // Lines starting with > reproduce what is typed at the interactive prompt, followed by R's
        // "[1]" output line.
        allItems.add(new DescriptionTopSetData("This will launch R interpreter and you will get a prompt > where you can start typing your program as follows −\n" +
                "\n" +
                "> myString <- \"Hello, World!\"\n" +
                "> print ( myString)\n" +
                "[1] \"Hello, World!\""));

        allItems.add(new DescriptionTopSetData("Here first statement defines a string variable myString, where we assign a string \"Hello, World!\" and then next statement print() is being used to print the value stored in variable myString."));

        allItems.add(new DescriptionTopSetData("R Script File\n" +
                "\n" +
                "Usually, you will do your programming by writing your programs in script files and then you execute those scripts at your command prompt with the help of R interpreter called Rscript. So let's start with writing following code in a text file called test.R as under −\n" +
                "\n" +
                "# My first program in R Programming\n" +
                "myString <- \"Hello, World!\"\n" +
                "\n" +
                "print ( myString)"));

        allItems.add(new DescriptionTopSetData("Save the above code in a file test.R and execute it at Linux command prompt as given below. Even if you are using Windows or other system, syntax will remain same.\n" +
                "\n" +
                "$ Rscript test.R"));

        allItems.add(new DescriptionTopSetData("When we run the above program, it produces the following result.\n" +
                "\n" +
                "[1] \"Hello, World!\""));

        allItems.add(new DescriptionTopSetData("Comments\n" +
                "\n" +
                "Comments are like helping text in your R program and they are ignored by the interpreter while executing your actual program. Single comment is written using # in the beginning of the statement as follows −\n" +
                "\n" +
                "# My first program in R Programming"));

        // The quoted R string inside if(FALSE) itself spans a line break, showing that one string
        // can hold several lines; the block never runs because its condition is FALSE.
        allItems.add(new DescriptionTopSetData("R does not support multi-line comments but you can perform a trick which is something as follows −\n" +
                "\n" +
                "if(FALSE) {\n" +
                "   \"This is a demo for multi-line comments and it should be put inside either a single\n" +
                "      OR double quote\"\n" +
                "}\n" +
                "\n" +
                "myString <- \"Hello, World!\"\n" +
                "print ( myString)"));

        allItems.add(new DescriptionTopSetData("Though above comments will be executed by R interpreter, they will not interfere with your actual program. You should put such comments inside, either single or double quote."));


        return allItems;
    }
}
