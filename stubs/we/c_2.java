// Stands in for a time provider under its machine name (the Java side only checks it for null).
package we;

public class c_2 {
}
