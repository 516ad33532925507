// Stands in for CameraX's SurfaceProcessorNode under the name node.ProcessorNode: its processor.
package node;

public class ProcessorNode {
    public final processing.Processor processor;

    public ProcessorNode(processing.Processor processor) {
        this.processor = processor;
    }
}
