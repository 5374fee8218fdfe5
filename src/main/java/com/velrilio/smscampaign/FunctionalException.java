/*
 * Unchecked base exception carrying only a message, for functional errors.
 */
package com.velrilio.smscampaign;

public class FunctionalException extends RuntimeException {
    public FunctionalException(final String message) {
        super(message);
    }
}
