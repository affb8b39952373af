/*
 * Shows an introductory text about R, covering its background and main features, as a one-column
 * list of paragraphs. Unlike the code fragments it inflates description_details and looks up
 * recycler_view. Otherwise it follows the same steps: build the list with getAllItemList, attach a
 * one-span GridLayoutManager, and hand the list to a DescriptionAdapter.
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

public class DescriptionTag1 extends Fragment {

    /**
     * Overwritten with a new manager each time the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the fragment returns the root unattached for the framework to
        // insert. The layout must contain recycler_view.
        View view = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem  = getAllItemList();
        // One span turns the grid into a single full-width column of paragraphs.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view);
        // The paragraph list never changes after binding, so the RecyclerView can skip
        // re-measuring itself on adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter receives this exact list, so the rows appear in insertion order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    /**
     * Builds nine paragraph entries from literals, returning a new list on each call. Some entries
     * hold a heading and body joined by \n, others a single paragraph.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R is a programming language and software environment for statistical analysis, graphics representation and reporting. R was created by Ross Ihaka and Robert Gentleman at the University of Auckland, New Zealand, and is currently developed by the R Development Core Team."));
        allItems.add(new DescriptionTopSetData("R is freely available under the GNU General Public License, and pre-compiled binary versions are provided for various operating systems like Linux, Windows and Mac."));
        allItems.add(new DescriptionTopSetData("This programming language was named R, based on the first letter of first name of the two R authors (Robert Gentleman and Ross Ihaka), and partly a play on the name of the Bell Labs Language S"));
        // A heading line, then body paragraphs separated by blank lines from doubled \n, all shown
        // in one row.
        allItems.add(new DescriptionTopSetData("Evolution of R\n" +
                "\n" +
                "R was initially written by Ross Ihaka and Robert Gentleman at the Department of Statistics of the University of Auckland in Auckland, New Zealand. R made its first appearance in 1993.\n" +
                "\n" +
                "A large group of individuals has contributed to R by sending code and bug reports.\n" +
                "\n" +
                "Since mid-1997 there has been a core group (the \"R Core Team\") who can modify the R source code archive."));

        allItems.add(new DescriptionTopSetData("Features of R\n" +
                "\n" +
                "As stated earlier, R is a programming language and software environment for statistical analysis, graphics representation and reporting. The following are the important features of R −"));

        allItems.add(new DescriptionTopSetData("R is a well-developed, simple and effective programming language which includes conditionals, loops, user defined recursive functions and input and output facilities."));
        // Two related statements share one row, separated by a blank line.
        allItems.add(new DescriptionTopSetData("R has an effective data handling and storage facility,\n" +
                "\n" +
                "R provides a suite of operators for calculations on arrays, lists, vectors and matrices."));

        allItems.add(new DescriptionTopSetData("R provides a large, coherent and integrated collection of tools for data analysis.\n" +
                "\n" +
                "R provides graphical facilities for data analysis and display either directly at the computer or printing at the papers."));

        allItems.add(new DescriptionTopSetData("As a conclusion, R is world’s most widely used statistics programming language. It's the # 1 choice of data scientists and supported by a vibrant and talented community of contributors. R is taught in universities and deployed in mission critical business applications."));

        // Returned to onCreateView, which passes it straight to the adapter.
        return allItems;
    }
}
