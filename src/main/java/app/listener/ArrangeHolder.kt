package app.listener

import app.data.ErrorLog
import com.obvinor.icredit.loan.bean.BeautyStaffDto
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.arrange.ArrangeItem
import com.obvinor.icredit.loan.ui.arrange.adapter.ArrangeAddAdapter
import com.obvinor.icredit.loan.ui.arrange.adapter.ArrangeItemDecor

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ArrangeHolder(val platform: ErrorLog, val items: ArrayList<BeautyStaffDto>, val rootView: View, val arrangeItem: ArrangeItem) {

    var titleView: AppCompatTextView? = null
    var descView: AppCompatTextView? = null
    var recyclerView: RecyclerView? = null
    var addButton: AppCompatTextView? = null
    var adapter: ArrangeAddAdapter? = null

    fun bindViews() {
        titleView = rootView.findViewById(R.id.tv_title)
        descView = rootView.findViewById(R.id.tv_desc)
        recyclerView = rootView.findViewById(R.id.rv_content)
        addButton = rootView.findViewById(R.id.tv_add)
        titleView?.text = platform.errors as String?
        descView?.text = platform.file as String?
        recyclerView?.layoutManager = LinearLayoutManager(recyclerView!!.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.addItemDecoration(ArrangeItemDecor())
        adapter = ArrangeAddAdapter(platform, items)
        recyclerView?.adapter = adapter
        addButton?.setOnClickListener(ClickHandler(this,0))
    }
}
