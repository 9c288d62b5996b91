package com.tordatix.databinding.recyclerview.item

/**
 * How a list draws an item: the layout it inflates and the binding variable the item is set to.
 */
class ItemBinder(val layoutId: Int, val variableId: Int)
