/*
 * Lesson screen with DescriptionTag8 as its Description page and DescriptionCode6 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag8;
import app.zenverel.Fragments.DescriptionCode6;

public class DescriptionActivity8 extends DescriptionActivity {

    public DescriptionActivity8() {
        super(DescriptionTag8.class, DescriptionCode6.class);
    }
}
