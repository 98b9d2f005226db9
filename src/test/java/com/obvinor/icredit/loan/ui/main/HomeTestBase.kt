package com.obvinor.icredit.loan.ui.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.StubSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stub.Backend

/** A signed-in account against the in-process stub backend, and the home screen opened as the app opens it. */
abstract class HomeTestBase {
    /**
     * JUnit builds a new instance for each test, so each test gets its own session and account.
     */
    val session = StubSession("0803 123 4567")
    val account: Backend.Account = session.account

    @Before
    fun signIn() {
        // Android starts the manifest's Firebase init provider with the app; Robolectric leaves it to the test.
        FirebaseApp.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.obvinor.icredit.loan.firebaseinitprovider")
    }

    @After
    fun stopBackend() {
        session.stop()
    }

    fun open(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // setup() returns before the order request answers, and tests assert on the page chosen
        // from that answer.
        waitFor { !activity.isLoadingOrder }
        return activity
    }

    fun waitFor(condition: () -> Boolean) = StubSession.waitFor(condition)

    /** Opens the drawer from the toolbar's menu button. Robolectric draws no frames, so its slide-in ends at once. */
    fun openDrawer(activity: MainActivity) {
        activity.findViewById<View>(R.id.iv).performClick()
        activity.drawerLayout!!.openDrawer(GravityCompat.START, false)
        StubSession.idle()
    }

    /** Taps the drawer row with this title, as a user does after opening the drawer; the drawer then slides out. */
    fun tapMenu(activity: MainActivity, title: Int) {
        openDrawer(activity)
        val rows = activity.findViewById<RecyclerView>(R.id.rv_drawer)
        val position = (rows.adapter as MainDrawerAdapter).menus.indexOfFirst { it.titleRes == title }
        // findViewHolderForAdapterPosition gives null for a row not laid out, so the list scrolls
        // to it and settles first. A title not in the menu gives -1 and fails at the !! below.
        rows.scrollToPosition(position)
        StubSession.idle()
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals(activity.getString(title), row.findViewById<TextView>(R.id.tv).text)
        row.performClick()
        activity.drawerLayout!!.closeDrawer(GravityCompat.START, false)
        StubSession.idle()
    }

    fun texts(view: View): List<String> = when {
        // isShown is false under any hidden ancestor too, so text on hidden pages is left out.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    val app get() = RuntimeEnvironment.getApplication()
}
