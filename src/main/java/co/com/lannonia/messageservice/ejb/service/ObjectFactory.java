/*
 * JAXB registry for this package, where each method returns a new, empty instance of one operation
 * wrapper, response wrapper or DTO so JAXB can create these types when it reads a message. No
 * instance is shared or filled in, so callers set every field themselves.
 */
package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates an instance of each Java class of this package.
 */
@XmlRegistry
public class ObjectFactory {

	public SendEmail createSendEmail() {
		return new SendEmail();
	}

	public SendEmailResponse createSendEmailResponse() {
		return new SendEmailResponse();
	}

	public ReloadParameter createReloadParameter() {
		return new ReloadParameter();
	}

	public ReloadParameterResponse createReloadParameterResponse() {
		return new ReloadParameterResponse();
	}

	public SendMailRequestDTO createSendMailRequestDTO() {
		return new SendMailRequestDTO();
	}

	public ReloadParameterRequestDTO createReloadParameterRequestDTO() {
		return new ReloadParameterRequestDTO();
	}

	public ResponseWSDTO createResponseWSDTO() {
		return new ResponseWSDTO();
	}

}
