// Stands in for Compose runtime's snapshot StateObject under its machine name.
package y1;

public interface g0_2 {
}
