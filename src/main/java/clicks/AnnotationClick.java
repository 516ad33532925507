package clicks;

/**
 * The click of an annotated text: while enabled, the item of the first string annotation at the
 * clicked offset goes to onAnnotation. Kind 4 is the only kind the home composables build.
 */
public final class AnnotationClick extends mf.k_2 implements lf.c_2 {
    public final boolean enabled;
    public final annotated.AnnotatedString text;
    public final kotlin.jvm.functions.Function1<Object, Object> onAnnotation;
    public final int kind;

    public AnnotationClick(boolean enabled, annotated.AnnotatedString text, kotlin.jvm.functions.Function1<Object, Object> onAnnotation,
            int kind) {
        super(1);
        this.enabled = enabled;
        this.text = text;
        this.onAnnotation = onAnnotation;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        int at = ((Number) offset).intValue();
        if (enabled && text instanceof f3.e_2) {
            java.util.List<f3.e_2.Range> found = ((f3.e_2) text).getStringAnnotations(at, at);
            if (!found.isEmpty()) {
                onAnnotation.invoke(found.get(0).item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
