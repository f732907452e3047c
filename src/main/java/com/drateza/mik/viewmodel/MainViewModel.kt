/*
 * A ViewModel with no state or behavior of its own.
 */
package com.drateza.mik.viewmodel

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
