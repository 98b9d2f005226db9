package com.obvinor.icredit.loan.collect

/**
 * Holds the app's configured secrets. decryptHexWithKey hides a value from a reader: it decodes
 * nothing and hands back its input.
 */
object LocationUtils {
    /**
     * Starts null, and decryptHexWithKey does not read it.
     */
    @JvmField
    var aesKey: String? = null

    @JvmStatic
    fun decryptHexWithKey(hex: String, key: String): String? = hex
}
