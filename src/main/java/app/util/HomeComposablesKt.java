/*
 * Static helpers for the home screens: a theme wrapper that can skip recomposition when its
 * content is unchanged, navigation controller setup (plain, and remembered across saved state), a
 * bitmap byte-size measure, and a lenient %s formatter. The remaining members cast their loosely
 * typed arguments and pass them on to HomeComposablesKtParts under the names the screens call. The
 * composable methods take a composer and a change bitmask, and they open and close their composer
 * group as a pair. The class declares no fields, so the helpers share no state of their own.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;


/**
 * Abstract with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class HomeComposablesKt {

    /**
     * Wraps content in MaterialTheme with the app's color scheme, typography and shapes. It
     * registers a restart block so that Compose can run this call again with the same content and
     * change bits.
     */
    public static final void BaseScaffold(functions.Function2 content, app.state2.Composer composer, int changed) {
        core.Intrinsics.checkNotNullParameter("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1486664151);
        int dirty;
        // The bits under 0xe give content's change state. When the caller leaves them at zero, the
        // method asks the composer itself and records 4 if content changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when content is known unchanged (2) and the composer allows skipping. In that
        // case the old output is kept, and MaterialTheme is not called.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            theme.AppColors.COMPANION.getClass();
            // Shifting dirty left by 9 and masking with 0x1c00 moves content's change bits from
            // bits 1–3 into bits 10–12, which is the slot for the fourth argument, content.
            core.StateEffects.MaterialTheme(theme.AppColors.COLOR_SCHEME, theme.AppTypography.TYPOGRAPHY,
                    theme.AppShapes.SHAPES, content, composerImpl, dirty << 9 & 0x1c00 | 0x1b6, 0);
        }
        // endRestartGroup must follow startRestartGroup even on the skip path. A null scope means
        // nothing can trigger a restart, so no block is stored.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new material.BaseScaffoldRestart(content, changed, 6);
        }
    }

    /**
     * Casts the current value, so a State holding anything other than a HomeUiState throws
     * ClassCastException.
     */
    public static final app.home.HomeUiState readUiState(runtime.State state) {
        return (app.home.HomeUiState) state.getValue();
    }

    /** The same, for a state held under Compose's own State name. */
    public static final app.home.HomeUiState readUiState(androidx.compose.runtime.State<?> state) {
        return (app.home.HomeUiState) state.getValue();
    }

    /**
     * Builds a controller that is not remembered across compositions or saved state. Compare
     * rememberNavController below.
     */
    public static final navigation.NavHostController createNavController(Context context) {
        navigation.NavHostController controller = new navigation.NavHostController(context);
        navigation.NavigatorProvider provider = controller.navigatorProvider;
        // The graph navigator receives the provider it is added to, so graph destinations can
        // reach the other registered navigators.
        provider.addNavigator(new navcompose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new navcompose.ComposeNavigator());
        provider.addNavigator(new navcompose.DialogNavigator());
        return controller;
    }

    /**
     * Returns the bitmap's allocation size in bytes. If that call throws, it falls back to width ×
     * height × bytes per pixel.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int alpha8Bytes = 1;
        // A recycled bitmap has no pixels to measure, so the method fails with its size and config
        // in the message instead of returning a number.
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimates the size from the pixel count and the bytes per pixel of the config.
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16, and 4
            // for any other config, including null. For example, a 100 × 50 RGB_565 bitmap gives
            // 5000 × 2 = 10000.
            allocationByteCount = pixelCount * (config != Bitmap.Config.ALPHA_8
                    ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4 : alpha8Bytes);
        }
        return allocationByteCount;
    }

    /**
     * Returns one controller kept across recompositions and saved-state restores. It must run
     * inside composition, and its replaceable group is closed by end(false).
     */
    public static final navigation.NavHostController rememberNavController(navigation.Navigator[] navigators,
            app.state2.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312215566);
        // Reads the Android Context from the composition local, so the saver's restorer and the
        // factory build controllers with that context.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The copied navigator array serves as the remember inputs, so passing a different set of
        // navigators yields a new controller instead of the stored one.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        annotated.SaverLambdas save = annotated.SaverLambdas.NAV_CONTROLLER_SAVE;
        navcompose.NavControllerRestorer restore = new navcompose.NavControllerRestorer(context, 0);
        factories.SaverImpl autoSaver = factories.Savers.AUTO_SAVER;
        // When saved state exists, the restorer rebuilds the controller from the save lambda's
        // output. Otherwise the factory creates a fresh one.
        navigation.NavHostController controller = (navigation.NavHostController) SaveableState.rememberSaveable(
                inputs, new factories.SaverImpl(save, restore), new navcompose.NavControllerFactory(context, 0),
                composerImpl, 72, 4);
        // The extra navigators are added on every call, after the controller is obtained, whether
        // it was restored or newly made.
        for (navigation.Navigator navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        composerImpl.end(false);
        return controller;
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // argIndex counts placeholders filled during the second pass, and index walks args during
        // the first pass.
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            // The first pass replaces each argument with its string form in place. A caller that
            // passes an explicit array gets that array back holding strings.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // If toString throws, the argument becomes "<ClassName@identityHash threw
                    // ExceptionClass>", and the exception is logged as a warning, so formatting
                    // still completes.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int classNameLength = className.length() + 1;
                    int hashLength = String.valueOf(hash).length();
                    String objectName = new StringBuilder(classNameLength + hashLength).append(className).append("@")
                            .append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = objectName.length() + 8;
                    int capacity = exceptionName.length() + prefixLength + 1;
                    arg = new StringBuilder(capacity).append("<").append(objectName).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // Reserves 16 characters per argument beyond the template length as a starting capacity.
        // The builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Stops at whichever comes first: no arguments left or no %s left. Other % sequences
            // are copied as they stand.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of "%s" so the next search begins after the filled
            // placeholder.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template is always copied, so an unused %s stays in the output
        // literally. For example, "a %s b %s" with the single argument 1 gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder go in brackets at the end. For example, "x=%s" with 1,
        // 2, 3 gives "x=1 [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Hand-ons: the screens call these members under the names below; the HomeComposablesKtParts
    // member named in each does the work.

    /** The placeholder highlight of the news cards and lists: HomeComposablesKtParts.placeholderShimmer. */
    public static Object createPulseSpec(long highlightColor) {
        // Whatever HomeComposablesKtParts returns is handed back unchanged, typed only as Object.
        return HomeComposablesKtParts.placeholderShimmer(highlightColor);
    }

    /** The home header with the profile row: HomeComposablesKtParts.HomeHeader. */
    public static void ProfileHeader(app.home.HomeUiState uiState, Object onNavigate, Object composer, int changed) {
        // onNavigate and composer are cast, so arguments of any other type throw
        // ClassCastException here, before the header composes.
        HomeComposablesKtParts.HomeHeader(uiState, (functions.Function1) onNavigate, (app.state2.Composer) composer, changed);
    }

    /** Content with the loading scrim: HomeComposablesKtParts.LoadingContainer. */
    public static void ContentWithLoading(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        // The defaults bitmask passes through unchanged, so
        // HomeComposablesKtParts.LoadingContainer decides which omitted arguments get default
        // values.
        HomeComposablesKtParts.LoadingContainer((modifiers.Modifier) modifier, enableBackHandler, isLoading,
                (functions.Function2) content, (app.state2.Composer) composer, changed, defaults);
    }

    /** ContentWithLoading under the other name the screens use. */
    public static void LoadingContent(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        // Both names end up in the same HomeComposablesKtParts.LoadingContainer call, with
        // identical arguments.
        ContentWithLoading(modifier, enableBackHandler, isLoading, content, composer, changed, defaults);
    }

    /** The pull-to-refresh box: HomeComposablesKtParts.PullRefreshBox. */
    public static void PullRefreshContainer(Object modifier, boolean enabled, boolean refreshing, Object onRefresh,
            Object content, Object composer, int changed, int defaults) {
        // onRefresh must be a zero-argument function, and content a two-argument composable
        // function; the casts enforce this.
        HomeComposablesKtParts.PullRefreshBox((modifiers.Modifier) modifier, enabled, refreshing, (functions.Function0) onRefresh,
                (functions.Function2) content, (app.state2.Composer) composer, changed, defaults);
    }

    /** The clickable annotated text: HomeComposablesKtParts.AnnotatedClickableText. */
    public static void clickableText(Object modifier, boolean enabled, Object text, long fontSize, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object onAnnotation, Object composer, int changed, int changed1, int defaults) {
        // Two change bitmasks are forwarded along with defaults, because there are more parameters
        // than a single int can describe.
        HomeComposablesKtParts.AnnotatedClickableText((modifiers.Modifier) modifier, enabled, (annotated.AnnotatedString) text,
                fontSize, color, (fonts.FontStyle) fontStyle, (fonts.FontWeight) fontWeight, (fonts.FontFamily) fontFamily,
                letterSpacing, (textstyle.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                (annotated.TextStyle) style, (functions.Function1) onAnnotation, (app.state2.Composer) composer, changed,
                changed1, defaults);
    }

    /** clickableText under the other name the screens use. */
    public static void AnnotatedText(Object modifier, boolean enabled, Object text, long fontSize, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object onAnnotation, Object composer, int changed, int changed1, int defaults) {
        clickableText(modifier, enabled, text, fontSize, color, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, onAnnotation, composer,
                changed, changed1, defaults);
    }

    // The home list's header item (app.consent.PrivacyPolicyBody kind 2) calls the header's parts by
    // these names.

    /** The verify-now card: HomeComposablesKtParts.VerifyNowCard. */
    public static void VerificationPrompt(boolean showPlaceholder, Object onNavigate, Object composer, int changed) {
        // showPlaceholder passes straight through to HomeComposablesKtParts.VerifyNowCard, which
        // decides how the placeholder state is drawn.
        HomeComposablesKtParts.VerifyNowCard(showPlaceholder, (functions.Function1) onNavigate, (app.state2.Composer) composer, changed);
    }

    /** The service tiles: HomeComposablesKtParts.ServiceTiles. */
    public static void HomeActions(app.home.HomeUiState uiState, Object onTileWidthChange, Object onCheckNavigationCapability,
            Object onNavigate, Object composer, int changed) {
        // The three callbacks must each take one argument, since each is cast to Function1.
        HomeComposablesKtParts.ServiceTiles(uiState, (functions.Function1) onTileWidthChange,
                (functions.Function1) onCheckNavigationCapability, (functions.Function1) onNavigate, (app.state2.Composer) composer, changed);
    }

    /** The horizontal banners: HomeComposablesKtParts.HorizontalBannerSection. */
    public static void HomeServices(app.home.HomeUiState uiState, Object onHorizontalBannerItemWidthChange,
            Object onCheckNavigationCapability, Object composer, int changed) {
        // The width-change callback is forwarded with the state, so
        // HomeComposablesKtParts.HorizontalBannerSection can report banner item widths back to the
        // caller.
        HomeComposablesKtParts.HorizontalBannerSection(uiState, (functions.Function1) onHorizontalBannerItemWidthChange,
                (functions.Function1) onCheckNavigationCapability, (app.state2.Composer) composer, changed);
    }

    /** The contact banner of verified users: HomeComposablesKtParts.ContactBanner. */
    public static void VerifiedSection(app.home.HomeUiState uiState, Object onCheckNavigationCapability, Object composer,
            int changed) {
        // Forwards the state and the navigation-capability callback. Only those two, plus composer
        // data, are passed on.
        HomeComposablesKtParts.ContactBanner(uiState, (functions.Function1) onCheckNavigationCapability, (app.state2.Composer) composer,
                changed);
    }

    /** The news section: HomeComposablesKtParts.NewsSection. */
    public static void HomeFooter(app.home.HomeUiState uiState, Object onNewsCategoryChange, Object onFeaturedNewsItemWidthChange,
            Object onNewsItemChange, Object onLoadMoreFeaturedNews, Object composer, int changed) {
        // onLoadMoreFeaturedNews is the only zero-argument callback here. The other three each
        // take one argument.
        HomeComposablesKtParts.NewsSection(uiState, (functions.Function1) onNewsCategoryChange,
                (functions.Function1) onFeaturedNewsItemWidthChange, (functions.Function1) onNewsItemChange,
                (functions.Function0) onLoadMoreFeaturedNews, (app.state2.Composer) composer, changed);
    }

    /**
     * The government services screen (the restart of app.runtime.ComposeLambda kind 9 calls it): the
     * body is ComposeLambda's kind 8 (the top bar going back through onNavigate, the services list with
     * the search).
     */
    @SuppressWarnings("unchecked")
    public static void governmentServicesScreen(Object uiState, Object onNavigate, Object onSearchKeyChange,
            Object onGovernmentServiceChange, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) new app.runtime.ComposeLambda(onNavigate, uiState,
                onSearchKeyChange, onGovernmentServiceChange, changed, 8)).invoke(composer, 0);
    }

    /**
     * The home screen under the name app.lazy.layout.LazyLayoutContentLambda's kind 17 calls again (its
     * restart, with home.HomeState): nothing builds that kind, so there is nothing
     * to compose.
     */
    public static void homeScreen(home.HomeState uiState, functions.ClickHandler onFirst, functions.ClickHandler onSecond,
            app.state2.Composer composer, int changed) {
    }
}
