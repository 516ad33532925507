// Stand-in for Hilt's GeneratedComponent (marker of a generated component).
package components;

public interface GeneratedComponent {
}
