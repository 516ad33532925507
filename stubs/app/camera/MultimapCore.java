// Stands in for Jetpack activity's BackEventCompat (a back gesture's event) under the name the
// back-event lambda uses; the lambda reads none of its fields.
package app.camera;

public class MultimapCore {
}
