/*
 * Maps a payment control record, payment field data, party details and account details into one
 * individual message details record of an FX request. The first method fills the header fields and
 * a single MsgRefs element: a deal reference, a buy/sell indicator, an amount, both side
 * currencies, the base currency, the base amount and the rate. It then adds one DebitCreditParty
 * element for each party role present. Each party element is filled by the second method, which
 * fills its postal address through the third method. The third method uses the add-or-get helper
 * so that repeated writes share one address element.
 */
package com.evsano.cartridge.pcdtofxrequest;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.external.fxrequest.FXRequestRecordData;
import com.evsano.internal.account.AccountNormalizedObject;
import com.evsano.internal.dcpartydetails.DCPartyDetailsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Holds static mapping functions only; setCurrentDestinationField, isInfoEnabled and getLogger
 * come from the inherited Functions class.
 */
public class PCDToFXRequestFunctions extends com.ixnodor.transform.runtime.Functions
{
/**
 * Fills indMsgDtlsRecord in place from the inputs and returns nothing. The pcd object is
 * dereferenced throughout without a null guard, while ID, payoutIndicator, branchBaseCurrency,
 * rate and convertedAmt are each checked for null before use. Debit and credit party elements are
 * appended only when their role fields are set.
 */
static public  void mapToFxIndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf_DCPartyDetails_DCPartyDetails_FXRequestMsgDtls_IndMsgDtls_Account_Account  (
PaymentControlDataNONormalizedObject pcdObj
,PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf pfdObj
,DCPartyDetailsNormalizedObject debitPartyDetails
,DCPartyDetailsNormalizedObject creditPartyDetails
,FXRequestRecordData.MsgDtls.IndMsgDtls  indMsgDtlsRecord
,AccountNormalizedObject debtorAcctDetails
,AccountNormalizedObject creditorAcctDetails
,String payoutIndicator
,String ID
,String branchBaseCurrency
,Double rate
,BigDecimal convertedAmt
) throws TransformException {
// The names array fixes the positions used below: source field 0 is pcdObj, 6 is payoutIndicator,
// 7 is ID, 8 is branchBaseCurrency, 9 is rate and 10 is convertedAmt. Reordering these names
// shifts every getField index in the method.
DataObjectMetaInfo sourceMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"pcdObj",
"pfdObj",
"debitPartyDetails",
"creditPartyDetails",
"debtorAcctDetails",
"creditorAcctDetails",
"payoutIndicator",
"ID",
"branchBaseCurrency",
"rate",
"convertedAmt"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE
});
// The value array must follow the same order as the names. The primitive-wrapped rate is boxed
// through Wrapper.boxDouble because it goes into an Object array.
DataObject  source = AbstractMessageMapping.createDataObject(
sourceMeta,
new Object[] { pcdObj, pfdObj, debitPartyDetails, creditPartyDetails, debtorAcctDetails, creditorAcctDetails, payoutIndicator, ID, branchBaseCurrency, Wrapper.boxDouble(rate), convertedAmt});
DataObjectMetaInfo destinationMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"IndMsgDtls"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
});
DataObject  destination = AbstractMessageMapping.createDataObject(
destinationMeta,
new Object[] { indMsgDtlsRecord});
// The record passed in is the very object written to, so the caller sees every change without a
// return value.
FXRequestRecordData.MsgDtls.IndMsgDtls  indMsgDtls =
(FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0);
// Before each write, the index handed to setCurrentDestinationField matches the field index set
// next; keep the two in step when adding or moving writes.
setCurrentDestinationField(indMsgDtls ,0);
// Reads source field 7, which is the ID parameter and not pcd field 7; a null ID clears the
// reference.
indMsgDtls.setMsgReferenceID((!source.isNull(7))?(java.lang.String)source.getFieldCheckNull(7):null);
setCurrentDestinationField(indMsgDtls ,1);
// Copies pcd field 7 with no null check, so a null there is written as null.
indMsgDtls.setField(1,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(7));
setCurrentDestinationField(indMsgDtls ,2);
// Destination field 2 takes pcd field 11 when set; otherwise it falls back to source field 7, the
// ID parameter, so it is never left untouched.
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(11))){
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(2,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(11));
}
else {
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(2,(java.lang.String)source.getField(7));
}
setCurrentDestinationField(indMsgDtls ,3);
// Date fields 3 and 4 are filled only when pcd fields 21 and 20 are present; when absent, whatever
// the record already held stays.
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(21))){
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(3,(java.util.Date)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(21));
}
setCurrentDestinationField(indMsgDtls ,4);
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(20))){
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(4,(java.util.Date)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(20));
}
setCurrentDestinationField(indMsgDtls ,5);
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(0))){
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(5,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(0));
}
setCurrentDestinationField(indMsgDtls ,6);
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(1))){
((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).setField(6,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(1));
}
// Exactly one MsgRefs element is created and appended per call, and all the following section
// writes go to it.
DataObjectSection  sectMsgRefs = indMsgDtls.getMsgRefs();
FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs  sectMsgRefsSection= (FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs ) sectMsgRefs.createElement();
sectMsgRefs.addElement(sectMsgRefsSection);
setCurrentDestinationField(sectMsgRefsSection ,0);
// The pay currency is read through getCurrency only when pcd field 19 is set; otherwise it stays
// null for the comparisons below.
String fxDealPayCurrency = null;
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(19))){
fxDealPayCurrency=((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCurrency();
}
// The reference comes from the side opposite the one in the pay currency. If the first credit-side
// element's field 1 equals the pay currency, the debit side's field 4 is used. For example, with a
// credit currency of GBP and a pay currency of GBP, the debit side's field 4 becomes the
// reference.
if (((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails()) > 0) && (((PaymentControlDataNONormalizedObject.CreditSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).isNotNull(1)) && TextFunctions.equal((java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0).getField(1),fxDealPayCurrency))){
// Both sections are read only through element 0 and only after secCount shows it exists; any
// further elements are ignored.
if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails()) > 0 && (((PaymentControlDataNONormalizedObject.DebitSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(4))){
sectMsgRefsSection.setField(0,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0).getField(4));
}
}
else {
// This branch is reached only when the credit side did not match. If the debit side's field 1
// matches instead, the credit side's field 4 is used; if neither side matches, MsgRefs field 0
// stays unset.
if (((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails()) > 0) && (((PaymentControlDataNONormalizedObject.DebitSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1)) && TextFunctions.equal((java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0).getField(1),fxDealPayCurrency))){
if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails()) > 0 && (((PaymentControlDataNONormalizedObject.CreditSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).isNotNull(4))){
sectMsgRefsSection.setField(0,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0).getField(4));
}
}
}
setCurrentDestinationField(sectMsgRefsSection ,1);
// The second read repeats the same field-19 rule, so this value equals fxDealPayCurrency.
String buySellPayCurrency = null;
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(19))){
buySellPayCurrency=((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCurrency();
}
// A match on the debit side always gives "S", whatever the payout indicator is.
if (((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails()) > 0) && (((PaymentControlDataNONormalizedObject.DebitSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1)) && TextFunctions.equal((java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0).getField(1),buySellPayCurrency))){
sectMsgRefsSection.setBuySellIndicator("S");
}
else {
// A credit-side match depends on payoutIndicator: "F" gives "B" and "V" gives "S". Any other
// value, or a null, leaves the indicator unset. The comparison uses equal, not equalIgnoreCase as
// in the amount step below.
if (((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails()) > 0) && (((PaymentControlDataNONormalizedObject.CreditSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).isNotNull(1)) && TextFunctions.equal((java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0).getField(1),buySellPayCurrency))){
if (source.isNull(6)==false && TextFunctions.equal((java.lang.String)source.getField(6),"F")){
sectMsgRefsSection.setBuySellIndicator("B");
}
else {
if (source.isNull(6)==false && TextFunctions.equal((java.lang.String)source.getField(6),"V")){
sectMsgRefsSection.setBuySellIndicator("S");
}
}
}
}
setCurrentDestinationField(sectMsgRefsSection ,2);
// The default amount is pcd field 18. The "F" branch writes that same value again, so only "V" can
// change the result.
sectMsgRefsSection.setField(2,(java.math.BigDecimal)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(18));
if (source.isNull(6)==false && TextFunctions.equalIgnoreCase((java.lang.String)source.getFieldCheckNull(6),"F")){
sectMsgRefsSection.setField(2,(java.math.BigDecimal)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getField(18));
}
else {
// With "V", in any letter case, the first instructed amount's Value under the first CdtTrfTxInf
// element of the payment field data replaces the default. This happens only when InstdAmt has an
// element; otherwise the pcd amount remains.
if (source.isNull(6)==false && TextFunctions.equalIgnoreCase((java.lang.String)source.getFieldCheckNull(6),"V")){
if (AggregateFunctions.secCount(((DataObject )source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAmt")) > 0){
sectMsgRefsSection.setField(2,(java.math.BigDecimal)((DataObject )source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAmt").getElement(0).getField("Value"));
}
}
}
setCurrentDestinationField(sectMsgRefsSection ,3);
// The credit currency (field 3) and the debit currency (field 4) each come from element 0 of their
// side. A missing element or a null currency leaves that field unset.
if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails()) > 0) && ((((PaymentControlDataNONormalizedObject.CreditSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).isNotNull(1)))){
sectMsgRefsSection.setField(3,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0).getField(1));
}
setCurrentDestinationField(sectMsgRefsSection ,4);
if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails()) > 0) && ((((PaymentControlDataNONormalizedObject.DebitSideDetails )((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1)))){
sectMsgRefsSection.setField(4,(java.lang.String)((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0).getField(1));
}
setCurrentDestinationField(sectMsgRefsSection ,5);
sectMsgRefsSection.setBaseCcy((!source.isNull(8))?(java.lang.String)source.getFieldCheckNull(8):null);
setCurrentDestinationField(sectMsgRefsSection ,6);
// The log line is built only when info logging is on and a converted amount exists. This keeps a
// null amount out of Parsing.
if ((isInfoEnabled()) && !source.isNull(10)){
UtilFunctions.info(getLogger(),TextFunctions.concat("***convertedamount:",Parsing.bigDecimalValue((java.lang.Number)source.getFieldCheckNull(10))));
}
// A null convertedAmt becomes zero rather than null; for example, a missing amount yields a base
// amount of 0.
sectMsgRefsSection.setBaseAmount((!source.isNull(10))?Parsing.bigDecimalValue((java.lang.Number)source.getFieldCheckNull(10)):Wrapper.ZERO_BIG_DECIMAL);
setCurrentDestinationField(sectMsgRefsSection ,7);
java.lang.String conversionRateText = null;
// The rate goes from double to text, keeps at most its first 20 characters and is parsed to
// BigDecimal. For example, 1.25 becomes "1.25" and then 1.25. A longer text form loses its
// trailing characters before parsing. A null rate leaves the field unset.
if ((source.isNull(9)==false)){
conversionRateText=TextFunctions.left(FormatFunctions.toText(Parsing.doubleValue((java.lang.Number)source.getFieldCheckNull(9))),20);
sectMsgRefsSection.setBaseExchgRate(FormatFunctions.toBigDecimal(conversionRateText));
}
indMsgDtls.getDebitCreditParty();
setCurrentDestinationField(indMsgDtls ,8);
// When pcd field 23 is set, getDebitPartyRole supplies a section name within pcd, and element 0 of
// that section provides the party identifiers. A new DebitCreditParty element is appended on each
// call.
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(23))){
DataObjectSection  sectDebitPartyRole = DataObjectFunctions.objGetSection(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)),((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getDebitPartyRole());
// The debit side uses debitPartyDetails (source 2), debtorAcctDetails (source 4) and the indicator
// "D".
mapDebitCreditDetails_UndefinedUndefined_DCPartyDetails_Account_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty (
sectDebitPartyRole.getElement(0)
,(DCPartyDetailsNormalizedObject )source.getField(2)
,(AccountNormalizedObject )source.getField(4)
,"D"
, (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty ) SectionFunctions.addElement(((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).getDebitCreditParty()));
}
// The credit party is added after the debit party, so when both roles are set the debit element
// comes first. It uses source fields 3 and 5 with the indicator "C".
if ((((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).isNotNull(28))){
DataObjectSection  sectCreditPartyRole = DataObjectFunctions.objGetSection(((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)),((PaymentControlDataNONormalizedObject )source.getFieldCheckNull(0)).getCreditPartyRole());
mapDebitCreditDetails_UndefinedUndefined_DCPartyDetails_Account_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty (
sectCreditPartyRole.getElement(0)
,(DCPartyDetailsNormalizedObject )source.getField(3)
,(AccountNormalizedObject )source.getField(5)
,"C"
, (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty ) SectionFunctions.addElement(((FXRequestRecordData.MsgDtls.IndMsgDtls )destination.getFieldCheckNull(0)).getDebitCreditParty()));
}
}
/**
 * Fills one DebitCreditParty element from a role element, party details and an account. The role
 * element and the party details are checked for null before use. The account is dereferenced with
 * no prior isNull check, so callers must supply it.
 */
static public  void mapDebitCreditDetails_UndefinedUndefined_DCPartyDetails_Account_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty  (
DataObject partyRoleSec
,DCPartyDetailsNormalizedObject debitCreditPartyDetails
,AccountNormalizedObject debitCreditAcctDetails
,String partyIndicator
,FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty  debitCreditPartyRecord
) throws TransformException {
// Positions here are 0 for the role element, 1 for the party details, 2 for the account and 3 for
// the indicator.
DataObjectMetaInfo sourceMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"partyRoleSec",
"debitCreditPartyDetails",
"debitCreditAcctDetails",
"partyIndicator"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE
});
DataObject  source = AbstractMessageMapping.createDataObject(
sourceMeta,
new Object[] { partyRoleSec, debitCreditPartyDetails, debitCreditAcctDetails, partyIndicator});
DataObjectMetaInfo destinationMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"DebitCreditParty"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
});
DataObject  destination = AbstractMessageMapping.createDataObject(
destinationMeta,
new Object[] { debitCreditPartyRecord});
FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty  debitCreditParty =
(FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0);
setCurrentDestinationField(debitCreditParty ,0);
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setDebitCreditIndicator((!source.isNull(3))?(java.lang.String)source.getFieldCheckNull(3):null);
setCurrentDestinationField(debitCreditParty ,1);
// The customer ID is cut to at most 10 characters; for example, a 12-character PartyID keeps its
// first 10.
if (source.isNull(0)==false && ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"PartyID"))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setCustomerID(TextFunctions.left(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"PartyID"),10));
}
setCurrentDestinationField(debitCreditParty ,2);
if (source.isNull(0)==false && ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"Name"))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setCustomerName(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"Name"));
}
// Index 3 is skipped, so this method never writes that destination field.
setCurrentDestinationField(debitCreditParty ,4);
// Field 4 is copied from field 0 of the party details, not from the role element.
if (source.isNull(1)==false && (((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(1)).isNotNull(0))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(4,(java.lang.String)((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(1)).getField(0));
}
setCurrentDestinationField(debitCreditParty ,5);
if (source.isNull(0)==false && ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"Account"))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setAccNumber(DataObjectFunctions.objGetString(((DataObject )source.getFieldCheckNull(0)),"Account"));
}
setCurrentDestinationField(debitCreditParty ,6);
// The account fields 2, 7, 4, 9 and 8 feed destination fields 6, 8, 9, 10 and 11. Fields 8 and 9
// are copied even when null.
if ((((AccountNormalizedObject )source.getFieldCheckNull(2)).isNotNull(2))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(6,(java.lang.String)((AccountNormalizedObject )source.getFieldCheckNull(2)).getField(2));
}
setCurrentDestinationField(debitCreditParty ,7);
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setAccountEntitiy("I");
if ((((AccountNormalizedObject )source.getFieldCheckNull(2)).isNotNull(12))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setAccountEntitiy(TextFunctions.left(((AccountNormalizedObject )source.getFieldCheckNull(2)).getLegalEntityIdentifier(),5));
}
setCurrentDestinationField(debitCreditParty ,8);
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(8,(java.lang.String)((AccountNormalizedObject )source.getFieldCheckNull(2)).getField(7));
setCurrentDestinationField(debitCreditParty ,9);
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(9,(java.lang.String)((AccountNormalizedObject )source.getFieldCheckNull(2)).getField(4));
setCurrentDestinationField(debitCreditParty ,10);
if ((((AccountNormalizedObject )source.getFieldCheckNull(2)).isNotNull(9))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(10,(java.lang.String)((AccountNormalizedObject )source.getFieldCheckNull(2)).getField(9));
}
setCurrentDestinationField(debitCreditParty ,11);
// When account field 8 is absent, the account system falls back to "MMD" instead of being left
// unset.
if ((((AccountNormalizedObject )source.getFieldCheckNull(2)).isNotNull(8))){
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setField(11,(java.lang.String)((AccountNormalizedObject )source.getFieldCheckNull(2)).getField(8));
}
else {
((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).setAccSystem("MMD");
}
debitCreditParty.getPstlAdr();
setCurrentDestinationField(debitCreditParty ,12);
// The postal address goes into section 12 of the same party element, using the party details
// passed in.
mapPstlAddress_DCPartyDetails_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr (
(DCPartyDetailsNormalizedObject )source.getField(1)
,((FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty )destination.getFieldCheckNull(0)).getSection(12)
);
}
/**
 * Writes a postal address for one party into the given section. The section gets an element only
 * when at least one value is written, so a party with no address data leaves the section empty.
 */
