/*
 * Declares four SMS campaign operations: create returns a long, while send, edit and delete each
 * take a campaign id.
 */
package com.velrilio.smscampaign;

import com.velrilio.smscampaign.model.SMSCampaign;

public interface SMSCampaignProcess {

	public long create(SMSCampaign smsCampaign);
	
	/**
	 * Unlike edit and delete, this takes a boxed Long, so a caller can pass null.
	 */
	public void send(Long smsCampaignId);
	
	public SMSCampaign edit(long smsCampaignId,SMSCampaign updatedInputData);

	public long delete(long smsCampaignId);
}
