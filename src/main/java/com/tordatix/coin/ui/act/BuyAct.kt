package com.tordatix.coin.ui.act

import com.tordatix.base.BaseAct

// TODO(issue 7)
class BuyAct : BaseAct()
