package com.velrilio.smscampaign.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class SMSCampaign {
    private final long reference;
    private final String name;
    private final String customerName;
    private final String smsContent;
    private final Integer prospectsLength;
}
