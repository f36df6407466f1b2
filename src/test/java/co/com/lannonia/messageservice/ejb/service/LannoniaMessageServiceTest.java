/*
 * Integration test that publishes a MessageServiceStub endpoint in-process at its fixed ADDRESS
 * and calls it through the port of the generated service class, so both operations pass through
 * real SOAP marshalling. Setup publishes the endpoint before it creates the port, and teardown
 * stops the endpoint before it deletes the temporary parameters file.
 */
package co.com.lannonia.messageservice.ejb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.com.lannonia.messageservice.stub.MessageServiceStub;

public class LannoniaMessageServiceTest {

	private static Path parameters;
	private static Endpoint endpoint;
	private static LannoniaMessageService port;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// A temporary copy, because reloadParameterAnswersTheNewValue overwrites it and the file
		// under stubs must stay as it is; the relative source path resolves against the working
		// directory.
		parameters = Files.createTempFile("parameters", ".properties");
		Files.copy(Paths.get("stubs/parameters.properties"), parameters,
				StandardCopyOption.REPLACE_EXISTING);
		// The stub reads the copy only once here, so later edits reach it only through
		// reloadParameter.
		endpoint = Endpoint.publish(MessageServiceStub.ADDRESS, new MessageServiceStub(parameters));
		port = new LannoniaMessageServiceService().getLannoniaMessageServicePort();
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		endpoint.stop();
		Files.delete(parameters);
	}

	@Test
	public void sendEmailReachesEveryRecipient() {
		SendMailRequestDTO mail = new SendMailRequestDTO();
		mail.setSubject("Hello");
		mail.setBody("A test mail");
		mail.getTo().addAll(Arrays.asList("ana@localhost", "luis@localhost"));
		ResponseWSDTO response = port.sendEmail(mail);
		assertEquals(0, response.getCode());
		// The message is also the failure text, so a failing run shows what the service answered.
		assertTrue(response.getMessage(), response.getMessage().contains("ana@localhost"));
		assertTrue(response.getMessage(), response.getMessage().contains("luis@localhost"));
	}

	@Test
	public void reloadParameterAnswersTheNewValue() throws Exception {
		// Replaces the whole file, leaving mail.from as its only key. JUnit fixes no test order,
		// but sendEmailReachesEveryRecipient checks only recipients, so it passes with either
		// sender.
		Files.write(parameters, "mail.from=changed@localhost\n".getBytes("ISO-8859-1"));
		ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
		request.setName("mail.from");
		ResponseWSDTO response = port.reloadParameter(request);
		assertEquals(0, response.getCode());
		assertTrue(response.getMessage(), response.getMessage().contains("changed@localhost"));
	}

}
