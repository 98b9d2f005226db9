package com.obvinor.icredit.loan.ui.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentCiNewMsg4Binding
import com.obvinor.icredit.loan.message.MessageAdapter
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * The drawer's "Message": the account's messages, newest first; the server counts them read once
 * listed here.
 */
class CiNewMsgFragment : BaseFragment() {

    private var binding: FragmentCiNewMsg4Binding? = null
    private val adapter = MessageAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCiNewMsg4Binding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.rvContentMsg.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rvContentMsg.adapter = adapter
        showProgress(getString(R.string.str_loading))
        // Tied to the view's lifecycle, so the result is dropped if the view is gone before it
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val response = apiCall {
                // Asks for page "1" with size "50", so at most the first 50 messages are listed.
                StringDecoder.apiService().getMessageList(StringDecoder.getString("accountId"), "1", "50")
            }
            dismissProgress()
            // A failure shows the server message and then falls through; a missing body gives an
            // empty list and shows the empty view.
            if (!response.isSuccess) {
                ToastUtils.showShort(response.head?.msg)
            }
            adapter.messages = response.body?.items ?: ArrayList()
            adapter.notifyDataSetChanged()
            binding!!.contentEmpty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }
}
