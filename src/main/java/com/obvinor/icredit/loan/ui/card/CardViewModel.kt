package com.obvinor.icredit.loan.ui.card

import androidx.lifecycle.ViewModel

/**
 * Gives CardFragment a scope for its card-list request.
 */
class CardViewModel : ViewModel()
