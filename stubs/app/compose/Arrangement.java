// Stands in for Compose foundation's Arrangement (the object) under the name app.compose.Arrangement;
// nothing is laid out here.
package app.compose;

public interface Arrangement {
    Arrangement DEFAULT = (Arrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
