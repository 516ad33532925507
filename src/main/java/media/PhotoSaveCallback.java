// The app's photo-save callback of an in-app camera under the name media.PhotoSaveCallback: the
// output file, and the saved addresses and error messages it posts (live data).
package media;

import java.io.File;

public class PhotoSaveCallback {
    public final File outputFile;
    public final Posts savedUris = new Posts();
    public final Posts errorMessages = new Posts();

    public PhotoSaveCallback(File outputFile) {
        this.outputFile = outputFile;
    }

    public static final class Posts extends androidx.lifecycle.MutableLiveData<Object> {
        public void post(Object value) {
            k(value);
        }
    }
}
