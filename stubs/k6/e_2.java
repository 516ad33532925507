// Stands in for the image loader's Transition.Factory under its machine name (a = no transition).
package k6;

public interface e_2 {
    e_2 a = new e_2() {
    };
}
