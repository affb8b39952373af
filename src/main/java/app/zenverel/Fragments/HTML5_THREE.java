/*
 * Shows a single-column list of tutorial text about boxplots in the R language, including a sample
 * data listing and two scripts. onCreateView inflates the layout, builds the entries through
 * getAllItemList, then gives the RecyclerView a one-span GridLayoutManager and a
 * DescriptionAdapter. The list is made of string literals and is rebuilt whenever the view is
 * created.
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
 * Keeps only the layout manager as a field; each view creation builds its own list and adapter.
 */
public class HTML5_THREE extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a root, so the view is attached only after it is returned to the
        // fragment manager.
        View view =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives each entry a whole row, so positions map one-to-one onto rows.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip resizing itself when the adapter's items change, since its
        // size is fixed by the layout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Creates a new list of ten entries on each call, in reading order from the title to the
     * notched boxplot script.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Boxplots"));
        allItems.add(new DescriptionTopSetData("Boxplots are a measure of how well distributed is the data in a data set. It divides the data set into three quartiles. This graph represents the minimum, maximum, median, first quartile and third quartile in the data set. It is also useful in comparing the distribution of data across data sets by drawing boxplots for each of them."));
        allItems.add(new DescriptionTopSetData("Boxplots are created in R by using the boxplot() function."));
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax to create a boxplot in R is −\n" +
                "\n" +
                "boxplot(x, data, notch, varwidth, names, main)"));
        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "x is a vector or a formula.\n" +
                "\n" +
                "data is the data frame.\n" +
                "\n" +
                "notch is a logical value. Set as TRUE to draw a notch.\n" +
                "\n" +
                "varwidth is a logical value. Set as true to draw width of the box proportionate to the sample size.\n" +
                "\n" +
                "names are the group labels which will be printed under each boxplot.\n" +
                "\n" +
                "main is used to give a title to the graph."));
        // Single quotes inside the R code need no escaping in a Java string; only the double
        // quotes around the data set name are escaped.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "We use the data set \"mtcars\" available in the R environment to create a basic boxplot. Let's look at the columns \"mpg\" and \"cyl\" in mtcars.\n" +
                "\n" +
                "input <- mtcars[,c('mpg','cyl')]\n" +
                "print(head(input))"));
        // The sample output is aligned with runs of spaces inside the string, so its columns line
        // up only if the text is drawn in a fixed-width font.
        allItems.add(new DescriptionTopSetData("When we execute above code, it produces following result −\n" +
                "\n" +
                "                   mpg  cyl\n" +
                "Mazda RX4         21.0   6\n" +
                "Mazda RX4 Wag     21.0   6\n" +
                "Datsun 710        22.8   4\n" +
                "Hornet 4 Drive    21.4   6\n" +
                "Hornet Sportabout 18.7   8\n" +
                "Valiant           18.1   6"));
        allItems.add(new DescriptionTopSetData("Creating the Boxplot\n" +
                "\n" +
                "The below script will create a boxplot graph for the relation between mpg (miles per gallon) and cyl (number of cylinders).\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"boxplot.png\")\n" +
                "\n" +
                "# Plot the chart.\n" +
                "boxplot(mpg ~ cyl, data = mtcars, xlab = \"Number of Cylinders\",\n" +
                "   ylab = \"Miles Per Gallon\", main = \"Mileage Data\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));
        // The heading and explanation for the notched boxplot are one entry, and the script
        // follows as the next entry.
        allItems.add(new DescriptionTopSetData("Boxplot with Notch\n" +
                "\n" +
                "We can draw boxplot with notch to find out how the medians of different data groups match with each other.\n" +
                "\n" +
                "The below script will create a boxplot graph with notch for each of the data group."));
        // Each argument sits on its own line through \n joins; the three colours and three names
        // match the three cylinder groups the text describes.
        allItems.add(new DescriptionTopSetData("# Give the chart file a name.\n" +
                "png(file = \"boxplot_with_notch.png\")\n" +
                "\n" +
                "# Plot the chart.\n" +
                "boxplot(mpg ~ cyl, data = mtcars, \n" +
                "   xlab = \"Number of Cylinders\",\n" +
                "   ylab = \"Miles Per Gallon\", \n" +
                "   main = \"Mileage Data\",\n" +
                "   notch = TRUE, \n" +
                "   varwidth = TRUE, \n" +
                "   col = c(\"green\",\"yellow\",\"purple\"),\n" +
                "   names = c(\"High\",\"Medium\",\"Low\")\n" +
                ")\n" +
                "# Save the file.\n" +
                "dev.off()"));


        return allItems;
    }
}
