/*
 * Shows an about screen with the app's version name and two rows that open MyAgreementActivity.
 * The terms row passes "type" "1" and the privacy row passes "2". onCreateView inflates the layout
 * and keeps the binding. onViewCreated then fills in the version, wires the clicks and creates the
 * shared intent that onClick reuses.
 */
package com.obvinor.icredit.loan.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentAboutBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.start.MyAgreementActivity

class CiAboutFragment : BaseFragment(), View.OnClickListener {
    var binding: FragmentAboutBinding? = null

    /**
     * onViewCreated creates this once, and both rows reuse it; each click overwrites the "type"
     * extra before starting the activity.
     */
    private var agreementIntent: Intent? = null

    override fun onClick(view: View) {
        when (view.id) {
            R.id.rl_Terms_of_Service -> {
                agreementIntent!!.putExtra("type", "1")
                startActivity(agreementIntent!!)
            }

            R.id.rl_Privacy_Policy -> {
                agreementIntent!!.putExtra("type", "2")
                startActivity(agreementIntent!!)
            }

            else -> {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This stays null if the package lookup fails, and the version text is then set to null.
        var versionName: String? = null
        try {
            versionName = requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        binding?.tvVersionCode?.text = versionName

        binding?.rlPrivacyPolicy?.setOnClickListener(this)
        binding?.rlTermsOfService?.setOnClickListener(this)

        // onViewCreated builds this before returning, and clicks are only handled after that, so
        // the !! reads in onClick find it set.
        agreementIntent = Intent(context, MyAgreementActivity::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentAboutBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }
}
