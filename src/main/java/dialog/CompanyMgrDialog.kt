/*
 * Builds a dialog that spans the screen width and the display's full real height, then shows a
 * title and a two-column grid of three fixed department entries. Window sizing runs first in the
 * init block, before the content view is set. After that the grid gets its layout manager,
 * decoration and adapter.
 */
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
        val attributes = window?.attributes
        if (attributes != null) {
            // The dialog spans the full width.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            val windowManager = Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            if (windowManager != null) {
                val point = Point()
                // getRealSize reports the whole physical display without subtracting system bars,
                // so the height used includes the area those bars take.
                windowManager.defaultDisplay.getRealSize(point)
                height = point.y
            } else {
                // Without a WindowManager the height is MATCH_PARENT.
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            // The factor 4/4 leaves the value unchanged: 2400 px stays 2400, and MATCH_PARENT (-1)
            // stays -1, so the fallback still works.
            attributes.height = (height * 4.0f / 4).toInt()
            // Assigning the params back is what applies the new width and height to the window.
            window?.attributes = attributes
        }
        setContentView(R.layout.dialog_company_mgr)
        val avatarImage1 = findViewById<AppCompatImageView>(R.id.iv_avatar_1)
        val avatarText1 = findViewById<AppCompatTextView>(R.id.tv_avatar_1)
        val avatarImage2 = findViewById<AppCompatImageView>(R.id.iv_avatar_2)
        val avatarText2 = findViewById<AppCompatTextView>(R.id.tv_avatar_2)
        val contentList: RecyclerView = findViewById(R.id.rv_content)
        val titleText: AppCompatTextView = findViewById(R.id.tv_title)
        // With two columns, the three entries fill the first row and half of the second.
        contentList.layoutManager = GridLayoutManager(context, 2)
        contentList.addItemDecoration(ChooseStaffItemDecor())
        val departments = arrayListOf<CompanyData.Department>(
            CompanyData.livingShop_selectGood,
            CompanyData.livingShop_photoGraph,
            CompanyData.livingShop_market
        )
        // The adapter gets its own copy of the list.
        contentList.adapter = LivingShopMgrItemAdapter(ArrayList(departments))
        titleText.text = "manager living "
    }
}
