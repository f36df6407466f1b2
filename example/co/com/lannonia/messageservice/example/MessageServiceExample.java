/*
 * Command-line client that turns its arguments into one request, sends it through the port of the
 * generated service class and prints the answer's code and message. Exactly two arguments whose
 * first is reload call reloadParameter with the second as the name; any other argument list is
 * read as subject, body and then recipients for sendEmail.
 */
package co.com.lannonia.messageservice.example;

import java.util.Arrays;

import co.com.lannonia.messageservice.ejb.service.LannoniaMessageService;
import co.com.lannonia.messageservice.ejb.service.LannoniaMessageServiceService;
import co.com.lannonia.messageservice.ejb.service.ReloadParameterRequestDTO;
import co.com.lannonia.messageservice.ejb.service.ResponseWSDTO;
import co.com.lannonia.messageservice.ejb.service.SendMailRequestDTO;

/**
 * Calls the service: {@code reload NAME} reloads a parameter, {@code SUBJECT BODY TO...} sends a
 * mail.
 */
public class MessageServiceExample {

	public static void main(String[] args) {
		LannoniaMessageService port = new LannoniaMessageServiceService().getLannoniaMessageServicePort();
		ResponseWSDTO response;
		if (args.length == 2 && args[0].equals("reload")) {
			ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
			request.setName(args[1]);
			response = port.reloadParameter(request);
		} else {
			SendMailRequestDTO mail = new SendMailRequestDTO();
			mail.setSubject(args[0]);
			mail.setBody(args[1]);
			// Arguments Hi, Text, a@x, b@x add a@x and b@x; with exactly two arguments the list
			// stays empty, and reload NAME EXTRA sends a mail whose subject is reload.
			mail.getTo().addAll(Arrays.asList(args).subList(2, args.length));
			response = port.sendEmail(mail);
		}
		System.out.println(response.getCode() + " " + response.getMessage());
	}

}
