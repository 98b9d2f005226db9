package com.obvinor.icredit.loan.ui.users

import androidx.lifecycle.ViewModel

/**
 * This class holds no state or logic of its own; the upload step is a top-level function in its
 * own file.
 */
class CiBasic3ViewModel : ViewModel() {
}
