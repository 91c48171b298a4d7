/*
 * Checks that a PSAAdditionalConfigFormat parsed from a complete XML document carries typed values
 * and passes validation. It then drops one element and expects exactly one refusal, naming that
 * field.
 */
package com.evsano.internal.psaadditionalconfigformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 050: the PSAAdditionalConfigFormat message, every field of which is mandatory. */
class PSAAdditionalConfigFormatTest {

	/**
	 * FULL holds one element per field. The partial document is derived from it by string
	 * replacement, so the replaced text must match the element exactly or nothing is removed.
	 */
	static final String FULL = "<PSAAdditionalConfigFormat><BACKDATEDPAYMENTS>true</BACKDATEDPAYMENTS><MAXFUTUREDAYS>30</MAXFUTUREDAYS>"
			+ "<EXPEDIATEDPAYMENTS>false</EXPEDIATEDPAYMENTS><MAXNOOFHOLDDAYS>5</MAXNOOFHOLDDAYS><MAXPAYMENTAMOUNT>250000.00</MAXPAYMENTAMOUNT>"
			+ "<EXPEDIATEDPAYMENTSDAILYTHRESHOLD>10000</EXPEDIATEDPAYMENTSDAILYTHRESHOLD><PERFORMLASTNAMEMATCH>true</PERFORMLASTNAMEMATCH>"
			+ "<RETURNSCHECKISSUE>false</RETURNSCHECKISSUE><EXCEPTIONSCHECKISSUE>false</EXCEPTIONSCHECKISSUE>"
			+ "<NOTIFICATIONTRANSMISSION>E</NOTIFICATIONTRANSMISSION><EODFILESTATUS>true</EODFILESTATUS></PSAAdditionalConfigFormat>";

	@Test
	void aFullConfigPassesAndOneWithoutMaxFutureDaysIsRefused() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("PSAAdditionalConfigFormat");
		DataObject config = message.parse(FULL, new TransformContext());
		// The expected value is the int 30, so this passes only if the field comes back as an
		// Integer.
		assertEquals(30, config.getField("MAXFUTUREDAYS"));
		// compareTo ignores scale, so the parsed 250000.00 and 250000 compare as 0 even though
		// BigDecimal.equals would say they differ.
		assertEquals(0, new BigDecimal("250000").compareTo((BigDecimal) config.getField("MAXPAYMENTAMOUNT")));
		message.validate(config, new TransformContext());

		DataObject partial = message.parse(FULL.replace("<MAXFUTUREDAYS>30</MAXFUTUREDAYS>", ""), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		// Exactly one exception confirms that every other field was present and accepted.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("MAXFUTUREDAYS", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
