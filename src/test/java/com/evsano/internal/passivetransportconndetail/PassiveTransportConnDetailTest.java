/*
 * Validates PassiveTransportConnDetail messages parsed from XML, each with a transport type and a
 * section. Each type passes with its own section, and QUEUE given a FileFolder section is refused.
 */
package com.evsano.internal.passivetransportconndetail;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 140's PassiveTransportConnDetail message: each transport type needs its own section (E4). */
class PassiveTransportConnDetailTest {

	/**
	 * Fixed fields are followed by the section XML before the closing tag. Parsing and validation
	 * each get their own TransformContext.
	 */
	static void validate(String type, String section) throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PassiveTransportConnDetail");
		m.validate(m.parse(new StringInputSource("<PassiveTransportConnDetail><TransportCode>T1</TransportCode><TransportType>" + type
				+ "</TransportType><TransportMode>PASSIVE</TransportMode><ReferenceCode>R1</ReferenceCode><ConnectionString>C1</ConnectionString><MessageType>pain.001</MessageType>" + section
				+ "</PassiveTransportConnDetail>"), new TransformContext()), new TransformContext());
	}

	@Test
	void takesEachTypeWithItsSectionAndRefusesOneWithout() throws Exception {
		validate("FILE", "<FileFolder><FileName>in.xml</FileName><Path>/in</Path></FileFolder>");
		validate("AWS_S3", "<S3><BucketName>b</BucketName><Region>eu-west-1</Region></S3>");
		validate("QUEUE", "<QUEUE><QueueName>IN.Q</QueueName></QUEUE>");
		// The type is QUEUE but the section is FileFolder, so the QUEUE section is missing.
		TransformException e = assertThrows(TransformException.class, () -> validate("QUEUE", "<FileFolder><FileName>in.xml</FileName><Path>/in</Path></FileFolder>"));
		// The text is checked through toString, and the second argument shows the actual text if
		// the check fails.
		assertTrue(e.toString().contains("QUEUE section must be present"), e.toString());
	}
}
