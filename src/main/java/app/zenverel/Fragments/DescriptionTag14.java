/*
 * Shows a fixed tutorial page on downloading files from the web with R, as a scrolling
 * single-column list. onCreateView inflates the description_details layout, gets the page's
 * entries from getAllItemList, and binds them through a DescriptionAdapter to the layout's
 * RecyclerView. Every entry is a hard-coded string wrapped in DescriptionTopSetData, so list order
 * is display order and nothing is loaded at run time.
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

public class DescriptionTag14 extends Fragment {
    /**
     * Kept as a field but only read inside onCreateView; a new manager is built each time the view
     * is recreated, because a layout manager can be attached to only one RecyclerView at a time.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view comes back unattached and the fragment manager adds
        // it to container itself; container is not used here.
        View view = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single column, so each of the 8 entries fills a full-width row
        // and the grid behaves like a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The inflated layout must contain a RecyclerView with id recycler_view; otherwise
        // findViewById returns null and the next call throws.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // Declares that adapter content never changes the RecyclerView's own size, which lets it
        // skip a full layout pass on item changes; the entries here are fixed once built.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null at this point because onCreateView only runs while the
        // fragment is attached to its activity.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Builds a fresh list on every call; entries show in insertion order, so position 0 is the
     * page title and position 7 is the list of downloaded file names.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Web Data"));
        allItems.add(new DescriptionTopSetData("Many websites provide data for consumption by its users. For example the World Health Organization(WHO) provides reports on health and medical information in the form of CSV, txt and XML files. Using R programs, we can programmatically extract specific data from such websites. Some packages in R which are used to scrap data form the web are − \"RCurl\",XML\", and \"stringr\". They are used to connect to the URL’s, identify required links for the files and download them to the local environment."));
        allItems.add(new DescriptionTopSetData("Install R Packages\n" +
                "\n" +
                "The following packages are required for processing the URL’s and links to the files. If they are not available in your R Environment, you can install them using following commands."));
        // The embedded line breaks stay in the string so the adapter shows each of the four
        // install commands on its own line.
        allItems.add(new DescriptionTopSetData("install.packages(\"RCurl\")\n" +
                "install.packages(\"XML\")\n" +
                "install.packages(\"stringr\")\n" +
                "install.packages(\"plyr\")"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "We will use the function getHTMLLinks() to gather the URLs of the files. Then we will use the function downlaod.file() to save the files to the local system. As we will be applying the same code again and again for multiple files, we will create a function to be called multiple times. The filenames are passed as parameters in form of a R list object to this function."));
        // Escaped quotes and line breaks reproduce the R script line for line; the whole script is
        // one entry, so it shows as one row rather than one row per line.
        allItems.add(new DescriptionTopSetData("# Read the URL.\n" +
                "url <- \"http://www.geos.ed.ac.uk/~weather/jcmb_ws/\"\n" +
                "\n" +
                "# Gather the html links present in the webpage.\n" +
                "links <- getHTMLLinks(url)\n" +
                "\n" +
                "# Identify only the links which point to the JCMB 2015 files. \n" +
                "filenames <- links[str_detect(links, \"JCMB_2015\")]\n" +
                "\n" +
                "# Store the file names as a list.\n" +
                "filenames_list <- as.list(filenames)\n" +
                "\n" +
                "# Create a function to download the files by passing the URL and filename list.\n" +
                "downloadcsv <- function (mainurl,filename) {\n" +
                "   filedetails <- str_c(mainurl,filename)\n" +
                "   download.file(filedetails,filename)\n" +
                "}\n" +
                "\n" +
                "# Now apply the l_ply function and save the files into the current R working directory.\n" +
                "l_ply(filenames,downloadcsv,mainurl = \"http://www.geos.ed.ac.uk/~weather/jcmb_ws/\")"));
        allItems.add(new DescriptionTopSetData("Verify the File Download\n" +
                "\n" +
                "After running the above code, you can locate the following files in the current R working directory."));
        // Last entry; the three spaces after the line break indent the wrapped file name the way R
        // console output does.
        allItems.add(new DescriptionTopSetData("\"JCMB_2015.csv\" \"JCMB_2015_Apr.csv\" \"JCMB_2015_Feb.csv\" \"JCMB_2015_Jan.csv\"\n" +
                "   \"JCMB_2015_Mar.csv\""));
        return allItems;
    }
}
