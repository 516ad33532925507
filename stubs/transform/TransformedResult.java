// Stands in for Compose UI's TransformedText under the name OffsetMappings builds; the class is
// l3.l0_2: the transformed text and its offset mapping.
package transform;

public class TransformedResult extends l3.l0_2 {
    public final styledtext.StyledText text;
    public final offset.LengthMapping offsetMapping;

    public TransformedResult(styledtext.StyledText text, offset.LengthMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
