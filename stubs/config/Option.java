// Stands in for CameraX's Config.Option under the name config.Option: an id and its value class.
package config;

public final class Option {
    public final String id;
    public final Class<?> valueClass;

    public Option(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static Option create(String id, Class<?> valueClass) {
        return new Option(id, valueClass);
    }
}
