/*
 * Copies a payment-control record field by field from one PaymentControlDataNormalizedObject into
 * another, as the mapFields0 step of a NormalizedObjectMappingRules subclass. The constructor only
 * hands the service element to the base class, and mapFields0 does all the work. It walks indices
 * 0 through 248 in ascending order, 249 in all. For each index it first records that index on the
 * destination through setCurrentDestinationField, and then, only when the source's isNotNull check
 * for that index is true, passes the source getter's result straight to the matching destination
 * setter. No value is converted, validated or derived, and a destination field whose source check
 * fails keeps whatever value it already had.
 */
package com.evsano.mapping.pcdnotopcd;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

/**
 * Mapping rules between two objects of the same normalized type, so every rule is a one-to-one
 * copy with no renaming or type change. The class declares no fields, so all the state a mapping
 * touches lives in the two objects passed in and in whatever the base class keeps.
 */
public class PCDNOToPCDMappingRules extends NormalizedObjectMappingRules {
    /**
     * Only forwards the service element to NormalizedObjectMappingRules; nothing here reads or
     * stores it, so any setup that depends on it happens in the base class.
     */
    public PCDNOToPCDMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

/**
 * The body has no branch that ends early and no return value: it always visits all 249 indices,
 * whatever the source holds, and its only effects are the setCurrentDestinationField calls and the
 * setter calls on the destination. TransformException is only declared here; no line in this body
 * throws it directly.
 */
@Override
protected void mapFields0(NormalizedObject objSrc,NormalizedObject objDest, TransformContext cxt)
    throws TransformException
{
        // The downcast throws ClassCastException if the source is any other NormalizedObject
        // subtype, before any index is recorded or any destination field is touched. A null source
        // passes the cast and only fails later, at the first isNotNull call.
        PaymentControlDataNormalizedObject srcObj=(PaymentControlDataNormalizedObject)objSrc;
        // The destination is cast to the same type as the source, which is why every block below
        // can hand a getter's result straight to a setter with no conversion. As with the source,
        // a wrong type fails here and a null passes the cast.
        PaymentControlDataNormalizedObject destObj=(PaymentControlDataNormalizedObject)objDest;
        // Each field the row holds is copied; a field the row lacks stays null.
        setCurrentDestinationField(destObj, 0);
        // With a null source, index 0 has already been recorded on the destination when this
        // isNotNull call throws NullPointerException, so nothing at all is copied. With a valid
        // source whose OfficeCode check is false, the destination OfficeCode is left unchanged and
        // the walk goes on to index 1.
        if (srcObj.isNotNull(0)) {
            destObj.setOfficeCode(srcObj.getOfficeCode());
        }
        // Every block has the same shape: record index i, test isNotNull(i), then copy through the
        // getter and setter for that field. The three must agree. The index passed to
        // setCurrentDestinationField, the index passed to isNotNull and the accessor pair are tied
        // only by being written together, and nothing checks them against each other. A field
        // inserted or moved means renumbering every later block.
        setCurrentDestinationField(destObj, 1);
        if (srcObj.isNotNull(1)) {
            destObj.setBranchCode(srcObj.getBranchCode());
        }
        // setCurrentDestinationField runs before the isNotNull test, not inside it, so the
        // recorded index advances through every position, including ones the source leaves empty.
        // If a getter or setter throws, the last index recorded before the exception is the index
        // of the field being copied.
        setCurrentDestinationField(destObj, 2);
        if (srcObj.isNotNull(2)) {
            destObj.setDepartmentCode(srcObj.getDepartmentCode());
        }
        setCurrentDestinationField(destObj, 3);
        if (srcObj.isNotNull(3)) {
            destObj.setInstructionID(srcObj.getInstructionID());
        }
        setCurrentDestinationField(destObj, 4);
        if (srcObj.isNotNull(4)) {
            destObj.setOutputInstructionID(srcObj.getOutputInstructionID());
        }
        setCurrentDestinationField(destObj, 5);
        if (srcObj.isNotNull(5)) {
            destObj.setDistributionID(srcObj.getDistributionID());
        }
        // Instruction references at indices 3 to 7 are copied one by one like any other field. A
        // source that has InstructionID at index 3 but not PaymentID at index 7 yields a
        // destination with index 3 overwritten and index 7 left as it was, so the destination can
        // end up mixing old and new values.
        setCurrentDestinationField(destObj, 6);
        if (srcObj.isNotNull(6)) {
            destObj.setBatchID(srcObj.getBatchID());
        }
        setCurrentDestinationField(destObj, 7);
        if (srcObj.isNotNull(7)) {
            destObj.setPaymentID(srcObj.getPaymentID());
        }
        setCurrentDestinationField(destObj, 8);
        if (srcObj.isNotNull(8)) {
            destObj.setServiceCode(srcObj.getServiceCode());
        }
        setCurrentDestinationField(destObj, 9);
        if (srcObj.isNotNull(9)) {
            destObj.setInstructionType(srcObj.getInstructionType());
        }
        setCurrentDestinationField(destObj, 10);
        if (srcObj.isNotNull(10)) {
            destObj.setPartyServiceAssociationCode(srcObj.getPartyServiceAssociationCode());
        }
        setCurrentDestinationField(destObj, 11);
        if (srcObj.isNotNull(11)) {
            destObj.setChannelType(srcObj.getChannelType());
        }
        setCurrentDestinationField(destObj, 12);
        if (srcObj.isNotNull(12)) {
            // Dates, amounts and currencies in this first stretch (ReceivedDate at 12,
            // ExecutionDateTime at 19, ScheduledDate at 20, Amount at 21, Currency at 22) go
            // through without parsing or rounding. The setter receives exactly the object the
            // getter returned.
            destObj.setReceivedDate(srcObj.getReceivedDate());
        }
        setCurrentDestinationField(destObj, 13);
        if (srcObj.isNotNull(13)) {
            destObj.setMultiPaymentInstruction(srcObj.getMultiPaymentInstruction());
        }
        setCurrentDestinationField(destObj, 14);
        if (srcObj.isNotNull(14)) {
            destObj.setOriginalPaymentReference(srcObj.getOriginalPaymentReference());
        }
        setCurrentDestinationField(destObj, 15);
        if (srcObj.isNotNull(15)) {
            destObj.setOriginalBatchReference(srcObj.getOriginalBatchReference());
        }
        setCurrentDestinationField(destObj, 16);
        if (srcObj.isNotNull(16)) {
            destObj.setOriginalFileReference(srcObj.getOriginalFileReference());
        }
        setCurrentDestinationField(destObj, 17);
        if (srcObj.isNotNull(17)) {
            destObj.setOriginalPaymentFunction(srcObj.getOriginalPaymentFunction());
        }
        setCurrentDestinationField(destObj, 18);
        if (srcObj.isNotNull(18)) {
            destObj.setOrigMsgSubFunction(srcObj.getOrigMsgSubFunction());
        }
        setCurrentDestinationField(destObj, 19);
        if (srcObj.isNotNull(19)) {
            destObj.setExecutionDateTime(srcObj.getExecutionDateTime());
        }
        setCurrentDestinationField(destObj, 20);
        if (srcObj.isNotNull(20)) {
            destObj.setScheduledDate(srcObj.getScheduledDate());
        }
        setCurrentDestinationField(destObj, 21);
        if (srcObj.isNotNull(21)) {
            // Worked case: for index 21 this block calls isNotNull(21) and, when it is true,
            // getAmount and then setAmount. When it is false the destination Amount keeps its
            // earlier value, even if that came from an earlier mapping into the same destination
            // object.
            destObj.setAmount(srcObj.getAmount());
        }
        setCurrentDestinationField(destObj, 22);
        if (srcObj.isNotNull(22)) {
            destObj.setCurrency(srcObj.getCurrency());
        }
        setCurrentDestinationField(destObj, 23);
        if (srcObj.isNotNull(23)) {
            destObj.setOriginalValueDate(srcObj.getOriginalValueDate());
        }
        setCurrentDestinationField(destObj, 24);
        if (srcObj.isNotNull(24)) {
            destObj.setValueDate(srcObj.getValueDate());
        }
        setCurrentDestinationField(destObj, 25);
        if (srcObj.isNotNull(25)) {
            destObj.setProductSupported(srcObj.getProductSupported());
        }
        // Index 26 is a single field that stands before the first ten-field party block. Index 67
        // (CreditPartyRole) plays the same part before the C_ block, which is why the C_ block
        // starts at 68 and not 67.
        setCurrentDestinationField(destObj, 26);
        if (srcObj.isNotNull(26)) {
            destObj.setDebitPartyRole(srcObj.getDebitPartyRole());
        }
        // The D_ block spans indices 27 to 36, always in the order Name, Address, Email, Phone,
        // PartyID, BIC, ClearingSchemeID, SchemeCode, Account, AccountType. With base b, BIC sits
        // at b+5 and AccountType at b+9, so D_BIC is 27+5=32 and D_AccountType is 36.
        setCurrentDestinationField(destObj, 27);
        if (srcObj.isNotNull(27)) {
            destObj.setD_Name(srcObj.getD_Name());
        }
        setCurrentDestinationField(destObj, 28);
        if (srcObj.isNotNull(28)) {
            destObj.setD_Address(srcObj.getD_Address());
        }
        setCurrentDestinationField(destObj, 29);
        if (srcObj.isNotNull(29)) {
            destObj.setD_Email(srcObj.getD_Email());
        }
        setCurrentDestinationField(destObj, 30);
        if (srcObj.isNotNull(30)) {
            destObj.setD_Phone(srcObj.getD_Phone());
        }
        setCurrentDestinationField(destObj, 31);
        if (srcObj.isNotNull(31)) {
            destObj.setD_PartyID(srcObj.getD_PartyID());
        }
        setCurrentDestinationField(destObj, 32);
        if (srcObj.isNotNull(32)) {
            destObj.setD_BIC(srcObj.getD_BIC());
        }
        setCurrentDestinationField(destObj, 33);
        if (srcObj.isNotNull(33)) {
            destObj.setD_ClearingSchemeID(srcObj.getD_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 34);
        if (srcObj.isNotNull(34)) {
            destObj.setD_SchemeCode(srcObj.getD_SchemeCode());
        }
        setCurrentDestinationField(destObj, 35);
        if (srcObj.isNotNull(35)) {
            destObj.setD_Account(srcObj.getD_Account());
        }
        setCurrentDestinationField(destObj, 36);
        if (srcObj.isNotNull(36)) {
            destObj.setD_AccountType(srcObj.getD_AccountType());
        }
        // The DA_ block uses the same ten-field order from base 37, so DA_Name is 37, DA_PartyID
        // is 37+4=41 and DA_AccountType is 46. Blocks follow one another with no gap in the
        // indices.
        setCurrentDestinationField(destObj, 37);
        if (srcObj.isNotNull(37)) {
            destObj.setDA_Name(srcObj.getDA_Name());
        }
        setCurrentDestinationField(destObj, 38);
        if (srcObj.isNotNull(38)) {
            destObj.setDA_Address(srcObj.getDA_Address());
        }
        setCurrentDestinationField(destObj, 39);
        if (srcObj.isNotNull(39)) {
            destObj.setDA_Email(srcObj.getDA_Email());
        }
        setCurrentDestinationField(destObj, 40);
        if (srcObj.isNotNull(40)) {
            destObj.setDA_Phone(srcObj.getDA_Phone());
        }
        setCurrentDestinationField(destObj, 41);
        if (srcObj.isNotNull(41)) {
            destObj.setDA_PartyID(srcObj.getDA_PartyID());
        }
        setCurrentDestinationField(destObj, 42);
        if (srcObj.isNotNull(42)) {
            destObj.setDA_BIC(srcObj.getDA_BIC());
        }
        setCurrentDestinationField(destObj, 43);
        if (srcObj.isNotNull(43)) {
            destObj.setDA_ClearingSchemeID(srcObj.getDA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 44);
        if (srcObj.isNotNull(44)) {
            destObj.setDA_SchemeCode(srcObj.getDA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 45);
        if (srcObj.isNotNull(45)) {
            destObj.setDA_Account(srcObj.getDA_Account());
        }
        setCurrentDestinationField(destObj, 46);
        if (srcObj.isNotNull(46)) {
            destObj.setDA_AccountType(srcObj.getDA_AccountType());
        }
        // The IRA_ block runs from base 47: IRA_Email is 47+2=49 and IRA_SchemeCode is 47+7=54. As
        // with every block, each field is tested on its own, so part of a block can be copied
        // while the rest of the destination block keeps its earlier values.
        setCurrentDestinationField(destObj, 47);
        if (srcObj.isNotNull(47)) {
            destObj.setIRA_Name(srcObj.getIRA_Name());
        }
        setCurrentDestinationField(destObj, 48);
        if (srcObj.isNotNull(48)) {
            destObj.setIRA_Address(srcObj.getIRA_Address());
        }
        setCurrentDestinationField(destObj, 49);
        if (srcObj.isNotNull(49)) {
            destObj.setIRA_Email(srcObj.getIRA_Email());
        }
        setCurrentDestinationField(destObj, 50);
        if (srcObj.isNotNull(50)) {
            destObj.setIRA_Phone(srcObj.getIRA_Phone());
        }
        setCurrentDestinationField(destObj, 51);
        if (srcObj.isNotNull(51)) {
            destObj.setIRA_PartyID(srcObj.getIRA_PartyID());
        }
        setCurrentDestinationField(destObj, 52);
        if (srcObj.isNotNull(52)) {
            destObj.setIRA_BIC(srcObj.getIRA_BIC());
        }
        setCurrentDestinationField(destObj, 53);
        if (srcObj.isNotNull(53)) {
            destObj.setIRA_ClearingSchemeID(srcObj.getIRA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 54);
        if (srcObj.isNotNull(54)) {
            destObj.setIRA_SchemeCode(srcObj.getIRA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 55);
        if (srcObj.isNotNull(55)) {
            destObj.setIRA_Account(srcObj.getIRA_Account());
        }
        setCurrentDestinationField(destObj, 56);
        if (srcObj.isNotNull(56)) {
            destObj.setIRA_AccountType(srcObj.getIRA_AccountType());
        }
        // The S_ block runs from 57 to 66, and S_Account is 57+8=65. It ends the run of four
        // back-to-back ten-field blocks that began at 27 (27, 37, 47, 57).
        setCurrentDestinationField(destObj, 57);
        if (srcObj.isNotNull(57)) {
            destObj.setS_Name(srcObj.getS_Name());
        }
        setCurrentDestinationField(destObj, 58);
        if (srcObj.isNotNull(58)) {
            destObj.setS_Address(srcObj.getS_Address());
        }
        setCurrentDestinationField(destObj, 59);
        if (srcObj.isNotNull(59)) {
            destObj.setS_Email(srcObj.getS_Email());
        }
        setCurrentDestinationField(destObj, 60);
        if (srcObj.isNotNull(60)) {
            destObj.setS_Phone(srcObj.getS_Phone());
        }
        setCurrentDestinationField(destObj, 61);
        if (srcObj.isNotNull(61)) {
            destObj.setS_PartyID(srcObj.getS_PartyID());
        }
        setCurrentDestinationField(destObj, 62);
        if (srcObj.isNotNull(62)) {
            destObj.setS_BIC(srcObj.getS_BIC());
        }
        setCurrentDestinationField(destObj, 63);
        if (srcObj.isNotNull(63)) {
            destObj.setS_ClearingSchemeID(srcObj.getS_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 64);
        if (srcObj.isNotNull(64)) {
            destObj.setS_SchemeCode(srcObj.getS_SchemeCode());
        }
        setCurrentDestinationField(destObj, 65);
        if (srcObj.isNotNull(65)) {
            destObj.setS_Account(srcObj.getS_Account());
        }
        setCurrentDestinationField(destObj, 66);
        if (srcObj.isNotNull(66)) {
            destObj.setS_AccountType(srcObj.getS_AccountType());
        }
        // CreditPartyRole at 67 is a lone field between the S_ block and the C_ block. It is
        // numbered in sequence like the rest, so moving it would shift every index from 68 upward.
        setCurrentDestinationField(destObj, 67);
        if (srcObj.isNotNull(67)) {
            destObj.setCreditPartyRole(srcObj.getCreditPartyRole());
        }
        // The C_ block starts at 68 and ends at 77; C_ClearingSchemeID is 68+6=74. Its fields are
        // copied with the same per-field test as the D_ fields, with no check that both sides of a
        // debit and credit pair are present.
        setCurrentDestinationField(destObj, 68);
        if (srcObj.isNotNull(68)) {
            destObj.setC_Name(srcObj.getC_Name());
        }
        setCurrentDestinationField(destObj, 69);
        if (srcObj.isNotNull(69)) {
            destObj.setC_Address(srcObj.getC_Address());
        }
        setCurrentDestinationField(destObj, 70);
        if (srcObj.isNotNull(70)) {
            destObj.setC_Email(srcObj.getC_Email());
        }
        setCurrentDestinationField(destObj, 71);
        if (srcObj.isNotNull(71)) {
            destObj.setC_Phone(srcObj.getC_Phone());
        }
        setCurrentDestinationField(destObj, 72);
        if (srcObj.isNotNull(72)) {
            destObj.setC_PartyID(srcObj.getC_PartyID());
        }
        setCurrentDestinationField(destObj, 73);
        if (srcObj.isNotNull(73)) {
            destObj.setC_BIC(srcObj.getC_BIC());
        }
        setCurrentDestinationField(destObj, 74);
        if (srcObj.isNotNull(74)) {
            destObj.setC_ClearingSchemeID(srcObj.getC_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 75);
        if (srcObj.isNotNull(75)) {
            destObj.setC_SchemeCode(srcObj.getC_SchemeCode());
        }
        setCurrentDestinationField(destObj, 76);
        if (srcObj.isNotNull(76)) {
            destObj.setC_Account(srcObj.getC_Account());
        }
        setCurrentDestinationField(destObj, 77);
        if (srcObj.isNotNull(77)) {
            destObj.setC_AccountType(srcObj.getC_AccountType());
        }
        // The CA_ block runs from base 78, so CA_Phone is 78+3=81 and CA_AccountType is 87. Like
        // every block here, it copies whatever the source holds with no check across fields.
        setCurrentDestinationField(destObj, 78);
        if (srcObj.isNotNull(78)) {
            destObj.setCA_Name(srcObj.getCA_Name());
        }
        setCurrentDestinationField(destObj, 79);
        if (srcObj.isNotNull(79)) {
            destObj.setCA_Address(srcObj.getCA_Address());
        }
        setCurrentDestinationField(destObj, 80);
        if (srcObj.isNotNull(80)) {
            destObj.setCA_Email(srcObj.getCA_Email());
        }
        setCurrentDestinationField(destObj, 81);
        if (srcObj.isNotNull(81)) {
            destObj.setCA_Phone(srcObj.getCA_Phone());
        }
        setCurrentDestinationField(destObj, 82);
        if (srcObj.isNotNull(82)) {
            destObj.setCA_PartyID(srcObj.getCA_PartyID());
        }
        setCurrentDestinationField(destObj, 83);
        if (srcObj.isNotNull(83)) {
            destObj.setCA_BIC(srcObj.getCA_BIC());
        }
        setCurrentDestinationField(destObj, 84);
        if (srcObj.isNotNull(84)) {
            destObj.setCA_ClearingSchemeID(srcObj.getCA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 85);
        if (srcObj.isNotNull(85)) {
            destObj.setCA_SchemeCode(srcObj.getCA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 86);
        if (srcObj.isNotNull(86)) {
            destObj.setCA_Account(srcObj.getCA_Account());
        }
        setCurrentDestinationField(destObj, 87);
        if (srcObj.isNotNull(87)) {
            destObj.setCA_AccountType(srcObj.getCA_AccountType());
        }
        // IA1_ fields take indices 88 to 97 and IA2_ fields take 98 to 107. The two blocks have
        // identical layouts offset by 10, so IA1_BIC is 93 and IA2_BIC is 103.
        setCurrentDestinationField(destObj, 88);
        if (srcObj.isNotNull(88)) {
            destObj.setIA1_Name(srcObj.getIA1_Name());
        }
        setCurrentDestinationField(destObj, 89);
        if (srcObj.isNotNull(89)) {
            destObj.setIA1_Address(srcObj.getIA1_Address());
        }
        setCurrentDestinationField(destObj, 90);
        if (srcObj.isNotNull(90)) {
            destObj.setIA1_Email(srcObj.getIA1_Email());
        }
        setCurrentDestinationField(destObj, 91);
        if (srcObj.isNotNull(91)) {
            destObj.setIA1_Phone(srcObj.getIA1_Phone());
        }
        setCurrentDestinationField(destObj, 92);
        if (srcObj.isNotNull(92)) {
            destObj.setIA1_PartyID(srcObj.getIA1_PartyID());
        }
        setCurrentDestinationField(destObj, 93);
        if (srcObj.isNotNull(93)) {
            destObj.setIA1_BIC(srcObj.getIA1_BIC());
        }
        setCurrentDestinationField(destObj, 94);
        if (srcObj.isNotNull(94)) {
            destObj.setIA1_ClearingSchemeID(srcObj.getIA1_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 95);
        if (srcObj.isNotNull(95)) {
            destObj.setIA1_SchemeCode(srcObj.getIA1_SchemeCode());
        }
        setCurrentDestinationField(destObj, 96);
        if (srcObj.isNotNull(96)) {
            destObj.setIA1_Account(srcObj.getIA1_Account());
        }
        setCurrentDestinationField(destObj, 97);
        if (srcObj.isNotNull(97)) {
            destObj.setIA1_AccountType(srcObj.getIA1_AccountType());
        }
        setCurrentDestinationField(destObj, 98);
        if (srcObj.isNotNull(98)) {
            destObj.setIA2_Name(srcObj.getIA2_Name());
        }
        setCurrentDestinationField(destObj, 99);
        if (srcObj.isNotNull(99)) {
            destObj.setIA2_Address(srcObj.getIA2_Address());
        }
        setCurrentDestinationField(destObj, 100);
        if (srcObj.isNotNull(100)) {
            destObj.setIA2_Email(srcObj.getIA2_Email());
        }
        setCurrentDestinationField(destObj, 101);
        if (srcObj.isNotNull(101)) {
            destObj.setIA2_Phone(srcObj.getIA2_Phone());
        }
        setCurrentDestinationField(destObj, 102);
        if (srcObj.isNotNull(102)) {
            destObj.setIA2_PartyID(srcObj.getIA2_PartyID());
        }
        setCurrentDestinationField(destObj, 103);
        if (srcObj.isNotNull(103)) {
            destObj.setIA2_BIC(srcObj.getIA2_BIC());
        }
        setCurrentDestinationField(destObj, 104);
        if (srcObj.isNotNull(104)) {
            destObj.setIA2_ClearingSchemeID(srcObj.getIA2_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 105);
        if (srcObj.isNotNull(105)) {
            destObj.setIA2_SchemeCode(srcObj.getIA2_SchemeCode());
        }
        setCurrentDestinationField(destObj, 106);
        if (srcObj.isNotNull(106)) {
            destObj.setIA2_Account(srcObj.getIA2_Account());
        }
        setCurrentDestinationField(destObj, 107);
        if (srcObj.isNotNull(107)) {
            destObj.setIA2_AccountType(srcObj.getIA2_AccountType());
        }
        // The TRA_ block runs from base 108, and TRA_Account is 108+8=116. The RC_ block then
        // starts at 118, so the last index of a block is always its base plus 9.
        setCurrentDestinationField(destObj, 108);
        if (srcObj.isNotNull(108)) {
            destObj.setTRA_Name(srcObj.getTRA_Name());
        }
        setCurrentDestinationField(destObj, 109);
        if (srcObj.isNotNull(109)) {
            destObj.setTRA_Address(srcObj.getTRA_Address());
        }
        setCurrentDestinationField(destObj, 110);
        if (srcObj.isNotNull(110)) {
            destObj.setTRA_Email(srcObj.getTRA_Email());
        }
        setCurrentDestinationField(destObj, 111);
        if (srcObj.isNotNull(111)) {
            destObj.setTRA_Phone(srcObj.getTRA_Phone());
        }
        setCurrentDestinationField(destObj, 112);
        if (srcObj.isNotNull(112)) {
            destObj.setTRA_PartyID(srcObj.getTRA_PartyID());
        }
        setCurrentDestinationField(destObj, 113);
        if (srcObj.isNotNull(113)) {
            destObj.setTRA_BIC(srcObj.getTRA_BIC());
        }
        setCurrentDestinationField(destObj, 114);
        if (srcObj.isNotNull(114)) {
            destObj.setTRA_ClearingSchemeID(srcObj.getTRA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 115);
        if (srcObj.isNotNull(115)) {
            destObj.setTRA_SchemeCode(srcObj.getTRA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 116);
        if (srcObj.isNotNull(116)) {
            destObj.setTRA_Account(srcObj.getTRA_Account());
        }
        setCurrentDestinationField(destObj, 117);
        if (srcObj.isNotNull(117)) {
            destObj.setTRA_AccountType(srcObj.getTRA_AccountType());
        }
        // The RC_ block, indices 118 to 127, closes the run of ten-field party blocks that began
        // at 68. The next index, 128, starts the amount fields.
        setCurrentDestinationField(destObj, 118);
        if (srcObj.isNotNull(118)) {
            destObj.setRC_Name(srcObj.getRC_Name());
        }
        setCurrentDestinationField(destObj, 119);
        if (srcObj.isNotNull(119)) {
            destObj.setRC_Address(srcObj.getRC_Address());
        }
        setCurrentDestinationField(destObj, 120);
        if (srcObj.isNotNull(120)) {
            destObj.setRC_Email(srcObj.getRC_Email());
        }
        setCurrentDestinationField(destObj, 121);
        if (srcObj.isNotNull(121)) {
            destObj.setRC_Phone(srcObj.getRC_Phone());
        }
        setCurrentDestinationField(destObj, 122);
        if (srcObj.isNotNull(122)) {
            destObj.setRC_PartyID(srcObj.getRC_PartyID());
        }
        setCurrentDestinationField(destObj, 123);
        if (srcObj.isNotNull(123)) {
            destObj.setRC_BIC(srcObj.getRC_BIC());
        }
        setCurrentDestinationField(destObj, 124);
        if (srcObj.isNotNull(124)) {
            destObj.setRC_ClearingSchemeID(srcObj.getRC_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 125);
        if (srcObj.isNotNull(125)) {
            destObj.setRC_SchemeCode(srcObj.getRC_SchemeCode());
        }
        setCurrentDestinationField(destObj, 126);
        if (srcObj.isNotNull(126)) {
            destObj.setRC_Account(srcObj.getRC_Account());
        }
        setCurrentDestinationField(destObj, 127);
        if (srcObj.isNotNull(127)) {
            destObj.setRC_AccountType(srcObj.getRC_AccountType());
        }
        // Indices 128 to 133 hold debit amount, currency, value date, FX rate, FX deal id and FX
        // tier id. Indices 134 to 139 hold the same six fields for the credit side, so each credit
        // field sits at its debit counterpart plus 6, for example DebitFxRate 131 and CreditFxRate
        // 137.
        setCurrentDestinationField(destObj, 128);
        if (srcObj.isNotNull(128)) {
            destObj.setDebitAmount(srcObj.getDebitAmount());
        }
        setCurrentDestinationField(destObj, 129);
        if (srcObj.isNotNull(129)) {
            destObj.setDebitCurrency(srcObj.getDebitCurrency());
        }
        setCurrentDestinationField(destObj, 130);
        if (srcObj.isNotNull(130)) {
            destObj.setDebitValueDate(srcObj.getDebitValueDate());
        }
        setCurrentDestinationField(destObj, 131);
        if (srcObj.isNotNull(131)) {
            // The FX rate is passed on unchanged and is not applied to any amount. A source with
            // DebitAmount at 128 but no DebitFxRate at 131 copies the amount and leaves the
            // destination rate as it was.
            destObj.setDebitFxRate(srcObj.getDebitFxRate());
        }
        setCurrentDestinationField(destObj, 132);
        if (srcObj.isNotNull(132)) {
            destObj.setDebitFxDealId(srcObj.getDebitFxDealId());
        }
        setCurrentDestinationField(destObj, 133);
        if (srcObj.isNotNull(133)) {
            destObj.setDebitFxTierId(srcObj.getDebitFxTierId());
        }
        setCurrentDestinationField(destObj, 134);
        if (srcObj.isNotNull(134)) {
            destObj.setCreditAmount(srcObj.getCreditAmount());
        }
        setCurrentDestinationField(destObj, 135);
        if (srcObj.isNotNull(135)) {
            destObj.setCreditCurrency(srcObj.getCreditCurrency());
        }
        setCurrentDestinationField(destObj, 136);
        if (srcObj.isNotNull(136)) {
            destObj.setCreditValueDate(srcObj.getCreditValueDate());
        }
        setCurrentDestinationField(destObj, 137);
        if (srcObj.isNotNull(137)) {
            destObj.setCreditFxRate(srcObj.getCreditFxRate());
        }
        setCurrentDestinationField(destObj, 138);
        if (srcObj.isNotNull(138)) {
            destObj.setCreditFxDealId(srcObj.getCreditFxDealId());
        }
        setCurrentDestinationField(destObj, 139);
        if (srcObj.isNotNull(139)) {
            destObj.setCreditFxTierId(srcObj.getCreditFxTierId());
        }
        // Indices 140 to 160 are single fields: charges, remittance, routing, status and index
        // fields. Each is copied alone under its own isNotNull test.
        setCurrentDestinationField(destObj, 140);
        if (srcObj.isNotNull(140)) {
            destObj.setChargeBearer(srcObj.getChargeBearer());
        }
        setCurrentDestinationField(destObj, 141);
        if (srcObj.isNotNull(141)) {
            destObj.setChargeCode(srcObj.getChargeCode());
        }
        setCurrentDestinationField(destObj, 142);
        if (srcObj.isNotNull(142)) {
            destObj.setRemittanceInformation(srcObj.getRemittanceInformation());
        }
        setCurrentDestinationField(destObj, 143);
        if (srcObj.isNotNull(143)) {
            destObj.setMethodOfPayment(srcObj.getMethodOfPayment());
        }
        setCurrentDestinationField(destObj, 144);
        if (srcObj.isNotNull(144)) {
            destObj.setDestinationMessageType(srcObj.getDestinationMessageType());
        }
        setCurrentDestinationField(destObj, 145);
        if (srcObj.isNotNull(145)) {
            destObj.setStatus(srcObj.getStatus());
        }
        setCurrentDestinationField(destObj, 146);
        if (srcObj.isNotNull(146)) {
            // ErrorFieldIDList at 146 and DetailedStatusInfo at 147 are copied as whole values
            // from one getter call each. Nothing in this method looks inside them or merges them
            // with what the destination already holds.
            destObj.setErrorFieldIDList(srcObj.getErrorFieldIDList());
        }
        setCurrentDestinationField(destObj, 147);
        if (srcObj.isNotNull(147)) {
            destObj.setDetailedStatusInfo(srcObj.getDetailedStatusInfo());
        }
        setCurrentDestinationField(destObj, 148);
        if (srcObj.isNotNull(148)) {
            destObj.setPriority(srcObj.getPriority());
        }
        setCurrentDestinationField(destObj, 149);
        if (srcObj.isNotNull(149)) {
            destObj.setHash(srcObj.getHash());
        }
        setCurrentDestinationField(destObj, 150);
        if (srcObj.isNotNull(150)) {
            destObj.setRepairID(srcObj.getRepairID());
        }
        setCurrentDestinationField(destObj, 151);
        if (srcObj.isNotNull(151)) {
            // BatchIndex at 151 and PaymentIndex at 152 are copied as values only. This method
            // does not renumber them or check them against the destination's own position in any
            // batch.
            destObj.setBatchIndex(srcObj.getBatchIndex());
        }
        setCurrentDestinationField(destObj, 152);
        if (srcObj.isNotNull(152)) {
            destObj.setPaymentIndex(srcObj.getPaymentIndex());
        }
        setCurrentDestinationField(destObj, 153);
        if (srcObj.isNotNull(153)) {
            destObj.setTaskStatus(srcObj.getTaskStatus());
        }
        setCurrentDestinationField(destObj, 154);
        if (srcObj.isNotNull(154)) {
            destObj.setUnstructuredPaymentInfo(srcObj.getUnstructuredPaymentInfo());
        }
        setCurrentDestinationField(destObj, 155);
        if (srcObj.isNotNull(155)) {
            destObj.setSettlementCycleIndicator(srcObj.getSettlementCycleIndicator());
        }
        setCurrentDestinationField(destObj, 156);
        if (srcObj.isNotNull(156)) {
            destObj.setInstrForNxtAgtCd(srcObj.getInstrForNxtAgtCd());
        }
        setCurrentDestinationField(destObj, 157);
        if (srcObj.isNotNull(157)) {
            destObj.setInstrForNxtAgtInf(srcObj.getInstrForNxtAgtInf());
        }
        setCurrentDestinationField(destObj, 158);
        if (srcObj.isNotNull(158)) {
            destObj.setLocalInstrument(srcObj.getLocalInstrument());
        }
        setCurrentDestinationField(destObj, 159);
        if (srcObj.isNotNull(159)) {
            destObj.setServiceLevel(srcObj.getServiceLevel());
        }
        setCurrentDestinationField(destObj, 160);
        if (srcObj.isNotNull(160)) {
            destObj.setCategoryPurpose(srcObj.getCategoryPurpose());
        }
        // The UD_ block starts at 161 and the UC_ block at 171, again with the ten-field order, so
        // UD_Name is 161, UD_AccountType is 170 and UC_BIC is 171+5=176.
        setCurrentDestinationField(destObj, 161);
        if (srcObj.isNotNull(161)) {
            destObj.setUD_Name(srcObj.getUD_Name());
        }
        setCurrentDestinationField(destObj, 162);
        if (srcObj.isNotNull(162)) {
            destObj.setUD_Address(srcObj.getUD_Address());
        }
        setCurrentDestinationField(destObj, 163);
        if (srcObj.isNotNull(163)) {
            destObj.setUD_Email(srcObj.getUD_Email());
        }
        setCurrentDestinationField(destObj, 164);
        if (srcObj.isNotNull(164)) {
            destObj.setUD_Phone(srcObj.getUD_Phone());
        }
        setCurrentDestinationField(destObj, 165);
        if (srcObj.isNotNull(165)) {
            destObj.setUD_PartyID(srcObj.getUD_PartyID());
        }
        setCurrentDestinationField(destObj, 166);
        if (srcObj.isNotNull(166)) {
            destObj.setUD_BIC(srcObj.getUD_BIC());
        }
        setCurrentDestinationField(destObj, 167);
        if (srcObj.isNotNull(167)) {
            destObj.setUD_ClearingSchemeID(srcObj.getUD_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 168);
        if (srcObj.isNotNull(168)) {
            destObj.setUD_SchemeCode(srcObj.getUD_SchemeCode());
        }
        setCurrentDestinationField(destObj, 169);
        if (srcObj.isNotNull(169)) {
            destObj.setUD_Account(srcObj.getUD_Account());
        }
        setCurrentDestinationField(destObj, 170);
        if (srcObj.isNotNull(170)) {
            destObj.setUD_AccountType(srcObj.getUD_AccountType());
        }
        setCurrentDestinationField(destObj, 171);
        if (srcObj.isNotNull(171)) {
            destObj.setUC_Name(srcObj.getUC_Name());
        }
        setCurrentDestinationField(destObj, 172);
        if (srcObj.isNotNull(172)) {
            destObj.setUC_Address(srcObj.getUC_Address());
        }
        setCurrentDestinationField(destObj, 173);
        if (srcObj.isNotNull(173)) {
            destObj.setUC_Email(srcObj.getUC_Email());
        }
        setCurrentDestinationField(destObj, 174);
        if (srcObj.isNotNull(174)) {
            destObj.setUC_Phone(srcObj.getUC_Phone());
        }
        setCurrentDestinationField(destObj, 175);
        if (srcObj.isNotNull(175)) {
            destObj.setUC_PartyID(srcObj.getUC_PartyID());
        }
        setCurrentDestinationField(destObj, 176);
        if (srcObj.isNotNull(176)) {
            destObj.setUC_BIC(srcObj.getUC_BIC());
        }
        setCurrentDestinationField(destObj, 177);
        if (srcObj.isNotNull(177)) {
            destObj.setUC_ClearingSchemeID(srcObj.getUC_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 178);
        if (srcObj.isNotNull(178)) {
            destObj.setUC_SchemeCode(srcObj.getUC_SchemeCode());
        }
        setCurrentDestinationField(destObj, 179);
        if (srcObj.isNotNull(179)) {
            destObj.setUC_Account(srcObj.getUC_Account());
        }
        setCurrentDestinationField(destObj, 180);
        if (srcObj.isNotNull(180)) {
            destObj.setUC_AccountType(srcObj.getUC_AccountType());
        }
        // Indices 181 to 200 are single fields again, from SettlementDate through
        // NotificationStatus. IsDebitPartyNotLive (182) and IsCreditPartyNotLive (183) are copied
        // like any other value, with nothing derived from the party blocks above.
        setCurrentDestinationField(destObj, 181);
        if (srcObj.isNotNull(181)) {
            destObj.setSettlementDate(srcObj.getSettlementDate());
        }
        setCurrentDestinationField(destObj, 182);
        if (srcObj.isNotNull(182)) {
            destObj.setIsDebitPartyNotLive(srcObj.getIsDebitPartyNotLive());
        }
        setCurrentDestinationField(destObj, 183);
        if (srcObj.isNotNull(183)) {
            destObj.setIsCreditPartyNotLive(srcObj.getIsCreditPartyNotLive());
        }
        setCurrentDestinationField(destObj, 184);
        if (srcObj.isNotNull(184)) {
            destObj.setEndToEndID(srcObj.getEndToEndID());
        }
        setCurrentDestinationField(destObj, 185);
        if (srcObj.isNotNull(185)) {
            destObj.setTransactionID(srcObj.getTransactionID());
        }
        setCurrentDestinationField(destObj, 186);
        if (srcObj.isNotNull(186)) {
            destObj.setClearingSystemReference(srcObj.getClearingSystemReference());
        }
        setCurrentDestinationField(destObj, 187);
        if (srcObj.isNotNull(187)) {
            destObj.setInterbankSettlementDate(srcObj.getInterbankSettlementDate());
        }
        setCurrentDestinationField(destObj, 188);
        if (srcObj.isNotNull(188)) {
            destObj.setInterbankSettlementAmount(srcObj.getInterbankSettlementAmount());
        }
        setCurrentDestinationField(destObj, 189);
        if (srcObj.isNotNull(189)) {
            destObj.setPurposeCode(srcObj.getPurposeCode());
        }
        setCurrentDestinationField(destObj, 190);
        if (srcObj.isNotNull(190)) {
            destObj.setRegulatoryReporting(srcObj.getRegulatoryReporting());
        }
        setCurrentDestinationField(destObj, 191);
        if (srcObj.isNotNull(191)) {
            destObj.setReturnReasonCode(srcObj.getReturnReasonCode());
        }
        setCurrentDestinationField(destObj, 192);
        if (srcObj.isNotNull(192)) {
            destObj.setPaymentCategory(srcObj.getPaymentCategory());
        }
        setCurrentDestinationField(destObj, 193);
        if (srcObj.isNotNull(193)) {
            destObj.setPaymentType(srcObj.getPaymentType());
        }
        setCurrentDestinationField(destObj, 194);
        if (srcObj.isNotNull(194)) {
            destObj.setOriginalPaymentID(srcObj.getOriginalPaymentID());
        }
        setCurrentDestinationField(destObj, 195);
        if (srcObj.isNotNull(195)) {
            destObj.setOriginalInstructionID(srcObj.getOriginalInstructionID());
        }
        setCurrentDestinationField(destObj, 196);
        if (srcObj.isNotNull(196)) {
            destObj.setRelatedPaymentID(srcObj.getRelatedPaymentID());
        }
        setCurrentDestinationField(destObj, 197);
        if (srcObj.isNotNull(197)) {
            // DuplicateCheckKey at 197 is copied from the source as it is, not computed here. A
            // destination that already holds a key keeps it when the source key check at 197 is
            // false.
            destObj.setDuplicateCheckKey(srcObj.getDuplicateCheckKey());
        }
        setCurrentDestinationField(destObj, 198);
        if (srcObj.isNotNull(198)) {
            destObj.setIncidenceCode(srcObj.getIncidenceCode());
        }
        setCurrentDestinationField(destObj, 199);
        if (srcObj.isNotNull(199)) {
            destObj.setConfirmationStatus(srcObj.getConfirmationStatus());
        }
        setCurrentDestinationField(destObj, 200);
        if (srcObj.isNotNull(200)) {
            destObj.setNotificationStatus(srcObj.getNotificationStatus());
        }
        // The IDRA_ block uses indices 201 to 210 and the PIA_ block 211 to 220. IDRA_PartyID is
        // 201+4=205 and PIA_SchemeCode is 211+7=218.
        setCurrentDestinationField(destObj, 201);
        if (srcObj.isNotNull(201)) {
            destObj.setIDRA_Name(srcObj.getIDRA_Name());
        }
        setCurrentDestinationField(destObj, 202);
        if (srcObj.isNotNull(202)) {
            destObj.setIDRA_Address(srcObj.getIDRA_Address());
        }
        setCurrentDestinationField(destObj, 203);
        if (srcObj.isNotNull(203)) {
            destObj.setIDRA_Email(srcObj.getIDRA_Email());
        }
        setCurrentDestinationField(destObj, 204);
        if (srcObj.isNotNull(204)) {
            destObj.setIDRA_Phone(srcObj.getIDRA_Phone());
        }
        setCurrentDestinationField(destObj, 205);
        if (srcObj.isNotNull(205)) {
            destObj.setIDRA_PartyID(srcObj.getIDRA_PartyID());
        }
        setCurrentDestinationField(destObj, 206);
        if (srcObj.isNotNull(206)) {
            destObj.setIDRA_BIC(srcObj.getIDRA_BIC());
        }
        setCurrentDestinationField(destObj, 207);
        if (srcObj.isNotNull(207)) {
            destObj.setIDRA_ClearingSchemeID(srcObj.getIDRA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 208);
        if (srcObj.isNotNull(208)) {
            destObj.setIDRA_SchemeCode(srcObj.getIDRA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 209);
        if (srcObj.isNotNull(209)) {
            destObj.setIDRA_Account(srcObj.getIDRA_Account());
        }
        setCurrentDestinationField(destObj, 210);
        if (srcObj.isNotNull(210)) {
            destObj.setIDRA_AccountType(srcObj.getIDRA_AccountType());
        }
        setCurrentDestinationField(destObj, 211);
        if (srcObj.isNotNull(211)) {
            destObj.setPIA_Name(srcObj.getPIA_Name());
        }
        setCurrentDestinationField(destObj, 212);
        if (srcObj.isNotNull(212)) {
            destObj.setPIA_Address(srcObj.getPIA_Address());
        }
        setCurrentDestinationField(destObj, 213);
        if (srcObj.isNotNull(213)) {
            destObj.setPIA_Email(srcObj.getPIA_Email());
        }
        setCurrentDestinationField(destObj, 214);
        if (srcObj.isNotNull(214)) {
            destObj.setPIA_Phone(srcObj.getPIA_Phone());
        }
        setCurrentDestinationField(destObj, 215);
        if (srcObj.isNotNull(215)) {
            destObj.setPIA_PartyID(srcObj.getPIA_PartyID());
        }
        setCurrentDestinationField(destObj, 216);
        if (srcObj.isNotNull(216)) {
            destObj.setPIA_BIC(srcObj.getPIA_BIC());
        }
        setCurrentDestinationField(destObj, 217);
        if (srcObj.isNotNull(217)) {
            destObj.setPIA_ClearingSchemeID(srcObj.getPIA_ClearingSchemeID());
        }
        setCurrentDestinationField(destObj, 218);
        if (srcObj.isNotNull(218)) {
            destObj.setPIA_SchemeCode(srcObj.getPIA_SchemeCode());
        }
        setCurrentDestinationField(destObj, 219);
        if (srcObj.isNotNull(219)) {
            destObj.setPIA_Account(srcObj.getPIA_Account());
        }
        setCurrentDestinationField(destObj, 220);
        if (srcObj.isNotNull(220)) {
            destObj.setPIA_AccountType(srcObj.getPIA_AccountType());
        }
        // D_LegalEntityIdentifier at 221 and C_LegalEntityIdentifier at 222 sit outside the
        // ten-field D_ and C_ blocks. Adding a field to a party block would therefore move these
        // indices too, not just the block's own.
        setCurrentDestinationField(destObj, 221);
        if (srcObj.isNotNull(221)) {
            destObj.setD_LegalEntityIdentifier(srcObj.getD_LegalEntityIdentifier());
        }
        setCurrentDestinationField(destObj, 222);
        if (srcObj.isNotNull(222)) {
            destObj.setC_LegalEntityIdentifier(srcObj.getC_LegalEntityIdentifier());
        }
        setCurrentDestinationField(destObj, 223);
        if (srcObj.isNotNull(223)) {
            destObj.setFXStatus(srcObj.getFXStatus());
        }
        // Indices 223 to 232 come in status and reference pairs (FX 223 and 224, FundsControl 225
        // and 226, OFAC 227 and 228, Accounting 229 and 230), followed by NotifStatus and
        // ApprovalStatus. Each half of a pair is tested on its own, so a status can be copied
        // without its reference.
        setCurrentDestinationField(destObj, 224);
        if (srcObj.isNotNull(224)) {
            destObj.setFXReference(srcObj.getFXReference());
        }
        setCurrentDestinationField(destObj, 225);
        if (srcObj.isNotNull(225)) {
            destObj.setFundsControlStatus(srcObj.getFundsControlStatus());
        }
        setCurrentDestinationField(destObj, 226);
        if (srcObj.isNotNull(226)) {
            destObj.setFundsControlReference(srcObj.getFundsControlReference());
        }
        setCurrentDestinationField(destObj, 227);
        if (srcObj.isNotNull(227)) {
            destObj.setOFACStatus(srcObj.getOFACStatus());
        }
        setCurrentDestinationField(destObj, 228);
        if (srcObj.isNotNull(228)) {
            destObj.setOFACReference(srcObj.getOFACReference());
        }
        setCurrentDestinationField(destObj, 229);
        if (srcObj.isNotNull(229)) {
            destObj.setAccountingStatus(srcObj.getAccountingStatus());
        }
        setCurrentDestinationField(destObj, 230);
        if (srcObj.isNotNull(230)) {
            destObj.setAccountingReference(srcObj.getAccountingReference());
        }
        setCurrentDestinationField(destObj, 231);
        if (srcObj.isNotNull(231)) {
            destObj.setNotifStatus(srcObj.getNotifStatus());
        }
        // NotifStatus at 231 and NotificationStatus at 200 are separate indices with separate
        // accessors, and each is copied only from its own source field. Neither is filled in from
        // the other.
        setCurrentDestinationField(destObj, 232);
        if (srcObj.isNotNull(232)) {
            destObj.setApprovalStatus(srcObj.getApprovalStatus());
        }
        setCurrentDestinationField(destObj, 233);
        if (srcObj.isNotNull(233)) {
            destObj.setApprovedBy(srcObj.getApprovedBy());
        }
        setCurrentDestinationField(destObj, 234);
        if (srcObj.isNotNull(234)) {
            destObj.setApprovedDate(srcObj.getApprovedDate());
        }
        // CreatedBy at 235, ModifiedBy at 236 and LastModifiedDate at 237 come from the source
        // like any other field. This method sets no audit value of its own, so the destination
        // carries the source's values or keeps its own.
        setCurrentDestinationField(destObj, 235);
        if (srcObj.isNotNull(235)) {
            destObj.setCreatedBy(srcObj.getCreatedBy());
        }
        setCurrentDestinationField(destObj, 236);
        if (srcObj.isNotNull(236)) {
            destObj.setModifiedBy(srcObj.getModifiedBy());
        }
        setCurrentDestinationField(destObj, 237);
        if (srcObj.isNotNull(237)) {
            destObj.setLastModifiedDate(srcObj.getLastModifiedDate());
        }
        setCurrentDestinationField(destObj, 238);
        if (srcObj.isNotNull(238)) {
            destObj.setFileName(srcObj.getFileName());
        }
        setCurrentDestinationField(destObj, 239);
        if (srcObj.isNotNull(239)) {
            destObj.setOriginalMessageType(srcObj.getOriginalMessageType());
        }
        // OriginalCategoryPurpose at 240, OriginalLocalInstrument at 241 and OriginalServiceLevel
        // at 242 are distinct from CategoryPurpose at 160, LocalInstrument at 158 and ServiceLevel
        // at 159. Each pair is copied on its own, with no fallback from one to the other.
        setCurrentDestinationField(destObj, 240);
        if (srcObj.isNotNull(240)) {
            destObj.setOriginalCategoryPurpose(srcObj.getOriginalCategoryPurpose());
        }
        setCurrentDestinationField(destObj, 241);
        if (srcObj.isNotNull(241)) {
            destObj.setOriginalLocalInstrument(srcObj.getOriginalLocalInstrument());
        }
        setCurrentDestinationField(destObj, 242);
        if (srcObj.isNotNull(242)) {
            destObj.setOriginalServiceLevel(srcObj.getOriginalServiceLevel());
        }
        setCurrentDestinationField(destObj, 243);
        if (srcObj.isNotNull(243)) {
            destObj.setProcessingBatchStatus(srcObj.getProcessingBatchStatus());
        }
        // ProcessingBatchID at 244 is distinct from BatchID at 6 and is copied under its own test.
        // The batch fields at 243 to 245 are copied as plain values, like the rest.
        setCurrentDestinationField(destObj, 244);
        if (srcObj.isNotNull(244)) {
            destObj.setProcessingBatchID(srcObj.getProcessingBatchID());
        }
        setCurrentDestinationField(destObj, 245);
        if (srcObj.isNotNull(245)) {
            destObj.setBatchPriorityIndex(srcObj.getBatchPriorityIndex());
        }
        setCurrentDestinationField(destObj, 246);
        if (srcObj.isNotNull(246)) {
            destObj.setSettlementReference(srcObj.getSettlementReference());
        }
        setCurrentDestinationField(destObj, 247);
        if (srcObj.isNotNull(247)) {
            destObj.setSettlementStatus(srcObj.getSettlementStatus());
        }
        // Index 248 is the last one recorded. After this block the destination's recorded current
        // index stays at 248 when the method returns, because nothing resets it. A field added to
        // the type needs a new block with index 249 here, or it will never be copied.
        setCurrentDestinationField(destObj, 248);
        if (srcObj.isNotNull(248)) {
            destObj.setUniqueMandateReference(srcObj.getUniqueMandateReference());
        }
}
}
