/*
 * Checks two Auditable_MessageFunctions helpers: a document type name is mapped to its code, and
 * an audit filter timestamp from PaymentControlData_manual_actionFunctions is converted to another
 * time zone.
 */
package com.evsano.cartridge.auditable_message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.paymentcontroldata_manual_action.PaymentControlData_manual_actionFunctions;

import org.junit.jupiter.api.Test;

class Auditable_MessageFunctionsTest {

	@Test
	void aDocumentTypeNameGivesItsCodeAndACodeStays() {
		// Surrounding spaces and lower case still map the full name to "CC".
		assertEquals("CC", Auditable_MessageFunctions.DocumentType(" cedula de ciudadanía "));
		assertEquals("NIT", Auditable_MessageFunctions.DocumentType("NIT"));
	}

	/** A filter's timestamp with an offset is that instant, shown in another zone by setTimeZone. */
	@Test
	void aTimestampWithAnOffsetIsThatInstant() throws Exception {
		// 14:00 at offset Z, shown in Bogota, five hours behind UTC, gives 09:00 on the same day.
		assertEquals("2024-01-15 09:00:00", Auditable_MessageFunctions.setTimeZone(
				PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime("2024-01-15T14:00:00Z"), "America/Bogota"));
	}
}
