package com.evsano.flow.get_access_token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import signin.SignInService;

/**
 * Part 077: get_access_token exchanges an authorization code for a token at the sign-in service
 * that the settings restclient.Authorize_client.* name, here the stand-in on a free loopback port.
 */
class GetAccessTokenTest {
	static SignInService service;

	@BeforeAll
	static void serve() throws Exception {
		service = SignInService.start(0);
		System.setProperty("restclient.Authorize_client.port", String.valueOf(service.getPort()));
	}

	@AfterAll
	static void stop() {
		service.stop();
	}

	static Object token(String code) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("get_access_token").run(new Object[] { code }, new TransformContext())[0];
	}

	@Test
	void aCodeGivesATokenOnceThenTheServiceRefusesItWithRC112() throws Exception {
		// the client and redirect address of the flow's request resource (login_module)
		String code = service.issueCode("YOUR_CLIENT_ID", "https://app.example/rest/accept");
		assertFalse(((String) token(code)).isEmpty());
		TransformException e = assertThrows(TransformException.class, () -> token(code));
		assertEquals("RC112", e.getErrorCode());
		assertEquals("The REST service answered with the HTTP status 400, which the operation does not expect", e.getMessage());
	}
}
