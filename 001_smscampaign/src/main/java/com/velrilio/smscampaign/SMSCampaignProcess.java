package com.velrilio.smscampaign;

import com.velrilio.smscampaign.model.SMSCampaign;

public interface SMSCampaignProcess {
    /**
     * Takes a boxed Long, so null compiles here.
     */
    void send(Long id);
    /**
     * A null Long argument throws NullPointerException when unboxed.
     */
    SMSCampaign edit(long id, SMSCampaign smsCampaign);
}
