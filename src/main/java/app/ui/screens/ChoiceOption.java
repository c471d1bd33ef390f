// An option of a single-choice list: its id (what the selection holds) and its text.
package app.ui.screens;

public final class ChoiceOption {
    public final String id;
    public final String text;

    public ChoiceOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
