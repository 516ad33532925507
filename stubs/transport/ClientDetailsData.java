// Stands in for Firebase transport's (cct) value class of transport.ClientDetails under the name
// transport.ClientDetailsData.
package transport;

public class ClientDetailsData implements ClientDetails {
}
