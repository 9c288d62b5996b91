/*
 * Static setters for a SettingItem's colours, visibility, texts and sizes, for layout bindings.
 */
package com.tordatix.ui.view

import android.graphics.Color
import android.view.View
import com.tordatix.utils.dp2px

object SettingItemAdapter {
    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) {
        // parseColor throws IllegalArgumentException on a string it can't read, such as one
        // missing its '#'.
        item.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        // GONE frees the icon's width, so the title moves to the row's start.
        item.icon.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setIconNext(item: SettingItem, res: Int) {
        item.iconNext.setImageResource(res)
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.title.text = title
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.detail.text = detail
    }

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        item.line.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** The row's height, in dp. */
    @JvmStatic
    fun setHeight(item: SettingItem, height: Int) {
        // Setting layoutParams again makes the row lay out anew; for example, 60 dp at density 3
        // is 180 px.
        item.row.layoutParams = item.row.layoutParams.apply { this.height = dp2px(height) }
    }

    @JvmStatic
    fun setIcon(item: SettingItem, res: Int) {
        item.icon.setImageResource(res)
    }

    /** The icon's size, in dp. */
    @JvmStatic
    fun setIconSize(item: SettingItem, size: Int) {
        // Width and height both take the size, so the icon stays square.
        item.icon.layoutParams = item.icon.layoutParams.apply {
            width = dp2px(size)
            height = dp2px(size)
        }
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) {
        item.title.setTextColor(color)
    }
}
