package com.obvinor.icredit.loan.ui.main

import com.blankj.utilcode.util.ThreadUtils

/** Run after the home screen's permission is granted; the code gives it no further work. */
class RefreshDrawerTask : ThreadUtils.SimpleTask<Any?>() {
    /**
     * There is no work here, so onSuccess always receives null.
     */
    override fun doInBackground(): Any? = null

    override fun onSuccess(result: Any?) {
    }
}
