package com.obvinor.icredit.loan

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceIdsTest {
    @Test
    fun pinnedIdsResolveToTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        // The layout id is pinned to an exact number, so anything that renumbers the resources
        // fails here before the entry-name checks run.
        assertEquals(2131492910, R.layout.activity_splash)
        assertEquals("activity_splash", res.getResourceEntryName(R.layout.activity_splash))
        assertEquals("theme_color", res.getResourceEntryName(R.color.theme_color))
        assertEquals("Theme.CreditTheme", res.getResourceEntryName(R.style.Theme_CreditTheme))
    }
}
