/*
 * Builds an outbound FX request message from payment control data, payment field data, party and
 * account details and a few scalar inputs. The constructor fixes the position and type of each of
 * the eleven source inputs and the single output, and mapFields0 reads them by those positions.
 * mapFields0 fills one group header with fixed values, a request type, references and a UTC
 * timestamp. When a credit transfer is present, it then hands the rest of the work to an external
 * function that fills an individual message details element.
 */
package com.evsano.mapping.pcdtofxrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.fxrequest.FXRequestExternalObject;
import com.evsano.external.fxrequest.FXRequestRecordData;

public class PCDTOFxRequestMappingRules extends NormalizedObjectMappingRules {
			
	public  PCDTOFxRequestMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The position in these arrays is the index mapFields0 reads: 0 pcdObj, 1 pfdObj, 2 and 3
		// the debit and credit party details, 4 and 5 the two accounts, 6 to 8 strings, 9 rate as
		// a double and 10 convertedAmt as a BigDecimal. Both arrays must keep the same length and
		// order.
		prepareMultiSourceInputMetaInfo(new String[] { "pcdObj", "pfdObj", "debitPartyDetails", "creditPartyDetails", "debitorAcctDetails", "creditorAccountDetails", "PayoutIndicator", "ID", "branchBaseCurrency", "rate", "convertedAmt" }, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DOUBLE_TYPE, DesignerTypes.BIG_DECIMAL_TYPE });
		// The single output FxRequestObj is destination field 0.
		prepareMultiSourceOutputMetaInfo(new String[] { "FxRequestObj" }, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE });
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObject source = objSrc;
		com.ixnodor.transform.runtime.DataObject destination = objDest;
		// An FX request object already in destination field 0 is reused, and only a null slot gets
		// a fresh one, so repeated calls on the same destination add further MsgDtls elements to
		// it.
		if(destination.isNull(0))
			destination.setField(0, new FXRequestExternalObject());
		com.evsano.external.fxrequest.FXRequestExternalObject fxRequestObj = (FXRequestExternalObject)destination.getFieldCheckNull(0);
		com.evsano.external.fxrequest.FXRequestRecordData fxRequestData = (FXRequestRecordData)fxRequestObj.getData();
		com.ixnodor.transform.runtime.DataObjectSection msgDtlsSection = fxRequestData.getMsgDtls();
		// One MsgDtls element is created and appended, and one GrpHdr is created inside it; every
		// header write below goes to this GrpHdr.
		com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls msgDtls = (FXRequestRecordData.MsgDtls)msgDtlsSection.createElement();
		msgDtlsSection.addElement(msgDtls);
		com.ixnodor.transform.runtime.DataObjectSection grpHdrSection = msgDtls.getGrpHdr();
		com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr grpHdr = (FXRequestRecordData.MsgDtls.GrpHdr)grpHdrSection.createElement();
		grpHdrSection.addElement(grpHdr);
		// Each write is preceded by setCurrentDestinationField with the same index as the header
		// field written, such as index 6 before setField(6, ...); new header writes should keep
		// that pairing.
		setCurrentDestinationField(grpHdr, 0);
		grpHdr.setDomainName("FXDEALBOOK");
		setCurrentDestinationField(grpHdr, 1);
		grpHdr.setInteractionDirection("O");
		setCurrentDestinationField(grpHdr, 2);
		grpHdr.setInteractionType("Request");
		setCurrentDestinationField(grpHdr, 3);
		// B is the default, and the loop below can only change it to F, never back to B.
		grpHdr.setRequestType("B");
		// The whole check is skipped when field 51 of the payment control data is null, which
		// leaves the request type B.
		if(((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).isNotNull(51))
		{
			// Entries are split on semicolons. The prefix test trims the entry, but the character
			// tests use the untrimmed entry and look at both the last and the second-to-last
			// character. So an entry ending "G " or "GB" also matches: for "KEY=GB", length 6,
			// charAt(4) is 'G'.
			com.ixnodor.transform.runtime.collection.StringList unstructuredInfos = com.ixnodor.transform.runtime.formula.TextFunctions.split(";", ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getUnstructuredPaymentInfo());
			if(unstructuredInfos.size() > 0)
			{
				com.ixnodor.transform.runtime.collection.StringList infos = unstructuredInfos;
				// The loop does not stop at a match, so any matching entry anywhere in the list
				// sets F.
				for(int i = 0; i < infos.size(); i++)
				{
					String element = infos.getValue(i);
					// An FX client type entry whose value ends in 'G' switches the request type to "F"
					if(com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(com.ixnodor.transform.runtime.formula.TextFunctions.trim(element), com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.evsano.cartridge.schemereferences.SchemeReferencesresources.getVIRTUALFIELDS_FXCLIENTTYPE(), "=")) && (com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(com.ixnodor.transform.lang.Wrapper.boxCharacter(com.ixnodor.transform.runtime.formula.TextFunctions.charAt(element, com.ixnodor.transform.runtime.formula.TextFunctions.length(element) - 2)), new char[]{ 'G', 'g'}) || com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(com.ixnodor.transform.lang.Wrapper.boxCharacter(com.ixnodor.transform.runtime.formula.TextFunctions.charAt(element, com.ixnodor.transform.runtime.formula.TextFunctions.length(element) - 1)), new char[]{ 'G', 'g'})))
						grpHdr.setRequestType("F");
				}

			}
		}
		setCurrentDestinationField(grpHdr, 4);
		grpHdr.setVersion(1);
		setCurrentDestinationField(grpHdr, 5);
		grpHdr.setSystemIdentifier("VPH");
		setCurrentDestinationField(grpHdr, 6);
		// Header fields 6 and 7 copy fields 0 and 1 of the payment control data only when those
		// are set; otherwise they are left unwritten.
		if(((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).isNotNull(0))
			grpHdr.setField(6, ((java.lang.String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(0)));
		setCurrentDestinationField(grpHdr, 7);
		if(((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).isNotNull(1))
			grpHdr.setField(7, ((java.lang.String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(1)));
		setCurrentDestinationField(grpHdr, 8);
		grpHdr.setNoofMsgs(1);
		setCurrentDestinationField(grpHdr, 9);
		// The group reference is the ID input (source field 7), or null when that input is absent;
		// the same value is passed on again below.
		grpHdr.setGroupReferenceID(!source.isNull(7) ? (java.lang.String)source.getFieldCheckNull(7) : null);
		setCurrentDestinationField(grpHdr, 10);
		// The creation timestamp is the current time, converted to UTC and formatted as an ISO
		// date.
		grpHdr.setCrtTmStmp(com.ixnodor.transform.runtime.formula.DateFunctions.toISODate(com.ixnodor.transform.runtime.formula.DateFunctions.toUTCTime(com.ixnodor.transform.runtime.formula.DateFunctions.now())));
		msgDtls.getIndMsgDtls();
		setCurrentDestinationField(msgDtls, 1);
		// An IndMsgDtls element is added only when the payment field data holds at least one
		// credit transfer. It goes under the destination's first MsgDtls and is filled from the
		// first transfer alone, the party details, the two accounts and the scalar inputs. Missing
		// strings are passed as null, a missing rate as 0.0 and a missing converted amount as
		// zero. With no transfers, the message has a header but no IndMsgDtls.
		if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getFIToFICstmrCdtTrf().getElementCount() > 0)
			com.evsano.cartridge.pcdtofxrequest.PCDToFXRequestFunctions.mapToFxIndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf_DCPartyDetails_DCPartyDetails_FXRequestMsgDtls_IndMsgDtls_Account_Account((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)(com.ixnodor.transform.runtime.DataObject)source.getField(0), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getFIToFICstmrCdtTrf().getElement(0), (com.evsano.internal.dcpartydetails.DCPartyDetailsNormalizedObject)(com.ixnodor.transform.runtime.DataObject)source.getField(2), (com.evsano.internal.dcpartydetails.DCPartyDetailsNormalizedObject)(com.ixnodor.transform.runtime.DataObject)source.getField(3), (com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls)com.ixnodor.transform.runtime.formula.SectionFunctions.addElement(((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)destination.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls()), (com.evsano.internal.account.AccountNormalizedObject)(com.ixnodor.transform.runtime.DataObject)source.getField(4), (com.evsano.internal.account.AccountNormalizedObject)(com.ixnodor.transform.runtime.DataObject)source.getField(5), !source.isNull(6) ? (java.lang.String)source.getFieldCheckNull(6) : null, !source.isNull(7) ? (java.lang.String)source.getFieldCheckNull(7) : null, !source.isNull(8) ? (java.lang.String)source.getFieldCheckNull(8) : null, com.ixnodor.transform.lang.Wrapper.boxDouble(!source.isNull(9) ? com.ixnodor.transform.runtime.Parsing.doubleValue((java.lang.Number)source.getFieldCheckNull(9)) : 0.0), !source.isNull(10) ? com.ixnodor.transform.runtime.Parsing.bigDecimalValue((java.lang.Number)source.getFieldCheckNull(10)) : com.ixnodor.transform.lang.Wrapper.ZERO_BIG_DECIMAL);
	}
}
