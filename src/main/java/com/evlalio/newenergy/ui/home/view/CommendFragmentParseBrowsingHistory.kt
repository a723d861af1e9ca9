package com.evlalio.newenergy.ui.home.view

import com.google.gson.Gson
import com.evlalio.newenergy.ui.home.entity.CommendContentEntity

fun parseBrowsingHistory(json: String?, fragment: CommendFragment) {
    // The same history key holds CommendDataEntity records, and only their id is read here into
    // the visited map. A null or empty string parses to null and marks nothing.
    Gson().fromJson(json, Array<CommendContentEntity>::class.java).orEmpty().forEach { commendContentEntity ->
        fragment.adapter.listHistory.put(commendContentEntity.id, commendContentEntity.id)
    }
}
