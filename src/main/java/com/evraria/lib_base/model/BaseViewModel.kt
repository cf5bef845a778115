package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model that every screen of the app is built with.
 */
open class BaseViewModel : ViewModel()
