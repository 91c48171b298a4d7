/*
 * Exercises the ACH role, resource, permission and audit messages with small helpers. One finds a
 * message's persistence manager by the name its internal message declares, one parses XML into a
 * normalized object, one validates (throws on failure), and one collects a field from each result
 * of a named query. Two tests store, find, update and delete, checking each step through queries.
 * The audit test reads the rule IDs of a refusal, and the table-driven test drops one mandatory
 * element per message and checks the exact error text. Test rows carry a W134 prefix, and each
 * test deletes what it stores.
 */
package com.evsano.internal.ach_resourcemaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.ach_userlogaudit.ACH_UserLogAuditNormalizedObject;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The entities and messages of 134: stored, found, updated, deleted; validated and refused. */
class ACH_RolePermissionsEntitiesTest {

	/**
	 * getPersistenceManagerName is read from AbstractInternalMessage, hence the cast.
	 */
	static PersistenceManager pm(String message) throws Exception {
		AbstractInternalMessage im = (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage(message);
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
	}

	static NormalizedObject parse(String message, String xml) throws Exception {
		// The result is cast to NormalizedObject because the persistence managers take that type.
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage(message).parse(new StringInputSource(xml), new TransformContext());
	}

	static void validate(String message, DataObject o) throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage(message).validate(o, new TransformContext());
	}

	/**
	 * Returns the field as a string for each found object, in result order; an empty list when
	 * nothing matches.
	 */
	static List<String> find(PersistenceManager pm, String query, String field, Object... args) throws Exception {
		DataObjectSection found = pm.find(query, args, null, true, new TransformContext());
		List<String> out = new ArrayList<>();
		for (int i = 0; i < found.getElementCount(); i++) {
			out.add(DataObjectFunctions.objGetString(found.getElement(i), field));
		}
		return out;
	}

	@Test
	void storesFindsUpdatesAndDeletesAResource() throws Exception {
		PersistenceManager pm = pm("ACH_ResourceMaster");
		NormalizedObject r = parse("ACH_ResourceMaster", "<ACH_ResourceMaster><ResourceID>W134RES</ResourceID><ResourceName>W134 Payments</ResourceName>"
				+ "<ResourceGroupName>W134G</ResourceGroupName></ACH_ResourceMaster>");
		pm.persist(r, new TransformContext());
		// The resource is found both by its group name and by its ID.
		assertEquals(List.of("W134RES"), find(pm, "QueryResourceMasterByResourceGroupName", "ResourceID", "W134G"));
		assertEquals(List.of("W134 Payments"), find(pm, "QueryResourceMasterByResourceId", "ResourceName", "W134RES"));
		r.setField("ResourceName", "W134 Transfers");
		pm.update(r, null, new TransformContext());
		// After the update the resource is found under its new name.
		assertEquals(List.of("W134RES"), find(pm, "QueryResourceMasterByResourceName", "ResourceID", "W134 Transfers"));
		pm.removeMessage(r, new TransformContext());
		// After removal the ID query returns an empty list.
		assertEquals(List.of(), find(pm, "QueryResourceMasterByResourceId", "ResourceName", "W134RES"));
	}

	@Test
	void storesFindsUpdatesAndDeletesADefaultPermissionAndAnAudit() throws Exception {
		PersistenceManager pm = pm("ACH_DefaultRoleResourcePermission");
		NormalizedObject d = parse("ACH_DefaultRoleResourcePermission", "<ACH_DefaultRoleResourcePermission><RESOURCEID>W134RES</RESOURCEID>"
				+ "<PERMISSION>R</PERMISSION></ACH_DefaultRoleResourcePermission>");
		pm.persist(d, new TransformContext());
		// persistOrUpdate on an object already stored still leaves one row, as the single R found
		// next shows.
		pm.persistOrUpdate(d, new TransformContext());
		assertEquals(List.of("R"), find(pm, "QueryByResourceIDRoleId", "PERMISSION", "W134RES"));
		pm.removeMessage(d, new TransformContext());
		assertEquals(List.of(), find(pm, "QueryByResourceIDRoleId", "PERMISSION", "W134RES"));

		PersistenceManager audits = pm("ACH_UserLogAudit");
		ACH_UserLogAuditNormalizedObject a = audit();
		validate("ACH_UserLogAudit", a);
		audits.persist(a, new TransformContext());
		// All takes no parameters and returns every audit row, so the test checks membership
		// rather than an exact list.
		assertTrue(find(audits, "All", "action", new Object[0]).contains("UPDATE"));
		a.setAction("W134DELETE");
		audits.update(a, null, new TransformContext());
		assertTrue(find(audits, "All", "action", new Object[0]).contains("W134DELETE"));
		audits.removeMessage(a, new TransformContext());
		// After removal the renamed action no longer appears.
		assertTrue(!find(audits, "All", "action", new Object[0]).contains("W134DELETE"));
	}

