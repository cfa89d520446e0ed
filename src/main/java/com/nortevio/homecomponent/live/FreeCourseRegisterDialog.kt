package com.nortevio.homecomponent.live

import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.nortevio.homecomponent.R

/**
 * 免费报名: asks name, phone and WeChat id and hands them to the register listener; the caller closes
 * the dialog once the registration is accepted.
 */
class FreeCourseRegisterDialog(context: Context) {

    private val dialog = Dialog(context).apply { setContentView(R.layout.dialog_free_course_register) }

    private var onRegister: ((name: String, phone: String, wechat: String) -> Unit)? = null

    init {
        dialog.findViewById<TextView>(R.id.tvRegister).setOnClickListener {
            onRegister?.invoke(
                dialog.findViewById<EditText>(R.id.etName).text.toString().trim(),
                dialog.findViewById<EditText>(R.id.etPhone).text.toString().trim(),
                dialog.findViewById<EditText>(R.id.etWechat).text.toString().trim()
            )
        }
    }

    fun setOnRegisterListener(listener: (name: String, phone: String, wechat: String) -> Unit) {
        onRegister = listener
    }

    fun show() = dialog.show()

    fun close() = dialog.dismiss()
}
