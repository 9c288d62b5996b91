/*
 * Builds, in code, a page of the action bar, a text field and a submit button, coloured from the
 * intent's statusBarColor, navBarColor and themeColor extras; submit sends the text through
 * BasicUtil.sendEmail and closes the page.
 */
package com.tordatix.models.feed

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.tordatix.base.BaseAct
import com.tordatix.base.ktx.barColors
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.ActionBar

/**
 * The feedback page: what is written goes by mail through the e-mail app.
 */
class FeedAct : BaseAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both bar colours must be in the intent; a missing one throws here.
        val navBarColor = intent.getStringExtra("navBarColor")!!
        barColors(intent.getStringExtra("statusBarColor")!!, navBarColor)
        val input = EditText(this).apply {
            hint = "请输入您的建议"
            setTextColor(Color.WHITE)
            setHintTextColor(Color.GRAY)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor(navBarColor))
            addView(ActionBar(context).apply {
                setDark(true)
                title.text = "意见反馈"
            })
            addView(input)
            addView(Button(context).apply {
                this.text = "提交"
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.parseColor(intent.getStringExtra("themeColor")))
                setOnClickListener {
                    // The text is sent as it is, empty or not, and the page closes at once.
                    BasicUtil.sendEmail("意见反馈", input.text.toString())
                    finish()
                }
            })
        })
    }
}
