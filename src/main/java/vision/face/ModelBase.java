package vision.face;

/**
 * Empty abstract base with only a no-argument constructor.
 */
public abstract class ModelBase 
{

    public ModelBase()
    {
    }

}
