package com.evsano.internal.idgenerator;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class IDGeneratorTest {

	/** Its rules hold no field rule: an object with only some of its fields set passes. */
	@Test
	void passesAnObjectSetByName() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("IDGenerator");
		DataObject id = im.createObject();
		id.setField("PaymentID", "PAY-1");
		id.setField("MinLen", 8);
		im.validate(id, new TransformContext());
	}
}
