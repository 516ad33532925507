// Stands in for Play services' SafeParcelable creators under the name creators.SafeParcelableCreator; the class
// is app.util.ParcelableCreator.
package creators;

public class SafeParcelableCreator extends app.util.ParcelableCreator {
    public SafeParcelableCreator(int variant) {
        super(variant);
    }
}
