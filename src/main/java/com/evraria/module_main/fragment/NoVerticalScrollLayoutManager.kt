/*
 * Layout manager built on GlidLayoutManager with 2 passed in; it reports that it cannot scroll
 * vertically.
 */
package com.evraria.module_main.fragment

import android.content.Context
import com.evraria.module_main.test.GlidLayoutManager

class NoVerticalScrollLayoutManager (context: Context) : GlidLayoutManager(context,2) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
