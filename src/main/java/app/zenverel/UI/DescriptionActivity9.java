/*
 * Lesson screen showing DescriptionTag9 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag9;

public class DescriptionActivity9 extends DescriptionActivity {

    public DescriptionActivity9() {
        super(DescriptionTag9.class);
    }
}
