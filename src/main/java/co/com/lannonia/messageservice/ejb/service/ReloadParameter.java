package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reloadParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameter", propOrder = { "reloadParameterRequestDTO" })
public class ReloadParameter {

	// With FIELD access, JAXB binds this field directly. Renaming it changes the XML element name,
	// and the name in propOrder must be changed to match.
	protected ReloadParameterRequestDTO reloadParameterRequestDTO;

	/**
	 * Gets the value of the reloadParameterRequestDTO property.
	 * 
	 * @return possible object is {@link ReloadParameterRequestDTO }
	 * 
	 */
	public ReloadParameterRequestDTO getReloadParameterRequestDTO() {
		return reloadParameterRequestDTO;
	}

	/**
	 * Sets the value of the reloadParameterRequestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReloadParameterRequestDTO }
	 * 
	 */
	public void setReloadParameterRequestDTO(
			ReloadParameterRequestDTO value) {
		this.reloadParameterRequestDTO = value;
	}

}
