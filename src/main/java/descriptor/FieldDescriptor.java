package descriptor;

import config.DescriptorBuilder;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/** Identifies a field by a name and optional properties. */
public final class FieldDescriptor {

  /** Creates a builder for a descriptor with the given name. */
  public static DescriptorBuilder of(String name) {
    return new DescriptorBuilder(name, 2);
  }

  /** Create FieldDescriptor with only name and no properties */
  public static FieldDescriptor withName(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  /** The name of this field. */
  public final String name;

  /**
   * Keys are classes and values are annotations. equals and hashCode cover the whole map, so the
   * same name with other properties is a different descriptor.
   */
  public final Map properties;

  public FieldDescriptor(String name, Map prop) {
    this.name = name;
    this.properties = prop;
  }

  /**
   * Returns a property or annotation with {@code extensionClass}.
   *
   * @return the requested property or {@code null} if not present.
   */
  public final Annotation getAnnotation(Class extensionClass) {
    // Returns null when the class is absent. A stored value that is not an Annotation throws
    // ClassCastException.
    return (Annotation) this.properties.get(extensionClass);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor that = (FieldDescriptor) o;

    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    // The name must be non-null here and in equals, or both throw NullPointerException.
    int result = this.name.hashCode();
    result *= 31;
    result += this.properties.hashCode();

    return result;
  }

  @Override
  public final String toString() {
    return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
  }
}
