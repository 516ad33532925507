// Stands in for Firebase transport's (cct) value class of transport.ConnectionDetails under the name
// transport.ConnectionDetailsData.
package transport;

public class ConnectionDetailsData implements ConnectionDetails {
}
