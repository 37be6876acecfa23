/*
 * Declares the payment contract, with every progress and result text delivered through the
 * callback.
 */
package com.example.core

/**
 * A payment service provider. The app pays through it and shows each message that it reports.
 */
interface PspService {
    fun pay(amount: Double, onMessage: (String) -> Unit)
}
