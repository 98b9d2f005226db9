/*
 * Immutable value pairing a long id with an int messageId. equals, hashCode and toString all use
 * both fields, so equal pairs work as the same set member or map key.
 */
package com.obvinor.icredit.loan.compose.utils;

public final class ErrorMessage {

    public final long id;
    public final int messageId;

    public ErrorMessage(long id, int messageId) {
        this.id = id;
        this.messageId = messageId;
    }

    @Override
    public final int hashCode() {
        // Mixes messageId into the id's hash. Any field added to equals must also be added here.
        return (Long.hashCode(this.id) * 31) + this.messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        // Instances with the same messageId but different ids stay distinct.
        if (this.id != errorMessage.id) {
            return false;
        }
        return this.messageId == errorMessage.messageId;
    }

    @Override
    public final String toString() {
        return "ErrorMessage(id=" + this.id + ", messageId=" + this.messageId + ")";
    }
}
