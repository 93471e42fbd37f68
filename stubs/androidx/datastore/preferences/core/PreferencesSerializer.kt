// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (datastore-preferences-core):
// writes preferences in the library's file format, the protocol buffer PreferenceMap
// (map<string, Value> preferences = 1; Value: boolean 1, float 2, integer 3, long 4, string 5,
// string_set 6 (StringSet: repeated string strings = 1), double 7, bytes 8).
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer<Preferences> {
    const val fileExtension = "preferences_pb"

    override val defaultValue: Preferences
        get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val preferences = mutablePreferencesOf()
        try {
            val map = CodedInputStream.newInstance(input)
            while (true) {
                val tag = map.readTag()
                if (tag == 0) break
                if (WireFormat.getTagFieldNumber(tag) == 1 &&
                    WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED
                ) {
                    readEntry(CodedInputStream.newInstance(map.readByteArray()), preferences)
                } else if (!map.skipField(tag)) {
                    break
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        return preferences.toPreferences()
    }

    private fun readEntry(entry: CodedInputStream, preferences: MutablePreferences) {
        var name = ""
        var value: Any? = null
        while (true) {
            val tag = entry.readTag()
            if (tag == 0) break
            when (WireFormat.getTagFieldNumber(tag)) {
                1 -> name = entry.readString()
                2 -> value = readValue(CodedInputStream.newInstance(entry.readByteArray()))
                else -> entry.skipField(tag)
            }
        }
        if (value == null) throw CorruptionException("Value case is null.")
        preferences.setUnchecked(Preferences.Key<Any>(name), value)
    }

    private fun readValue(input: CodedInputStream): Any? {
        var value: Any? = null
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            value = when (WireFormat.getTagFieldNumber(tag)) {
                1 -> input.readBool()
                2 -> input.readFloat()
                3 -> input.readInt32()
                4 -> input.readInt64()
                5 -> input.readString()
                6 -> {
                    val strings = CodedInputStream.newInstance(input.readByteArray())
                    val set = LinkedHashSet<String>()
                    while (true) {
                        val t = strings.readTag()
                        if (t == 0) break
                        if (WireFormat.getTagFieldNumber(t) == 1) set.add(strings.readString()) else strings.skipField(t)
                    }
                    set
                }
                7 -> input.readDouble()
                8 -> input.readByteArray()
                else -> {
                    input.skipField(tag)
                    value
                }
            }
        }
        return value
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val out = CodedOutputStream.newInstance(output)
        for ((key, value) in t.asMap()) {
            val entry = message { e ->
                e.writeString(1, key.name)
                e.writeByteArray(2, message { v -> writeValue(v, value) })
            }
            out.writeByteArray(1, entry)
        }
        out.flush()
    }

    private fun writeValue(out: CodedOutputStream, value: Any) {
        when (value) {
            is Boolean -> out.writeBool(1, value)
            is Float -> out.writeFloat(2, value)
            is Int -> out.writeInt32(3, value)
            is Long -> out.writeInt64(4, value)
            is String -> out.writeString(5, value)
            is Set<*> -> out.writeByteArray(6, message { s -> value.forEach { s.writeString(1, it as String) } })
            is Double -> out.writeDouble(7, value)
            is ByteArray -> out.writeByteArray(8, value)
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }
    }

    private inline fun message(body: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        body(out)
        out.flush()
        return bytes.toByteArray()
    }
}
