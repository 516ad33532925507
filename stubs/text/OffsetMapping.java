// Stands in for Compose UI's OffsetMapping under the name text.OffsetMapping, both ways; its
// one-way form is app.text.input.OffsetMapper.
package text;

public interface OffsetMapping extends app.text.input.OffsetMapper {
    int transformedToOriginal(int offset);
}
