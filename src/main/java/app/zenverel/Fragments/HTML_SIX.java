/*
 * Shows a lesson on R scatterplots as a single-column list of text cards. onCreateView inflates
 * description_details, builds the cards with getAllItemList and passes them, with the host
 * activity, to DescriptionAdapter. Unlike the question lists, each card is a section of running
 * text: a heading, prose, syntax, parameter notes, sample code and sample output, in reading
 * order.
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

public class HTML_SIX extends Fragment {
    /**
     * Replaced on every onCreateView, so it refers only to the newest view's layout manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses description_details instead of home_details. That layout must still contain a
        // RecyclerView with id recycler_view, or the calls below throw a NullPointerException.
        View view =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives one card per row, so the sections read from top to bottom.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        // The list is fixed once set, so the RecyclerView can skip re-measuring itself on adapter
        // updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity as context and the list in the order built below.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Builds 11 cards; the first holds only the heading. Order matters because some sections
     * depend on the one before them, such as the output card that follows its code card.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Scatterplots"));

        allItems.add(new DescriptionTopSetData("Scatterplots show many points plotted in the Cartesian plane. Each point represents the values of two variables. One variable is chosen in the horizontal axis and another in the vertical axis.\n" +
                "\n" +
                "The simple scatterplot is created using the plot() function."));


        // The − in these strings is a Unicode minus sign rather than an ASCII hyphen, and it is
        // displayed exactly as written.
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax for creating scatterplot in R is −\n" +
                "\n" +
                "plot(x, y, main, xlab, ylab, xlim, ylim, axes)"));

        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "x is the data set whose values are the horizontal coordinates.\n" +
                "\n" +
                "y is the data set whose values are the vertical coordinates.\n" +
                "\n" +
                "main is the tile of the graph.\n" +
                "\n" +
                "xlab is the label in the horizontal axis.\n" +
                "\n" +
                "ylab is the label in the vertical axis.\n" +
                "\n" +
                "xlim is the limits of the values of x used for plotting.\n" +
                "\n" +
                "ylim is the limits of the values of y used for plotting.\n" +
                "\n" +
                "axes indicates whether both axes should be drawn on the plot."));


        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "We use the data set \"mtcars\" available in the R environment to create a basic scatterplot. Let's use the columns \"wt\" and \"mpg\" in mtcars.\n" +
                "\n" +
                "input <- mtcars[,c('wt','mpg')]\n" +
                "print(head(input))"));


        // The columns of the sample output are aligned with padding spaces inside the string. They
        // line up only if the card draws text in a monospaced font.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "                    wt      mpg\n" +
                "Mazda RX4           2.620   21.0\n" +
                "Mazda RX4 Wag       2.875   21.0\n" +
                "Datsun 710          2.320   22.8\n" +
                "Hornet 4 Drive      3.215   21.4\n" +
                "Hornet Sportabout   3.440   18.7\n" +
                "Valiant             3.460   18.1"));

        // The embedded tab characters and trailing spaces belong to the R sample and are kept
        // exactly as written.
        allItems.add(new DescriptionTopSetData("Creating the Scatterplot\n" +
                "\n" +
                "The below script will create a scatterplot graph for the relation between wt(weight) and mpg(miles per gallon).\n" +
                "\n" +
                "# Get the input values.\n" +
                "input <- mtcars[,c('wt','mpg')]\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"scatterplot.png\")\n" +
                "\n" +
                "# Plot the chart for cars with weight between 2.5 to 5 and mileage between 15 and 30.\n" +
                "plot(x = input$wt,y = input$mpg,\n" +
                "   xlab = \"Weight\",\n" +
                "   ylab = \"Milage\",\n" +
                "   xlim = c(2.5,5),\n" +
                "   ylim = c(15,30),\t\t \n" +
                "   main = \"Weight vs Milage\"\n" +
                ")\n" +
                "\t \n" +
                "# Save the file.\n" +
                "dev.off()"));

        allItems.add(new DescriptionTopSetData("Scatterplot Matrices\n" +
                "\n" +
                "When we have more than two variables and we want to find the correlation between one variable versus the remaining ones we use scatterplot matrix. We use pairs() function to create matrices of scatterplots."));

        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "The basic syntax for creating scatterplot matrices in R is −\n" +
                "\n" +
                "pairs(formula, data)"));

        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "formula represents the series of variables used in pairs.\n" +
                "\n" +
                "data represents the data set from which the variables will be taken."));

        // The sample's count of 12 plots comes from 4 variables, each paired with the other 3: 4 ×
        // 3 = 12.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Each variable is paired up with each of the remaining variable. A scatterplot is plotted for each pair.\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"scatterplot_matrices.png\")\n" +
                "\n" +
                "# Plot the matrices between 4 variables giving 12 plots.\n" +
                "\n" +
                "# One variable with 3 others and total 4 variables.\n" +
                "\n" +
                "pairs(~wt+mpg+disp+cyl,data = mtcars,\n" +
                "   main = \"Scatterplot Matrix\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));
        // Returns a new list on each call, so no two views share one.
        return  allItems;
    }
}