	/**
	 * A complete audit row, old and new data as bytes, that passes ACH_UserLogAudit validation.
	 */
	static ACH_UserLogAuditNormalizedObject audit() {
		ACH_UserLogAuditNormalizedObject a = new ACH_UserLogAuditNormalizedObject();
		a.setUserLogAudit_PK("W134AUDIT");
		a.setUserId("w134user");
		a.setTableName("RoleResourcePermission");
		a.setOldData("<old/>".getBytes());
		a.setNewData("<new/>".getBytes());
		a.setAction("UPDATE");
		a.setBusinessKey("W134R");
		a.setUserAuditTimeStamp(new Date());
		return a;
	}

	@Test
	void refusesAnAuditWithoutItsUserOrTimeStamp() throws Exception {
		ACH_UserLogAuditNormalizedObject a = audit();
		a.setUserId(null);
		a.setUserAuditTimeStamp(null);
		TransformException e = assertThrows(TransformException.class, () -> validate("ACH_UserLogAudit", a));
		List<String> rules = new ArrayList<>();
		// Collects the RuleID of every exception in the order reported.
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// The first two are E1 and E5; fewer than two would make subList throw.
		assertEquals(List.of("E1", "E5"), rules.subList(0, 2));
	}

	/** Each message: a complete object passes, one without its named mandatory field is refused. */
	@Test
	void passesACompleteMessageAndRefusesOneMissingAMandatoryField() throws Exception {
		// Each case gives the message name, its inner XML, and the element to drop.
		String[][] cases = {
				{ "ACH_DefaultPermissions", "<RESOURCE_ID>X</RESOURCE_ID><PERMISSION>R</PERMISSION>", "PERMISSION" },
				{ "ACH_DefaultRoleResourcePermission", "<RESOURCEID>X</RESOURCEID><PERMISSION>R</PERMISSION>", "RESOURCEID" },
				{ "ACH_ResourceGroupRoleId", "<RoleID>X</RoleID><ResourceGroupName>G</ResourceGroupName>", "ResourceGroupName" },
				{ "ACH_ResourceMaster", "<ResourceID>X</ResourceID><ResourceName>N</ResourceName><ResourceGroupName>G</ResourceGroupName>", "ResourceName" },
				{ "ACH_ResponseExportRolesPermissions", "<Colums><Column>Rol</Column></Colums>", "Column" },
				{ "ACH_ResponseMessage", "<responseMessage>done</responseMessage><Status>SUCCESS</Status>", "responseMessage" },
				{ "ACH_RoleAttributeAssociation", "<RoleID>X</RoleID><AttributeID>A</AttributeID><AttributeValue>V</AttributeValue><Operator>=</Operator>"
						+ "<Permission>Y</Permission><GroupID>G</GroupID>", "Operator" },
				{ "ACH_RoleID", "<RoleId>X</RoleId>", "RoleId" },
				{ "ACH_RoleId_Reference", "<roleId>X</roleId>", "roleId" },
				{ "ACH_RoleReference", "<RoleID>X</RoleID>", "RoleID" },
				{ "ACH_RoleResourcePermission", "<RoleID>X</RoleID><ResourceID>R</ResourceID><Permission>W</Permission>", "Permission" } };
		for (String[] c : cases) {
			String xml = "<" + c[0] + ">" + c[1] + "</" + c[0] + ">";
			validate(c[0], parse(c[0], xml));
			// The regex removes the element with its text content. For
			// ACH_ResponseExportRolesPermissions it drops the inner Column and leaves an empty
			// Colums.
			String broken = xml.replaceAll("<" + c[2] + ">[^<]*</" + c[2] + ">", "");
			TransformException e = assertThrows(TransformException.class, () -> validate(c[0], parse(c[0], broken)), c[0]);
			// The message must match exactly, naming the dropped element.
			assertEquals("Field '" + c[2] + "' is mandatory.", e.getMessage(), c[0]);
		}
	}
}
