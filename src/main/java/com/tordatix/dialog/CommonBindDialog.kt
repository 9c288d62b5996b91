package com.tordatix.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

// TODO(issue 4)
class CommonBindDialog<T : ViewDataBinding> {
    fun setDimAmount(dimAmount: Float) {}
    fun setRadius(radius: Float) {}
    fun setLayout(layoutId: Int) {}
    fun setWidthScale(widthScale: Float) {}
    fun setAction(action: (T, Dialog?) -> Unit) {}
    fun show(activity: FragmentActivity) {}
}

fun <T : ViewDataBinding> bottomDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply(block)
}
