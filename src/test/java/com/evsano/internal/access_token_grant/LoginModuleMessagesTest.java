/*
 * Parses each login message from XML and validates it with validate2, which reports failures in
 * the returned Result instead of throwing. Each test passes a complete message, then the same
 * message without one element, and expects that element named as the FieldID of the first reported
 * exception.
 */
package com.evsano.internal.access_token_grant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/**
 * Messages of 077_evsano (access_token_request, access_token_grant, oauth_code): every field is
 * mandatory; a full one passes, one with a field missing is refused naming that field.
 */
class LoginModuleMessagesTest {

	/**
	 * Parses and validates in separate fresh contexts and returns the Result.
	 */
	static Result validate(String message, String xml) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(message);
		return im.validate2(im.parse(xml, new TransformContext()), new TransformContext());
	}

	/**
	 * Only the first exception is checked, so the missing field must be the first one reported.
	 */
	static void assertMissing(Result r, String field) {
		assertTrue(r.hasException(), "accepted");
		assertEquals(field, r.getException().getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void accessTokenRequestNeedsTheCode() throws Exception {
		String fields = "<client_id>C1</client_id><client_secret>S1</client_secret><grant_type>authorization_code</grant_type>"
				+ "<redirect_uri>https://app.example/accept</redirect_uri>";
		// Complete request, code included: no exception.
		assertFalse(validate("access_token_request", "<access_token_request>" + fields + "<code>K1</code></access_token_request>").hasException());
		// Same fields without code: refused, naming code.
		assertMissing(validate("access_token_request", "<access_token_request>" + fields + "</access_token_request>"), "code");
	}

	@Test
	void accessTokenGrantNeedsTheToken() throws Exception {
		String fields = "<signature>s</signature><scope>api</scope><id_token>i</id_token><instance_url>http://127.0.0.1</instance_url>"
				+ "<id>http://127.0.0.1/id/C1</id><token_type>Bearer</token_type><issued_at>1700000000000</issued_at>";
		// With access_token the grant passes; the same fields without it are refused next.
		assertFalse(validate("access_token_grant", "<access_token_grant><access_token>T1</access_token>" + fields + "</access_token_grant>").hasException());
		assertMissing(validate("access_token_grant", "<access_token_grant>" + fields + "</access_token_grant>"), "access_token");
	}

	@Test
	void oauthCodeNeedsTheCode() throws Exception {
		assertFalse(validate("oauth_code", "<oauth_code><code>K1</code></oauth_code>").hasException());
		// An empty oauth_code is refused for its code.
		assertMissing(validate("oauth_code", "<oauth_code></oauth_code>"), "code");
	}
}
