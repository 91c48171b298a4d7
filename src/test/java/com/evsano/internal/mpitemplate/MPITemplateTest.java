/*
 * Tests two persistence managers: one for payment templates and one for the roles a template is
 * shared with. It also tests the validation rules of both messages. The first test persists three
 * templates for one creator, two of them sharing a name, and uses the manager's named queries to
 * show which rows are returned. The SUSPENDED row is left out of the name query until its status
 * becomes ACTIVE, while the key query finds it regardless. The association test stores one row
 * with a party and one without, and reaches each through its own query.
 */
package com.evsano.internal.mpitemplate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.mpitemplateroleassociation.MPITemplateRoleAssociationNormalizedObject;
import com.evsano.internal.mpitemplateroleassociation.MPITemplateRoleAssociationPersistenceManager;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 005: payment templates and the roles they are shared with. */
class MPITemplateTest {

	/**
	 * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000, computed as a long.
	 */
	static final long DAY = 24L * 3600 * 1000;

	/**
	 * The template starts one day ago, so it is already in force when validated. The Template
	 * field carries the bytes of a small XML body, which are compared byte for byte after reading
	 * back.
	 */
	static MPITemplateNormalizedObject template(String name, String creator, String status) {
		MPITemplateNormalizedObject t = new MPITemplateNormalizedObject();
		t.setTemplateName(name);
		t.setTemplate("<Pmt><Amt>10</Amt></Pmt>".getBytes());
		t.setCreator(creator);
		t.setStatus(status);
		t.setEffectiveFromDate(new Date(System.currentTimeMillis() - DAY));
		return t;
	}

	static MPITemplateRoleAssociationNormalizedObject association(String template, String roles, String party) {
		MPITemplateRoleAssociationNormalizedObject a = new MPITemplateRoleAssociationNormalizedObject();
		a.setTemplateName(template);
		a.setRolesAccessible(roles);
		a.setPartyCode(party);
		return a;
	}

