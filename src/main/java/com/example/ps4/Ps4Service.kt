/*
 * Implements the payment contract by charging the card terminal on the caller's thread. It reports
 * one message before the charge and one after, naming the outcome, so a caller always gets exactly
 * two messages.
 */
package com.example.ps4

import com.example.core.PspService
import com.example.ps4.terminal.CardTerminal
import javax.inject.Inject

/**
 * The ps4 flavor's provider: pays on the provider's card terminal and reports each step.
 */
class Ps4Service @Inject constructor() : PspService {
    override fun pay(amount: Double, onMessage: (String) -> Unit) {
        onMessage("Paying $amount")
        val approved = CardTerminal.charge(amount)
        onMessage(if (approved) "Payment of $amount approved" else "Payment of $amount declined")
    }
}
