// Stands in for Compose foundation's TextLayoutResultProxy under the name app.text.field.TextLayoutProxy.
package app.text.field;

public class TextLayoutProxy {
    public app.text.LayoutResult value;
}
