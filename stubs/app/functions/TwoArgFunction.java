// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgFunction; it is
// functions.TwoArgFunction (the real interface).
package app.functions;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
