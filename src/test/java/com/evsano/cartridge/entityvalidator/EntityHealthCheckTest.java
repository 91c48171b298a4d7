/*
 * Tests the entity validation flows and their messages against transformdb. A currency
 * correspondent whose currency and party codes exist in neither master table is inserted once, so
 * the EntityValidator flows have a row to report: both the String and the raw-message flow list
 * orphaned codes and broken rules with the failing row as XML. RunEntityHealthCheck stores an
 * audit entry on every run but returns the report only when passed TRUE. Other tests store
 * EntityValidatorExtension relations, ask which child tables still use a value, and check the
 * mandatory fields of the validator messages.
 */
package com.evsano.cartridge.entityvalidator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 053: the entity health check flows, the EntityValidatorExtension and log audit entities, and their messages. */
class EntityHealthCheckTest {

	/**
	 * Inserted straight into the table, bypassing the message rules, so the row can hold codes
	 * validation would refuse.
	 */
	@BeforeAll
	static void anOrphanedCorrespondent() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO CurrencyCorrespondent (CurrencyCorrespondent_PK, CurrencyCode, CurCorresPartyCode, RoutingMethod,"
				+ " MinimumProcessingDays, Status, EffectiveFromDate) VALUES ('EHC-1', 'QQ9', 'EHC-NOPARTY', 'Serial', 1, 'ACTIVE', DATE '2024-01-01')");
	}

	/**
	 * Decodes the bytes of a RawMessage as UTF-8; any other object makes the cast throw
	 * ClassCastException.
	 */
	static String text(Object raw) {
		return new String(((RawMessage) raw).getBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void theValidatorReportsOrphanedCodesAndBrokenRules() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("EntityValidator");
		String report = (String) flow.run(new Object[] { "dummy" }, new TransformContext())[0];
		// The orphaned row yields one line per bad code, a banner naming the table whose row broke
		// its rules, the rule message and the row as XML containing QQ9.
		assertTrue(report.contains("Invalid CurrencyCode used in the CurrencyCorrespondent -- > CurrencyCode"), report);
		assertTrue(report.contains("Invalid PartyCode used in the CurrencyCorrespondent -- > CurCorresPartyCode"), report);
		assertTrue(report.contains("----------VALIDATION EXCEPTION in CurrencyCorrespondent-----------------"), report);
		assertTrue(report.contains("Entered currency code does not exist in the currency table"), report);
		assertTrue(report.contains("<CurrencyCode>QQ9</CurrencyCode>"), report);

		MessageFlow raw = LookupContextFactory.getLookupContext().lookupMessageFlow("EntityValidatorWithRawMessage");
		// This variant returns the report as a RawMessage, decoded by text.
		String rawReport = text(raw.run(new Object[] { "dummy" }, new TransformContext())[0]);
		assertTrue(rawReport.contains("<CurCorresPartyCode>EHC-NOPARTY</CurCorresPartyCode>"));
		// each failing row's block is headed by the table it comes from
		assertTrue(rawReport.contains("----------VALIDATION EXCEPTION in CurrencyCorrespondent-----------------"), rawReport);
	}

	@Test
	void theValidatorReadsTheRowsOfATableThroughItsMessage() throws Exception {
		// This party's CalendarCode matches no calendar, so the report must name it and show the
		// row as XML, yet carry no validation-exception banner for Party.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Party (PartyCode, PartyName, Status, CalendarCode) VALUES ('EHC-P1', 'Party without calendar', 'ACTIVE', 'EHC-NOCAL')");
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("EntityValidator");
		String report = (String) flow.run(new Object[] { "dummy" }, new TransformContext())[0];
		assertTrue(report.contains("Invalid CalendarCode used in the Party -- > CalendarCode"), report);
		assertTrue(report.contains("<PartyName>Party without calendar</PartyName>"), report);
		assertFalse(report.contains("VALIDATION EXCEPTION in Party-"), report);
	}

	@Test
	void theHealthCheckIsLoggedAndReturnedOnlyWhenAReportIsAskedFor() throws Exception {
		PersistenceManager audits = LookupContextFactory.getLookupContext().lookupPersistenceManager("EntityHealthCheckLogAuditPM");
		// The count taken before the runs lets the test check that each run adds one audit row.
		int before = audits.find("All", new Object[0], null, true, new TransformContext()).getElementCount();
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("RunEntityHealthCheck");

		// With TRUE the flow returns an object whose Value is a RawMessage holding the report.
		DataObject out = (DataObject) flow.run(new Object[] { Boolean.TRUE }, new TransformContext())[0];
		assertTrue(text(out.getField("Value")).contains("Invalid CurrencyCode used in the CurrencyCorrespondent"));
		// With FALSE the first output is null, but the run is still logged, giving two new rows in
		// total.
		assertNull(flow.run(new Object[] { Boolean.FALSE }, new TransformContext())[0]);

		DataObjectSection logged = audits.find("All", new Object[0], null, true, new TransformContext());
		assertEquals(before + 2, logged.getElementCount());
		// The last All element is taken as the newest audit; its ReportData is a byte array
		// decoded as UTF-8.
		String stored = new String((byte[]) logged.getElement(logged.getElementCount() - 1).getField("ReportData"), StandardCharsets.UTF_8);
		assertTrue(stored.contains("<CurrencyCode>QQ9</CurrencyCode>"));
	}

	@Test
	void persistingAHealthCheckNeedsItsLogAudit() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistEntityHealthCheck");
		// A null input must make the flow throw rather than persist a health check without its log
		// audit.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}

	/**
	 * Builds an extension linking master column CurrencyCode to the given child table and column;
	 * a null Boolean sets that flag to null.
	 */
	static NormalizedObject relation(String master, String childTable, String childColumn, Boolean childHasStatus, Boolean multiSelect) throws Exception {
		NormalizedObject r = (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("EntityValidatorExtension").createObject();
		r.setField("MasterTableName", master);
		r.setField("MasterTableColumn", "CurrencyCode");
		r.setField("ChildTableName", childTable);
		r.setField("ChildTableColumn", childColumn);
		r.setField("ChildHasStatus", childHasStatus);
		r.setField("HasMultiSelect", multiSelect);
		return r;
	}

	@Test
	void extensionsAreStoredAndTellWhichChildTablesStillUseAValue() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("EntityValidatorExtensionPM");
		// The first relation is kept from persist so it can be updated and removed later.
		NormalizedObject byCode = pm.persist(relation("EHC_CURRENCY", "CurrencyCorrespondent", "CurrencyCode", null, null), new TransformContext());
		// The second relation marks its child as having a Status column and as multi-select.
		pm.persist(relation("EHC_CURRENCY", "CurrencyCorrespondent", "CurCorresPartyCode", Boolean.TRUE, Boolean.TRUE), new TransformContext());
		DataObjectSection relations = pm.find("QueryByTableName", new Object[] { "EHC_CURRENCY" }, null, true, new TransformContext());
		assertEquals(2, relations.getElementCount());

		// QQ9 appears only in CurrencyCode, so the result lists the child table with that one
		// column in the form table-[column].
		StringList users = EntityValidatorFunctions.getForeignKeyReleationsTables_EntityValidatorExtension("QQ9", relations);
		assertEquals("[CurrencyCorrespondent-[CurrencyCode]]", users.toString());
		// multi-select columns match by LIKE; the update variant takes the value in quotes
		assertEquals("[CurrencyCorrespondent-[CurCorresPartyCode]]",
				EntityValidatorFunctions.getForeignKeyReleationsTablesForUpdateEntity_EntityValidatorExtension("'NOPARTY'", relations).toString());
		// The unquoted form finds the same multi-select column for NOPARTY, which is only part of
		// EHC-NOPARTY.
		assertEquals("[CurrencyCorrespondent-[CurCorresPartyCode]]",
				EntityValidatorFunctions.getForeignKeyReleationsTables_EntityValidatorExtension("NOPARTY", relations).toString());

		// While the row is INACTIVE the plain lookup still reports one table and the update
		// variant none; the finally block restores ACTIVE even when an assertion fails.
		DatabaseFunctions.dbExecute("transformdb", "UPDATE CurrencyCorrespondent SET Status = 'INACTIVE' WHERE CurrencyCorrespondent_PK = 'EHC-1'");
		try {
			assertEquals(1, EntityValidatorFunctions.getForeignKeyReleationsTables_EntityValidatorExtension("QQ9", relations).size());
			assertEquals(0, EntityValidatorFunctions.getForeignKeyReleationsTablesForUpdateEntity_EntityValidatorExtension("QQ9", relations).size());
		} finally {
			DatabaseFunctions.dbExecute("transformdb", "UPDATE CurrencyCorrespondent SET Status = 'ACTIVE' WHERE CurrencyCorrespondent_PK = 'EHC-1'");
		}

		// Pointing the first relation at CurCorresPartyCode leaves no relation on CurrencyCode, so
		// QQ9 is no longer found.
		byCode.setField("ChildTableColumn", "CurCorresPartyCode");
		StringList fields = new StringList();
		fields.add("ChildTableColumn");
		pm.update(byCode, fields, new TransformContext());
		assertEquals(0, EntityValidatorFunctions.getForeignKeyReleationsTables_EntityValidatorExtension("QQ9", pm.find("QueryByTableName",
				new Object[] { "EHC_CURRENCY" }, null, true, new TransformContext())).size());
		pm.removeMessage(byCode, new TransformContext());
		// Removing it leaves only the multi-select relation under EHC_CURRENCY.
		assertEquals(1, pm.find("QueryByTableName", new Object[] { "EHC_CURRENCY" }, null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validateCallsGiveTheBrokenRulesMessages() throws Exception {
		// ChildTableName is null here, so the list of broken-rule messages holds just its
		// mandatory error.
		DataObject extension = relation("EHC_X", null, "CurrencyCode", null, null);
		assertEquals("[Field 'ChildTableName' is mandatory.]", EntityValidatorFunctions.callValidate_UndefinedUndefined("EntityValidatorExtension", extension).toString());
		extension.setField("ChildTableName", "Country");
		// Once set, the same object yields an empty list instead of throwing.
		assertEquals(0, EntityValidatorFunctions.callValidate_UndefinedUndefined("EntityValidatorExtension", extension).size());
	}

	@Test
	void aForeignKeyRelationNeedsEachChildsColumn() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ForeignKeyRelation");
		// Every relation held by EntityValidatorresources must pass the ForeignKeyRelation
		// message.
		for (int i = 0; i < EntityValidatorresources.getForeignKeyRelation().getElementCount(); i++) {
			message.validate(EntityValidatorresources.getForeignKeyRelation().getElement(i), new TransformContext());
		}
		// The child entry names a table but no column, so the first reported error carries
		// ChildTableColumn in its FieldID field.
		DataObject broken = message.parse("<ForeignKeyRelation><MasterTableName>Region</MasterTableName><MasterTableColumn>RegionCode</MasterTableColumn>"
				+ "<childTable><ChildTableName>Country</ChildTableName></childTable></ForeignKeyRelation>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(broken, new TransformContext()));
		assertEquals("ChildTableColumn", e.getAllExceptions().get(0).getField("FieldID"));
	}

	/**
	 * Runs validate, requires it to throw, and returns the message of the first collected error.
	 */
	static String firstBrokenRule(InternalMessage message, DataObject broken) {
		TransformException e = assertThrows(TransformException.class, () -> message.validate(broken, new TransformContext()));
		return e.getAllExceptions().get(0).getMessage();
	}

	@Test
	void anEntityMapNeedsBothEntities() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityMap");
		// EntityMap is valid with both entities and reports MappedEntity as missing when only
		// ActualEntity is given.
		message.validate(message.parse("<EntityMap><ActualEntity>Currency</ActualEntity><MappedEntity>CurrencyCorrespondent</MappedEntity></EntityMap>",
				new TransformContext()), new TransformContext());
		assertEquals("Field 'MappedEntity' is mandatory.",
				firstBrokenRule(message, message.parse("<EntityMap><ActualEntity>Currency</ActualEntity></EntityMap>", new TransformContext())));
	}

	@Test
	void aValidatorMessageNeedsItsValue() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityValidatorMessage");
		message.validate(message.parse("<EntityValidatorMessage><Value>report</Value></EntityValidatorMessage>", new TransformContext()), new TransformContext());
		// An object straight from createObject has no Value set, so it is refused.
		assertEquals("Field 'Value' is mandatory.", firstBrokenRule(message, message.createObject()));
	}

	@Test
	void aRawValidatorMessageNeedsItsValue() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityValidatorMessageRaw");
		DataObject good = message.createObject();
		// The raw message needs a RawMessage Value built from bytes and a charset name.
		good.setField("Value", new RawMessage("report".getBytes(StandardCharsets.UTF_8), "UTF-8"));
		message.validate(good, new TransformContext());
		assertEquals("Field 'Value' is mandatory.", firstBrokenRule(message, message.createObject()));
	}

	@Test
	void aLogAuditReferenceNeedsTheReportAndTheUser() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityHealthCheckLogAuditReference");
		message.validate(message.parse("<EntityHealthCheckLogAuditReference><ReportID>EHC-R1</ReportID><UserID>ehc-user</UserID></EntityHealthCheckLogAuditReference>",
				new TransformContext()), new TransformContext());
		// Without UserID the reference is refused even though ReportID is present.
		assertEquals("Field 'UserID' is mandatory.", firstBrokenRule(message,
				message.parse("<EntityHealthCheckLogAuditReference><ReportID>EHC-R1</ReportID></EntityHealthCheckLogAuditReference>", new TransformContext())));
	}
}
