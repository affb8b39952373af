/*
 * Shows a fixed tutorial page on R packages as a single-column scrolling list. onCreateView
 * inflates the shared code-page layout, builds the entries in getAllItemList_Bottom and sets a
 * DescriptionAdapter over them, created with the host activity, on the RecyclerView. The entries
 * are hard-coded prose, R commands and sample console output, and the only field is replaced on
 * each view creation.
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

public class DescriptionCode6 extends Fragment {
    /**
     * Layout manager from the most recent onCreateView; each view creation assigns a new instance.
     */
    private GridLayoutManager lLayout;




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the view is not attached here; the fragment framework adds the returned
        // view to its container.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Span count 1 yields a single vertical column, so the grid behaves as a plain scrolling
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Declares that adapter changes never resize the RecyclerView itself; the list is set once
        // and not changed afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }


    /**
     * Returns a new list on each call, one DescriptionTopSetData per string, in the order added: a
     * heading, then prose entries, R commands and their sample results.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R - Packages"));

        allItems.add(new DescriptionTopSetData("R packages are a collection of R functions, complied code and sample data. They are stored under a directory called \"library\" in the R environment. By default, R installs a set of packages during installation. More packages are added later, when they are needed for some specific purpose. When we start the R console, only the default packages are available by default. Other packages which are already installed have to be loaded explicitly to be used by the R program that is going to use them."));



        // The text ends with two newlines, so this item shows blank space below its last sentence.
        allItems.add(new DescriptionTopSetData("All the packages available in R language are listed at R Packages.\n" +
                "\n" +
                "Below is a list of commands to be used to check, verify and use the R packages.\n" +
                "\n" +
                ""));


        allItems.add(new DescriptionTopSetData("Check Available R Packages\n" +
                "\n" +
                "Get library locations containing R packages\n" +
                "\n" +
                ".libPaths()"));

        // Sample console output shown as text; as the entry itself notes, real results depend on
        // the local machine, so these lines are not meant to match a user's setup.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result. It may vary depending on the local settings of your pc.\n" +
                "\n" +
                "[2] \"C:/Program Files/R/R-3.2.2/library\""));

        allItems.add(new DescriptionTopSetData("Get the list of all the packages installed\n" +
                "\n" +
                "library()"));

        // The path is wrapped in typographic quotes; like the non-ASCII minus signs elsewhere,
        // these characters rely on the source being compiled as UTF-8.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result. It may vary depending on the local settings of your pc.\n" +
                "\n" +
                "Packages in library ‘C:/Program Files/R/R-3.2.2/library’:\n" +
                "\n" +
                "base                    The R Base Package\n" +
                "boot                    Bootstrap Functions (Originally by Angelo Canty\n" +
                "                        for S)\n" +
                "class                   Functions for Classification\n" +
                "cluster                 \"Finding Groups in Data\": Cluster Analysis\n" +
                "                        Extended Rousseeuw et al.\n" +
                "codetools               Code Analysis Tools for R\n" +
                "compiler                The R Compiler Package"));

        allItems.add(new DescriptionTopSetData("Get all packages currently loaded in the R environment\n" +
                "\n" +
                "search()\n" +
                "When we execute the above code, it produces the following result. It may vary depending on the local settings of your pc.\n" +
                "\n" +
                "[1] \".GlobalEnv\"        \"package:stats\"     \"package:graphics\" \n" +
                "[4] \"package:grDevices\" \"package:utils\"     \"package:datasets\" \n" +
                "[7] \"package:methods\"   \"Autoloads\"         \"package:base"));

        allItems.add(new DescriptionTopSetData("Install a New Package\n" +
                "\n" +
                "There are two ways to add new R packages. One is installing directly from the CRAN directory and another is downloading the package to your local system and installing it manually."));

        // The two install methods are separate entries, each giving the general form of the
        // command followed by a concrete call.
        allItems.add(new DescriptionTopSetData("Install directly from CRAN\n" +
                "The following command gets the packages directly from CRAN webpage and installs the package in the R environment. You may be prompted to choose a nearest mirror. Choose the one appropriate to your location.\n" +
                "\n" +
                " install.packages(\"Package Name\")\n" +
                " \n" +
                "# Install the package named \"XML\".\n" +
                " install.packages(\"XML\")"));

        allItems.add(new DescriptionTopSetData("Install package manually\n" +
                "Go to the link R Packages to download the package needed. Save the package as a .zip file in a suitable location in the local system.\n" +
                "\n" +
                "Now you can run the following command to install this package in the R environment.\n" +
                "\n" +
                "install.packages(file_name_with_path, repos = NULL, type = \"source\")\n" +
                "\n" +
                "# Install the package named \"XML\"\n" +
                "install.packages(\"E:/XML_3.98-1.3.zip\", repos = NULL, type = \"source\")"));

        // Last entry in the list; new entries must be added before the return statement to appear
        // after it.
        allItems.add(new DescriptionTopSetData("Load Package to Library\n" +
                "\n" +
                "Before a package can be used in the code, it must be loaded to the current R environment. You also need to load a package that is already installed previously but not available in the current environment.\n" +
                "\n" +
                "A package is loaded using the following command −\n" +
                "\n" +
                "library(\"package Name\", lib.loc = \"path to library\")\n" +
                "\n" +
                "# Load the package named \"XML\"\n" +
                "library(\"XML\")"));


        return allItems;
    }

}
