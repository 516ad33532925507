// Stands in for EmojiCompat's TextViewHelper under the name app.text.TextViewHelper: it keeps the
// text view it helps (no emoji font is loaded here).
package app.text;

public class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
