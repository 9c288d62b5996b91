// Stand-in for the sign-in service: a plain local screen whose button signs in a local user.
package com.tordatix.login

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.tordatix.base.BaseAct
import com.tordatix.base.ktx.barColors
import com.tordatix.base.view.vm.CommonUserVM

object SignIn {
    var userId: String? = null
        private set

    fun signIn(nickName: String) {
        val id = (100000..999999).random().toString()
        userId = id
        CommonUserVM.userId.value = id
        CommonUserVM.userNickName.value = nickName.ifBlank { "用户$id" }
        CommonUserVM.userHead.value = null
    }

    fun signOut() {
        userId = null
        CommonUserVM.userId.value = null
        CommonUserVM.userNickName.value = null
        CommonUserVM.userHead.value = null
    }
}

class LogInAct : BaseAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarColor = intent.getStringExtra("statusBarColor") ?: "#FFFFFF"
        val navBarColor = intent.getStringExtra("navBarColor") ?: "#FFFFFF"
        barColors(statusBarColor, navBarColor, intent.getBooleanExtra("statusBarDark", false))
        val name = EditText(this).apply { hint = "昵称" }
        val button = Button(this).apply {
            text = "登录"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor(navBarColor))
            setOnClickListener {
                SignIn.signIn(name.text.toString())
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(name)
            addView(button)
        })
    }
}
