/*
 * Tests the responseServiceInformation message. response parses a fixed one-service document and
 * includes messageUid in meta only when one is given. A full document passes and its service name
 * reads back. Without messageUid, validation fails with a MandatoryField error naming messageUid.
 */
package com.evsano.internal.responseserviceinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 090: the responseServiceInformation message. */
class responseServiceInformationTest {

	static DataObject response(String messageUid) throws Exception {
		// A null messageUid leaves its element out, not empty. The other meta fields stay, so it
		// is the only field missing.
		return message().parse("<responseServiceInformation><meta>" + (messageUid == null ? "" : "<messageUid>" + messageUid + "</messageUid>")
				+ "<requestDt>2024-05-02T10:15:00</requestDt><requestAppId>PSE</requestAppId></meta><data><pseServiceID>SV-1</pseServiceID>"
				+ "<pseEntitytId>PSE-1</pseEntitytId><serviceName>Pagos</serviceName><serviceCode>S01</serviceCode><serviceType>true</serviceType>"
				+ "<serviceDesc>Recaudo</serviceDesc><inactive>false</inactive></data></responseServiceInformation>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("responseServiceInformation");
	}

	@Test
	void aResponseOfServicesPassesAndOneWithoutItsMessageUidIsRefused() throws Exception {
		DataObject ok = response("M-3");
		message().validate(ok, new TransformContext());
		// Element 0 of the Data section is the only service in the document.
		assertEquals("Pagos", ((responseServiceInformationNormalizedObject.Data) ((responseServiceInformationNormalizedObject) ok).getData().getElement(0)).getServiceName());

		TransformException e = assertThrows(TransformException.class, () -> message().validate(response(null), new TransformContext()));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("messageUid", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
