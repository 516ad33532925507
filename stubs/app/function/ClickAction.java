/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: the same no-op actions stand under functions.ClickAction, which this extends. */
package app.function;

public interface ClickAction extends functions.ClickAction, app.ui.compose.ClickAction, ye.c_2 {
}
