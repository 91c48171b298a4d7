/*
 * Consolidates settlement control data for the parties of type "BANCO" into one
 * TransactionDetailsConsolidated object per run. For each party with a PartyCode it runs sixteen
 * summing queries against SETTLEMENTCONTROLDATA for a settlement reference derived from the
 * request's date and cycle: eight with the party as SRCPARTYID and eight with it as DESPARTYID.
 * Per-party figures go into a Details element, and the same figures are added into numbered
 * accumulator fields of the nested Variables object, which every activity method shares through
 * _variables. executeInternal fixes the order: query parties, zero the accumulators, create the
 * output with its single TransactionTotals element, loop, then copy the totals by field number,
 * sort Details and store the sorted section. runFlow, the two run0 overloads and main are the
 * entry points, and InputVariables and OutputVariables give run0(DataObject) its one-field input
 * and output shapes.
 */
package com.evsano.flow.consolidatedbalances;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.etl.CachedSectionFunctions;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.request.requestNormalizedObject;
import com.evsano.internal.settlementcontroldata.SettlementControlDataNormalizedObject;
import com.evsano.internal.transactiondetailsconsolidated.TransactionDetailsConsolidatedNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Builds one consolidated transaction-details object per run. It loads the parties of type
 * "BANCO". For each party it sums settlement control rows by type, once as source party (sent) and
 * once as destination party (received), and keeps flow-wide running totals in _variables. At the
 * end it writes the totals, sorts the per-party Details and stores the sorted list in the output.
 */
public class ConsolidatedBalances extends AbstractMessageFlow
{
  /**
   * Looked up on first use by Query1Activity and kept, so later runs on this instance skip the
   * lookup.
   */
  PersistenceManager PartyPM_SO;
  /**
   * Looked up on first use by Create2Activity and kept for later runs.
   */
  InternalMessage TransactionDetailsConsolidated_SO;
  /**
   * Set by Stop1Activity. It is checked after each loop pass and after the loop, so a stop ends
   * the run early.
   */
  boolean _stopped;
  /**
   * Set by Resume1Activity when the current party has no PartyCode.
   */
  boolean _resume;
  
  /**
   * The name string goes to the base flow. The shared _variables object is built by its field
   * initializer, which Java runs right after this super call, so it exists before any run method
   * is called.
   */
  public ConsolidatedBalances()
  {
    super("ConsolidatedBalances");
    
  }
  
