// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified U0.a_2): holds the real command.
package U0;

public final class a_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
