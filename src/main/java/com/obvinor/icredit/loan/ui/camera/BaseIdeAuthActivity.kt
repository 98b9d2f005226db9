package com.obvinor.icredit.loan.ui.camera

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the identity screens (ID photo, selfie).
 */
open class BaseIdeAuthActivity : AppCompatActivity()
