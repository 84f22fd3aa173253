/*
 * Captures the generic type List<String> so Gson can deserialize JSON arrays of strings.
 */
package app.extras

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
