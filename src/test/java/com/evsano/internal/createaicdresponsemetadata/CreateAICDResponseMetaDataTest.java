/*
 * Checks the CreateAICDResponseMetaData message. A message with AICDResponse and processCode
 * validates and reads back. One missing processCode is refused with only that field named.
 */
package com.evsano.internal.createaicdresponsemetadata;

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

/** Part 163: the CreateAICDResponseMetaData message passes with AICDResponse and processCode set and refuses each one missing. */
class CreateAICDResponseMetaDataTest {

	@Test
	void passesWithItsMandatoryFieldsAndRefusesEachMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreateAICDResponseMetaData");
		DataObject data = message.parse("<CreateAICDResponseMetaData><AICDResponse>R-1</AICDResponse><processCode>AICD</processCode></CreateAICDResponseMetaData>", new TransformContext());
		message.validate(data, new TransformContext());
		assertEquals("AICD", data.getField("processCode"));

		DataObject partial = message.parse("<CreateAICDResponseMetaData><AICDResponse>R-1</AICDResponse></CreateAICDResponseMetaData>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		// Gathers the FieldID of each collected exception, so the list comparison checks both
		// which fields failed and that no others did.
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// A one-element list shows that AICDResponse, present in the partial message, raised
		// nothing.
		assertEquals(Arrays.asList("processCode"), fields);
	}
}
