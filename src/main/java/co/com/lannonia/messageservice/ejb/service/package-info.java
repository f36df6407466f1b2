/**
 * Puts this package's JAXB types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://service.ejb.messageservice.lannonia.com.co/")
package co.com.lannonia.messageservice.ejb.service;

import javax.xml.bind.annotation.XmlSchema;
