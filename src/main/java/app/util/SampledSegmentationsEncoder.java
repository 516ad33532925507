/*
 * Provides a shared encoder and, at class load, chains descriptors for sampledSegmentations
 * numbered 1 and actualCount numbered 2. Each tag is numbered, then passed with its builder and
 * the next field's name. The returned builder then serves the following step, and ofTagLast ends
 * the chain.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class SampledSegmentationsEncoder implements ObjectEncoder {
  public static final SampledSegmentationsEncoder INSTANCE = new SampledSegmentationsEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder sampledSegmentations = FieldDescriptor.of("sampledSegmentations");
    ProtoTag sampledSegmentationsTag = new ProtoTag(4, 0);
    sampledSegmentationsTag.tag = 1;
    // The numbered sampledSegmentations tag and builder yield the builder for actualCount, so
    // swapping the steps would swap the field numbers.
    DescriptorBuilder actualCount =
        CollectionHashing.ofTagAfter(sampledSegmentationsTag, sampledSegmentations, "actualCount");
    ProtoTag actualCountTag = new ProtoTag(4, 0);
    actualCountTag.tag = 2;
    CollectionHashing.ofTagLast(actualCountTag, actualCount);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
