// Stands in for Compose's TextDecoration under the name textstyle.TextDecoration (nothing is drawn here).
package textstyle;

public interface TextDecoration {
}
