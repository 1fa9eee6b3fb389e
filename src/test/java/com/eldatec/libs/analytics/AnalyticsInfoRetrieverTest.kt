/*
 * Checks under Robolectric that the install id and both dates keep their first values across
 * repeated calls, and that the first-install and first-run checks report true only once.
 */
package com.eldatec.libs.analytics

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsInfoRetrieverTest {

    @Test
    fun jobs() = with(AnalyticsInfoRetriever) {
        val context = RuntimeEnvironment.getApplication()
        val kept = { listOf(getFirstInstallId(context), getActivationDate(context), getLastAccessDate(context)) }
        val first = kept()
        // The pause gives a newly taken timestamp time to differ from the kept one, so the
        // equality below shows stored values are returned.
        Thread.sleep(1000)
        assertEquals(first, kept())
        assertTrue(isFirstInstall(context) && isFirstRun(context))
        assertFalse(isFirstInstall(context) || isFirstRun(context))
    }
}
