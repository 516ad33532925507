// The valid-ID photo box's picker action (UiEffectLambda 23 hands it to the storage
// permission check) under the name app.options.OptionEvent:
// app.report.ReportDispatchAction over the image launcher (item) in the given mode.
package app.options;

public final class OptionEvent implements lf.a_2 {
    public final app.ui.compose.ItemModel item;
    public final int kind;

    public OptionEvent(app.ui.compose.ItemModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.report.ReportDispatchAction((launcher.ResultCallback) item, kind).invoke();
    }
}
