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
import com.blankj.utilcode.util.e_2
import dispatch.ActionRunnable

class InputBasicInfoActivity : BaseActivity() {

    private var emailEditText: EmailAutoCompleteTextView? = null
    private var clearIcon: View? = null
    private var commitView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        e_2.u(this, true)
        setContentView(R.layout.dialog_input_basic_info)
        emailEditText = findViewById(R.id.et_personal_email)
        clearIcon = findViewById(R.id.iv_clear)
        emailEditText?.let {
            it.setOnEditorActionListener(EmailEditorActionListener(this))
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.addTextChangedListener(StaffItemClickListener(this))
        }
        val handler = Handler(Looper.getMainLooper())
        // Runs action 15 after a 300 ms delay on the main looper, giving the field time to take
        // focus first.
        handler.postDelayed(ActionRunnable(this, 15), 300)
        clearIcon?.setOnClickListener(InputClickListener(this, 0))
        commitView = findViewById(R.id.tv_commit)
        commitView?.setOnClickListener(InputClickListener(this, 1))

        e_2.q(this, LoanHelpPresenter().apply {
            helpViewModel = this@InputBasicInfoActivity
        })
    }

    /**
     * The keyboard is hidden via the field's window token after the activity is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        emailEditText?.let {
            val imm = e_2.f().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Back counts as a failed entry: the result carries no data.
     */
    override fun onBackPressed() {
        finishWithResult(false)
    }

    /**
     * Both paths report result code 111; only a passing finish attaches the typed email under
     * "data", so callers must check for the extra, not the code.
     */
    private fun finishWithResult(pass: Boolean) {
        val intent = Intent()
        // A null field or null text becomes an empty string, so "data" is never null when present.
        intent.putExtra("data", emailEditText?.text?.toString().orEmpty())
        if (pass) {
            setResult(111, intent)
        } else {
            setResult(111)
        }
        finish()
    }
}
