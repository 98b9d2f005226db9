/*
 * Wraps another Window.Callback and forwards each window event to it, returning its result
 * unchanged, with two exceptions. The SearchEvent overload of onSearchRequested always returns
 * false, and the typed onWindowStartingActionMode always returns null. delegate must be assigned
 * before the wrapper receives any event, because every forwarding method reads it and reading a
 * lateinit before assignment throws UninitializedPropertyAccessException. Reassigning it redirects
 * all later events.
 */
package window

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

class WindowCallbackWrapper : Window.Callback {
    lateinit var delegate: Window.Callback

    override fun dispatchGenericMotionEvent(motionEvent: MotionEvent): Boolean {
        return this.delegate.dispatchGenericMotionEvent(motionEvent)
    }

    override fun dispatchKeyEvent(keyEvent: KeyEvent): Boolean {
        return this.delegate.dispatchKeyEvent(keyEvent)
    }

    override fun dispatchKeyShortcutEvent(keyEvent: KeyEvent): Boolean {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent)
    }

    override fun dispatchPopulateAccessibilityEvent(accessibilityEvent: AccessibilityEvent): Boolean {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent)
    }

    /**
     * Whether a touch is consumed is decided entirely by the delegate's answer.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        return this.delegate.dispatchTouchEvent(motionEvent)
    }

    override fun dispatchTrackballEvent(motionEvent: MotionEvent): Boolean {
        return this.delegate.dispatchTrackballEvent(motionEvent)
    }

    override fun onActionModeFinished(actionMode: ActionMode) {
        this.delegate.onActionModeFinished(actionMode)
    }

    override fun onActionModeStarted(actionMode: ActionMode) {
        this.delegate.onActionModeStarted(actionMode)
    }

    override fun onAttachedToWindow() {
        this.delegate.onAttachedToWindow()
    }

    override fun onContentChanged() {
        this.delegate.onContentChanged()
    }

    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        return this.delegate.onCreatePanelMenu(featureId, menu)
    }

    /**
     * The delegate's result, null included, is passed through.
     */
    override fun onCreatePanelView(featureId: Int): View? {
        return this.delegate.onCreatePanelView(featureId)
    }

    override fun onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow()
    }

    override fun onMenuItemSelected(featureId: Int, menuItem: MenuItem): Boolean {
        return this.delegate.onMenuItemSelected(featureId, menuItem)
    }

    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
        return this.delegate.onMenuOpened(featureId, menu)
    }

    override fun onPanelClosed(featureId: Int, menu: Menu) {
        this.delegate.onPanelClosed(featureId, menu)
    }

    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        return this.delegate.onPreparePanel(featureId, view, menu)
    }

    /**
     * Searches that arrive with a SearchEvent never reach the delegate. False tells the caller
     * that no search was started.
     */
    override fun onSearchRequested(searchEvent: SearchEvent): Boolean {
        return false
    }

    override fun onWindowAttributesChanged(layoutParams: WindowManager.LayoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        this.delegate.onWindowFocusChanged(hasFocus)
    }

    /**
     * The delegate never sees this typed request. Returning null supplies no custom action mode,
     * so the window falls back to creating its own.
     */
    override fun onWindowStartingActionMode(callback: ActionMode.Callback, type: Int): ActionMode? {
        return null
    }

    /**
     * Unlike the SearchEvent overload, this no-argument search request still reaches the delegate.
     */
    override fun onSearchRequested(): Boolean {
        return this.delegate.onSearchRequested()
    }

    /**
     * Only this untyped overload forwards action-mode requests to the delegate.
     */
    override fun onWindowStartingActionMode(callback: ActionMode.Callback): ActionMode? {
        return this.delegate.onWindowStartingActionMode(callback)
    }
}
