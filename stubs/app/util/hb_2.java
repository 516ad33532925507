// Stands in for the image loader's Dimension (a size side: a pixel count or undefined) under its
// machine name; app.size.PixelDimension and app.size.UndefinedDimension are its two kinds.
package app.util;

public abstract class hb_2 {
}
