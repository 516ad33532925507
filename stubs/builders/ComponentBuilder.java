// Stands in for the dependency-injection builder (a generated component builder of the event
// transport library) whose slots ComponentHolder reads: each slot holds one component, or null.
package builders;

public class ComponentBuilder {
    public Object config;
    public Object runtime;
    public Object session;
    public Object resolver;
    public Object registry;
    public Object logger;
    public Object extra;
}
