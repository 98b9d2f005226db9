package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the contact-us page's rows and texts, named as ContactOurInfoFragment reads them: the first
 * phone row and five more, the two chat rows and the e-mail row.
 */
public abstract class FragmentCallUsBinding extends AppViewDataBinding {
    /**
     * llChild1 to llChild5 take llCallUs1 to llCallUs5 one to one; only the call rows below are
     * shifted by one.
     */
    public final LinearLayout llChild1;
    public final LinearLayout llChild2;
    public final LinearLayout llChild3;
    public final LinearLayout llChild4;
    public final LinearLayout llChild5;
    /**
     * The first call row is rlCallUs, so llCallN takes the row one lower: llCall2 is rlCallUs1 and
     * llCall6 is rlCallUs5.
     */
    public final RelativeLayout llCall1;
    public final RelativeLayout llCall2;
    public final RelativeLayout llCall3;
    public final RelativeLayout llCall4;
    public final RelativeLayout llCall5;
    public final RelativeLayout llCall6;
    /**
     * These are rows, not images: the two chat rows and the e-mail row.
     */
    public final RelativeLayout ivSaveWechat;
    public final RelativeLayout ivSaveFacebook;
    public final RelativeLayout ivSend;
    /**
     * tvTitle takes tvCallUs, so tvChildN matches tvCallUsN by number.
     */
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvChild1;
    public final AppCompatTextView tvChild2;
    public final AppCompatTextView tvChild3;
    public final AppCompatTextView tvChild4;
    public final AppCompatTextView tvChild5;
    public final AppCompatTextView tvWechatContent;
    public final AppCompatTextView tvFacebookContent;
    public final AppCompatTextView tvEmailContent;

    /**
     * The parameters come in view-id order, which is why their names differ from the fields.
     * Swapping two of one type still compiles but binds the wrong view.
     */
    public FragmentCallUsBinding(DataBindingComponent component, View view, LinearLayout llCallUs1,
            LinearLayout llCallUs2, LinearLayout llCallUs3, LinearLayout llCallUs4, LinearLayout llCallUs5,
            RelativeLayout rlCallUs, RelativeLayout rlCallUs1, RelativeLayout rlCallUs2, RelativeLayout rlCallUs3,
            RelativeLayout rlCallUs4, RelativeLayout rlCallUs5, RelativeLayout rlLetsChat, RelativeLayout rlLetsChat1,
            RelativeLayout rlSendEmail, AppCompatTextView tvCallUs, AppCompatTextView tvCallUs1,
            AppCompatTextView tvCallUs2, AppCompatTextView tvCallUs3, AppCompatTextView tvCallUs4,
            AppCompatTextView tvCallUs5, AppCompatTextView tvLetsChat, AppCompatTextView tvLetsChat1,
            AppCompatTextView tvSendEmail) {
        super(component, view, 0);
        this.llChild1 = llCallUs1;
        this.llChild2 = llCallUs2;
        this.llChild3 = llCallUs3;
        this.llChild4 = llCallUs4;
        this.llChild5 = llCallUs5;
        this.llCall1 = rlCallUs;
        this.llCall2 = rlCallUs1;
        this.llCall3 = rlCallUs2;
        this.llCall4 = rlCallUs3;
        this.llCall5 = rlCallUs4;
        this.llCall6 = rlCallUs5;
        this.ivSaveWechat = rlLetsChat;
        this.ivSaveFacebook = rlLetsChat1;
        this.ivSend = rlSendEmail;
        this.tvTitle = tvCallUs;
        this.tvChild1 = tvCallUs1;
        this.tvChild2 = tvCallUs2;
        this.tvChild3 = tvCallUs3;
        this.tvChild4 = tvCallUs4;
        this.tvChild5 = tvCallUs5;
        this.tvWechatContent = tvLetsChat;
        this.tvFacebookContent = tvLetsChat1;
        this.tvEmailContent = tvSendEmail;
    }
}
