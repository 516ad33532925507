// Stands in for Compose's FontFamily under the name fonts.FontFamily (nothing is drawn here).
package fonts;

public interface FontFamily {
}
