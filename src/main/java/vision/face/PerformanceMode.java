/*
 * Detector performance settings, each carrying a fixed int that getTag returns: 0 unknown, 1 fast,
 * 2 accurate.
 */
package vision.face;

public enum PerformanceMode implements Tagged 
{

    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    public final int value;

    PerformanceMode(int value)
    {
        this.value = value;
    }

    @Override
    public final int getTag()
    {
        return this.value;
    }

}
