// Stand-in for Hilt's ActivityRetainedComponent (marker) under its machine name.
package ne;

public interface a_2 {
}
