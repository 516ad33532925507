// Stands in for Compose UI's DialogProperties under its machine name: the default properties
// (dismissible by back press and outside click); nothing is shown here.
package app.compose;

public final class c0_2 {
}
