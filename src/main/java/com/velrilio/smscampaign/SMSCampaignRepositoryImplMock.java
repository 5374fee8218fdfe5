/*
 * In-memory campaign repository that reads and writes the shared SMSCampaignDatabase store, keyed
 * by the campaign reference converted to an Integer.
 */
package com.velrilio.smscampaign;

import com.velrilio.smscampaign.model.SMSCampaign;
import org.springframework.stereotype.Component;

@Component
public class SMSCampaignRepositoryImplMock implements SMSCampaignRepository {

    public SMSCampaign find(long reference) {
        // References outside the int range make Integer.valueOf throw NumberFormatException here
        // and in save and delete.
        return (SMSCampaign) SMSCampaignDatabase.getSMSCampaigns().get(Integer.valueOf(Long.toString(reference)));
    }

    public SMSCampaign save(SMSCampaign smsCampaign) {
        SMSCampaignDatabase.getSMSCampaigns().put(Integer.valueOf(Long.toString(smsCampaign.getReference())), smsCampaign);
        return smsCampaign;
    }

    public long delete(long reference) {
        SMSCampaignDatabase.getSMSCampaigns().remove(Integer.valueOf(Long.toString(reference)));
        // Returns the given reference whether or not an entry was removed.
        return reference;
    }
}
