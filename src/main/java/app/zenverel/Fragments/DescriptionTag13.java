/*
 * Builds a screen of fixed tutorial text about reading JSON files in R and shows it as a
 * single-column RecyclerView list. The setup path matches the XML page: onCreateView inflates
 * description_details, gets a new list from getAllItemList, and attaches a one-column
 * GridLayoutManager and a DescriptionAdapter. Only the literal text in the list differs, and item
 * order in the list is the display order.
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

public class DescriptionTag13 extends Fragment {
    /**
     * Recreated on each onCreateView call and not read anywhere else in this class.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent means the framework, not this call, attaches the returned view to the
        // fragment's container.
        View view = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span per row gives a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // Skips full relayouts on adapter content changes, since content changes do not resize the
        // RecyclerView.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns a new list: heading, introduction, install step, sample input, then two pairs of an
     * R snippet followed by its printed output.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - JSON Files"));
        allItems.add(new DescriptionTopSetData("JSON file stores data as text in human-readable format. Json stands for JavaScript Object Notation. R can read JSON files using the rjson package."));
        allItems.add(new DescriptionTopSetData("Install rjson Package\n" +
                "\n" +
                "In the R console, you can issue the following command to install the rjson package.\n" +
                "\n" +
                "install.packages(\"rjson\")"));
        // Unlike the XML page, the sample JSON shares one item with its introduction, and the
        // later snippets read it as input.json.
        allItems.add(new DescriptionTopSetData("Input Data\n" +
                "\n" +
                "Create a JSON file by copying the below data into a text editor like notepad. Save the file with a .json extension and choosing the file type as all files(*.*).\n" +
                "\n" +
                "{ \n" +
                "   \"ID\":[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\",\"8\" ],\n" +
                "   \"Name\":[\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\",\"Nina\",\"Simon\",\"Guru\" ],\n" +
                "   \"Salary\":[\"623.3\",\"515.2\",\"611\",\"729\",\"843.25\",\"578\",\"632.8\",\"722.5\" ],\n" +
                "   \n" +
                "   \"StartDate\":[ \"1/1/2012\",\"9/23/2013\",\"11/15/2014\",\"5/11/2014\",\"3/27/2015\",\"5/21/2013\",\n" +
                "      \"7/30/2013\",\"6/17/2014\"],\n" +
                "   \"Dept\":[ \"IT\",\"Operations\",\"IT\",\"HR\",\"Finance\",\"IT\",\"Operations\",\"Finance\"]\n" +
                "}"));
        // Code item whose result is the next item in the list; keep the two adjacent.
        allItems.add(new DescriptionTopSetData("Read the JSON File\n" +
                "\n" +
                "The JSON file is read by R using the function from JSON(). It is stored as a list in R.\n" +
                "\n" +
                "# Load the package required to read JSON files.\n" +
                "library(\"rjson\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- fromJSON(file = \"input.json\")\n" +
                "\n" +
                "# Print the result.\n" +
                "print(result)"));
        // Column spacing and continuation lines are plain spaces inside the literal, so alignment
        // depends on the font used to show the text.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "$ID\n" +
                "[1] \"1\"   \"2\"   \"3\"   \"4\"   \"5\"   \"6\"   \"7\"   \"8\"\n" +
                "\n" +
                "$Name\n" +
                "[1] \"Rick\"     \"Dan\"      \"Michelle\" \"Ryan\"     \"Gary\"     \"Nina\"     \"Simon\"    \"Guru\"\n" +
                "\n" +
                "$Salary\n" +
                "[1] \"623.3\"  \"515.2\"  \"611\"    \"729\"    \"843.25\" \"578\"    \"632.8\"  \"722.5\"\n" +
                "\n" +
                "$StartDate\n" +
                "[1] \"1/1/2012\"   \"9/23/2013\"  \"11/15/2014\" \"5/11/2014\"  \"3/27/2015\"  \"5/21/2013\"\n" +
                "   \"7/30/2013\"  \"6/17/2014\"\n" +
                "\n" +
                "$Dept\n" +
                "[1] \"IT\"         \"Operations\" \"IT\"         \"HR\"         \"Finance\"    \"IT\"\n" +
                "   \"Operations\" \"Finance\""));
        // Second snippet, reusing the same input file; its output is the final item.
        allItems.add(new DescriptionTopSetData("Convert JSON to a Data Frame\n" +
                "\n" +
                "We can convert the extracted data above to a R data frame for further analysis using the as.data.frame() function.\n" +
                "\n" +
                "# Load the package required to read JSON files.\n" +
                "library(\"rjson\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- fromJSON(file = \"input.json\")\n" +
                "\n" +
                "# Convert JSON file to a data frame.\n" +
                "json_data_frame <- as.data.frame(result)\n" +
                "\n" +
                "print(json_data_frame)"));
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "      id,   name,    salary,   start_date,     dept\n" +
                "1      1    Rick     623.30    2012-01-01      IT\n" +
                "2      2    Dan      515.20    2013-09-23      Operations\n" +
                "3      3    Michelle 611.00    2014-11-15      IT\n" +
                "4      4    Ryan     729.00    2014-05-11      HR\n" +
                "5     NA    Gary     843.25    2015-03-27      Finance\n" +
                "6      6    Nina     578.00    2013-05-21      IT\n" +
                "7      7    Simon    632.80    2013-07-30      Operations\n" +
                "8      8    Guru     722.50    2014-06-17      Finance"));

        // Seven items in total, all held by the adapter the caller creates.
        return allItems;
    }
}
