package choosepay

/**
 * One way to repay shown in the pay list: its kind (see CardListBuilder), icon, title and description.
 */
class PayOption(val type: Int, val iconUrl: String?, val title: String?, val desc: String?)
