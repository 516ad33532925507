// Stands in for the image loader's ExifOrientationPolicy under its machine name.
package app.limiter;

public enum m_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
