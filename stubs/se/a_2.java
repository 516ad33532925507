// Stand-in for Hilt's GeneratedComponent under its machine name.
package se;

public interface a_2 extends components.GeneratedComponent {
}
