/*
 * Lesson screen with DescriptionTag7 as its Description page and DescriptionCode4 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag7;
import app.zenverel.Fragments.DescriptionCode4;

public class DescriptionActivity7 extends DescriptionActivity {

    public DescriptionActivity7() {
        super(DescriptionTag7.class, DescriptionCode4.class);
    }
}
