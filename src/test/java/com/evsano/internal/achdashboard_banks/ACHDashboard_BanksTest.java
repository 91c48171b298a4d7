/*
 * Validates the two dashboard option messages, each looked up by name: a filled object passes, and
 * an object missing its required field is refused with that field's name as FieldID.
 */
package com.evsano.internal.achdashboard_banks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** The dashboard's option messages: ACHDashboard_Banks and ACHDashboard_Cycles. */
class ACHDashboard_BanksTest {

	/**
	 * Runs validate with a fresh context and returns the TransformException it must throw; the
	 * test fails here if validate returns normally.
	 */
	static TransformException refusal(InternalMessage m, DataObject o) {
		return assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
	}

	@Test
	void aBankTakesItsNameAndCodeAndACycleItsReference() throws Exception {
		InternalMessage banks = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHDashboard_Banks");
		DataObject bank = banks.createObject();
		bank.setField("displayvalue", "Banco Uno");
		bank.setField("actualvalue", "BK01");
		banks.validate(bank, new TransformContext());
		bank.setField("actualvalue", null);
		// FieldID is read from the thrown exception itself, not from its getAllExceptions list.
		assertEquals("actualvalue", refusal(banks, bank).getField("FieldID"));

		InternalMessage cycles = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHDashboard_Cycles");
		DataObject cycle = cycles.createObject();
		cycle.setField("CycleReference", "20250101-1");
		cycles.validate(cycle, new TransformContext());
		// A freshly created, untouched object has no CycleReference, so the refusal names that
		// field.
		assertEquals("CycleReference", refusal(cycles, cycles.createObject()).getField("FieldID"));
	}
}
