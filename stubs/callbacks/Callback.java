// Stands in for a Play services callback under the name callbacks.Callback (the files of app/util only name it).
package callbacks;

public interface Callback {
}
