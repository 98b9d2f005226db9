package com.obvinor.icredit.loan.ui.base

import common.StringDecoder
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.data.FbLocalData
import com.obvinor.icredit.loan.dialog.CiProgressLoadingFragment
import com.obvinor.icredit.loan.dialog.ProgressDialogBuilder
import com.obvinor.icredit.loan.global.AppGlobals
import com.obvinor.icredit.loan.ui.arrange.adapter.BaseViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

open class BaseFragment : Fragment() {

    var viewModel: BaseViewModel?=null
    @JvmField
    protected var activity: AppCompatActivity?=null
    protected var progressFragment: CiProgressLoadingFragment? = null
    override fun onAttach(context: Activity) {
        if (context !is AppCompatActivity) {
            throw IllegalStateException(javaClass.simpleName.plus(" must be attached to a AppCompatActivity."))
        }
        this.activity = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        viewModel = BaseViewModel()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDetach() {
        this.activity = null
        super.onDetach()
    }

    val isUnavailable: Boolean
        get() = getActivity() == null || getActivity()?.isFinishing == true || getActivity()?.isDestroyed == true || isDetached || isRemoving || !isAdded

    fun dismissProgress() {
        progressFragment?.dismissAllowingStateLoss()
    }


    open fun showProgress(txt: String?) {
        val msg = if (TextUtils.isEmpty(txt)) getString(R.string.str_loading) else txt
        dismissProgress()
        progressFragment = ProgressDialogBuilder(requireContext(), requireFragmentManager(), CiProgressLoadingFragment::class.java)
            .setCanceled(false)
            .setLoadingMsg(msg)
            .show() as CiProgressLoadingFragment
    }

    private val messenger=AppGlobals()

    protected fun trackEvent(eventName: String?) {
        StringDecoder.decode("", "")
        messenger.logEvent(eventName)
    }

    companion object {
        fun isOrderPaid(orderId: String?): Boolean {
            if (orderId == null) {
                return false
            }
            val preferences = SPUtils.getInstance(FbLocalData::class.java.name)
            val localDataJson = preferences.getString(StringDecoder.decode((""),("")))
            if (!TextUtils.isEmpty(localDataJson)) {
                val localData = GsonUtils.getGson()
                    .fromJson(localDataJson, FbLocalData::class.java)
                if (localData != null && TextUtils.equals(localData.orderId, orderId)
                    && localData.status == 1
                ) {
                    return true
                }
            }
            return false
        }
    }
}
