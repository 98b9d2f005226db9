package com.obvinor.icredit.loan.ui.base

import common.StringDecoder
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import app.callback.SystemBarsPaddingListener
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.dialog.CiProgressLoadingFragment
import com.obvinor.icredit.loan.dialog.ProgressDialogBuilder
import com.obvinor.icredit.loan.ui.main.BaseActivityViewModel
import com.blankj.utilcode.util.BarUtils

open class BaseActivity : AppCompatActivity() {

    var viewModel:BaseActivityViewModel?=null
    protected var progressFragment: CiProgressLoadingFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = BaseActivityViewModel()

        BarUtils.setStatusBarColor(
            this,
            resources.getColor(R.color.theme_color)
        )
    }

    open fun getContainerId(): Int {
        return View.NO_ID
    }

    fun dismissProgress() {
        progressFragment?.dismissAllowingStateLoss()
    }

    open fun showProgress(txt: String?) {
        val msg = if (TextUtils.isEmpty(txt)) getString(R.string.str_loading) else txt
        dismissProgress()
        progressFragment = ProgressDialogBuilder(this, supportFragmentManager, CiProgressLoadingFragment::class.java)
            .setCanceled(false)
            .setLoadingMsg(msg)
            .show() as CiProgressLoadingFragment
    }


    fun switchFragment(fragment: BaseFragment?) {
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(getContainerId(), fragment).commitAllowingStateLoss()
        }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        val config =Configuration()
        config.setToDefaults()
        // Reset the configuration to its defaults on every access
        res.updateConfiguration(config, res.displayMetrics)
        StringDecoder.decode("", "")
        return res
    }

    override fun onStart() {
        super.onStart()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.decorView.run {
                ViewCompat.setOnApplyWindowInsetsListener(
                    findViewById<ViewGroup>(android.R.id.content).getChildAt(0),
                    SystemBarsPaddingListener(0)
                )
            }
        }
    }
}
