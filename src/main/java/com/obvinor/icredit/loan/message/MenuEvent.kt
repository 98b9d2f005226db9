package com.obvinor.icredit.loan.message

/** A row of the home screen's drawer menu, named by its title. */
class MenuEvent(val titleRes: Int)
