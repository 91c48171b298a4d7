/*
 * Checks the PCDTOFxRequest mapping, which takes eleven inputs: payment control data, field data,
 * party and account details, a payout indicator, an ID, a base currency, a rate and a converted
 * amount. The map helper builds all of them in code and returns the first MsgDtls element of the
 * resulting FX request. Between calls only the unstructured payment info and the payout indicator
 * change. The two tests compare the group header, the references and the debit and credit parties
 * with values derived from the inputs.
 */
package com.evsano.mapping.pcdtofxrequest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.external.fxrequest.FXRequestExternalObject;
import com.evsano.internal.account.AccountNormalizedObject;
import com.evsano.internal.dcpartydetails.DCPartyDetailsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 143: a payment mapped to an FX deal booking request, through PCDToFXRequestFunctions. */
class PCDTOFxRequestTest {

	/**
	 * Creates a new element in the named section of parent through SectionFunctions and returns
	 * it, so that nested elements can be built by chaining calls, as is done for InstdAmt below.
	 */
	static DataObject add(DataObject parent, String section) throws Exception {
		return SectionFunctions.addElement(parent.getSection(section));
	}

	/**
	 * Both tests share this setup, with the same parties, accounts, currencies and deal ID; only
	 * the unstructured text and the payout indicator differ.
	 */
	static DataObject map(String unstructured, String payout) throws Exception {
		PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
		pcd.setField("OfficeCode", "OFF1");
		pcd.setField("BranchCode", "BR1");
		pcd.setField("PaymentID", "P-1");
		pcd.setField("Amount", new BigDecimal("100.00"));
		pcd.setField("Currency", "USD");
		// A semicolon-separated list of KEY=VALUE pairs; the tests change it together with the
		// payout indicator and expect a different request type and amount.
		pcd.setField("UnstructuredPaymentInfo", unstructured);
		pcd.setField("DebitPartyRole", "Debtor");
		pcd.setField("CreditPartyRole", "Creditor");
		DataObject debtor = add(pcd, "Debtor");
		// 15 characters long; CustomerID is expected to keep only the first 10, "CUST-00000".
		debtor.setField("PartyID", "CUST-0000012345");
		debtor.setField("Name", "Anna");
		debtor.setField("Account", "ACC-D");
		add(pcd, "Creditor").setField("Account", "ACC-C");
		DataObject debit = add(pcd, "DebitSideDetails");
		debit.setField("DebitCurrency", "EUR");
		// The debit side's deal ID is expected to come back as FxDealRef in MsgRefs.
		debit.setField("DebitFxDealId", "DEAL-9");
		add(pcd, "CreditSideDetails").setField("CreditCurrency", "USD");
		PaymentFieldDataNormalizedObject pfd = new PaymentFieldDataNormalizedObject();
		// InstdAmt sits three sections deep in the field data; its Value of 92.50 is the amount
		// the first test expects in place of the control data's 100.00.
		DataObject instdAmt = add(add(add(pfd, "FIToFICstmrCdtTrf"), "CdtTrfTxInf"), "InstdAmt");
		instdAmt.setField("Value", new BigDecimal("92.50"));
		DCPartyDetailsNormalizedObject party = new DCPartyDetailsNormalizedObject();
		party.setField("Entity", "E1");
		// 39 characters long; the first test expects a split after 35 characters, so AdrLine1
		// keeps its trailing space and AdrLine2 gets "Town".
		party.setField("AddressLine1", "1 Very Long Street Name In The Old Town");
		party.setField("Country", "DE");
		AccountNormalizedObject account = new AccountNormalizedObject();
		account.setField("BranchCode", "BR1");
		// 10 characters long; AccountEntitiy is expected to carry only the first 5, "LEI12".
		account.setField("LegalEntityIdentifier", "LEI1234567");

		MessageMapping mapping = LookupContextFactory.getLookupContext().lookupMessageMapping("PCDTOFxRequest");
		// Eleven names and eleven types, which the values array must follow in the same order. The
		// same party object and the same account object stand for both the debit side and the
		// credit side.
		DataObject src = AbstractMessageMapping.createDataObject(
				AbstractMessageMapping.prepareDataObjectMetaInfo(
						new String[] { "pcdObj", "pfdObj", "debitPartyDetails", "creditPartyDetails", "debitorAcctDetails", "creditorAccountDetails", "PayoutIndicator", "ID", "branchBaseCurrency", "rate", "convertedAmt" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DOUBLE_TYPE, DesignerTypes.BIG_DECIMAL_TYPE }),
				new Object[] { pcd, pfd, party, party, account, account, payout, "ID-7", "EUR", 1.08, new BigDecimal("108.00") });
		DataObject out = mapping.map(src, null, new TransformContext());
		// Field 0 of the output is the external FX request; its data holds the MsgDtls section,
		// and only its first element is returned.
		return ((FXRequestExternalObject) out.getField(0)).getData().getSection("MsgDtls").getElement(0);
	}

