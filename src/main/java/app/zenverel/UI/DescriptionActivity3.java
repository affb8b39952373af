/*
 * Lesson screen with DescriptionTag3 as its Description page and DescriptionCode3 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag3;
import app.zenverel.Fragments.DescriptionCode3;

public class DescriptionActivity3 extends DescriptionActivity {

    public DescriptionActivity3() {
        super(DescriptionTag3.class, DescriptionCode3.class);
    }
}
