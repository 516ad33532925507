/*
 * Declares one shared ValueEncoder whose static block describes four fields: category,
 * classificationConfidence, trackingId and labelCount. The block runs once at class initialization
 * and gives each field a ProtoTag whose index is its position, 1 to 4.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ClassificationEncoder2 implements ValueEncoder {

  public static final ClassificationEncoder2 INSTANCE = new ClassificationEncoder2();

  static {
    // Each withField call takes the previous field's tag and builder plus the next name, and
    // returns the builder used for that next name; trackingId, for instance, is built from
    // classificationConfidence's pair and gets index 3.
    FieldBuilder categoryField = Fields.of("category");
    ProtoTag categoryTag = new ProtoTag(4, 0);
    categoryTag.index = 1;
    FieldBuilder classificationConfidenceField =
        CollectionHashing.withField(categoryTag, categoryField, "classificationConfidence");
    ProtoTag classificationConfidenceTag = new ProtoTag(4, 0);
    classificationConfidenceTag.index = 2;
    FieldBuilder trackingIdField =
        CollectionHashing.withField(classificationConfidenceTag, classificationConfidenceField, "trackingId");
    ProtoTag trackingIdTag = new ProtoTag(4, 0);
    trackingIdTag.index = 3;
    FieldBuilder labelCountField = CollectionHashing.withField(trackingIdTag, trackingIdField, "labelCount");
    ProtoTag labelCountTag = new ProtoTag(4, 0);
    labelCountTag.index = 4;
    CollectionHashing.finish(labelCountTag, labelCountField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
