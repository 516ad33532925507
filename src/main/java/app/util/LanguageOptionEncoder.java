/*
 * Encoder singleton whose static block chains three field descriptors through CollectionHashing,
 * numbering them from 3 instead of 1.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class LanguageOptionEncoder implements ObjectEncoder {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    // Builds the descriptors for "languageOption", "isUsingLegacyApi" and "sdkVersion" with tags 3 to 5.
    static {
        FieldDescriptor languageOptionBuilder = FieldDescriptors.builder("languageOption");
        ProtoTag languageOptionTag = new ProtoTag(4, 0);
        languageOptionTag.tag = 3;
        // Each nextField call receives the previous field's tag and builder, so reordering these
        // steps would shift which name gets which tag.
        FieldDescriptor legacyApiBuilder = CollectionHashing.nextField(languageOptionTag, languageOptionBuilder, "isUsingLegacyApi");
        ProtoTag legacyApiTag = new ProtoTag(4, 0);
        legacyApiTag.tag = 4;
        FieldDescriptor sdkVersionBuilder = CollectionHashing.nextField(legacyApiTag, legacyApiBuilder, "sdkVersion");
        ProtoTag sdkVersionTag = new ProtoTag(4, 0);
        sdkVersionTag.tag = 5;
        // lastField attaches tag 5 to the last builder and ends the chain.
        CollectionHashing.lastField(sdkVersionTag, sdkVersionBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast to EncoderContext.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