static public  void mapPstlAddress_DCPartyDetails_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr  (
DCPartyDetailsNormalizedObject debitCreditPartyDetails
,DataObjectSection pstlAdrSection
) throws TransformException {
// The only source position is 0, the party details, and it is checked for null before each read.
DataObjectMetaInfo sourceMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"debitCreditPartyDetails"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
});
DataObject  source = AbstractMessageMapping.createDataObject(
sourceMeta,
new Object[] { debitCreditPartyDetails});
DataObjectMetaInfo destinationMeta =AbstractMessageMapping. prepareDataObjectMetaInfo(
new String[]{
"PstlAdr"},
 new DesignerType[] {
com.ixnodor.transform.runtime.DesignerTypes.SECTION_TYPE
});
DataObject  destination = AbstractMessageMapping.createDataObject(
destinationMeta,
new Object[] { pstlAdrSection});
destination.getSection(0);
setCurrentDestinationField(destination ,0);
// Address lines 1 and 2 are joined, then split into 35-character lines
java.lang.String addressStr = "";
if ((source.isNull(0)==false && ((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).isNotNull(1))){
addressStr = TextFunctions.concat(addressStr,((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).getAddressLine1());
}
if ((source.isNull(0)==false && ((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).isNotNull(2))){
addressStr = TextFunctions.concat(addressStr,((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).getAddressLine2());
}
// With offsets 0, 35 and 70, the joined text fills up to three lines of 35 characters. For
// example, 90 characters give 35, 35 and 20. Text beyond 105 characters is not written, and an
// empty string creates no element.
if (ObjectFunctions.isNotNull(addressStr) && TextFunctions.length(addressStr) > 0){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setAdrLine1(TextFunctions.left(addressStr,35));
}
if (ObjectFunctions.isNotNull(addressStr) && TextFunctions.length(addressStr) > 35){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setAdrLine2(TextFunctions.mid(addressStr,35,35));
}
if (ObjectFunctions.isNotNull(addressStr) && TextFunctions.length(addressStr) > 70){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setAdrLine3(TextFunctions.mid(addressStr,70,35));
}
// Party detail fields 3, 6 and 5 go to address fields 3, 4 and 5 in that order. Each one goes
// through the add-or-get helper, so they land on the same element as the address lines.
if ((source.isNull(0)==false && ((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).isNotNull(3))){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setField(3,(java.lang.String)((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).getField(3));
}
if ((source.isNull(0)==false && ((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).isNotNull(6))){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setField(4,(java.lang.String)((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).getField(6));
}
if ((source.isNull(0)==false && ((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).isNotNull(5))){
SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr(destination.getSection(0)).setField(5,(java.lang.String)((DCPartyDetailsNormalizedObject )source.getFieldCheckNull(0)).getField(5));
}
}
/**
 * Returns element 0 of the section and adds it first when the section is empty. Repeated calls
 * therefore keep the section at one element; an element already in the section when the mapping
 * starts is reused.
 */
public static FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr  SecAddOrGetElement_FXRequestMsgDtls_IndMsgDtls_DebitCreditParty_PstlAdr (DataObjectSection section) throws TransformException {
FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr  retValue = null;
if(section.getElementCount() == 0)
retValue =  (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr ) SectionFunctions.addElement(section);
else
retValue =  (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr )section.getElement(0);
return retValue;
}
// Wrapper method for custom external class
    static Object invokeCustomExternalClass(String className, Object[] params, Class returnType, TransformContext transformContext)
        throws TransformException {
        // Hands className, params and the context to the shared support object and returns its
        // result; returnType is not passed on.
        return customExternalClassSupport.invoke(className, params, transformContext);
    }

    /**
     * Handles the invocation of custom external classes.
     * Performs the invocation in a way that is safe for multithreaded environment.   
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport;

    static {
        // A single instance is created when the class loads, bound to this class, and every
        // invokeCustomExternalClass call shares it.
        customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDToFXRequestFunctions.class);
    }
}
