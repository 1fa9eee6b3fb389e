// Stand-in for the Localytics SDK, which no registry serves.
package com.localytics.android

import android.content.Context
import java.util.Date
import java.util.UUID

/**
 * Keeps values in "localytics" preferences, returning key's earlier value; flags are true only on
 * first call.
 */
object TopazInfoRetriever {

    private fun stored(context: Context, key: String, value: String, replace: Boolean = false) =
        context.getSharedPreferences("localytics", Context.MODE_PRIVATE).run {
            getString(key, null).also { if (replace || it == null) edit().putString(key, value).apply() }
        }

    fun getAdvertisingId(context: Context): String? = null
    fun getLastAccessDate(context: Context) = Date().toString().let { stored(context, "lastAccess", it, true) ?: it }
    fun getActivationDate(context: Context) = Date().toString().let { stored(context, "activation", it) ?: it }
    fun getFirstInstallId(context: Context) = UUID.randomUUID().toString().let { stored(context, "installId", it) ?: it }
    fun isFirstInstall(context: Context) = stored(context, "firstInstall", "") == null
    fun isFirstRun(context: Context) = stored(context, "firstRun", "") == null
}
