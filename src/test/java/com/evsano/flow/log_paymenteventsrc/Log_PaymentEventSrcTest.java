/*
 * Runs Log_PaymentEventSrc twice on one payment event source object, first with the flag false and
 * then with true. It reads the rows back through the QueryByPaymentID query of
 * PaymentEventSourcePM. The flow takes the record and the Boolean flag as its two inputs.
 */
package com.evsano.flow.log_paymenteventsrc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.paymenteventsource.PaymentEventSourceNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** The Log flows CacheEventSrc runs: a new record is stored, with isUpdate the stored one is updated. */
class Log_PaymentEventSrcTest {

	@Test
	void storesANewRecordAndUpdatesItWhenAskedTo() throws Exception {
		MessageFlow log = LookupContextFactory.getLookupContext().lookupMessageFlow("Log_PaymentEventSrc");
		PaymentEventSourceNormalizedObject e = new PaymentEventSourceNormalizedObject();
		e.setEventSourceID("T114-L1");
		e.setPaymentID("T114-LP");
		e.setEventID("PAYMENT_CREATED");
		e.setPayload(new byte[] { 1 });
		e.setTransactionTime(new Date());
		log.run(new Object[] { e, Boolean.FALSE }, new TransformContext());

		e.setEventID("PAYMENT_RELEASED");
		// The same object, with an unchanged source ID and payment ID but a new event ID, is
		// passed with the flag TRUE.
		log.run(new Object[] { e, Boolean.TRUE }, new TransformContext());
		DataObjectSection found = LookupContextFactory.getLookupContext().lookupPersistenceManager("PaymentEventSourcePM")
				.find("QueryByPaymentID", new Object[] { "T114-LP" }, null, false, new TransformContext());
		// A single row carrying the new event ID shows that the second run changed the first
		// record and did not add another.
		assertEquals(1, found.getElementCount());
		assertEquals("PAYMENT_RELEASED", found.getElement(0).getField("eventID"));
	}
}
