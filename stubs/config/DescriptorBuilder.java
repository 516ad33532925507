// Stands in for the Firebase encoders' FieldDescriptor.Builder: collects a field's name and its
// annotations and builds a descriptor.FieldDescriptor. The builder's other names
// (support.DescriptorBuilder, fields.FieldBuilder, ...) are interfaces it implements.
package config;

import descriptor.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder implements support.DescriptorBuilder, descriptors.DescriptorBuilder,
        fields.DescriptorBuilder, fields.FieldBuilder, fields.FieldDescriptor, builder.FieldBuilder,
        app.encoder.FieldDescriptorBuilder {
    public final String name;
    public Map properties;

    public DescriptorBuilder(String name, int variant) {
        this.name = name;
    }

    public DescriptorBuilder withProperty(Annotation annotation) {
        if (properties == null) {
            properties = new HashMap();
        }
        properties.put(annotation.annotationType(), annotation);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, properties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap(properties)));
    }
}
