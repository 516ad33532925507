// Stands in for Compose UI's TextLayoutResult under the name app.text.LayoutResult (nothing is laid
// out here: no path, no overflow).
package app.text;

public class LayoutResult {
    public LayoutInput layoutInput = new LayoutInput();
    public long size;
    public Object multiParagraph;

    public Object getPathForRange(int start, int end) {
        return null;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
