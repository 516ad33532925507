// Stands in for a text span's state under the name app.state2.SpanState (the files of app/util only name it).
package app.state2;

public interface SpanState {
}
