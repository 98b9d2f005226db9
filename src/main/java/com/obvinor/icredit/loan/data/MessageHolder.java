/*
 * Holds one RecyclerView row's views, looked up once when the holder is built so binding code can
 * set the time, name and message text without repeated lookups.
 */
package com.obvinor.icredit.loan.data;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinor.icredit.loan.R;
import com.text.alginlib.XQJustifyTextView;

public final class MessageHolder extends RecyclerView.ViewHolder {
    public final View messageLayout;
    public final XQJustifyTextView messageName;
    public final XQJustifyTextView messageText;
    public final AppCompatTextView messageTime;

    public MessageHolder(View view) {
        super(view);
        // findViewById yields null if the row layout lacks that id.
        this.messageLayout = view.findViewById(R.id.ll_lout);
        this.messageTime = view.findViewById(R.id.tv_message_time);
        this.messageName = view.findViewById(R.id.tv_message_name);
        this.messageText = view.findViewById(R.id.tv_message);
    }
}
