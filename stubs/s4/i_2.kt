// Stand-in for Jetpack DataStore's DataStore<Preferences> under its machine name.
package s4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences>
