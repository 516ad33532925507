// Stands in for FirebaseApp under the name InstallationIdProvider takes (no Firebase here): the
// application context.
package app.messaging

open class AppInstance(val context: android.content.Context)
