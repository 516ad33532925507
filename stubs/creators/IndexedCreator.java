// Stands in for Play services' SafeParcelable creators under the name creators.IndexedCreator; the class
// is app.util.ParcelableCreator.
package creators;

public class IndexedCreator extends app.util.ParcelableCreator {
    public IndexedCreator(int variant) {
        super(variant);
    }
}
