// Stands in for ML Kit's log record params builder: five slots, each left null until set.
package app.model;

public final class ModelParams {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
