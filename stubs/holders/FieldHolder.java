// Stands in for the five-slot value holder that ParsedRequest reads by position, under the name
// holders.FieldHolder.
package holders;

public class FieldHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
