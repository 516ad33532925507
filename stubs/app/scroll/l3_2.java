// Stands in for Compose Material's Typography under its machine name: nothing is drawn here.
package app.scroll;

public class l3_2 {
}
