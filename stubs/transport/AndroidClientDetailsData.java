// Stands in for Firebase transport's (cct) value class of transport.AndroidClientDetails under the name
// transport.AndroidClientDetailsData.
package transport;

public class AndroidClientDetailsData implements AndroidClientDetails {
}
