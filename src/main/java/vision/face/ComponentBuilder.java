/*
 * Keeps object encoders in a HashMap keyed by class, plus a map of removed keys and a default
 * encoder taken from a shared registry constant.
 */
package vision.face;

import encoderconfig.EncoderRegistry;
import descriptor.ObjectEncoder;

import java.util.HashMap;

public final class ComponentBuilder implements EncoderRegistry 
{

    public final HashMap factories;
    public final HashMap removedKeys;
    public final app.util.MapEntryEncoder defaultSource;

    public ComponentBuilder()
    {
        this.factories = new HashMap();
        this.removedKeys = new HashMap();
        this.defaultSource = app.util.EncoderRegistry.DEFAULT_ENCODER;
    }

    @Override
    public final EncoderRegistry registerEncoder(Class clazz, ObjectEncoder objectEncoder)
    {
        this.factories.put(clazz, objectEncoder);
        // Registering a class also deletes it from removedKeys, so a new registration undoes an
        // earlier removal of that class.
        this.removedKeys.remove(clazz);
        // Returns this, so registrations can be chained.
        return this;
    }

}
