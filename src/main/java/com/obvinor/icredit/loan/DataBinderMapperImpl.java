package com.obvinor.icredit.loan;

import lookup.BrIdMap;
import lookup.LayoutIdMap;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obvinor.icredit.loan.databinding.DialogConfirmScheduleLoanBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogDatepickerBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogFragmentAgreementBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogPaymentStatusBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogPaymentTransferBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogRateUsBindingImpl;
import com.obvinor.icredit.loan.databinding.DialogTipsBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentBankcardBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentBasicinfoBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentCallUsBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentCiMyPersonProficeBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentCiPurchaseOutdateABinding;
import com.obvinor.icredit.loan.databinding.FragmentContactBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentMyloanBindingImpl;
import com.obvinor.icredit.loan.databinding.FragmentOtherDetailsBindingImpl;
import com.obvinor.icredit.loan.databinding.ItemMessageBindingImpl;
import com.obvinor.icredit.loan.databinding.ItemPaymentBindingImpl;
import com.obvinor.icredit.loan.databinding.ItemTermBindingImpl;
import com.obvinor.icredit.loan.databinding.LayoutDialogBottomBinding;
import com.obvinor.icredit.loan.databinding.LayoutDialogTitleBinding;
import com.obvinor.icredit.loan.databinding.LayoutLoanActiveBinding;
import com.obvinor.icredit.loan.databinding.LayoutLoanItemBindingImpl;
import com.obvinor.icredit.loan.databinding.LayoutLoanPaidBinding;
import com.obvinor.icredit.loan.databinding.LayoutLoanProcessingBinding;
import com.obvinor.icredit.loan.databinding.LayoutLoanProductBinding;
import com.obvinor.icredit.loan.databinding.ProgressDialogBindingImpl;
import com.obvinor.icredit.loan.databinding.ViewDataBinding;
import com.obvinor.icredit.loan.ui.MyDeleterEditText;
import com.google.android.material.tabs.TabLayout;
import com.text.alginlib.XQJustifyTextView;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

