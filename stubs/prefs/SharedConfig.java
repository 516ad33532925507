// Stands in for a library's shared configuration under the name prefs.SharedConfig (the files only
// hold one in a field).
package prefs;

public class SharedConfig {
}
