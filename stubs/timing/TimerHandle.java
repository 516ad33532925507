// Stands in for a timer handle under the name timing.TimerHandle (the files of app/util only name it).
package timing;

public interface TimerHandle {
}
