// Stands in for Firebase transport's (cct) record of the Android client's details under the name transport.AndroidClientDetails.
package transport;

public interface AndroidClientDetails {
}
