// Stands in for Compose UI's OffsetMapping (app.text.input.OffsetMapper) between an original and a
// transformed text of the given lengths, under the name OffsetMappings makes: offsets map to
// themselves, kept within the transformed text.
package offset;

public final class LengthMapping implements app.text.input.OffsetMapper {
    public final int originalLength;
    public final int transformedLength;

    public LengthMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        return Math.min(Math.max(offset, 0), transformedLength);
    }
}
