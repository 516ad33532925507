// Stands in for Compose Material's Shapes under its machine name: nothing is drawn here.
package app.scroll;

public class g2_2 {
}
