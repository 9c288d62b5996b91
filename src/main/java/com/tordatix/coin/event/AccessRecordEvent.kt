package com.tordatix.coin.event

/**
 * Posted to start recording an action.
 */
class AccessRecordEvent
