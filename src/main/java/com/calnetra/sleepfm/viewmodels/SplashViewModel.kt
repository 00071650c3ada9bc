package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
