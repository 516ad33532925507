/*
 * Empty abstract base class with only a no-argument constructor.
 */
package vision.face;

public abstract class DetectorStub 
{

    public DetectorStub()
    {
    }

}
