/*
 * Turns Kotlin values into Python source text for the generated script. Null becomes None, except
 * in the quoted-or-empty and comma helpers, which give an empty string so that an argument or
 * separator is left out.
 */
package extensions

/**
 * The value as Python source, or None for null
 */
fun Any?.toPythonStringOrNone(): String = this?.toString() ?: "None"

/**
 * The Boolean as Python True or False, or None for null
 */
fun Boolean?.toPythonBooleanOrNone(): String = when (this) {
    null -> "None"
    true -> "True"
    false -> "False"
}

/**
 * The value in single quotes, a Python string, or None for null
 */
fun Any?.toPythonStringQuotedOrNone(): String = this?.let { "'$it'" } ?: "None"

/**
 * The text in single quotes, a Python string, or empty for null
 */
fun String?.toPythonStringQuotedOrEmpty(): String = this?.toPythonStringQuotedOrNone() ?: ""

/**
 * The separator before the kwargs: empty for null, else a comma
 */
fun Map<*, *>?.emptyIfNullOrComma(): String = if (this == null) "" else ","
