/*
 * Shows a single-column list of R programming questions, each paired with its answer. onCreateView
 * inflates the home_details layout, unlike the tutorial fragments, then fills its RecyclerView
 * through getAllItemList, a one-span GridLayoutManager and a DescriptionAdapter. Every entry is
 * one string whose question and answer are split by a single newline, and the list is rebuilt from
 * these literals on each view creation.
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
 * Keeps only the layout manager as state; the question text is fixed in getAllItemList.
 */
public class HTML_FORM_ONE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This fragment requires home_details to contain a RecyclerView with id recycler_view;
        // without a root, the view is attached after it is returned.
        View view =  inflater.inflate(R.layout.home_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span places each question-and-answer entry in its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Creates a new list of fourteen entries on each call, one question with its answer per entry.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is R Programming?\nR is a programming language meant for statistical analysis and creating graphs for this purpose.Instead of data types, it has data objects which are used for calculations. It is used in the fields of data mining, Regression analysis, Probability estimation etc., using many packages available in it."));
        allItems.add(new DescriptionTopSetData("What are the different data objects in R?\nThere are 6 data objects in R. They are vectors, lists, arrays, matrices, data frames and tables."));
        allItems.add(new DescriptionTopSetData("What makes a valid variable name in R?\nA valid variable name consists of letters, numbers and the dot or underline characters. The variable name starts with a letter or the dot not followed by a number."));
        allItems.add(new DescriptionTopSetData("What is the main difference between an Array and a matrix?\nA matrix is always two dimensional as it has only rows and columns. But an array can be of any number of dimensions and each dimension is a matrix. For example a 3x3x2 array represents 2 matrices each of dimension 3x3."));
        allItems.add(new DescriptionTopSetData("Which data object in R is used to store and process categorical data?\nThe Factor data objects in R are used to store and process categorical data in R."));
        allItems.add(new DescriptionTopSetData("How can you load and use csv file in R?\nA csv file can be loaded using the read.csv function. R creates a data frame on reading the csv files using this function."));
        allItems.add(new DescriptionTopSetData("How do you get the name of the current working directory in R?\nThe command getwd() gives the current working directory in the R environment."));
        allItems.add(new DescriptionTopSetData("What is R Base package?\nThis is the package which is loaded by default when R environment is set. It provides the basic functionalities like input/output, arithmetic calculations etc. in the R environment."));
        allItems.add(new DescriptionTopSetData("How R is used in logistic regression?\nLogistic regression deals with measuring the probability of a binary response variable. In R the function glm() is used to create the logistic regression."));
        // M[4,2] takes the row index first, so this picks row 4, column 2.
        allItems.add(new DescriptionTopSetData("How do you access the element in the 2nd column and 4th row of a matrix named M?\nThe expression M[4,2] gives the element at 4th row and 2nd column."));
        // The example works out element by element: 4*2=8, 1*4=4, 0*2=0, 6*4=24, with the shorter
        // vector (2,4) used twice.
        allItems.add(new DescriptionTopSetData("What is recycling of elements in a vector? Give an example.\nWhen two vectors of different length are involved in a operation then the elements of the shorter vector are reused to complete the operation. This is called element recycling. Example - v1 <- c(4,1,0,6) and V2 <- c(2,4) then v1*v2 gives (8,4,0,24). The elements 2 and 4 are repeated."));
        allItems.add(new DescriptionTopSetData("What are different ways to call a function in R?\nWe can call a function in R in 3 ways. First method is to call by using position of the arguments. Second method id to call by using the name of the arguments and the third method is to call by default arguments."));
        allItems.add(new DescriptionTopSetData("What is lazy function evaluation in R?\nThe lazy evaluation of a function means, the argument is evaluated only if it is used inside the body of the function. If there is no reference to the argument in the body of the function then it is simply ignored."));
        // The install command is placed after a blank line, inside the same entry as its question.
        allItems.add(new DescriptionTopSetData("How do you install a package in R?\nTo install a package in R we use the below command.\n" +
                "\n" +
                "install.packages(\"package Name\")"));

        return allItems;
    }
}
