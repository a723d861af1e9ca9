/*
 * Declares an empty view model with only what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HistoryBiddingViewModel : BaseViewModel()
