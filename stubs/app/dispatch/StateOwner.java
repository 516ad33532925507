// Stands in for Compose text's FontFamilyResolverImpl under the name app.dispatch.StateOwner, with
// what resolving a request reads: the font-list adapter (state), the platform font loader, the
// default-typeface function (multiLambda) and the platform family adapter.
package app.dispatch;

import app.lambda.MultiLambda;

public final class StateOwner {
    public final ReturningUserUiState state;
    public final FontLoaderBase loader;
    public final MultiLambda multiLambda;
    public final PlatformFontResolver platformResolver;

    public StateOwner(ReturningUserUiState state, FontLoaderBase loader, MultiLambda multiLambda,
            PlatformFontResolver platformResolver) {
        this.state = state;
        this.loader = loader;
        this.multiLambda = multiLambda;
        this.platformResolver = platformResolver;
    }
}
