/*
 * Runs TestInstructionsFileDetails through the shared instruction-details helpers and checks the
 * figures it computes, then checks that none of them were stored.
 */
package com.evsano.flow.testinstructionsfiledetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.flow.instructionsfiledetails.InstructionsFileDetailsTest;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TestInstructionsFileDetailsTest {

	@Test
	void computesTheFiguresOfItsOwnStatusesAndAccountTypesWithoutStoringThem() throws Exception {
		InstructionsFileDetailsTest.instruction("T85T1", "NACHA");
		InstructionsFileDetailsTest.payments("T85T1");
		InstructionRawDataNormalizedObject ird = InstructionsFileDetailsTest.run(new TestInstructionsFileDetails(), "T85T1");
		// The original-file debit value is returned as text, while the other figures are
		// BigDecimals compared by value.
		assertEquals("150.50", ird.getValueDebitsOriginalFile());
		assertEquals(0, new BigDecimal("20").compareTo(ird.getValueCreditsRequireAuth()));
		assertEquals(0, new BigDecimal("100.50").compareTo(ird.getValueDebitsProcessed()));
		// The stored column is still null after the run, which shows the figures were computed
		// without being persisted.
		assertNull(InstructionsFileDetailsTest.stored("ValueDebitsOriginalFile", "T85T1"));
	}
}
