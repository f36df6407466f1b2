/*
 * Answer shared by both operations, written as a code element and then a message element, in the
 * order propOrder fixes.
 */
package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseWSDTO complex type: the service's answer, code 0 when it did what was
 * asked.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseWSDTO", propOrder = { "code", "message" })
public class ResponseWSDTO {

	// A primitive int, so a new or unfilled response reads as 0, the value the class comment gives
	// for success; MessageServiceStub uses 1 for every failure.
	protected int code;
	protected String message;

	/**
	 * Gets the value of the code property.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 */
	public void setCode(int value) {
		this.code = value;
	}

	/**
	 * Gets the value of the message property.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
