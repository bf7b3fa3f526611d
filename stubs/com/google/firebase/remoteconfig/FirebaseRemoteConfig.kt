/*
 * Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), whose SDK and server are not
 * served here. It contacts no server; it does the config's work with a local source and holds no value
 * of its own:
 * - setDefaultsAsync(resId) reads the <defaultsMap><entry><key>K</key><value>V</value></entry>...
 *   entries of that XML resource.
 * - fetchAndActivate() fetches the key -> value pairs of a JSON object file, {"key": "value", ...}, whose
 *   path is the system property libertadores.remoteconfig.file, and makes them active; its result is true
 *   when that changed the active values. With no such property or no such file nothing is fetched, the
 *   defaults alone answer and the task still succeeds. A file that can't be read or parsed fails the task.
 *   The file is read at every fetch: the minimum fetch interval of the settings is recorded, not honoured.
 * - activate() makes fetched values active; fetchAndActivate leaves none waiting, so it then gives false.
 * - getString(key) gives the active value, else the default, else "".
 * - A listener added with addOnConfigUpdateListener hears, on the main thread, of the keys that a later
 *   fetch changed (onUpdate), or of a later fetch that failed (onError), until its registration's remove().
 *   No server pushes anything here.
 * The work is done in the calling thread; the tasks are play-services-tasks Tasks, so listeners added with
 * addOnCompleteListener run on the main thread. The context for the defaults resource is the application
 * context that the ads stand-in's MobileAds.initialize hands over (MyApplication.onCreate calls it first);
 * a new context (a new application) gets a new, empty instance.
 */
package com.google.firebase.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import java.io.File

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var defaults = mapOf<String, String>()
    private var fetched: Map<String, String>? = null
    private var active = mapOf<String, String>()
    private val listeners = mutableListOf<ConfigUpdateListener>()

    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    @Synchronized
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        return try {
            defaults = context.resources.getXml(resourceId).use { readDefaults(it) }
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    @Synchronized
    fun fetchAndActivate(): Task<Boolean> {
        val values = try {
            readSource()
        } catch (e: Exception) {
            val error = FirebaseRemoteConfigException(
                "Can't read the config file: " + e.message, e, FirebaseRemoteConfigException.Code.FETCH_FAILED)
            tellListeners { it.onError(error) }
            return Tasks.forException(error)
        }
        val changedKeys = (values.keys + active.keys).filterTo(HashSet()) { values[it] != active[it] }
        if (changedKeys.isNotEmpty()) {
            val update = ConfigUpdate(changedKeys)
            tellListeners { it.onUpdate(update) }
        }
        fetched = values
        return activate()
    }

    @Synchronized
    fun activate(): Task<Boolean> {
        val values = fetched ?: return Tasks.forResult(false)
        fetched = null
        val changed = values != active
        active = values
        return Tasks.forResult(changed)
    }

    @Synchronized
    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    @Synchronized
    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        listeners.add(listener)
        return ConfigUpdateListenerRegistration { synchronized(this) { listeners.remove(listener) } }
    }

    /** Posts the call for the listeners added so far to the main thread. */
    private fun tellListeners(call: (ConfigUpdateListener) -> Unit) {
        val listening = listeners.toList()
        Handler(Looper.getMainLooper()).post { listening.forEach(call) }
    }

    private fun readSource(): Map<String, String> {
        val file = System.getProperty(SOURCE_PROPERTY)?.let { File(it) }
        if (file == null || !file.exists()) return emptyMap()
        val json = JSONObject(file.readText())
        return json.keys().asSequence().associateWith { json.getString(it) }
    }

    /** Reads the <entry><key>K</key><value>V</value></entry> elements; an entry without a value gives "". */
    private fun readDefaults(parser: XmlPullParser): Map<String, String> {
        val values = HashMap<String, String>()
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    tag = parser.name
                    if (tag == "entry") {
                        key = null
                        value = null
                    }
                }
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> value = parser.text
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") key?.let { values[it] = value ?: "" }
                    tag = null
                }
            }
        }
        return values
    }

    companion object {
        /** The system property that names the JSON file fetchAndActivate reads. */
        const val SOURCE_PROPERTY = "libertadores.remoteconfig.file"

        /** Set by MobileAds.initialize (the ads stand-in). */
        @Volatile
        internal var appContext: Context? = null

        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val context = checkNotNull(appContext) {
                "No application context yet: MobileAds.initialize(context) hands it over"
            }
            return instance?.takeIf { it.context === context } ?: FirebaseRemoteConfig(context).also { instance = it }
        }
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        /** Recorded only: every fetch reads the local file. */
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

/** The keys whose values a fetch changed. */
class ConfigUpdate(val updatedKeys: Set<String>)

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)
    fun onError(error: FirebaseRemoteConfigException)
}

class FirebaseRemoteConfigException(message: String, cause: Throwable?, val code: Code) :
    Exception(message, cause) {

    /** The only failure this stand-in reports: the config file could not be read or parsed. */
    enum class Code { FETCH_FAILED }
}
