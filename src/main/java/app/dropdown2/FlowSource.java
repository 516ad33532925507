/*
 * Exposes the zf.g_2 flow that collectors subscribe to.
 */
package app.dropdown2;

public interface FlowSource
{
    zf.g_2 getFlow();
}
