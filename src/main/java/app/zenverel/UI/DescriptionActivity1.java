/*
 * Lesson screen with DescriptionTag1 as its Description page and DescriptionCode1 as its Code
 * page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag1;
import app.zenverel.Fragments.DescriptionCode1;

public class DescriptionActivity1 extends DescriptionActivity {

    public DescriptionActivity1() {
        super(DescriptionTag1.class, DescriptionCode1.class);
    }
}
