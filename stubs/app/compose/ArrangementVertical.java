// Stands in for Compose foundation's Arrangement.Vertical; nothing is laid out here under the name app.compose.ArrangementVertical.
package app.compose;

public interface ArrangementVertical extends x0.d_2 {
}
