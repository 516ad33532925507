// Stands in for the holder one CompositeHandler constructor takes.
package responses;

public class Retainer {
}
