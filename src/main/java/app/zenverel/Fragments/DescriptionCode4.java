/*
 * Shows a fixed tutorial page on R factors as a single-column scrolling list. When the fragment's
 * view is created, onCreateView inflates the shared code-page layout and asks
 * getAllItemList_Bottom for a newly built list of text entries. It then hands that list, with the
 * host activity, to a DescriptionAdapter set on the layout's RecyclerView. All content is
 * hard-coded string literals, and the only field is replaced on each view creation.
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

public class DescriptionCode4 extends Fragment {
    /**
     * Holds the layout manager made in the latest onCreateView call; each view creation assigns a
     * new one, so a recreated view never reuses the manager of an earlier view.
     */
    private GridLayoutManager lLayout;




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the root means the view is not attached here; the fragment framework
        // adds the returned view to its container after this method returns.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        // Entries are built before the RecyclerView is looked up; each call yields a new
        // ArrayList, so recreating the view rebuilds the content from the literals below.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 makes the grid a single column, so every entry takes the full width
        // and the list scrolls vertically, the grid's default orientation.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast relies on the layout holding a RecyclerView with this id; if findViewById finds
        // none it returns null and the next call throws a NullPointerException.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Tells the RecyclerView that adapter content changes never alter its own size, so it can
        // skip a full relayout; the list here is set once and not modified afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null at this point because onCreateView runs only while the
        // fragment is attached to its activity.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }


    /**
     * Wraps each string in one DescriptionTopSetData, appended in list order: a title, a prose
     * entry, then R code entries, each usually followed by an entry holding its printed result.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R - Factors"));

        allItems.add(new DescriptionTopSetData("Factors are the data objects which are used to categorize the data and store it as levels. They can store both strings and integers. They are useful in the columns which have a limited number of unique values. Like \"Male, \"Female\" and True, False etc. They are useful in data analysis for statistical modeling."));

        // Embedded newlines, including blank lines, are part of the displayed text, and every
        // double quote belonging to the R code is escaped in the Java literal, so the code reads
        // on screen exactly as written.
        allItems.add(new DescriptionTopSetData("Factors are created using the factor () function by taking a vector as input.\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "# Create a vector as input.\n" +
                "data <- c(\"East\",\"West\",\"East\",\"North\",\"North\",\"East\",\"West\",\"West\",\"West\",\"East\",\"North\")\n" +
                "\n" +
                "print(data)\n" +
                "print(is.factor(data))\n" +
                "\n" +
                "# Apply the factor function.\n" +
                "factor_data <- factor(data)\n" +
                "\n" +
                "print(factor_data)\n" +
                "print(is.factor(factor_data))"));


        // The output is typed text, not computed, so it must be edited by hand whenever the R code
        // above changes; e.g. the levels line lists East North West, the alphabetical order of the
        // three distinct values in data.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                " [1] \"East\"  \"West\"  \"East\"  \"North\" \"North\" \"East\"  \"West\"  \"West\"  \"West\"  \"East\" \"North\"\n" +
                "[1] FALSE\n" +
                " [1] East  West  East  North North East  West  West  West  East  North\n" +
                "Levels: East North West\n" +
                "[1] TRUE"));

        allItems.add(new DescriptionTopSetData("Factors in Data Frame\n" +
                "\n" +
                "On creating any data frame with a column of text data, R treats the text column as categorical data and creates factors on it.\n" +
                "\n" +
                "# Create the vectors for data frame.\n" +
                "height <- c(132,151,162,139,166,147,122)\n" +
                "weight <- c(48,49,66,53,67,52,40)\n" +
                "gender <- c(\"male\",\"male\",\"female\",\"female\",\"male\",\"female\",\"male\")\n" +
                "\n" +
                "# Create the data frame.\n" +
                "input_data <- data.frame(height,weight,gender)\n" +
                "print(input_data)\n" +
                "\n" +
                "# Test if the gender column is a factor.\n" +
                "print(is.factor(input_data$gender))\n" +
                "\n" +
                "# Print the gender column so see the levels.\n" +
                "print(input_data$gender)"));


        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  height weight gender\n" +
                "1    132     48   male\n" +
                "2    151     49   male\n" +
                "3    162     66 female\n" +
                "4    139     53 female\n" +
                "5    166     67   male\n" +
                "6    147     52 female\n" +
                "7    122     40   male\n" +
                "[1] TRUE\n" +
                "[1] male   male   female female male   female male  \n" +
                "Levels: female male"));


        allItems.add(new DescriptionTopSetData("Changing the Order of Levels\n" +
                "\n" +
                "The order of the levels in a factor can be changed by applying the factor function again with new order of the levels.\n" +
                "\n" +
                "data <- c(\"East\",\"West\",\"East\",\"North\",\"North\",\"East\",\"West\",\"West\",\"West\",\"East\",\"North\")\n" +
                "# Create the factors\n" +
                "factor_data <- factor(data)\n" +
                "print(factor_data)\n" +
                "\n" +
                "# Apply the factor function with required order of the level.\n" +
                "new_order_data <- factor(factor_data,levels = c(\"East\",\"West\",\"North\"))\n" +
                "print(new_order_data)"));


        // Like the other result entries, this one uses a non-ASCII minus sign after "result", so
        // the source must be compiled as UTF-8 for that character to display as written.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                " [1] East  West  East  North North East  West  West  West  East  North\n" +
                "Levels: East North West\n" +
                " [1] East  West  East  North North East  West  West  West  East  North\n" +
                "Levels: East West North"));

        allItems.add(new DescriptionTopSetData("Generating Factor Levels\n" +
                "\n" +
                "We can generate factor levels by using the gl() function. It takes two integers as input which indicates how many levels and how many times each level.\n" +
                "\n" +
                "Syntax\n" +
                "gl(n, k, labels)\n" +
                "Following is the description of the parameters used −\n" +
                "\n" +
                "n is a integer giving the number of levels.\n" +
                "\n" +
                "k is a integer giving the number of replications.\n" +
                "\n" +
                "labels is a vector of labels for the resulting factor levels."));


        // Example code and its output share this one entry: gl(3, 4, ...) yields 3 × 4 = 12
        // values, which is why the printed result wraps onto a second line starting at index [10].
        allItems.add(new DescriptionTopSetData("Example\n" +
                "v <- gl(3, 4, labels = c(\"Tampa\", \"Seattle\",\"Boston\"))\n" +
                "print(v)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "Tampa   Tampa   Tampa   Tampa   Seattle Seattle Seattle Seattle Boston \n" +
                "[10] Boston  Boston  Boston \n" +
                "Levels: Tampa Seattle Boston"));




        return allItems;
    }

}
