package com.eldatec.libs.analytics

import android.content.Context
import com.localytics.android.TopazInfoRetriever

object AnalyticsInfoRetriever {

    /**
     * Retrieves the advertising ID associated with the device
     *
     * @param context Context used to do retrieval
     * @return the advertising ID, or null
     */
    @JvmStatic
    fun getAdvertisingId(context: Context): String? = TopazInfoRetriever.getAdvertisingId(context)

    /**
     * Retrieves the last access date
     *
     * @param context Context used to do retrieval
     * @return the last access date
     */
    @JvmStatic
    fun getLastAccessDate(context: Context): String = TopazInfoRetriever.getLastAccessDate(context)

    /**
     * Retrieves the activation date
     *
     * @param context Context used to do retrieval
     * @return the activation date
     */
    @JvmStatic
    fun getActivationDate(context: Context): String = TopazInfoRetriever.getActivationDate(context)

    /**
     * Retrieves the ID of the first install
     *
     * @param context Context used to do retrieval
     * @return the ID of the first install
     */
    @JvmStatic
    fun getFirstInstallId(context: Context): String = TopazInfoRetriever.getFirstInstallId(context)

    /**
     * Retrieves whether or not this is the first install.
     *
     * @param context Context used to do retrieval
     * @return true if it is the first install, false otherwise
     */
    @JvmStatic
    fun isFirstInstall(context: Context): Boolean = TopazInfoRetriever.isFirstInstall(context)

    /**
     * Retrieves whether or not this is the first run.
     *
     * @param context Context used to do retrieval
     * @return true if it is the first run, false otherwise
     */
    @JvmStatic
    fun isFirstRun(context: Context): Boolean = TopazInfoRetriever.isFirstRun(context)

}
