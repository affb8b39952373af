/*
 * Shows a scrolling, single-column list of tutorial text about drawing histograms in the R
 * language. onCreateView inflates the layout, fetches the entries from getAllItemList, and wires a
 * one-span GridLayoutManager and a DescriptionAdapter onto the RecyclerView before returning the
 * view. The list is rebuilt from string literals every time the view is created, and nothing else
 * holds or changes it.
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
 * Fragment whose only state is the layout manager; all content comes from the fixed strings in
 * getAllItemList.
 */
public class HTML5_FOUR extends Fragment {

    /**
     * Set anew on each onCreateView call, so a recreated view never shares a layout manager with
     * an earlier one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root nothing is attached here; the fragment manager adds the returned view
        // to its container itself.
        View view =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts one item in each row, so the entry at position n sits alone in
        // row n and the grid behaves as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must hold a view with id recycler_view that is a RecyclerView; otherwise the
        // cast throws, or the next call fails on a null reference.
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip a full relayout on such changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Builds a new list on each call, holding nine entries in the order they are added: a title,
     * explanatory paragraphs, syntax, parameters, and two example scripts.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Histograms"));
        allItems.add(new DescriptionTopSetData("A histogram represents the frequencies of values of a variable bucketed into ranges. Histogram is similar to bar chat but the difference is it groups the values into continuous ranges. Each bar in histogram represents the height of the number of values present in that range."));
        allItems.add(new DescriptionTopSetData("R creates histogram using hist() function. This function takes a vector as an input and uses some more parameters to plot histograms."));
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax for creating a histogram using R is −\n" +
                "\n" +
                "hist(v,main,xlab,xlim,ylim,breaks,col,border)"));
        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "v is a vector containing numeric values used in histogram.\n" +
                "\n" +
                "main indicates title of the chart.\n" +
                "\n" +
                "col is used to set color of the bars.\n" +
                "\n" +
                "border is used to set border color of each bar.\n" +
                "\n" +
                "xlab is used to give description of x-axis.\n" +
                "\n" +
                "xlim is used to specify the range of values on the x-axis.\n" +
                "\n" +
                "ylim is used to specify the range of values on the y-axis.\n" +
                "\n" +
                "breaks is used to mention the width of each bar."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "A simple histogram is created using input vector, label, col and border parameters.\n" +
                "\n" +
                "The script given below will create and save the histogram in the current R working directory."));
        // The whole R script is one entry; each escaped quote becomes a literal quote and the \n
        // joins keep the script's line breaks.
        allItems.add(new DescriptionTopSetData("# Create data for the graph.\n" +
                "v <-  c(9,13,21,8,36,22,12,41,31,33,19)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"histogram.png\")\n" +
                "\n" +
                "# Create the histogram.\n" +
                "hist(v,xlab = \"Weight\",col = \"yellow\",border = \"blue\")\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));
        allItems.add(new DescriptionTopSetData("Range of X and Y values\n" +
                "\n" +
                "To specify the range of values allowed in X axis and Y axis, we can use the xlim and ylim parameters."));
        // Unlike the script above, this entry puts the explanatory sentence and the code in a
        // single string.
        allItems.add(new DescriptionTopSetData("The width of each of the bar can be decided by using breaks.\n" +
                "\n" +
                "# Create data for the graph.\n" +
                "v <- c(9,13,21,8,36,22,12,41,31,33,19)\n" +
                "\n" +
                "# Give the chart file a name.\n" +
                "png(file = \"histogram_lim_breaks.png\")\n" +
                "\n" +
                "# Create the histogram.\n" +
                "hist(v,xlab = \"Weight\",col = \"green\",border = \"red\", xlim = c(0,40), ylim = c(0,5),\n" +
                "   breaks = 5)\n" +
                "\n" +
                "# Save the file.\n" +
                "dev.off()"));

        return allItems;
    }
}