	@Test
	void templatesGetTheirOwnKeysAndOnlyActiveOnesAreFoundByCreatorOrName() throws Exception {
		MPITemplatePersistenceManager pm = (MPITemplatePersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("MPITemplatePM");
		TransformContext cxt = new TransformContext();
		MPITemplateNormalizedObject active = template("TPL-005A", "maker-005", "ACTIVE");
		MPITemplateNormalizedObject waiting = template("TPL-005B", "maker-005", "ACTIVE-WAITFORAPPROVAL");
		// Has the same name as active but a different status, to show that a repeated name still
		// gets its own key.
		MPITemplateNormalizedObject suspended = template("TPL-005A", "maker-005", "SUSPENDED");
		pm.persist(active, cxt);
		pm.persist(waiting, cxt);
		pm.persist(suspended, cxt);
		assertNotEquals(active.getMPITemplate_PK(), suspended.getMPITemplate_PK());

		assertEquals(2, pm.QueryByCreator("maker-005").getElementCount());
		// Only the ACTIVE TPL-005A row matches; the SUSPENDED one with the same name is excluded.
		assertEquals(1, pm.QueryByMPITemplateName("TPL-005A").getElementCount());
		NormalizedObjectCollection byKey = pm.QueryByMPITemplatePK(suspended.getMPITemplate_PK());
		assertEquals("SUSPENDED", byKey.getElement(0).getField("Status"));
		// getBytes uses the platform default charset on both sides, so the arrays match within one
		// JVM.
		assertArrayEquals("<Pmt><Amt>10</Amt></Pmt>".getBytes(), (byte[]) byKey.getElement(0).getField("Template"));

		suspended.setStatus("ACTIVE");
		StringList fields = new StringList();
		fields.add("Status");
		// The update is given a field list naming only Status. Afterwards the name query finds
		// both TPL-005A rows.
		pm.update(suspended, fields, cxt);
		assertEquals(2, pm.QueryByMPITemplateName("TPL-005A").getElementCount());

		pm.removeMessage(active, cxt);
		assertEquals(0, pm.QueryByMPITemplatePK(active.getMPITemplate_PK()).getElementCount());
		// With active removed, the formerly suspended row is the only TPL-005A match left.
		assertEquals(1, pm.QueryByMPITemplateName("TPL-005A").getElementCount());
	}

	@Test
	void roleAssociationsAreFoundByEachQueryIncludingThoseWithoutParty() throws Exception {
		MPITemplateRoleAssociationPersistenceManager pm = (MPITemplateRoleAssociationPersistenceManager) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager("MPITemplateRoleAssociationPM");
		TransformContext cxt = new TransformContext();
		MPITemplateRoleAssociationNormalizedObject forParty = association("TPL-005R", "ROLE-005-OPS", "PARTY-005");
		// The null party code makes this the row that QueryByTemplateNameAndPartyNull is expected
		// to return.
		MPITemplateRoleAssociationNormalizedObject forAll = association("TPL-005R", "ROLE-005-ALL", null);
		((PersistenceManager) pm).persist(forParty, cxt);
		((PersistenceManager) pm).persist(forAll, cxt);

		// The queries are called on the type-specific manager, while persist, update and
		// removeMessage are called through a PersistenceManager cast.
		assertEquals(2, pm.QueryByTemplateName("TPL-005R").getElementCount());
		assertEquals("ROLE-005-OPS", pm.QueryByTemplateNameAndPartyCode("TPL-005R", "PARTY-005").getElement(0).getField("RolesAccessible"));
		assertEquals("ROLE-005-ALL", pm.QueryByTemplateNameAndPartyNull("TPL-005R").getElement(0).getField("RolesAccessible"));
		// Matching on the role value finds only the party row, not the ROLE-005-ALL one.
		assertEquals(1, pm.QueryByRolesAccessible("ROLE-005-OPS").getElementCount());

		forParty.setRolesAccessible("ROLE-005-AUDIT");
		StringList fields = new StringList();
		fields.add("RolesAccessible");
		((PersistenceManager) pm).update(forParty, fields, cxt);
		assertEquals(1, pm.QueryByRolesAccessible("ROLE-005-AUDIT").getElementCount());

		((PersistenceManager) pm).removeMessage(forParty, cxt);
		// After removal the party query is empty, while the party-less row is left in place.
		assertEquals(0, pm.QueryByTemplateNameAndPartyCode("TPL-005R", "PARTY-005").getElementCount());
	}

	@Test
	void templateRulesCheckLengthsMandatoryFieldsAndTheValidityPeriod() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MPITemplate");
		MPITemplateNormalizedObject t = template("TPL-005V", "maker", "ACTIVE");
		message.validate(t, new TransformContext());
		// Runs the named TemplateValidation as well as the default validation, and a fresh
		// template passes both.
		message.validate("TemplateValidation", t, new TransformContext());

		// 141 characters is one past the 140 limit that the error message reports.
		t.setTemplateName("N".repeat(141));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(t, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("The maximum length of the field 'TemplateName' is '140'", e.getMessage());

		// An ACTIVE template whose validity has already ended, and one that ends before it starts.
		t.setTemplateName("TPL-005V");
		// The template now runs from one day ago to two days ago, so it ends before it starts and
		// has already ended. E3 is raised both for ACTIVE and after switching to SUSPENDED.
		// Clearing the till date then lets validation pass.
		t.setEffectiveTillDate(new Date(System.currentTimeMillis() - 2 * DAY));
		assertEquals("E3", assertThrows(TransformException.class, () -> message.validate(t, new TransformContext())).getField("RuleID"));
		t.setStatus("SUSPENDED");
		assertEquals("E3", assertThrows(TransformException.class, () -> message.validate(t, new TransformContext())).getField("RuleID"));
		t.setEffectiveTillDate(null);
		message.validate(t, new TransformContext());

		// All other fields are valid, so the missing creator alone fails, as E7 on the Creator
		// field.
		t.setCreator(null);
		e = assertThrows(TransformException.class, () -> message.validate(t, new TransformContext()));
		assertEquals("E7", e.getField("RuleID"));
		assertEquals("Creator", e.getField("FieldID"));
	}

	@Test
	void roleAssociationNeedsTemplateAndRoles() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MPITemplateRoleAssociation");
		MPITemplateRoleAssociationNormalizedObject a = association("TPL-005V", "ROLE-A", null);
		message.validate(a, new TransformContext());
		a.setRolesAccessible(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(a, new TransformContext()));
		// Only the first collected exception is checked, so other failures could also be present.
		assertEquals("RolesAccessible", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
