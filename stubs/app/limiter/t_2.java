// Stands in for an image decoder factory of the image loader under a machine name (the report
// evidence list adds one to its loader's decoders; kept, never run here).
package app.limiter;

public final class t_2 {
    public t_2() {
    }
}
