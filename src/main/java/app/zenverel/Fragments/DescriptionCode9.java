/*
 * Presents a bar-chart lesson for R as a single-column scrolling list of text blocks. onCreateView
 * inflates the code-detail layout, fetches the rows from getAllItemList_Bottom, and binds them
 * through a DescriptionAdapter to the RecyclerView found by id, laid out by a one-span
 * GridLayoutManager. The rows are rebuilt from string literals each time the view is created, so
 * returning to the fragment shows the same content again.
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

public class DescriptionCode9 extends Fragment {

    /**
     * Holds the manager created in the latest onCreateView; each call overwrites it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment returns an unattached root and the framework
        // attaches it.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // With one span the grid behaves as a vertical list, so each entry gets the full row
        // width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Safe to declare because the list is fixed once the adapter is set, which lets the
        // RecyclerView avoid re-measuring itself on data changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets this list instance itself, so row order on screen follows the order of
        // the add calls.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Returns seven entries, mixing plain headings, prose and R snippets as strings of one type.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData("Example"));

        allItems.add(new DescriptionTopSetData("A simple bar chart is created using just the input vector and the name of each bar.\n" +
                "\n" +
                "The below script will create and save the bar chart in the current R working directory."));

        // The snippet is a single entry. \n separators keep its comments and statements on their
        // own lines.
        allItems.add(new DescriptionTopSetData("# Create the data for the chart.\n" +
                "H <- c(7,12,28,3,41)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"barchart.png\")\n" +
                "\n" +
                "# Plot the bar chart.\n" +
                "barplot(H)\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));

        allItems.add(new DescriptionTopSetData("Bar Chart Labels, Title and Colors\n" +
                "\n" +
                "The features of the bar chart can be expanded by adding more parameters. The main parameter is used to add title. The col parameter is used to add colors to the bars. The args.name is a vector having same number of values as the input vector to describe the meaning of each bar."));


        // Heading, explanation and code share one entry here. In the snippet, the five names in M
        // line up one-to-one with the five values in H as bar labels.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "The following script will create and save the bar chart in the current R working directory.\n" +
                "\n" +
                "# Create the data for the chart.\n" +
                "H <- c(7,12,28,3,41)\n" +
                "M <- c(\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\")\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"barchart_months_revenue.png\")\n" +
                "\n" +
                "# Plot the bar chart.\n" +
                "barplot(H,names.arg = M,xlab = \"Month\",ylab = \"Revenue\",col = \"blue\",\n" +
                "main = \"Revenue chart\",border = \"red\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));

        allItems.add(new DescriptionTopSetData("Group Bar Chart and Stacked Bar Chart\n" +
                "\n" +
                "We can create bar chart with groups of bars and stacks in each bar by using a matrix as input values.\n" +
                "\n" +
                "More than two variables are represented as a matrix which is used to create the group bar chart and stacked bar chart."));

        // In the snippet, the 15 values fill a 3 by 5 matrix row by row, so the first region gets
        // 2,9,3,11,9, the second 4,8,7,3,12 and the third 5,2,8,10,11. Each month column is then
        // one bar stacked from three region parts; the first month totals 2+4+5 = 11. The three
        // colors map to the three rows, matching the legend.
        allItems.add(new DescriptionTopSetData("# Create the input vectors.\n" +
                "colors <- c(\"green\",\"orange\",\"brown\")\n" +
                "months <- c(\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\")\n" +
                "regions <- c(\"East\",\"West\",\"North\")\n" +
                "\n" +
                "# Create the matrix of the values.\n" +
                "Values <- matrix(c(2,9,3,11,9,4,8,7,3,12,5,2,8,10,11),nrow = 3,ncol = 5,byrow = TRUE)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"barchart_stacked.png\")\n" +
                "\n" +
                "# Create the bar chart.\n" +
                "barplot(Values,main = \"total revenue\",names.arg = months,xlab = \"month\",ylab = \"revenue\",\n" +
                "   col = colors)\n" +
                "\n" +
                "# Add the legend to the chart.\n" +
                "legend(\"topleft\", regions, cex = 1.3, fill = colors)\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));


        // This list is passed straight to the adapter in onCreateView.
        return allItems;
    }
}
