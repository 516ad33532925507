// Stands in for the surface processor's close listener of an output under the name capture.CaptureAction:
// kind 2 drops the output from the processor and closes it.
package capture;

public class CaptureAction implements consumer.ValueConsumer {
    public final processing.FrameProcessor processor;
    public final int kind;
    public final core.SurfaceOutput output;

    public CaptureAction(processing.FrameProcessor processor, int kind, core.SurfaceOutput output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        processor.outputSurfaces.remove(output);
        output.close();
    }
}
