// Stand-in for Jetpack DataStore's preferencesDataStore(name) property delegate under its machine
// name: one store per name and files directory (one a process), at datastore/<name>.preferences_pb
// in the app's files directory.
package v4

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStore
import java.io.File

class a_2(val name: String) {
    /** The name under its machine name. */
    @JvmField
    val a: String = name

    @Volatile
    private var instance: s4.i_2? = null

    fun getValue(thisRef: Context, property: Any?): s4.i_2 {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return synchronized(this) {
            (instance as PreferenceDataStore?)?.takeIf { it.file == file } ?: PreferenceDataStore(file).also { instance = it }
        }
    }
}
