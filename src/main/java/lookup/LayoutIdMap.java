package lookup;

import com.obvinor.icredit.loan.R;

import java.util.HashMap;

/** Layout ids of the app's data-binding layouts by their root tag. */
public class LayoutIdMap {
    /**
     * Capacity 19 matches the nineteen entries below; raise it when adding a layout.
     */
    public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(19);

    static {
        // Each key is a layout's root tag, "layout/<name>_0"; a tag not listed here finds no
        // entry.
        keys.put("layout/dialog_confirm_schedule_loan_0", R.layout.dialog_confirm_schedule_loan);
        keys.put("layout/dialog_datepicker_0", R.layout.dialog_datepicker);
        keys.put("layout/dialog_fragment_agreement_0", R.layout.dialog_fragment_agreement);
        keys.put("layout/dialog_payment_status_0", R.layout.dialog_payment_status);
        keys.put("layout/dialog_payment_transfer_0", R.layout.dialog_payment_transfer);
        keys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
        keys.put("layout/dialog_tips_0", R.layout.dialog_tips);
        keys.put("layout/fragment_bankcard_0", R.layout.fragment_bankcard);
        keys.put("layout/fragment_basicinfo_0", R.layout.fragment_basicinfo);
        keys.put("layout/fragment_call_us_0", R.layout.fragment_call_us);
        keys.put("layout/fragment_ci_my_person_profice_0", R.layout.fragment_ci_my_person_profice);
        keys.put("layout/fragment_contact_0", R.layout.fragment_contact);
        keys.put("layout/fragment_myloan_0", R.layout.fragment_myloan);
        keys.put("layout/fragment_other_details_0", R.layout.fragment_other_details);
        keys.put("layout/item_message_0", R.layout.item_message);
        keys.put("layout/item_payment_0", R.layout.item_payment);
        keys.put("layout/item_term_0", R.layout.item_term);
        keys.put("layout/layout_loan_item_0", R.layout.layout_loan_item);
        keys.put("layout/progress_dialog_0", R.layout.progress_dialog);
    }
}
