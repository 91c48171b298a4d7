/*
 * Tests the BatchException message, whose IncidenceInfo section holds repeating incidences. A
 * record with a batch ID, a reason and one coded incidence validates. Adding an uncoded incidence,
 * or leaving out the batch ID, must fail, and the failures are checked by the exact list of field
 * IDs reported.
 */
package com.evsano.internal.batchexception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 108: the BatchException message. */
class BatchExceptionTest {

	/**
	 * Creates an element from the section, fills in the code and input parameter, and appends it;
	 * a null code creates an incidence that is present but uncoded.
	 */
	static DataObject incidence(DataObjectSection incidences, String code) throws Exception {
		DataObject i = incidences.createElement();
		i.setField("IncidenceCode", code);
		i.setField("IncidenceInputParam", "FILE-108");
		incidences.addElement(i);
		return i;
	}

	/**
	 * Collects the FieldID of each exception in getAllExceptions, in order, so an assertion can
	 * check exactly which fields failed and that no others did.
	 */
	static List<Object> fields(TransformException e) {
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		return fields;
	}

	@Test
	void passesAnExceptionWithItsIncidencesAndRefusesAMissingIdOrIncidenceCode() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchException");
		DataObject ex = message.createObject();
		ex.setField("BatchID", "ID-108");
		ex.setField("Reason", "Duplicate");
		incidence((DataObjectSection) ex.getField("IncidenceInfo"), "DUPLICATE_CHECK");
		message.validate(ex, new TransformContext());

		// The first incidence is still valid, so only the second one's IncidenceCode is reported:
		// one entry, not two.
		incidence((DataObjectSection) ex.getField("IncidenceInfo"), null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ex, new TransformContext()));
		assertEquals(Arrays.asList("IncidenceCode"), fields(e));

		// A fresh object with nothing set must report only BatchID, so neither the unset Reason
		// nor the empty incidence section is refused.
		DataObject noId = message.createObject();
		e = assertThrows(TransformException.class, () -> message.validate(noId, new TransformContext()));
		assertEquals(Arrays.asList("BatchID"), fields(e));
	}
}
