/*
 * Marks the application class that owns the singleton component used for every injection.
 */
package com.example.tis_sep

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class PspApplication : Hilt_PspApplication()
