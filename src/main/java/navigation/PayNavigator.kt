package navigation

/**
 * Posted on the event bus to move the pay flow to the given page.
 */
class PayNavigator(val page: Int)
