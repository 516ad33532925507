// Stands in for Compose UI's CacheDrawScope under its machine name (nothing is drawn here).
package e2;

public class d_2 {
}
