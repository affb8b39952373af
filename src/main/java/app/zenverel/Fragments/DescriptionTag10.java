/*
 * Shows a lesson on reading spreadsheet files in R through a package, from installing and loading
 * it to reading a worksheet into a data frame. onCreateView inflates description_details, gets the
 * rows from getAllItemList, and binds them via a DescriptionAdapter to the RecyclerView, laid out
 * by a one-span GridLayoutManager. Each step of the lesson is one string entry, and their order in
 * the list is the reading order.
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

public class DescriptionTag10 extends Fragment {

    /**
     * A fresh instance replaces it on every onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the root is returned unattached for the framework to place in
        // the container. The layout must hold recycler_view.
        View view = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem  = getAllItemList();
        // One span yields a single column, so wide text such as the sample tables gets the full
        // width.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // The rows are fixed after binding, so the RecyclerView need not re-measure itself when
        // adapter data changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets this list instance unchanged, so the ten entries show in the order they
        // are added.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns ten string entries. Commands, sample data and console output are all plain text,
     * with nothing to tell them apart.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData("R - Excel File"));

        allItems.add(new DescriptionTopSetData("Microsoft Excel is the most widely used spreadsheet program which stores data in the .xls or .xlsx format. R can read directly from these files using some excel specific packages. Few such packages are - XLConnect, xlsx, gdata etc. We will be using xlsx package. R can also write into excel file using this package."));


        allItems.add(new DescriptionTopSetData("Install xlsx Package\n" +
                "\n" +
                "You can use the following command in the R console to install the \"xlsx\" package. It may ask to install some additional packages on which this package is dependent. Follow the same command with required package name to install the additional packages.\n" +
                "\n" +
                "install.packages(\"xlsx\")"));

        // any(grepl(...)) collapses the search over installed packages into one TRUE or FALSE,
        // which is the [1] TRUE shown in the next entry.
        allItems.add(new DescriptionTopSetData("Verify and Load the \"xlsx\" Package\n" +
                "\n" +
                "Use the following command to verify and load the \"xlsx\" package.\n" +
                "\n" +
                "# Verify the package is installed.\n" +
                "any(grepl(\"xlsx\",installed.packages()))\n" +
                "\n" +
                "# Load the library into R workspace.\n" +
                "library(\"xlsx\")"));

        // This is console output, not code: the lines the reader should expect after running the
        // previous entry.
        allItems.add(new DescriptionTopSetData("When the script is run we get the following output.\n" +
                "\n" +
                "[1] TRUE\n" +
                "Loading required package: rJava\n" +
                "Loading required package: methods\n" +
                "Loading required package: xlsxjars"));


        // The sample table separates columns with a mix of \t and runs of spaces, so how neatly it
        // lines up depends on how the text view renders tabs.
        allItems.add(new DescriptionTopSetData("Input as xlsx File\n" +
                "\n" +
                "Open Microsoft excel. Copy and paste the following data in the work sheet named as sheet1.\n" +
                "\n" +
                "id\tname      salary    start_date\tdept\n" +
                "1\tRick\t  623.3\t    1/1/2012\tIT\n" +
                "2\tDan       515.2     9/23/2013   Operations\n" +
                "3\tMichelle  611\t    11/15/2014\tIT\n" +
                "4\tRyan\t  729\t    5/11/2014\tHR\n" +
                "5\tGary\t  843.25    3/27/2015\tFinance\n" +
                "6\tNina\t  578       5/21/2013\tIT\n" +
                "7\tSimon\t  632.8\t    7/30/2013\tOperations\n" +
                "8\tGuru\t  722.5\t    6/17/2014\tFinance"));


        // The second sample table follows the same tab-and-space layout as the first and pairs
        // each name with one city.
        allItems.add(new DescriptionTopSetData("Also copy and paste the following data to another worksheet and rename this worksheet to \"city\".\n" +
                "\n" +
                "name\t city\n" +
                "Rick\t Seattle\n" +
                "Dan      Tampa\n" +
                "Michelle Chicago\n" +
                "Ryan\t Seattle\n" +
                "Gary\t Houston\n" +
                "Nina\t Boston\n" +
                "Simon\t Mumbai\n" +
                "Guru\t Dallas"));

        allItems.add(new DescriptionTopSetData("Save the Excel file as \"input.xlsx\". You should save it in the current working directory of the R workspace."));

        // sheetIndex = 1 selects the first worksheet by position, not by name.
        allItems.add(new DescriptionTopSetData("Reading the Excel File\n" +
                "\n" +
                "The input.xlsx is read by using the read.xlsx() function as shown below. The result is stored as a data frame in the R environment.\n" +
                "\n" +
                "# Read the first worksheet in the file input.xlsx.\n" +
                "data <- read.xlsx(\"input.xlsx\", sheetIndex = 1)\n" +
                "print(data)"));

        // In the printed result, numeric salaries share two decimals, so 623.3 appears as 623.30.
        // The leading column is the data frame's row number, which here matches id.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "      id,   name,    salary,   start_date,     dept\n" +
                "1      1    Rick     623.30    2012-01-01      IT\n" +
                "2      2    Dan      515.20    2013-09-23      Operations\n" +
                "3      3    Michelle 611.00    2014-11-15      IT\n" +
                "4      4    Ryan     729.00    2014-05-11      HR\n" +
                "5      5    Gary     843.25    2015-03-27      Finance\n" +
                "6      6    Nina     578.00    2013-05-21      IT\n" +
                "7      7    Simon    632.80    2013-07-30      Operations\n" +
                "8      8    Guru     722.50    2014-06-17      Finance"));

        // The caller binds this list directly to the adapter.
        return allItems;
    }
}
