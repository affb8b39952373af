package app.zenverel.Model;

/**
 * One row of text: a topic name in the home grids or a paragraph in a lesson.
 */
public class DescriptionTopSetData {

    private String name;

    public DescriptionTopSetData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
