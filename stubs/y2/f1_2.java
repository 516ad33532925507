// Stands in for Compose UI's UriHandler under its machine name: nothing is opened here.
package y2;

public interface f1_2 {
}
