/*
 * Keeps an injected PspService in a ViewModel and exposes it publicly, adding no logic.
 */
package com.example.tis_sep.viewmodel

import androidx.lifecycle.ViewModel
import com.example.core.PspService
import javax.inject.Inject

class WebViewModel @Inject constructor(val pspService: PspService): ViewModel(){
}
