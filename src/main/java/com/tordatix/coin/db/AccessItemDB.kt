package com.tordatix.coin.db

// TODO(issue 4)
class AccessItemDB
