/*
 * Shows a screen for typing a personal email, focuses the field at once and hands back the typed
 * text when the screen closes. onCreate wires the field's editor-action and text-change listeners,
 * shares one click-listener class between the clear icon and the commit view, and posts a runnable
 * that runs 300 ms later. It also registers a soft-input listener whose presenter points back at
 * this activity. On destroy the keyboard is hidden, and closing goes through finishWithResult.
 */
package com.obvinor.icredit.loan.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import common.StringDecoder
import dispatch.ActionRunnable

class InputBasicInfoActivity : BaseActivity() {

    var emailEditText: EmailAutoCompleteTextView? = null
    var clearIcon: View? = null
    var commitView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R.layout.dialog_input_basic_info)
        emailEditText = findViewById(R.id.et_personal_email)
        clearIcon = findViewById(R.id.iv_clear)
        emailEditText?.let {
            it.setOnEditorActionListener(EmailEditorActionListener(this))
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.addTextChangedListener(EmailTextWatcher(this))
        }
        // The handler uses the main looper, so the runnable runs on the UI thread after onCreate
        // has returned and the field has already requested focus.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(ActionRunnable(this, 15), 300)
        // One listener class serves both views; the second argument, 0 here and 1 for commit,
        // tells them apart.
        clearIcon?.setOnClickListener(InputClickListener(this, 0))
        commitView = findViewById(R.id.tv_commit)
        commitView?.setOnClickListener(InputClickListener(this, 1))

        // The presenter gets this activity as its helpViewModel, so keyboard show and hide events
        // can reach back into this screen.
        KeyboardUtils.registerSoftInputChangedListener(this, LoanHelpPresenter().apply {
            helpViewModel = this@InputBasicInfoActivity
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        emailEditText?.let {
            // The field's window token is used, so the keyboard is hidden only if it belongs to
            // this field's window.
            val imm = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    override fun onBackPressed() {
        // Back counts as not passing, so the caller gets result 111 with no email extra.
        finishWithResult(false)
    }

    /**
     * Both paths report result code 111; only a passing finish attaches the typed email under
     * the key the caller reads, so callers must check for the extra, not the code.
     */
    fun finishWithResult(pass: Boolean) {
        val intent = Intent()
        // A null field or null text becomes an empty string, so the extra is never null when present.
        intent.putExtra(StringDecoder.decode("", ""), emailEditText?.text?.toString().orEmpty())
        if (pass) {
            setResult(111, intent)
        } else {
            setResult(111)
        }
        finish()
    }
}
