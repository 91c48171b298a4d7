/*
 * Tests the responseCompanyInformation message. response parses a fixed one-company document and
 * includes allowReversion only when given a value. The test checks that a full document passes and
 * that pseEntityCode is parsed into a BigInteger. It then checks that leaving out allowReversion
 * yields a MandatoryField error naming it.
 */
package com.evsano.internal.responsecompanyinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** Part 090: the responseCompanyInformation message. */
class responseCompanyInformationTest {

	static DataObject response(String allowReversion) throws Exception {
		// requestDt here carries a trailing Z. The flags are written as the text true or false,
		// and a null allowReversion leaves its element out entirely.
		return message().parse("<responseCompanyInformation><meta><messageUid>M-2</messageUid><requestDt>2024-05-02T10:15:00Z</requestDt>"
				+ "<requestAppId>PSE</requestAppId></meta><data><pseEntitytId>PSE-1</pseEntitytId><pseEntityCode>900123456</pseEntityCode>"
				+ "<entityID>C-1</entityID><entityName>Empresa Uno</entityName><sssOperator>true</sssOperator><sssAdmin>false</sssAdmin>"
				+ "<updateDate>2024-05-02T10:15:00</updateDate><entityTurns>true</entityTurns><allowStateChange>false</allowStateChange>"
				+ (allowReversion == null ? "" : "<allowReversion>" + allowReversion + "</allowReversion>") + "</data></responseCompanyInformation>",
				new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("responseCompanyInformation");
	}

	@Test
	void aResponseOfCompaniesPassesAndOneWithoutAllowReversionIsRefused() throws Exception {
		DataObject ok = response("true");
		message().validate(ok, new TransformContext());
		responseCompanyInformationNormalizedObject.Data company = (responseCompanyInformationNormalizedObject.Data) ((responseCompanyInformationNormalizedObject) ok).getData().getElement(0);
		// The digits of pseEntityCode are parsed into a BigInteger, compared by value with
		// 900123456.
		assertEquals(new BigInteger("900123456"), company.getPseEntityCode());

		TransformException e = assertThrows(TransformException.class, () -> message().validate(response(null), new TransformContext()));
		// The error code and the FieldID are both read from the first of all the exceptions.
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("allowReversion", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
