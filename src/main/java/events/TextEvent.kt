package events

/**
 * An event bus message carrying one text, e.g. the card chosen for a repayment.
 */
class TextEvent(val value: String?)
