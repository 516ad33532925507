// Stands in for Firebase sessions' event logger interface under the name InstallationIdProvider keeps.
package app.messaging

interface MessageChannelConfig
