// Stands in for one of Play services' detector result parcels under the name CardImage (the parcels
// of app/util only hold and write it; the detectors are stand-ins here).
package app.util;

public abstract class CardImage extends xa.a_2 {
}
