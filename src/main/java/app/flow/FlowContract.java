package app.flow;

/**
 * The OWWA repository seen as a flow source, as the dependency graph hands it out
 * (DelegatingFlowWrapper). No member is called through this type by the files in the build.
 */
public interface FlowContract extends FlowRepository {
}
