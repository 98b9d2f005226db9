package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CompanyData
import com.obvinor.icredit.loan.ui.choosestaff.ChooseStaffItemDecor
import com.obvinor.icredit.loan.ui.company.adapter.LivingShopMgrItemAdapter
import com.blankj.utilcode.util.Utils

class CompanyMgrDialog(context: Context) : Dialog(context, R.style.DescDialogTheme) {
    init {
        val height: Int
        val dialogWindow = window
        val attributes = dialogWindow?.attributes
        if (attributes != null) {
            // -1 is MATCH_PARENT: the dialog spans the full width.
            attributes.width = -1
            val windowManager = Utils.getApp().getSystemService("window") as WindowManager?
            if (windowManager != null) {
                val point = Point()
                // getRealSize includes the area under the system bars.
                windowManager.defaultDisplay.getRealSize(point)
                height = point.y
            } else {
                // Without a WindowManager the height stays -1, which as a layout height is
                // MATCH_PARENT.
                height = -1
            }
            // Multiplying by 4.0f / 4 keeps the value. A 2400 px display gives 2400, and -1 stays
            // -1.
            attributes.height = (height * 4.0f / 4).toInt()
            val window2 = window
            if (window2 != null) {
                window2.attributes = attributes
            }
        }
        setContentView(R.layout.dialog_company_mgr)
        val iv_avatar_1 = findViewById<AppCompatImageView>(R.id.iv_avatar_1)
        val tv_avatar_1 = findViewById<AppCompatTextView>(R.id.tv_avatar_1)
        val iv_avatar_2 = findViewById<AppCompatImageView>(R.id.iv_avatar_2)
        val tv_avatar_2 = findViewById<AppCompatTextView>(R.id.tv_avatar_2)
        val rv_content: RecyclerView = findViewById(R.id.rv_content)
        val tv_title: AppCompatTextView = findViewById(R.id.tv_title)
        // The grid has two columns.
        rv_content.layoutManager = GridLayoutManager(context, 2)
        rv_content.addItemDecoration(ChooseStaffItemDecor())
        val companyData = CompanyData
        val departments = arrayListOf<CompanyData.Department>(
            companyData.livingShop_selectGood,
            companyData.livingShop_photoGraph,
            companyData.livingShop_market
        )
        rv_content.adapter = LivingShopMgrItemAdapter(ArrayList(departments))
        tv_title.text = "manager living "
    }
}
