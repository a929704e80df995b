package eventparams

import android.os.Bundle

/** Turns event parameters into the Bundle an analytics event carries (numbers as double/long, the rest as text; nulls left out). */
fun toLogParams(params: Map<String, Any?>): Bundle {
    val bundle = Bundle()
    params.forEach { (key, value) ->
        when (value) {
            null -> Unit
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putDouble(key, value.toDouble())
            is Int -> bundle.putLong(key, value.toLong())
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putString(key, value.toString())
            else -> bundle.putString(key, value.toString())
        }
    }
    return bundle
}
