// Stand-in for Jetpack activity's ActivityResultContracts: the contracts the files use.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks a piece of content of a MIME type; the result is its Uri, or null when cancelled. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** Asks for one permission; the result tells whether it was granted. */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return results != null && results.length > 0 && results[0] == 0;
        }
    }

    /** Starts an activity for a result; the output is the code and data as given back. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, Object[]> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public Object[] parseResult(int resultCode, Intent intent) {
            return new Object[]{resultCode, intent};
        }
    }

    /**
     * Picks one photo or video through the system picker; the input is a PickVisualMediaRequest, the
     * result the picked Uri, or null when cancelled.
     */
    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        /** The kind of media the picker offers. */
        public interface VisualMediaType {
        }

        public static class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            protected ImageOnly() {
            }
        }

        public static class ImageAndVideo implements VisualMediaType {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();

            protected ImageAndVideo() {
            }
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            Object mediaType = input instanceof androidx.activity.result.PickVisualMediaRequest
                    ? ((androidx.activity.result.PickVisualMediaRequest) input).getMediaType() : input;
            Intent intent = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES);
            if (mediaType instanceof ImageOnly) {
                intent.setType("image/*");
            }
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /**
     * Picks photos or videos through the system picker; the input is a PickVisualMediaRequest, the
     * result the picked Uris (empty when cancelled).
     */
    public static class PickMultipleVisualMedia extends ActivityResultContract<Object, java.util.List<Uri>> {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new PickVisualMedia().createIntent(context, input);
            return intent.putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, android.provider.MediaStore.getPickImagesMaxLimit());
        }

        @Override
        public java.util.List<Uri> parseResult(int resultCode, Intent intent) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return uris;
            }
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    uris.add(intent.getClipData().getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            return uris;
        }
    }
}
