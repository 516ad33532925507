// Stands in for Compose UI's OffsetMapping under the name app.text.input.OffsetMapper.
package app.text.input;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
