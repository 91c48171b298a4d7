package com.evsano.external.downloadfiletxt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DownloadFileTXTTest {

	@Test
	void writesTheTitleLineThenOneLinePerInstruction() throws Exception {
		ExternalMessage txt = LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadFileTXT");
		DownloadFileTXTExternalObject file = (DownloadFileTXTExternalObject) txt.createObject();
		DownloadFileTXTRecordData.Records r = (DownloadFileTXTRecordData.Records) ((DownloadFileTXTRecordData) file.getData()).getRecords().createElement();
		r.setInstructionID("T85X1");
		r.setParty("BANKA");
		r.setTransportName("ACH_1.txt");
		r.setTotal_Number_of_Payments(3);
		r.setValueDebitsProcessed(new BigDecimal("100.50"));
		((DownloadFileTXTRecordData) file.getData()).getRecords().addElement(r);
		String text = new String(txt.serialize(file, new TransformContext()));
		assertEquals("T85X1,BANKA,,,ACH_1.txt,3,,,,,,,,,,,100.50,,,,,,,;", text.substring(text.indexOf("\r\n") + 2));
	}
}
