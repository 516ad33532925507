// Stands in for Compose foundation's default fling/overscroll settings object under the name
// ListLayoutInfo (read as ListDefaults.DEFAULT, nothing is scrolled here).
package app.home2;

public final class ListLayoutInfo {
}
