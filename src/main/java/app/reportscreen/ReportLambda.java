// The report screen's route callback under the name app.reportscreen.ReportLambda (kind 1):
// hands the submit handler to the route handler.
package app.reportscreen;

public final class ReportLambda implements lf.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;
    public final app.handlers.ReportSubmitHandler submitHandler;
    public final int kind;

    public ReportLambda(kotlin.jvm.functions.Function1<Object, Object> handler, app.handlers.ReportSubmitHandler submitHandler, int kind) {
        this.handler = handler;
        this.submitHandler = submitHandler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return handler.invoke(submitHandler);
    }
}
