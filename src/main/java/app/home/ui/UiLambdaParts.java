/*
 * For selector 9 the lambda fills a lazy-list item with a loading-more slot that animates in and
 * out as the captured HomeUiState's isLoadingMoreRegularNews changes; every other selector is left
 * to UiLambda's own invoke, so the captured object is cast to HomeUiState only on this branch.
 */
package app.home.ui;

import app.home.HomeUiState;
import app.home.NewsComposables;
import app.state2.Composer;
import app.state2.Composer2;
import app.widget.AnimatedSlot;
import kotlin.Unit;
import vision.face.Preconditions;

/**
 * UiLambda's selector 9, the news list's loading-more item, moved verbatim: it composes
 * NewsComposables' loading item; other selectors go to UiLambda.
 */
public final class UiLambdaParts extends UiLambda {
    public UiLambdaParts(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 9:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter("$this$item", scope);
                // With changed flags of 16 or 18, masking with 81 leaves 16, so a skipping
                // composer jumps to the group end and composes nothing; any other result
                // recomposes the slot.
                if ((intValue & 81) != 16 || !((Composer2) composer6).skipping()) {
                    AnimatedSlot.show(((HomeUiState) this.captured).isLoadingMoreRegularNews, null, androidx.compose.animation.a_2.e(null, 0.0f, 7), androidx.compose.animation.a_2.f(), null, NewsComposables.labelLambda, composer6, 200064, 18);
                } else {
                    ((Composer2) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Unhandled selectors keep UiLambda's behaviour.
                return super.invoke(obj, obj2, obj3);
        }
    }
}
