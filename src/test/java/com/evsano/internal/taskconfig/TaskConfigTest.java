/*
 * Builds a TaskConfig object through the message's createObject and fills its Configs section by
 * hand. It validates one complete entry, then adds an entry with no Value.
 */
package com.evsano.internal.taskconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class TaskConfigTest {

	@Test
	void passesNamedValuesAndRefusesAConfigWithoutValue() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("TaskConfig");
		DataObject config = im.createObject();
		DataObjectSection configs = config.getSection("Configs");
		DataObject retries = configs.createElement();
		// The element is added to the section before its fields are set, and validation still sees
		// Name and Value.
		configs.addElement(retries);
		retries.setField("Name", "MaxRetries");
		retries.setField("Value", "3");
		im.validate(config, new TransformContext());

		DataObject timeout = configs.createElement();
		configs.addElement(timeout);
		timeout.setField("Name", "Timeout");
		timeout.setField("Type", "Integer");
		// The valid MaxRetries entry stays in place, yet the one Timeout entry without a Value
		// fails the whole object, and the failure names Value.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(config, new TransformContext()));
		assertEquals("Value", e.getField("FieldID"));
	}
}
