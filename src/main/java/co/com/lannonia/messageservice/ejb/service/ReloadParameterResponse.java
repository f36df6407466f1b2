package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reloadParameterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameterResponse", propOrder = { "responseWSDTO" })
public class ReloadParameterResponse {

	// JAXB binds this field directly. Its name must stay equal to the entry in propOrder and to
	// the element the service returns.
	protected ResponseWSDTO responseWSDTO;

	/**
	 * Gets the value of the responseWSDTO property.
	 * 
	 * @return possible object is {@link ResponseWSDTO }
	 * 
	 */
	public ResponseWSDTO getResponseWSDTO() {
		return responseWSDTO;
	}

	/**
	 * Sets the value of the responseWSDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseWSDTO }
	 * 
	 */
	public void setResponseWSDTO(ResponseWSDTO value) {
		this.responseWSDTO = value;
	}

}
