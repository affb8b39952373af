/*
 * Lesson screen with DescriptionTag5 as its Description page and DescriptionCode5 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag5;
import app.zenverel.Fragments.DescriptionCode5;

public class DescriptionActivity5 extends DescriptionActivity {

    public DescriptionActivity5() {
        super(DescriptionTag5.class, DescriptionCode5.class);
    }
}