  /**
   * Records entry into the start step and changes no flow state. executeInternal calls it first,
   * after both flags have been cleared.
   */
  private void Start1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }
  
  /**
   * On the normal path executeInternal calls this last, after the output has been stored. So
   * _stopped is true when a complete run returns.
   */
  private void Stop1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    // The flag stays true after the run returns. executeInternal sets it back to false at the
    // start of the next run on this instance, before any activity runs.
    this._stopped = true;
  }
  
  /**
   * Loads every party of type "BANCO" through the "QueryPartyByPartyType" finder. The loop walks
   * this list by index, so its order fixes the order of the Details elements before sorting.
   */
  private void Query1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Query1", "Query Party");
    if (this.PartyPM_SO == null) {
      // The persistence manager is found by the name "PartyPM" and cached in the field, so a flow
      // instance performs this lookup at most once while the field stays non-null.
      this.PartyPM_SO = lookupPersistenceManager("PartyPM");
    }
    // The list stays empty, so no view fields are named for the find call.
    StringList viewFields = new StringList();
    // The context is created for this find call only and is not kept after the method returns.
    TransformContext cxt = createNewContext();
    // The one finder argument is the literal party type "BANCO". If the finder returns no parties,
    // partyList ends up empty and Loop1Activity never enters its body, so the output gets no
    // Details.
    NormalizedObjectCollection nobjs = this.PartyPM_SO.find("QueryPartyByPartyType", 
      new Object[] { "BANCO" }, 
      viewFields, false, cxt);
    
    // getPartyList creates an empty section when the stored reference is null, so the clear and
    // addAll below act on a real section.
    DataObjectSection secField = this._variables.getPartyList();
    // addAll appends, so clearing first keeps parties from an earlier run on this instance from
    // being processed twice.
    secField.clear();
    // Parties keep the order the finder returned them in. Loop1Activity walks them by that order,
    // and Custom1Activity appends Details in step with it.
    secField.addAll(nobjs);
  }
  
  /**
   * Fills the sent side for the party at the current index. It appends one SentTransactionDetails
   * under the matching Details and sums eight settlement types where the party is the source. It
   * then sets that party's debit and credit totals and adds into the flow-wide totals. Must run
   * before Custom3Activity for the same index.
   */
  private void Custom2Activity()
    throws TransformException, RemoteException, NamingException
  {
    // The trace label names the step. From this point the method relies on If1Activity having
    // confirmed a non-null PartyCode for the party at the current index.
    activityEnteredTrace("Custom2", "SettlementControlsForSent");
    

    // Custom1Activity appends exactly one Details element per loop pass, including passes for
    // parties that are later skipped. So Details position i always belongs to partyList position
    // i, and the party index can be used to fetch it here.
    TransactionDetailsConsolidatedNormalizedObject.Details details = (TransactionDetailsConsolidatedNormalizedObject.Details)((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getDetails().getElement(this._variables.getIndex());
    
	// Request fields 0 and 1 hold the date and cycle; a null field leaves the local value null.
	String date = (((requestNormalizedObject)this._variables.getRequest()).isNotNull(0)) ? ((requestNormalizedObject)this._variables.getRequest()).getDate() : null;
	// cycle follows the same guard as date: request field 1 must be marked present, or the local
	// stays null and the reference is not rebuilt.
	String cycle = (((requestNormalizedObject)this._variables.getRequest()).isNotNull(1)) ? ((requestNormalizedObject)this._variables.getRequest()).getCycle() : null;
	// The reference is rebuilt only when both date and cycle are present. Otherwise the queries
	// below use whatever settlementReferenceId already holds.
	if (ObjectFunctions.isNotNull(date) && ObjectFunctions.isNotNull(cycle)) {
		// Dashes are removed and the cycle is joined with one dash. Example: "YYYY-MM-DD" with
		// cycle "2" gives "YYYYMMDD-2". The same value results for every party in a run.
		date = TextFunctions.replace(date, "-", "");
		// The reference is stored in _variables, so the next parties in this run and the sixteen
		// queries in this method and Custom3Activity read it back through
		// getSettlementReferenceId. The inner concat joins date and the dash first, and the outer
		// one then appends the cycle.
		this._variables.setSettlementReferenceId(TextFunctions.concat(TextFunctions.concat(date, "-"), cycle));
	}

    // A fresh sent element is appended on each call, so the setters below always write to a new
    // element.
    TransactionDetailsConsolidatedNormalizedObject.Details.SentTransactionDetails sentTransactionDetails = (TransactionDetailsConsolidatedNormalizedObject.Details.SentTransactionDetails)SectionFunctions.addElement(details.getSentTransactionDetails());
	
	// Each party value is read twice from the same element, and null stays null. partyCode is the
	// filter value for every query below.
	String partyExternalIdentifier = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyExternalIdentifier"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyExternalIdentifier") : null;
	// Reached only through If1Activity, which checks PartyCode with the same objGetString call. So
	// partyCode is non-null here, and every query below filters on a real code.
	String partyCode = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyCode"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyCode") : null;
	// The party field read here is DefaultChargesAccountNo, although the local has a different
	// name. It ends up in Details position 2.
	String partyDefaultAccountNo = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "DefaultChargesAccountNo"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "DefaultChargesAccountNo") : null;
	// Only parties that reach this method get their name, identifier and account written into
	// Details. For a party without PartyCode these Details positions stay unset.
	String partyName = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyName"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyName") : null;
    
    // Positions 1, 0 and 2 of Details receive the external identifier, name and default charges
    // account. These positions must follow the Details field layout.
    details.setField(1, partyExternalIdentifier);
    // Position 0 receives the party name and position 1 the external identifier, so the setField
    // order here differs from the position order.
    details.setField(0, partyName);
    // The default charges account may be null, and null is passed through to Details position 2
    // unchanged.
    details.setField(2, partyDefaultAccountNo);
    
    // The totals start at zero on the new element so each type block can add onto them.
    sentTransactionDetails.setTotalDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    // Counts start at 0L through toLong("0"). The per-type fields such as MonetaryDebitsSentCount
    // are not zeroed here. Each is set only inside its own block, when its query returned a row.
    sentTransactionDetails.setTotalDebitsSentCount(FormatFunctions.toLong("0"));
    // The credit amount total starts at zero so the MONCR block can add onto it.
    sentTransactionDetails.setTotalCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    // The credit count total starts at zero in the same way. Together with the lines above, all
    // four sent totals start defined before the first type block.
    sentTransactionDetails.setTotalCreditsSentCount(FormatFunctions.toLong("0"));
    //Query for MONDB
	DataObjectSection monDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "MONDB"});
	// The row check guards getElement(0). The null fallbacks below are a second guard for the same
	// zero case.
	if(monDbRows != null && monDbRows.getElementCount() > 0){
		// The SQL wraps both sums in COALESCE, so a type with no matching settlement rows comes
		// back as one row holding 0 rather than NULL. Example: a party with no MONDB rows gets
		// amount 0 and count 0 here.
		sentTransactionDetails.setMonetaryDebitsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(monDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(monDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		// The count is the sum of NOTRANSACTIONS, not the number of matching rows. Example: two
		// MONDB rows with NOTRANSACTIONS 3 and 4 give a count of 7.
		sentTransactionDetails.setMonetaryDebitsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(monDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(monDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// The debit total gathers MONDB, PREDB, DEVDB and DVPRD; the credit total gathers MONCR,
		// PRECR, DEVCR and DVPRC. Example: MONDB 100.00/2, PREDB 50.00/1, DEVDB 10.00/1 and DVPRD
		// 0/0 give total debits sent 160.00 with count 4.
		sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryDebitsSentAmount())));
		// The totals are read, added to and written back on the same element. So the order of the
		// type blocks changes only the order of additions, not the final sums.
		sentTransactionDetails.setTotalDebitsSentCount((sentTransactionDetails.getTotalDebitsSentCount() + sentTransactionDetails.getMonetaryDebitsSentCount()));
		// This also adds the party's figure to the flow-wide total for this type. That total
		// starts at zero in Custom4Activity and is copied out by Custom5Activity.
		this._variables.setMonetaryDebitsSentAmount(BigTypeFunctions.plus(this._variables.getMonetaryDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryDebitsSentAmount())));
		// The count accumulator is a primitive long set to zero by Custom4Activity. Without that
		// zeroing the getter would be reading a field that was never marked present.
		this._variables.setMonetaryDebitsSentCount(this._variables.getMonetaryDebitsSentCount()+ sentTransactionDetails.getMonetaryDebitsSentCount());		
	}
    //Query for PREDB
	DataObjectSection preDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "PREDB"});
	// The PREDB query above differs from MONDB only in its TYPE parameter. This block writes the
	// PreNotificationDebits fields and also feeds the debit totals.
	if(preDbRows != null && preDbRows.getElementCount() > 0){
		// The fallback to 0 matches the MONDB block, so a null AMOUNT column leaves the amount at
		// zero instead of null.
		sentTransactionDetails.setPreNotificationDebitsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(preDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(preDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setPreNotificationDebitsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(preDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(preDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// PREDB is the second debit type added. Example: MONDB 100.00 then PREDB 50.00 leaves the
		// debit total at 150.00.
		sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationDebitsSentAmount())));
		sentTransactionDetails.setTotalDebitsSentCount((sentTransactionDetails.getTotalDebitsSentCount() + sentTransactionDetails.getPreNotificationDebitsSentCount()));
		// The flow-wide PREDB amount is field 8 of Variables. Custom5Activity copies it to sent
		// position 2.
		this._variables.setPreNotificationDebitsSentAmount(BigTypeFunctions.plus(this._variables.getPreNotificationDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationDebitsSentAmount())));
		this._variables.setPreNotificationDebitsSentCount(this._variables.getPreNotificationDebitsSentCount()+ sentTransactionDetails.getPreNotificationDebitsSentCount());
	}
	
    //Query for MONCR
	DataObjectSection monCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "MONCR"});
	// MONCR is the first type added to the credit totals, which were set to zero before the MONDB
	// block.
	if(monCrRows != null && monCrRows.getElementCount() > 0){
		// This amount is also one of the two parts of Details totalReceivedAmount, set near the
		// end of this method.
		sentTransactionDetails.setMonetaryCreditsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(monCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(monCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setMonetaryCreditsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(monCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(monCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: MONCR 300.00 added to the zero start leaves total credits sent at 300.00.
		sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryCreditsSentAmount())));
		sentTransactionDetails.setTotalCreditsSentCount((sentTransactionDetails.getTotalCreditsSentCount() + sentTransactionDetails.getMonetaryCreditsSentCount()));
		// The flow-wide MONCR amount is Variables field 11. Its count, field 10, comes before it
		// in the Variables order.
		this._variables.setMonetaryCreditsSentAmount(BigTypeFunctions.plus(this._variables.getMonetaryCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryCreditsSentAmount())));
		this._variables.setMonetaryCreditsSentCount(this._variables.getMonetaryCreditsSentCount()+ sentTransactionDetails.getMonetaryCreditsSentCount());
	}
    //Query for PRECR
	DataObjectSection preCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "PRECR"});
	// PRECR is the second credit type. Its block matches MONCR in shape but targets the
	// PreNotificationCredits fields.
	if(preCrRows != null && preCrRows.getElementCount() > 0){
		sentTransactionDetails.setPreNotificationCreditsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(preCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(preCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setPreNotificationCreditsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(preCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(preCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: credits at 300.00 after MONCR plus PRECR 20.00 gives 320.00.
		sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationCreditsSentAmount())));
		sentTransactionDetails.setTotalCreditsSentCount((sentTransactionDetails.getTotalCreditsSentCount() + sentTransactionDetails.getPreNotificationCreditsSentCount()));
		// The flow-wide PRECR amount is Variables field 13, copied by Custom5Activity to sent
		// position 7.
		this._variables.setPreNotificationCreditsSentAmount(BigTypeFunctions.plus(this._variables.getPreNotificationCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationCreditsSentAmount())));
		this._variables.setPreNotificationCreditsSentCount(this._variables.getPreNotificationCreditsSentCount()+ sentTransactionDetails.getPreNotificationCreditsSentCount());
	}
	
	
    //Query for DEVDB
	DataObjectSection devDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DEVDB"});
	// The DEVDB figures go into the SentReturnsToMonetaryDebits fields and count toward debits,
	// not credits.
	if(devDbRows != null && devDbRows.getElementCount() > 0){
		// This amount, together with MONCR, forms Details totalReceivedAmount further down. So a
		// DEVDB sent figure counts as received in the Details summary.
		sentTransactionDetails.setSentReturnsToMonetaryDebitsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(devDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(devDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setSentReturnsToMonetaryDebitsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(devDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(devDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// DEVDB is the third debit type added to the debit total.
		sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount())));
		sentTransactionDetails.setTotalDebitsSentCount((sentTransactionDetails.getTotalDebitsSentCount() + sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount()));
		// The flow-wide DEVDB sent amount is Variables field 15.
		this._variables.setSentReturnsToMonetaryDebitsSentAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToMonetaryDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount())));
		this._variables.setSentReturnsToMonetaryDebitsSentCount(this._variables.getSentReturnsToMonetaryDebitsSentCount()+ sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount());
	}

	
    //Query for DVPRD
	DataObjectSection dvPrdRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DVPRD"});
	// DVPRD is the last debit type. It writes the SentReturnsToPreNotificationDebits fields.
	if(dvPrdRows != null && dvPrdRows.getElementCount() > 0){
		sentTransactionDetails.setSentReturnsToPreNotificationDebitsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(dvPrdRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(dvPrdRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setSentReturnsToPreNotificationDebitsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(dvPrdRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(dvPrdRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// After this addition the debit total holds all four debit types for the party. Example:
		// 100.00 + 50.00 + 10.00 + 0 = 160.00.
		sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentAmount())));
		sentTransactionDetails.setTotalDebitsSentCount((sentTransactionDetails.getTotalDebitsSentCount() + sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentCount()));
		// The flow-wide DVPRD sent amount is Variables field 17.
		this._variables.setSentReturnsToPreNotificationDebitsSentAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToPreNotificationDebitsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentAmount())));
		this._variables.setSentReturnsToPreNotificationDebitsSentCount(this._variables.getSentReturnsToPreNotificationDebitsSentCount()+ sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentCount());
	}
    //Query for DEVCR
	DataObjectSection devCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DEVCR"});
	// DEVCR goes into the SentReturnsToMonetaryCredits fields and counts toward credits.
	if(devCrRows != null && devCrRows.getElementCount() > 0){
		// This amount, together with MONDB, forms Details totalSentAmount further down.
		sentTransactionDetails.setSentReturnsToMonetaryCreditsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(devCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(devCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setSentReturnsToMonetaryCreditsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(devCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(devCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// DEVCR is the third credit type added to the credit total.
		sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount())));
		sentTransactionDetails.setTotalCreditsSentCount((sentTransactionDetails.getTotalCreditsSentCount() + sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount()));
		// The flow-wide DEVCR sent amount is Variables field 19.
		this._variables.setSentReturnsToMonetaryCreditsSentAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToMonetaryCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount())));
		this._variables.setSentReturnsToMonetaryCreditsSentCount(this._variables.getSentReturnsToMonetaryCreditsSentCount()+ sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount());
	}

	
    //Query for DVPRC
	DataObjectSection dvPrcRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DVPRC"});
	// DVPRC is the last credit type. After this block both per-party sent totals include all four
	// of their types.
	if(dvPrcRows != null && dvPrcRows.getElementCount() > 0){
		sentTransactionDetails.setSentReturnsToPreNotificationCreditsSentAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(dvPrcRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(dvPrcRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		sentTransactionDetails.setSentReturnsToPreNotificationCreditsSentCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(dvPrcRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(dvPrcRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: credits at 320.00 plus DEVCR 5.00 plus DVPRC 0 gives a total credits sent of
		// 325.00.
		sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentAmount())));
		sentTransactionDetails.setTotalCreditsSentCount((sentTransactionDetails.getTotalCreditsSentCount() + sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentCount()));
		// The flow-wide DVPRC sent amount is Variables field 21, the last per-type sent
		// accumulator before the totals at 22–25.
		this._variables.setSentReturnsToPreNotificationCreditsSentAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToPreNotificationCreditsSentAmount(), FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentAmount())));
		this._variables.setSentReturnsToPreNotificationCreditsSentCount(this._variables.getSentReturnsToPreNotificationCreditsSentCount()+ sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentCount());
	}
	
		    
	// At this point the Details totals come from the sent side only. Received is MONCR sent plus
	// DEVDB sent, and sent is MONDB sent plus DEVCR sent. Example: MONCR sent 300.00/3 and DEVDB
	// sent 10.00/1 give total received 310.00 and count 4. Custom3Activity then adds its own
	// figures on top of these values.
	details.setTotalReceivedCount((sentTransactionDetails.getMonetaryCreditsSentCount() + sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount()));
	// The two addends are the amounts stored by the MONCR and DEVDB blocks above.
	// BigTypeFunctions.plus adds them into the received amount.
	details.setTotalReceivedAmount(BigTypeFunctions.plus(sentTransactionDetails.getMonetaryCreditsSentAmount(), sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount()));
	
	// Example: MONDB sent count 2 and DEVCR sent count 1 give a TotalSentCount of 3 before
	// Custom3Activity adds the MONDB received count.
	details.setTotalSentCount((sentTransactionDetails.getMonetaryDebitsSentCount() + sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount()));
	// The sent amount is built from the MONDB and DEVCR amounts in the same way as the count.
	details.setTotalSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getMonetaryDebitsSentAmount(), sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount()));
	
	// These flow-wide debit and credit totals accumulate over all coded parties and feed
	// Custom5Activity. Long counts wrap silently on overflow.
	this._variables.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount() + this._variables.getTotalDebitsSentCount());
	// Adds the party's debit count and amount into Variables fields 22 and 23. The credit lines
	// below use fields 24 and 25.
	this._variables.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(), this._variables.getTotalDebitsSentAmount()));
	// The credit count accumulator is field 24, copied by Custom5Activity to sent position 18.
	this._variables.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount() + this._variables.getTotalCreditsSentCount());
	// The credit amount accumulator is field 25, the last value copied into the sent totals
	// element.
	this._variables.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(), this._variables.getTotalCreditsSentAmount()));
  }
  
  /**
   * Same pattern as Custom2Activity for the received side: the party code is matched against
   * DESPARTYID and results go into a new ReceivedTransactionDetails. Afterwards it adds to the
   * Details totals and to the run-wide TransactionTotals element.
   */
  private void Custom3Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs right after Custom2Activity in If1Activity, for the same index and the same settlement
    // reference.
    activityEnteredTrace("Custom3", "SettlementControlsForReceived");
    
	
    // The Details element is found by the same index rule as in Custom2Activity. It already holds
    // the sent-side totals this method adds onto.
    TransactionDetailsConsolidatedNormalizedObject.Details details = (TransactionDetailsConsolidatedNormalizedObject.Details)((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getDetails().getElement(this._variables.getIndex());
    // Create2Activity appends exactly one TransactionTotals element per run, so element 0 is the
    // single running-total row every party adds to.
    TransactionDetailsConsolidatedNormalizedObject.TransactionTotals consolidatedTransactionTotals = (TransactionDetailsConsolidatedNormalizedObject.TransactionTotals)((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getTransactionTotals().getElement(0);

	// Read with the same null guard as in Custom2Activity.
	String partyExternalIdentifier = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyExternalIdentifier"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyExternalIdentifier") : null;
	// Non-null here for the same reason as in Custom2Activity. In the queries below it is matched
	// against DESPARTYID, the counterpart of SRCPARTYID.
	String partyCode = (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyCode"))) ? DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyCode") : null;
    
    // One received element is appended per call, under the same Details element Custom2Activity
    // used.
    TransactionDetailsConsolidatedNormalizedObject.Details.ReceivedTransactionDetails receivedTransactionDetails = (TransactionDetailsConsolidatedNormalizedObject.Details.ReceivedTransactionDetails)SectionFunctions.addElement(details.getReceivedTransactionDetails());
	
    // These zeroes let the type blocks below add onto a defined start value.
    receivedTransactionDetails.setTotalDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    // Received counts start at 0L, like the sent side. As there, the per-type received fields are
    // set only inside their blocks.
    receivedTransactionDetails.setTotalDebitsReceivedCount(FormatFunctions.toLong("0"));
    // The credit amount starts at zero for the MONCR received block.
    receivedTransactionDetails.setTotalCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    // With this line all four received totals are defined before the first query.
    receivedTransactionDetails.setTotalCreditsReceivedCount(FormatFunctions.toLong("0"));
    //Query for MONDB
	DataObjectSection monDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "MONDB"});
	// The same eight TYPE values are summed as on the sent side, now with the party as
	// destination. The row check and zero fallbacks behave the same.
	if(monDbRows != null && monDbRows.getElementCount() > 0){
		// The COALESCE in the SQL gives 0 when the party received no MONDB rows under this
		// reference.
		receivedTransactionDetails.setMonetaryDebitsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(monDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(monDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		// As on the sent side, the count is the summed NOTRANSACTIONS, not a row count.
		receivedTransactionDetails.setMonetaryDebitsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(monDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(monDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// The grouping matches the sent side: MONDB, PREDB, DEVDB and DVPRD make up debits
		// received; MONCR, PRECR, DEVCR and DVPRC make up credits received.
		receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryDebitsReceivedAmount())));
		// MONDB received also feeds Details totalSentCount at the end of this method, in addition
		// to the debit total here.
		receivedTransactionDetails.setTotalDebitsReceivedCount((receivedTransactionDetails.getTotalDebitsReceivedCount() + receivedTransactionDetails.getMonetaryDebitsReceivedCount()));
		// Adds into the flow-wide received total for this type, zeroed in Custom4Activity.
		this._variables.setMonetaryDebitsReceivedAmount(BigTypeFunctions.plus(this._variables.getMonetaryDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryDebitsReceivedAmount())));
		// Adds into Variables field 26, the first received accumulator and a count.
		// Custom5Activity copies it to received position 0.
		this._variables.setMonetaryDebitsReceivedCount(this._variables.getMonetaryDebitsReceivedCount()+ receivedTransactionDetails.getMonetaryDebitsReceivedCount());		
	}
    //Query for PREDB
	DataObjectSection preDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "PREDB"});
	// PREDB received goes into the PreNotificationDebitsReceived fields and counts toward debits.
	if(preDbRows != null && preDbRows.getElementCount() > 0){
		receivedTransactionDetails.setPreNotificationDebitsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(preDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(preDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setPreNotificationDebitsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(preDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(preDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: MONDB received 40.00 plus PREDB received 15.00 gives debits received of 55.00.
		receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationDebitsReceivedAmount())));
		receivedTransactionDetails.setTotalDebitsReceivedCount((receivedTransactionDetails.getTotalDebitsReceivedCount() + receivedTransactionDetails.getPreNotificationDebitsReceivedCount()));
		// The flow-wide PREDB received amount is Variables field 29.
		this._variables.setPreNotificationDebitsReceivedAmount(BigTypeFunctions.plus(this._variables.getPreNotificationDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationDebitsReceivedAmount())));
		this._variables.setPreNotificationDebitsReceivedCount(this._variables.getPreNotificationDebitsReceivedCount()+ receivedTransactionDetails.getPreNotificationDebitsReceivedCount());
	}

    //Query for MONCR
	DataObjectSection monCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "MONCR"});
	// MONCR received is the one received type that is added to Details totalReceived further down.
	if(monCrRows != null && monCrRows.getElementCount() > 0){
		receivedTransactionDetails.setMonetaryCreditsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(monCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(monCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setMonetaryCreditsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(monCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(monCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// This is the first credit type added to the received credit total.
		receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryCreditsReceivedAmount())));
		receivedTransactionDetails.setTotalCreditsReceivedCount((receivedTransactionDetails.getTotalCreditsReceivedCount() + receivedTransactionDetails.getMonetaryCreditsReceivedCount()));
		// The flow-wide MONCR received amount is Variables field 31.
		this._variables.setMonetaryCreditsReceivedAmount(BigTypeFunctions.plus(this._variables.getMonetaryCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryCreditsReceivedAmount())));
		this._variables.setMonetaryCreditsReceivedCount(this._variables.getMonetaryCreditsReceivedCount()+ receivedTransactionDetails.getMonetaryCreditsReceivedCount());
	}
    //Query for PRECR
	DataObjectSection preCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "PRECR"});
	// PRECR received is the second credit type and writes the PreNotificationCreditsReceived
	// fields.
	if(preCrRows != null && preCrRows.getElementCount() > 0){
		receivedTransactionDetails.setPreNotificationCreditsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(preCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(preCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setPreNotificationCreditsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(preCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(preCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: MONCR received 200.00 plus PRECR received 30.00 gives credits received of
		// 230.00.
		receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationCreditsReceivedAmount())));
		receivedTransactionDetails.setTotalCreditsReceivedCount((receivedTransactionDetails.getTotalCreditsReceivedCount() + receivedTransactionDetails.getPreNotificationCreditsReceivedCount()));
		// The flow-wide PRECR received amount is Variables field 33.
		this._variables.setPreNotificationCreditsReceivedAmount(BigTypeFunctions.plus(this._variables.getPreNotificationCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationCreditsReceivedAmount())));
		this._variables.setPreNotificationCreditsReceivedCount(this._variables.getPreNotificationCreditsReceivedCount()+ receivedTransactionDetails.getPreNotificationCreditsReceivedCount());
	}
	
	
    //Query for DEVDB
	DataObjectSection devDbRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DEVDB"});
	// DEVDB received goes into the SentReturnsToMonetaryDebitsReceived fields and counts toward
	// debits.
	if(devDbRows != null && devDbRows.getElementCount() > 0){
		receivedTransactionDetails.setSentReturnsToMonetaryDebitsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(devDbRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(devDbRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setSentReturnsToMonetaryDebitsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(devDbRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(devDbRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// This is the third debit type added to the received debit total.
		receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedAmount())));
		receivedTransactionDetails.setTotalDebitsReceivedCount((receivedTransactionDetails.getTotalDebitsReceivedCount() + receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedCount()));
		// The flow-wide DEVDB received amount is Variables field 35.
		this._variables.setSentReturnsToMonetaryDebitsReceivedAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToMonetaryDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedAmount())));
		this._variables.setSentReturnsToMonetaryDebitsReceivedCount(this._variables.getSentReturnsToMonetaryDebitsReceivedCount()+ receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedCount());
	}

	
    //Query for DVPRD
	DataObjectSection dvPrdRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DVPRD"});
	// DVPRD received is the last debit type on the received side.
	if(dvPrdRows != null && dvPrdRows.getElementCount() > 0){
		receivedTransactionDetails.setSentReturnsToPreNotificationDebitsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(dvPrdRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(dvPrdRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setSentReturnsToPreNotificationDebitsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(dvPrdRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(dvPrdRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// After this the received debit total holds all four debit types for this party as
		// destination.
		receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedAmount())));
		receivedTransactionDetails.setTotalDebitsReceivedCount((receivedTransactionDetails.getTotalDebitsReceivedCount() + receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedCount()));
		// The flow-wide DVPRD received amount is Variables field 37.
		this._variables.setSentReturnsToPreNotificationDebitsReceivedAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToPreNotificationDebitsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedAmount())));
		this._variables.setSentReturnsToPreNotificationDebitsReceivedCount(this._variables.getSentReturnsToPreNotificationDebitsReceivedCount()+ receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedCount());
	}
    //Query for DEVCR
	DataObjectSection devCrRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DEVCR"});
	// DEVCR received goes into the SentReturnsToMonetaryCreditsReceived fields and counts toward
	// credits.
	if(devCrRows != null && devCrRows.getElementCount() > 0){
		receivedTransactionDetails.setSentReturnsToMonetaryCreditsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(devCrRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(devCrRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setSentReturnsToMonetaryCreditsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(devCrRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(devCrRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// This is the third credit type added to the received credit total.
		receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedAmount())));
		receivedTransactionDetails.setTotalCreditsReceivedCount((receivedTransactionDetails.getTotalCreditsReceivedCount() + receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedCount()));
		// The flow-wide DEVCR received amount is Variables field 39.
		this._variables.setSentReturnsToMonetaryCreditsReceivedAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToMonetaryCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedAmount())));
		this._variables.setSentReturnsToMonetaryCreditsReceivedCount(this._variables.getSentReturnsToMonetaryCreditsReceivedCount()+ receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedCount());
	}

	
    //Query for DVPRC
	DataObjectSection dvPrcRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ", new Object[]{this._variables.getSettlementReferenceId(), partyCode, "DVPRC"});
	// DVPRC received is the last credit type. After it, the received element holds all eight
	// types.
	if(dvPrcRows != null && dvPrcRows.getElementCount() > 0){
		receivedTransactionDetails.setSentReturnsToPreNotificationCreditsReceivedAmount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(dvPrcRows.getElement(0), "AMOUNT"))) ? DataObjectFunctions.objGetBigDecimal(dvPrcRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
		receivedTransactionDetails.setSentReturnsToPreNotificationCreditsReceivedCount((ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(dvPrcRows.getElement(0), "TRANSACTION_COUNT"))) ? DataObjectFunctions.objGetLong(dvPrcRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
		// Example: credits received at 230.00 plus DEVCR 10.00 plus DVPRC 0 gives 240.00.
		receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedAmount())));
		receivedTransactionDetails.setTotalCreditsReceivedCount((receivedTransactionDetails.getTotalCreditsReceivedCount() + receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedCount()));
		// The flow-wide DVPRC received amount is Variables field 41.
		this._variables.setSentReturnsToPreNotificationCreditsReceivedAmount(BigTypeFunctions.plus(this._variables.getSentReturnsToPreNotificationCreditsReceivedAmount(), FormatFunctions.toBigDecimal(receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedAmount())));
		this._variables.setSentReturnsToPreNotificationCreditsReceivedCount(this._variables.getSentReturnsToPreNotificationCreditsReceivedCount()+ receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedCount());
	}
	
	
	// This adds onto the Details totals that Custom2Activity set for the same index, so
	// Custom2Activity must run first. Continuing the example there: 310.00/4 plus MONCR received
	// 200.00/2 gives 510.00/6.
	details.setTotalReceivedCount((details.getTotalReceivedCount() + receivedTransactionDetails.getMonetaryCreditsReceivedCount()));
	// Only MONCR received is added to the Details received amount. The other received types affect
	// only this element's own totals and the flow-wide sums.
	details.setTotalReceivedAmount(BigTypeFunctions.plus(details.getTotalReceivedAmount(),  receivedTransactionDetails.getMonetaryCreditsReceivedAmount()));
	
	// Flow-wide received debit and credit totals, summed over coded parties and copied out by
	// Custom5Activity.
	this._variables.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount() + this._variables.getTotalDebitsReceivedCount());
	// Adds the party's received debit amount into Variables field 43. The count on the line above
	// goes into field 42.
	this._variables.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalDebitsReceivedAmount(), this._variables.getTotalDebitsReceivedAmount()));
	// The received credit count accumulator is field 44.
	this._variables.setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount() + this._variables.getTotalCreditsReceivedCount());
	// The received credit amount accumulator is field 45, the last of the forty accumulators.
	this._variables.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails.getTotalCreditsReceivedAmount(), this._variables.getTotalCreditsReceivedAmount()));
		    
	// The sent total likewise gains the MONDB received figures on top of the sent-side value.
	details.setTotalSentCount((details.getTotalSentCount() + receivedTransactionDetails.getMonetaryDebitsReceivedCount()));
	// Example: continuing the sent-side count of 3, a MONDB received count of 2 gives a
	// TotalSentCount of 5. The amount follows the same pattern.
	details.setTotalSentAmount(BigTypeFunctions.plus(details.getTotalSentAmount(),  receivedTransactionDetails.getMonetaryDebitsReceivedAmount()));
	
	// TransactionTotals positions 0–3 are unset until the first coded party reaches this point.
	// The isNotNull checks let that party's values start the sum, and later parties add to the
	// stored value. Example: party A total sent 400.00 then party B 250.00 leaves 650.00. Parties
	// without a PartyCode never get here, so they add nothing.
	consolidatedTransactionTotals.setTotalSentCount(details.getTotalSentCount() + ((consolidatedTransactionTotals.isNotNull(0)) ? consolidatedTransactionTotals.getTotalSentCount() : 0L));
	// The amount uses its own presence check on position 1, separate from the count's check on
	// position 0. Each value starts its own sum on the first coded party.
	consolidatedTransactionTotals.setTotalSentAmount(BigTypeFunctions.plus(details.getTotalSentAmount(), (consolidatedTransactionTotals.isNotNull(1)) ? consolidatedTransactionTotals.getTotalSentAmount() : FormatFunctions.toBigDecimal("0")));
		    
	// Received count, position 2. Example: party A 6 and party B 4 leave 10.
	consolidatedTransactionTotals.setTotalReceivedCount(details.getTotalReceivedCount() + ((consolidatedTransactionTotals.isNotNull(2)) ? consolidatedTransactionTotals.getTotalReceivedCount() : 0L));
	// Received amount, position 3. Together with the sent amount it is the input to the difference
	// in Custom5Activity.
	consolidatedTransactionTotals.setTotalReceivedAmount(BigTypeFunctions.plus(details.getTotalReceivedAmount(), (consolidatedTransactionTotals.isNotNull(3)) ? consolidatedTransactionTotals.getTotalReceivedAmount() : FormatFunctions.toBigDecimal("0")));
    
  }
  
  /**
   * A party without a PartyCode skips both query steps. Its Details element from Custom1Activity
   * stays without sent or received elements or totals. The loop still moves on, because _stopped
   * is untouched.
   */
  private void If1Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs after Custom1Activity has appended the Details element for this index, so both branches
    // leave exactly one Details element per party.
    activityEnteredTrace("If1", "If");
	// PartyCode is the party filter in every settlement query, so without it there is nothing to
	// match.
	if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(((PartyNormalizedObject)this._variables.getPartyList().getElement(this._variables.getIndex())), "PartyCode"))) {
		// Sent figures come first because Custom3Activity adds onto the Details totals set here.
		Custom2Activity();
    	// Custom3Activity adds onto the Details totals set by Custom2Activity, so these two calls
    	// must stay in this order.
    	Custom3Activity();
	}else {
        // No Details element is removed for a skipped party, so later indices still line up with
        // partyList.
        Resume1Activity();
	}
    
  }
  
  /**
   * This only raises the _resume flag; the loop carries on with the next party.
   */
  private void Resume1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Resume1", "Resume");
    // Once set, it stays true for the rest of the run. executeInternal clears it at the start of
    // the next run.
    this._resume = true;
  }
  
  
  /**
   * Appends one Details element per party, whether or not the party has a code. This keeps Details
   * positions equal to party positions.
   */
  private void Custom1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom1", "Init");
    // The call is made for its effect of appending one element to the Details section.
    // Custom2Activity fetches and fills that element by index.
    TransactionDetailsConsolidatedNormalizedObject.Details details = (TransactionDetailsConsolidatedNormalizedObject.Details)SectionFunctions.addElement(((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getDetails());
  }
  
  /**
   * The index is kept in _variables, field 1, so the activities read it through getIndex. The
   * party count is re-read on every pass. With an empty party list the body never runs and no
   * Details are added.
   */
  private void Loop1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Loop1", "Loop");
    // Setting the index marks Variables field 1 present. getIndex checks that before the first
    // comparison on the next line.
    this._variables.setIndex(0);
    // secCount is evaluated on every pass, so the bound follows partyList if it changes. Example:
    // with three parties the body runs for indices 0, 1 and 2.
    while (this._variables.getIndex() < AggregateFunctions.secCount(this._variables.getPartyList()))
    {
      Loop1ActivityBody();
      // A stop raised inside the body ends the loop before the index moves on.
      if (this._stopped) {
        // Returning here leaves the index at the party that was being processed.
        return;
      }
      // The increment goes through setIndex, so the activities read the new value through getIndex
      // on the next pass.
      this._variables.setIndex(this._variables.getIndex() + 1);
    }
  }
  
  /**
   * Custom1Activity runs before If1Activity so the Details element for this index exists when the
   * query steps fetch it.
   */
  private void Loop1ActivityBody()
    throws TransformException, RemoteException, NamingException
  {
    // Appends the Details element for this index before any query step needs it.
    Custom1Activity();
    // Either runs both query steps or raises _resume. Both paths return here with the Details
    // position intact.
    If1Activity();
    // The check ends the body early. Since it is the last statement, the loop's own check then
    // sees the same flag.
    if (this._stopped) {
      return;
    }
  }
  
  /**
   * Creates the output object and appends exactly one TransactionTotals element. Custom3Activity
   * and Custom5Activity both read element 0, so this must come before the loop.
   */
  private void Create2Activity()
    throws TransformException, RemoteException, NamingException
  {
    // The trace label names the creation step.
    activityEnteredTrace("Create2", "Create Transaction Details Consolidated");
    if (this.TransactionDetailsConsolidated_SO == null) {
      // The message type is found by the name "TransactionDetailsConsolidated" and cached, so
      // later runs on this instance reuse it.
      this.TransactionDetailsConsolidated_SO = lookupInternalMessage("TransactionDetailsConsolidated");
    }
    
    // A new object is created per run, so totals from an earlier run on this instance are not
    // reused.
    this._variables.setTransactionDetails(this.TransactionDetailsConsolidated_SO.createObject());
	
	// The new TransactionTotals element starts with positions 0–3 unset. The isNotNull checks in
	// Custom3Activity rely on that to start the sums from the first coded party.
	TransactionDetailsConsolidatedNormalizedObject.TransactionTotals totals = (TransactionDetailsConsolidatedNormalizedObject.TransactionTotals)SectionFunctions.addElement(((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getTransactionTotals());
  }
  
  /**
   * Zeroes every flow-wide accumulator, fields 6–45. reset() leaves the amounts null, and the
   * per-party steps always add onto the current value. So this must run before the loop, and any
   * new accumulator needs a zero here as well.
   */
  private void Custom4Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs after Query1Activity and before the loop, so each accumulator holds zero before the
    // first add.
    activityEnteredTrace("Custom4", "Defaults");
    // Amounts are set from toBigDecimal("0"), which also marks each amount field present for its
    // getter.
    this._variables.setMonetaryDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setMonetaryDebitsSentCount(0L);
    this._variables.setPreNotificationDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setPreNotificationDebitsSentCount(0L);
    // In the sent group the setter order does not matter. What matters is that every field from 6
    // to 25 gets a value.
    this._variables.setMonetaryCreditsSentCount(0L);
    this._variables.setMonetaryCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setPreNotificationCreditsSentCount(0L);
    this._variables.setPreNotificationCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToMonetaryDebitsSentCount(0L);
    this._variables.setSentReturnsToMonetaryDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToPreNotificationDebitsSentCount(0L);
    this._variables.setSentReturnsToPreNotificationDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToMonetaryCreditsSentCount(0L);
    this._variables.setSentReturnsToMonetaryCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToPreNotificationCreditsSentCount(0L);
    this._variables.setSentReturnsToPreNotificationCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    // Fields 22–25 are the sent debit and credit totals that Custom2Activity adds each party into.
    this._variables.setTotalDebitsSentCount(0L);
    this._variables.setTotalDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setTotalCreditsSentCount(0L);
    this._variables.setTotalCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
    // Fields 26–45 are the received side, in count-then-amount order, and are added into by
    // Custom3Activity.
    this._variables.setMonetaryDebitsReceivedCount(0L);
    this._variables.setMonetaryDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setPreNotificationDebitsReceivedCount(0L);
    this._variables.setPreNotificationDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setMonetaryCreditsReceivedCount(0L);
    this._variables.setMonetaryCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setPreNotificationCreditsReceivedCount(0L);
    this._variables.setPreNotificationCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToMonetaryDebitsReceivedCount(0L);
    this._variables.setSentReturnsToMonetaryDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToPreNotificationDebitsReceivedCount(0L);
    this._variables.setSentReturnsToPreNotificationDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToMonetaryCreditsReceivedCount(0L);
    this._variables.setSentReturnsToMonetaryCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setSentReturnsToPreNotificationCreditsReceivedCount(0L);
    this._variables.setSentReturnsToPreNotificationCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    // The received totals, fields 42–45, are the ones Custom3Activity adds each party's received
    // debit and credit totals into.
    this._variables.setTotalDebitsReceivedCount(0L);
    this._variables.setTotalDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
    this._variables.setTotalCreditsReceivedCount(0L);
    this._variables.setTotalCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
  }
  
  /**
   * Copies the forty flow-wide accumulators into one new TotalSentTransactionDetails element and
   * one new TotalReceivedTransactionDetails element, purely by position. Variables fields 6–25 go
   * to sent positions 0–19, and 26–45 go to received positions 0–19. The casts follow the
   * Variables order. On the sent side that order is amount then count for the first two pairs, and
   * count then amount from monetaryCreditsSentCount on. On the received side it is count then
   * amount throughout. Reordering either side moves values into the wrong slots or fails a cast.
   */
  private void Custom5Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs after the loop, when the accumulators hold the sums for every coded party.
    activityEnteredTrace("Custom5", "Totals");
    // Appends a new element. Since Create2Activity made a fresh output object for this run, this
    // is the only sent-totals element in it.
    TransactionDetailsConsolidatedNormalizedObject.TotalSentTransactionDetails totalSentTransactionDetails = (TransactionDetailsConsolidatedNormalizedObject.TotalSentTransactionDetails)SectionFunctions.addElement(((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getTotalSentTransactionDetails());
    // Example: field 6 is monetaryDebitsSentAmount and goes to sent position 0, and field 7 is
    // monetaryDebitsSentCount and goes to position 1.
    totalSentTransactionDetails.setField(0, (BigDecimal)this._variables.getField(6));
    totalSentTransactionDetails.setField(1, (Long)this._variables.getField(7));
    // Field 8 is preNotificationDebitsSentAmount, still in the amount-then-count pattern.
    totalSentTransactionDetails.setField(2, (BigDecimal)this._variables.getField(8));
    totalSentTransactionDetails.setField(3, (Long)this._variables.getField(9));
    // Field 10 is monetaryCreditsSentCount, so from here the casts start with Long in each pair.
    totalSentTransactionDetails.setField(4, (Long)this._variables.getField(10));
    totalSentTransactionDetails.setField(5, (BigDecimal)this._variables.getField(11));
    totalSentTransactionDetails.setField(6, (Long)this._variables.getField(12));
    totalSentTransactionDetails.setField(7, (BigDecimal)this._variables.getField(13));
    totalSentTransactionDetails.setField(8, (Long)this._variables.getField(14));
    totalSentTransactionDetails.setField(9, (BigDecimal)this._variables.getField(15));
    totalSentTransactionDetails.setField(10, (Long)this._variables.getField(16));
    totalSentTransactionDetails.setField(11, (BigDecimal)this._variables.getField(17));
    // Field 18 is sentReturnsToMonetaryCreditsSentCount, copied to position 12.
    totalSentTransactionDetails.setField(12, (Long)this._variables.getField(18));
    totalSentTransactionDetails.setField(13, (BigDecimal)this._variables.getField(19));
    totalSentTransactionDetails.setField(14, (Long)this._variables.getField(20));
    // Positions 14 to 19 carry the sent debit and credit totals, fields 20–25, including the two
    // totals per side.
    totalSentTransactionDetails.setField(15, (BigDecimal)this._variables.getField(21));
    totalSentTransactionDetails.setField(16, (Long)this._variables.getField(22));
    totalSentTransactionDetails.setField(17, (BigDecimal)this._variables.getField(23));
    totalSentTransactionDetails.setField(18, (Long)this._variables.getField(24));
    // Field 25, totalCreditsSentAmount, is the last sent-side value.
    totalSentTransactionDetails.setField(19, (BigDecimal)this._variables.getField(25));
    // The received totals element is appended the same way, once per run.
    TransactionDetailsConsolidatedNormalizedObject.TotalReceivedTransactionDetails totalReceivedTransactionDetails = (TransactionDetailsConsolidatedNormalizedObject.TotalReceivedTransactionDetails)SectionFunctions.addElement(((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getTotalReceivedTransactionDetails());
    // Field 26 is monetaryDebitsReceivedCount, so the received side begins with a count.
    totalReceivedTransactionDetails.setField(0, (Long)this._variables.getField(26));
    totalReceivedTransactionDetails.setField(1, (BigDecimal)this._variables.getField(27));
    totalReceivedTransactionDetails.setField(2, (Long)this._variables.getField(28));
    totalReceivedTransactionDetails.setField(3, (BigDecimal)this._variables.getField(29));
    totalReceivedTransactionDetails.setField(4, (Long)this._variables.getField(30));
    totalReceivedTransactionDetails.setField(5, (BigDecimal)this._variables.getField(31));
    totalReceivedTransactionDetails.setField(6, (Long)this._variables.getField(32));
    totalReceivedTransactionDetails.setField(7, (BigDecimal)this._variables.getField(33));
    // Field 34 is sentReturnsToMonetaryDebitsReceivedCount, copied to position 8.
    totalReceivedTransactionDetails.setField(8, (Long)this._variables.getField(34));
    totalReceivedTransactionDetails.setField(9, (BigDecimal)this._variables.getField(35));
    totalReceivedTransactionDetails.setField(10, (Long)this._variables.getField(36));
    totalReceivedTransactionDetails.setField(11, (BigDecimal)this._variables.getField(37));
    totalReceivedTransactionDetails.setField(12, (Long)this._variables.getField(38));
    totalReceivedTransactionDetails.setField(13, (BigDecimal)this._variables.getField(39));
    totalReceivedTransactionDetails.setField(14, (Long)this._variables.getField(40));
    totalReceivedTransactionDetails.setField(15, (BigDecimal)this._variables.getField(41));
    // Field 42 is totalDebitsReceivedCount, copied to position 16.
    totalReceivedTransactionDetails.setField(16, (Long)this._variables.getField(42));
    totalReceivedTransactionDetails.setField(17, (BigDecimal)this._variables.getField(43));
    totalReceivedTransactionDetails.setField(18, (Long)this._variables.getField(44));
    // Field 45, totalCreditsReceivedAmount, is the last accumulator.
    totalReceivedTransactionDetails.setField(19, (BigDecimal)this._variables.getField(45));
	
	// Element 0 is the one Create2Activity appended and Custom3Activity summed into.
	TransactionDetailsConsolidatedNormalizedObject.TransactionTotals consolidatedTransactionTotals = (TransactionDetailsConsolidatedNormalizedObject.TransactionTotals)((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getTransactionTotals().getElement(0);
	// Difference is total sent minus total received. Example: 650.00 sent and 510.00 received give
	// 140.00. The result is negative when more was received than sent.
	consolidatedTransactionTotals.setDifferenceAmount(BigTypeFunctions.minus(consolidatedTransactionTotals.getTotalSentAmount(), consolidatedTransactionTotals.getTotalReceivedAmount()));
  }
  
  /**
   * Sorts the Details section by totalReceivedAmount into sortedOutput. replaceAllElements
   * replaces the contents, so a rerun does not append to an earlier result. The boolean array
   * holds one false flag for the single sort key.
   */
  private void Sort1Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs after Custom5Activity, so the Details elements already hold their final totals when
    // they are sorted.
    activityEnteredTrace("Sort1", "Sort");
    // The key is the field name "totalReceivedAmount", which Custom2Activity and Custom3Activity
    // set only for parties with a PartyCode.
    DataObjectSection sortOutput = CachedSectionFunctions.secSort(((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).getDetails(), new String[] { "totalReceivedAmount" }, new boolean[1]);
    // sortedOutput is Variables field 46. Custom6Activity then reads it by that number.
    SectionFunctions.replaceAllElements(this._variables.getSortedOutput(), sortOutput);
  }
  
  /**
   * Puts sortedOutput, Variables field 46, into field 0 of the output object. Its elements are
   * Details (see createSectionElement), the same type that was sorted.
   */
  private void Custom6Activity()
    throws TransformException, RemoteException, NamingException
  {
    // Runs after Sort1Activity, whose result in sortedOutput it copies.
    activityEnteredTrace("Custom6", "SettingSortedOutput");
    ((TransactionDetailsConsolidatedNormalizedObject)this._variables.getTransactionDetails()).setField(0, this._variables.getSection(46));
  }
  
  /**
   * Restores fresh empty sections and null amounts. Among the entry points only runFlow calls it.
   * In the run0 paths the accumulators are still zeroed by Custom4Activity and partyList is
   * cleared by Query1Activity.
   */
  protected void clearVariables()
  {
    // reset rebuilds the sections as empty and sets object and amount fields to null. The index
    // and counts keep their values.
    this._variables.reset();
  }
  
  /**
   * processArgs[0] becomes the request, field 0, and must be non-null. After the run,
   * transactionDetails, field 5, must be non-null and is returned as the single result.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt)
    throws TransformException, RemoteException
  {
    // Checks that processArgs has the one expected argument before index 0 is read.
    ensureVariableCount(processArgs, 1);
    // Stored by field number 0, the request. Unlike runFlow, no clearVariables call comes first.
    this._variables.setField(0, processArgs[0]);
    // The run does not start unless field 0 holds a request.
    ensureInputVariableNotNull(0);
    // executeInternal catches any Exception and passes it to handleException, so what reaches this
    // caller on failure depends on that handler.
    executeInternal();
    // Field 5 is stored by Create2Activity early in the run. This check passes once that step has
    // stored a non-null object.
    ensureOutputVariableNotNull(5);
    // The result array has one element, the output object held in field 5.
    return new Object[] { (DataObject)this._variables.getField(5) };
  }
  
  /**
   * The input object's field 0 is the request. The result is returned in an OutputVariables whose
   * field 0 is transactionDetails. That field is filled before the null check runs.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt)
    throws TransformException, RemoteException
  {
    // The input's field 0 is cast to DataObject, matching the request field of InputVariables.
    this._variables.setField(0, (DataObject)processArgs.getField(0));
    // As in the other run0, the run starts only with a request present.
    ensureInputVariableNotNull(0);
    // All activities run in the order fixed by executeInternal.
    executeInternal();
    // createOutputDataObject returns a new OutputVariables on every call, so each run gets its own
    // result holder.
    DataObject outputObj = createOutputDataObject();
    // Copies field 5 into the output's field 0, the transactionDetails field of OutputVariables.
    outputObj.setField(0, (DataObject)this._variables.getField(5));
    // The check runs on Variables field 5, the same value just copied.
    ensureOutputVariableNotNull(5);
    // The caller reads transactionDetails from field 0 of this object.
    return outputObj;
  }
  
  /**
   * Clears every variable before storing the request, so an instance can be reused for another
   * call.
   */
  public Object[] runFlow(DataObject _request)
    throws TransformException, RemoteException
  {
    // Clearing first gives fresh empty sections, including sortedOutput, and null amounts before
    // the request is stored.
    clearVariables();
    // setRequest checks the type, so a value that is not a requestNormalizedObject goes to
    // throwTypeMismatch(0).
    this._variables.setRequest(_request);
    // The same execution path the run0 overloads use.
    executeInternal();
    // Field 5 is checked before it is returned.
    ensureOutputVariableNotNull(5);
    // The one result is the output object from field 5.
    return new Object[] { (DataObject)this._variables.getField(5) };
  }
  
  /**
   * Order matters. Query1Activity fills partyList, which bounds the loop. Custom4Activity zeroes
   * the accumulators, and Create2Activity makes the output object and its single TransactionTotals
   * element. Only then may the loop add into them. Totals, sort and the final copy come after the
   * loop.
   */
  private void executeInternal()
    throws TransformException, RemoteException
  {
    // super.init runs before the try block, so an exception from it is not passed to
    // handleException.
    super.init();
    try
    {
      // Both flags are cleared per run, so a stop or skip in an earlier run on this instance does
      // not carry over.
      this._stopped = false;
      this._resume = false;
      
      // Records entry into the flow.
      Start1Activity();
      Query1Activity();
      Custom4Activity();
      Create2Activity();
      Loop1Activity();
      // A stop inside the loop returns before totals, sorting and the output copy.
      if (this._stopped) {
        return;
      }
      // Reads the accumulators the loop just finished filling and writes the difference on
      // TransactionTotals element 0.
      Custom5Activity();
      // Sorting follows the totals step. Its result feeds the next step.
      Sort1Activity();
      // Must follow Sort1Activity, because it stores sortedOutput into the output object.
      Custom6Activity();
      // Marks the run as finished by setting _stopped.
      Stop1Activity();
    }
    catch (Exception e)
    {
      // Any exception from the activities ends the run here. What happens next is up to
      // handleException.
      handleException(e);
    }
  }
  
  /**
   * Expects exactly one argument, the file holding the request (date and cycle).
   */
  public static void main(String[] args)
    throws Exception
  {
    // Logging is configured from "log.xml" before the argument count is checked.
    LoggingUtil.enableLogging("log.xml");
    // Any count other than one prints a message and returns without running the flow.
    if (args.length != 1)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    // A new flow instance is made, so its cached lookups start empty.
    ConsolidatedBalances flow = new ConsolidatedBalances();
    // The "request" message type parses the file named by the one argument. runFlow then clears
    // all variables and runs the flow with the parsed request.
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("request").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    // Byte-array results are written raw followed by a newline; anything else is printed with
    // println.
    for (int i = 0; i < ret.length; i++) {
      // Each result element is checked on its own, so a byte array and other values can be printed
      // from the same result array.
      if ((ret[i] instanceof byte[]))
      {
        // The bytes are written as they are, without character conversion.
        System.out.write((byte[])ret[i]);
        System.out.println();
      }
      else
      {
        // Non-byte results are printed through their string form.
        System.out.println(ret[i]);
      }
    }
  }
  
  /**
   * Holds every flow variable as a numbered field, numbered by position in the initFields array: 0
   * request, 1 index, 2 settlementReferenceId, 3 settlementControlData, 4 partyList and 5
   * transactionDetails. Fields 6–25 are the sent accumulators, 26–45 the received accumulators,
   * and 46 is sortedOutput. The getters, setters, getField0, setField0, createSectionElement and
   * the flow's getField/setField calls all use these numbers. Inserting or moving a field means
   * renumbering every one of them together.
   */
  public static class Variables
    extends AbstractNormalizedObject
    implements NormalizedObject
  {
    /**
     * Static, so all Variables instances share one metadata object, built by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Field 0. Set by setRequest or setField0 and read back through getRequest.
     */
    private DataObject _request;
    /**
     * Field 1, a primitive, so reset leaves it as it is. Loop1Activity sets it to 0 at the start
     * of each loop.
     */
    private int _index;
    /**
     * Field 2, written only when the request holds both date and cycle, and read by every
     * settlement query.
     */
    private String _settlementReferenceId;
    /**
     * Field 3, a section rebuilt empty by reset. Nothing in the flow's activities writes to it.
     */
    private DataObjectSection _settlementControlData;
    /**
     * Field 4, filled by Query1Activity and walked by Loop1Activity.
     */
    private DataObjectSection _partyList;
    /**
     * Field 5, the output object created by Create2Activity and returned by every entry point.
     */
    private DataObject _transactionDetails;
    /**
     * Field 6. The accumulator fields from here to 45 follow the same order as the initFields
     * array.
     */
    private BigDecimal _monetaryDebitsSentAmount;
    private long _monetaryDebitsSentCount;
    private BigDecimal _preNotificationDebitsSentAmount;
    private long _preNotificationDebitsSentCount;
    /**
     * Field 10 is a count placed before its amount, unlike fields 6–9.
     */
    private long _monetaryCreditsSentCount;
    private BigDecimal _monetaryCreditsSentAmount;
    private long _preNotificationCreditsSentCount;
    private BigDecimal _preNotificationCreditsSentAmount;
    private long _sentReturnsToMonetaryDebitsSentCount;
    private BigDecimal _sentReturnsToMonetaryDebitsSentAmount;
    private long _sentReturnsToPreNotificationDebitsSentCount;
    private BigDecimal _sentReturnsToPreNotificationDebitsSentAmount;
    private long _sentReturnsToMonetaryCreditsSentCount;
    private BigDecimal _sentReturnsToMonetaryCreditsSentAmount;
    private long _sentReturnsToPreNotificationCreditsSentCount;
    private BigDecimal _sentReturnsToPreNotificationCreditsSentAmount;
    /**
     * Fields 22–25 hold the sent debit and credit totals across parties.
     */
    private long _totalDebitsSentCount;
    private BigDecimal _totalDebitsSentAmount;
    private long _totalCreditsSentCount;
    private BigDecimal _totalCreditsSentAmount;
    /**
     * Field 26 starts the received accumulators, which run count then amount through field 45.
     */
    private long _monetaryDebitsReceivedCount;
    private BigDecimal _monetaryDebitsReceivedAmount;
    private long _preNotificationDebitsReceivedCount;
    private BigDecimal _preNotificationDebitsReceivedAmount;
    private long _monetaryCreditsReceivedCount;
    private BigDecimal _monetaryCreditsReceivedAmount;
    private long _preNotificationCreditsReceivedCount;
    private BigDecimal _preNotificationCreditsReceivedAmount;
    private long _sentReturnsToMonetaryDebitsReceivedCount;
    private BigDecimal _sentReturnsToMonetaryDebitsReceivedAmount;
    private long _sentReturnsToPreNotificationDebitsReceivedCount;
    private BigDecimal _sentReturnsToPreNotificationDebitsReceivedAmount;
    private long _sentReturnsToMonetaryCreditsReceivedCount;
    private BigDecimal _sentReturnsToMonetaryCreditsReceivedAmount;
    private long _sentReturnsToPreNotificationCreditsReceivedCount;
    private BigDecimal _sentReturnsToPreNotificationCreditsReceivedAmount;
    /**
     * Fields 42–45 hold the received debit and credit totals across parties.
     */
    private long _totalDebitsReceivedCount;
    private BigDecimal _totalDebitsReceivedAmount;
    private long _totalCreditsReceivedCount;
    private BigDecimal _totalCreditsReceivedAmount;
    /**
     * Field 46, the section that receives the sorted Details.
     */
    private DataObjectSection _sortedOutput;
    /**
     * A null namespace, matching the QName built with a null namespace in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name that instanceOf compares against.
     */
    public static final String THIS_TYPE = "Variables";
    /**
     * A fixed serialization version for this class.
     */
    private static final long serialVersionUID = 7374678710890398199L;
    
    /**
     * The "metaInfo = null" initializer above runs before this block because Java runs static
     * initializers in source order. If this block were moved above the field declaration, that
     * initializer would run afterwards and wipe out the field list built here.
     */
    static
    {
      // The scope properties mark request as the INPUT and transactionDetails as the OUTPUT
      // variable. These match the single fields of InputVariables and OutputVariables. Every other
      // variable is LOCAL.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("settlementReferenceId").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "settlementControlData").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "partyList").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "transactionDetails", 1, 1).setProperty("scope", "OUTPUT"), new FieldMetaInfoImpl("monetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("monetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("totalCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "sortedOutput").setProperty("scope", "LOCAL") });
    }
    
    /**
     * Calling reset gives a new Variables empty sections and null objects and amounts.
     */
    public Variables()
    {
      // The same reset clearVariables uses between runs.
      reset();
    }
    
    /**
     * Sections are rebuilt through createSectionImpl, which marks them present, so the section
     * getters return empty sections after a reset. Amounts become null. The primitive index and
     * counts are not assigned here, which is why Custom4Activity zeroes the counts.
     */
    public void reset()
    {
      // The base reset runs before the fields here are set.
      super.reset();
      // The request is set to null, so runFlow's setRequest supplies the next one.
      this._request = null;
      this._settlementReferenceId = null;
      // createSectionImpl marks field 3 present while it builds the empty section.
      this._settlementControlData = createSectionImpl(3);
      // partyList starts empty, and Query1Activity fills it.
      this._partyList = createSectionImpl(4);
      // The output object is dropped, so Create2Activity's new object is the only one for the run.
      this._transactionDetails = null;
      // Amount accumulators become null here. Custom4Activity gives them zero before the loop adds
      // to them.
      this._monetaryDebitsSentAmount = null;
      this._preNotificationDebitsSentAmount = null;
      this._monetaryCreditsSentAmount = null;
      this._preNotificationCreditsSentAmount = null;
      this._sentReturnsToMonetaryDebitsSentAmount = null;
      this._sentReturnsToPreNotificationDebitsSentAmount = null;
      this._sentReturnsToMonetaryCreditsSentAmount = null;
      this._sentReturnsToPreNotificationCreditsSentAmount = null;
      this._totalDebitsSentAmount = null;
      this._totalCreditsSentAmount = null;
      this._monetaryDebitsReceivedAmount = null;
      this._preNotificationDebitsReceivedAmount = null;
      this._monetaryCreditsReceivedAmount = null;
      this._preNotificationCreditsReceivedAmount = null;
      this._sentReturnsToMonetaryDebitsReceivedAmount = null;
      this._sentReturnsToPreNotificationDebitsReceivedAmount = null;
      this._sentReturnsToMonetaryCreditsReceivedAmount = null;
      this._sentReturnsToPreNotificationCreditsReceivedAmount = null;
      this._totalDebitsReceivedAmount = null;
      this._totalCreditsReceivedAmount = null;
      // sortedOutput is rebuilt empty, so a rerun through runFlow starts with no sorted elements.
      this._sortedOutput = createSectionImpl(46);
    }
    
    /**
     * ensureNotNull(0) runs before the value is returned, so a request stored as null is handled
     * there rather than handed back.
     */
    public final DataObject getRequest()
    {
      super.ensureNotNull(0);
      return this._request;
    }
    
    /**
     * A non-null value must be a requestNormalizedObject, otherwise throwTypeMismatch(0) is
     * called. Null is accepted and marks field 0 null.
     */
    public final void setRequest(DataObject value)
    {
      // The null mark for field 0 is set before the type check runs.
      super.setNull(0, value == null);
      if ((value != null) && (!(value instanceof requestNormalizedObject))) {
        throwTypeMismatch(0);
      }
      this._request = value;
    }
    
    public final int getIndex()
    {
      // Field 1 must be marked present. setIndex in Loop1Activity marks it before the first read.
      super.ensureNotNull(1);
      return this._index;
    }
    
    /**
     * Primitive setters mark the field present unconditionally, since an int or long cannot be
     * null.
     */
    public final void setIndex(int value)
    {
      // The index is stored as given, with no range check against the party count.
      super.setNotNull(1);
      this._index = value;
    }
    
    public final String getSettlementReferenceId()
    {
      // The settlement queries read the reference through here, once per query.
      super.ensureNotNull(2);
      return this._settlementReferenceId;
    }
    
    /**
     * Storing null marks field 2 null; a later getSettlementReferenceId call then goes through
     * ensureNotNull(2).
     */
    public final void setSettlementReferenceId(String value)
    {
      super.setNull(2, value == null);
      this._settlementReferenceId = value;
    }
    
    /**
     * An empty section is built on demand when the field holds null, after the ensureNotNull
     * check.
     */
    public final DataObjectSection getSettlementControlData()
    {
      super.ensureNotNull(3);
      if (this._settlementControlData == null) {
        // The on-demand section is built from the metadata registered for field 3.
        this._settlementControlData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return this._settlementControlData;
    }
    
    public final void setSettlementControlData(DataObjectSection value)
    {
      super.setNull(3, value == null);
      this._settlementControlData = value;
    }
    
    /**
     * partyList is created the same way. Query1Activity relies on getting a section it can clear
     * and fill.
     */
    public final DataObjectSection getPartyList()
    {
      // Query1Activity reaches partyList through this getter.
      super.ensureNotNull(4);
      if (this._partyList == null) {
        // Built from the section metadata for field 4, the same source createSectionImpl uses.
        this._partyList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return this._partyList;
    }
    
    public final void setPartyList(DataObjectSection value)
    {
      super.setNull(4, value == null);
      this._partyList = value;
    }
    
    public final DataObject getTransactionDetails()
    {
      // The activities after Create2Activity read the output object through here and cast it.
      super.ensureNotNull(5);
      return this._transactionDetails;
    }
    
    /**
     * A non-null value must be a TransactionDetailsConsolidatedNormalizedObject. The flow casts
     * the getter's result to that type throughout.
     */
    public final void setTransactionDetails(DataObject value)
    {
      // As in setRequest, the null mark is updated before the type check.
      super.setNull(5, value == null);
      if ((value != null) && (!(value instanceof TransactionDetailsConsolidatedNormalizedObject))) {
        throwTypeMismatch(5);
      }
      this._transactionDetails = value;
    }
    
    public final BigDecimal getMonetaryDebitsSentAmount()
    {
      // After Custom4Activity this returns zero rather than null.
      super.ensureNotNull(6);
      return this._monetaryDebitsSentAmount;
    }
    
    public final void setMonetaryDebitsSentAmount(BigDecimal value)
    {
      // Amount setters record a null mark for a null value, unlike the primitive count setters.
      super.setNull(6, value == null);
      this._monetaryDebitsSentAmount = value;
    }
    
    public final long getMonetaryDebitsSentCount()
    {
      super.ensureNotNull(7);
      return this._monetaryDebitsSentCount;
    }
    
    public final void setMonetaryDebitsSentCount(long value)
    {
      // Count setters mark the field present without a null test.
      super.setNotNull(7);
      this._monetaryDebitsSentCount = value;
    }
    
    public final BigDecimal getPreNotificationDebitsSentAmount()
    {
      super.ensureNotNull(8);
      return this._preNotificationDebitsSentAmount;
    }
    
    public final void setPreNotificationDebitsSentAmount(BigDecimal value)
    {
      super.setNull(8, value == null);
      this._preNotificationDebitsSentAmount = value;
    }
    
    public final long getPreNotificationDebitsSentCount()
    {
      super.ensureNotNull(9);
      return this._preNotificationDebitsSentCount;
    }
    
    public final void setPreNotificationDebitsSentCount(long value)
    {
      super.setNotNull(9);
      this._preNotificationDebitsSentCount = value;
    }
    
    public final long getMonetaryCreditsSentCount()
    {
      // Field 10 is a count, breaking the amount-then-count pattern of fields 6–9.
      // Custom5Activity's Long cast on field 10 matches this.
      super.ensureNotNull(10);
      return this._monetaryCreditsSentCount;
    }
    
    public final void setMonetaryCreditsSentCount(long value)
    {
      super.setNotNull(10);
      this._monetaryCreditsSentCount = value;
    }
    
    public final BigDecimal getMonetaryCreditsSentAmount()
    {
      // Field 11 is the amount of the pair that starts with the count in field 10.
      super.ensureNotNull(11);
      return this._monetaryCreditsSentAmount;
    }
    
    public final void setMonetaryCreditsSentAmount(BigDecimal value)
    {
      super.setNull(11, value == null);
      this._monetaryCreditsSentAmount = value;
    }
    
    public final long getPreNotificationCreditsSentCount()
    {
      super.ensureNotNull(12);
      return this._preNotificationCreditsSentCount;
    }
    
    public final void setPreNotificationCreditsSentCount(long value)
    {
      super.setNotNull(12);
      this._preNotificationCreditsSentCount = value;
    }
    
    public final BigDecimal getPreNotificationCreditsSentAmount()
    {
      super.ensureNotNull(13);
      return this._preNotificationCreditsSentAmount;
    }
    
    public final void setPreNotificationCreditsSentAmount(BigDecimal value)
    {
      super.setNull(13, value == null);
      this._preNotificationCreditsSentAmount = value;
    }
    
    public final long getSentReturnsToMonetaryDebitsSentCount()
    {
      super.ensureNotNull(14);
      return this._sentReturnsToMonetaryDebitsSentCount;
    }
    
    public final void setSentReturnsToMonetaryDebitsSentCount(long value)
    {
      super.setNotNull(14);
      this._sentReturnsToMonetaryDebitsSentCount = value;
    }
    
    public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount()
    {
      super.ensureNotNull(15);
      return this._sentReturnsToMonetaryDebitsSentAmount;
    }
    
    public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value)
    {
      super.setNull(15, value == null);
      this._sentReturnsToMonetaryDebitsSentAmount = value;
    }
    
    public final long getSentReturnsToPreNotificationDebitsSentCount()
    {
      super.ensureNotNull(16);
      return this._sentReturnsToPreNotificationDebitsSentCount;
    }
    
    public final void setSentReturnsToPreNotificationDebitsSentCount(long value)
    {
      super.setNotNull(16);
      this._sentReturnsToPreNotificationDebitsSentCount = value;
    }
    
    public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount()
    {
      super.ensureNotNull(17);
      return this._sentReturnsToPreNotificationDebitsSentAmount;
    }
    
    public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value)
    {
      super.setNull(17, value == null);
      this._sentReturnsToPreNotificationDebitsSentAmount = value;
    }
    
    public final long getSentReturnsToMonetaryCreditsSentCount()
    {
      super.ensureNotNull(18);
      return this._sentReturnsToMonetaryCreditsSentCount;
    }
    
    public final void setSentReturnsToMonetaryCreditsSentCount(long value)
    {
      super.setNotNull(18);
      this._sentReturnsToMonetaryCreditsSentCount = value;
    }
    
    public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount()
    {
      super.ensureNotNull(19);
      return this._sentReturnsToMonetaryCreditsSentAmount;
    }
    
    public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value)
    {
      super.setNull(19, value == null);
      this._sentReturnsToMonetaryCreditsSentAmount = value;
    }
    
    public final long getSentReturnsToPreNotificationCreditsSentCount()
    {
      super.ensureNotNull(20);
      return this._sentReturnsToPreNotificationCreditsSentCount;
    }
    
    public final void setSentReturnsToPreNotificationCreditsSentCount(long value)
    {
      super.setNotNull(20);
      this._sentReturnsToPreNotificationCreditsSentCount = value;
    }
    
    public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount()
    {
      super.ensureNotNull(21);
      return this._sentReturnsToPreNotificationCreditsSentAmount;
    }
    
    public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value)
    {
      super.setNull(21, value == null);
      this._sentReturnsToPreNotificationCreditsSentAmount = value;
    }
    
    public final long getTotalDebitsSentCount()
    {
      // Fields 22–25, the sent totals, are the ones Custom2Activity adds each party into.
      super.ensureNotNull(22);
      return this._totalDebitsSentCount;
    }
    
    public final void setTotalDebitsSentCount(long value)
    {
      super.setNotNull(22);
      this._totalDebitsSentCount = value;
    }
    
    public final BigDecimal getTotalDebitsSentAmount()
    {
      super.ensureNotNull(23);
      return this._totalDebitsSentAmount;
    }
    
    public final void setTotalDebitsSentAmount(BigDecimal value)
    {
      super.setNull(23, value == null);
      this._totalDebitsSentAmount = value;
    }
    
    public final long getTotalCreditsSentCount()
    {
      super.ensureNotNull(24);
      return this._totalCreditsSentCount;
    }
    
    public final void setTotalCreditsSentCount(long value)
    {
      super.setNotNull(24);
      this._totalCreditsSentCount = value;
    }
    
    public final BigDecimal getTotalCreditsSentAmount()
    {
      super.ensureNotNull(25);
      return this._totalCreditsSentAmount;
    }
    
    public final void setTotalCreditsSentAmount(BigDecimal value)
    {
      super.setNull(25, value == null);
      this._totalCreditsSentAmount = value;
    }
    
    public final long getMonetaryDebitsReceivedCount()
    {
      // Field 26 starts the received side with a count, which Custom5Activity copies to received
      // position 0.
      super.ensureNotNull(26);
      return this._monetaryDebitsReceivedCount;
    }
    
    public final void setMonetaryDebitsReceivedCount(long value)
    {
      super.setNotNull(26);
      this._monetaryDebitsReceivedCount = value;
    }
    
    public final BigDecimal getMonetaryDebitsReceivedAmount()
    {
      super.ensureNotNull(27);
      return this._monetaryDebitsReceivedAmount;
    }
    
    public final void setMonetaryDebitsReceivedAmount(BigDecimal value)
    {
      super.setNull(27, value == null);
      this._monetaryDebitsReceivedAmount = value;
    }
    
    public final long getPreNotificationDebitsReceivedCount()
    {
      super.ensureNotNull(28);
      return this._preNotificationDebitsReceivedCount;
    }
    
    public final void setPreNotificationDebitsReceivedCount(long value)
    {
      super.setNotNull(28);
      this._preNotificationDebitsReceivedCount = value;
    }
    
    public final BigDecimal getPreNotificationDebitsReceivedAmount()
    {
      super.ensureNotNull(29);
      return this._preNotificationDebitsReceivedAmount;
    }
    
    public final void setPreNotificationDebitsReceivedAmount(BigDecimal value)
    {
      super.setNull(29, value == null);
      this._preNotificationDebitsReceivedAmount = value;
    }
    
    public final long getMonetaryCreditsReceivedCount()
    {
      super.ensureNotNull(30);
      return this._monetaryCreditsReceivedCount;
    }
    
    public final void setMonetaryCreditsReceivedCount(long value)
    {
      super.setNotNull(30);
      this._monetaryCreditsReceivedCount = value;
    }
    
    public final BigDecimal getMonetaryCreditsReceivedAmount()
    {
      super.ensureNotNull(31);
      return this._monetaryCreditsReceivedAmount;
    }
    
    public final void setMonetaryCreditsReceivedAmount(BigDecimal value)
    {
      super.setNull(31, value == null);
      this._monetaryCreditsReceivedAmount = value;
    }
    
    public final long getPreNotificationCreditsReceivedCount()
    {
      super.ensureNotNull(32);
      return this._preNotificationCreditsReceivedCount;
    }
    
    public final void setPreNotificationCreditsReceivedCount(long value)
    {
      super.setNotNull(32);
      this._preNotificationCreditsReceivedCount = value;
    }
    
    public final BigDecimal getPreNotificationCreditsReceivedAmount()
    {
      super.ensureNotNull(33);
      return this._preNotificationCreditsReceivedAmount;
    }
    
    public final void setPreNotificationCreditsReceivedAmount(BigDecimal value)
    {
      super.setNull(33, value == null);
      this._preNotificationCreditsReceivedAmount = value;
    }
    
    public final long getSentReturnsToMonetaryDebitsReceivedCount()
    {
      super.ensureNotNull(34);
      return this._sentReturnsToMonetaryDebitsReceivedCount;
    }
    
    public final void setSentReturnsToMonetaryDebitsReceivedCount(long value)
    {
      super.setNotNull(34);
      this._sentReturnsToMonetaryDebitsReceivedCount = value;
    }
    
    public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount()
    {
      super.ensureNotNull(35);
      return this._sentReturnsToMonetaryDebitsReceivedAmount;
    }
    
    public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value)
    {
      super.setNull(35, value == null);
      this._sentReturnsToMonetaryDebitsReceivedAmount = value;
    }
    
    public final long getSentReturnsToPreNotificationDebitsReceivedCount()
    {
      super.ensureNotNull(36);
      return this._sentReturnsToPreNotificationDebitsReceivedCount;
    }
    
    public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value)
    {
      super.setNotNull(36);
      this._sentReturnsToPreNotificationDebitsReceivedCount = value;
    }
    
    public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount()
    {
      super.ensureNotNull(37);
      return this._sentReturnsToPreNotificationDebitsReceivedAmount;
    }
    
    public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value)
    {
      super.setNull(37, value == null);
      this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
    }
    
    public final long getSentReturnsToMonetaryCreditsReceivedCount()
    {
      super.ensureNotNull(38);
      return this._sentReturnsToMonetaryCreditsReceivedCount;
    }
    
    public final void setSentReturnsToMonetaryCreditsReceivedCount(long value)
    {
      super.setNotNull(38);
      this._sentReturnsToMonetaryCreditsReceivedCount = value;
    }
    
    public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount()
    {
      super.ensureNotNull(39);
      return this._sentReturnsToMonetaryCreditsReceivedAmount;
    }
    
    public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value)
    {
      super.setNull(39, value == null);
      this._sentReturnsToMonetaryCreditsReceivedAmount = value;
    }
    
    public final long getSentReturnsToPreNotificationCreditsReceivedCount()
    {
      super.ensureNotNull(40);
      return this._sentReturnsToPreNotificationCreditsReceivedCount;
    }
    
    public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value)
    {
      super.setNotNull(40);
      this._sentReturnsToPreNotificationCreditsReceivedCount = value;
    }
    
    public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount()
    {
      super.ensureNotNull(41);
      return this._sentReturnsToPreNotificationCreditsReceivedAmount;
    }
    
    public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value)
    {
      super.setNull(41, value == null);
      this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
    }
    
    public final long getTotalDebitsReceivedCount()
    {
      // Fields 42–45, the received totals, are the ones Custom3Activity adds each party into.
      super.ensureNotNull(42);
      return this._totalDebitsReceivedCount;
    }
    
    public final void setTotalDebitsReceivedCount(long value)
    {
      super.setNotNull(42);
      this._totalDebitsReceivedCount = value;
    }
    
    public final BigDecimal getTotalDebitsReceivedAmount()
    {
      super.ensureNotNull(43);
      return this._totalDebitsReceivedAmount;
    }
    
    public final void setTotalDebitsReceivedAmount(BigDecimal value)
    {
      super.setNull(43, value == null);
      this._totalDebitsReceivedAmount = value;
    }
    
    public final long getTotalCreditsReceivedCount()
    {
      super.ensureNotNull(44);
      return this._totalCreditsReceivedCount;
    }
    
    public final void setTotalCreditsReceivedCount(long value)
    {
      super.setNotNull(44);
      this._totalCreditsReceivedCount = value;
    }
    
    public final BigDecimal getTotalCreditsReceivedAmount()
    {
      super.ensureNotNull(45);
      return this._totalCreditsReceivedAmount;
    }
    
    public final void setTotalCreditsReceivedAmount(BigDecimal value)
    {
      super.setNull(45, value == null);
      this._totalCreditsReceivedAmount = value;
    }
    
    /**
     * sortedOutput is built on demand the same way. Sort1Activity writes into it and
     * Custom6Activity reads it by field number 46.
     */
    public final DataObjectSection getSortedOutput()
    {
      super.ensureNotNull(46);
      if (this._sortedOutput == null) {
        this._sortedOutput = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
      }
      return this._sortedOutput;
    }
    
    public final void setSortedOutput(DataObjectSection value)
    {
      super.setNull(46, value == null);
      this._sortedOutput = value;
    }
    
    /**
     * Primitive fields come back boxed. Sections go through their getters, so the lazy creation
     * there applies. Unknown indices fall through to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Object-valued fields are returned directly, without the ensureNotNull check the named
        // getters make.
        return this._request;
      case 1: 
        // The primitive index is boxed with Wrapper.boxInt, so callers of getField receive an
        // object.
        return Wrapper.boxInt(this._index);
      case 2: 
        // Returned as stored, which is null after a reset.
        return this._settlementReferenceId;
      case 3: 
        // Going through the getter means a null section is created on demand here too.
        return getSettlementControlData();
      case 4: 
        return getPartyList();
      case 5: 
        // Returned as stored. The run0 overloads and runFlow read the output this way.
        return this._transactionDetails;
      case 6: 
        // Amounts are returned as stored, so a null amount comes back as null.
        return this._monetaryDebitsSentAmount;
      case 7: 
        // Counts are boxed with Wrapper.boxLong. Custom5Activity casts these results to Long.
        return Wrapper.boxLong(this._monetaryDebitsSentCount);
      case 8: 
        return this._preNotificationDebitsSentAmount;
      case 9: 
        return Wrapper.boxLong(this._preNotificationDebitsSentCount);
      case 10: 
        return Wrapper.boxLong(this._monetaryCreditsSentCount);
      case 11: 
        return this._monetaryCreditsSentAmount;
      case 12: 
        return Wrapper.boxLong(this._preNotificationCreditsSentCount);
      case 13: 
        return this._preNotificationCreditsSentAmount;
      case 14: 
        return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsSentCount);
      case 15: 
        return this._sentReturnsToMonetaryDebitsSentAmount;
      case 16: 
        return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsSentCount);
      case 17: 
        return this._sentReturnsToPreNotificationDebitsSentAmount;
      case 18: 
        return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsSentCount);
      case 19: 
        return this._sentReturnsToMonetaryCreditsSentAmount;
      case 20: 
        return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsSentCount);
      case 21: 
        return this._sentReturnsToPreNotificationCreditsSentAmount;
      case 22: 
        return Wrapper.boxLong(this._totalDebitsSentCount);
      case 23: 
        return this._totalDebitsSentAmount;
      case 24: 
        return Wrapper.boxLong(this._totalCreditsSentCount);
      case 25: 
        return this._totalCreditsSentAmount;
      case 26: 
        return Wrapper.boxLong(this._monetaryDebitsReceivedCount);
      case 27: 
        return this._monetaryDebitsReceivedAmount;
      case 28: 
        return Wrapper.boxLong(this._preNotificationDebitsReceivedCount);
      case 29: 
        return this._preNotificationDebitsReceivedAmount;
      case 30: 
        return Wrapper.boxLong(this._monetaryCreditsReceivedCount);
      case 31: 
        return this._monetaryCreditsReceivedAmount;
      case 32: 
        return Wrapper.boxLong(this._preNotificationCreditsReceivedCount);
      case 33: 
        return this._preNotificationCreditsReceivedAmount;
      case 34: 
        return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsReceivedCount);
      case 35: 
        return this._sentReturnsToMonetaryDebitsReceivedAmount;
      case 36: 
        return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsReceivedCount);
      case 37: 
        return this._sentReturnsToPreNotificationDebitsReceivedAmount;
      case 38: 
        return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsReceivedCount);
      case 39: 
        return this._sentReturnsToMonetaryCreditsReceivedAmount;
      case 40: 
        return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsReceivedCount);
      case 41: 
        return this._sentReturnsToPreNotificationCreditsReceivedAmount;
      case 42: 
        return Wrapper.boxLong(this._totalDebitsReceivedCount);
      case 43: 
        return this._totalDebitsReceivedAmount;
      case 44: 
        return Wrapper.boxLong(this._totalCreditsReceivedCount);
      case 45: 
        return this._totalCreditsReceivedAmount;
      case 46: 
        // sortedOutput is read through its getter, like the other sections.
        return getSortedOutput();
      }
      return super.getField0(index);
    }
    
    /**
     * Count fields accept any Number and are narrowed with longValue(), so an Integer is accepted
     * and a fractional value is truncated. Index 1 uses intValue(), so a long beyond int range
     * wraps. A null value for any of these throws NullPointerException at the unboxing call.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Unlike setRequest, this case does no type check and makes no setNull call itself.
        this._request = ((DataObject)value);
        break;
      case 1: 
        this._index = 
          ((Number)value).intValue();
        break;
      case 2: 
        this._settlementReferenceId = 
          ((String)value);
        break;
      case 3: 
        this._settlementControlData = 
          ((DataObjectSection)value);
        break;
      case 4: 
        this._partyList = 
          ((DataObjectSection)value);
        break;
      case 5: 
        // No type check here, unlike setTransactionDetails.
        this._transactionDetails = ((DataObject)value);
        break;
      case 6: 
        // A value that is not a BigDecimal fails this cast with ClassCastException. Null is
        // accepted and stored.
        this._monetaryDebitsSentAmount = 
          ((BigDecimal)value);
        break;
      case 7: 
        this._monetaryDebitsSentCount = 
          ((Number)value).longValue();
        break;
      case 8: 
        this._preNotificationDebitsSentAmount = 
          ((BigDecimal)value);
        break;
      case 9: 
        this._preNotificationDebitsSentCount = 
          ((Number)value).longValue();
        break;
      case 10: 
        this._monetaryCreditsSentCount = 
          ((Number)value).longValue();
        break;
      case 11: 
        this._monetaryCreditsSentAmount = 
          ((BigDecimal)value);
        break;
      case 12: 
        this._preNotificationCreditsSentCount = 
          ((Number)value).longValue();
        break;
      case 13: 
        this._preNotificationCreditsSentAmount = 
          ((BigDecimal)value);
        break;
      case 14: 
        this._sentReturnsToMonetaryDebitsSentCount = 
          ((Number)value).longValue();
        break;
      case 15: 
        this._sentReturnsToMonetaryDebitsSentAmount = 
          ((BigDecimal)value);
        break;
      case 16: 
        this._sentReturnsToPreNotificationDebitsSentCount = 
          ((Number)value).longValue();
        break;
      case 17: 
        this._sentReturnsToPreNotificationDebitsSentAmount = 
          ((BigDecimal)value);
        break;
      case 18: 
        this._sentReturnsToMonetaryCreditsSentCount = 
          ((Number)value).longValue();
        break;
      case 19: 
        this._sentReturnsToMonetaryCreditsSentAmount = 
          ((BigDecimal)value);
        break;
      case 20: 
        this._sentReturnsToPreNotificationCreditsSentCount = 
          ((Number)value).longValue();
        break;
      case 21: 
        this._sentReturnsToPreNotificationCreditsSentAmount = 
          ((BigDecimal)value);
        break;
      case 22: 
        this._totalDebitsSentCount = 
          ((Number)value).longValue();
        break;
      case 23: 
        this._totalDebitsSentAmount = 
          ((BigDecimal)value);
        break;
      case 24: 
        this._totalCreditsSentCount = 
          ((Number)value).longValue();
        break;
      case 25: 
        this._totalCreditsSentAmount = 
          ((BigDecimal)value);
        break;
      case 26: 
        this._monetaryDebitsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 27: 
        this._monetaryDebitsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 28: 
        this._preNotificationDebitsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 29: 
        this._preNotificationDebitsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 30: 
        this._monetaryCreditsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 31: 
        this._monetaryCreditsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 32: 
        this._preNotificationCreditsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 33: 
        this._preNotificationCreditsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 34: 
        this._sentReturnsToMonetaryDebitsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 35: 
        this._sentReturnsToMonetaryDebitsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 36: 
        this._sentReturnsToPreNotificationDebitsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 37: 
        this._sentReturnsToPreNotificationDebitsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 38: 
        this._sentReturnsToMonetaryCreditsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 39: 
        this._sentReturnsToMonetaryCreditsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 40: 
        this._sentReturnsToPreNotificationCreditsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 41: 
        this._sentReturnsToPreNotificationCreditsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 42: 
        this._totalDebitsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 43: 
        this._totalDebitsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 44: 
        this._totalCreditsReceivedCount = 
          ((Number)value).longValue();
        break;
      case 45: 
        this._totalCreditsReceivedAmount = 
          ((BigDecimal)value);
        break;
      case 46: 
        // Stored as given, without the null mark that setSortedOutput records.
        this._sortedOutput = ((DataObjectSection)value);
        break;
      default: 
        // Indices outside 0–46 go to the base class.
        super.setField0(index, value);
      }
    }
    
    /**
     * Maps a section number to the element type created for it. Number 46 makes Details bound to
     * the given parent section, which is the element type Sort1Activity copies into sortedOutput.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 0: 
        // Section 0, the request, gets a requestNormalizedObject element.
        return new requestNormalizedObject();
      case 3: 
        // Section 3 gets settlement control data elements.
        return new SettlementControlDataNormalizedObject();
      case 4: 
        // Section 4 gets party elements, the type the loop casts partyList elements to.
        return new PartyNormalizedObject();
      case 5: 
        // Section 5 gets the output type, the same type setTransactionDetails checks for.
        return new TransactionDetailsConsolidatedNormalizedObject();
      case 46: 
        return new TransactionDetailsConsolidatedNormalizedObject.Details(parentSection);
      }
      // Other section numbers fall through to the base class.
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      // Returns the shared static metadata rather than a per-instance copy.
      return metaInfo;
    }
    
    /**
     * Marks the field present before returning the new empty section, so getters guarded by
     * ensureNotNull accept it.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // The field is marked present before the section is built, so the guarded getter accepts it
      // afterwards.
      super.setNotNull(index);
      // The section is tied to this object and to the metadata registered for the given index.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Built on first call. The static block calls this at class load, so the metadata exists
     * before any instance is made.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "Variables" is used both for the metadata and as the local part of the QName.
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }
    
    /**
     * Matches the exact type name only. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
      return type.equals("Variables");
    }
  }
  
  /**
   * Shape of the input for run0(DataObject): one field, 0, holding the request. It applies the
   * same type check as Variables.setRequest.
   */
  public static class InputVariables
    extends AbstractNormalizedObject
    implements NormalizedObject
  {
    /**
     * Shared by all InputVariables instances and built by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * The single field 0, holding the request.
     */
    private DataObject _request;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -7270806555098182709L;
    
    static
    {
      // This block must stay below the metaInfo declaration for the same static-order reason as in
      // Variables.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope", "INPUT") });
    }
    
    public InputVariables()
    {
      // A new input object starts with no request.
      reset();
    }
    
    public void reset()
    {
      super.reset();
      // The request becomes null and field 0 must be set again before getRequest is used.
      this._request = null;
    }
    
    public final DataObject getRequest()
    {
      // Field 0 must be marked present, as in Variables.getRequest.
      super.ensureNotNull(0);
      return this._request;
    }
    
    public final void setRequest(DataObject value)
    {
      // The null mark is set before the type check, in the same order as Variables.setRequest.
      super.setNull(0, value == null);
      if ((value != null) && (!(value instanceof requestNormalizedObject))) {
        throwTypeMismatch(0);
      }
      this._request = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Returned as stored, without the getter's ensureNotNull check.
        return this._request;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Stored without a type check, as in Variables.setField0.
        this._request = ((DataObject)value);
        break;
      default: 
        // Any index other than 0 goes to the base class.
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 0: 
        // Section 0 creates a requestNormalizedObject, matching Variables section 0.
        return new requestNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Marks the field present before the new empty section is returned.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The metadata name and the QName local part are both "InputVariables".
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
      // Matches only the exact name "InputVariables".
      return type.equals("InputVariables");
    }
  }
  
  /**
   * Shape of the output for run0(DataObject): one field, 0, holding transactionDetails. It applies
   * the same type check as Variables.setTransactionDetails.
   */
  public static class OutputVariables
    extends AbstractNormalizedObject
    implements NormalizedObject
  {
    /**
     * Shared by all OutputVariables instances and built by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * The single field 0, holding the output object.
     */
    private DataObject _transactionDetails;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = 3411687065095224240L;
    
    static
    {
      // This block must stay below the metaInfo declaration for the same static-order reason as in
      // Variables.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "transactionDetails", 1, 1).setProperty("scope", "OUTPUT") });
    }
    
    public OutputVariables()
    {
      // A new output object starts empty until run0 fills field 0.
      reset();
    }
    
    public void reset()
    {
      super.reset();
      // The output object becomes null on reset.
      this._transactionDetails = null;
    }
    
    public final DataObject getTransactionDetails()
    {
      // Field 0 must be marked present. run0(DataObject) fills it through setField.
      super.ensureNotNull(0);
      return this._transactionDetails;
    }
    
    public final void setTransactionDetails(DataObject value)
    {
      // The null mark is set before the type check, as in Variables.setTransactionDetails.
      super.setNull(0, value == null);
      if ((value != null) && (!(value instanceof TransactionDetailsConsolidatedNormalizedObject))) {
        throwTypeMismatch(0);
      }
      this._transactionDetails = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Returned as stored, without the getter's ensureNotNull check.
        return this._transactionDetails;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Stored without a type check and without a null mark update.
        this._transactionDetails = ((DataObject)value);
        break;
      default: 
        // Any index other than 0 goes to the base class.
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 0: 
        // Section 0 creates the output type, matching Variables section 5.
        return new TransactionDetailsConsolidatedNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Marks the field present before the new empty section is returned.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The metadata name and the QName local part are both "OutputVariables".
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
      // Matches only the exact name "OutputVariables".
      return type.equals("OutputVariables");
    }
  }
  
  /**
   * All per-run state lives in this one instance and is shared by every activity method. Each run
   * on this flow object works on the same _variables.
   */
  Variables _variables = new Variables();
  
  /**
   * Returns the live variables object itself, so callers see and can change the flow's state
   * directly.
   */
  public DataObject getVariables()
  {
    // The same object every activity and run method works on.
    return this._variables;
  }
  
  /**
   * run0(DataObject) reads the request from field 0 of an object of this shape.
   */
  public DataObject createInputDataObject()
  {
    // A new InputVariables is returned on each call.
    return new InputVariables();
  }
  
  /**
   * run0(DataObject) fills field 0 of this object with transactionDetails.
   */
  public DataObject createOutputDataObject()
  {
    // A new OutputVariables is returned on each call, which is what run0(DataObject) relies on for
    // a fresh result holder.
    return new OutputVariables();
  }
}
