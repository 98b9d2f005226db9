/*
 * Shows the account's bank cards in a list with a footer row for adding a card, and fetches the
 * list again each time the fragment resumes. onCreateView inflates the layout and creates the view
 * model. onViewCreated attaches the footer and the adapter. onResume fetches the card list in the
 * view model's scope and hands it to the adapter. If the adapter is still null when a fetch
 * finishes, the result is dropped.
 */
package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentBankcardBinding
import com.obvinor.icredit.loan.message.BankCardAdapter
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.blankj.utilcode.util.ToastUtils
import common.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CardFragment : BaseFragment() {
    private var binding: FragmentBankcardBinding? = null

    /**
     * Created in onViewCreated; until then it is null and any card update made through it is
     * skipped.
     */
    var adapter: BankCardAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bankcard, container, false)
        cardViewModel = ViewModelProvider.create(this).get(CardViewModel::class.java)
        return binding?.root
    }

    /**
     * Created in onCreateView and cleared in onDestroy; onResume launches nothing while it is
     * null.
     */
    private var cardViewModel: CardViewModel? = null


    override fun onDestroy() {
        cardViewModel = null
        super.onDestroy()
    }

    /**
     * Runs on every resume, not only the first, so the list is fetched again whenever the fragment
     * comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()

        val accountId: String = StringDecoder.getString("accountId")

        cardViewModel?.viewModelScope?.launch {
            try {

                // Thrown errors are converted by ApiException.toErrorResponse, so the single
                // isSuccess check below covers both network failures and server replies.
                val interfaceResponse = withContext(Dispatchers.IO) {
                    runCatching {
                        StringDecoder.apiService().getBankCardList(accountId)
                    }.getOrElse {

                        ApiException.toErrorResponse(it)
                    }
                }

                if (interfaceResponse.isSuccess) {
                    interfaceResponse.body?.apply {
                        // A null card list leaves the adapter's current cards in place; a non-null
                        // list replaces them and redraws the whole list.
                        cardlist?.let {
                            adapter?.apply {
                                cards = it
                                notifyDataSetChanged()
                            }
                        }
                    }
                } else {

                    // A failed response and a thrown exception are both shown as a short toast
                    // with their message, which may be null.
                    ToastUtils.showShort(interfaceResponse.head?.msg)
                }

            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The footer is inflated without a parent and added as a ListView footer, so it appears as
        // the last row after the cards.
        val footView = LayoutInflater.from(activity).inflate(R.layout.card_foot_view, null)
        binding!!.listView.addFooterView(footView)
        val addCard: LinearLayout = footView.findViewById(R.id.add_newCard)
        adapter = BankCardAdapter(requireContext())
        binding!!.listView.adapter = adapter
        val purchaseAway: String = StringDecoder.getString("purchase_away ")
        // The add-card row is shown only when the stored value contains the text paystack_card;
        // otherwise GONE removes it from the layout.
        if (purchaseAway.contains("paystack_card")) {
            addCard.visibility = View.VISIBLE
        } else {
            addCard.visibility = View.GONE
        }
        addCard.setOnClickListener(DispatchingClickListener(this,3))
    }
}
