package com.obvinor.icredit.loan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.obvinor.icredit.loan.R;

import dispatch.DispatchRunnable;

/**
 * An input field in a text-input layout; the android:hint given to the container becomes the
 * field's hint.
 */
public class EditTextContainer extends FrameLayout {
    public EditText editText;

    public EditTextContainer(Context context) {
        super(context);
        initFromAttributes(context, null);
    }

    public EditTextContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public EditTextContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        // Inflated with attachToRoot false and added at the end, so the container holds exactly
        // this one view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_edit_text, this, false);
        editText = view.findViewById(R.id.edit_view_edit_text);
        // With no attributes, as from the one-argument constructor, no hint is set.
        if (attrs != null) {
            // Only android:hint is read, from the container's own attributes.
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
            MyTextInputLayout inputLayout = view.findViewById(R.id.edit_view_input_layout);
            // getString(0) is null when the container has no hint.
            inputLayout.setHintText(array.getString(0));
            inputLayout.setHint(inputLayout.getHintText());
            array.recycle();
        }
        addView(view);
    }

    /** The typed text, "" when there is no field. */
    public String getContent() {
        // editText is null only if the inflated layout has no view with that id.
        return editText == null ? "" : editText.getText().toString();
    }

    public String getText() {
        // Unlike getContent, null when there is no field.
        return editText == null ? null : editText.getText().toString();
    }

    /** Fills in the text and puts the cursor at its end. */
    public void setEditTextAndSelection(String content) {
        // Runs later on the view's message queue, so reading the field right after this call still
        // gives the old text.
        post(new DispatchRunnable(1, this, content));
    }

    public void disableEdit() {
        if (editText != null) {
            editText.setEnabled(false);
        }
    }
}
