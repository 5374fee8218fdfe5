package com.velrilio.smscampaign;

import com.velrilio.smscampaign.model.SMSCampaign;

/**
 * Storage contract for campaigns keyed by a long reference. A null result from find means the
 * campaign is absent.
 */
public interface SMSCampaignRepository {
    SMSCampaign find(long reference);
    SMSCampaign save(SMSCampaign smsCampaign);
    long delete(long reference);
}
