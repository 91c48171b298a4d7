/*
 * Turns each payment-control record in the first section of the source data object into an ACH
 * transaction record, which is appended to the first section of the destination, copying most
 * values only when the matching source slot is set. The constructor declares three inputs (a
 * section, an int and a string) and one output section. During mapping, source field 1 is read as
 * a number, incremented once per record and written back, so it numbers the records in turn.
 * Source field 2 is a request name that decides which extra fields are filled. Party names come
 * from the context property "party-coll", and each record gets one batch, one transaction and one
 * addendum child, each removed again if nothing was set on it.
 */
package com.evsano.mapping.paymentcontroldatatoachtransactions;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.achtransaction.ach_transactionFunctions;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

@SuppressWarnings({"unchecked","rawtypes"})
public class PaymentControlDataToACHTransactionsMappingRules extends NormalizedObjectMappingRules {
    // Declares the input names and types in order (srcObj section, count int, reqDropDwnQry
    // string) and the single destObj section output; this order matches the source field positions
    // 1 and 2 read later as the counter and the request name.
    public PaymentControlDataToACHTransactionsMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(new String[] {
                "srcObj","count","reqDropDwnQry",}, new DesignerType[] {
                DesignerTypes.SECTION_TYPE,DesignerTypes.INT_TYPE,DesignerTypes.STRING_TYPE,}
        );
        prepareMultiSourceOutputMetaInfo(new String[] {
                "destObj",}, new DesignerType[] {
                DesignerTypes.SECTION_TYPE,}
        );
    }

