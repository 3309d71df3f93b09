/*
 * Renders keyword arguments as Python source. KwargValue accepts only a String, a Number or a
 * Boolean: a String goes in single quotes, a Boolean becomes True or False, and a number is
 * written by its toString. Label kwargs become key=value pairs named by the enum constant, so
 * fontsize to KwargValue(15) gives fontsize=15. Dict values are inserted verbatim, so a Python
 * string value must carry its own quotes, and an empty map gives {}.
 */
package matplotlib

import extensions.toPythonBooleanOrNone
import extensions.toPythonStringOrNone
import extensions.toPythonStringQuotedOrNone

/**
 * The value of one keyword argument: a String, a number or a Boolean
 */
class KwargValue private constructor(private val value: Any) {
    constructor(value: String) : this(value as Any)
    constructor(value: Number) : this(value as Any)
    constructor(value: Boolean) : this(value as Any)

    /** The value as Python source: a String quoted, a Boolean as True/False, a number as it is */
    fun toPythonString(): String = when (value) {
        is String -> value.toPythonStringQuotedOrNone()
        is Boolean -> value.toPythonBooleanOrNone()
        else -> value.toPythonStringOrNone()
    }
}

/**
 * The kwargs as key=value pairs joined by commas, or empty for null
 */
fun Map<AxesBase.LabelKwargsKeys, KwargValue>?.toKwargPythonStringOrEmpty(): String =
    this?.entries?.joinToString(",") { (key, value) -> "$key=${value.toPythonString()}" } ?: ""

/**
 * The kwargs as a Python dict, keys quoted and values written as given Python source, or None for null
 */
fun Map<String, String>?.toKwargPythonDictOrNone(): String =
    this?.entries?.joinToString(",", "{", "}") { (key, value) -> "${key.toPythonStringQuotedOrNone()}:$value" } ?: "None"
