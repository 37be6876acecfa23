// Stand-in for the payment provider's card terminal, a device and billing service that is not
// here. It takes the amount and answers unpaid (declined) unless a test's own call approves.
package com.example.ps4.terminal

object CardTerminal {
    /** Only a test sets this; the app never does. */
    @Volatile
    var approves = false

    /** Charges [amount] and answers whether it was paid. */
    fun charge(amount: Double): Boolean = approves
}
