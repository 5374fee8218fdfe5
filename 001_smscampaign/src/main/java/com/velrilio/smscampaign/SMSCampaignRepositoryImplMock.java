package com.velrilio.smscampaign;

import org.springframework.stereotype.Component;

@Component
public class SMSCampaignRepositoryImplMock implements SMSCampaignRepository {

    public SMSCampaign find(long reference) {
        // The key is an Integer; references outside int range throw NumberFormatException.
        return (SMSCampaign) SMSCampaignDatabase.getSMSCampaigns().get(Integer.valueOf(Long.toString(reference)));
    }

}
