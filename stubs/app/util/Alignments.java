// Stands in for Compose UI's Alignment companion under the name app.util.Alignments (nothing is
// laid out here); the values are androidx.compose.ui.Alignment's.
package app.util;

import androidx.compose.ui.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.UiAlignment;
import app.modifier.VerticalAlignment;

public final class Alignments {
    public static final UiAlignment TopStart = (UiAlignment) Alignment.Companion.getTopStart();
    public static final UiAlignment Center = (UiAlignment) Alignment.Companion.getCenter();
    public static final HorizontalAlignment Start = (HorizontalAlignment) Alignment.Companion.getStart();
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) Alignment.Companion.getCenterHorizontally();
    public static final HorizontalAlignment End = (HorizontalAlignment) Alignment.Companion.getEnd();
    public static final VerticalAlignment Top = (VerticalAlignment) Alignment.Companion.getTop();
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) Alignment.Companion.getCenterVertically();
    public static final VerticalAlignment Bottom = (VerticalAlignment) Alignment.Companion.getBottom();

    private Alignments() {
    }

    // The same under the upper-case names the files read.
    public static final modifiers.Alignment TOP_START = (modifiers.Alignment) Alignment.Companion.getTopStart();
    public static final modifiers.Alignment TOP_CENTER = (modifiers.Alignment) Alignment.Companion.getTopCenter();
    public static final modifiers.Alignment CENTER = (modifiers.Alignment) Alignment.Companion.getCenter();
    public static final modifiers.Alignment BOTTOM_CENTER = (modifiers.Alignment) Alignment.Companion.getBottomCenter();
    public static final modifiers.HorizontalAlignment START = (modifiers.HorizontalAlignment) Alignment.Companion.getStart();
    public static final modifiers.HorizontalAlignment CENTER_HORIZONTALLY = (modifiers.HorizontalAlignment) Alignment.Companion.getCenterHorizontally();
    public static final modifiers.HorizontalAlignment END = (modifiers.HorizontalAlignment) Alignment.Companion.getEnd();
    public static final modifiers.VerticalAlignment CENTER_VERTICALLY = (modifiers.VerticalAlignment) Alignment.Companion.getCenterVertically();
}
