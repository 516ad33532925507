// Stands in for Firebase sessions' event logger (it sends nothing here) under the name
// InstallationIdProvider takes.
package app.messaging

class DefaultMessageChannelConfig : MessageChannelConfig
