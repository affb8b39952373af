/*
 * Shows a fixed tutorial on reading, querying and writing CSV files in R as a scrolling list of
 * text blocks. onCreateView inflates the description layout, gets the blocks from getAllItemList
 * and hands them to a DescriptionAdapter on a one-column RecyclerView. The list is rebuilt on
 * every onCreateView, and items appear in the order they are added. Several items print the sample
 * CSV data and then run R code against it, with the expected output in the same item or the next
 * one.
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
public class DescriptionTag9 extends Fragment {
    /**
     * Replaced on every onCreateView, so it belongs to the latest view only.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the returned view is not attached here. The fragment manager attaches
        // it.
        View view = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one item per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Requires a RecyclerView with id recycler_view in description_details.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);

        // The list is fixed once set, so content changes cannot resize the RecyclerView.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);


        // The adapter receives the hosting activity and the freshly built list.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;

    }

    /**
     * Builds the CSV tutorial content in display order. It covers the working directory, the
     * sample input file, read.csv, filtering with subset, and write.csv with and without row
     * names.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        // An ArrayList keeps insertion order, which becomes the row order on screen.
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // Chapter title, shown as the first row.
        allItems.add(new DescriptionTopSetData("R - CSV Files"));
        // Introduction to R reading and writing files in formats outside its own environment.
        allItems.add(new DescriptionTopSetData("In R, we can read data from files stored outside the R environment. We can also write data into files which will be stored and accessed by the operating system. R can read and write into various file formats like csv, excel, xml etc."));
        // States that read.csv looks in the current working directory. This is why the next item
        // covers getwd and setwd.
        allItems.add(new DescriptionTopSetData("In this chapter we will learn to read data from a csv file and then write data into a csv file. The file should be present in current working directory so that R can read it. Of course we can also set our own directory and read files from there."));
        // Prints the working directory, changes it, and prints it again. This produces the two
        // lines in the next item.
        allItems.add(new DescriptionTopSetData("Getting and Setting the Working Directory\n" +
                "\n" +
                "You can check which directory the R workspace is pointing to using the getwd() function. You can also set a new working directory using setwd()function.\n" +
                "\n" +
                "# Get and print current working directory.\n" +
                "print(getwd())\n" +
                "\n" +
                "# Set current working directory.\n" +
                "setwd(\"/web/com\")\n" +
                "\n" +
                "# Get and print current working directory.\n" +
                "print(getwd())"));
        // The first line is the directory before setwd and the second is the directory after it.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"/web/com/1441086124_2016\"\n" +
                "[1] \"/web/com\""));
        // Note that the first printed path varies by machine.
        allItems.add(new DescriptionTopSetData("This result depends on your OS and your current directory where you are working"));
        // Describes the CSV format and how to create the sample input file. The file is shown in
        // the next item.
        allItems.add(new DescriptionTopSetData("Input as CSV File\n" +
                "\n" +
                "The csv file is a text file in which the values in the columns are separated by a comma. Let's consider the following data present in the file named input.csv.\n" +
                "\n" +
                "You can create this file using windows notepad by copying and pasting this data. Save the file as input.csv using the save As All files(*.*) option in notepad."));
        // Sample input: a header and eight data rows of five comma-separated fields. The fifth
        // data row leaves the id field empty, which the later outputs show as NA.
        allItems.add(new DescriptionTopSetData("id,name,salary,start_date,dept\n" +
                "1,Rick,623.3,2012-01-01,IT\n" +
                "2,Dan,515.2,2013-09-23,Operations\n" +
                "3,Michelle,611,2014-11-15,IT\n" +
                "4,Ryan,729,2014-05-11,HR\n" +
                ",Gary,843.25,2015-03-27,Finance\n" +
                "6,Nina,578,2013-05-21,IT\n" +
                "7,Simon,632.8,2013-07-30,Operations\n" +
                "8,Guru,722.5,2014-06-17,Finance"));
        // Minimal read.csv call on the sample file in the working directory.
        allItems.add(new DescriptionTopSetData("Reading a CSV File\n" +
                "\n" +
                "Following is a simple example of read.csv() function to read a CSV file available in your current working directory −\n" +
                "\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "print(data)"));
        // The empty id of the fifth row is read as NA. All eight rows are kept.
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
        // Checks the type and shape of what read.csv returns.
        allItems.add(new DescriptionTopSetData("Analyzing the CSV File\n" +
                "\n" +
                "By default the read.csv() function gives the output as a data frame. This can be easily checked as follows. Also we can check the number of columns and rows.\n" +
                "\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "print(is.data.frame(data))\n" +
                "print(ncol(data))\n" +
                "print(nrow(data))"));
        // TRUE for is.data.frame, 5 columns from the five header fields, and 8 rows from the eight
        // data lines.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] TRUE\n" +
                "[1] 5\n" +
                "[1] 8"));
        // Transition text. From here on, each item filters the frame read from the sample file.
        allItems.add(new DescriptionTopSetData("Once we read data in a data frame, we can apply all the functions applicable to data frames as explained in subsequent section."));
        // max over the salary column. The largest of the eight salaries is 843.25, shown at the
        // end of the same item.
        allItems.add(new DescriptionTopSetData("Get the maximum salary\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "# Get the max salary from data frame.\n" +
                "sal <- max(data$salary)\n" +
                "print(sal)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 843.25"));
        // subset keeps rows where salary equals the maximum. Only the fifth row matches, so its NA
        // id appears in the result.
        allItems.add(new DescriptionTopSetData("Get the details of the person with max salary\n" +
                "We can fetch rows meeting specific filter criteria similar to a SQL where clause.\n" +
                "\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "# Get the max salary from data frame.\n" +
                "sal <- max(data$salary)\n" +
                "\n" +
                "# Get the person detail having max salary.\n" +
                "retval <- subset(data, salary == max(salary))\n" +
                "print(retval)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "      id    name  salary  start_date    dept\n" +
                "5     NA    Gary  843.25  2015-03-27    Finance"));
        // subset with a text match on dept keeps only the rows whose department is IT.
        allItems.add(new DescriptionTopSetData("Get all the people working in IT department\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "retval <- subset( data, dept == \"IT\")\n" +
                "print(retval)"));
        // Three of the eight rows have dept IT, and they keep their original row labels 1, 3 and
        // 6.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "       id   name      salary   start_date   dept\n" +
                "1      1    Rick      623.3    2012-01-01   IT\n" +
                "3      3    Michelle  611.0    2014-11-15   IT\n" +
                "6      6    Nina      578.0    2013-05-21   IT"));
        // Combines two conditions with &, so a row must pass both.
        allItems.add(new DescriptionTopSetData("Get the persons in IT department whose salary is greater than 600\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "info <- subset(data, salary > 600 & dept == \"IT\")\n" +
                "print(info)"));
        // Of the three IT rows, salaries 623.3 and 611.0 exceed 600 and 578.0 does not, leaving
        // two rows.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "       id   name      salary   start_date   dept\n" +
                "1      1    Rick      623.3    2012-01-01   IT\n" +
                "3      3    Michelle  611.0    2014-11-15   IT"));
        // Converts start_date to Date before comparing, so the test compares dates rather than
        // text.
        allItems.add(new DescriptionTopSetData("Get the people who joined on or after 2014\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "\n" +
                "retval <- subset(data, as.Date(start_date) > as.Date(\"2014-01-01\"))\n" +
                "print(retval)"));
        // Four rows start after the cutoff: rows 3, 4, 5 and 8 of the input.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "       id   name     salary   start_date    dept\n" +
                "3      3    Michelle 611.00   2014-11-15    IT\n" +
                "4      4    Ryan     729.00   2014-05-11    HR\n" +
                "5     NA    Gary     843.25   2015-03-27    Finance\n" +
                "8      8    Guru     722.50   2014-06-17    Finance\n"));
        // Writes the filtered frame to output.csv with write.csv's default settings and reads it
        // back.
        allItems.add(new DescriptionTopSetData("Writing into a CSV File\n" +
                "\n" +
                "R can create csv file form existing data frame. The write.csv() function is used to create the csv file. This file gets created in the working directory.\n" +
                "\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "retval <- subset(data, as.Date(start_date) > as.Date(\"2014-01-01\"))\n" +
                "\n" +
                "# Write filtered data into a new file.\n" +
                "write.csv(retval,\"output.csv\")\n" +
                "newdata <- read.csv(\"output.csv\")\n" +
                "print(newdata)"));
        // The extra first column X holds the row labels 3, 4, 5 and 8, which write.csv wrote as
        // their own column by default. The rows are renumbered 1 to 4 on reading.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "  X      id   name      salary   start_date    dept\n" +
                "1 3      3    Michelle  611.00   2014-11-15    IT\n" +
                "2 4      4    Ryan      729.00   2014-05-11    HR\n" +
                "3 5     NA    Gary      843.25   2015-03-27    Finance\n" +
                "4 8      8    Guru      722.50   2014-06-17    Finance"));
        // Repeats the write with row.names = FALSE, so no label column is written and the re-read
        // frame has only the five original columns.
        allItems.add(new DescriptionTopSetData("Here the column X comes from the data set newper. This can be dropped using additional parameters while writing the file.\n" +
                "\n" +
                "# Create a data frame.\n" +
                "data <- read.csv(\"input.csv\")\n" +
                "retval <- subset(data, as.Date(start_date) > as.Date(\"2014-01-01\"))\n" +
                "\n" +
                "# Write filtered data into a new file.\n" +
                "write.csv(retval,\"output.csv\", row.names = FALSE)\n" +
                "newdata <- read.csv(\"output.csv\")\n" +
                "print(newdata)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "      id    name      salary   start_date    dept\n" +
                "1      3    Michelle  611.00   2014-11-15    IT\n" +
                "2      4    Ryan      729.00   2014-05-11    HR\n" +
                "3     NA    Gary      843.25   2015-03-27    Finance\n" +
                "4      8    Guru      722.50   2014-06-17    Finance"));
        // Returns a new list per call, so each view gets its own content.
        return allItems;
    }
}
