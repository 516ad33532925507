// Stands in for kotlin.jvm.functions.Function1 under the name app.functional.Callback: it is the
// real interface (through functions.ClickHandler; lf.c_2 is also this name).
package app.functional;

public interface Callback extends functions.ClickHandler {
}
