/*
 * Lesson screen with HTML5_TWO as its Description page and DescriptionCode9 as its Code page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML5_TWO;
import app.zenverel.Fragments.DescriptionCode9;

public class DescriptionSecond2 extends DescriptionActivity {

    public DescriptionSecond2() {
        super(HTML5_TWO.class, DescriptionCode9.class);
    }
}