	@Test
	void mapsAPaymentToAnFxRequest() throws Exception {
		// With FXCLIENTTYPE=AG and payout indicator V, the request type is expected to be F and
		// the amount to be the field data's 92.50.
		DataObject msgDtls = map("REF=1;FXCLIENTTYPE=AG", "V");
		DataObject grpHdr = msgDtls.getSection("GrpHdr").getElement(0);
		assertEquals("F", grpHdr.getField("RequestType"));
		assertEquals("OFF1", grpHdr.getField("Office"));
		assertEquals("ID-7", grpHdr.getField("GroupReferenceID"));
		DataObject ind = msgDtls.getSection("IndMsgDtls").getElement(0);
		assertEquals("P-1", ind.getField("PaymentID"));
		assertEquals("ID-7", ind.getField("OrgnlRef"));
		DataObject refs = ind.getSection("MsgRefs").getElement(0);
		assertEquals("DEAL-9", refs.getField("FxDealRef"));
		assertEquals("S", refs.getField("BuySellIndicator"));
		// assertEquals on BigDecimal uses equals, which also compares scale, so the amount must
		// keep scale 2.
		assertEquals(new BigDecimal("92.50"), refs.getField("Amount"));
		// The rate goes in as the double 1.08. Only a conversion through its decimal string, as
		// BigDecimal.valueOf does, gives exactly 1.08; the exact binary value would not be equal
		// to it.
		assertEquals(new BigDecimal("1.08"), refs.getField("BaseExchgRate"));
		DataObject debit = ind.getSection("DebitCreditParty").getElement(0);
		assertEquals("D", debit.getField("DebitCreditIndicator"));
		assertEquals("CUST-00000", debit.getField("CustomerID"));
		assertEquals("LEI12", debit.getField("AccountEntitiy"));
		assertEquals("MMD", debit.getField("AccSystem"));
		DataObject address = debit.getSection("PstlAdr").getElement(0);
		assertEquals("1 Very Long Street Name In The Old ", address.getField("AdrLine1"));
		assertEquals("Town", address.getField("AdrLine2"));
		assertEquals("DE", address.getField("Ctry"));
		// The second DebitCreditParty element is the credit side, marked C, and follows the debit
		// side's D.
		assertEquals("C", ind.getSection("DebitCreditParty").getElement(1).getField("DebitCreditIndicator"));
	}

	@Test
	void keepsTheBookingRequestTypeAndPcdAmountOtherwise() throws Exception {
		// With FXCLIENTTYPE=AB and payout indicator F, the request type is expected to be B and
		// the amount to be the control data's 100.00 instead of the instructed 92.50.
		DataObject msgDtls = map("FXCLIENTTYPE=AB", "F");
		assertEquals("B", msgDtls.getSection("GrpHdr").getElement(0).getField("RequestType"));
		assertEquals(new BigDecimal("100.00"), msgDtls.getSection("IndMsgDtls").getElement(0).getSection("MsgRefs").getElement(0).getField("Amount"));
	}
}
