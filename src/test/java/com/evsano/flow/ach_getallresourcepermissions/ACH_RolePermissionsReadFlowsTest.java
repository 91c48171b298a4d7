/*
 * Runs the flows that read roles, resources and permissions against rows inserted once before all
 * tests. Each test calls a flow by name through run, takes its first output (a section or a data
 * object) and reads string fields from it with values. Together the tests cover a resource group's
 * resources, a role's permissions on one resource, granted and default permissions merged, the
 * resource groups of a role's party, looking up a role by ID, and the export of every role. They
 * also check the error messages these flows raise for unknown or empty input.
 */
package com.evsano.flow.ach_getallresourcepermissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The flows of 134 that read roles, resources and permissions. */
class ACH_RolePermissionsReadFlowsTest {

	@BeforeAll
	static void data() throws Exception {
		// Runs once for the whole class, so every test sees the same rows. U134R holds R on
		// U134RES1, and both resources belong to the Add On group and to PSE. The default
		// permissions give U134RES1 the operations R and W.
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			for (String s : new String[] {
					"INSERT INTO Role (RoleID, RoleName, RoleType, IsSuperAdmin, Status) VALUES ('U134R','U134 Operators','Operator',FALSE,'ACTIVE')",
					"INSERT INTO RoleDetails (RoleID, RoleName, Status, PartyCode) VALUES ('U134R','U134 Operators','ACTIVE','U134P')",
					"INSERT INTO RoleDetails (RoleID, RoleName, Status, PartyCode) VALUES ('BANBANCAMI_All','All','ACTIVE','U134P')",
					"INSERT INTO RoleDetails (RoleID, RoleName, Status, PartyCode) VALUES ('DefaultPSE_AuditorOperator','Auditor','ACTIVE','DefaultPSE')",
					"INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode) VALUES ('U134P','PSE')",
					"INSERT INTO ResourceMaster VALUES ('U134RES1','U134 Payments','Add On')", "INSERT INTO ResourceMaster VALUES ('U134RES2','U134 Reports','Add On')",
					"INSERT INTO RESOURCESERVICEASSOCIATION VALUES ('U134RES1','PSE')", "INSERT INTO RESOURCESERVICEASSOCIATION VALUES ('U134RES2','PSE')",
					"INSERT INTO RoleResourcePermission VALUES ('U134R','U134RES1','R')",
					"INSERT INTO DEFAULTROLERESOURCEPERMISSION VALUES ('U134RES1','R')", "INSERT INTO DEFAULTROLERESOURCEPERMISSION VALUES ('U134RES1','W')" }) {
				st.executeUpdate(s);
			}
		}
	}

	/**
	 * Looks the flow up by name and runs it with the given arguments and a fresh context; the
	 * tests use the first of the flow's outputs.
	 */
	static Object[] run(String flow, Object... args) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(flow).run(args, new TransformContext());
	}

	static DataObject parse(String message, String xml) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(message).parse(new StringInputSource(xml), new TransformContext());
	}

	/**
	 * Collects one string field from each element of a section, in element order. The section
	 * arrives as an Object because flow outputs and getField return it untyped.
	 */
	static List<String> values(Object section, String field) throws Exception {
		List<String> out = new ArrayList<>();
		DataObjectSection s = (DataObjectSection) section;
		for (int i = 0; i < s.getElementCount(); i++) {
			out.add(DataObjectFunctions.objGetString(s.getElement(i), field));
		}
		return out;
	}

	/**
	 * Builds the ACH_ResourceGroupRoleId message that ACH_GetAllResourcePermissions takes, from a
	 * role ID and a group name.
	 */
	static DataObject body(String role, String group) throws Exception {
		return parse("ACH_ResourceGroupRoleId", "<ACH_ResourceGroupRoleId><RoleID>" + role + "</RoleID><ResourceGroupName>" + group
				+ "</ResourceGroupName></ACH_ResourceGroupRoleId>");
	}

	@Test
	void findsTheResourcesOfAGroupAndTheRolesPermissionsOnOne() throws Exception {
		// The group holds exactly the two inserted resources, and U134R's only permission on
		// U134RES1 is R.
		assertEquals(List.of("U134RES1", "U134RES2"), values(run("ACH_GetAllResourceMaster", "Add On")[0], "ResourceID"));
		assertEquals(List.of("R"), values(run("ACH_GetResourcePermissionsForResourceIdRoleId", "U134R", "U134RES1")[0], "Permission"));
	}

	@Test
	void listsEachResourceOfTheGroupWithGrantedAndDefaultPermissions() throws Exception {
		// U134R holds R on U134RES1; the _Test flow's role BANBANCAMI_All holds nothing
		Object[][] outs = { run("ACH_GetAllResourcePermissions", body("U134R", "Add On")), run("ACH_GetAllResourcePermissions_Test") };
		// For each run, these are the Permission values of U134RES1's operations R and W, with yes
		// where the role holds that operation.
		List<List<String>> granted = List.of(List.of("yes", "no"), List.of("no", "no"));
		for (int i = 0; i < outs.length; i++) {
			DataObjectSection resources = (DataObjectSection) outs[i][0];
			assertEquals(List.of("U134RES1", "U134RES2"), values(resources, "ResourceID"));
			DataObjectSection first = (DataObjectSection) resources.getElement(0).getField("PermissionList");
			// The operations listed are U134RES1's default ones, R and W, and each is marked by
			// whether the role holds it.
			assertEquals(List.of("R", "W"), values(first, "Operation"));
			assertEquals(granted.get(i), values(first, "Permission"));
		}
		TransformException e = assertThrows(TransformException.class, () -> run("ACH_GetAllResourcePermissions", body("U134R", "No Such Group")));
		// An unknown group is refused with this Spanish message.
		assertEquals("No se han encontrado recursos", e.getMessage());
	}

	@Test
	void namesTheResourceGroupsOfTheServicesOfTheRolesParty() throws Exception {
		DataObject role = parse("ACH_RoleId_Reference", "<ACH_RoleId_Reference><roleId>U134R</roleId></ACH_RoleId_Reference>");
		// U134R's party U134P is associated with PSE, whose resources are in the Add On group.
		assertTrue(values(run("ACH_GetResourceGroupName", role)[0], "ResourceGroupName").contains("Add On"));
		assertTrue(values(run("ACH_GetResourceGroupName_Test")[0], "ResourceGroupName").contains("Add On"));
		DataObject orphan = parse("ACH_RoleId_Reference", "<ACH_RoleId_Reference><roleId>U134NOPARTY</roleId></ACH_RoleId_Reference>");
		// A role ID without a RoleDetails row has no party, and the flow refuses it.
		TransformException e = assertThrows(TransformException.class, () -> run("ACH_GetResourceGroupName", orphan));
		assertEquals("Este rol no tiene una entidad asociada", e.getMessage());
	}

	@Test
	void returnsAKnownRoleAndRefusesAnUnknownOrEmptyRoleID() throws Exception {
		assertEquals(List.of("U134 Operators"), values(run("ACH_ValidateRoleIDAndReturnRole", "U134R")[0], "RoleName"));
		// An unknown ID and an empty one fail with different messages.
		assertEquals("RoleID: U134X not found", assertThrows(TransformException.class, () -> run("ACH_ValidateRoleIDAndReturnRole", "U134X")).getMessage());
		assertEquals("RoleID cannot be null or empty", assertThrows(TransformException.class, () -> run("ACH_ValidateRoleIDAndReturnRole", "")).getMessage());
	}

	@Test
	void exportsEveryRoleWithItsPermissionsPerResource() throws Exception {
		// The flow and its _Test variant face the same assertions.
		for (Object[] out : new Object[][] { run("ACH_ReadAllRoleInfoForExport"), run("ACH_ReadAllRoleInfoForExport_Test") }) {
			DataObject export = (DataObject) out[0];
			// The column list holds Rol and one column per resource name, among others.
			assertTrue(values(export.getField("Colums"), "Column").containsAll(List.of("Rol", "U134 Payments", "U134 Reports")));
			DataObjectSection data = (DataObjectSection) export.getField("Data");
			// The Rol field holds the role ID, and indexOf finds U134R's element among all
			// exported roles.
			DataObject role = data.getElement(values(data, "Rol").indexOf("U134R"));
			// The party code is read under the accented column name Código Entidad.
			assertEquals("U134P", DataObjectFunctions.objGetString(role, "C\u00f3digo Entidad"));
			// U134R's first view is U134 Payments, on which the role holds R.
			DataObject view = ((DataObjectSection) role.getField("Views")).getElement(0);
			assertEquals("U134 Payments", DataObjectFunctions.objGetString(view, "view"));
			assertEquals(List.of("R"), values(view.getField("Permissions"), "Permission"));
		}
	}
}
