// Stands in for Compose text's AnnotatedString.Builder under its machine name, with the readable
// names the files also call: g/pushStyle push a style and give its index, e/pop(index) and
// d/pop() close the innermost open style or annotation, f/pushStringAnnotation open an annotation,
// c/append add text (b an annotated string), h/toAnnotatedString make the f3.e_2. Styles are not kept.
package f3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2.Range> annotations = new ArrayList<>();
    /** Open entries: a style (null tag) or an annotation (tag, item, start). */
    private final Deque<Object[]> open = new ArrayDeque<>();

    public int g(Object style) {
        open.push(new Object[] {null, null, text.length()});
        return open.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    /** Closes open entries down to (and with) the one at index. */
    public void e(int index) {
        while (open.size() > index && !open.isEmpty()) {
            d();
        }
    }

    /** The link annotation the files push: its tag and item are the route string. */
    public int f(String item) {
        return pushStringAnnotation(item, item);
    }

    public void d() {
        if (open.isEmpty()) {
            return;
        }
        Object[] entry = open.pop();
        if (entry[0] != null) {
            annotations.add(new e_2.Range((String) entry[0], (String) entry[1], (Integer) entry[2], text.length()));
        }
    }

    /** append(AnnotatedString): its text and its annotations, moved to where it lands. */
    public void b(e_2 value) {
        int start = text.length();
        text.append(value.text);
        for (e_2.Range range : value.annotations) {
            annotations.add(new e_2.Range(range.tag, range.item, start + range.start, start + range.end));
        }
    }

    public e_2 h() {
        return new e_2(text.toString(), annotations);
    }

    public int pushStyle(Object style) {
        return g(style);
    }

    public int pushStringAnnotation(String tag, String item) {
        open.push(new Object[] {tag, item, text.length()});
        return open.size() - 1;
    }

    /** A link annotation whose tag and item are the same string. */
    public int pushStringAnnotation(String tag) {
        return pushStringAnnotation(tag, tag);
    }

    public void append(String value) {
        c(value);
    }

    public void pop(int index) {
        e(index);
    }

    public void pop() {
        d();
    }

    public e_2 toAnnotatedString() {
        return h();
    }
}
