/*
 * Declares the SOAP contract a client uses to reach the message service: two operations, each
 * taking one request DTO and returning a ResponseWSDTO. JAX-WS builds a proxy for this interface.
 * Each call's argument is wrapped in the SendEmail or ReloadParameter element, and the result is
 * read back out of the matching response wrapper.
 */
package co.com.lannonia.messageservice.ejb.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the namespace of the wrapper classes and the package schema so
 * the proxy's XML elements line up with the service WSDL. XmlSeeAlso makes JAXB also bind the
 * types that ObjectFactory registers.
 */
@WebService(targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", name = "LannoniaMessageService")
@XmlSeeAlso({ ObjectFactory.class })
public interface LannoniaMessageService {

	/**
	 * 
	 * @param sendMailRequestDTO
	 * @return returns ResponseWSDTO
	 */
	@WebMethod
	@WebResult(name = "responseWSDTO", targetNamespace = "")
	@RequestWrapper(localName = "sendEmail", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", className = "co.com.lannonia.messageservice.ejb.service.SendEmail")
	@ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", className = "co.com.lannonia.messageservice.ejb.service.SendEmailResponse")
	public ResponseWSDTO sendEmail(
			@WebParam(name = "sendMailRequestDTO", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/") SendMailRequestDTO sendMailRequestDTO);

	/**
	 * 
	 * @param reloadParameterRequestDTO
	 * @return returns ResponseWSDTO
	 */
	@WebMethod
	@WebResult(name = "responseWSDTO", targetNamespace = "")
	@RequestWrapper(localName = "reloadParameter", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", className = "co.com.lannonia.messageservice.ejb.service.ReloadParameter")
	@ResponseWrapper(localName = "reloadParameterResponse", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", className = "co.com.lannonia.messageservice.ejb.service.ReloadParameterResponse")
	public ResponseWSDTO reloadParameter(
			@WebParam(name = "reloadParameterRequestDTO", targetNamespace = "") ReloadParameterRequestDTO reloadParameterRequestDTO);

}
