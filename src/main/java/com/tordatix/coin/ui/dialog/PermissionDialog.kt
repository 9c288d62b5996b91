/*
 * Shows a full-width bottom sheet with rounded corners whose open button runs the caller's action
 * and then dismisses the sheet.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogPermissionBinding
import com.tordatix.dialog.bottomDialog

class PermissionDialog {
    fun show(context: FragmentActivity, action: () -> Unit) {
        bottomDialog<DialogPermissionBinding> {
            setDimAmount(0.7f)
            setRadius(40f)
            setLayout(R.layout.dialog_permission)
            setWidthScale(1f)
            setAction { binding, dialog ->
                binding.tvOpen.setOnClickListener {
                    // action runs before dismiss, so it executes while the dialog is still
                    // showing.
                    action()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
