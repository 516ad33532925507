// Stands in for okio's Timeout under the name app.io.Timeout: it is the real class.
package app.io;

public class Timeout extends okio.Timeout {
}
