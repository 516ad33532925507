// Stands in for Compose text's AnnotatedString under its machine name: the text and its string
// annotations (tag, item, range); styles are not kept, nothing is drawn.
package f3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 implements app.text.AnnotatedString, app.text.TextContent, annotated.AnnotatedString, CharSequence, app.richtext.StyledText, styledtext.StyledText {
    /** One string annotation over [start, end). */
    public static final class Range {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Range(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> annotations;

    public e_2(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public String getText() {
        return text;
    }

    /** The string annotations intersecting [start, end) (a click asks for [offset, offset)), as Compose's intersect. */
    public List<Range> getStringAnnotations(int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (Math.max(start, range.start) < Math.min(end, range.end)
                    || contains(start, end, range.start, range.end) || contains(range.start, range.end, start, end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
