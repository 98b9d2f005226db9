package com.obvinor.icredit.loan.ui.arrange

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.dispatch.DispatchingAdapter
import co.paystack.android.utils.StringUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.CiProductListDto
import com.obvinor.icredit.loan.bean.CiProductListDto.ItemDto
import com.obvinor.icredit.loan.bean.CiTrialLoanDto
import com.obvinor.icredit.loan.bean.GetOrderIdDto
import com.obvinor.icredit.loan.databinding.LayoutLoanProductBinding
import com.obvinor.icredit.loan.dialog.ConfirmDialogBuilder
import com.obvinor.icredit.loan.dialog.ConfirmScheduleLoanDialog
import com.obvinor.icredit.loan.dialog.MyTipsDescDialog
import com.obvinor.icredit.loan.dialog.TipsDialogBuilder
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.message.OptionListAdapter
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.net.request.params.ApplyParams
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.card.CiAddMyCardActivity
import com.obvinor.icredit.loan.ui.users.CIBasic3Activity
import com.obvinor.icredit.loan.ui.users.CiBussiness2Activity
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import common.CardListBuilder
import common.StringDecoder
import app.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.Collections

class ProductFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: LayoutLoanProductBinding
    private var trialLoan: CiTrialLoanDto? = null
    var selectedAmount: String? = null
    var selectedPeriod: String? = null
    var selectedItem: ItemDto? = null
    private var cardRequired: Boolean = false
    var amountAdapter: OptionListAdapter? = null
    var termAdapter: OptionListAdapter? = null
    private val products: MutableList<ItemDto> = ArrayList()

    private val permissions: Array<String> = arrayOf(
        StringDecoder.decode("", "")
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bind layout using ViewBinding
        binding = LayoutLoanProductBinding.bind(inflater.inflate(R.layout.layout_loan_product, container, false))
        return binding.root
    }

    val amounts: MutableList<String> = ArrayList()
    private var terms: MutableList<String> = ArrayList()
    val termsByAmount: MutableMap<String, MutableList<String>> = HashMap()
    val itemsByKey: MutableMap<String, ItemDto> = HashMap()

    override fun onDestroy() {
        amounts.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvMoreContinue.setOnClickListener(this)
        binding.button.setOnClickListener(this)

        // Get card requirement flag
        // nothing writes this hidden key's value: it keeps to a store of its own, apart from the session
        val cardMustWith = SPUtils.getInstance(ProductFragment::class.java.name).getString(
            StringDecoder.decode("", "")
        )
        this.cardRequired = StringDecoder.decode("", "") == cardMustWith

        // Account id for the product list request
        val accountId = GlobalConfig.accountId
        showProgress(getString(R.string.str_loading))
        viewModel?.viewModelScope?.launch {
            try {
                val response: BaseResponseCoroutines<CiProductListDto> = withContext(Dispatchers.IO) {
                    try {
                        StringDecoder.apiService().getLoanProducts(accountId)
                    } catch (e: Throwable) {
                        ApiException.toErrorResponse(e)
                    }
                }
                dismissProgress()
                if (response.isSuccess && response.body != null && response.body!!.products != null && response.body!!.products!!.size != 0) {
                    response.body?.products?.let { loadedProducts ->
                        products.clear()
                        products.addAll(loadedProducts)
                    }
                    Collections.sort(products) { item1, item2 -> compareByAmount(item1, item2) }

                    val productType = response.body!!.type

                    for (item in products) {
                        // Normalised amount used as the grouping key
                        val amountItem = formatAmount(item.amount)

                        // Update term list
                        terms = termsByAmount[amountItem] ?: ArrayList()

                        // Add amount to list if it doesn't exist
                        if (!TextUtils.isEmpty(item.amount) && !amounts.contains(amountItem)) {
                            amounts.add(amountItem)
                        }

                        // Add term to list if it doesn't exist
                        if (item.period != null && !terms.contains(item.period)) {
                            terms.add(item.period!!)
                        }

                        // Generate key
                        val amountTermKey = amountItem + item.period
                        StringDecoder.decode("", "")
                        itemsByKey[amountTermKey] = item

                        // Update the term list based on the amount
                        termsByAmount[amountItem] = terms
                    }

                    Collections.sort(amounts, FunctionComparator({ a, b -> (a as String).toInt() - (b as String).toInt() }, 0))

                    if (amounts.size > 0) {
                        selectedAmount = amounts[amounts.size - 1]
                    }

                    initAmountList()

                    selectedPeriod = null
                    initTermAdapter(selectedAmount!!, termsByAmount[selectedAmount]!!)
                }
            } catch (e: Exception) {
                dismissProgress()
            }
        }
    }

    private fun initAmountList() {
        amountAdapter = OptionListAdapter(requireContext(), 0)
        amountAdapter?.let { adapter ->
            if (amounts.size > 0) {
                adapter.selectedItem = amounts[amounts.size - 1] // Default to the last amount
                adapter.notifyDataSetChanged()
            }
            binding.spinnerLoanAmount.adapter = adapter
            adapter.items = amounts
            adapter.notifyDataSetChanged()
            binding.spinnerLoanAmount.onItemClickListener = ProductSelectClickListener(this)
        }
    }

    fun initTermAdapter(amount: String, terms: List<String>) {
        var selectedTerm: String?
        if (terms.size == 1) {
            // Only one term
            selectedTerm = terms[0]
            selectedItem = itemsByKey[amount + selectedTerm]
            requestLoanTrial()
        } else {
            // Multiple terms
            binding.llAll.visibility = View.GONE
            binding.llFirst1.visibility = View.GONE
            selectedTerm = null
            if (!TextUtils.isEmpty(selectedPeriod)) {
                for (term in terms) {
                    if (TextUtils.equals(selectedPeriod, term)) {
                        selectedTerm = selectedPeriod
                        break
                    }
                }
            }
            if (TextUtils.isEmpty(selectedTerm)) {
                selectedTerm = terms[terms.size - 1] // Default to the last term
            }
            selectedItem = itemsByKey[amount + selectedTerm]
            requestLoanTrial()
        }

        selectedPeriod = selectedItem!!.period

        // Sort and display the terms
        val amountTerms = termsByAmount[selectedAmount]

        if (amountTerms?.isNotEmpty() == true) {
            Collections.sort(amountTerms, FunctionComparator({ a, b -> (a as String).toInt() - (b as String).toInt() }, 1))

            termAdapter = OptionListAdapter(requireContext(), 1)
            termAdapter?.let { adapter ->
                if (amountTerms.size == 1) {
                    adapter.selectedItem = amountTerms[0]
                    adapter.notifyDataSetChanged()
                } else {
                    if (TextUtils.isEmpty(selectedTerm)) {
                        selectedTerm = amountTerms[amountTerms.size - 1] // Default to the last term
                    }
                    adapter.selectedItem = selectedTerm!!
                    adapter.notifyDataSetChanged()
                }
                binding.recyclerView.adapter = adapter
                adapter.items = amountTerms
                adapter.notifyDataSetChanged()
                binding.recyclerView.setOnItemClickListener(ProductItemClickListener(amountTerms, this))
            }
        }
    }

    fun requestLoanTrial() {
        val item = selectedItem ?: return

        val prodId = item.prodId
        val loanAmount = item.amount

        // Get trial loan details via API
        viewModel?.viewModelScope?.launch {
            try {
                val response: BaseResponseCoroutines<CiTrialLoanDto> = withContext(Dispatchers.IO) {
                    try {
                        StringDecoder.apiService().calculateLoan(prodId, loanAmount)
                    } catch (e: Throwable) {
                        ApiException.toErrorResponse(e)
                    }
                }
                dismissProgress()

                if (response.isSuccess) {
                    if (response.body != null) {
                        trialLoan = response.body
                        showTrialDetails(trialLoan)
                    }
                } else {
                    trialLoan = null
                    ToastUtils.showShort(response.head?.msg)
                    showTrialDetails(null)
                }
            } catch (e: Exception) {
                dismissProgress()
                binding.llNoTerm.visibility = View.GONE
            }

        }
    }

    private fun showTrialDetails(trialLoan: CiTrialLoanDto?) {
        if (context == null) return
        val isVisible = trialLoan == null

        // Show the empty hint when there is no trial
        if (isVisible) {
            binding.llNoTerm.visibility = View.VISIBLE
        } else {
            binding.llNoTerm.visibility = View.GONE
        }

        // Show or hide loan details based on the trialLoan data
        if (isVisible) {
            // Reset loan terms UI when no trial loan is available
            binding.tvFirstInterest.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvFirstFee.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvFirstDisburse.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvFirstRepayment.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvFirstRepayDate.text = ""

            binding.tvSecondInterest.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvSecondFee.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvSecondDisburse.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvSecondRepayment.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvSecondRepayDate.text = ""

            binding.tvTotalRepayDate.text = ""
            binding.tvTotalInterest.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvTotalFee.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvTotalDisburse.text = getString(R.string.str_money, StringDecoder.decode("", ""))
            binding.tvTotalRepayment.text = getString(R.string.str_money, StringDecoder.decode("", ""))
        } else {
            // Update loan details based on trialLoan data
            binding.tvTotalInterest.text = getString(R.string.str_money, formatAmount(trialLoan!!.totalInterestAmount))
            binding.tvTotalFee.text = getString(R.string.str_money, formatAmount(trialLoan.totalFeeAmount))
            binding.tvTotalDisburse.text = getString(R.string.str_money, formatAmount(trialLoan.totalDisburseAmount))
            binding.tvTotalRepayment.text = getString(R.string.str_money, formatAmount(trialLoan.totalRepaymentAmount))

            val trials = trialLoan.trial
            if (trials?.size == 1) {
                binding.llFirst1.visibility = View.VISIBLE
                binding.llAll.visibility = View.GONE
                for (trial in trials) {
                    if (StringDecoder.decode("", "") == trial.stageNo) {
                        binding.tvFirstInterest1.text = getString(R.string.str_money, formatAmount(trial.interest))
                        binding.tvFirstFee1.text = getString(R.string.str_money, formatAmount(trial.fee))
                        binding.tvFirstDisburse1.text = getString(R.string.str_money, formatAmount(trial.disburseAmount))
                        binding.tvFirstRepayment1.text = getString(R.string.str_money, formatAmount(trial.totalAmount))
                        binding.tvFirstRepayDate1.text = trial.repayDate
                    }
                }
            } else {
                binding.llFirst1.visibility = View.GONE
                binding.llAll.visibility = View.VISIBLE
                trials?.forEach { trial ->
                    when (trial.stageNo) {
                        StringDecoder.decode("", "") -> {
                            binding.tvFirstInterest.text = getString(R.string.str_money, formatAmount(trial.interest))
                            binding.tvFirstFee.text = getString(R.string.str_money, formatAmount(trial.fee))
                            binding.tvFirstDisburse.text = getString(R.string.str_money, formatAmount(trial.disburseAmount))
                            binding.tvFirstRepayment.text = getString(R.string.str_money, formatAmount(trial.totalAmount))
                            binding.tvFirstRepayDate.text = trial.repayDate
                        }
                        StringDecoder.decode("", "") -> {
                            binding.tvSecondInterest.text = getString(R.string.str_money, formatAmount(trial.interest))
                            binding.tvSecondFee.text = getString(R.string.str_money, formatAmount(trial.fee))
                            binding.tvSecondDisburse.text = getString(R.string.str_money, formatAmount(trial.disburseAmount))
                            binding.tvSecondRepayment.text = getString(R.string.str_money, formatAmount(trial.totalAmount))
                            binding.tvSecondRepayDate.text = trial.repayDate
                            binding.tvTotalRepayDate.text = trial.repayDate
                        }
                    }
                }
            }

        }
    }

    private fun checkLocationAndPermissions() {
        val requiredPermissions = permissions.filter { it.isNotEmpty() }.toTypedArray()

        // Check if the required permissions are granted
        if (PermissionUtils.isGranted(*requiredPermissions)) {
            val locationManager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Check if location services are enabled
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                val intent = Intent()
                intent.setAction(
                    StringDecoder.decode("", "")
                )
                startActivityForResult(intent, 1000)
            } else {
                queryOrderId()
            }
        } else {
            // Check if permission rationale should be shown
            for (permission in requiredPermissions) {
                if (shouldShowRequestPermissionRationale(permission)) {
                    // Show a dialog explaining the permission
                    showPermissionDeniedDialog()
                    return
                }
            }
            requestPermissions(requiredPermissions, 50)
        }
    }

    private fun queryOrderId() {
        viewModel?.viewModelScope?.launch {
            try {
                val response: BaseResponseCoroutines<GetOrderIdDto> = withContext(Dispatchers.IO) {
                    try {
                        StringDecoder.apiService().reviewOrder()
                    } catch (e: Throwable) {
                        ApiException.toErrorResponse(e)
                    }
                }

                if (response.body == null) {
                    dismissProgress()
                    return@launch
                }

                dismissProgress()

                if (!response.isSuccess) {
                    ToastUtils.showShort(response.head?.msg)
                    return@launch
                }

                if (products.isNotEmpty() && response.body != null) {
                    val orderId = response.body?.orderId

                    if (GlobalConfig.isDebug) {
                        AppHolder.logEvent(StringDecoder.decode("", ""))
                    }

                    AppHolder.logEvent(StringDecoder.decode("", ""))

                    if (StringDecoder.decode("", "") == orderId) {
                        if (!response.body!!.hasProfile || !response.body!!.bvnChecked) {
                            startActivity(Intent(activity, CIBasic3Activity::class.java))
                        } else if (!response.body!!.hasContact) {
                            startActivity(Intent(activity, CiSelectContact1Activity::class.java))
                        } else if (!response.body!!.hasOther) {
                            startActivity(Intent(activity, CiBussiness2Activity::class.java))
                        } else if (response.body!!.isInfoReviewSwitch && !response.body!!.isHasInfoReviewCard) {
                            val currentActivity = requireActivity()
                            val needShowAuth: Serializable? = response.body?.isHasInfoReviewSelfie
                            val intent = Intent(currentActivity, CiAuthPhotoActivity::class.java)
                            intent.putExtra("key_need_show_auth", needShowAuth)
                            currentActivity.startActivity(intent)
                        } else if (response.body!!.isInfoReviewSwitch && !response.body!!.isHasInfoReviewSelfie) {
                            // a hidden (blank) permission name is not asked for
                            if (StringDecoder.decode("", "").let { it.isEmpty() || PermissionUtils.isGranted(it) }) {
                                StringDecoder.startSelfieAuth(requireActivity())
                            } else {
                                val permissionRequest = PermissionUtils.permission(
                                    StringDecoder.decode("", "")
                                )
                                permissionRequest.callback(DispatchingAdapter(this@ProductFragment, 13))
                                permissionRequest.request()
                            }
                        } else if (!response.body!!.accountChecked) {
                            val context = requireContext()
                            val intent = Intent(context, CiAddMyCardActivity::class.java)
                            intent.putExtra("extra_add_bank_card", 111)
                            context.startActivity(intent)
                        } else if (cardRequired && !response.body!!.cardChecked) {
                            CardListBuilder.startAddCard(requireContext())
                        } else if (TextUtils.isEmpty(orderId) || TextUtils.equals(
                                orderId,
                                StringDecoder.decode("", "")
                            )
                        ) {
                            ToastUtils.showShort("need correct loan apply orderId $orderId")
                        }
                    } else if (response.body!!.cardChecked) {
                        showConfirmDialog(orderId)
                    } else {
                        showTipDialog(this@ProductFragment, orderId)
                    }
                }
            } catch (e: Exception) {
                dismissProgress()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 50) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                queryOrderId()
            } else {
                showPermissionDeniedDialog()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000) {
            checkLocationAndPermissions()
        }
    }

    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(requireContext()).setTitle(StringDecoder.decode("", "")).setMessage(StringDecoder.decode("", "")).setPositiveButton(
            getString(R.string.str_done), AppSettingsClickListener(this)
        ).show()
    }

    private fun showTipDialog(fragment: ProductFragment, orderId: String?) {

        if (orderId != null) {
            val str = SPUtils.getInstance(ProductFragment::class.java.name).getString(
                StringDecoder.decode("", "")
            )
            val descStr =
                if (StringUtils.isEmpty(str)) {
                    StringDecoder.decode(
                        "",
                        ""
                    )
                } else {
                    str
                }
            val builder = TipsDialogBuilder(fragment.requireContext(), fragment.childFragmentManager, MyTipsDescDialog::class.java)
            builder.gravity = Gravity.LEFT
            builder.mainText = descStr
            builder.leftText = StringDecoder.decode("", "")
            builder.leftListener = TipsDismissListener(fragment)
            builder.rightText = StringDecoder.decode("", "")
            builder.rightListener = {
                // Confirming opens the schedule dialog for this order
                fragment.showConfirmDialog(orderId)
            }
            builder.show()
        }
    }

    private fun showConfirmDialog(reviewId: String?) {
        val item = selectedItem ?: return
        if (reviewId == null) {
            return
        }
        val prodId = item.prodId
        val prodName = item.prodName
        val period = item.period

        val scene = SPUtils.getInstance(ProductFragment::class.java.name).getString(StringDecoder.decode("", ""))
        val params = ApplyParams.createParams(scene, reviewId, prodId, prodName, selectedAmount, period)
        val builder = ConfirmDialogBuilder(
            requireContext(),
            childFragmentManager,
            ConfirmScheduleLoanDialog::class.java
        )
        builder.trialLoan = trialLoan
        builder.applyParams = params
        getString(R.string.str_done)
        getString(R.string.str_cancel)
        builder.show()
    }

    override fun onClick(view: View) {
        if (view === binding.button) {

            if (selectedItem == null || selectedItem!!.usable == StringDecoder.decode("", "")) {
                ToastUtils.showShort(getString(R.string.str_keep_a_good_credit_history))
                return
            }

            StringDecoder.putString(CardListBuilder.buildKey(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
            if (trialLoan == null) {
                return
            }
            checkLocationAndPermissions()
        }

        if (view === binding.tvMoreContinue) {
            binding.llFirst.visibility = if (binding.llFirst.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.llSecond.visibility = if (binding.llSecond.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private fun formatAmount(amount: String?): String {
        if (TextUtils.isEmpty(amount)) {
            return StringDecoder.decode("", "")
        }
        return "${amount?.toFloat()?.toInt()}"
    }

    companion object {
        private fun compareByAmount(item1: ItemDto?, item2: ItemDto?): Int {
            if (item1 == null || item2 == null) {
                return 0
            }
            try {
                val amount1 = item1.amount?.toDouble()
                val amount2 = item2.amount?.toDouble()

                if (amount1 == null || amount2 == null) {
                    return 0
                }

                return (amount2 - amount1).toInt()
            } catch (e: Exception) {
                StringDecoder.decode("", "")
                StringDecoder.decode("", "")
            }
            return 0
        }
    }


}
