/*
 * Shows a fixed tutorial on R data frames as a scrolling list of text blocks. onCreateView
 * inflates the description layout, gets the blocks from getAllItemList and hands them to a
 * DescriptionAdapter on a one-column RecyclerView. Each call of onCreateView builds a new list.
 * The order in which items are added is the order on screen. Most code examples are followed by a
 * separate item holding the output that code prints.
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
 * A fragment whose only content is the static text built in getAllItemList. It keeps no state
 * besides the layout manager.
 */
public class DescriptionTag8 extends Fragment {
    /**
     * Layout manager for the list. It is replaced on every onCreateView, so it always belongs to
     * the most recently created view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null root, so the view is not attached here. The fragment manager
        // attaches the returned view to its container.
        View view = inflater.inflate(R.layout.description_details,null);
        // The list is built before the RecyclerView is looked up. It is rebuilt each time the view
        // is recreated, so nothing is carried over between views.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 lays items out one per row, like a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The inflated description_details layout must contain a RecyclerView with id
        // recycler_view. Otherwise the cast or the later calls fail.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);

        // The list is never changed after it is set, so the RecyclerView's own size need not
        // depend on adapter content.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);


        // The adapter gets the hosting activity and the item list. Item position 0 is the title
        // added first in getAllItemList.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;

    }

    /**
     * Builds the tutorial content in display order. The items are a title, an introduction, and
     * then pairs of R code and printed result for creating, inspecting, summarising, slicing and
     * extending one sample data frame.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        // An ArrayList keeps insertion order, which the adapter uses as row order.
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // Chapter title. The trailing newline is part of the displayed text.
        allItems.add(new DescriptionTopSetData("R - Data Frames\n"));
        // Definition of a data frame and the four rules it must follow. These rules are why every
        // later column in the examples has the same five entries.
        allItems.add(new DescriptionTopSetData("A data frame is a table or a two-dimensional array-like structure in which each column contains values of one variable and each row contains one set of values from each column.\n" +
                "\n" +
                "Following are the characteristics of a data frame.\n" +
                "\n" +
                "The column names should be non-empty.\n" +
                "The row names should be unique.\n" +
                "The data stored in a data frame can be of numeric, factor or character type.\n" +
                "Each column should contain same number of data items."));
        // Creates the sample frame used throughout. emp_id = c(1:5) gives five rows, and each
        // other column also has five values. stringsAsFactors = FALSE keeps the names as character
        // data rather than factors.
        allItems.add(new DescriptionTopSetData("Create Data Frame\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "# Print the data frame.\t\t\t\n" +
                "print(emp.data) "));
        // Printed frame: a leading row index 1 to 5, then the four columns in the order they were
        // declared.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                " emp_id    emp_name     salary     start_date\n" +
                "1     1     Rick        623.30     2012-01-01\n" +
                "2     2     Dan         515.20     2013-09-23\n" +
                "3     3     Michelle    611.00     2014-11-15\n" +
                "4     4     Ryan        729.00     2014-05-11\n" +
                "5     5     Gary        843.25     2015-03-27"));
        // Same frame, inspected with str(). This prints each column's type instead of its values.
        allItems.add(new DescriptionTopSetData("Get the Structure of the Data Frame\n" +
                "\n" +
                "The structure of the data frame can be seen by using str() function.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "# Get the structure of the data frame.\n" +
                "str(emp.data)"));
        // Output of str(): 5 observations of 4 variables, matching five rows and four columns. The
        // names column is chr because stringsAsFactors = FALSE was set.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "'data.frame':   5 obs. of  4 variables:\n" +
                " $ emp_id    : int  1 2 3 4 5\n" +
                " $ emp_name  : chr  \"Rick\" \"Dan\" \"Michelle\" \"Ryan\" ...\n" +
                " $ salary    : num  623 515 611 729 843\n" +
                " $ start_date: Date, format: \"2012-01-01\" \"2013-09-23\" \"2014-11-15\" \"2014-05-11\" ..."));
        // Same frame passed to summary(), which prints per-column statistics.
        allItems.add(new DescriptionTopSetData("Summary of Data in Data Frame\n" +
                "\n" +
                "The statistical summary and nature of the data can be obtained by applying summary() function.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "# Print the summary.\n" +
                "print(summary(emp.data))  "));
        // Worked check for the salary column. Sorted salaries are 515.2, 611.0, 623.3, 729.0 and
        // 843.25, so the median is the third value, 623.3. The mean is 3321.95 / 5 = 664.39, shown
        // as 664.4. The names column reports only its length and class because it is character
        // data.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "     emp_id    emp_name             salary        start_date        \n" +
                " Min.   :1   Length:5           Min.   :515.2   Min.   :2012-01-01  \n" +
                " 1st Qu.:2   Class :character   1st Qu.:611.0   1st Qu.:2013-09-23  \n" +
                " Median :3   Mode  :character   Median :623.3   Median :2014-05-11  \n" +
                " Mean   :3                      Mean   :664.4   Mean   :2014-01-14  \n" +
                " 3rd Qu.:4                      3rd Qu.:729.0   3rd Qu.:2014-11-15  \n" +
                " Max.   :5                      Max.   :843.2   Max.   :2015-03-27 "));
        // Selecting columns by name with $ and wrapping them in a new data.frame. This produces a
        // two-column result.
        allItems.add(new DescriptionTopSetData("Extract Data from Data Frame\n" +
                "\n" +
                "Extract specific column from a data frame using column name.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5),\n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25),\n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\",\"2013-09-23\",\"2014-11-15\",\"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "# Extract Specific columns.\n" +
                "result <- data.frame(emp.data$emp_name,emp.data$salary)\n" +
                "print(result)"));
        // Result columns take names built from the expressions used, so they read
        // emp.data.emp_name and emp.data.salary.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  emp.data.emp_name emp.data.salary\n" +
                "1              Rick          623.30\n" +
                "2               Dan          515.20\n" +
                "3          Michelle          611.00\n" +
                "4              Ryan          729.00\n" +
                "5              Gary          843.25"));
        // Row indexing with an empty column slot. [1:2,] keeps rows 1 and 2 and all four columns.
        allItems.add(new DescriptionTopSetData("Extract the first two rows and then all columns\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5),\n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25),\n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "# Extract first two rows.\n" +
                "result <- emp.data[1:2,]\n" +
                "print(result)"));
        // Two rows, index 1 and 2, matching the 1:2 range above.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  emp_id    emp_name   salary    start_date\n" +
                "1      1     Rick      623.3     2012-01-01\n" +
                "2      2     Dan       515.2     2013-09-23\n"));
        // Indexing rows and columns together with vectors. c(3,5) picks rows 3 and 5, and c(2,4)
        // picks the second and fourth columns, emp_name and start_date.
        allItems.add(new DescriptionTopSetData("Extract 3rd and 5th row with 2nd and 4th column\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "\tstart_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "\n" +
                "# Extract 3rd and 5th row with 2nd and 4th column.\n" +
                "result <- emp.data[c(3,5),c(2,4)]\n" +
                "print(result)"));
        // The original row numbers 3 and 5 are kept as row labels rather than renumbered.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  emp_name start_date\n" +
                "3 Michelle 2014-11-15\n" +
                "5     Gary 2015-03-27"));
        // Adds a column by assigning a five-element vector to a new name. The vector length must
        // equal the row count of five.
        allItems.add(new DescriptionTopSetData("Expand Data Frame\n" +
                "\n" +
                "A data frame can be expanded by adding columns and rows.\n" +
                "\n" +
                "Add Column\n" +
                "Just add the column vector using a new column name.\n" +
                "\n" +
                "# Create the data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "\n" +
                "# Add the \"dept\" coulmn.\n" +
                "emp.data$dept <- c(\"IT\",\"Operations\",\"IT\",\"HR\",\"Finance\")\n" +
                "v <- emp.data\n" +
                "print(v)"));
        // The printed frame now has five columns, with dept last because it was added last.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  emp_id   emp_name    salary    start_date       dept\n" +
                "1     1    Rick        623.30    2012-01-01       IT\n" +
                "2     2    Dan         515.20    2013-09-23       Operations\n" +
                "3     3    Michelle    611.00    2014-11-15       IT\n" +
                "4     4    Ryan        729.00    2014-05-11       HR\n" +
                "5     5    Gary        843.25    2015-03-27       Finance"));
        // Introduces rbind(). New rows must come in a frame with the same structure as the
        // existing one.
        allItems.add(new DescriptionTopSetData("Add Row\n" +
                "To add more rows permanently to an existing data frame, we need to bring in the new rows in the same structure as the existing data frame and use the rbind() function."));
        // Bridge text between the rbind explanation and its example.
        allItems.add(new DescriptionTopSetData("In the example below we create a data frame with new rows and merge it with the existing data frame to create the final data frame."));
        // Both frames declare the same five columns, including dept, which is required for rbind
        // to match them. The first has ids 1 to 5 and the second 6 to 8.
        allItems.add(new DescriptionTopSetData("# Create the first data frame.\n" +
                "emp.data <- data.frame(\n" +
                "   emp_id = c (1:5), \n" +
                "   emp_name = c(\"Rick\",\"Dan\",\"Michelle\",\"Ryan\",\"Gary\"),\n" +
                "   salary = c(623.3,515.2,611.0,729.0,843.25), \n" +
                "   \n" +
                "   start_date = as.Date(c(\"2012-01-01\", \"2013-09-23\", \"2014-11-15\", \"2014-05-11\",\n" +
                "      \"2015-03-27\")),\n" +
                "   dept = c(\"IT\",\"Operations\",\"IT\",\"HR\",\"Finance\"),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "\n" +
                "# Create the second data frame\n" +
                "emp.newdata <- \tdata.frame(\n" +
                "   emp_id = c (6:8), \n" +
                "   emp_name = c(\"Rasmi\",\"Pranab\",\"Tusar\"),\n" +
                "   salary = c(578.0,722.5,632.8), \n" +
                "   start_date = as.Date(c(\"2013-05-21\",\"2013-07-30\",\"2014-06-17\")),\n" +
                "   dept = c(\"IT\",\"Operations\",\"Fianance\"),\n" +
                "   stringsAsFactors = FALSE\n" +
                ")\n" +
                "\n" +
                "# Bind the two data frames.\n" +
                "emp.finaldata <- rbind(emp.data,emp.newdata)\n" +
                "print(emp.finaldata)"));
        // The bound result has 5 + 3 = 8 rows. The rows of the second frame follow those of the
        // first, in the order rbind received the frames.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  emp_id     emp_name    salary     start_date       dept\n" +
                "1      1     Rick        623.30     2012-01-01       IT\n" +
                "2      2     Dan         515.20     2013-09-23       Operations\n" +
                "3      3     Michelle    611.00     2014-11-15       IT\n" +
                "4      4     Ryan        729.00     2014-05-11       HR\n" +
                "5      5     Gary        843.25     2015-03-27       Finance\n" +
                "6      6     Rasmi       578.00     2013-05-21       IT\n" +
                "7      7     Pranab      722.50     2013-07-30       Operations\n" +
                "8      8     Tusar       632.80     2014-06-17       Fianance"));

        // Returns a new list each call, so the adapter owns its own copy of the content.
        return allItems;
    }
}
