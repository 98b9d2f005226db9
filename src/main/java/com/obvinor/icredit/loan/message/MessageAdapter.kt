package com.obvinor.icredit.loan.message

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.MsgResultDto
import com.obvinor.icredit.loan.data.MessageHolder

/** The messages page's rows: title, text and time; a message not read before shows its title in bold. */
class MessageAdapter : RecyclerView.Adapter<MessageHolder>() {
    /**
     * Setting this does not notify the adapter; callers refresh the list after assigning it.
     */
    var messages: List<MsgResultDto.ItemsBean> = ArrayList()

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder {
        return MessageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false))
    }

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val message = messages[position]
        holder.messageName.text = message.title
        // Only "1" counts as read; null or any other value shows bold. The typeface is set both
        // ways because holders are reused.
        holder.messageName.setTypeface(null, if ("1" == message.isRead()) Typeface.NORMAL else Typeface.BOLD)
        holder.messageText.text = message.content
        holder.messageTime.text = message.ctime
    }
}
