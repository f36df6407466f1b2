/*
 * Creates JAX-WS client proxies for the LannoniaMessageService port. A static initializer parses
 * the fixed WSDL URL once and keeps either the URL or the parse failure. The constructors without
 * a URL read it through __getWsdlLocation, which rethrows that failure. The other constructors
 * take a caller-supplied WSDL location. Callers build the service first, then call
 * getLannoniaMessageServicePort for a typed proxy.
 */
package co.com.lannonia.messageservice.ejb.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LannoniaMessageServiceService", targetNamespace = "http://service.ejb.messageservice.lannonia.com.co/", wsdlLocation = "http://localhost:9099/LannoniaMessageServiceEJB/LannoniaMessageService?wsdl")
public class LannoniaMessageServiceService extends Service {

	private final static URL LANNONIAMESSAGESERVICESERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure instead of throwing it from the static block, so loading the class
	 * never fails and the error surfaces only when a default-location constructor runs.
	 */
	private final static WebServiceException LANNONIAMESSAGESERVICESERVICE_EXCEPTION;
	/**
	 * Service name used by each constructor that takes none; it must match the service name in the
	 * WSDL.
	 */
	private final static QName LANNONIAMESSAGESERVICESERVICE_QNAME = new QName(
			"http://service.ejb.messageservice.lannonia.com.co/",
			"LannoniaMessageServiceService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://localhost:9099/LannoniaMessageServiceEJB/LannoniaMessageService?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping in the unchecked WebServiceException lets __getWsdlLocation rethrow it
			// later without a throws clause.
			e = new WebServiceException(ex);
		}
		LANNONIAMESSAGESERVICESERVICE_WSDL_LOCATION = url;
		LANNONIAMESSAGESERVICESERVICE_EXCEPTION = e;
	}

	public LannoniaMessageServiceService() {
		super(__getWsdlLocation(), LANNONIAMESSAGESERVICESERVICE_QNAME);
	}

	public LannoniaMessageServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), LANNONIAMESSAGESERVICESERVICE_QNAME, features);
	}

	/**
	 * Lets callers point at another WSDL, such as a deployed host instead of localhost, while
	 * keeping the default service name.
	 */
	public LannoniaMessageServiceService(URL wsdlLocation) {
		super(wsdlLocation, LANNONIAMESSAGESERVICESERVICE_QNAME);
	}

	public LannoniaMessageServiceService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, LANNONIAMESSAGESERVICESERVICE_QNAME, features);
	}

	public LannoniaMessageServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public LannoniaMessageServiceService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns LannoniaMessageService
	 */
	@WebEndpoint(name = "LannoniaMessageServicePort")
	public LannoniaMessageService getLannoniaMessageServicePort() {
		// The port QName picks which endpoint in the WSDL backs the proxy; getPort returns an
		// implementation of the interface that turns each call into a SOAP exchange.
		return super.getPort(new QName(
				"http://service.ejb.messageservice.lannonia.com.co/",
				"LannoniaMessageServicePort"), LannoniaMessageService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns LannoniaMessageService
	 */
	@WebEndpoint(name = "LannoniaMessageServicePort")
	public LannoniaMessageService getLannoniaMessageServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://service.ejb.messageservice.lannonia.com.co/",
				"LannoniaMessageServicePort"), LannoniaMessageService.class, features);
	}

	/**
	 * Either throws the stored exception or returns the parsed URL, so the default-location
	 * constructors never receive a null URL from a failed parse.
	 */
	private static URL __getWsdlLocation() {
		if (LANNONIAMESSAGESERVICESERVICE_EXCEPTION != null) {
			throw LANNONIAMESSAGESERVICESERVICE_EXCEPTION;
		}
		return LANNONIAMESSAGESERVICESERVICE_WSDL_LOCATION;
	}

}
