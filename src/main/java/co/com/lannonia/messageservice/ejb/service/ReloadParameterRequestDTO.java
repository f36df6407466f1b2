/*
 * Request body of reloadParameter, holding only the name of the parameter to reload, which JAXB
 * reads and writes through the field itself because of FIELD access.
 */
package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reloadParameterRequestDTO complex type: the parameter to reload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameterRequestDTO", propOrder = { "name" })
public class ReloadParameterRequestDTO {

	// Null until set; MessageServiceStub answers code 1 for a name its file lacks.
	protected String name;

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

}
