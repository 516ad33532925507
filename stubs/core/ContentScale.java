// Stands in for Compose's ContentScale under the name core.ContentScale (nothing is drawn here).
package core;

public interface ContentScale {
}
