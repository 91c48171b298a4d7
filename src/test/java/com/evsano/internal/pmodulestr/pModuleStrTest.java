/*
 * Checks the pModuleStr message's nesting: one PNAMEKEYSTR element holding one PNAMEKEYROWSTR row
 * validates, and adding a second row to the same element makes validation fail on PNAMEKEYROWSTR.
 */
package com.evsano.internal.pmodulestr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class pModuleStrTest {

	@Test
	void aNameKeyWithOneRowPassesAndOneWithTwoRowsIsRefused() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("pModuleStr");
		pModuleStrNormalizedObject module = (pModuleStrNormalizedObject) message.createObject();
		// The cast to the inner type gives access to getPNAMEKEYROWSTR on the element.
		pModuleStrNormalizedObject.PNAMEKEYSTR nameKey = (pModuleStrNormalizedObject.PNAMEKEYSTR) module.getPNAMEKEYSTR().createElement();
		module.getPNAMEKEYSTR().addElement(nameKey);
		DataObjectSection rows = nameKey.getPNAMEKEYROWSTR();
		// The row is left empty; only the number of rows matters here.
		rows.addElement(rows.createElement());
		message.validate(module, new TransformContext());

		rows.addElement(rows.createElement());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(module, new TransformContext()));
		// The first reported exception names the row section, so two rows exceed what the message
		// allows.
		assertEquals("PNAMEKEYROWSTR", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
