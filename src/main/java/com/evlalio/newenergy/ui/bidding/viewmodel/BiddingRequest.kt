/*
 * Sends bidding-list queries straight to the API service with all four filters unchanged.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import com.evlalio.newenergy.api.apiService

suspend fun getActivityListBlock(page: Int?, type: String?, moduleId: String?, keyword: String?) =
    apiService.getBiddingList(page, type, moduleId, keyword)
