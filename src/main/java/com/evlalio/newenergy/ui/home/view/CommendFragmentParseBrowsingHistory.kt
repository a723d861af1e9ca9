package com.evlalio.newenergy.ui.home.view

import com.google.gson.Gson
import com.evlalio.newenergy.ui.home.entity.CommendContentEntity

fun parseBrowsingHistory(list: String?, content: CommendFragment) {
    // The same history key holds CommendDataEntity records, and only their id is read here into
    // the visited map. A null or empty string parses to null and marks nothing.
    val item = Gson().fromJson(list, Array<CommendContentEntity>::class.java)
    val listTop = item.orEmpty().toMutableList()
    listTop.forEach { commendContentEntity ->
        content.adapter.listHistory.put(commendContentEntity.id, commendContentEntity.id)
    }
}
