/*
 * Runs campaign operations against an injected repository. Edit, delete and send first look the
 * campaign up, and they fail with a functional exception when it is absent. Create returns the
 * reference of whatever the repository saved.
 */
package com.velrilio.smscampaign;

import com.velrilio.smscampaign.model.SMSCampaign;
import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class SMSCampaignProcessImpl implements SMSCampaignProcess {
    private final SMSCampaignRepository smsCampaignRepository;

    public long create(SMSCampaign smsCampaign) {
        return smsCampaignRepository.save(smsCampaign).getReference();
    }

    /**
     * Sending only prints the customer name, prospect count and content to standard output.
     */
    public void send(Long smsCampaignId) {
        SMSCampaign smsCampaign = find(smsCampaignId);
        System.out.println(smsCampaign.getCustomerName() + " " + smsCampaign.getProspectsLength() + " " + smsCampaign.getSmsContent());
    }

    /**
     * The lookup only checks that the campaign exists. The input then gets this id, so the saved
     * campaign keeps the existing reference whatever the input held.
     */
    public SMSCampaign edit(long smsCampaignId, SMSCampaign updatedInputData) {
        find(smsCampaignId);
        return smsCampaignRepository.save(updatedInputData.withReference(smsCampaignId));
    }

    public long delete(long smsCampaignId) {
        find(smsCampaignId);
        return smsCampaignRepository.delete(smsCampaignId);
    }

    /**
     * Turns a null repository result into SMSCampaignFunctionalException for every caller.
     */
    private SMSCampaign find(long smsCampaignId) {
        SMSCampaign smsCampaign = smsCampaignRepository.find(smsCampaignId);
        if (smsCampaign == null) {
            throw new SMSCampaignFunctionalException("No campaign " + smsCampaignId);
        }
        return smsCampaign;
    }
}
