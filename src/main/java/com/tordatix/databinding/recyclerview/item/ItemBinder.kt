package com.tordatix.databinding.recyclerview.item

// TODO(issue 4)
class ItemBinder
