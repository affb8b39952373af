/*
 * Shows a fixed introductory page on R, covering what it is, its features, a first program, script
 * files and comments, as a scrolling single-column list. Unlike the description_details fragments
 * it inflates the home_details layout, but it wires the RecyclerView the same way: build the
 * entries with getAllItemList, then hand them to a DescriptionAdapter through a one-span grid. The
 * 13 entries are hard-coded strings wrapped in DescriptionTopSetData and shown in insertion order.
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

public class DescriptionTag16 extends Fragment {
    /**
     * Assigned anew in each onCreateView call and not read elsewhere; a fresh manager is required
     * per RecyclerView, since a layout manager attaches to only one at a time.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses home_details rather than description_details, so that layout must also provide a
        // RecyclerView with id recycler_view; null as the parent returns the view unattached for
        // the fragment manager to place.
        View view = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With a span count of 1, each of the 13 entries spans the full width, so the grid works
        // as a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // A missing recycler_view id in home_details would make this null and the next line throw.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // The RecyclerView's size does not follow its content, so item changes need not trigger a
        // re-measure of the view itself; the content here is fixed anyway.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Safe to pass getActivity() here because the fragment is attached whenever onCreateView
        // runs.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Creates a new list per call; position 0 is the page title, positions 1 to 7 cover the
     * introduction and features, and 8 to 12 the basic syntax section.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Title row at adapter position 0.
        allItems.add(new DescriptionTopSetData("R - Overview"));
        allItems.add(new DescriptionTopSetData("R is a programming language and software environment for statistical analysis, graphics representation and reporting. R was created by Ross Ihaka and Robert Gentleman at the University of Auckland, New Zealand, and is currently developed by the R Development Core Team."));
        allItems.add(new DescriptionTopSetData("The core of R is an interpreted computer language which allows branching and looping as well as modular programming using functions. R allows integration with the procedures written in the C, C++, .Net, Python or FORTRAN languages for efficiency."));
        allItems.add(new DescriptionTopSetData("R is freely available under the GNU General Public License, and pre-compiled binary versions are provided for various operating systems like Linux, Windows and Mac."));
        allItems.add(new DescriptionTopSetData("R is free software distributed under a GNU-style copy left, and an official part of the GNU project called GNU S."));
        // Heading and paragraphs are one entry, with blank lines from doubled line breaks
        // separating them inside a single row.
        allItems.add(new DescriptionTopSetData("Evolution of R\n" +
                "\n" +
                "R was initially written by Ross Ihaka and Robert Gentleman at the Department of Statistics of the University of Auckland in Auckland, New Zealand. R made its first appearance in 1993.\n" +
                "\n" +
                "A large group of individuals has contributed to R by sending code and bug reports.\n" +
                "\n" +
                "Since mid-1997 there has been a core group (the \"R Core Team\") who can modify the R source code archive."));
        allItems.add(new DescriptionTopSetData("Features of R\n" +
                "\n" +
                "As stated earlier, R is a programming language and software environment for statistical analysis, graphics representation and reporting. The following are the important features of R −"));
        // Starts with a line break, so this row opens with an empty line before the first feature.
        allItems.add(new DescriptionTopSetData("\n" +
                "R is a well-developed, simple and effective programming language which includes conditionals, loops, user defined recursive functions and input and output facilities.\n" +
                "\n" +
                "R has an effective data handling and storage facility,\n" +
                "\n" +
                "R provides a suite of operators for calculations on arrays, lists, vectors and matrices.\n" +
                "\n" +
                "R provides a large, coherent and integrated collection of tools for data analysis.\n" +
                "\n" +
                "R provides graphical facilities for data analysis and display either directly at the computer or printing at the papers."));
        // Second section heading; only a single line break separates it from its paragraph, so no
        // blank line appears between them.
        allItems.add(new DescriptionTopSetData("R - Basic Syntax\n" +
                "As a convention, we will start learning R programming by writing a \"Hello, World!\" program. Depending on the needs, you can program either at R command prompt or you can use an R script file to write your program. Let's check both one by one."));
        // Includes both the shell command and the console session, with the prompt characters kept
        // as literal text.
        allItems.add(new DescriptionTopSetData("R Command Prompt\n" +
                "\n" +
                "Once you have R environment setup, then it’s easy to start your R command prompt by just typing the following command at your command prompt −\n" +
                "\n" +
                "$ R\n" +
                "This will launch R interpreter and you will get a prompt > where you can start typing your program as follows −\n" +
                "\n" +
                "> myString <- \"Hello, World!\"\n" +
                "> print ( myString)\n" +
                "[1] \"Hello, World!\""));
        // Explanation row that refers back to the console example in the entry just before it.
        allItems.add(new DescriptionTopSetData("Here first statement defines a string variable myString, where we assign a string \"Hello, World!\" and then next statement print() is being used to print the value stored in variable myString."));
        // Script listing, run command and output are kept together in one entry, so their relative
        // order is fixed inside the string.
        allItems.add(new DescriptionTopSetData("R Script File\n" +
                "\n" +
                "Usually, you will do your programming by writing your programs in script files and then you execute those scripts at your command prompt with the help of R interpreter called Rscript. So let's start with writing following code in a text file called test.R as under −\n" +
                "\n" +
                "# My first program in R Programming\n" +
                "myString <- \"Hello, World!\"\n" +
                "\n" +
                "print ( myString)\n" +
                "Save the above code in a file test.R and execute it at Linux command prompt as given below. Even if you are using Windows or other system, syntax will remain same.\n" +
                "\n" +
                "$ Rscript test.R \n" +
                "When we run the above program, it produces the following result.\n" +
                "\n" +
                "[1] \"Hello, World!\""));
        // Last entry, at position 12; the multi-line string inside the R sample contains a real
        // line break that is shown as written.
        allItems.add(new DescriptionTopSetData("Comments\n" +
                "\n" +
                "Comments are like helping text in your R program and they are ignored by the interpreter while executing your actual program. Single comment is written using # in the beginning of the statement as follows −\n" +
                "\n" +
                "# My first program in R Programming\n" +
                "R does not support multi-line comments but you can perform a trick which is something as follows −\n" +
                "\n" +
                "if(FALSE) {\n" +
                "   \"This is a demo for multi-line comments and it should be put inside either a single\n" +
                "      OR double quote\"\n" +
                "}\n" +
                "\n" +
                "myString <- \"Hello, World!\"\n" +
                "print ( myString)"));
        return allItems;
    }
}
