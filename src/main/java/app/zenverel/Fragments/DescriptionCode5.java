/*
 * Shows a fixed tutorial page covering R strings and then R vectors as one single-column scrolling
 * list. onCreateView inflates the shared code-page layout, builds the entries through
 * getAllItemList_Bottom and attaches them, with the host activity, to a DescriptionAdapter on the
 * RecyclerView. The view wiring is the same as in DescriptionCode4 and DescriptionCode6, so only
 * the list contents differ. Both topics live in one list, and the vectors heading is simply
 * another entry added partway through.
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

public class DescriptionCode5 extends Fragment {
    /**
     * Layout manager from the latest onCreateView call; each view creation replaces it, so no two
     * views share one.
     */
    private GridLayoutManager lLayout;




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the inflated view is not attached here; the fragment framework adds the
        // returned view to its container.
        View view =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Span count 1 gives a single full-width column that scrolls vertically, so the grid acts
        // as a plain list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // If the layout has no RecyclerView with this id, findViewById returns null and the
        // following call throws a NullPointerException.
        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Declares that adapter changes never resize the RecyclerView itself, letting it skip full
        // relayouts; this list is set once and left unchanged.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }


    /**
     * Builds a new list on every call, one DescriptionTopSetData per string in list order;
     * headings, prose, R code and hand-typed output are all plain entries, told apart only by
     * their text.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // First of two topic headings in this list; the vectors heading appears further down, so
        // both topics share one page and one adapter.
        allItems.add(new DescriptionTopSetData("R - Strings"));

        allItems.add(new DescriptionTopSetData("Any value written within a pair of single quote or double quotes in R is treated as a string. Internally R stores every string within double quotes, even when you create them with single quote."));

        // All five quoting rules form a single entry with blank lines between them, so they show
        // as one item rather than one item per rule.
        allItems.add(new DescriptionTopSetData("Rules Applied in String Construction\n" +
                "\n" +
                "The quotes at the beginning and end of a string should be both double quotes or both single quote. They can not be mixed.\n" +
                "\n" +
                "Double quotes can be inserted into a string starting and ending with single quote.\n" +
                "\n" +
                "Single quote can be inserted into a string starting and ending with double quotes.\n" +
                "\n" +
                "Double quotes can not be inserted into a string starting and ending with double quotes.\n" +
                "\n" +
                "Single quote can not be inserted into a string starting and ending with single quote.\n" +
                "\n" +
                ""));

        // Each R example mixes quote kinds; inside the Java literal only the double quotes need
        // escaping, while single quotes appear unescaped.
        allItems.add(new DescriptionTopSetData("Examples of Valid Strings\n" +
                "Following examples clarify the rules about creating a string in R.\n" +
                "\n" +
                "a <- 'Start and end with single quote'\n" +
                "print(a)\n" +
                "\n" +
                "b <- \"Start and end with double quotes\"\n" +
                "print(b)\n" +
                "\n" +
                "c <- \"single quote ' in between double quotes\"\n" +
                "print(c)\n" +
                "\n" +
                "d <- 'Double quotes \" in between single quote'\n" +
                "print(d)"));


        // In the last line the Java escapes produce a literal backslash followed by a double quote
        // on screen, matching how R prints a double quote held inside a string.
        allItems.add(new DescriptionTopSetData("When the above code is run we get the following output −\n" +
                "\n" +
                "[1] \"Start and end with single quote\"\n" +
                "[1] \"Start and end with double quotes\"\n" +
                "[1] \"single quote ' in between double quote\"\n" +
                "[1] \"Double quote \\\" in between single quote\""));

        // These R lines have unbalanced quotes and are presented as invalid R; here they are only
        // text, and the Java literal still compiles because every inner double quote is escaped.
        allItems.add(new DescriptionTopSetData("Examples of Invalid Strings\n" +
                "e <- 'Mixed quotes\" \n" +
                "print(e)\n" +
                "\n" +
                "f <- 'Single quote ' inside single quote'\n" +
                "print(f)\n" +
                "\n" +
                "g <- \"Double quotes \" inside double quotes\"\n" +
                "print(g)\n" +
                "When we run the script it fails giving below results.\n" +
                "\n" +
                "Error: unexpected symbol in:\n" +
                "\"print(e)\n" +
                "f <- 'Single\"\n" +
                "Execution halted"));


        // The paste syntax and its parameter descriptions are split across this entry and the
        // next, so they appear as two consecutive items.
        allItems.add(new DescriptionTopSetData("String Manipulation\n" +
                "\n" +
                "Concatenating Strings - paste() function\n" +
                "Many strings in R are combined using the paste() function. It can take any number of arguments to be combined together.\n" +
                "\n" +
                "Syntax\n" +
                "The basic syntax for paste function is −\n" +
                "\n" +
                "paste(..., sep = \" \", collapse = NULL)\n" +
                ""));

        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "... represents any number of arguments to be combined.\n" +
                "\n" +
                "sep represents any separator between the arguments. It is optional.\n" +
                "\n" +
                "collapse is used to eliminate the space in between two strings. But not the space within two words of one string."));

        // The second call joins the pieces with "-" and the third with an empty separator; the
        // next entry lists the three results in the same order as these calls.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "a <- \"Hello\"\n" +
                "b <- 'How'\n" +
                "c <- \"are you? \"\n" +
                "\n" +
                "print(paste(a,b,c))\n" +
                "\n" +
                "print(paste(a,b,c, sep = \"-\"))\n" +
                "\n" +
                "print(paste(a,b,c, sep = \"\", collapse = \"\"))"));

        // Hand-typed output: e.g. the first line joins "Hello", "How" and "are you? " with paste's
        // default single-space separator, giving "Hello How are you? ". Changing the code above
        // means editing these lines too.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"Hello How are you? \"\n" +
                "[1] \"Hello-How-are you? \"\n" +
                "[1] \"HelloHoware you? \""));

        // Start of the vectors part of the page, placed in the same list directly after the last
        // strings entry.
        allItems.add(new DescriptionTopSetData("R - Vectors"));

        allItems.add(new DescriptionTopSetData("ectors are the most basic R data objects and there are six types of atomic vectors. They are logical, integer, double, complex, character and raw."));


        allItems.add(new DescriptionTopSetData("Vector Creation\n" +
                "\n" +
                "Single Element Vector\n" +
                "Even when you write just one value in R, it becomes a vector of length 1 and belongs to one of the above vector types.\n" +
                "\n" +
                "# Atomic vector of type character.\n" +
                "print(\"abc\");\n" +
                "\n" +
                "# Atomic vector of type double.\n" +
                "print(12.5)\n" +
                "\n" +
                "# Atomic vector of type integer.\n" +
                "print(63L)\n" +
                "\n" +
                "# Atomic vector of type logical.\n" +
                "print(TRUE)\n" +
                "\n" +
                "# Atomic vector of type complex.\n" +
                "print(2+3i)\n" +
                "\n" +
                "# Atomic vector of type raw.\n" +
                "print(charToRaw('hello'))"));


        // One result line per print call in the entry above, in the same order: character, double,
        // integer, logical, complex, raw.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"abc\"\n" +
                "[1] 12.5\n" +
                "[1] 63\n" +
                "[1] TRUE\n" +
                "[1] 2+3i\n" +
                "[1] 68 65 6c 6c 6f"));

        allItems.add(new DescriptionTopSetData("Multiple Elements Vector\n" +
                "Using colon operator with numeric data\n" +
                "\n" +
                "# Creating a sequence from 5 to 13.\n" +
                "v <- 5:13\n" +
                "print(v)\n" +
                "\n" +
                "# Creating a sequence from 6.6 to 12.6.\n" +
                "v <- 6.6:12.6\n" +
                "print(v)\n" +
                "\n" +
                "# If the final element specified does not belong to the sequence then it is discarded.\n" +
                "v <- 3.8:11.4\n" +
                "print(v)"));


        // Three result lines for the three colon-operator examples above; e.g. 3.8:11.4 steps by 1
        // from 3.8 and stops at 10.8, because the next value, 11.8, would pass 11.4.
        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1]  5  6  7  8  9 10 11 12 13\n" +
                "[1]  6.6  7.6  8.6  9.6 10.6 11.6 12.6\n" +
                "[1]  3.8  4.8  5.8  6.8  7.8  8.8  9.8 10.8"));


        // Code and result share this entry: seq(5, 9, by = 0.4) gives (9 − 5) / 0.4 + 1 = 11
        // values, the eleven numbers on the result line.
        allItems.add(new DescriptionTopSetData("Using sequence (Seq.) operator\n" +
                "\n" +
                "# Create vector with elements from 5 to 9 incrementing by 0.4.\n" +
                "print(seq(5, 9, by = 0.4))\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] 5.0 5.4 5.8 6.2 6.6 7.0 7.4 7.8 8.2 8.6 9.0"));


        // The literal keeps a trailing space after the last quoted value, so that space is part of
        // the displayed text.
        allItems.add(new DescriptionTopSetData("Using the c() function\n" +
                "\n" +
                "The non-character values are coerced to character type if one of the elements is a character.\n" +
                "\n" +
                "# The logical and numeric values are converted to characters.\n" +
                "s <- c('apple','red',5,TRUE)\n" +
                "print(s)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"apple\" \"red\"   \"5\"     \"TRUE\" "));


        // Prose only; the code demonstrating these indexing rules is in the next entry and its
        // output in the one after.
        allItems.add(new DescriptionTopSetData("Accessing Vector Elements\n" +
                "\n" +
                "Elements of a Vector are accessed using indexing. The [ ] brackets are used for indexing. Indexing starts with position 1. Giving a negative value in the index drops that element from result.TRUE, FALSE or 0 and 1 can also be used for indexing."));

        // Each of the four selections maps to one result line in the next entry; e.g. t[c(-2,-5)]
        // drops the 2nd and 5th of the seven days, leaving Sun Tue Wed Fri Sat.
        allItems.add(new DescriptionTopSetData("# Accessing vector elements using position.\n" +
                "t <- c(\"Sun\",\"Mon\",\"Tue\",\"Wed\",\"Thurs\",\"Fri\",\"Sat\")\n" +
                "u <- t[c(2,3,6)]\n" +
                "print(u)\n" +
                "\n" +
                "# Accessing vector elements using logical indexing.\n" +
                "v <- t[c(TRUE,FALSE,FALSE,FALSE,FALSE,TRUE,FALSE)]\n" +
                "print(v)\n" +
                "\n" +
                "# Accessing vector elements using negative indexing.\n" +
                "x <- t[c(-2,-5)]\n" +
                "print(x)\n" +
                "\n" +
                "# Accessing vector elements using 0/1 indexing.\n" +
                "y <- t[c(0,0,0,0,0,0,1)]\n" +
                "print(y)"));


        allItems.add(new DescriptionTopSetData("When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1] \"Mon\" \"Tue\" \"Fri\"\n" +
                "[1] \"Sun\" \"Fri\"\n" +
                "[1] \"Sun\" \"Tue\" \"Wed\" \"Fri\" \"Sat\"\n" +
                "[1] \"Sun\""));

        // The results are typed, not computed: e.g. the first sum 3 + 4 = 7 and the fourth
        // quotient 5 / 8 = 0.625 must be updated by hand if v1 or v2 change, and 4 / 0 is shown as
        // Inf.
        allItems.add(new DescriptionTopSetData("Vector Manipulation\n" +
                "\n" +
                "Vector arithmetic\n" +
                "Two vectors of same length can be added, subtracted, multiplied or divided giving the result as a vector output.\n" +
                "\n" +
                "# Create two vectors.\n" +
                "v1 <- c(3,8,4,5,0,11)\n" +
                "v2 <- c(4,11,0,8,1,2)\n" +
                "\n" +
                "# Vector addition.\n" +
                "add.result <- v1+v2\n" +
                "print(add.result)\n" +
                "\n" +
                "# Vector substraction.\n" +
                "sub.result <- v1-v2\n" +
                "print(sub.result)\n" +
                "\n" +
                "# Vector multiplication.\n" +
                "multi.result <- v1*v2\n" +
                "print(multi.result)\n" +
                "\n" +
                "# Vector division.\n" +
                "divi.result <- v1/v2\n" +
                "print(divi.result)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1]  7 19  4 13  1 13\n" +
                "[1] -1 -3  4 -3 -1  9\n" +
                "[1] 12 88  0 40  0 22\n" +
                "[1] 0.7500000 0.7272727       Inf 0.6250000 0.0000000 5.5000000"));


        // Worked recycling: v2 = (4, 11) is repeated to length 6, so the sums are 3+4=7, 8+11=19,
        // 4+4=8, 5+11=16, 0+4=4 and 11+11=22, matching the first result line.
        allItems.add(new DescriptionTopSetData("Vector element recycling\n" +
                "If we apply arithmetic operations to two vectors of unequal length, then the elements of the shorter vector are recycled to complete the operations.\n" +
                "\n" +
                "v1 <- c(3,8,4,5,0,11)\n" +
                "v2 <- c(4,11)\n" +
                "# V2 becomes c(4,11,4,11,4,11)\n" +
                "\n" +
                "add.result <- v1+v2\n" +
                "print(add.result)\n" +
                "\n" +
                "sub.result <- v1-v2\n" +
                "print(sub.result)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1]  7 19  8 16  4 22\n" +
                "[1] -1 -3  0 -6 -4  0"));


        // The sorted results are typed: numbers ascend from -9 to 304, and the character sort
        // places "Blue" and "Red" before the lowercase words. Keep these lines in step with the
        // vector literals above.
        allItems.add(new DescriptionTopSetData("Vector Element Sorting\n" +
                "Elements in a vector can be sorted using the sort() function.\n" +
                "\n" +
                "v <- c(3,8,4,5,0,11, -9, 304)\n" +
                "\n" +
                "# Sort the elements of the vector.\n" +
                "sort.result <- sort(v)\n" +
                "print(sort.result)\n" +
                "\n" +
                "# Sort the elements in the reverse order.\n" +
                "revsort.result <- sort(v, decreasing = TRUE)\n" +
                "print(revsort.result)\n" +
                "\n" +
                "# Sorting character vectors.\n" +
                "v <- c(\"Red\",\"Blue\",\"yellow\",\"violet\")\n" +
                "sort.result <- sort(v)\n" +
                "print(sort.result)\n" +
                "\n" +
                "# Sorting character vectors in reverse order.\n" +
                "revsort.result <- sort(v, decreasing = TRUE)\n" +
                "print(revsort.result)\n" +
                "When we execute the above code, it produces the following result −\n" +
                "\n" +
                "[1]  -9   0   3   4   5   8  11 304\n" +
                "[1] 304  11   8   5   4   3   0  -9\n" +
                "[1] \"Blue\"   \"Red\"    \"violet\" \"yellow\"\n" +
                "[1] \"yellow\" \"violet\" \"Red\"    \"Blue\" "));


        return allItems;
    }


}
