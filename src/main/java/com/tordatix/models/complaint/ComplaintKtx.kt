package com.tordatix.models.complaint

import com.tordatix.base.utils.BasicUtil

// TODO(issue 6)
fun BasicUtil.startLineMe() {
}
