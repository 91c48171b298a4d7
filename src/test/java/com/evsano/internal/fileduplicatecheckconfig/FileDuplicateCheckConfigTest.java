/*
 * Parses a config with two Fields entries and checks that they become a section of two elements in
 * document order. It then validates the config.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 047: the FileDuplicateCheckConfig message (its rules are XPath rules only, none of them set). */
class FileDuplicateCheckConfigTest {

	@Test
	void theFieldPathsParseAndTheConfigValidates() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("FileDuplicateCheckConfig");
		DataObject config = message.parse("<FileDuplicateCheckConfig><Fields><FieldPath>GrpHdr/MsgId</FieldPath></Fields>"
				+ "<Fields><FieldPath>GrpHdr/CreDtTm</FieldPath></Fields></FileDuplicateCheckConfig>", new TransformContext());
		// The repeated Fields element is read through getField and cast to a DataObjectSection.
		DataObjectSection fields = (DataObjectSection) config.getField("Fields");
		assertEquals(2, fields.getElementCount());
		// Index 1 is the second entry, so this shows that the entries keep the order of the XML.
		assertEquals("GrpHdr/CreDtTm", fields.getElement(1).getField("FieldPath"));
		message.validate(config, new TransformContext());
	}
}
