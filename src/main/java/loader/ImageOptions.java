/*
 * Fixes five option values: the three flags true, maxParallelism 4 and precision
 * m_2.RESPECT_PERFORMANCE; the fields are final, so nothing changes them after construction.
 */
package loader;

import app.limiter.m_2;

public final class ImageOptions {
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = true;
    public final boolean premultipliedAlpha = true;
    public final int maxParallelism;
    public final m_2 precision;

    public ImageOptions() {
        m_2 policy = m_2.RESPECT_PERFORMANCE;
        maxParallelism = 4;
        precision = policy;
    }
}
