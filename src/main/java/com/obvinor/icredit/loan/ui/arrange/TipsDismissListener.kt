package com.obvinor.icredit.loan.ui.arrange

/**
 * Cancel of the tips shown before applying: the dialog closes and the user stays on the product page.
 */
class TipsDismissListener(private val fragment: ProductFragment) : () -> Unit {
    /**
     * Empty on purpose: cancelling does nothing beyond closing the dialog.
     */
    override fun invoke() {
    }
}
