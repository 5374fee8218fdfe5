package com.velrilio.smscampaign;

import java.util.HashMap;
import java.util.Map;

public class SMSCampaignDatabase {
    private static final Map smsCampaigns = new HashMap();

    public static Map getSMSCampaigns() {
        return smsCampaigns;
    }
}
