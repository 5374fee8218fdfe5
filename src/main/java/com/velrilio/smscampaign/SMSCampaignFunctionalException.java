/*
 * Unchecked functional exception for SMS campaign errors, carrying only a message.
 */
package com.velrilio.smscampaign;

public class SMSCampaignFunctionalException extends FunctionalException {
    public SMSCampaignFunctionalException(final String message) {
        super(message);
    }
}
