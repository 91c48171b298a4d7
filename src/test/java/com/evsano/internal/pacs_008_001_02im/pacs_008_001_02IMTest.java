/*
 * Builds a minimal pacs.008 credit transfer by hand and validates it, then breaks one field or
 * section at a time and checks which FieldID is reported. Every case calls transfer again, so a
 * change made for one case never carries into the next.
 */
package com.evsano.internal.pacs_008_001_02im;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 187: the pacs.008 message's merged rules walk the whole object and report the first broken one. */
class pacs_008_001_02IMTest {

	/**
	 * fields holds alternating names and values, and names are cast to String. An odd count makes
	 * the last read of fields[i + 1] go past the end of the array.
	 */
	static DataObject add(DataObjectSection section, Object... fields) {
		DataObject o = section.createElement();
		for (int i = 0; i < fields.length; i += 2) {
			o.setField((String) fields[i], fields[i + 1]);
		}
		section.addElement(o);
		return o;
	}

	/**
	 * Child sections are read as fields and cast, so name must hold a section.
	 */
	static DataObjectSection sec(DataObject o, String name) {
		return (DataObjectSection) o.getField(name);
	}

	/**
	 * One document with a group header and settlement method, and one transaction with ids, amount
	 * and currency, a debtor with country, both agents with BICs, and a creditor.
	 */
	static pacs_008_001_02IMNormalizedObject transfer() {
		pacs_008_001_02IMNormalizedObject m = new pacs_008_001_02IMNormalizedObject();
		DataObject doc = add(m.getFIToFICstmrCdtTrf());
		DataObject hdr = add(sec(doc, "GrpHdr"), "MsgId", "MSG-187", "CreDtTm", new Date(), "NbOfTxs", "1");
		add(sec(hdr, "SttlmInf"), "SttlmMtd", "CLRG");
		DataObject tx = add(sec(doc, "CdtTrfTxInf"), "ChrgBr", "SLEV");
		add(sec(tx, "PmtId"), "EndToEndId", "E2E-1", "TxId", "TX-1");
		add(sec(tx, "IntrBkSttlmAmt"), "Value", new BigDecimal("100.00"), "Ccy", "EUR");
		// The inner add creates the Dbtr element with its name, and the outer add creates that
		// element's postal address with its country.
		add(sec(add(sec(tx, "Dbtr"), "Nm", "Debtor"), "PstlAdr"), "Ctry", "ES");
		add(sec(add(sec(tx, "DbtrAgt")), "FinInstnId"), "BIC", "BANKESMM");
		add(sec(add(sec(tx, "CdtrAgt")), "FinInstnId"), "BIC", "BANKDEFF");
		add(sec(tx, "Cdtr"), "Nm", "Creditor");
		return m;
	}

	/**
	 * Returns the FieldID of the exception validation throws; the test fails if nothing is thrown.
	 */
	static String broken(InternalMessage message, pacs_008_001_02IMNormalizedObject m) {
		return (String) assertThrows(TransformException.class, () -> message.validate(m, new TransformContext())).getField("FieldID");
	}

	@Test
	void aCompleteTransferPassesAndEachBrokenRuleIsReported() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("pacs_008_001_02IM");
		pacs_008_001_02IMNormalizedObject m = transfer();
		message.validate(m, new TransformContext());

		// This changes the transfer that has just passed, so the null MsgId is the only break.
		DataObject hdr = sec(m.getFIToFICstmrCdtTrf().getElement(0), "GrpHdr").getElement(0);
		hdr.setField("MsgId", null);
		assertEquals("MsgId", broken(message, m));

		pacs_008_001_02IMNormalizedObject noAmount = transfer();
		DataObject tx = sec(noAmount.getFIToFICstmrCdtTrf().getElement(0), "CdtTrfTxInf").getElement(0);
		sec(tx, "IntrBkSttlmAmt").getElement(0).setField("Ccy", null);
		assertEquals("Ccy", broken(message, noAmount));

		pacs_008_001_02IMNormalizedObject noDebtor = transfer();
		// Removing the only debtor leaves Dbtr empty, and the section itself is reported.
		sec(sec(noDebtor.getFIToFICstmrCdtTrf().getElement(0), "CdtTrfTxInf").getElement(0), "Dbtr").removeLastElement();
		assertEquals("Dbtr", broken(message, noDebtor));
	}

	@Test
	void sectionsNoPieceCheckedAreWalkedToo() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("pacs_008_001_02IM");
		pacs_008_001_02IMNormalizedObject m = transfer();
		DataObject tx = sec(m.getFIToFICstmrCdtTrf().getElement(0), "CdtTrfTxInf").getElement(0);
		// The added debtor account has an Id that holds only Othr with an issuer, and Id is the
		// reported field.
		DataObject acct = add(sec(tx, "DbtrAcct"));
		add(sec(add(sec(acct, "Id")), "Othr"), "Issr", "BANK");
		assertEquals("Id", broken(message, m));
	}
}
