// Stands in for an image loader's decoder factory under its machine name (the one the report
// attachment tiles add for video thumbnails); nothing is decoded here.
package y5;

public final class t_2 {
    public t_2() {
    }
}
