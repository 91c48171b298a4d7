/*
 * Checks the flows that delete, reset, insert and replace a role's permissions and attributes, all
 * against the transformdb database. Helpers insert rows with plain SQL and run a named message
 * flow or parse an internal message through the lookup context. They read results back as one
 * semicolon-joined string, so each assertion compares a single string. Every row starts with V134,
 * and the LIKE 'V134%' queries pick out only those rows from whatever else the tables hold.
 */
package com.evsano.flow.ach_resettodefaultpermisssion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** The flows of 134 that write, reset and delete a role's permissions and attributes. */
class ACH_RolePermissionsChangeFlowsTest {

	/**
	 * Runs each statement in order on one Statement; the first one that throws stops the rest and
	 * fails the test.
	 */
	static void sql(String... statements) throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			for (String s : statements) {
				st.executeUpdate(s);
			}
		}
	}

	/**
	 * Joins column one of every row with ';' and adds no trailing separator, so rows R1 and R2
	 * give 'R1;R2' and no rows give the empty string.
	 */
	static String query(String sql) throws Exception {
		StringBuilder b = new StringBuilder();
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement(); ResultSet rs = st.executeQuery(sql)) {
			while (rs.next()) {
				// The separator depends on the builder being non-empty, so an empty first value
				// means no ';' before the second; a null column is appended as the text null.
				b.append(b.length() > 0 ? ";" : "").append(rs.getString(1));
			}
		}
		return b.toString();
	}

	static String permissions(String role) throws Exception {
		// Each row becomes ResourceID:Permission, sorted on that combined text, so RES1 with R and
		// W gives 'RES1:R;RES1:W'.
		return query("SELECT ResourceID || ':' || Permission FROM RoleResourcePermission WHERE RoleID = '" + role + "' ORDER BY 1");
	}

	static Object[] run(String flow, Object... args) throws Exception {
		// Looks the flow up by name and runs it with a fresh TransformContext; the array holds the
		// flow's outputs in order.
		return LookupContextFactory.getLookupContext().lookupMessageFlow(flow).run(args, new TransformContext());
	}

	static DataObject parse(String message, String xml) throws Exception {
		// Parses the XML into the named internal message's data object, the form the flows below
		// take as input.
		return LookupContextFactory.getLookupContext().lookupInternalMessage(message).parse(new StringInputSource(xml), new TransformContext());
	}

	static void role(String role, String type) throws Exception {
		// Inserts an active role that is not a super admin, using the id as its name too.
		sql("INSERT INTO Role (RoleID, RoleName, RoleType, IsSuperAdmin, Status) VALUES ('" + role + "','" + role + "','" + type + "',FALSE,'ACTIVE')");
	}

	@Test
	void deletesARolesPermissionsWhollyOrByResourceAndItsAttributes() throws Exception {
		// V134A holds R and W on RES1 and R on RES2, and V134B holds R on RES1; each role has one
		// attribute condition with one value row, so a delete that reaches the other role shows
		// up.
		sql("INSERT INTO RoleResourcePermission VALUES ('V134A','RES1','R'), ('V134A','RES1','W'), ('V134A','RES2','R'), ('V134B','RES1','R')",
				"INSERT INTO RoleAttributeAssociation VALUES ('V134A','ATT1','V134C1','=','Y','G1'), ('V134B','ATT1','V134C2','=','Y','G1')",
				"INSERT INTO AttributeValues VALUES ('V134AV1','V134C1','x'), ('V134AV2','V134C2','y')");
		// Deleting by role and resource removes both RES1 rows of V134A and leaves its RES2 row.
		run("ACH_DeleteRoleResourcePermissionbyRoleidResourceid", "V134A", "RES1");
		assertEquals("RES2:R", permissions("V134A"));
		run("ACH_DeleteRoleResourcePermissionbyRoleid", "V134A");
		assertEquals("", permissions("V134A"));
		// Deleting by role alone must not touch V134B.
		assertEquals("RES1:R", permissions("V134B"));

		// V134A's association goes, and so does the value row of its condition V134C1, while
		// V134B's condition V134C2 keeps its value.
		run("ACH_DeleteAttributesByRoleID", "V134A");
		assertEquals("V134B", query("SELECT RoleID FROM RoleAttributeAssociation WHERE RoleID LIKE 'V134%'"));
		assertEquals("V134C2", query("SELECT ConditionID FROM AttributeValues WHERE ConditionID LIKE 'V134%'"));
		// a role with no attributes deletes nothing
		run("ACH_DeleteAttributesByRoleID", "V134NONE");
		assertEquals("V134C2", query("SELECT ConditionID FROM AttributeValues WHERE ConditionID LIKE 'V134%'"));
		// A null role id makes the flow throw a TransformException.
		assertThrows(TransformException.class, () -> run("ACH_DeleteRoleResourcePermissionbyRoleid", (Object) null));
	}

	@Test
	void resetsARoleToTheDefaultPermissionsAndMakesItAnOperator() throws Exception {
		// The role starts as a Supervisor holding W on a resource that is not among the defaults,
		// so the reset has to replace that row and also change the type.
		role("V134RESET", "Supervisor");
		sql("INSERT INTO ROLEDEFAULTRESOURCEPERMISSION VALUES ('V134D1','R'), ('V134D1','W'), ('V134D2','R')",
				"INSERT INTO RoleResourcePermission VALUES ('V134RESET','V134OLD','W')");
		DataObject body = parse("ACH_RoleID", "<ACH_RoleID><RoleId>V134RESET</RoleId></ACH_RoleID>");
		// The reset flow returns its response data object as its first output.
		DataObject response = (DataObject) run("ACH_ResetToDefaultPermisssion", body)[0];
		assertEquals("All Permissions are set to default", DataObjectFunctions.objGetString(response, "responseMessage"));
		// V134OLD is gone and the role holds exactly the three default rows.
		assertEquals("V134D1:R;V134D1:W;V134D2:R", permissions("V134RESET"));
		assertEquals("Operator", query("SELECT RoleType FROM Role WHERE RoleID = 'V134RESET'"));

		DataObject unknown = parse("ACH_RoleID", "<ACH_RoleID><RoleId>V134NONE</RoleId></ACH_RoleID>");
		// An unknown id fails with a message that names it.
		assertEquals("RoleID: V134NONE not found", assertThrows(TransformException.class, () -> run("ACH_ResetToDefaultPermisssion", unknown)).getMessage());
	}

	@Test
	void insertsTheDefaultPermissionsForARole() throws Exception {
		role("V134INS", "Operator");
		sql("INSERT INTO ROLEDEFAULTRESOURCEPERMISSION VALUES ('V134D3','R')");
		// The validate flow returns a section of roles, and its first element is the role data
		// object that the insert flow takes.
		DataObject role = ((DataObjectSection) run("ACH_ValidateRoleIDAndReturnRole", "V134INS")[0]).getElement(0);
		run("ACH_InsertDefaultInRoleResourcePermission", role);
		// The expected value is every row of the default table, not only V134D3, because the role
		// ends up with all of them.
		String all = query("SELECT ResourceID || ':' || Permission FROM ROLEDEFAULTRESOURCEPERMISSION ORDER BY 1");
		assertEquals(all, permissions("V134INS"));
		// a second run updates the same rows rather than adding or failing
		run("ACH_InsertDefaultInRoleResourcePermission", role);
		assertEquals(all, permissions("V134INS"));
	}

	@Test
	void replacesTheRolesPermissionsOnEachResourceWithThoseMarkedYes() throws Exception {
		role("V134UPD", "Operator");
		sql("INSERT INTO RoleResourcePermission VALUES ('V134UPD','V134RES','D'), ('V134UPD','V134OTHER','R')");
		// 'yes' and 'YES' both grant while 'no' does not, so of R, W and A only R and A are set on
		// V134RES.
		DataObject in = parse("GroupResourcePermissions", "<GroupResourcePermissions><RoleID>V134UPD</RoleID><ResourceGroupName>V134G</ResourceGroupName>"
				+ "<ResourceGroupPermissions><ResourceName>V134 Payments</ResourceName><ResourceID>V134RES</ResourceID>"
				+ "<PermissionList><Operation>R</Operation><Permission>yes</Permission></PermissionList>"
				+ "<PermissionList><Operation>W</Operation><Permission>no</Permission></PermissionList>"
				+ "<PermissionList><Operation>A</Operation><Permission>YES</Permission></PermissionList>"
				+ "</ResourceGroupPermissions></GroupResourcePermissions>");
		// The flow returns no outputs at all.
		assertEquals(0, run("ACH_UpdateResourcePermission", in).length);
		// D on V134RES is replaced by A and R, while V134OTHER is not in the request and keeps its
		// R.
		assertEquals("V134OTHER:R;V134RES:A;V134RES:R", permissions("V134UPD"));
	}
}
