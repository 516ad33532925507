// Stands in for a Play services event logger under the name logging.EventLogger (the files of app/util only name it).
package logging;

public class EventLogger {
}
