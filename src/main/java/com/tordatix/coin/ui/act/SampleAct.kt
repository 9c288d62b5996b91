package com.tordatix.coin.ui.act

import com.tordatix.base.BaseAct

// TODO(issue 4)
class SampleAct : BaseAct()
