// Stands in for the fallback a surface processor runs when it cannot take a surface output, under the
// name app.camera.OutputTask: kind 14 closes the output.
package app.camera;

public class OutputTask implements Runnable {
    public final int kind;
    public final Object target;

    public OutputTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((core.SurfaceOutput) target).close();
    }
}
