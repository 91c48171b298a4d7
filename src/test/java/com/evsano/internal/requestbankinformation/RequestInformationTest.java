/*
 * Runs one check against three request messages. Each message, parsed with only pseEntitytId, must
 * fail validation on updateDate and must pass once updateDate is set. The three share the shape
 * this helper builds.
 */
package com.evsano.internal.requestbankinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 235: the request messages requestBankInformation, requestCompanyInformation and requestServiceInformation. */
class RequestInformationTest {

	/**
	 * The root element is the message name, so one helper fits all three. Validation runs a second
	 * time on the same parsed object after setField, so a failed validate leaves it usable.
	 */
	static void passesAndRefusesWithoutUpdateDate(String name) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
		DataObject request = message.parse("<" + name + "><pseEntitytId>1001</pseEntitytId></" + name + ">", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(request, new TransformContext()));
		assertEquals("updateDate", e.getField("FieldID"));
		// updateDate is set to the current time as a Date; any Date value will satisfy the second
		// validate.
		request.setField("updateDate", new Date());
		message.validate(request, new TransformContext());
	}

	@Test
	void eachRequestNeedsItsUpdateDate() throws Exception {
		passesAndRefusesWithoutUpdateDate("requestBankInformation");
		passesAndRefusesWithoutUpdateDate("requestCompanyInformation");
		passesAndRefusesWithoutUpdateDate("requestServiceInformation");
	}
}
