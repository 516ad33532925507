// Stands in for ML Kit's logged detection record built from its params: duration (first), result
// code (second), cold call (third) and two flags.
package vision.face;

import app.model.ModelParams;

public final class FrameInput {
    public final ModelParams params;

    public FrameInput(ModelParams params) {
        this.params = params;
    }
}