// Walks the source section element by element, creating and appending the destination record first
// and then filling it, so a partly filled record stays in the destination section even if a later
// step throws TransformException.
@Override
protected void mapFields0(NormalizedObject objSrc,NormalizedObject objDest, TransformContext cxt)
    throws TransformException
{
    DataObject srcData=(DataObject)objSrc;
    DataObject destData=(DataObject)objDest;
    DataObjectSection destObjSection=destData.getSection(0);
    DataObjectSection srcObjSection=srcData.getSection(0);
    // One destination record is produced per source element; an empty source section adds nothing
    // to the destination.
    for (int i=0;i<srcObjSection.getElementCount(); i++) {
        int srcIndex=i;
        PaymentControlDataNormalizedObject srcObj=(PaymentControlDataNormalizedObject)srcObjSection.getElement(srcIndex);
        ACHTransactionsNormalizedObject destObj=new ACHTransactionsNormalizedObject();
        destObjSection.addElement(destObj);

        // Each mapping step is preceded by a call naming the destination object and the field
        // index about to be written; these indices follow the destination's own field numbering,
        // not the source slot numbers tested by isNotNull.
        setCurrentDestinationField(destObj, 0);
        if (srcObj.isNotNull(3)) {
            destObj.setInstructionID(srcObj.getInstructionID());
        }
        setCurrentDestinationField(destObj, 1);
        // If the counter input is null, No is left unset and the counter is not advanced for this
        // record.
        if (srcData.isNull(1)) {
            // Nothing is mapped in this condition.
        } else {
            // The counter is incremented and stored back before it is formatted, so numbering
            // starts one above the value supplied: with count 0 the first record gets No "1", the
            // second "2", and so on, and the final value stays in source field 1 after the loop.
            srcData.setField(1,Wrapper.boxInt(Parsing.intValue((Number)srcData.getFieldCheckNull(1)) + 1));
            destObj.setNo(FormatFunctions.toText(Parsing.intValue((Number)srcData.getFieldCheckNull(1))));
        }
        setCurrentDestinationField(destObj, 2);
        if (srcObj.isNotNull(6)) {
            destObj.setBatchID(srcObj.getBatchID());
        }
        setCurrentDestinationField(destObj, 3);
        if (srcObj.isNotNull(7)) {
            destObj.setPaymentID(srcObj.getPaymentID());
        }
        setCurrentDestinationField(destObj, 4);
        if (srcObj.isNotNull(181)) {
            destObj.setDebitFxRate(FormatFunctions.formatDate(srcObj.getSettlementDate(),"%Y-%M-%DT%h:%m:%s"));
        }
        setCurrentDestinationField(destObj, 5);
        if (srcObj.isNotNull(12)) {
            destObj.setReceivedDate(FormatFunctions.formatDate(srcObj.getReceivedDate(),"%Y-%M-%DT%h:%m:%s"));
        }
        setCurrentDestinationField(destObj, 6);
        if (srcObj.isNotNull(246)) {
            destObj.setCycle(TextFunctions.rightStr(srcObj.getSettlementReference(),"-"));
        }
        setCurrentDestinationField(destObj, 7);
        if (srcObj.isNotNull(77)) {
            destObj.setTXCode(srcObj.getC_AccountType());
        }
        setCurrentDestinationField(destObj, 8);
        // TXType is picked by membership of source slot 77 in one of two fixed code lists: "22"
        // gives "Crédito", "27" gives "Débito", and a code in neither list, such as "99", leaves
        // TXType unset.
        if (ValidationFunctions.valueIn((String)srcObj.getField(77), new String[] {
            "21","22","23","31","32","33","51","52","53",})) {
            destObj.setTXType("Crédito"); 
        } else if (ValidationFunctions.valueIn((String)srcObj.getField(77), new String[] {
            "26","27","28","36","37","38","55","56","57",})) {
            destObj.setTXType("Débito");
        }
        setCurrentDestinationField(destObj, 9);
        if (srcObj.isNotNull(192)) {
            destObj.setTypeService(srcObj.getPaymentCategory());
        }
        setCurrentDestinationField(destObj, 10);
        // Looks up the originating party by matching PartyCode against the DA party ID in the
        // shared party collection from the transform context. The name is read from the first
        // element of the match only when a match exists and its text form mentions both PartyCode
        // and PartyName; otherwise OriginatingEntity stays unset.
        DataObjectSection originatingPartyColl=FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(),"party-coll"));
        DataObjectSection originatingPartyObj=SectionFunctions.secFindFieldWithValue(originatingPartyColl,"PartyCode",srcObj.getDA_PartyID());
        if (originatingPartyObj != null && TextFunctions.findFirst(originatingPartyObj.toString(),"PartyCode")!=-1 
        && TextFunctions.findFirst(originatingPartyObj.toString(),"PartyName")!=-1) {
            destObj.setOriginatingEntity(DataObjectFunctions.objGetString(originatingPartyObj.getElement(0),"PartyName"));
        }
        setCurrentDestinationField(destObj, 11);
        if (srcObj.isNotNull(27)) {
            destObj.setOriginatorName(srcObj.getD_Name());
        }
        setCurrentDestinationField(destObj, 12);
        if (srcObj.isNotNull(33)) {
            destObj.setOriginatorClientId(srcObj.getD_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 13);
        if (srcObj.isNotNull(14)) {
            destObj.setSequenceNumber(srcObj.getOriginalPaymentReference());
        }
        setCurrentDestinationField(destObj, 14);
        // Same lookup as above, but keyed by the CA party ID; the transaction child repeats this
        // exact lookup for DestinationEntity, so both fields get the same name.
        DataObjectSection receivingPartyColl=FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(),"party-coll"));
        DataObjectSection receivingPartyObj=SectionFunctions.secFindFieldWithValue(receivingPartyColl,"PartyCode",srcObj.getCA_PartyID());
        if (receivingPartyObj != null && TextFunctions.findFirst(receivingPartyObj.toString(),"PartyCode")!=-1 
        && TextFunctions.findFirst(receivingPartyObj.toString(),"PartyName")!=-1) {
            destObj.setReceivingEntity(DataObjectFunctions.objGetString(receivingPartyObj.getElement(0),"PartyName"));
        }
        setCurrentDestinationField(destObj, 15);
        if (srcObj.isNotNull(84)) {
            destObj.setReceivingEntityId(srcObj.getCA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 16);
        if (srcObj.isNotNull(76)) {
            destObj.setReceivingAccount(srcObj.getC_Account());
        }
        setCurrentDestinationField(destObj, 17);
        if (srcObj.isNotNull(21)) {
            destObj.setAmount(FormatFunctions.toText(srcObj.getAmount()));
        }
        setCurrentDestinationField(destObj, 18);
        if (srcObj.isNotNull(74)) {
            destObj.setReceivingIdentification(srcObj.getC_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 19);
        // Destination field 19 is filled from source slot 202 only when the request name is one of
        // the four listed values; a null request name or any other value leaves it unset.
        if (srcData.isNull(2)) {
            // Nothing is mapped in this condition.
        } else if ((TextFunctions.equal((String)srcData.getField(2),"SentTransactionsACH") || TextFunctions.equal((String)srcData.getField(2),"ReceivedTransactionsACH") || TextFunctions.equal((String)srcData.getField(2),"SOITransactions") || TextFunctions.equal((String)srcData.getField(2),"SOITransactionsReceived"))) {
            destObj.setField(19,(String)srcObj.getField(202));
        }
        setCurrentDestinationField(destObj, 20);
        // Fields 20 and 21 are narrower than field 19: only the two ACH request names fill them,
        // so the two SOI request names leave them unset.
        if (srcData.isNull(2)) {
            // Nothing is mapped in this condition.
        } else if ((TextFunctions.equal((String)srcData.getField(2),"SentTransactionsACH") || TextFunctions.equal((String)srcData.getField(2),"ReceivedTransactionsACH"))) {
            destObj.setField(20,(String)srcObj.getField(27));
        }
        setCurrentDestinationField(destObj, 21);
        if (srcData.isNull(2)) {
            // Nothing is mapped in this condition.
        } else if ((TextFunctions.equal((String)srcData.getField(2),"SentTransactionsACH") || TextFunctions.equal((String)srcData.getField(2),"ReceivedTransactionsACH"))) {
            destObj.setField(21,(String)srcObj.getField(33));
        }
        setCurrentDestinationField(destObj, 22);
        if (srcObj.isNotNull(248)) {
            destObj.setDevCause(srcObj.getUniqueMandateReference());
        }

        // The batch child is created and added before any field is set so it can be populated in
        // place; if it ends up empty, it is removed again with removeLastElement, which depends on
        // it still being the last element of the section.
        DataObjectSection batchSection = destObj.getBatch();
        ACHTransactionsNormalizedObject.Batch batch = (ACHTransactionsNormalizedObject.Batch)batchSection.createElement();
        batchSection.addElement(batch);
        setCurrentDestinationField(batch, 0);
        if (srcObj.isNotNull(48)) {
            batch.setTransactionType(srcObj.getIRA_Address());
        }
        setCurrentDestinationField(batch, 1);
        if (srcObj.isNotNull(27)) {
            batch.setOriginName(srcObj.getD_Name());
        }
        setCurrentDestinationField(batch, 2);
        if (srcObj.isNotNull(49)) {
            batch.setOriginDescription(srcObj.getIRA_Email());
        }
        setCurrentDestinationField(batch, 3);
        if (srcObj.isNotNull(33)) {
            batch.setOriginId(srcObj.getD_ClearingSchemeID());
        }
        setCurrentDestinationField(batch, 4);
        if (srcObj.isNotNull(192)) {
            batch.setTransactionId(srcObj.getPaymentCategory());
        }
        setCurrentDestinationField(batch, 5);
        if (srcObj.isNotNull(240)) {
            batch.setTransactionPurpose(srcObj.getOriginalCategoryPurpose());
        }
        setCurrentDestinationField(batch, 6);
        if (srcObj.isNotNull(50)) {
            batch.setDescriptiveDate(srcObj.getIRA_Phone());
        }
        setCurrentDestinationField(batch, 7);
        if (srcObj.isNotNull(23)) {
            batch.setEffectiveDate(FormatFunctions.formatDate(srcObj.getOriginalValueDate(),"%Y-%M-%D"));
        }
        setCurrentDestinationField(batch, 8);
        if (srcObj.isNotNull(51)) {
            batch.setJulianDate(srcObj.getIRA_PartyID());
        }
        setCurrentDestinationField(batch, 9);
        if (srcObj.isNotNull(6)) {
            batch.setBatchNumber(srcObj.getBatchID());
        }
        setCurrentDestinationField(batch, 10);
        // DetailsNumber is the only batch value set without a source condition; it is the constant
        // "2".
        batch.setDetailsNumber("2");
        setCurrentDestinationField(batch, 11);
        if (srcObj.isNotNull(111)) {
            batch.setControlTotals(srcObj.getTRA_Phone());
        }
        setCurrentDestinationField(batch, 12);
        if (srcObj.isNotNull(112)) {
            batch.setTotalDebits(srcObj.getTRA_PartyID());
        }
        setCurrentDestinationField(batch, 13);
        if (srcObj.isNotNull(113)) {
            batch.setTotalCredits(srcObj.getTRA_BIC());
        }
        // Removes the batch just added when isEmpty reports that none of its fields were filled.
        if(batch.isEmpty()) {
            batchSection.removeLastElement();
        }

        // The transaction child follows the same add, fill, then drop-if-empty pattern as the
        // batch; several of its values repeat values already placed on the parent record, such as
        // the account, the sequence number and the cycle.
        DataObjectSection transactionSection = destObj.getTransaction();
        ACHTransactionsNormalizedObject.Transaction transaction = (ACHTransactionsNormalizedObject.Transaction)transactionSection.createElement();
        transactionSection.addElement(transaction);
        setCurrentDestinationField(transaction, 0);
        if (srcObj.isNotNull(77)) {
            transaction.setTransactionCode(srcObj.getC_AccountType());
        }
        setCurrentDestinationField(transaction, 1);
        DataObjectSection destinationPartyColl=FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(),"party-coll"));
        DataObjectSection destinationPartyObj=SectionFunctions.secFindFieldWithValue(destinationPartyColl,"PartyCode",srcObj.getCA_PartyID());
        if (destinationPartyObj != null && TextFunctions.findFirst(destinationPartyObj.toString(),"PartyCode")!=-1 
        && TextFunctions.findFirst(destinationPartyObj.toString(),"PartyName")!=-1) {
            transaction.setDestinationEntity(DataObjectFunctions.objGetString(destinationPartyObj.getElement(0),"PartyName"));
        }
        setCurrentDestinationField(transaction, 2);
        if (srcObj.isNotNull(89)) {
            transaction.setCheckDigit(srcObj.getIA1_Address());
        }
        setCurrentDestinationField(transaction, 3);
        if (srcObj.isNotNull(76)) {
            transaction.setDestinationAccount(srcObj.getC_Account());
        }
        setCurrentDestinationField(transaction, 4);
        if (srcObj.isNotNull(28)) {
            transaction.setTransactionValue(srcObj.getD_Address());
        }
        setCurrentDestinationField(transaction, 5);
        if (srcObj.isNotNull(74)) {
            transaction.setRecipientIdentification(srcObj.getC_ClearingSchemeID());
        }
        setCurrentDestinationField(transaction, 6);
        if (srcObj.isNotNull(68)) {
            transaction.setRecipientName(srcObj.getC_Name());
        }
        setCurrentDestinationField(transaction, 8);
        if (srcObj.isNotNull(202)) {
            transaction.setDiscretionaryData(srcObj.getIDRA_Address());
        }
        setCurrentDestinationField(transaction, 9);
        if (srcObj.isNotNull(91)) {
            transaction.setAdditionalRecordIndicator(srcObj.getIA1_Phone());
        }
        setCurrentDestinationField(transaction, 10);
        if (srcObj.isNotNull(14)) {
            transaction.setSequenceNumber(srcObj.getOriginalPaymentReference());
        }
        setCurrentDestinationField(transaction, 11);
        if (srcObj.isNotNull(181)) {
            transaction.setReleaseDate(FormatFunctions.formatDate(srcObj.getSettlementDate(),"%Y-%M-%DT%h:%m:%s"));
        }
        setCurrentDestinationField(transaction, 12);
        if (srcObj.isNotNull(246)) {
            transaction.setCycle(TextFunctions.rightStr(srcObj.getSettlementReference(),"-"));
        }
        // Drops the transaction just added when none of its fields were filled.
        if(transaction.isEmpty()) {
            transactionSection.removeLastElement();
        }

        // The addendum child follows the same add, fill, then drop-if-empty pattern; its first
        // three fields are pulled out of the task-status text rather than copied from single
        // source slots.
        DataObjectSection addendumSection = destObj.getAdendum();
        ACHTransactionsNormalizedObject.Adendum addendum = (ACHTransactionsNormalizedObject.Adendum)addendumSection.createElement();
        addendumSection.addElement(addendum);
        setCurrentDestinationField(addendum, 0);
        // PaymentInformation is skipped entirely only for the "SOITransactions" request; every
        // other request, including a null one, sets it, so the addendum always gets at least this
        // field in that case.
        if (!srcData.isNull(2) && TextFunctions.equal((String)srcData.getField(2),"SOITransactions")) {
            // Nothing is mapped in this condition.
        } else {
            // Starts with a newline, so even when slot 153 is null or contains none of the three
            // keys, PaymentInformation is set to a single "\n".
            String paymentInformationVar="\n";
            if (srcObj.isNotNull(153)) {
                // Each key found in the task-status text adds a labelled line, and its value is
                // taken between the quoted key followed by ":\"" and the next "\",". For example,
                // text containing both the originator key and RESERVADO yields "\nIdentificación
                // Usuario Originador: v1\nReservado: v2"; the first label gets no extra newline
                // because the value already begins with one.
                if (TextFunctions.findFirst(FormatFunctions.toText(srcObj.getTaskStatus()),"IDENTIFICACION CLIENTE ORIGINADOR")!=-1) {
                    paymentInformationVar=TextFunctions.concat(TextFunctions.concat(paymentInformationVar,"Identificación Usuario Originador: "),ach_transactionFunctions.substringBetween(srcObj.getTaskStatus(),"\"IDENTIFICACION CLIENTE ORIGINADOR\":\"","\","));
                }
                // The presence test uses only the bare key, while extraction needs the exact
                // quoted "KEY":" form, so text that mentions the key in another form passes the
                // test but may yield an unexpected substring.
                if (TextFunctions.findFirst(FormatFunctions.toText(srcObj.getTaskStatus()),"RESERVADO")!=-1) {
                    paymentInformationVar=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(paymentInformationVar,"\n"),"Reservado: "),ach_transactionFunctions.substringBetween(srcObj.getTaskStatus(),"\"RESERVADO\":\"","\","));
                }
                if (TextFunctions.findFirst(FormatFunctions.toText(srcObj.getTaskStatus()),"PROPOSITO DE LA TRANSACCION")!=-1) {
                    paymentInformationVar=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(paymentInformationVar,"\n"),"Propósito de la Transacción: "),ach_transactionFunctions.substringBetween(srcObj.getTaskStatus(),"\"PROPOSITO DE LA TRANSACCION\":\"","\","));
                }
            }
            addendum.setPaymentInformation(paymentInformationVar);
        }
        setCurrentDestinationField(addendum, 1);
        // The two sequence fields use the same key test and quoted-value extraction on the
        // task-status text as PaymentInformation, but each is set only when its key is present.
        if (srcObj.isNotNull(153) && TextFunctions.findFirst(FormatFunctions.toText(srcObj.getTaskStatus()),"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA")!=-1) {
            addendum.setAdditionalRegistrationSequence(ach_transactionFunctions.substringBetween(srcObj.getTaskStatus(),"\"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA\":\"","\","));
        }
        setCurrentDestinationField(addendum, 2);
        if (srcObj.isNotNull(153) && TextFunctions.findFirst(FormatFunctions.toText(srcObj.getTaskStatus()),"NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES")!=-1) {
            addendum.setDetailSequence(ach_transactionFunctions.substringBetween(srcObj.getTaskStatus(),"\"NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES\":\"","\","));
        }
        setCurrentDestinationField(addendum, 3);
        // The remaining addendum fields are copied trimmed, and only when the slot is set and has
        // a length above zero. Length is checked before trimming, so a value made only of spaces
        // passes the check and is stored as an empty trimmed string.
        if (srcObj.isNotNull(161) && TextFunctions.length(srcObj.getUD_Name()) > 0) {
            addendum.setOperatorInformation(TextFunctions.trim(srcObj.getUD_Name()));
        }
        setCurrentDestinationField(addendum, 4);
        if (srcObj.isNotNull(162) && TextFunctions.length(srcObj.getUD_Address()) > 0) {
            addendum.setPayroll(TextFunctions.trim(srcObj.getUD_Address()));
        }
        setCurrentDestinationField(addendum, 5);
        if (srcObj.isNotNull(163) && TextFunctions.length(srcObj.getUD_Email()) > 0) {
            addendum.setNoEmployees(TextFunctions.trim(srcObj.getUD_Email()));
        }
        setCurrentDestinationField(addendum, 6);
        if (srcObj.isNotNull(164) && TextFunctions.length(srcObj.getUD_Phone()) > 0) {
            addendum.setAuthorizingFinancialEntity(TextFunctions.trim(srcObj.getUD_Phone()));
        }
        setCurrentDestinationField(addendum, 7);
        if (srcObj.isNotNull(165) && TextFunctions.length(srcObj.getUD_PartyID()) > 0) {
            addendum.setAdministratorCode(TextFunctions.trim(srcObj.getUD_PartyID()));
        }
        setCurrentDestinationField(addendum, 8);
        if (srcObj.isNotNull(166) && TextFunctions.length(srcObj.getUD_BIC()) > 0) {
            addendum.setContributorNIT(TextFunctions.trim(srcObj.getUD_BIC()));
        }
        setCurrentDestinationField(addendum, 9);
        if (srcObj.isNotNull(167) && TextFunctions.length(srcObj.getUD_ClearingSchemeID()) > 0) {
            addendum.setPaymentPeriod(TextFunctions.trim(srcObj.getUD_ClearingSchemeID()));
        }
        setCurrentDestinationField(addendum, 10);
        if (srcObj.isNotNull(168) && TextFunctions.length(srcObj.getUD_SchemeCode()) > 0) {
            addendum.setPaymentchannel(TextFunctions.trim(srcObj.getUD_SchemeCode()));
        }
        // Removes the addendum just added when none of its fields were filled; this can only
        // happen for the "SOITransactions" request, since every other request sets
        // PaymentInformation.
        if(addendum.isEmpty()) {
            addendumSection.removeLastElement();
        }
    }
}

}
