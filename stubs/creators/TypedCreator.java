// Stands in for Play services' SafeParcelable creators under the name creators.TypedCreator; the class
// is app.util.ParcelableCreator.
package creators;

public class TypedCreator extends app.util.ParcelableCreator {
    public TypedCreator(int variant) {
        super(variant);
    }
}
