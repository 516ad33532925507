/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface (and app.click.ClickHandler, the same under another name). */
package input;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, lf.Function1, app.click.ClickHandler {
}
