// Stands in for Firebase transport's (cct) record of the network connection's details under the name transport.ConnectionDetails.
package transport;

public interface ConnectionDetails {
}
