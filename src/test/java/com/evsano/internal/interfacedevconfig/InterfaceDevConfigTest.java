/*
 * Tests the InterfaceDevConfig message by parsing XML built from fixed parts. config takes the
 * interface code, the bulk criteria fields and the redundant fields from its arguments and keeps
 * the rest fixed, so each test varies only those three pieces. Validation must pass on a whole
 * document. On a broken one it must list, in order, each mandatory field left out down the
 * sections.
 */
package com.evsano.internal.interfacedevconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 224: the InterfaceDevConfig message and its rules, mandatory fields down its sections. */
class InterfaceDevConfigTest {

	/**
	 * The arguments are raw XML fragments placed inside the document. code goes before IsDefault,
	 * criteria goes at the start of BulkCriteria before Statuses, and redundancy goes after the
	 * Amount field in FieldRedundancy. An empty string leaves that part out.
	 */
	static DataObject config(String code, String criteria, String redundancy) throws Exception {
		return message().parse("<InterfaceDevConfig>" + code + "<IsDefault>true</IsDefault><BulkCriteria>" + criteria
				+ "<Statuses><Status>ACCEPTED</Status></Statuses></BulkCriteria><FieldRedundancy><Field>Amount</Field>" + redundancy
				+ "</FieldRedundancy><DefaultStatuses><DefaultStatus>WAITING</DefaultStatus></DefaultStatuses></InterfaceDevConfig>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceDevConfig");
	}

	@Test
	void passesAWholeConfigAndRefusesEachMissingMandatoryFieldOrElement() throws Exception {
		// A bulk criteria field with its name and both flags set.
		String fields = "<BulkCriteriaFields><FieldName>Currency</FieldName><IndicatesGroupOfTransactions>true</IndicatesGroupOfTransactions>"
				+ "<ParticipateInTriggerProfile>false</ParticipateInTriggerProfile></BulkCriteriaFields>";
		message().validate(config("<InterfaceCode>ACH</InterfaceCode>", fields,
				"<RedundantFields><RedundantFieldName>InstructedAmount</RedundantFieldName></RedundantFields>"), new TransformContext());

		// The document is broken three ways: no InterfaceCode, a criteria field with only its
		// name, and an empty RedundantFields element.
		DataObject broken = config("", "<BulkCriteriaFields><FieldName>Currency</FieldName></BulkCriteriaFields>",
				"<RedundantFields/>");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(broken, new TransformContext()));
		List<Object> fieldsRefused = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fieldsRefused.add(each.getField("FieldID"));
		}
		// One error is expected for each gap, in this order: InterfaceCode, the two missing flags
		// of the criteria field, then the RedundantFieldName of the empty element.
		assertEquals(Arrays.asList("InterfaceCode", "IndicatesGroupOfTransactions", "ParticipateInTriggerProfile", "RedundantFieldName"), fieldsRefused);
	}

	@Test
	void refusesABulkCriteriaWithoutFields() throws Exception {
		// The criteria fragment is empty, so BulkCriteria carries only its statuses. Validation
		// must still throw, though which error it raises is not checked.
		DataObject noFields = config("<InterfaceCode>ACH</InterfaceCode>", "", "<RedundantFields><RedundantFieldName>X</RedundantFieldName></RedundantFields>");
		assertThrows(TransformException.class, () -> message().validate(noFields, new TransformContext()));
	}
}
