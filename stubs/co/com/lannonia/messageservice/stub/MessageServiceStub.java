/*
 * Stand-in for the remote message service, which cannot be had here. It prints each mail to
 * standard output instead of sending it, and reads its parameters from a properties file.
 */
package co.com.lannonia.messageservice.stub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import co.com.lannonia.messageservice.ejb.service.LannoniaMessageService;
import co.com.lannonia.messageservice.ejb.service.ReloadParameterRequestDTO;
import co.com.lannonia.messageservice.ejb.service.ResponseWSDTO;
import co.com.lannonia.messageservice.ejb.service.SendMailRequestDTO;

@WebService(endpointInterface = "co.com.lannonia.messageservice.ejb.service.LannoniaMessageService", serviceName = "LannoniaMessageServiceService", portName = "LannoniaMessageServicePort", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/")
public class MessageServiceStub implements LannoniaMessageService {

	public static final String ADDRESS = "http://localhost:9099/LannoniaMessageServiceEJB/LannoniaMessageService";

	private final Path parametersFile;
	private final Properties parameters;

	public MessageServiceStub(Path parametersFile) throws IOException {
		this.parametersFile = parametersFile;
		this.parameters = read();
	}

	private Properties read() throws IOException {
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(parametersFile)) {
			properties.load(in);
		}
		return properties;
	}

	@Override
	public synchronized ResponseWSDTO sendEmail(SendMailRequestDTO mail) {
		if (mail.getTo().isEmpty()) {
			return response(1, "The mail has no recipient");
		}
		String to = String.join(", ", mail.getTo());
		System.out.println("From: " + parameters.getProperty("mail.from") + "\nTo: " + to
				+ "\nSubject: " + mail.getSubject() + "\n\n" + mail.getBody() + "\n");
		return response(0, "Mail sent to " + to);
	}

	@Override
	public synchronized ResponseWSDTO reloadParameter(ReloadParameterRequestDTO request) {
		String name = request.getName();
		String value;
		try {
			value = read().getProperty(name);
		} catch (IOException e) {
			return response(1, "Cannot read " + parametersFile + ": " + e);
		}
		if (value == null) {
			return response(1, "No parameter " + name + " in " + parametersFile);
		}
		parameters.setProperty(name, value);
		return response(0, name + "=" + value);
	}

	private static ResponseWSDTO response(int code, String message) {
		ResponseWSDTO response = new ResponseWSDTO();
		response.setCode(code);
		response.setMessage(message);
		return response;
	}

	public static void main(String[] args) throws IOException {
		Endpoint.publish(ADDRESS, new MessageServiceStub(Paths.get(args[0])));
		System.out.println("Message service stand-in at " + ADDRESS + "?wsdl");
	}

}
