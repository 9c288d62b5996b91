/*
 * Static forms of ActionBar's colour and title setters for layout bindings.
 */
package com.tordatix.ui.view

object ActionBarAdapter {
    @JvmStatic
    fun isDark(actionBar: ActionBar, dark: Boolean) {
        actionBar.setDark(dark)
    }

    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String?) {
        actionBar.title.text = title
    }
}
