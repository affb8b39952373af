/*
 * Lesson screen with DescriptionTag4 as its Description page and DescriptionCode8 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag4;
import app.zenverel.Fragments.DescriptionCode8;

public class DescriptionActivity4 extends DescriptionActivity {

    public DescriptionActivity4() {
        super(DescriptionTag4.class, DescriptionCode8.class);
    }
}
