/*
 * Parses TriggerProfile bodies wrapped in their root element and validates them. A code with one
 * status block passes, and a body with three faults reports each field in order.
 */
package com.evsano.internal.triggerprofile;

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

class TriggerProfileTest {

	/**
	 * A single status block, used once for a valid profile and twice to make a duplicate.
	 */
	static final String STATUSES = "<TriggerByStatuses><TriggerStatusList>COMPLETED</TriggerStatusList></TriggerByStatuses>";

	/**
	 * Wraps only the body, so each test supplies the fields and sections it needs.
	 */
	static DataObject parse(String body) throws Exception {
		return message().parse("<TriggerProfile>" + body + "</TriggerProfile>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("TriggerProfile");
	}

	@Test
	void validatesAGoodProfile() throws Exception {
		message().validate(parse("<TriggerProfileCode>TP-V</TriggerProfileCode>" + STATUSES), new TransformContext());
	}

	@Test
	void refusesAMissingCodeAnIncompleteCriterionAndTwoStatusElements() throws Exception {
		// No code, a criterion with a field name but no value, and two status blocks: three
		// distinct faults in one body.
		DataObject p = parse("<TriggerCriteria><TriggerCriteriaFieldName>MOP</TriggerCriteriaFieldName></TriggerCriteria>" + STATUSES + STATUSES);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// The first failure is the missing code, then the criterion's missing value, then the
		// repeated status section.
		assertEquals(Arrays.asList("TriggerProfileCode", "TriggerCriteriaFieldValue", "TriggerByStatuses"), fields);
	}
}
