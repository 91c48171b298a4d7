/*
 * Checks the RestClientIM message. An object with a message, a REST operation and one stack trace
 * entry validates, and adding a second stack trace entry makes validation throw.
 */
package com.evsano.internal.restclientim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import org.junit.jupiter.api.Test;

class RestClientIMTest {

	@Test
	void validatesAndRefusesASecondStackTrace() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("RestClientIM");
		RestClientIMNormalizedObject m = new RestClientIMNormalizedObject();
		m.setMessage("{\"id\":1}");
		m.setRESTOperation("GET");
		((RestClientIMNormalizedObject.StackTrace) SectionFunctions.addElement(m.getStackTrace())).setMessage("timed out");
		im.validate(m, new TransformContext());

		// The section holds at most one stack trace.
		SectionFunctions.addElement(m.getStackTrace());
		assertThrows(TransformException.class, () -> im.validate(m, new TransformContext()));
	}
}
