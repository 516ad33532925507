// Stands in for Play services' numbered remote-call body under the name app.rpc.RemoteCall: kind 18
// logs the telemetry record it carries on the service (not reached here: no call is sent).
package app.rpc;

public final class RemoteCall {
    public final int kind;
    public final Object argument;

    public RemoteCall(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
