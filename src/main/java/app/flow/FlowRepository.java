package app.flow;

/**
 * The OWWA repository as the contact-us repository holder names it: the graph hands out
 * DelegatingFlowWrapper (SwitchingProvider case 17), whose FlowContract is this type.
 */
public interface FlowRepository {
}
