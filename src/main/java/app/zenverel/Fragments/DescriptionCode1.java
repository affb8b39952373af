/*
 * Shows a fixed set of text rows on installing R for Windows and Linux, one row per entry, in a
 * single-column RecyclerView. onCreateView inflates the layout, asks getAllItemList_Bottom for a
 * freshly built list, then attaches a grid layout manager and a DescriptionAdapter holding that
 * list and the host activity. The list order is the on-screen order, and this class never changes
 * the list after handing it to the adapter.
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

public class DescriptionCode1 extends Fragment {

        /**
         * Replaced with a new manager every time the view is created, so it belongs to the most
         * recently built RecyclerView.
         */
        private GridLayoutManager lLayout;

    /**
     * Empty public constructor so the framework can recreate the fragment.
     */
    public DescriptionCode1(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //INFLATE THE LAYOUT FILE
        View view =  inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 puts each row alone across the full width, so the grid acts as a plain
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Lets the RecyclerView skip resizing itself when items change; here the item count stays
        // at nine once built.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    //METHOD TO INITIALIZE THE DATA FOR EACH ROW
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Each add appends one row, so the first add becomes the top row.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Embedded newlines keep the heading and its text inside one row; a double newline leaves
        // a blank line between them.
        allItems.add(new DescriptionTopSetData("Local Environment Setup\n" +
                "\n" +
                "If you are still willing to set up your environment for R, you can follow the steps given below."));
        allItems.add(new DescriptionTopSetData("Windows Installation\n" +
                "You can download the Windows installer version of R from R-3.2.2 for Windows (32/64 bit) and save it in a local directory."));
        allItems.add(new DescriptionTopSetData("As it is a Windows installer (.exe) with a name \"R-version-win.exe\". You can just double click and run the installer accepting the default settings. If your Windows is 32-bit version, it installs the 32-bit version. But if your windows is 64-bit, then it installs both the 32-bit and 64-bit versions."));
        // Each doubled backslash in the literal is one backslash in the shown path, so the row
        // reads R\R3.2.2\bin\i386\Rgui.exe.
        allItems.add(new DescriptionTopSetData("After installation you can locate the icon to run the Program in a directory structure \"R\\R3.2.2\\bin\\i386\\Rgui.exe\" under the Windows Program Files. Clicking this icon brings up the R-GUI which is the R console to do R Programming."));
        allItems.add(new DescriptionTopSetData("Linux Installation\n" +
                "R is available as a binary for many versions of Linux at the location R Binaries"));
        allItems.add(new DescriptionTopSetData("The instruction to install Linux varies from flavor to flavor. These steps are mentioned under each type of Linux version in the mentioned link. However, if you are in a hurry, then you can use yum command to install R as follows −\n\n$ yum install R"));
        allItems.add(new DescriptionTopSetData("Above command will install core functionality of R programming along with standard packages, still you need additional package, then you can launch R prompt as follows "));
        // The whole console start-up transcript, trailing spaces included, is one row rather than
        // one row per line.
        allItems.add(new DescriptionTopSetData("$ R\n" +
                "\n" +
                "R version 3.2.0 (2015-04-16) -- \"Full of  Ingredients\"          \n" +
                "Copyright (C) 2015 The R Foundation for Statistical Computing\n" +
                "Platform: x86_64-redhat-linux-gnu (64-bit)\n" +
                "        \n" +
                "R is free software and comes with ABSOLUTELY NO WARRANTY.\n" +
                "You are welcome to redistribute it under certain conditions.\n" +
                "Type 'license()' or 'licence()' for distribution details.\n" +
                "            \n" +
                "R is a collaborative project with many  contributors.                    \n" +
                "Type 'contributors()' for more information and\n" +
                "'citation()' on how to cite R or R packages in publications.\n" +
                "       \n" +
                "Type 'demo()' for some demos, 'help()' for on-line help, or\n" +
                "'help.start()' for an HTML browser interface to help.\n" +
                "Type 'q()' to quit R.\n" +
                "\n" +
                ">  "));
        allItems.add(new DescriptionTopSetData("Now you can use install command at R prompt to install the required package. For example, the following command will install plotrix package which is required for 3D charts.\n\n> install.packages(\"plotrix\")"));
        // A new ArrayList is made on each call, so each view gets its own list.
        return allItems;
    }
}
