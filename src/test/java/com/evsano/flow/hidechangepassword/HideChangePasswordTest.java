/*
 * Checks HideChangePassword, which reads the user id from the request context and answers a
 * Response whose HideChangePassword flag is set when the user's party code is CLEACH. The run
 * helper sets header.userid and header.roleid on a fresh TransformContext, runs the flow and
 * checks that response.code was set to 200 before returning the response. The second test covers a
 * missing user header and the Response message's own validation.
 */
package com.evsano.flow.hidechangepassword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.response.ResponseNormalizedObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

/** Part 166: the change-password option is hidden for CLEACH (internal) users only. */
class HideChangePasswordTest {

	static ResponseNormalizedObject run(String userId) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("HideChangePassword");
		TransformContext cxt = new TransformContext();
		// The flow reads the user from the header.userid property rather than from its inputs,
		// which is why the input array is empty.
		cxt.setProperty("header.userid", userId);
		// Every user is looked up with role ADMIN, matching the RoleID of the inserted rows.
		cxt.setProperty("header.roleid", "ADMIN");
		ResponseNormalizedObject r = (ResponseNormalizedObject) flow.run(new Object[0], cxt)[0];
		// Each successful run must leave response code 200 in the context.
		assertEquals("200", cxt.getProperty("response.code"));
		return r;
	}

	@Test
	void hidesItForAnInternalUserOnly() throws Exception {
		// One statement inserts two ADMIN users: t166-int with party CLEACH and t166-ext with
		// BANK01.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO UserRoleDetails (UserID, RoleID, PartyCode) VALUES (?, 'ADMIN', ?)")) {
			ps.setString(1, "t166-int");
			ps.setString(2, "CLEACH");
			ps.executeUpdate();
			ps.setString(1, "t166-ext");
			ps.setString(2, "BANK01");
			ps.executeUpdate();
		}
		// Only the CLEACH user gets true.
		assertEquals(true, run("t166-int").getHideChangePassword());
		assertEquals(false, run("t166-ext").getHideChangePassword());
		// An unknown user is not refused; it simply gets false.
		assertEquals(false, run("t166-unknown").getHideChangePassword());
	}

	@Test
	void stopsWithoutAUserAndTheResponseNeedsItsFlag() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("HideChangePassword");
		// Without header.userid in the context the flow throws.
		assertThrows(TransformException.class, () -> flow.run(new Object[0], new TransformContext()));
		InternalMessage response = LookupContextFactory.getLookupContext().lookupInternalMessage("Response");
		// Validating a freshly created, empty Response must fail and name HideChangePassword as
		// the failing field, so the flag is required.
		TransformException e = assertThrows(TransformException.class, () -> response.validate(response.createObject(), new TransformContext()));
		assertEquals("HideChangePassword", e.getField("FieldID"));
	}
}
