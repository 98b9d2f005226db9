package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentContactBinding
import com.obvinor.icredit.loan.net.request.params.ContactRequest
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder

/**
 * My profile's contacts page: shows the four contacts the user entered; when the server allows
 * edits, the switch opens the form that sends them again.
 */
class ContactInfoFragment : BaseFragment() {

    lateinit var binding: FragmentContactBinding
    val relationshipLabels = ArrayList<String>()
    val relationshipMap = HashMap<String, String>()
    /**
     * One request object is reused for every save, so fields set on it earlier stay set.
     */
    var contactRequest: ContactRequest? = ContactRequest()
    var hasExistingContacts = false
    private var contactViewModel: ContactViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contactViewModel = ViewModelProvider.create(this).get(ContactViewModel::class.java)

        binding.tvContact.isChecked = false
        binding.tvContact.setSwitchTextAppearance(context, R.style.s_false)
        binding.tvContact.setOnCheckedChangeListener(ToggleSwitchListener(this, 2))
        // Each spinner gets its own listener, told its contact by the index 0 to 3.
        binding.spinnerRelationship1.setOnSpinnerItemSelectedListener(RelationshipSpinnerListener(this, 0))
        binding.spinnerRelationship2.setOnSpinnerItemSelectedListener(RelationshipSpinnerListener(this, 1))
        binding.spinnerRelationship3.setOnSpinnerItemSelectedListener(RelationshipSpinnerListener(this, 2))
        binding.spinnerRelationship4.setOnSpinnerItemSelectedListener(RelationshipSpinnerListener(this, 3))
        binding.btnNext.setOnClickListener { uploadContacts() }

        // The relationship dictionary loads alongside the contacts, so the spinners may still be
        // empty when the contacts arrive.
        contactViewModel?.queryCommon("relationship", RelationshipLoader(this))
        queryContacts()
    }

    private fun queryContacts() {
        showProgress(getString(R.string.str_loading))
        // The detail reply is handled by ContactCallbacks with code 0, and the save reply by code
        // 1.
        contactViewModel?.contactDetail(StringDecoder.getString("accountId"), ContactCallbacks(this, 0))
    }

    private fun uploadContacts() {
        // Throws if contactRequest has been set to null.
        val request = contactRequest!!
        request.accountId = StringDecoder.getString("accountId")
        request.contact1 = binding.etFirstContactName.text.toString()
        request.contact1Mobile = binding.etFirstContactMobile.text.toString()
        request.contact2 = binding.etSecondContactName.text.toString()
        request.contact2Mobile = binding.etSecondContactMobile.text.toString()
        request.contact3 = binding.etThreeContactName.text.toString()
        request.contact3Mobile = binding.etThreeContactMobile.text.toString()
        request.contact4 = binding.etFourContactName.text.toString()
        request.contact4Mobile = binding.etFourContactMobile.text.toString()
        // A relationship nobody picked keeps the spinner's first entry.
        if (request.contact1Relationship == null) request.contact1Relationship = relationshipMap[binding.spinnerRelationship1.text.toString()]
        // Spinner text not found in relationshipMap, for instance before the dictionary loads,
        // leaves the relationship null.
        if (request.contact2Relationship == null) request.contact2Relationship = relationshipMap[binding.spinnerRelationship2.text.toString()]
        if (request.contact3Relationship == null) request.contact3Relationship = relationshipMap[binding.spinnerRelationship3.text.toString()]
        if (request.contact4Relationship == null) request.contact4Relationship = relationshipMap[binding.spinnerRelationship4.text.toString()]
        showProgress(getString(R.string.str_loading))
        contactViewModel?.uploadContact(request, ContactCallbacks(this, 1))
    }

    /** After a save the page shows the contacts as the server now has them. */
    fun onContactSaved() {
        // The switch is reset before reloading, so the page leaves the edit form.
        binding.tvContact.isChecked = false
        queryContacts()
    }
}
