/*
 * Tests SettlementControlData message validation. settlement builds a complete valid object, which
 * SettlementControlDataPersistenceTest also reuses. The test shows that clearing Amount makes
 * validation fail on that field.
 */
package com.evsano.internal.settlementcontroldata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SettlementControlDataMessageTest {

	/**
	 * Fills every field the message checks. The reference CYCLE-1 and the parties BANK-A and
	 * BANK-B are what the persistence test queries by.
	 */
	static SettlementControlDataNormalizedObject settlement() {
		SettlementControlDataNormalizedObject s = new SettlementControlDataNormalizedObject();
		s.setSettlementControlData_PK("S1");
		s.setSrcPartyId("BANK-A");
		s.setDesPartyId("BANK-B");
		s.setType("ACH");
		s.setNoTransactions(3);
		s.setAmount(new BigDecimal("150.25"));
		s.setValueDate(new Date());
		s.setSettlementReference("CYCLE-1");
		return s;
	}

	@Test
	void validatesAndRefusesAMissingMandatoryField() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SettlementControlData");
		SettlementControlDataNormalizedObject s = settlement();
		message.validate(s, new TransformContext());

		// Amount is the only field cleared, so the reported FieldID must be Amount.
		s.setAmount(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(s, new TransformContext()));
		assertEquals("Amount", e.getField("FieldID"));
	}
}
