// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry serves: the base view model.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
