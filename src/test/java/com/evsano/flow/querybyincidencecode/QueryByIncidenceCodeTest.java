/*
 * Inserts incidence master rows directly through SQL. It checks that QueryByIncidenceCode returns
 * the row of a code, returns an empty section for an unknown code, and refuses a null code with
 * the flow's null-variable message.
 */
package com.evsano.flow.querybyincidencecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 082: the flow QueryByIncidenceCode. */
class QueryByIncidenceCodeTest {

	/**
	 * The code is the flow's only input, and its first output is the section of matching rows.
	 */
	static DataObjectSection query(String code) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryByIncidenceCode");
		return (DataObjectSection) flow.run(new Object[] { code }, new TransformContext())[0];
	}

	@Test
	void returnsTheIncidenceOfTheCodeAndNothingForAnUnknownOne() throws Exception {
		// The two codes carry different workflow codes. Reading "PAYMENT" back therefore proves
		// that the row of T82Q-2 was chosen and not the row of T82Q-1.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO IncidenceMaster (IncidenceCode, WorkFlowCode, AllowedProcessStatus, AllowSTP) VALUES ('T82Q-1', 'INSTRUCTION', 'REPAIR', TRUE)");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO IncidenceMaster (IncidenceCode, WorkFlowCode, AllowedProcessStatus, AllowSTP) VALUES ('T82Q-2', 'PAYMENT', 'REJECTED', FALSE)");
		DataObjectSection found = query("T82Q-2");
		assertEquals(1, found.getElementCount());
		assertEquals("PAYMENT", found.getElement(0).getField("WorkFlowCode"));
		assertEquals(0, query("T82Q-NONE").getElementCount());
	}

	@Test
	void refusesARunWithoutACode() {
		TransformException e = assertThrows(TransformException.class, () -> query(null));
		// The message names the input variable incidenceCode and the flow.
		assertEquals("The variable 'incidenceCode' of the flow QueryByIncidenceCode is null", e.getMessage());
	}
}
