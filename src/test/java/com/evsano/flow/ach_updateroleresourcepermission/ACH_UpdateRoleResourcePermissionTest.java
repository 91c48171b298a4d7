/*
 * Tests the flow that updates one role's permissions on a resource, the validation it relies on,
 * and the lookup of a resource by REST path and method. The @BeforeAll method seeds the shared
 * rows once for the class. These are an Operator role and a system admin role, a resource with
 * extensions R and W, and the party and service rows that link the role to it. There is also a
 * RestResources row for PUT on /t134/permissions. Each test builds its request with permissions,
 * which fixes role T134R and resource T134RES and marks every operation given as yes.
 */
package com.evsano.flow.ach_updateroleresourcepermission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ACH_UpdateRoleResourcePermissionTest {

	static LookupContext lc() throws Exception {
		return LookupContextFactory.getLookupContext();
	}

	/**
	 * Runs each statement in order; a throwing one stops the rest.
	 */
	static void sql(String... statements) throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			for (String s : statements) {
				st.executeUpdate(s);
			}
		}
	}

	/**
	 * Joins column one of every row with ';'; no rows give the empty string.
	 */
	static String query(String sql) throws Exception {
		StringBuilder b = new StringBuilder();
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement(); ResultSet rs = st.executeQuery(sql)) {
			while (rs.next()) {
				b.append(b.length() > 0 ? ";" : "").append(rs.getString(1));
			}
		}
		return b.toString();
	}

	/**
	 * Adds one PermissionList per operation, each set to yes, so permissions("R", "W") asks for R
	 * and W; with no operations the resource carries no list at all.
	 */
	static DataObject permissions(String... operations) throws Exception {
		StringBuilder list = new StringBuilder();
		for (String operation : operations) {
			list.append("<PermissionList><Operation>").append(operation).append("</Operation><Permission>yes</Permission></PermissionList>");
		}
		return lc().lookupInternalMessage("GroupResourcePermissions").parse(new StringInputSource(
				"<GroupResourcePermissions><RoleID>T134R</RoleID><ResourceGroupName>T134G</ResourceGroupName><ResourceGroupPermissions>"
						+ "<ResourceName>T134 Payments</ResourceName><ResourceID>T134RES</ResourceID>" + list
						+ "</ResourceGroupPermissions></GroupResourcePermissions>"),
				new TransformContext());
	}

	@BeforeAll
	static void data() throws Exception {
		// The role already holds R on T134RES before any update, and the resource's extensions
		// list only R and W.
		sql("INSERT INTO Role (RoleID, RoleName, RoleType, IsSuperAdmin, Status) VALUES ('T134R','T134 Operators','Operator',FALSE,'ACTIVE')",
				"INSERT INTO Role (RoleID, RoleName, RoleType, IsSuperAdmin, Status) VALUES ('T134SA','T134 Admins','System Admin',TRUE,'ACTIVE')",
				"INSERT INTO ResourceMaster VALUES ('T134RES','T134 Payments','T134G')",
				"INSERT INTO RoleDetails (RoleID, RoleName, Status, PartyCode) VALUES ('T134R','T134 Operators','ACTIVE','T134P')",
				"INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode) VALUES ('T134P','PSE')", "INSERT INTO RESOURCESERVICEASSOCIATION VALUES ('T134RES','PSE')",
				"INSERT INTO RoleResourcePermission VALUES ('T134R','T134RES','R')", "INSERT INTO ResourceExtension VALUES ('T134X','T134RES','R')", "INSERT INTO ResourceExtension VALUES ('T134Y','T134RES','W')",
				"INSERT INTO RestResources (RestResources_PK, Method, Path, ResourceID, Operation) VALUES ('T134RR','PUT','/t134/permissions','T134RES','update')");
	}

	@Test
	void updatesTheRolesPermissionsAndAuditsTheChange() throws Exception {
		// The context carries the path and method that the seeded RestResources row maps to
		// T134RES and operation update.
		TransformContext cxt = new TransformContext();
		cxt.setProperty("header.restpath", "/t134/permissions");
		cxt.setProperty("header.rest.method", "PUT");
		// The parsed request is the flow's only input.
		Object[] out = lc().lookupMessageFlow("ACH_UpdateRoleResourcePermission").run(new Object[] { permissions("R", "W") }, cxt);
		assertEquals("UPDATED", com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString((DataObject) out[0], "status"));
		// The update leaves R and adds W, read back sorted as 'R;W'.
		assertEquals("R;W", query("SELECT Permission FROM RoleResourcePermission WHERE RoleID = 'T134R' AND ResourceID = 'T134RES' ORDER BY Permission"));
		assertEquals("1", query("SELECT COUNT(*) FROM UserLogAudit"));
		// the audit's old data holds the role's permissions as they were before the update
		String oldData = query("SELECT UTF8TOSTRING(oldData) FROM UserLogAudit");
		assertTrue(oldData.contains("<Operation>R</Operation>") && !oldData.contains("<Operation>W</Operation>"), oldData);
	}

	@Test
	void refusesAnOperationTheResourceDoesNotExtendAndTheSystemAdminRole() throws Exception {
		// 'delete' is neither of the resource's extensions R and W, so validation throws.
		TransformException e = assertThrows(TransformException.class,
				() -> lc().lookupMessageFlow("ACH_ValidateResource").run(new Object[] { permissions("delete") }, new TransformContext()));
		assertEquals("Permiso invalido para este tipo de Rol", e.getMessage());
		DataObject admin = permissions("R");
		// Field 0 is RoleID, the first element of the request, so this makes the same request for
		// the system admin role.
		admin.setField(0, "T134SA");
		TransformException e2 = assertThrows(TransformException.class,
				() -> lc().lookupMessageFlow("ACH_ValidateResource").run(new Object[] { admin }, new TransformContext()));
		// The expected message ends in a space, and the comparison is exact.
		assertEquals("Super Admin cannot be updated ", e2.getMessage());
	}

	@Test
	void findsTheResourceOfAPathAndMethod() throws Exception {
		// The path and method match the seeded RestResources row.
		Object[] out = lc().lookupMessageFlow("ACH_GetResourceIDByPathNameAndMethod").run(new Object[] { "/t134/permissions", "PUT" }, new TransformContext());
		// The flow gives two outputs: the resource id first, then the operation of that row.
		assertEquals("T134RES", out[0]);
		assertEquals("update", out[1]);
	}
}
