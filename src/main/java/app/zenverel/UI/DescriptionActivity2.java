/*
 * Lesson screen with DescriptionTag2 as its Description page and DescriptionCode2 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag2;
import app.zenverel.Fragments.DescriptionCode2;

public class DescriptionActivity2 extends DescriptionActivity {

    public DescriptionActivity2() {
        super(DescriptionTag2.class, DescriptionCode2.class);
    }
}
