package com.obvinor.icredit.loan.ui.arrange

/**
 * What a control of the arrange screen acts for: the screen and the row (0 to 4), or 5 for the
 * staff chooser.
 */
class ArrangeItem(val owner: LivingArrangeActivity, val kind: Int)
