// Stands in for Compose's FontStyle under the name fonts.FontStyle (nothing is drawn here).
package fonts;

public interface FontStyle {
}
