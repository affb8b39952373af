/*
 * Shows a fixed tutorial page on reaching relational databases from R as a scrolling single-column
 * list. onCreateView inflates the description_details layout, fills it from getAllItemList and
 * binds the result to its RecyclerView through a DescriptionAdapter. The page is 15 hard-coded
 * strings wrapped in DescriptionTopSetData, and their insertion order is the order they appear on
 * screen. Each R code sample is its own entry, and where printed output follows, that output is
 * the entry directly after it.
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

public class DescriptionTag15 extends Fragment {
    /**
     * Holds the manager only for the duration of onCreateView; it is replaced each time the view
     * is rebuilt, since one layout manager cannot serve two RecyclerViews at once.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent leaves the view unattached so the fragment manager can add it
        // to the container; the container argument is otherwise unused.
        View view = inflater.inflate(R.layout.description_details, null);

        // The list is built before the RecyclerView is looked up; it does not depend on the view,
        // so the order of these two steps could change without effect.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one column, so each of the 15 entries occupies a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Relies on description_details containing a RecyclerView with id recycler_view; a missing
        // id gives null here and an exception on the following line.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on adapter content, letting it
        // skip re-measuring itself when items change; the entries never change after creation.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The activity is available because onCreateView is only called while the fragment is
        // attached; the adapter receives the list built above.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Returns a new list on each call, so each view creation gets its own copy; position 0 is the
     * page title and position 14 the last section.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Title row shown first at adapter position 0.
        allItems.add(new DescriptionTopSetData("R - Databases"));
        allItems.add(new DescriptionTopSetData("The data is Relational database systems are stored in a normalized format. So, to carry out statistical computing we will need very advanced and complex Sql queries. But R can connect easily to many relational databases like MySql, Oracle, Sql server etc. and fetch records from them as a data frame. Once the data is available in the R environment, it becomes a normal R data set and can be manipulated or analyzed using all the powerful packages and functions."));
        allItems.add(new DescriptionTopSetData("we will be using MySql as our reference database for connecting to R."));
        // Heading, explanation and install command share one entry, separated by blank lines made
        // of two line breaks.
        allItems.add(new DescriptionTopSetData("RMySQL Package\n" +
                "\n" +
                "R has a built-in package named \"RMySQL\" which provides native connectivity between with MySql database. You can install this package in the R environment using the following command.\n" +
                "\n" +
                "install.packages(\"RMySQL\")"));
        // The connection example is kept in one entry so its wrapped argument line stays next to
        // the call it belongs to.
        allItems.add(new DescriptionTopSetData("Connecting R to MySql\n" +
                "\n" +
                "Once the package is installed we create a connection object in R to connect to the database. It takes the username, password, database name and host name as input.\n" +
                "\n" +
                "# Create a connection Object to MySQL database.\n" +
                "# We will connect to the sampel database named \"sakila\" that comes with MySql installation.\n" +
                "mysqlconnection = dbConnect(MySQL(), user = 'root', password = '', dbname = 'sakila',\n" +
                "   host = 'localhost')\n" +
                "\n" +
                "# List the tables available in this database.\n" +
                " dbListTables(mysqlconnection)"));
        // Sample console output for the entry above; the padding spaces inside each line keep the
        // two columns of table names aligned in a fixed-width view.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                " [1] \"actor\"                      \"actor_info\"                \n" +
                " [3] \"address\"                    \"category\"                  \n" +
                " [5] \"city\"                       \"country\"                   \n" +
                " [7] \"customer\"                   \"customer_list\"             \n" +
                " [9] \"film\"                       \"film_actor\"                \n" +
                "[11] \"film_category\"              \"film_list\"                 \n" +
                "[13] \"film_text\"                  \"inventory\"                 \n" +
                "[15] \"language\"                   \"nicer_but_slower_film_list\"\n" +
                "[17] \"payment\"                    \"rental\"                    \n" +
                "[19] \"sales_by_film_category\"     \"sales_by_store\"            \n" +
                "[21] \"staff\"                      \"staff_list\"                \n" +
                "[23] \"store\"                     "));
        // Query sample whose five-row result is the next entry, so the two entries must stay in
        // this order.
        allItems.add(new DescriptionTopSetData("Querying the Tables\n" +
                "\n" +
                "We can query the database tables in MySql using the function dbSendQuery(). The query gets executed in MySql and the result set is returned using the R fetch() function. Finally it is stored as a data frame in R.\n" +
                "\n" +
                "# Query the \"actor\" tables to get all the rows.\n" +
                "result = dbSendQuery(mysqlconnection, \"select * from actor\")\n" +
                "\n" +
                "# Store the result in a R data frame object. n = 5 is used to fetch first 5 rows.\n" +
                "data.frame = fetch(result, n = 5)\n" +
                "print(data.fame)"));
        // Column spacing in these output lines is literal and only lines up if the adapter shows
        // the text in a monospaced font.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "        actor_id   first_name    last_name         last_update\n" +
                "1        1         PENELOPE      GUINESS           2006-02-15 04:34:33\n" +
                "2        2         NICK          WAHLBERG          2006-02-15 04:34:33\n" +
                "3        3         ED            CHASE             2006-02-15 04:34:33\n" +
                "4        4         JENNIFER      DAVIS             2006-02-15 04:34:33\n" +
                "5        5         JOHNNY        LOLLOBRIGIDA      2006-02-15 04:34:33"));
        // Filtered query sample; its three-row result is the entry that follows.
        allItems.add(new DescriptionTopSetData("Query with Filter Clause\n" +
                "\n" +
                "We can pass any valid select query to get the result.\n" +
                "\n" +
                "result = dbSendQuery(mysqlconnection, \"select * from actor where last_name = 'TORN'\")\n" +
                "\n" +
                "# Fetch all the records(with n = -1) and store it as a data frame.\n" +
                "data.frame = fetch(result, n = -1)\n" +
                "print(data)"));
        // Output paired with the filter query above, kept as a separate row like the other result
        // blocks.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "        actor_id    first_name     last_name         last_update\n" +
                "1        18         DAN            TORN              2006-02-15 04:34:33\n" +
                "2        94         KENNETH        TORN              2006-02-15 04:34:33\n" +
                "3       102         WALTER         TORN              2006-02-15 04:34:33"));
        // Update example and its closing remark share a single entry, split by a single line break
        // rather than a blank line.
        allItems.add(new DescriptionTopSetData("Updating Rows in the Tables\n" +
                "\n" +
                "We can update the rows in a Mysql table by passing the update query to the dbSendQuery() function.\n" +
                "\n" +
                "dbSendQuery(mysqlconnection, \"update mtcars set disp = 168.5 where hp = 110\")\n" +
                "After executing the above code we can see the table updated in the MySql Environment."));
        // The insert statement spans several lines inside its quoted SQL text, and those line
        // breaks are kept in the displayed string.
        allItems.add(new DescriptionTopSetData("Inserting Data into the Tables\n" +
                "\n" +
                "dbSendQuery(mysqlconnection,\n" +
                "   \"insert into mtcars(row_names, mpg, cyl, disp, hp, drat, wt, qsec, vs, am, gear, carb)\n" +
                "   values('New Mazda RX4 Wag', 21, 6, 168.5, 110, 3.9, 2.875, 17.02, 0, 1, 4, 4)\"\n" +
                ")"));
        // Table-creation sample with its connection setup; the next entry is the remark that
        // follows it.
        allItems.add(new DescriptionTopSetData("Creating Tables in MySql\n" +
                "\n" +
                "We can create tables in the MySql using the function dbWriteTable(). It overwrites the table if it already exists and takes a data frame as input.\n" +
                "\n" +
                "# Create the connection object to the database where we want to create the table.\n" +
                "mysqlconnection = dbConnect(MySQL(), user = 'root', password = '', dbname = 'sakila', \n" +
                "   host = 'localhost')\n" +
                "\n" +
                "# Use the R data frame \"mtcars\" to create the table in MySql.\n" +
                "# All the rows of mtcars are taken inot MySql.\n" +
                "dbWriteTable(mysqlconnection, \"mtcars\", mtcars[, ], overwrite = TRUE)"));
        // Stands alone as one short row between the table-creation and drop-table sections.
        allItems.add(new DescriptionTopSetData("After executing the above code we can see the table created in the MySql Environment."));
        // Final section, ending at adapter position 14.
        allItems.add(new DescriptionTopSetData("Dropping Tables in MySql\n" +
                "\n" +
                "We can drop the tables in MySql database passing the drop table statement into the dbSendQuery() in the same way we used it for querying data from tables.\n" +
                "\n" +
                "dbSendQuery(mysqlconnection, 'drop table if exists mtcars')\n" +
                "After executing the above code we can see the table is dropped in the MySql Environment."));
        // The list is returned without copying, so the adapter holds the only reference to it.
        return allItems;
    }
}
