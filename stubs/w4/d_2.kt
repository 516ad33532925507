// Stand-in for Jetpack DataStore's string preference key under its machine name.
package w4

import androidx.datastore.preferences.core.Preferences

class d_2(name: String) : Preferences.Key<String>(name)
