package navigation

/**
 * An event bus message about the repayment screens: 0 when the payment is done and the screen closed.
 */
class PayNavigator(val type: Int)
