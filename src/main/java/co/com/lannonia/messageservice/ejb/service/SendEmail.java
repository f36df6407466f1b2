/*
 * Operation element of sendEmail, wrapping one mail request. The annotation on the field gives a
 * namespace but no name, so JAXB writes the child element under the field name sendMailRequestDTO.
 */
package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmail", propOrder = { "sendMailRequestDTO" })
public class SendEmail {

	// The @WebParam of sendEmail puts this element in the service namespace.
	@XmlElement(namespace = "http://service.ejb.messageservice.lannonia.com.co/")
	protected SendMailRequestDTO sendMailRequestDTO;

	/**
	 * Gets the value of the sendMailRequestDTO property.
	 */
	public SendMailRequestDTO getSendMailRequestDTO() {
		// Null until set, or when a message that is read lacks the element.
		return sendMailRequestDTO;
	}

	/**
	 * Sets the value of the sendMailRequestDTO property.
	 */
	public void setSendMailRequestDTO(SendMailRequestDTO value) {
		this.sendMailRequestDTO = value;
	}

}
