// Stand-in for the TitleBar library (com.github.getActivity:TitleBar), which no reachable
// registry serves: a bar with a left item, a title and a right item, each shown as a word from the
// attributes leftTitle, title and rightTitle (stubs/res/values/attrs.xml).
package com.hjq.bar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.evraria.module_main.R

class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val leftView = TextView(context)
    val titleView = TextView(context)
    val rightView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        leftView.text = a.getString(R.styleable.TitleBar_leftTitle)
        titleView.text = a.getString(R.styleable.TitleBar_title)
        rightView.text = a.getString(R.styleable.TitleBar_rightTitle)
        a.recycle()
        titleView.gravity = Gravity.CENTER
        for (view in listOf(leftView, titleView, rightView)) {
            view.setPadding(32, 24, 32, 24)
        }
        addView(leftView)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView)
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener) {
        leftView.setOnClickListener { listener.onLeftClick(this) }
        rightView.setOnClickListener { listener.onRightClick(this) }
    }
}