/**
 * Maps each layout resource in this module to a binding class built through the androidx data
 * binding library. Lookups work in two stages: a layout resource ID becomes a small local index
 * through layoutIds, and that index picks a switch case in getDataBinder. Adding a layout needs an
 * entry in both places, or the layout falls through and gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds layout resource ID → local index, 1 to 19. The capacity of 19 matches the entries below.
   * SparseIntArray.get returns 0 for an unknown key, so 0 must stay unused as a real index,
   * because getDataBinder reads 0 as "not this module".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // The numbers here must match the case labels in getDataBinder. Renumbering one side alone
    // would build the wrong binding class or end in a tag mismatch exception.
    layoutIds.put(R.layout.dialog_confirm_schedule_loan, 1);
    layoutIds.put(R.layout.dialog_datepicker, 2);
    layoutIds.put(R.layout.dialog_fragment_agreement, 3);
    layoutIds.put(R.layout.dialog_payment_status, 4);
    layoutIds.put(R.layout.dialog_payment_transfer, 5);
    layoutIds.put(R.layout.dialog_rate_us, 6);
    layoutIds.put(R.layout.dialog_tips, 7);
    layoutIds.put(R.layout.fragment_bankcard, 8);
    layoutIds.put(R.layout.fragment_basicinfo, 9);
    layoutIds.put(R.layout.fragment_call_us, 10);
    layoutIds.put(R.layout.fragment_ci_my_person_profice, 11);
    layoutIds.put(R.layout.fragment_contact, 12);
    layoutIds.put(R.layout.fragment_myloan, 13);
    layoutIds.put(R.layout.fragment_other_details, 14);
    layoutIds.put(R.layout.item_message, 15);
    layoutIds.put(R.layout.item_payment, 16);
    layoutIds.put(R.layout.item_term, 17);
    layoutIds.put(R.layout.layout_loan_item, 18);
    layoutIds.put(R.layout.progress_dialog, 19);
  }

  /**
   * Returns the mappers to consult after this one. The base adapters mapper handles layouts from
   * the shared binding adapters library, so a layout ID missing here can still be resolved there.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for an inflated layout root. It returns null when the layout ID is not one
   * of this module's 19 layouts, so other mappers can try it. It throws when the view's tag is
   * null or does not name the expected layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an ID not in the map this yields 0, and the method then skips to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout and its configuration variant, such as
      // "layout/dialog_tips_0". Every case checks it against the one variant it supports.
      final Object tag = view.getTag();
      // A null tag on a known layout means the view was not inflated from a data binding layout.
      // That is treated as a hard error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case has the same shape. It checks the tag, calls mapBindings with that layout's
        // view count so the boundViews array is large enough for every index read below, casts
        // each slot to the widget type in the layout, builds the binding, and clears the root tag.
        // Indexes and counts must follow the layout file. A wrong index throws ClassCastException
        // or leaves the binding holding the wrong view.
        case  1: {
          if ("layout/dialog_confirm_schedule_loan_0".equals(tag)) {
            // 12 is the size of the array mapBindings returns, so indexes 0 to 11 are valid. Index
            // 0 is the root.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 12, null,
                DialogConfirmScheduleLoanBindingImpl.sViewsWithIds);
            AppCompatTextView textView10 = (AppCompatTextView) boundViews[10];
            AppCompatTextView textView11 = (AppCompatTextView) boundViews[11];
            AppCompatImageView imageView8 = (AppCompatImageView) boundViews[8];
            LinearLayout linearLayout1 = (LinearLayout) boundViews[1];
            LinearLayout linearLayout3 = (LinearLayout) boundViews[3];
            LinearLayout linearLayout6 = (LinearLayout) boundViews[6];
            LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            AppCompatTextView textView9 = (AppCompatTextView) boundViews[9];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            // Only some of the views read above go into the constructor. The LinearLayout slots
            // are read here but never passed on.
            DialogConfirmScheduleLoanBindingImpl binding = new DialogConfirmScheduleLoanBindingImpl(component,
                view, textView10, textView11, imageView8, textView2, textView4, textView9, textView5);
            // -1L sets every dirty bit, so the first executePendingBindings evaluates every
            // expression. invalidateAll below requests that pass again.
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            // Stores the binding on the root view so ViewDataBinding can find it from the view
            // later.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_schedule_loan is invalid. Received: " + tag);
        }
        case  2: {
          // From here on, every case follows the pattern described for case 1.
          if ("layout/dialog_datepicker_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 8, null,
                DialogDatepickerBindingImpl.sViewsWithIds);
            DatePicker datePicker6 = (DatePicker) boundViews[6];
            AppCompatImageView imageView4 = (AppCompatImageView) boundViews[4];
            // Slot 1 holds an included layout. It is bound only when present, and the result is
            // thrown away, so a missing child view there throws during this call. The binding
            // constructor receives none of these views.
            Object bottomLayout = boundViews[1];
            if (bottomLayout != null) {
              LayoutDialogBottomBinding.bind((View) bottomLayout);
            }
            LinearLayout linearLayout5 = (LinearLayout) boundViews[5];
            RelativeLayout relativeLayout2 = (RelativeLayout) boundViews[2];
            TimePicker timePicker7 = (TimePicker) boundViews[7];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            // The trailing 0 is passed straight to the constructor. The views mapped above reach
            // the binding only through this one constructor call.
            DialogDatepickerBindingImpl binding = new DialogDatepickerBindingImpl(component, view, 0);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_datepicker is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_fragment_agreement_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 5, null,
                DialogFragmentAgreementBindingImpl.sViewsWithIds);
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            LinearLayout linearLayout2 = (LinearLayout) boundViews[2];
            WebView webView1 = (WebView) boundViews[1];
            // Four of the mapped views go to the constructor. The root at index 0 is not among
            // them.
            DialogFragmentAgreementBindingImpl binding = new DialogFragmentAgreementBindingImpl(component,
                view, textView3, textView4, linearLayout2, webView1);
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_agreement is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_payment_status_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 5, null,
                DialogPaymentStatusBindingImpl.sViewsWithIds);
            AppCompatButton button4 = (AppCompatButton) boundViews[4];
            AppCompatImageView imageView1 = (AppCompatImageView) boundViews[1];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            // This case also passes 0 in place of the mapped button, image and text views.
            DialogPaymentStatusBindingImpl binding = new DialogPaymentStatusBindingImpl(component, view, 0);
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_payment_status is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_payment_transfer_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 7, null,
                DialogPaymentTransferBindingImpl.sViewsWithIds);
            AppCompatImageView imageView1 = (AppCompatImageView) boundViews[1];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView6 = (AppCompatTextView) boundViews[6];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            DialogPaymentTransferBindingImpl binding = new DialogPaymentTransferBindingImpl(component, view,
                imageView1, textView6, textView2, textView5, textView4);
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_payment_transfer is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 6, null,
                DialogRateUsBindingImpl.sViewsWithIds);
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            LinearLayout linearLayout2 = (LinearLayout) boundViews[2];
            RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
            XQJustifyTextView justifyTextView3 = (XQJustifyTextView) boundViews[3];
            // The RelativeLayout at slot 1 and the LinearLayout at slot 2 are read but not handed
            // to the binding.
            DialogRateUsBindingImpl binding = new DialogRateUsBindingImpl(component, view, textView4, textView5,
                justifyTextView3);
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_tips_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 7, null,
                DialogTipsBindingImpl.sViewsWithIds);
            // The bottom include is optional. If slot 3 is empty, the binding receives a null
            // bottom binding and must tolerate it.
            Object bottomLayout = boundViews[3];
            LayoutDialogBottomBinding bottomBinding = bottomLayout != null
                ? LayoutDialogBottomBinding.bind((View) bottomLayout) : null;
            // The title include is bound by hand. The title root is cast to RelativeLayout, and it
            // must contain R.id.tv_title.
            Object titleLayout = boundViews[2];
            LayoutDialogTitleBinding titleBinding;
            if (titleLayout != null) {
              View titleView = (View) titleLayout;
              RelativeLayout titleRoot = (RelativeLayout) titleView;
              int titleId = R.id.tv_title;
              AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(titleView, titleId);
              // An include without the title text fails fast. The message carries the resource
              // name of the ID, which findChildViewById could not locate.
              if (titleText == null) {
                throw new NullPointerException("Missing required view with ID: "
                    .concat(titleView.getResources().getResourceName(titleId)));
              }
              titleBinding = new LayoutDialogTitleBinding(titleRoot, titleText);
            } else {
              // A missing title include is allowed and leaves titleBinding null. Only a present
              // include with a missing child throws.
              titleBinding = null;
            }
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView6 = (AppCompatTextView) boundViews[6];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            DialogTipsBindingImpl binding = new DialogTipsBindingImpl(component, view, bottomBinding, titleBinding,
                textView5, textView6, textView4);
            // This layout clears two tags, the root and the RelativeLayout in slot 1, because both
            // carried binding tags.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            ((RelativeLayout) boundViews[1]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_bankcard_0".equals(tag)) {
            // Two slots: the root at 0 and the ListView at 1.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 2, null,
                FragmentBankcardBindingImpl.sViewsWithIds);
            ListView listView1 = (ListView) boundViews[1];
            FragmentBankcardBindingImpl binding = new FragmentBankcardBindingImpl(component, view, listView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_bankcard is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_basicinfo_0".equals(tag)) {
            // 11 slots. linearLayout4 is read but not passed to the constructor, so the other ten
            // views follow in the constructor's order.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 11, null,
                FragmentBasicinfoBindingImpl.sViewsWithIds);
            LinearLayout linearLayout4 = (LinearLayout) boundViews[4];
            AppCompatTextView textView9 = (AppCompatTextView) boundViews[9];
            AppCompatTextView textView7 = (AppCompatTextView) boundViews[7];
            AppCompatTextView textView6 = (AppCompatTextView) boundViews[6];
            AppCompatTextView textView1 = (AppCompatTextView) boundViews[1];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            AppCompatTextView textView8 = (AppCompatTextView) boundViews[8];
            AppCompatTextView textView10 = (AppCompatTextView) boundViews[10];
            FragmentBasicinfoBindingImpl binding = new FragmentBasicinfoBindingImpl(component, view, textView9,
                textView7, textView6, textView1, textView5, textView3, textView2, textView8, textView10);
            binding.mDirtyFlags = -1L;
            ((NestedScrollView) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_basicinfo is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_call_us_0".equals(tag)) {
            // 25 slots. Slots 1 and 24 must both exist. textView1 is read but left out of the
            // constructor.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 25, null,
                FragmentCallUsBindingImpl.sViewsWithIds);
            LinearLayout linearLayout4 = (LinearLayout) boundViews[4];
            LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
            LinearLayout linearLayout10 = (LinearLayout) boundViews[10];
            LinearLayout linearLayout13 = (LinearLayout) boundViews[13];
            LinearLayout linearLayout16 = (LinearLayout) boundViews[16];
            RelativeLayout relativeLayout2 = (RelativeLayout) boundViews[2];
            RelativeLayout relativeLayout5 = (RelativeLayout) boundViews[5];
            RelativeLayout relativeLayout8 = (RelativeLayout) boundViews[8];
            RelativeLayout relativeLayout11 = (RelativeLayout) boundViews[11];
            RelativeLayout relativeLayout14 = (RelativeLayout) boundViews[14];
            RelativeLayout relativeLayout17 = (RelativeLayout) boundViews[17];
            RelativeLayout relativeLayout21 = (RelativeLayout) boundViews[21];
            RelativeLayout relativeLayout19 = (RelativeLayout) boundViews[19];
            RelativeLayout relativeLayout23 = (RelativeLayout) boundViews[23];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView6 = (AppCompatTextView) boundViews[6];
            AppCompatTextView textView9 = (AppCompatTextView) boundViews[9];
            AppCompatTextView textView12 = (AppCompatTextView) boundViews[12];
            AppCompatTextView textView15 = (AppCompatTextView) boundViews[15];
            AppCompatTextView textView18 = (AppCompatTextView) boundViews[18];
            AppCompatTextView textView1 = (AppCompatTextView) boundViews[1];
            AppCompatTextView textView22 = (AppCompatTextView) boundViews[22];
            AppCompatTextView textView20 = (AppCompatTextView) boundViews[20];
            AppCompatTextView textView24 = (AppCompatTextView) boundViews[24];
            // These arguments are positional and must follow the constructor's parameter order,
            // not slot order. For example, relativeLayout21 comes before relativeLayout19.
            FragmentCallUsBindingImpl binding = new FragmentCallUsBindingImpl(component, view, linearLayout4,
                linearLayout7, linearLayout10, linearLayout13, linearLayout16, relativeLayout2, relativeLayout5,
                relativeLayout8, relativeLayout11, relativeLayout14, relativeLayout17, relativeLayout21,
                relativeLayout19, relativeLayout23, textView3, textView6, textView9, textView12, textView15,
                textView18, textView22, textView20, textView24);
            binding.mDirtyFlags = -1L;
            ((NestedScrollView) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_call_us is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_ci_my_person_profice_0".equals(tag)) {
            // Three slots: root, TabLayout and ViewPager. The constructor is given 0 and gets
            // neither of the last two.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 3, null,
                FragmentCiMyPersonProficeBindingImpl.sViewsWithIds);
            TabLayout tabLayout1 = (TabLayout) boundViews[1];
            ViewPager viewPager2 = (ViewPager) boundViews[2];
            FragmentCiMyPersonProficeBindingImpl binding = new FragmentCiMyPersonProficeBindingImpl(component,
                view, 0);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ci_my_person_profice is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_contact_0".equals(tag)) {
            // 40 slots, covering indexes 0 to 39. textView39 is the highest index read.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 40, null,
                FragmentContactBindingImpl.sViewsWithIds);
            AppCompatButton button26 = (AppCompatButton) boundViews[26];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            AppCompatTextView textView22 = (AppCompatTextView) boundViews[22];
            AppCompatTextView textView21 = (AppCompatTextView) boundViews[21];
            AppCompatTextView textView10 = (AppCompatTextView) boundViews[10];
            AppCompatTextView textView9 = (AppCompatTextView) boundViews[9];
            AppCompatTextView textView17 = (AppCompatTextView) boundViews[17];
            AppCompatTextView textView16 = (AppCompatTextView) boundViews[16];
            AppCompatImageView imageView7 = (AppCompatImageView) boundViews[7];
            AppCompatImageView imageView6 = (AppCompatImageView) boundViews[6];
            AppCompatImageView imageView24 = (AppCompatImageView) boundViews[24];
            AppCompatImageView imageView23 = (AppCompatImageView) boundViews[23];
            AppCompatImageView imageView12 = (AppCompatImageView) boundViews[12];
            AppCompatImageView imageView11 = (AppCompatImageView) boundViews[11];
            AppCompatImageView imageView19 = (AppCompatImageView) boundViews[19];
            AppCompatImageView imageView18 = (AppCompatImageView) boundViews[18];
            LinearLayout linearLayout3 = (LinearLayout) boundViews[3];
            LinearLayout linearLayout15 = (LinearLayout) boundViews[15];
            LinearLayout linearLayout27 = (LinearLayout) boundViews[27];
            RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
            Switch switchView2 = (Switch) boundViews[2];
            NiceSpinner spinner8 = (NiceSpinner) boundViews[8];
            NiceSpinner spinner25 = (NiceSpinner) boundViews[25];
            NiceSpinner spinner13 = (NiceSpinner) boundViews[13];
            NiceSpinner spinner20 = (NiceSpinner) boundViews[20];
            AppCompatTextView textView29 = (AppCompatTextView) boundViews[29];
            AppCompatTextView textView28 = (AppCompatTextView) boundViews[28];
            AppCompatTextView textView30 = (AppCompatTextView) boundViews[30];
            AppCompatTextView textView38 = (AppCompatTextView) boundViews[38];
            AppCompatTextView textView37 = (AppCompatTextView) boundViews[37];
            AppCompatTextView textView39 = (AppCompatTextView) boundViews[39];
            AppCompatTextView textView14 = (AppCompatTextView) boundViews[14];
            AppCompatTextView textView32 = (AppCompatTextView) boundViews[32];
            AppCompatTextView textView31 = (AppCompatTextView) boundViews[31];
            AppCompatTextView textView33 = (AppCompatTextView) boundViews[33];
            AppCompatTextView textView35 = (AppCompatTextView) boundViews[35];
            AppCompatTextView textView34 = (AppCompatTextView) boundViews[34];
            AppCompatTextView textView36 = (AppCompatTextView) boundViews[36];
            // The argument order is fixed by the constructor's parameter list. Swapping two views
            // of the same type compiles without error but binds the wrong widget.
            FragmentContactBindingImpl binding = new FragmentContactBindingImpl(component, view, button26,
                textView5, textView4, textView22, textView21, textView10, textView9, textView17, textView16,
                imageView7, imageView6, imageView24, imageView23, imageView12, imageView11, imageView19,
                imageView18, linearLayout3, linearLayout15, linearLayout27, relativeLayout1, switchView2, spinner8,
                spinner25, spinner13, spinner20, textView29, textView28, textView30, textView38, textView37,
                textView39, textView14, textView32, textView31, textView33, textView35, textView34, textView36);
            binding.mDirtyFlags = -1L;
            ((NestedScrollView) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_myloan_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 7, null,
                FragmentMyloanBindingImpl.sViewsWithIds);
            // Five optional includes sit in slots 1 to 5, plus the reapply include in slot 6. Each
            // one that is present is checked for its required children. A missing child throws.
            Object activeLayout = boundViews[3];
            if (activeLayout != null) {
              LayoutLoanActiveBinding.bind((View) activeLayout);
            }
            Object reapplyLayout = boundViews[6];
            // The included reapply layout must contain all of its required child views.
            requiredViews: {
              if (reapplyLayout != null) {
                View reapplyView = (View) reapplyLayout;
                int missingId = R.id.btn_apply_again;
                if ((AppCompatButton) ViewBindings.findChildViewById(reapplyView, missingId) != null) {
                  // This cast also checks that the include's root is a LinearLayout, and it throws
                  // ClassCastException otherwise.
                  LinearLayout reapplyRoot = (LinearLayout) reapplyView;
                  missingId = R.id.tv_reappaly;
                  if ((AppCompatTextView) ViewBindings.findChildViewById(reapplyView, missingId) != null) {
                    missingId = R.id.tv_reason;
                    if ((XQJustifyTextView) ViewBindings.findChildViewById(reapplyView, missingId) != null) {
                      break requiredViews;
                    }
                  }
                }
                throw new NullPointerException("Missing required view with ID: "
                    .concat(reapplyView.getResources().getResourceName(missingId)));
              }
            }
            Object outdateLayout = boundViews[4];
            if (outdateLayout != null) {
              FragmentCiPurchaseOutdateABinding.bind((View) outdateLayout);
            }
            Object paidLayout = boundViews[5];
            if (paidLayout != null) {
              LayoutLoanPaidBinding.bind((View) paidLayout);
            }
            Object processingLayout = boundViews[2];
            if (processingLayout != null) {
              LayoutLoanProcessingBinding.bind((View) processingLayout);
            }
            Object productLayout = boundViews[1];
            if (productLayout != null) {
              LayoutLoanProductBinding.bind((View) productLayout);
            }
            // The include bindings made above are discarded, so this binding keeps no reference to
            // them.
            FragmentMyloanBindingImpl binding = new FragmentMyloanBindingImpl(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_myloan is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_other_details_0".equals(tag)) {
            // 21 slots, with index 20 the highest read, for button20.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 21, null,
                FragmentOtherDetailsBindingImpl.sViewsWithIds);
            AppCompatButton button20 = (AppCompatButton) boundViews[20];
            // editText17 and editText18 are passed in descending order, matching the constructor.
            MyDeleterEditText editText18 = (MyDeleterEditText) boundViews[18];
            MyDeleterEditText editText17 = (MyDeleterEditText) boundViews[17];
            LinearLayout linearLayout12 = (LinearLayout) boundViews[12];
            LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
            LinearLayout linearLayout3 = (LinearLayout) boundViews[3];
            RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
            Switch switchView2 = (Switch) boundViews[2];
            NiceSpinner spinner16 = (NiceSpinner) boundViews[16];
            NiceSpinner spinner14 = (NiceSpinner) boundViews[14];
            NiceSpinner spinner15 = (NiceSpinner) boundViews[15];
            NiceSpinner spinner13 = (NiceSpinner) boundViews[13];
            NiceSpinner spinner19 = (NiceSpinner) boundViews[19];
            AppCompatTextView textView10 = (AppCompatTextView) boundViews[10];
            AppCompatTextView textView9 = (AppCompatTextView) boundViews[9];
            AppCompatTextView textView8 = (AppCompatTextView) boundViews[8];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView6 = (AppCompatTextView) boundViews[6];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            AppCompatTextView textView11 = (AppCompatTextView) boundViews[11];
            FragmentOtherDetailsBindingImpl binding = new FragmentOtherDetailsBindingImpl(component, view,
                button20, editText18, editText17, linearLayout12, linearLayout7, linearLayout3, relativeLayout1,
                switchView2, spinner16, spinner14, spinner15, spinner13, spinner19, textView10, textView9,
                textView8, textView5, textView6, textView4, textView11);
            binding.mDirtyFlags = -1L;
            ((NestedScrollView) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_other_details is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_message_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 4, null,
                ItemMessageBindingImpl.sViewsWithIds);
            // Here the root is slot 0 itself, and the constructor takes it. So the tag is cleared
            // through binding.messageLayout, not a cast of boundViews[0].
            LinearLayout linearLayout0 = (LinearLayout) boundViews[0];
            XQJustifyTextView justifyTextView3 = (XQJustifyTextView) boundViews[3];
            XQJustifyTextView justifyTextView2 = (XQJustifyTextView) boundViews[2];
            AppCompatTextView textView1 = (AppCompatTextView) boundViews[1];
            ItemMessageBindingImpl binding = new ItemMessageBindingImpl(component, view, linearLayout0);
            binding.dirtyFlags = -1L;
            // messageLayout is the view stored by the constructor, which is the same LinearLayout as
            // boundViews[0].
            binding.messageLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_payment_0".equals(tag)) {
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 5, null,
                ItemPaymentBindingImpl.sViewsWithIds);
            AppCompatImageView imageView4 = (AppCompatImageView) boundViews[4];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            AppCompatImageView imageView1 = (AppCompatImageView) boundViews[1];
            RelativeLayout relativeLayout0 = (RelativeLayout) boundViews[0];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            ItemPaymentBindingImpl binding = new ItemPaymentBindingImpl(component, view, relativeLayout0);
            binding.dirtyFlags = -1L;
            binding.paymentLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_term_0".equals(tag)) {
            // This layout has no view IDs, so null is passed for sViewsWithIds. The single slot is
            // the root text view.
            AppCompatTextView textView0 = (AppCompatTextView) ViewDataBinding.mapBindings(component, view, 1,
                null, null)[0];
            ItemTermBindingImpl binding = new ItemTermBindingImpl(component, view, textView0);
            binding.dirtyFlags = -1L;
            binding.termText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_term is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_loan_item_0".equals(tag)) {
            // 18 slots for indexes 0 to 17. button17 uses the last one.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 18, null,
                LayoutLoanItemBindingImpl.sViewsWithIds);
            AppCompatButton button8 = (AppCompatButton) boundViews[8];
            AppCompatButton button17 = (AppCompatButton) boundViews[17];
            RelativeLayout relativeLayout6 = (RelativeLayout) boundViews[6];
            RelativeLayout relativeLayout15 = (RelativeLayout) boundViews[15];
            LinearLayout linearLayout9 = (LinearLayout) boundViews[9];
            AppCompatTextView textView3 = (AppCompatTextView) boundViews[3];
            AppCompatTextView textView2 = (AppCompatTextView) boundViews[2];
            AppCompatTextView textView1 = (AppCompatTextView) boundViews[1];
            AppCompatTextView textView7 = (AppCompatTextView) boundViews[7];
            AppCompatTextView textView5 = (AppCompatTextView) boundViews[5];
            AppCompatTextView textView4 = (AppCompatTextView) boundViews[4];
            AppCompatTextView textView12 = (AppCompatTextView) boundViews[12];
            AppCompatTextView textView11 = (AppCompatTextView) boundViews[11];
            AppCompatTextView textView10 = (AppCompatTextView) boundViews[10];
            AppCompatTextView textView16 = (AppCompatTextView) boundViews[16];
            AppCompatTextView textView14 = (AppCompatTextView) boundViews[14];
            AppCompatTextView textView13 = (AppCompatTextView) boundViews[13];
            LayoutLoanItemBindingImpl binding = new LayoutLoanItemBindingImpl(component, view, button8, button17,
                relativeLayout6, relativeLayout15, linearLayout9, textView3, textView2, textView1, textView7,
                textView5, textView4, textView12, textView11, textView10, textView16, textView14, textView13);
            binding.dirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_loan_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/progress_dialog_0".equals(tag)) {
            // Two slots: the root LinearLayout and the message text view.
            Object[] boundViews = ViewDataBinding.mapBindings(component, view, 2, null,
                ProgressDialogBindingImpl.sViewsWithIds);
            AppCompatTextView textView1 = (AppCompatTextView) boundViews[1];
            ProgressDialogBindingImpl binding = new ProgressDialogBindingImpl(component, view, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout IDs outside this module. A null result lets the caller consult the
    // dependency mappers.
    return null;
  }

  /**
   * The multi-root overload builds no bindings for this module. It returns null for null or empty
   * input. For a known layout it checks only that the first view has a tag, throws if not, and
   * still returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string into a layout ID through LayoutIdMap. A null tag or an unknown tag
   * gives 0, which callers read as "not found".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.keys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the binding-property name for a local BR ID in BrIdMap. The result is returned
   * unchanged and may be null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return BrIdMap.keys.get(localId);
  }
}
