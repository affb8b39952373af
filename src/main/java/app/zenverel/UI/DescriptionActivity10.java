/*
 * Lesson screen showing DescriptionTag10 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag10;

public class DescriptionActivity10 extends DescriptionActivity {

    public DescriptionActivity10() {
        super(DescriptionTag10.class);
    }
}
