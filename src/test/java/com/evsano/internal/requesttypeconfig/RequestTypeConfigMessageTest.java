/*
 * Checks the Queries section of the RequestTypeConfig message. An entry with both QueryCode and
 * Suppliment1 validates. Adding a second entry without Suppliment1 gives exactly one error, and it
 * names that field.
 */
package com.evsano.internal.requesttypeconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class RequestTypeConfigMessageTest {

	@Test
	void validatesAndRefusesAQueryWithoutSuppliment1() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("RequestTypeConfig");
		RequestTypeConfigNormalizedObject config = new RequestTypeConfigNormalizedObject();
		RequestTypeConfigNormalizedObject.Queries query = new RequestTypeConfigNormalizedObject.Queries();
		query.setQueryCode("Q1");
		query.setSuppliment1("SELECT 1");
		// getQueries gives the section held by config, so addElement changes config itself.
		config.getQueries().addElement(query);
		message.validate(config, new TransformContext());

		RequestTypeConfigNormalizedObject.Queries broken = new RequestTypeConfigNormalizedObject.Queries();
		broken.setQueryCode("Q2");
		// The first entry stays valid, which is why exactly one exception is expected.
		config.getQueries().addElement(broken);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(config, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		// With a single error, getField on the top exception gives its FieldID.
		assertEquals("Suppliment1", e.getField("FieldID"));
	}
}
