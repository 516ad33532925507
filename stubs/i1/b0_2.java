// Stands in for Compose Material's Colors under its machine name: nothing is drawn here.
package i1;

public class b0_2 {
}
