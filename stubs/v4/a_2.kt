// Stand-in for Jetpack DataStore's preferencesDataStore(name) property delegate under its machine
// name: one store per name and process, in the app's files directory at
// datastore/<name>.preferences_pb.
package v4

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStore
import java.io.File

class a_2(val name: String) {
    @Volatile
    private var instance: s4.i_2? = null

    fun getValue(thisRef: Context, property: Any?): s4.i_2 =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStore(
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            ).also { instance = it }
        }
}
