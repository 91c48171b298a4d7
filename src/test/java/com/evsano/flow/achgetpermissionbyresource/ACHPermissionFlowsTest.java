/*
 * Tests two flows that return the caller's permissions on a resource, one by resource id and one
 * by menu name, and the parsing and validation of their two messages. The caller's role comes from
 * the authorization header. The seeded sessions give token t39-tok a live session and t39-old an
 * expired one, both for role T39_OPS. That role holds READ and UPDATE on T39_RES and READ on
 * T39_OTHER. Each run reports its outcome in the context's response.code and response.message,
 * which the tests read afterward.
 */
package com.evsano.flow.achgetpermissionbyresource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.evsano.internal.achresourcepermission.ACHResourcePermissionNormalizedObject;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 039_evsano: the two permission flows (through GetUserdetailsByToken) and their two messages. */
class ACHPermissionFlowsTest {

	@BeforeAll
	static void rows() throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		try (Statement st = c.createStatement()) {
			// The session expires one day after the current time, and the next one expired a day
			// before it, so one is live and the other is expired whenever the tests run.
			st.executeUpdate("INSERT INTO UserSession VALUES ('t39-alice','t39-tok','T39_OPS', DATEADD('DAY',1,CURRENT_TIMESTAMP))");
			st.executeUpdate("INSERT INTO UserSession VALUES ('t39-bob','t39-old','T39_OPS', DATEADD('DAY',-1,CURRENT_TIMESTAMP))");
			st.executeUpdate("INSERT INTO RoleResourcePermission VALUES ('T39_OPS','T39_RES','READ')");
			st.executeUpdate("INSERT INTO RoleResourcePermission VALUES ('T39_OPS','T39_RES','UPDATE')");
			st.executeUpdate("INSERT INTO RoleResourcePermission VALUES ('T39_OPS','T39_OTHER','READ')");
			// Menu name T39 Payments maps to T39_RES, the resource the by-name flow resolves.
			st.executeUpdate("INSERT INTO MenuResourceAssociation (ResourceID, MenuID, MenuName) VALUES ('T39_RES','T39M','T39 Payments')");
		}
	}

	/**
	 * A null authorization leaves the header unset, which is the missing-token case.
	 */
	static TransformContext request(String authorization) {
		TransformContext cxt = new TransformContext();
		if (authorization != null) {
			cxt.setProperty("header.authorization", authorization);
		}
		return cxt;
	}

	/**
	 * Collects each element's ResourcePermission and sorts the list, so assertions don't depend on
	 * the order of the flow's rows.
	 */
	static List<String> permissions(Object section) throws Exception {
		List<String> out = new ArrayList<>();
		DataObjectSection s = (DataObjectSection) section;
		for (int i = 0; i < s.getElementCount(); i++) {
			out.add(((ACHResourcePermissionNormalizedObject) s.getElement(i)).getResourcePermission());
		}
		out.sort(null);
		return out;
	}

	@Test
	void permissionsOfTheCallersRoleOnAResource() throws Exception {
		TransformContext cxt = request("Bearer t39-tok");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ACHGetPermissionByResource").run(new Object[] { "T39_RES" }, cxt);
		// Only the two T39_RES permissions come back, not the READ on T39_OTHER.
		assertEquals(List.of("READ", "UPDATE"), permissions(out[0]));
		assertEquals("200", cxt.getProperty("response.code"));
	}

	@Test
	void expiredOrMissingTokenGives400AndNoPermissions() throws Exception {
		// The expired session and the absent header both end as no role, with an empty section and
		// code 400.
		for (String auth : new String[] { "Bearer t39-old", null }) {
			TransformContext cxt = request(auth);
			Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ACHGetPermissionByResource").run(new Object[] { "T39_RES" }, cxt);
			assertEquals(0, ((DataObjectSection) out[0]).getElementCount());
			assertEquals("400", cxt.getProperty("response.code"));
			assertEquals("No role associated with the request", cxt.getProperty("response.message"));
		}
	}

	@Test
	void permissionsByMenuNameIgnoringCase() throws Exception {
		InternalMessage names = LookupContextFactory.getLookupContext().lookupInternalMessage("PermissionsName");
		// The name differs in case from the menu row 'T39 Payments' and must still match.
		DataObject body = names.parse("<PermissionsName><resourceName>t39 PAYMENTS</resourceName></PermissionsName>", new TransformContext());
		// The token is given without the Bearer prefix here, and the run still succeeds with 200.
		TransformContext cxt = request("t39-tok");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ACHGetPermissionByResourceNameCustom").run(new Object[] { body }, cxt);
		assertEquals(List.of("READ", "UPDATE"), permissions(out[0]));
		assertEquals("200", cxt.getProperty("response.code"));
	}

	@Test
	void aMenuNameWithoutResourceGives400AndNoPermissions() throws Exception {
		InternalMessage names = LookupContextFactory.getLookupContext().lookupInternalMessage("PermissionsName");
		// T39 Reports has no menu row, so no resource is found.
		DataObject body = names.parse("<PermissionsName><resourceName>T39 Reports</resourceName></PermissionsName>", new TransformContext());
		TransformContext cxt = request("t39-tok");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ACHGetPermissionByResourceNameCustom").run(new Object[] { body }, cxt);
		assertEquals(0, ((DataObjectSection) out[0]).getElementCount());
		assertEquals("400", cxt.getProperty("response.code"));
		assertEquals("No resource associated with the request", cxt.getProperty("response.message"));
	}

	@Test
	void messagesNeedTheirOneField() throws Exception {
		for (String[] m : new String[][] { { "PermissionsName", "resourceName" }, { "ACHResourcePermission", "ResourcePermission" } }) {
			InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(m[0]);
			// For each message, a document with its one field filled validates without an
			// exception.
			assertTrue(!im.validate2(im.parse("<" + m[0] + "><" + m[1] + ">X</" + m[1] + "></" + m[0] + ">", new TransformContext()), new TransformContext()).hasException());
			// An empty document fails validation with a MandatoryField error that names the field.
			String error = im.validate2(im.parse("<" + m[0] + "/>", new TransformContext()), new TransformContext()).getException().toString();
			assertTrue(error.contains("[MandatoryField] " + m[1]), error);
		}
	}

	@Test
	void resourcePermissionRefusesADocumentTypeDeclaration() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHResourcePermission");
		// A document type declaration makes parsing throw; any Exception type meets the check.
		assertThrows(Exception.class, () -> im.parse("<!DOCTYPE ACHResourcePermission><ACHResourcePermission><ResourcePermission>X</ResourcePermission></ACHResourcePermission>", new TransformContext()));
	}
}
