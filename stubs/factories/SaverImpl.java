// Stands in for Compose's Saver under the name factories.SaverImpl: the save and restore lambdas.
package factories;

public class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
