/*
 * Builds the process from a Spring context scanned over the package. The tests check that an
 * edited campaign sends its new content and a deleted one cannot be sent.
 */
package com.velrilio.smscampaign;

import static org.junit.Assert.assertTrue;

import com.velrilio.smscampaign.model.SMSCampaign;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SMSCampaignProcessTest {
    private final SMSCampaignProcess process = new AnnotationConfigApplicationContext("com.velrilio.smscampaign").getBean(SMSCampaignProcess.class);

    @Test
    public void sendsEditedCampaign() {
        // Edit uses the id that create returned, so the input's reference 0 is replaced.
        process.edit(process.create(new SMSCampaign(1, "Sale", "Acme", "Hi", 3)), new SMSCampaign(0, "Sale", "Acme", "Bye", 3));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects standard output so the line printed by send can be inspected.
        System.setOut(new PrintStream(out));
        process.send(1L);
        assertTrue(out.toString().contains("Bye"));
    }

    @Test(expected = SMSCampaignFunctionalException.class)
    public void deletedCampaignCannotBeSent() {
        // Delete returns normally, so the expected exception must come from send's lookup.
        process.delete(process.create(new SMSCampaign(2, "Sale", "Acme", "Hi", 3)));
        process.send(2L);
    }
}
