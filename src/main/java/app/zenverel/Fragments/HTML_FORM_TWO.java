/*
 * Shows a fixed set of R question-and-answer cards in a single-column RecyclerView. onCreateView
 * inflates the home_details layout, builds the card list with getAllItemList, and hands the list
 * and the host activity to DescriptionAdapter, which renders it. The list is rebuilt from string
 * literals on every view creation, so no state is shared between views. The order of the add calls
 * is the order of the cards on screen.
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

public class HTML_FORM_TWO extends Fragment {
    /**
     * Holds the layout manager of the newest view only, because each onCreateView replaces it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is not attached here; the framework attaches the
        // returned view to the container. The layout must contain a RecyclerView with id
        // recycler_view, or the calls on rView below throw a NullPointerException.
        View view =  inflater.inflate(R.layout.home_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 turns the grid into a single vertical column with one card per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip re-measuring itself when adapter content changes; this
        // fragment never changes the list after handing it over.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as its context and this same list instance, so list index
        // i is card i.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Builds 24 cards in display order. Each string holds a question, a newline and then its
     * answer. The adapter receives the whole string as one item, so any split into question and
     * answer happens there.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Name a R packages which is used to read XML files.\n" +
                "The package named \"XML\" is used to read and process the XML files."));

        allItems.add(new DescriptionTopSetData("Can we update and delete any of the elements in a list?\n" +
                "We can update any of the element but we can delete only the element at the end of the list."));

        allItems.add(new DescriptionTopSetData("Give the general expression to create a matrix in R.\n" +
                "The general expression to create a matrix in R is - matrix(data, nrow, ncol, byrow, dimnames)"));

        allItems.add(new DescriptionTopSetData("which function is used to create a boxplot graph in R?\n" +
                "The boxplot() function is used to create boxplots in R. It takes a formula and a data frame as inputs to create the boxplots."));

        allItems.add(new DescriptionTopSetData("In doing time series analysis, what does frequency = 6 means in the ts() function?\n" +
                "Frequency 6 indicates the time interval for the time series data is every 10 minutes of an hour."));

        allItems.add(new DescriptionTopSetData("What is reshaping of data in R?\n" +
                "In R the data objects can be converted from one form to another. For example we can create a data frame by merging many lists. This involves a series of R commands to bring the data into the new format. This is called data reshaping."));


        allItems.add(new DescriptionTopSetData("What is the output of runif(4)?\n" +
                "It generates 4 random numbers between 0 and 1."));

        // Blank lines inside a string stay inside the same card; they do not create extra cards.
        allItems.add(new DescriptionTopSetData("How to get a list of all the packages installed in R ?\n" +
                "Use the command\n" +
                "\n" +
                "installed.packages()"));


        allItems.add(new DescriptionTopSetData("What is expected from running the command - strsplit(x,\"e\")?\n" +
                "It splits the strings in vector x into substrings at the position of letter e."));

        allItems.add(new DescriptionTopSetData("Give a R script to extract all the unique words in uppercase from the string - \"The quick brown fox jumps over the lazy dog\".\n" +
                "x <- \"The quick brown fox jumps over the lazy dog\"\n" +
                "split.string <- strsplit(x, \" \")\n" +
                "extract.words <- split.string[[1]]\n" +
                "result <- unique(toupper(extract.words))\n" +
                "print(result)"));


        allItems.add(new DescriptionTopSetData("Vector v is c(1,2,3,4) and list x is list(5:8), what is the output of v*x[1]?\n" +
                "Error in v * x[1] : non-numeric argument to binary operator"));


        allItems.add(new DescriptionTopSetData("Vector v is c(1,2,3,4) and list x is list(5:8), what is the output of v*x[[1]]?\n" +
                "[1] 5 12 21 32"));


        allItems.add(new DescriptionTopSetData("What does unlist() do?\n" +
                "It converts a list to a vector."));

        allItems.add(new DescriptionTopSetData("Give the R expression to get 26 or less heads from a 51 tosses of a coin using pbinom.\n" +
                "x <- pbinom(26,51,0.5)\n" +
                "print(x)"));


        allItems.add(new DescriptionTopSetData("X is the vector c(5,9.2,3,8.51,NA), What is the output of mean(x)?\n" +
                "NA"));

        allItems.add(new DescriptionTopSetData("How do you convert the data in a JSON file to a data frame?\n" +
                "Using the function as.data.frame()"));

        allItems.add(new DescriptionTopSetData("Give a function in R that replaces all missing values of a vector x with the sum of elements of that vector?\n" +
                "function(x) { x[is.na(x)] <- sum(x, na.rm = TRUE); x }"));

        allItems.add(new DescriptionTopSetData("What is the use of apply() in R?\n" +
                "It is used to apply the same function to each of the elements in an Array. For example finding the mean of the rows in every row."));

        allItems.add(new DescriptionTopSetData("Is an array a matrix or a matrix an array?\n" +
                "Every matrix can be called an array but not the reverse. Matrix is always two dimensional but array can be of any dimension."));

        // The trailing blank lines are kept as part of this card's text.
        allItems.add(new DescriptionTopSetData("What is the difference between \"%%\" and \"%/%\"?\n" +
                "\"%%\" gives remainder of the division of first vector with second while \"%/%\" gives the quotient of the division of first vector with second.\n\n" ));

        allItems.add(new DescriptionTopSetData("What is the use of the command - install.packages(file.choose(), repos=NULL)?\n" +
                "It is used to install a r package from local directory by browsing and selecting the file."));

        // This entry and the next pack several question-answer pairs into one string, separated by
        // blank lines. This one holds 2 questions and the next holds 3, so the 24 cards carry 27
        // questions in all.
        allItems.add(new DescriptionTopSetData("Give the syntax for creating scatterplot matrices.\n" +
                "pairs(formula, data)\n" +
                "Where formula represents the series of variables used in pairs and data represents the data set from which the variables will be taken.\n\n" +
                "What is the difference between subset() function and sample() function in R?\n" +
                "The subset() functions is used to select variables and observations. The sample() function is used to choose a random sample of size n from a dataset."));


        allItems.add(new DescriptionTopSetData("How do you check if \"m\" is a matrix data object in R?\n" +
                "is.matrix(m) should retrun TRUE.\n\n" +
                "What is the output for the below expression all(NA==NA)?\n" +
                "[1] NA\n\n" +
                "How to obtain the transpose of a matrix in R?\n" +
                "The function t() is used for transposing a matrix. Example - t(m) , where m is a matrix."));


        allItems.add(new DescriptionTopSetData("What is the use of \"next\" statement in R?\n" +
                "The \"next\" statement in R programming language is useful when we want to skip the current iteration of a loop without terminating it."));



        // Returns a new ArrayList on each call, so each created view gets its own list.
        return  allItems;
    }
}
