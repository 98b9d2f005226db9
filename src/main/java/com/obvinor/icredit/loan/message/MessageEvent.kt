package com.obvinor.icredit.loan.message

/**
 * An event on the app's bus: [code] says what happened, [data] carries its payload.
 */
class MessageEvent(val code: Int, val data: Any? = null)
