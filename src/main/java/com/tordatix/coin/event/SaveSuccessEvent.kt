package com.tordatix.coin.event

/**
 * Posted when an action has been saved as a template.
 */
class SaveSuccessEvent
