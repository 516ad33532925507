// Stands in for the image loader's display size resolver under its machine name.
package i6;

public class c_2 {
}
