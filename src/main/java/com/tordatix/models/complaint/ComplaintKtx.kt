package com.tordatix.models.complaint

import com.tordatix.base.utils.BasicUtil

/**
 * Customer service: a mail to the service address in the e-mail app.
 */
fun BasicUtil.startLineMe() {
    sendEmail("在线客服")
}
