/*
 * Serializes a flat map into one JSON object string, then rewrites it character by character.
 */
package app.core

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The JSON of a request's parameter map, sent as the sign header. Header values must stay ASCII,
 * so every other character goes as a \u escape (which only occur inside JSON strings).
 */
object JsonUtil {
    fun toJson(map: Map<String, Any?>): String {
        val json = JsonObject(map.mapValues { (_, value) ->
            when (value) {
                // Numbers and booleans stay unquoted. Any other value, including a nested map or
                // list, becomes its toString() as a JSON string.
                null -> JsonNull
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }).toString()
        return buildString {
            for (c in json) if (c.code in 0x20..0x7e) append(c) else append("\\u%04x".format(c.code))
        }
    }
}
