/*
 * Immutable SMS campaign value; Lombok generates getters, equals/hashCode/toString, constructors
 * and withX methods returning modified copies.
 */
package com.velrilio.smscampaign.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@NoArgsConstructor(force = true)
@With
public class SMSCampaign {
    private final long reference;
    private final String name;
    private final String customerName;
    private final String smsContent;
    private final Integer prospectsLength;
}
