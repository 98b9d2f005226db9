package com.obvinor.icredit.loan.ui.menu

import com.obvinor.icredit.loan.ui.base.BaseFragment

/** Base of the drawer's menu pages. */
open class BaseMenuFragment : BaseFragment()
