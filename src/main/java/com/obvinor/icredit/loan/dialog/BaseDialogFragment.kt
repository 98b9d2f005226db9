/*
 * Base for data-bound dialogs: onCreateDialog builds a Dialog in the getDialogStyle style,
 * onCreateView inflates getLayoutId into the buildUp holder and passes it to bindView, and
 * onActivityCreated then wraps the window callback. The holder must be set before the view is
 * created, and it also receives cancel events.
 */
package com.obvinor.icredit.loan.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import window.WindowCallbackWrapper
import com.obvinor.icredit.loan.R

/**
 * BaseDialogFragment里一般优先使用onActivityCreated(savedInstanceState: Bundle?)初始化数据
 * ui绑定在bindView时实现
 */

abstract class BaseDialogFragment<B:BindingHolder> : DialogFragment(){


    /**
     * If null, onCreateView returns no view and bindView is skipped.
     */
    var buildUp: BindingHolder? = null
    var loadingFragment: CiProgressLoadingFragment?=null


    /** Style used when creating the dialog. */
    @StyleRes
    open fun getDialogStyle(): Int{
        return R.style.SDL_Dialog
    }
    /**
     * Called after the layout is inflated to bind its views.
     */
    abstract fun bindView(holder: BindingHolder)

    fun showLoading(message: String? = null) {
        val text = if (TextUtils.isEmpty(message)) getString(R.string.str_loading) else message
        // Replaces the loading fragment tracked here instead of stacking another; the fragment
        // must be attached, because context and fragmentManager are forced non-null.
        loadingFragment?.dismissAllowingStateLoss()
        loadingFragment = ProgressDialogBuilder(context!!, fragmentManager!!, CiProgressLoadingFragment::class.java)
                .setCanceled(false)
                .setLoadingMsg(text)
                .show() as CiProgressLoadingFragment
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Wrap the window's callback so its events go through WindowCallbackWrapper
        dialog?.window?.apply {
            val previousCallback = callback
            callback=WindowCallbackWrapper().also {
                // The old callback is kept as the delegate so the window's original handling is
                // not lost.
                it.delegate = previousCallback
            }
        }
    }

    final override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        buildUp?.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(),getDialogStyle())
        // With arguments present but no such key, getBoolean yields false, so touches outside do
        // not cancel; without arguments the dialog keeps its default.
        arguments?.getBoolean("cancelable_oto")?.let {
            dialog.setCanceledOnTouchOutside(it)
        }
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return buildUp?.let {
            it.binding = DataBindingUtil.inflate(inflater,getLayoutId(),container,false)
            bindView(it)
            it.binding.root
        }
    }

    final override fun onDestroyView() {
        // On a retained instance the dialog then sends nothing back to the fragment when view
        // teardown dismisses it.
        if (dialog != null && retainInstance) dialog?.setDismissMessage(null)
        super.onDestroyView()
    }
}
