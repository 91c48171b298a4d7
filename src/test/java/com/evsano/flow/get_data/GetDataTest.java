/*
 * Calls the get_data flow with an account id and a bearer token from get_access_token. Both flows
 * talk to the same local SignInService, so the setup points both client port settings at its port
 * before any flow runs. A valid token returns the account data and a changed one ends in RC112.
 */
package com.evsano.flow.get_data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import signin.SignInService;

/**
 * Part 077: get_data calls the data service (settings restclient.Get_Account_Client.*) with the
 * token as a Bearer header; the token comes from get_access_token, both served by the sign-in
 * stand-in on a free loopback port.
 */
class GetDataTest {
	static SignInService service;

	@BeforeAll
	static void serve() throws Exception {
		// Port 0 lets the service take any free port, which getPort then reports.
		service = SignInService.start(0);
		System.setProperty("restclient.Authorize_client.port", String.valueOf(service.getPort()));
		// Both clients must point at the one service, as it issued the token that the data call
		// sends.
		System.setProperty("restclient.Get_Account_Client.port", String.valueOf(service.getPort()));
	}

	@AfterAll
	static void stop() {
		service.stop();
	}

	static Object data(String accId, String token) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("get_data").run(new Object[] { accId, token }, new TransformContext())[0];
	}

	@Test
	void aValidTokenGetsTheAccountsDataAnOtherIsRefusedWithRC112() throws Exception {
		String code = service.issueCode("YOUR_CLIENT_ID", "https://app.example/rest/accept");
		String token = (String) LookupContextFactory.getLookupContext().lookupMessageFlow("get_access_token").run(new Object[] { code },
				new TransformContext())[0];
		// The body is returned as text, here JSON holding the requested acc_id.
		String body = (String) data("ACC-1001", token);
		assertTrue(body.contains("\"acc_id\":\"ACC-1001\""), body);

		// Any change to the token, here an extra x, gives a 401 that the flow reports as RC112.
		TransformException e = assertThrows(TransformException.class, () -> data("ACC-1001", token + "x"));
		assertEquals("RC112", e.getErrorCode());
		assertTrue(e.getMessage().contains("HTTP status 401"), e.getMessage());
	}
}
