package com.evsano.mapping.pcdnotopcd;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

public class PCDNOToPCDMappingRules extends NormalizedObjectMappingRules {
    public PCDNOToPCDMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

@Override
protected void mapFields0(NormalizedObject objSrc,NormalizedObject objDest, TransformContext cxt)
    throws TransformException
{
        PaymentControlDataNormalizedObject srcObj=(PaymentControlDataNormalizedObject)objSrc;
        PaymentControlDataNormalizedObject destObj=(PaymentControlDataNormalizedObject)objDest;
        // Each field the row holds is copied; a field the row lacks stays null.
        setCurrentDestinationField(destObj, 0);
        if (srcObj.isNotNull(0)) {
            destObj.setBranchCode(srcObj.getBranchCode());
        }
        setCurrentDestinationField(destObj, 1);
        if (srcObj.isNotNull(1)) {
            destObj.setInstructionID(srcObj.getInstructionID());
        }
        setCurrentDestinationField(destObj, 2);
        if (srcObj.isNotNull(2)) {
            destObj.setOutputInstructionID(srcObj.getOutputInstructionID());
        }
        setCurrentDestinationField(destObj, 3);
        if (srcObj.isNotNull(3)) {
            destObj.setBatchID(srcObj.getBatchID());
        }
        setCurrentDestinationField(destObj, 4);
        if (srcObj.isNotNull(4)) {
            destObj.setPaymentID(srcObj.getPaymentID());
        }
        setCurrentDestinationField(destObj, 5);
        if (srcObj.isNotNull(5)) {
            destObj.setDistributionID(srcObj.getDistributionID());
        }
        setCurrentDestinationField(destObj, 6);
        if (srcObj.isNotNull(6)) {
            destObj.setPartyServiceAssociationCode(srcObj.getPartyServiceAssociationCode());
        }
        setCurrentDestinationField(destObj, 7);
        if (srcObj.isNotNull(7)) {
            destObj.setReceivedDate(srcObj.getReceivedDate());
        }
        setCurrentDestinationField(destObj, 8);
        if (srcObj.isNotNull(8)) {
            destObj.setMultiPaymentInstruction(srcObj.getMultiPaymentInstruction());
        }
        setCurrentDestinationField(destObj, 9);
        if (srcObj.isNotNull(9)) {
            destObj.setOriginalPaymentReference(srcObj.getOriginalPaymentReference());
        }
        setCurrentDestinationField(destObj, 10);
        if (srcObj.isNotNull(10)) {
            destObj.setOriginalBatchReference(srcObj.getOriginalBatchReference());
        }
        setCurrentDestinationField(destObj, 11);
        if (srcObj.isNotNull(11)) {
            destObj.setOriginalFileReference(srcObj.getOriginalFileReference());
        }
        setCurrentDestinationField(destObj, 12);
        if (srcObj.isNotNull(12)) {
            destObj.setOriginalPaymentFunction(srcObj.getOriginalPaymentFunction());
        }
        setCurrentDestinationField(destObj, 13);
        if (srcObj.isNotNull(13)) {
            destObj.setOrigMsgSubFunction(srcObj.getOrigMsgSubFunction());
        }
        setCurrentDestinationField(destObj, 14);
        if (srcObj.isNotNull(14)) {
            destObj.setExecutionDateTime(srcObj.getExecutionDateTime());
        }
        setCurrentDestinationField(destObj, 15);
        if (srcObj.isNotNull(15)) {
            destObj.setAmount(srcObj.getAmount());
        }
        setCurrentDestinationField(destObj, 16);
        if (srcObj.isNotNull(16)) {
            destObj.setCurrency(srcObj.getCurrency());
        }
        setCurrentDestinationField(destObj, 17);
        if (srcObj.isNotNull(17)) {
            destObj.setOriginalValueDate(srcObj.getOriginalValueDate());
        }
        setCurrentDestinationField(destObj, 18);
        if (srcObj.isNotNull(18)) {
            destObj.setValueDate(srcObj.getValueDate());
        }
        setCurrentDestinationField(destObj, 19);
        if (srcObj.isNotNull(19)) {
            destObj.setD_Name(srcObj.getD_Name());
        }
        setCurrentDestinationField(destObj, 20);
        if (srcObj.isNotNull(20)) {
            destObj.setD_Address(srcObj.getD_Address());
        }
        setCurrentDestinationField(destObj, 21);
        if (srcObj.isNotNull(21)) {
            destObj.setD_PartyID(srcObj.getD_PartyID());
        }
        setCurrentDestinationField(destObj, 22);
        if (srcObj.isNotNull(22)) {
            destObj.setD_ClearingSchemeID(srcObj.getD_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 23);
        if (srcObj.isNotNull(23)) {
            destObj.setD_LegalEntityIdentifier(srcObj.getD_LegalEntityIdentifier());
        }
        setCurrentDestinationField(destObj, 24);
        if (srcObj.isNotNull(24)) {
            destObj.setDA_PartyID(srcObj.getDA_PartyID());
        }
        setCurrentDestinationField(destObj, 25);
        if (srcObj.isNotNull(25)) {
            destObj.setDA_ClearingSchemeID(srcObj.getDA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 26);
        if (srcObj.isNotNull(26)) {
            destObj.setIRA_Name(srcObj.getIRA_Name());
        }
        setCurrentDestinationField(destObj, 27);
        if (srcObj.isNotNull(27)) {
            destObj.setIRA_Address(srcObj.getIRA_Address());
        }
        setCurrentDestinationField(destObj, 28);
        if (srcObj.isNotNull(28)) {
            destObj.setIRA_Email(srcObj.getIRA_Email());
        }
        setCurrentDestinationField(destObj, 29);
        if (srcObj.isNotNull(29)) {
            destObj.setIRA_Phone(srcObj.getIRA_Phone());
        }
        setCurrentDestinationField(destObj, 30);
        if (srcObj.isNotNull(30)) {
            destObj.setIRA_PartyID(srcObj.getIRA_PartyID());
        }
        setCurrentDestinationField(destObj, 31);
        if (srcObj.isNotNull(31)) {
            destObj.setIRA_BIC(srcObj.getIRA_BIC());
        }
        setCurrentDestinationField(destObj, 32);
        if (srcObj.isNotNull(32)) {
            destObj.setC_Name(srcObj.getC_Name());
        }
        setCurrentDestinationField(destObj, 33);
        if (srcObj.isNotNull(33)) {
            destObj.setC_ClearingSchemeID(srcObj.getC_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 34);
        if (srcObj.isNotNull(34)) {
            destObj.setC_Account(srcObj.getC_Account());
        }
        setCurrentDestinationField(destObj, 35);
        if (srcObj.isNotNull(35)) {
            destObj.setC_AccountType(srcObj.getC_AccountType());
        }
        setCurrentDestinationField(destObj, 36);
        if (srcObj.isNotNull(36)) {
            destObj.setC_LegalEntityIdentifier(srcObj.getC_LegalEntityIdentifier());
        }
        setCurrentDestinationField(destObj, 37);
        if (srcObj.isNotNull(37)) {
            destObj.setCA_PartyID(srcObj.getCA_PartyID());
        }
        setCurrentDestinationField(destObj, 38);
        if (srcObj.isNotNull(38)) {
            destObj.setCA_ClearingSchemeID(srcObj.getCA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 39);
        if (srcObj.isNotNull(39)) {
            destObj.setCA_SchemeCode(srcObj.getCA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 40);
        if (srcObj.isNotNull(40)) {
            destObj.setCA_AccountType(srcObj.getCA_AccountType());
        }
        setCurrentDestinationField(destObj, 41);
        if (srcObj.isNotNull(41)) {
            destObj.setIA1_Name(srcObj.getIA1_Name());
        }
        setCurrentDestinationField(destObj, 42);
        if (srcObj.isNotNull(42)) {
            destObj.setIA1_Address(srcObj.getIA1_Address());
        }
        setCurrentDestinationField(destObj, 43);
        if (srcObj.isNotNull(43)) {
            destObj.setIA1_Phone(srcObj.getIA1_Phone());
        }
        setCurrentDestinationField(destObj, 44);
        if (srcObj.isNotNull(44)) {
            destObj.setTRA_Name(srcObj.getTRA_Name());
        }
        setCurrentDestinationField(destObj, 45);
        if (srcObj.isNotNull(45)) {
            destObj.setTRA_Address(srcObj.getTRA_Address());
        }
        setCurrentDestinationField(destObj, 46);
        if (srcObj.isNotNull(46)) {
            destObj.setTRA_Email(srcObj.getTRA_Email());
        }
        setCurrentDestinationField(destObj, 47);
        if (srcObj.isNotNull(47)) {
            destObj.setTRA_Phone(srcObj.getTRA_Phone());
        }
        setCurrentDestinationField(destObj, 48);
        if (srcObj.isNotNull(48)) {
            destObj.setTRA_PartyID(srcObj.getTRA_PartyID());
        }
        setCurrentDestinationField(destObj, 49);
        if (srcObj.isNotNull(49)) {
            destObj.setTRA_BIC(srcObj.getTRA_BIC());
        }
        setCurrentDestinationField(destObj, 50);
        if (srcObj.isNotNull(50)) {
            destObj.setTRA_ClearingSchemeID(srcObj.getTRA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 51);
        if (srcObj.isNotNull(51)) {
            destObj.setTRA_Account(srcObj.getTRA_Account());
        }
        setCurrentDestinationField(destObj, 52);
        if (srcObj.isNotNull(52)) {
            destObj.setTRA_AccountType(srcObj.getTRA_AccountType());
        }
        setCurrentDestinationField(destObj, 53);
        if (srcObj.isNotNull(53)) {
            destObj.setMethodOfPayment(srcObj.getMethodOfPayment());
        }
        setCurrentDestinationField(destObj, 54);
        if (srcObj.isNotNull(54)) {
            destObj.setStatus(srcObj.getStatus());
        }
        setCurrentDestinationField(destObj, 55);
        if (srcObj.isNotNull(55)) {
            destObj.setDetailedStatusInfo(srcObj.getDetailedStatusInfo());
        }
        setCurrentDestinationField(destObj, 56);
        if (srcObj.isNotNull(56)) {
            destObj.setTaskStatus(srcObj.getTaskStatus());
        }
        setCurrentDestinationField(destObj, 57);
        if (srcObj.isNotNull(57)) {
            destObj.setUnstructuredPaymentInfo(srcObj.getUnstructuredPaymentInfo());
        }
        setCurrentDestinationField(destObj, 58);
        if (srcObj.isNotNull(58)) {
            destObj.setSettlementCycleIndicator(srcObj.getSettlementCycleIndicator());
        }
        setCurrentDestinationField(destObj, 59);
        if (srcObj.isNotNull(59)) {
            destObj.setUD_Name(srcObj.getUD_Name());
        }
        setCurrentDestinationField(destObj, 60);
        if (srcObj.isNotNull(60)) {
            destObj.setUD_Address(srcObj.getUD_Address());
        }
        setCurrentDestinationField(destObj, 61);
        if (srcObj.isNotNull(61)) {
            destObj.setUD_Email(srcObj.getUD_Email());
        }
        setCurrentDestinationField(destObj, 62);
        if (srcObj.isNotNull(62)) {
            destObj.setUD_Phone(srcObj.getUD_Phone());
        }
        setCurrentDestinationField(destObj, 63);
        if (srcObj.isNotNull(63)) {
            destObj.setUD_PartyID(srcObj.getUD_PartyID());
        }
        setCurrentDestinationField(destObj, 64);
        if (srcObj.isNotNull(64)) {
            destObj.setUD_BIC(srcObj.getUD_BIC());
        }
        setCurrentDestinationField(destObj, 65);
        if (srcObj.isNotNull(65)) {
            destObj.setUD_ClearingSchemeID(srcObj.getUD_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 66);
        if (srcObj.isNotNull(66)) {
            destObj.setUD_SchemeCode(srcObj.getUD_SchemeCode());
        }
        setCurrentDestinationField(destObj, 67);
        if (srcObj.isNotNull(67)) {
            destObj.setUD_Account(srcObj.getUD_Account());
        }
        setCurrentDestinationField(destObj, 68);
        if (srcObj.isNotNull(68)) {
            destObj.setUD_AccountType(srcObj.getUD_AccountType());
        }
        setCurrentDestinationField(destObj, 69);
        if (srcObj.isNotNull(69)) {
            destObj.setSettlementDate(srcObj.getSettlementDate());
        }
        setCurrentDestinationField(destObj, 70);
        if (srcObj.isNotNull(70)) {
            destObj.setIsDebitPartyNotLive(srcObj.getIsDebitPartyNotLive());
        }
        setCurrentDestinationField(destObj, 71);
        if (srcObj.isNotNull(71)) {
            destObj.setPaymentCategory(srcObj.getPaymentCategory());
        }
        setCurrentDestinationField(destObj, 72);
        if (srcObj.isNotNull(72)) {
            destObj.setPaymentType(srcObj.getPaymentType());
        }
        setCurrentDestinationField(destObj, 73);
        if (srcObj.isNotNull(73)) {
            destObj.setIDRA_Name(srcObj.getIDRA_Name());
        }
        setCurrentDestinationField(destObj, 74);
        if (srcObj.isNotNull(74)) {
            destObj.setIDRA_Address(srcObj.getIDRA_Address());
        }
        setCurrentDestinationField(destObj, 75);
        if (srcObj.isNotNull(75)) {
            destObj.setIDRA_Email(srcObj.getIDRA_Email());
        }
        setCurrentDestinationField(destObj, 76);
        if (srcObj.isNotNull(76)) {
            destObj.setPIA_Name(srcObj.getPIA_Name());
        }
        setCurrentDestinationField(destObj, 77);
        if (srcObj.isNotNull(77)) {
            destObj.setOriginalCategoryPurpose(srcObj.getOriginalCategoryPurpose());
        }
        setCurrentDestinationField(destObj, 78);
        if (srcObj.isNotNull(78)) {
            destObj.setOriginalLocalInstrument(srcObj.getOriginalLocalInstrument());
        }
        setCurrentDestinationField(destObj, 79);
        if (srcObj.isNotNull(79)) {
            destObj.setOriginalServiceLevel(srcObj.getOriginalServiceLevel());
        }
        setCurrentDestinationField(destObj, 80);
        if (srcObj.isNotNull(80)) {
            destObj.setProcessingBatchStatus(srcObj.getProcessingBatchStatus());
        }
        setCurrentDestinationField(destObj, 81);
        if (srcObj.isNotNull(81)) {
            destObj.setSettlementReference(srcObj.getSettlementReference());
        }
        setCurrentDestinationField(destObj, 82);
        if (srcObj.isNotNull(82)) {
            destObj.setUniqueMandateReference(srcObj.getUniqueMandateReference());
        }
}
}
