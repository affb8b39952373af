/*
 * Builds a screen of fixed tutorial text about reading XML files in R and shows it as a scrolling
 * single-column list. When the fragment framework asks for its view, onCreateView inflates the
 * description_details layout and calls getAllItemList to build a new list of DescriptionTopSetData
 * items. It then sets up a RecyclerView with a one-column GridLayoutManager and a
 * DescriptionAdapter over that list. Nothing comes from arguments, saved state or files: every
 * item's text is a string literal, and the order in which items are added is the order handed to
 * the adapter.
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
 * Fragment with no constructor arguments and no state beyond its layout manager, so the framework
 * can recreate it by reflection and rebuild the same content each time.
 */
public class DescriptionTag12 extends Fragment {
    /**
     * Replaced with a new instance on every onCreateView call; it is never read anywhere else in
     * this class.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here; the fragment framework
        // attaches the returned view to its container itself.
        View view = inflater.inflate(R.layout.description_details,null);
        // Built before the RecyclerView is looked up; a new list is created on every view
        // creation, so recreating the view after a configuration change yields identical content.
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 makes the grid lay out one item per row, so it behaves like a vertical
        // list while still using GridLayoutManager.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must contain a RecyclerView with id recycler_view, or findViewById returns
        // null and the next call throws.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter content changes do not change its own size, which lets
        // it skip a full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as its context plus the full list; this line gives the
        // list's positions their on-screen order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns a new ArrayList of one section heading followed by paired entries: a prose or R code
     * block, then the printed output of that code. Each call allocates all strings and items
     * again, and the count is fixed by the add calls below.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // First item is the page heading; every later item is body text in reading order.
        allItems.add(new DescriptionTopSetData("R - XML Files"));
        allItems.add(new DescriptionTopSetData("XML is a file format which shares both the file format and the data on the World Wide Web, intranets, and elsewhere using standard ASCII text. It stands for Extensible Markup Language (XML). Similar to HTML it contains markup tags. But unlike HTML where the markup tag describes structure of the page, in xml the markup tags describe the meaning of the data contained into he file."));
        // Multi-line entries are single strings joined from literals; the embedded \n breaks
        // survive into the item, so each entry can hold a heading line, a blank line and a code
        // block in one item.
        allItems.add(new DescriptionTopSetData("You can read a xml file in R using the \"XML\" package. This package can be installed using following command.\n" +
                "\n" +
                "install.packages(\"XML\")"));
        // Introduces the sample input; the next item holds the XML that every later R snippet
        // reads as input.xml.
        allItems.add(new DescriptionTopSetData("Input Data\n" +
                "\n" +
                "Create a XMl file by copying the below data into a text editor like notepad. Save the file with a .xml extension and choosing the file type as all files(*.*)."));
        // The sample document keeps its indentation spaces and stray \t lines exactly as written,
        // since it is passed through as one literal; removing or reordering its records would
        // leave the printed outputs below out of step with it.
        allItems.add(new DescriptionTopSetData("<RECORDS>\n" +
                "   <EMPLOYEE>\n" +
                "      <ID>1</ID>\n" +
                "      <NAME>Rick</NAME>\n" +
                "      <SALARY>623.3</SALARY>\n" +
                "      <STARTDATE>1/1/2012</STARTDATE>\n" +
                "      <DEPT>IT</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "\t\n" +
                "   <EMPLOYEE>\n" +
                "      <ID>2</ID>\n" +
                "      <NAME>Dan</NAME>\n" +
                "      <SALARY>515.2</SALARY>\n" +
                "      <STARTDATE>9/23/2013</STARTDATE>\n" +
                "      <DEPT>Operations</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>3</ID>\n" +
                "      <NAME>Michelle</NAME>\n" +
                "      <SALARY>611</SALARY>\n" +
                "      <STARTDATE>11/15/2014</STARTDATE>\n" +
                "      <DEPT>IT</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>4</ID>\n" +
                "      <NAME>Ryan</NAME>\n" +
                "      <SALARY>729</SALARY>\n" +
                "      <STARTDATE>5/11/2014</STARTDATE>\n" +
                "      <DEPT>HR</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>5</ID>\n" +
                "      <NAME>Gary</NAME>\n" +
                "      <SALARY>843.25</SALARY>\n" +
                "      <STARTDATE>3/27/2015</STARTDATE>\n" +
                "      <DEPT>Finance</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>6</ID>\n" +
                "      <NAME>Nina</NAME>\n" +
                "      <SALARY>578</SALARY>\n" +
                "      <STARTDATE>5/21/2013</STARTDATE>\n" +
                "      <DEPT>IT</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>7</ID>\n" +
                "      <NAME>Simon</NAME>\n" +
                "      <SALARY>632.8</SALARY>\n" +
                "      <STARTDATE>7/30/2013</STARTDATE>\n" +
                "      <DEPT>Operations</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "   \n" +
                "   <EMPLOYEE>\n" +
                "      <ID>8</ID>\n" +
                "      <NAME>Guru</NAME>\n" +
                "      <SALARY>722.5</SALARY>\n" +
                "      <STARTDATE>6/17/2014</STARTDATE>\n" +
                "      <DEPT>Finance</DEPT>\n" +
                "   </EMPLOYEE>\n" +
                "\t\n" +
                "</RECORDS>"));
        // Code entry whose printed result is the very next item; adding an item between them would
        // separate the snippet from its output on screen.
        allItems.add(new DescriptionTopSetData("Reading XML File\n" +
                "\n" +
                "The xml file is read by R using the function xmlParse(). It is stored as a list in R.\n" +
                "\n" +
                "# Load the package required to read XML files.\n" +
                "library(\"XML\")\n" +
                "\n" +
                "# Also load the other required package.\n" +
                "library(\"methods\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- xmlParse(file = \"input.xml\")\n" +
                "\n" +
                "# Print the result.\n" +
                "print(result)"));
        // Shows only the text content of each record, one value per line, matching the eight
        // records defined in the sample input above.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "1\n" +
                "    Rick\n" +
                "    623.3\n" +
                "    1/1/2012\n" +
                "    IT\n" +
                "  \n" +
                "  \n" +
                "    2\n" +
                "    Dan\n" +
                "    515.2\n" +
                "    9/23/2013\n" +
                "    Operations\n" +
                "  \n" +
                "  \n" +
                "    3\n" +
                "    Michelle\n" +
                "    611\n" +
                "    11/15/2014\n" +
                "    IT\n" +
                "  \n" +
                "  \n" +
                "    4\n" +
                "    Ryan\n" +
                "    729\n" +
                "    5/11/2014\n" +
                "    HR\n" +
                "  \n" +
                "  \n" +
                "    5\n" +
                "    Gary\n" +
                "    843.25\n" +
                "    3/27/2015\n" +
                "    Finance\n" +
                "  \n" +
                "  \n" +
                "    6\n" +
                "    Nina\n" +
                "    578\n" +
                "    5/21/2013\n" +
                "    IT\n" +
                "  \n" +
                "  \n" +
                "    7\n" +
                "    Simon\n" +
                "    632.8\n" +
                "    7/30/2013\n" +
                "    Operations\n" +
                "  \n" +
                "  \n" +
                "    8\n" +
                "    Guru\n" +
                "    722.5\n" +
                "    6/17/2014\n" +
                "    Finance"));
        // Heading text and code share one string here, split only by the first \n, unlike the
        // entries that put a blank line after the heading.
        allItems.add(new DescriptionTopSetData("Get Number of Nodes Present in XML File\n# Load the packages required to read XML files.\n" +
                "library(\"XML\")\n" +
                "library(\"methods\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- xmlParse(file = \"input.xml\")\n" +
                "\n" +
                "# Exract the root node form the xml file.\n" +
                "rootnode <- xmlRoot(result)\n" +
                "\n" +
                "# Find number of nodes in the root.\n" +
                "rootsize <- xmlSize(rootnode)\n" +
                "\n" +
                "# Print the result.\n" +
                "print(rootsize)"));
        // The count shown must equal the number of EMPLOYEE records in the sample XML item.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "output\n" +
                "[1] 8"));
        // Snippet on the first record, followed by its output item; both depend on the record
        // order in the sample input.
        allItems.add(new DescriptionTopSetData("Details of the First Node\n" +
                "\n" +
                "Let's look at the first record of the parsed file. It will give us an idea of the various elements present in the top level node.\n" +
                "\n" +
                "# Load the packages required to read XML files.\n" +
                "library(\"XML\")\n" +
                "library(\"methods\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- xmlParse(file = \"input.xml\")\n" +
                "\n" +
                "# Exract the root node form the xml file.\n" +
                "rootnode <- xmlRoot(result)\n" +
                "\n" +
                "# Print the result.\n" +
                "print(rootnode[1])"));
        // The trailing space at the end of this literal is part of the displayed text.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "$EMPLOYEE\n" +
                "  1\n" +
                "  Rick\n" +
                "  623.3\n" +
                "  1/1/2012\n" +
                "  IT\n" +
                " \n" +
                "\n" +
                "attr(,\"class\")\n" +
                "[1] \"XMLInternalNodeList\" \"XMLNodeList\" "));
        // Three indexed lookups with the [[i]][[j]] form; the next item lists their three results
        // in the same order as the print calls.
        allItems.add(new DescriptionTopSetData("Get Different Elements of a Node\n" +
                "# Load the packages required to read XML files.\n" +
                "library(\"XML\")\n" +
                "library(\"methods\")\n" +
                "\n" +
                "# Give the input file name to the function.\n" +
                "result <- xmlParse(file = \"input.xml\")\n" +
                "\n" +
                "# Exract the root node form the xml file.\n" +
                "rootnode <- xmlRoot(result)\n" +
                "\n" +
                "# Get the first element of the first node.\n" +
                "print(rootnode[[1]][[1]])\n" +
                "\n" +
                "# Get the fifth element of the first node.\n" +
                "print(rootnode[[1]][[5]])\n" +
                "\n" +
                "# Get the second element of the third node.\n" +
                "print(rootnode[[3]][[2]])"));
        // Each of the three lines ends with a space, kept as written.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "1 \n" +
                "IT \n" +
                "Michelle "));
        // Last code section of the page; its output item below closes the list.
        allItems.add(new DescriptionTopSetData("XML to Data Frame\n" +
                "\n" +
                "To handle the data effectively in large files we read the data in the xml file as a data frame. Then process the data frame for data analysis.\n" +
                "\n" +
                "# Load the packages required to read XML files.\n" +
                "library(\"XML\")\n" +
                "library(\"methods\")\n" +
                "\n" +
                "# Convert the input xml file to a data frame.\n" +
                "xmldataframe <- xmlToDataFrame(\"input.xml\")\n" +
                "print(xmldataframe)"));
        // The table is aligned with spaces, so it lines up only where the adapter's text view uses
        // a monospaced font; the literal ends with two newlines, which add blank space below the
        // last row.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "      ID    NAME     SALARY    STARTDATE       DEPT \n" +
                "1      1    Rick     623.30    2012-01-01      IT\n" +
                "2      2    Dan      515.20    2013-09-23      Operations\n" +
                "3      3    Michelle 611.00    2014-11-15      IT\n" +
                "4      4    Ryan     729.00    2014-05-11      HR\n" +
                "5     NA    Gary     843.25    2015-03-27      Finance\n" +
                "6      6    Nina     578.00    2013-05-21      IT\n" +
                "7      7    Simon    632.80    2013-07-30      Operations\n" +
                "8      8    Guru     722.50    2014-06-17      Finance\n" +
                "As the data is now available as a dataframe we can use data frame related function to read and manipulate the file.\n" +
                "\n"));

        // The caller keeps this list as the adapter's data.
        return allItems;
    }
}
