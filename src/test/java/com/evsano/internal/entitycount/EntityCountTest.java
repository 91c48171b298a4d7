/*
 * Parses EntityCount XML and validates it. A name with a count passes and gives the count back as
 * a number. A name without a count fails validation.
 */
package com.evsano.internal.entitycount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 139's EntityCount message: the entity's name and its count are both required. */
class EntityCountTest {

	/**
	 * Looks the message up again on every call and feeds the text to parse through a
	 * StringInputSource.
	 */
	static DataObject parse(String xml) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("EntityCount").parse(new StringInputSource(xml), new TransformContext());
	}

	@Test
	void takesANameWithItsCountAndRefusesANameAlone() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityCount");
		DataObject o = parse("<EntityCount><EntityName>Party</EntityName><TotalCount>12</TotalCount></EntityCount>");
		m.validate(o, new TransformContext());
		// The parsed object is cast to EntityCountNormalizedObject, so parse must return that
		// type. The text 12 comes back as the number 12.
		assertEquals(12, ((EntityCountNormalizedObject) o).getTotalCount());
		// The document without TotalCount parses without error, and only validate is expected to
		// throw.
		assertThrows(TransformException.class, () -> m.validate(parse("<EntityCount><EntityName>Party</EntityName></EntityCount>"), new TransformContext()));
	}
}
