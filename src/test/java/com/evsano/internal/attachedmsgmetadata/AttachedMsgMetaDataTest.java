/*
 * Checks validation of the AttachedMsgMetaData message on a generic object from createObject. With
 * pfd, psa and serviceConfig set the object passes. Once serviceConfig is nulled, validate throws
 * a TransformException whose FieldID names that field.
 */
package com.evsano.internal.attachedmsgmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class AttachedMsgMetaDataTest {

	@Test
	void validatesAGoodObjectAndRefusesOneWithoutServiceConfig() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("AttachedMsgMetaData");
		DataObject o = im.createObject();
		o.setField("pfd", "PFD-1");
		o.setField("psa", "PSA-1");
		o.setField("serviceConfig", "CFG-1");
		im.validate(o, new TransformContext());

		// The same object is reused, so serviceConfig is the only field this second validation
		// finds changed.
		o.setField("serviceConfig", null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		assertEquals("serviceConfig", e.getField("FieldID"));
	}
}
