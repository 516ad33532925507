/*
 * Singleton object encoder whose static block describes three fields in order:
 * inferenceCommonLogEvent, detectorOptions and imageInfo, tagged 1, 2 and 3. Each addAndStartNext
 * attaches the current tag and starts the next named field on the returned builder, and
 * addAndBuild finishes the last one.
 */
package vision.face;

import descriptors.FieldDescriptorBuilder;
import descriptor.EncoderContext;
import encoders.FieldDescriptor;
import descriptor.ObjectEncoder;
import encoding.DescriptorHelpers;
import support.Preconditions;

public final class InferenceLogComponent implements ObjectEncoder 
{

    public static final InferenceLogComponent INSTANCE = new InferenceLogComponent();

    static
    {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        protos.ProtoTag protoTag = new protos.ProtoTag(6, 0);
        protoTag.tag = 1;
        // Tag numbers follow field order, and a fresh ProtoTag is created for each field instead
        // of reusing the previous object.
        builder = DescriptorHelpers.addAndStartNext(protoTag, builder, "detectorOptions");

        protoTag = new protos.ProtoTag(6, 0);
        protoTag.tag = 2;
        builder = DescriptorHelpers.addAndStartNext(protoTag, builder, "imageInfo");

        protoTag = new protos.ProtoTag(6, 0);
        protoTag.tag = 3;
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
