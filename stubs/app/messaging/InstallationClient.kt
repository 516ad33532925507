// Stands in for Firebase installations' API interface under the name InstallationIdProvider takes.
package app.messaging

interface InstallationClient
