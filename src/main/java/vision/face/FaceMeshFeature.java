/*
 * Singleton object encoder whose static block describes one field, "isFaceMeshEnabled", tagged 1
 * through a field-descriptor builder. encode checks the value and casts the context to an
 * EncoderContext.
 */
package vision.face;

import descriptors.FieldDescriptorBuilder;
import descriptor.EncoderContext;
import encoders.FieldDescriptor;
import descriptor.ObjectEncoder;
import encoding.DescriptorHelpers;
import support.Preconditions;

public final class FaceMeshFeature implements ObjectEncoder 
{

    public static final FaceMeshFeature INSTANCE = new FaceMeshFeature();

    static
    {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("isFaceMeshEnabled");
        // The tag number is assigned after construction and before the helper adds the field to
        // the builder.
        protos.ProtoTag protoTag = new protos.ProtoTag(6, 0);
        protoTag.tag = 1;
        DescriptorHelpers.addAndBuild(protoTag, builder);
    }

    @Override
    public final void encode(Object value, Object context)
    {
        Preconditions.checkValue(value);
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

}
