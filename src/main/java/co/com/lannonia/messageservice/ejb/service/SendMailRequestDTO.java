/*
 * One mail to send, made of a recipient list, a subject and a body, which are written in that
 * order as propOrder fixes. The list has no setter, so callers fill it through getTo, while JAXB
 * writes the field directly.
 */
package co.com.lannonia.messageservice.ejb.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendMailRequestDTO complex type: a mail to send.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMailRequestDTO", propOrder = { "to", "subject", "body" })
public class SendMailRequestDTO {

	protected List<String> to;
	protected String subject;
	protected String body;

	/**
	 * Gets the live list of recipients; add to it to add a recipient.
	 */
	public List<String> getTo() {
		// Creating the list on first use means getTo never returns null, so the example, the test
		// and MessageServiceStub use it without a check; a request nobody adds to carries no
		// recipients, and MessageServiceStub answers that with code 1.
		if (to == null) {
			to = new ArrayList<String>();
		}
		return this.to;
	}

	/**
	 * Gets the value of the subject property.
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the body property.
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 */
	public void setBody(String value) {
		this.body = value;
	}

}
