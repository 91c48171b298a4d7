/*
 * Checks the validation rules of many internal messages looked up by name. A generic object is
 * built from each message's metadata: fill walks the fields, puts a value of the right Java class
 * into every mandatory plain field and adds one filled element to every section, recursing into
 * it. The parameterized test validates that object, then clears its first mandatory field and
 * expects a mandatory error naming that field. The other tests start from the same object and
 * change single fields to trigger rules whose codes, such as [E1] or [SRT140], appear in the full
 * error message. One test writes configuration rows to the transformdb database that later
 * validations read.
 */
package com.evsano.cartridge.restmessages;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

/** 110_evsano's messages, looked up by name: a good object passes, a broken one is refused by its rule. */
class RESTMessagesTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	/**
	 * Picks a sample value by the field's Java class, checked in this order; any other class,
	 * String included, gets the text ACTIVE.
	 */
	static Object value(FieldMetaInfo f) {
		Class<?> c = f.getType().getJavaClass();
		if (c == Integer.class) return 1;
		if (c == Long.class) return 1L;
		if (c == Double.class) return 1.0;
		if (c == BigDecimal.class) return new BigDecimal("10.50");
		if (c == Boolean.class) return Boolean.TRUE;
		if (c == byte[].class) return new byte[] { 1 };
		if (c == Date.class) return new Date();
		if (c == Calendar.class) return Calendar.getInstance();
		return "ACTIVE";
	}

	/** Every mandatory field set, one element in each section, filled the same way. */
	static DataObject good(String name) throws Exception {
		// createObject gives an empty object of the message's type, which fill then completes.
		DataObject o = message(name).createObject();
		fill(o);
		// Sets category, reload type and the first TransportDetails route to a combination that
		// passes; the element exists because fill added one, and the transport reload test changes
		// one of these values at a time from here.
		if (name.equals("TransportReloadReference")) {
			o.setField("TransportCategory", "VOLPAYHUB");
			o.setField("ReloadType", "APPLICATION");
			o.getSection("TransportDetails").getElement(0).setField("RouteId", "ALL");
		}
		return o;
	}

	/**
	 * Mutates o in place, recursing into section elements; optional plain fields stay unset, while
	 * every section gets exactly one element, optional or not.
	 */
	static void fill(DataObject o) throws Exception {
		DataObjectMetaInfo m = o.getMetaInfo();
		for (int i = 0; i < m.getFieldCount(); i++) {
			FieldMetaInfo f = m.getFieldMetaInfo(i);
			if (f.isSection()) {
				DataObjectSection s = o.getSection(i);
				DataObject e = s.createElement();
				fill(e);
				s.addElement(e);
			} else if (!f.isOptional()) {
				o.setField(i, value(f));
			}
		}
	}

	static void passes(String name, DataObject o) throws Exception {
		message(name).validate(o, new TransformContext());
	}

	/**
	 * Returns the full message of the thrown TransformException, which holds the rule codes and
	 * field names that callers check; the test fails if validation passes.
	 */
	static String refused(String name, DataObject o) throws Exception {
		InternalMessage im = message(name);
		return assertThrows(TransformException.class, () -> im.validate(o, new TransformContext())).getFullMessage();
	}

	@ParameterizedTest
	@ValueSource(strings = {
			"AccountReference", "AddNotes", "ApplicationInfo", "Approval", "ApprovalConditionReference",
			"ApprovalDetailsReference", "ApprovalDetailsWithCount", "ApprovalExtension", "AttachMsgSummary",
			"BankDirectoryPlusReference", "BankRoutingReference", "BatchAddNotes", "BatchReferenceWithSorting",
			"BCDSearchField", "BIDSummary", "BranchReference", "BulkProfileOverrideReference",
			"BulkProfileReference", "BusinessFunctionMasterReference", "BusinessFunctionWorkflowReference",
			"BusinessProcessMasterReference", "BusinessProcessWorkflowReference", "BusinessRulePhase",
			"BusinessRulesReference", "CalendarReference", "CountryCorrespondentReference", "CountryReference",
			"CurrencyCategoryReference", "CurrencyCorrespondentReference", "CurrencyReference",
			"CutOffReference", "DashBoardReference", "DepartmentReference", "DistInstrnPOD",
			"DistributionReferenceWithSorting", "EntityDraft", "EntityDraftReference", "EntityKeyList",
			"EntityLock", "EntityLockReference", "EntityResourceList", "EntityUnlockReference",
			"ExternalCommunicationsForBatch", "ExternalCommunicationsForInstruction", "FDCParameters",
			"FieldList", "FileDuplicateReference", "FileReferenceWithSorting", "FileStatusInfo", "FileSummary",
			"ForeignKeyValue", "freeDataSource", "FXRateChartReference", "FxRateMessage",
			"GetAllPSAByPartyServiceMsgType", "InstrTypeReference", "InstructionAddNotes",
			"InterfaceOverrideSchema", "IRDReferenceExtension", "KeyValuePair", "LogAppender",
			"MembershipReference", "MessageFormatReference", "MessageReference", "MOPCategrycount",
			"MOPPriorityReference", "MOPReference", "MPITemplateReference", "MPITemplatewithPK",
			"NotievenReference", "NOTIFEVENTReference", "NotificationReference", "OfficeReference",
			"ParseTableName", "PartyServiceAssociationReference", "PaymentAttributes",
			"PaymentOverrideReference", "PaymentRepairDetailsReference", "PaymentSearchInfo",
			"PaymentsWithAttachMsgs", "PaymentsWithCount", "PcdNoToPCDMapper", "PCDSearchField",
			"PrimaryKeyList", "ProcessDuplicateFile", "ProductReference", "ReferenceMsg",
			"ReferenceMsgInputdash", "RegionReference", "RelatedMessages", "ReleatedMessageReference",
			"RepairPaymentReference", "ReportIDReference", "reportparamsReference", "ReportReference",
			"reportsReference", "reporttemplatesReference", "ResendAction",
			"ResourceApprovalPermissionReference", "RFISchema", "RoleReference", "Roles", "RouteRegistryExtn",
			"RoutingAgentReference", "ServiceGroupReference", "ServiceReference",
			"StatusApprovalConfigReference", "Summary", "TasksMasterReference", "TimeZoneReference",
			"TransactionLockInfo", "TransportModeDecider", "TransportPropertiesReference",
			"TransportReference", "TransportReloadReference", "UserCreateNewPasswordReference",
			"UserPasswordReference", "UserProfileDataReference", "UserProfileLogReference",
			"UserProfileReference", "UserReference", "UserResetPassword", "UserResetPasswordReference",
			"UserSessionReference", "ValidationExtension", "VolpayConfigurationRefere",
			"VolPayConfigurationReference", "VolPayIDConfigurationReference", "VPUserProfileReference",
			"VPVerifyOTP", "WorkFlowMasterReference"
	})
	void goodObjectPassesAndOneWithoutAMandatoryFieldIsRefused(String name) throws Exception {
		InternalMessage im = message(name);
		// The broken case uses a second object, so the change below cannot affect this passing
		// check.
		assertDoesNotThrow(() -> im.validate(good(name), new TransformContext()));
		DataObject bad = good(name);
		DataObjectMetaInfo m = bad.getMetaInfo();
		// Only the first mandatory plain field is cleared and the method returns after that one
		// check; a message with no such field gets only the passing check.
		for (int i = 0; i < m.getFieldCount(); i++) {
			FieldMetaInfo f = m.getFieldMetaInfo(i);
			if (!f.isSection() && !f.isOptional()) {
				bad.setField(i, null);
				String error = refused(name, bad);
				// The error must name the field and contain the word mandatory.
				assertTrue(error.contains(f.getName()) && error.contains("mandatory"), error);
				return;
			}
		}
	}

	@Test
	void transportReloadTakesKnownCategoriesAndReloadTypesWithTheirRoutes() throws Exception {
		DataObject o = good("TransportReloadReference");
		o.setField("TransportCategory", "VOLPAYGATEWAY");
		// A category outside the accepted ones gives [E1].
		assertTrue(refused("TransportReloadReference", o).contains("[E1]"));
		o = good("TransportReloadReference");
		// PARTIAL is not an accepted reload type and gives [E2].
		o.setField("ReloadType", "PARTIAL");
		assertTrue(refused("TransportReloadReference", o).contains("[E2]"));
		o = good("TransportReloadReference");
		// With reload type APPLICATION, a route other than ALL gives [E7].
		o.getSection("TransportDetails").getElement(0).setField("RouteId", "route-7");
		assertTrue(refused("TransportReloadReference", o).contains("[E7]"));
		// The same route passes once the reload type is SPECIFIC, and the next step changes this
		// object further.
		o.setField("ReloadType", "SPECIFIC");
		passes("TransportReloadReference", o);
		// A SPECIFIC reload with no TransportDetails elements gives [E3].
		o.getSection("TransportDetails").clear();
		assertTrue(refused("TransportReloadReference", o).contains("[E3]"));
	}

	@Test
	void roleIdsAreAtMost100LongAndEffectiveDatesInOrder() throws Exception {
		DataObject o = good("Roles");
		// 101 characters is one over the limit of 100 and gives [SRT140] on RoleID.
		o.setField("RoleID", "R".repeat(101));
		assertTrue(refused("Roles", o).contains("[SRT140] RoleID"));
		o = good("Roles");
		// Puts the till date 10 × 86,400,000 ms = 864,000,000 ms before now, which the rule
		// reports as [E9] on Status.
		o.setField("EffectiveTillDate", new Date(System.currentTimeMillis() - 10L * 86400000));
		assertTrue(refused("Roles", o).contains("[E9] Status"));
	}

	@Test
	void aRejectionNeedsNotes() throws Exception {
		DataObject o = good("Approval");
		// isApproved false without Notes gives [E4]; once any Notes text is set, the object
		// passes.
		o.setField("isApproved", false);
		assertTrue(refused("Approval", o).contains("[E4]"));
		o.setField("Notes", "wrong beneficiary");
		passes("Approval", o);
	}

	@Test
	void notesKeepToTheConfiguredCharactersWhenTheConfigurationSaysSo() throws Exception {
		DataObject o = good("AddNotes");
		o.setField("Notes", "Call back <today>");
		// validate with a name runs that named rule set; while the configuration rows are absent,
		// angle brackets in Notes are accepted.
		assertDoesNotThrow(() -> message("AddNotes").validate("SpecialCharacter", o, new TransformContext()));
		// The two rows switch the character check on and supply its pattern; the test does not
		// delete them, so they remain in transformdb afterwards.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("INSERT INTO VolPayConfiguration (Name, Value) VALUES (?, ?)")) {
			ps.setString(1, "SpecialCharacterAllowed");
			ps.setString(2, "true");
			ps.executeUpdate();
			ps.setString(1, "SpecialCharcterRegEx");
			ps.setString(2, "[A-Za-z0-9 .,]*");
			ps.executeUpdate();
		}
		// Once the rows exist, < and > fall outside the pattern [A-Za-z0-9 .,]*, so the note is
		// refused with [E3] on Notes.
		assertTrue(assertThrows(TransformException.class, () -> message("AddNotes").validate("SpecialCharacter", o, new TransformContext())).getFullMessage().contains("[E3] Notes"));
		// Letters, spaces and a period all match the pattern, so this note passes.
		o.setField("Notes", "Call back today.");
		assertDoesNotThrow(() -> message("AddNotes").validate("SpecialCharacter", o, new TransformContext()));
	}

	@Test
	void bothVersionsOfTheNotificationEventReferenceAreFoundByTheirOwnNames() throws Exception {
		// The two names differ only in case and resolve to different messages: an empty object of
		// the first is refused over ALERT_ID, and one of the second over event_id.
		assertTrue(refused("NOTIFEVENTReference", message("NOTIFEVENTReference").createObject()).contains("ALERT_ID"));
		assertTrue(refused("notifeventReference", message("notifeventReference").createObject()).contains("event_id"));
	}
}
