/*
 * Lesson screen showing DescriptionTag13 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag13;

public class DescriptionActivity13 extends DescriptionActivity {

    public DescriptionActivity13() {
        super(DescriptionTag13.class);
    }
}
