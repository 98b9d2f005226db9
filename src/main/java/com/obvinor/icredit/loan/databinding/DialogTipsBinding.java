package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the tips dialog's included title and button bar and its three message texts.
 */
public abstract class DialogTipsBinding extends AppViewDataBinding {
    public final LayoutDialogBottomBinding layoutButtons;
    public final LayoutDialogTitleBinding layoutTitle;
    public final AppCompatTextView tvContent;
    public final AppCompatTextView tvSubContent;
    public final AppCompatTextView tvExtraContent;

    public DialogTipsBinding(DataBindingComponent component, View view, LayoutDialogBottomBinding layoutBottom,
            LayoutDialogTitleBinding layoutTitle, AppCompatTextView tvMessage, AppCompatTextView tvMessage2,
            AppCompatTextView tvMessageTitle) {
        // Zero local fields means no observable fields are bound, so nothing triggers a rebind.
        super(component, view, 0);
        this.layoutButtons = layoutBottom;
        this.layoutTitle = layoutTitle;
        // tvMessageTitle is stored as tvExtraContent, not as a title. The three texts share one
        // type, so their order must match the caller's.
        this.tvContent = tvMessage;
        this.tvSubContent = tvMessage2;
        this.tvExtraContent = tvMessageTitle;
    }
}
