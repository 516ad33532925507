// Stands in for Compose UI's TextLayoutResult under its machine name (no text is laid out here).
package f3;

public class f0_2 {
}
