/*
 * Keeps one static raw HashMap, shared by all callers through Lombok's static getter.
 */
package com.velrilio.smscampaign;

import java.util.HashMap;
import java.util.Map;
import lombok.Getter;

public class SMSCampaignDatabase {
    @Getter
    private static final Map SMSCampaigns = new HashMap();
}
