// Stands in for the owner of a CameraX state LiveData under the name one CompositeHandler
// constructor takes.
package capture;

public class AvatarRef {
}
