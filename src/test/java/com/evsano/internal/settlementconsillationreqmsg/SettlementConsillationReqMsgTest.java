/*
 * Tests that a SettlementConsillationReqMsg object carrying only a default cycle id validates, and
 * that it survives being serialized to XML and parsed back.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class SettlementConsillationReqMsgTest {

	@Test
	void passesACycleAndKeepsItInItsXmlForm() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("SettlementConsillationReqMsg");
		SettlementConsillationReqMsgNormalizedObject r = new SettlementConsillationReqMsgNormalizedObject();
		r.setDefaultCycleID("CYCLE-2");
		m.validate(r, new TransformContext());
		// The serialized bytes are decoded as UTF-8 and parsed again, and DefaultCycleID must come
		// back unchanged.
		String xml = new String(m.serializeMessage(r, new TransformContext()).getBytes(), "UTF-8");
		assertEquals("CYCLE-2", m.parse(new StringInputSource(xml), new TransformContext()).getField("DefaultCycleID"));
	}
}
