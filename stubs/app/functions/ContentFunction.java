// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ContentFunction; it is
// app.function.ContentFunction (the real interface, and one with lf.f_2).
package app.functions;

public interface ContentFunction extends app.function.ContentFunction {
}
