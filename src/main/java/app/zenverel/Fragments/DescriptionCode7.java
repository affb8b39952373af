/*
 * Shows a fixed, scrollable run of text blocks about drawing pie charts in R, one block per row of
 * a single-column RecyclerView. onCreateView inflates the layout, asks getAllItemList_Bottom for
 * the rows, then attaches a one-span GridLayoutManager and a DescriptionAdapter to the list view
 * found by id. The rows are rebuilt from literals on every view creation. Apart from the
 * layout-manager field, nothing is kept between calls.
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

public class DescriptionCode7 extends Fragment {

    /**
     * Reassigned on every onCreateView, so after the view is recreated it refers only to the
     * manager of the newest RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the inflated tree comes back unattached, and the framework adds
        // the returned view to the fragment's container afterwards. The layout must hold a
        // RecyclerView with id recycler_view_code, or the lookup below yields null.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        // The rows are built before the RecyclerView is configured, and their top-to-bottom order
        // is the order of the add calls.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 makes the grid a single column, so each text block takes the full
        // width like a plain list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // The content never changes once the adapter is set, so the RecyclerView may skip
        // re-measuring itself on adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter receives the activity as context and this same list instance; the fragment
        // keeps no other reference to the rows.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Returns a new list of nine entries on each call. Headings, prose and R snippets are all
     * plain strings of the same type, with nothing marking which is which.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Example"));

        allItems.add(new DescriptionTopSetData("A very simple pie-chart is created using just the input vector and labels. The below script will create and save the pie chart in the current R working directory."));

        // Pieces joined with + and \n form one entry, so the whole snippet shows as a single
        // multi-line row. The escaped quotes appear as ordinary double quotes in the text.
        allItems.add(new DescriptionTopSetData("# Create data for the graph.\n" +
                "x <- c(21, 62, 10, 53)\n" +
                "labels <- c(\"London\", \"New York\", \"Singapore\", \"Mumbai\")\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"city.jpg\")\n" +
                "\n" +
                "# Plot the chart.\n" +
                "pie(x,labels)\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));


        allItems.add(new DescriptionTopSetData("Pie Chart Title and Colors\n" +
                "\n" +
                "We can expand the features of the chart by adding more parameters to the function. We will use parameter main to add a title to the chart and another parameter is col which will make use of rainbow colour pallet while drawing the chart. The length of the pallet should be same as the number of values we have for the chart. Hence we use length(x)."));


        // Heading, explanation and code are packed into one entry here, whereas the first example
        // spread them over separate rows.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "The below script will create and save the pie chart in the current R working directory.\n" +
                "\n" +
                "# Create data for the graph.\n" +
                "x <- c(21, 62, 10, 53)\n" +
                "labels <- c(\"London\", \"New York\", \"Singapore\", \"Mumbai\")\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"city_title_colours.jpg\")\n" +
                "\n" +
                "# Plot the chart with title and rainbow color pallet.\n" +
                "pie(x, labels, main = \"City pie chart\", col = rainbow(length(x)))\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));

        allItems.add(new DescriptionTopSetData("Slice Percentages and Chart Legend\n" +
                "\n" +
                "We can add slice percentage and a chart legend by creating additional chart variables."));


        // In this snippet, piepercent divides each value by the total 146, scales it by 100 and
        // rounds to one decimal: 21 becomes 14.4, 62 becomes 42.5, 10 becomes 6.8 and 53 becomes
        // 36.3. These numbers replace the city names as slice labels, while the legend keeps the
        // names.
        allItems.add(new DescriptionTopSetData("# Create data for the graph.\n" +
                "x <-  c(21, 62, 10,53)\n" +
                "labels <-  c(\"London\",\"New York\",\"Singapore\",\"Mumbai\")\n" +
                "\n" +
                "piepercent<- round(100*x/sum(x), 1)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"city_percentage_legends.jpg\")\n" +
                "\n" +
                "# Plot the chart.\n" +
                "pie(x, labels = piepercent, main = \"City pie chart\",col = rainbow(length(x)))\n" +
                "legend(\"topright\", c(\"London\",\"New York\",\"Singapore\",\"Mumbai\"), cex = 0.8,\n" +
                "   fill = rainbow(length(x)))\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));

        allItems.add(new DescriptionTopSetData("3D Pie Chart\n" +
                "\n" +
                "A pie chart with 3 dimensions can be drawn using additional packages. The package plotrix has a function called pie3D() that is used for this."));

        // The snippet loads an extra package with library() before calling pie3D. explode = 0.1
        // pulls the slices apart.
        allItems.add(new DescriptionTopSetData("# Get the library.\n" +
                "library(plotrix)\n" +
                "\n" +
                "# Create data for the graph.\n" +
                "x <-  c(21, 62, 10,53)\n" +
                "lbl <-  c(\"London\",\"New York\",\"Singapore\",\"Mumbai\")\n" +
                "\n" +

                "# Give the chart file a name.\n" +

                "png(file = \"3d_pie_chart.jpg\")\n" +
                "\n" +
                "# Plot the chart.\n" +
                "pie3D(x,labels = lbl,explode = 0.1, main = \"Pie Chart of Countries \")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));


        // The caller hands this list straight to the adapter.
        return allItems;
    }
}
