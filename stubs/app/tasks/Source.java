// Stands in for java.util.concurrent.Executor under the name the camera listeners use: it is one.
package app.tasks;

public interface Source extends java.util.concurrent.Executor {
}
