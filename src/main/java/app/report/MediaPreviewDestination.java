package app.report;

import android.net.Uri;
import android.os.BaseBundle;

import app.lambda.MultiLambda;
import app.state2.Composer2;
import app.util.HomeComposablesKtParts;
import base.AbstractComposableLambda;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.report.MediaPreviewViewModel;
import kotlin.Unit;
import functions.Function4;
import json.IntentDataParser;
import navstack.NavBackStackEntry;

/**
 * The content of Screen.MediaPreviewScreen: the preview's view
 * model from the Hilt factory of the composition's store owner (EntryDestinationContent.viewModel);
 * the media file the route carries (NavKey.MEDIA_FILE) goes to the model once through MultiLambda 24, then HomeComposablesKtParts.MediaPreviewRoute shows it.
 */
public final class MediaPreviewDestination extends AbstractComposableLambda implements Function4 {
    /** IntentData<MediaFile> for the parser's type token. */
    public static final class MediaFileIntentType extends sd.a_2<IntentData<MediaFile>> {
    }

    public MediaPreviewDestination() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer2 composerImpl = (Composer2) composer;
        MediaPreviewViewModel viewModel = (MediaPreviewViewModel) app.signup.EntryDestinationContent.viewModel(
                MediaPreviewViewModel.class, composerImpl);
        String argument = "";
        BaseBundle arguments = ((NavBackStackEntry) backStackEntry).getArguments();
        if (arguments != null && arguments.getString(NavKey.MEDIA_FILE.getValue(), "") != null) {
            argument = arguments.getString(NavKey.MEDIA_FILE.getValue(), "").trim();
        }
        IntentData mediaFile = (IntentData) new IntentDataParser().parse(Uri.decode(argument), new MediaFileIntentType().type);
        if (mediaFile != null) {
            mediaFile.oneTimeValue(((MediaPreviewUiState) viewModel.mutableState.getValue()).mediaFile.getIdentifier(),
                    new MultiLambda(24, viewModel));
        }
        HomeComposablesKtParts.MediaPreviewRoute(viewModel, (app.state2.Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
