// Stands in for Firebase transport's (cct) record of the client's details under the name transport.ClientDetails.
package transport;

public interface ClientDetails {
}
