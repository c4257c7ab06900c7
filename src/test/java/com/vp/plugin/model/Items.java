package com.vp.plugin.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads what a raw Iterator of the model interfaces gives into a list, for the tests to compare.
 */
class Items
{
	static List<Object> of(Iterator iterator)
	{
		List<Object> items = new ArrayList<Object>();
		while (iterator.hasNext())
			items.add(iterator.next());
		return items;
	}
}
