// Stands in for a Compose foundation modifier node that reads composition locals (a focusable's
// pinnable-container node) under its machine name.
package app.coroutine;

public abstract class v0_2 extends a2.m_2 {
}
