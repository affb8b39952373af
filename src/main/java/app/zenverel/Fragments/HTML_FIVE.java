/*
 * Shows a single-column list of tutorial text about line graphs in the R language, with three
 * example scripts that build up from one plain line to two coloured lines. onCreateView inflates
 * the layout, takes the entries from getAllItemList, and sets a one-span GridLayoutManager and a
 * DescriptionAdapter on the RecyclerView. Every view creation rebuilds the list from string
 * literals.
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
 * Holds only the layout manager; each onCreateView call makes a new list, layout manager and
 * adapter.
 */
public class HTML_FIVE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is null, so the view is not attached here; the fragment manager places the
        // returned view.
        View view =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span gives one entry per row; for example, the eleventh entry lands in the
        // eleventh row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast holds only if recycler_view in the inflated layout is a RecyclerView; a missing
        // id leaves null and the next call fails.
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Returns a new list of eleven entries on each call, added in reading order from the title to
     * the two-line script.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Line Graphs"));
        allItems.add(new DescriptionTopSetData("A line chart is a graph that connects a series of points by drawing line segments between them. These points are ordered in one of their coordinate (usually the x-coordinate) value. Line charts are usually used in identifying the trends in data."));
        allItems.add(new DescriptionTopSetData("The plot() function in R is used to create the line graph."));
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax to create a line chart in R is −\n" +
                "\n" +
                "plot(v,type,col,xlab,ylab)"));
        // The quoted type values are escaped so that the literal quote marks appear inside the
        // text.
        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "v is a vector containing the numeric values.\n" +
                "\n" +
                "type takes the value \"p\" to draw only the points, \"l\" to draw only the lines and \"o\" to draw both points and lines.\n" +
                "\n" +
                "xlab is the label for x axis.\n" +
                "\n" +
                "ylab is the label for y axis.\n" +
                "\n" +
                "main is the Title of the chart.\n" +
                "\n" +
                "col is used to give colors to both the points and lines."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "A simple line chart is created using the input vector and the type parameter as \"O\". The below script will create and save a line chart in the current R working directory."));
        // The first script plots five values, so the chart has five points, at x positions 1 to 5,
        // joined by lines.
        allItems.add(new DescriptionTopSetData("# Create the data for the chart.\n" +
                "v <- c(7,12,28,3,41)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"line_chart.jpg\")\n" +
                "\n" +
                "# Plot the bar chart. \n" +
                "plot(v,type = \"o\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));
        allItems.add(new DescriptionTopSetData("Line Chart Title, Color and Labels\n" +
                "\n" +
                "The features of the line chart can be expanded by using additional parameters. We add color to the points and lines, give a title to the chart and add labels to the axes."));
        // Repeats the same five values as the earlier script and adds colour, axis labels and a
        // title, writing to a different file name.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "# Create the data for the chart.\n" +
                "v <- c(7,12,28,3,41)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"line_chart_label_colored.jpg\")\n" +
                "\n" +
                "# Plot the bar chart.\n" +
                "plot(v,type = \"o\", col = \"red\", xlab = \"Month\", ylab = \"Rain fall\",\n" +
                "   main = \"Rain fall chart\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));
        allItems.add(new DescriptionTopSetData("Multiple Lines in a Line Chart\n" +
                "\n" +
                "More than one line can be drawn on the same chart by using the lines()function.\n" +
                "\n" +
                "After the first line is plotted, the lines() function can use an additional vector as input to draw the second line in the chart,"));
        // Two vectors of five values each; plot draws v first and lines then adds t on the same
        // chart, so the order of these calls matters.
        allItems.add(new DescriptionTopSetData("# Create the data for the chart.\n" +
                "v <- c(7,12,28,3,41)\n" +
                "t <- c(14,7,6,19,3)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"line_chart_2_lines.jpg\")\n" +
                "\n" +
                "# Plot the bar chart.\n" +
                "plot(v,type = \"o\",col = \"red\", xlab = \"Month\", ylab = \"Rain fall\", \n" +
                "   main = \"Rain fall chart\")\n" +
                "\n" +
                "lines(t, type = \"o\", col = \"blue\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));




        return allItems;
    }
}
