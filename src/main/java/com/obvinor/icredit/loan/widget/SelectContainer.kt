/*
 * Builds a labelled selector row: a title, a description and an icon, inflated from a layout and
 * filled from XML attributes. The hint becomes the title, and the description text is what setData
 * overwrites and getData reads back. Without attributes, as with the single-argument constructor,
 * hint and description stay null and the layout's own texts and image are shown.
 */
package com.obvinor.icredit.loan.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.obvinor.icredit.loan.R

class SelectContainer : FrameLayout {
    /**
     * Bound once per instance in initFromAttributes; null if the layout lacks the id.
     */
    var titleView: TextView? = null
    var descView: TextView? = null
    var iconView: ImageView? = null
    var hint: String? = null
    var description: String? = null
    var textColor: Int? = null
    //可以传入图片样式
    var iconResId: Int = 0

    constructor(context: Context) : super(context) {
        initFromAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initFromAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initFromAttributes(context, attrs)
    }

    fun initFromAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Attributes are read only when an AttributeSet is given; a missing icon attribute
            // falls back to the bottom-arrow drawable.
            val array = context.obtainStyledAttributes(attrs, R.styleable.select_view)
            //提示语
            hint = array.getString(R.styleable.select_view_select_view_hint)
            //默认信息
            description = array.getString(R.styleable.select_view_select_view_desc)
            //箭头资源
            iconResId = array.getResourceId(R.styleable.select_view_select_view_icon, R.drawable.ic_profile_bottom_arrow)
            array.recycle()
        }
        // Inflated without attaching, then added once by addView below.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.view_select,
                this, false)
        titleView = view.findViewById(R.id.view_select_tv_title)
        descView = view.findViewById(R.id.view_select_tv_desc)
        iconView = view.findViewById(R.id.view_select_iv_icon)
        //默认填上提示语
        titleView?.text = hint
        // An empty or absent description keeps the layout's default text.
        if (!TextUtils.isEmpty(description)) {
            descView?.text = description
        }
        // Zero only when no attributes were given, so the layout's own image stays.
        if (iconResId != 0) {
            iconView?.setImageResource(iconResId)
        }
        addView(view)
        // Applied only by setData, so the initial description keeps the layout's colour until a
        // value is set.
        textColor = Color.parseColor("#333333")

    }

    //设置值
    fun setData(data: String?) {
        descView?.text = data
        if (textColor != null && descView != null) {
            descView!!.setTextColor(textColor!!)
        }
    }

    //获取当前已经保存的内容
    fun getData(): String {
        // Returns whatever the description currently shows, including the attribute or layout
        // default when setData was never called.
        return if (descView == null) "" else descView?.text.toString()
    }

}
