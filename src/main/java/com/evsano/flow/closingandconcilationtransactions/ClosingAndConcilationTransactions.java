/*
 * Builds a per-party settlement reconciliation report from sums over the SETTLEMENTCONTROLDATA
 * table and returns it as a TransactionDetails object. executeInternal runs a fixed order: load
 * parties of type BANCO, zero the accumulators, create the output with one consolidated totals
 * element, loop over the parties, then copy the accumulated totals into summary sections. For each
 * party it adds a Details element and, when a PartyCode exists, sums eight TYPE codes twice: once
 * where the party is SRCPARTYID (sent) and once where it is DESPARTYID (received). Each sum feeds
 * the party's sections, its totals element, flow-wide accumulators in _variables and the
 * consolidated element.
 */
package com.evsano.flow.closingandconcilationtransactions;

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
import com.evsano.internal.transactiondetails.TransactionDetailsNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Activities are private methods called one after another over one shared Variables instance. Each
 * begins with activityEnteredTrace, passing its id and label. The public entry points runFlow and
 * the two run0 overloads all reach executeInternal, which fixes the order the activities run in.
 */
public class ClosingAndConcilationTransactions extends AbstractMessageFlow {

    /**
     * Cached persistence manager for party queries. Query1Activity looks it up under the name
     * PartyPM only while this field is null, so later runs on the same flow object reuse the first
     * lookup.
     */
    PersistenceManager PartyPM_SO;
    /**
     * Cached internal-message handle that Create2Activity uses to create the TransactionDetails
     * output. It is looked up under the name TransactionDetails only while null and is then reused
     * by later runs on this flow object.
     */
    InternalMessage TransactionDetails_SO;

    /**
     * Set by Stop1Activity and cleared at the start of every executeInternal. Loop1Activity and
     * Loop1ActivityBody return as soon as it is true, and executeInternal then skips
     * Custom5Activity and Stop1Activity.
     */
    boolean _stopped;

    /**
     * Set by Resume1Activity when the current party has no PartyCode, and cleared at the start of
     * every executeInternal. Setting it does not break out of the party loop; the next index is
     * processed as usual.
     */
    boolean _resume;

    /**
     * Passes the flow name to AbstractMessageFlow. The Variables holder comes from the field
     * initializer, and its constructor calls reset(), so a new flow object starts with empty
     * sections and null amounts.
     */
    public ClosingAndConcilationTransactions() {
        super("ClosingAndConcilationTransactions");
    }

    /**
     * Entry activity of the sequence. It only records the trace and changes no state.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        return;
    }

    /**
     * Final activity, reached only after Custom5Activity has published the summaries. After
     * recording the trace it marks the run as stopped.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
        return;
    }

    /****************** Query1Activity *******************/
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        // Loads the candidate parties. The manager is looked up lazily, then the named query
        // QueryPartyByPartyType runs with the single parameter BANCO. Its result collection
        // replaces the party list that Loop1Activity walks by index.
        activityEnteredTrace("Query1", "Query Party");
        // A null field is the only trigger for the lookup, so the persistence manager is fetched
        // once per flow object and reused across runs.
        if (PartyPM_SO == null)
            PartyPM_SO = (PersistenceManager) lookupPersistenceManager("PartyPM");
        StringList selectedFieldNames = new StringList();
        // The query runs in a context created for it here, not in the context handed to run0.
        TransformContext Query1cxt = createNewContext();
        NormalizedObjectCollection nobjs = (NormalizedObjectCollection) PartyPM_SO.find("QueryPartyByPartyType",
                new Object[]{"BANCO"}, selectedFieldNames, false, Query1cxt);
        // The section is cleared before the add so that a second run on the same flow object does
        // not append to the parties of an earlier run. If the query returns no parties, the loop
        // body never runs, and the output holds only the consolidated element and the zeroed
        // summaries.
        DataObjectSection secField = _variables.getPartyList();
        secField.clear();
        secField.addAll(nobjs);
        return;
    }

    /****************** Custom2Activity *******************/
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        // Fills the sent side for the party at the current index. It derives the settlement
        // reference, writes party identity fields into the party's Details and sums eight
        // SETTLEMENTCONTROLDATA categories where this party is the source. The results then go
        // into three levels of totals. Custom3Activity runs right after it and depends on both the
        // reference and the per-party totals element created here.
        activityEnteredTrace("Custom2", "SettlementControlsForSent");
        // Details are addressed by the loop index because Custom1Activity appends exactly one
        // Details element per iteration just before this method runs. For party i, the element at
        // position i therefore belongs to it.
        TransactionDetailsNormalizedObject.Details details = (TransactionDetailsNormalizedObject.Details) ((TransactionDetailsNormalizedObject) _variables
                .getTransactionDetails()).getDetails().getElement(_variables.getIndex());
        // Element 0 of the top-level TransactionTotals section is the consolidated element that
        // Create2Activity added once; every party with a PartyCode adds into it.
        TransactionDetailsNormalizedObject.TransactionTotals consolidatedTransactionTotals = (TransactionDetailsNormalizedObject.TransactionTotals) ((TransactionDetailsNormalizedObject) _variables
                .getTransactionDetails()).getTransactionTotals().getElement(0);
        String date = null;
        // Fields 0 and 1 of the request hold the date and the cycle. Each is read only when its
        // null flag shows it set, so a missing one leaves the local at null and blocks the
        // reference update below.
        if (((requestNormalizedObject) _variables.getRequest()).isNotNull(0))
            date = ((requestNormalizedObject) _variables.getRequest()).getDate();
        String cycle = null;
        if (((requestNormalizedObject) _variables.getRequest()).isNotNull(1))
            cycle = ((requestNormalizedObject) _variables.getRequest()).getCycle();
        // The reference is rebuilt for every party from the same request, so it has the same value
        // on each pass. If date or cycle is missing, nothing is stored, and the queries use
        // whatever field 2 already holds. Example: date parts Y-M-D with cycle C give YMD-C,
        // because replace removes every dash before the two concat calls join the date, a dash and
        // the cycle.
        if (ObjectFunctions.isNotNull(date) && ObjectFunctions.isNotNull(cycle)) {
            // settlement reference is the request date without dashes, followed by "-" and the cycle
            date = TextFunctions.replace(date, "-", "");
            _variables.setSettlementReferenceId(TextFunctions.concat(TextFunctions.concat(date, "-"), cycle));
        }
        // Appends a fresh sent-details element to this party's Details, and on the next statement
        // a fresh per-party totals element. Because the Details element was just created by
        // Custom1Activity, that totals element sits at position 0, which Custom3Activity relies on
        // when it reads it back.
        TransactionDetailsNormalizedObject.Details.SentTransactionDetails sentTransactionDetails = (TransactionDetailsNormalizedObject.Details.SentTransactionDetails) SectionFunctions
                .addElement(details.getSentTransactionDetails());
        TransactionDetailsNormalizedObject.Details.TransactionTotals transactionTotals = (TransactionDetailsNormalizedObject.Details.TransactionTotals) SectionFunctions
                .addElement(details.getTransactionTotals());
        // Each party attribute is looked up by field name on the party at the current index. The
        // isNotNull test only guards a second identical lookup, so a missing attribute yields
        // null. PartyCode is known to be non-null here because If1Activity checks it before
        // calling this method.
        String partyExternalIdentifier = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "PartyExternalIdentifier")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "PartyExternalIdentifier")
                : null;
        String partyCode = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "PartyCode")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "PartyCode") : null;
        String partyDefaultAccountNo = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "DefaultChargesAccountNo")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "DefaultChargesAccountNo")
                : null;
        String partyName = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "PartyName")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "PartyName")
                : null;
        // Details fields are written by position: field 0 receives the party name, field 1 the
        // external identifier and field 2 the default charges account number. The PartyCode used
        // in the queries is not copied into Details.
        details.setField(1, partyExternalIdentifier);
        details.setField(0, partyName);
        details.setField(2, partyDefaultAccountNo);
        // The four section totals start at zero so that each category below can be added onto
        // them. Without this base, the first addition would read a total that was never set.
        sentTransactionDetails.setTotalDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        sentTransactionDetails.setTotalDebitsSentCount(FormatFunctions.toLong("0"));
        sentTransactionDetails.setTotalCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        sentTransactionDetails.setTotalCreditsSentCount(FormatFunctions.toLong("0"));
        // All eight sent-side queries share this SQL and differ only in the TYPE code passed as
        // the third parameter. SUM without GROUP BY returns one row even when nothing matches, and
        // COALESCE turns an empty sum into 0, so the row normally exists with zeros. The row is
        // read through the aliases TRANSACTION_COUNT and AMOUNT, which must match the names used
        // below.
        DataObjectSection monetaryDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "MONDB"});
        // The null and size checks skip the whole category if the query function returns no
        // section. Inside the branch, order matters: the category fields are set first, and the
        // section total and the flow-wide accumulator then read them back. A zero fallback from
        // the isNotNull test therefore reaches both sums too.
        if (monetaryDebitsRows != null && monetaryDebitsRows.getElementCount() > 0) {
            // AMOUNT is read twice: the first read is only a null test, and a null result falls
            // back to 0 so the additions below never add a missing value.
            sentTransactionDetails.setMonetaryDebitsSentAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(monetaryDebitsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(monetaryDebitsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            sentTransactionDetails
                    .setMonetaryDebitsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            monetaryDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(monetaryDebitsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                            .toLong("0"));
            // Worked trace of the debit total: MONDB with 3 transactions worth 150.00 sets it to 3
            // and 150.00. PREDB with 2 and 20.00 raises it to 5 and 170.00. DEVDB with 1 and 5.00,
            // then DVPRD with 0 and 0.00, end it at 6 and 175.00.
            sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryDebitsSentAmount())));
            sentTransactionDetails.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount()
                    + sentTransactionDetails.getMonetaryDebitsSentCount());
            // The flow-wide accumulator was zeroed by Custom4Activity and grows across all
            // parties. After the loop it holds this category summed over every party that had a
            // PartyCode.
            _variables.setMonetaryDebitsSentAmount(BigTypeFunctions.plus(_variables.getMonetaryDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryDebitsSentAmount())));
            _variables.setMonetaryDebitsSentCount(_variables.getMonetaryDebitsSentCount()
                    + sentTransactionDetails.getMonetaryDebitsSentCount());
        }
        // Pre-notification debits, TYPE PREDB, feed the section debit total and their own
        // accumulator in the same way as MONDB. They are not part of the per-party sent or
        // received totals computed after the queries.
        DataObjectSection preNotificationDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "PREDB"});
        if (preNotificationDebitsRows != null && preNotificationDebitsRows.getElementCount() > 0) {
            sentTransactionDetails.setPreNotificationDebitsSentAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(preNotificationDebitsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(preNotificationDebitsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            sentTransactionDetails
                    .setPreNotificationDebitsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            preNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(preNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                            .toLong("0"));
            sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationDebitsSentAmount())));
            sentTransactionDetails.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount()
                    + sentTransactionDetails.getPreNotificationDebitsSentCount());
            _variables.setPreNotificationDebitsSentAmount(BigTypeFunctions.plus(
                    _variables.getPreNotificationDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationDebitsSentAmount())));
            _variables.setPreNotificationDebitsSentCount(_variables.getPreNotificationDebitsSentCount()
                    + sentTransactionDetails.getPreNotificationDebitsSentCount());
        }
        // The credit side starts here. MONCR sums go into the section credit total and the
        // monetary-credits accumulator, and they also form one half of the per-party received
        // total computed after the queries.
        DataObjectSection monetaryCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "MONCR"});
        if (monetaryCreditsRows != null && monetaryCreditsRows.getElementCount() > 0) {
            sentTransactionDetails.setMonetaryCreditsSentAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(monetaryCreditsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    monetaryCreditsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            sentTransactionDetails.setMonetaryCreditsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                    monetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions.objGetLong(
                    monetaryCreditsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
            sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryCreditsSentAmount())));
            sentTransactionDetails.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount()
                    + sentTransactionDetails.getMonetaryCreditsSentCount());
            _variables.setMonetaryCreditsSentAmount(BigTypeFunctions.plus(_variables.getMonetaryCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getMonetaryCreditsSentAmount())));
            _variables.setMonetaryCreditsSentCount(_variables.getMonetaryCreditsSentCount()
                    + sentTransactionDetails.getMonetaryCreditsSentCount());
        }
        // PRECR adds to the credit totals only; like PREDB on the debit side, it is left out of
        // the per-party totals.
        DataObjectSection preNotificationCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "PRECR"});
        if (preNotificationCreditsRows != null && preNotificationCreditsRows.getElementCount() > 0) {
            sentTransactionDetails.setPreNotificationCreditsSentAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(preNotificationCreditsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(preNotificationCreditsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            sentTransactionDetails
                    .setPreNotificationCreditsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            preNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(preNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                            .toLong("0"));
            sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationCreditsSentAmount())));
            sentTransactionDetails.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount()
                    + sentTransactionDetails.getPreNotificationCreditsSentCount());
            _variables.setPreNotificationCreditsSentAmount(BigTypeFunctions.plus(
                    _variables.getPreNotificationCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getPreNotificationCreditsSentAmount())));
            _variables.setPreNotificationCreditsSentCount(_variables.getPreNotificationCreditsSentCount()
                    + sentTransactionDetails.getPreNotificationCreditsSentCount());
        }
        // DEVDB is counted among this party's debits in the section total. After the queries it is
        // also added into the per-party received total, together with MONCR.
        DataObjectSection sentReturnsToMonetaryDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DEVDB"});
        if (sentReturnsToMonetaryDebitsRows != null && sentReturnsToMonetaryDebitsRows.getElementCount() > 0) {
            sentTransactionDetails.setSentReturnsToMonetaryDebitsSentAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToMonetaryDebitsRows.getElement(0),
                            "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToMonetaryDebitsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            sentTransactionDetails.setSentReturnsToMonetaryDebitsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetLong(sentReturnsToMonetaryDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                    .objGetLong(sentReturnsToMonetaryDebitsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                    .toLong("0"));
            sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount())));
            sentTransactionDetails.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount()
                    + sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount());
            _variables.setSentReturnsToMonetaryDebitsSentAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToMonetaryDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount())));
            _variables.setSentReturnsToMonetaryDebitsSentCount(_variables.getSentReturnsToMonetaryDebitsSentCount()
                    + sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount());
        }
        // DVPRD adds to the debit totals and its own accumulator only, like PREDB.
        DataObjectSection sentReturnsToPreNotificationDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DVPRD"});
        if (sentReturnsToPreNotificationDebitsRows != null && sentReturnsToPreNotificationDebitsRows.getElementCount() > 0) {
            sentTransactionDetails.setSentReturnsToPreNotificationDebitsSentAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToPreNotificationDebitsRows
                            .getElement(0), "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToPreNotificationDebitsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            sentTransactionDetails
                    .setSentReturnsToPreNotificationDebitsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            sentTransactionDetails.setTotalDebitsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails
                            .getSentReturnsToPreNotificationDebitsSentAmount())));
            sentTransactionDetails.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount()
                    + sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentCount());
            _variables.setSentReturnsToPreNotificationDebitsSentAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToPreNotificationDebitsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails
                            .getSentReturnsToPreNotificationDebitsSentAmount())));
            _variables.setSentReturnsToPreNotificationDebitsSentCount(_variables
                    .getSentReturnsToPreNotificationDebitsSentCount()
                    + sentTransactionDetails.getSentReturnsToPreNotificationDebitsSentCount());
        }
        // DEVCR is counted among credits in the section total. After the queries it is also added
        // into the per-party sent total, together with MONDB.
        DataObjectSection sentReturnsToMonetaryCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DEVCR"});
        if (sentReturnsToMonetaryCreditsRows != null && sentReturnsToMonetaryCreditsRows.getElementCount() > 0) {
            sentTransactionDetails.setSentReturnsToMonetaryCreditsSentAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToMonetaryCreditsRows.getElement(0),
                            "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToMonetaryCreditsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            sentTransactionDetails
                    .setSentReturnsToMonetaryCreditsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            sentReturnsToMonetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToMonetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount())));
            sentTransactionDetails.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount()
                    + sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount());
            _variables.setSentReturnsToMonetaryCreditsSentAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToMonetaryCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount())));
            _variables.setSentReturnsToMonetaryCreditsSentCount(_variables.getSentReturnsToMonetaryCreditsSentCount()
                    + sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount());
        }
        // DVPRC is the last credit category. Like PRECR, it reaches only the section credit total
        // and its own accumulator.
        DataObjectSection sentReturnsToPreNotificationCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND SRCPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DVPRC"});
        if (sentReturnsToPreNotificationCreditsRows != null && sentReturnsToPreNotificationCreditsRows.getElementCount() > 0) {
            sentTransactionDetails.setSentReturnsToPreNotificationCreditsSentAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToPreNotificationCreditsRows
                            .getElement(0), "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToPreNotificationCreditsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            sentTransactionDetails
                    .setSentReturnsToPreNotificationCreditsSentCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            sentTransactionDetails.setTotalCreditsSentAmount(BigTypeFunctions.plus(
                    sentTransactionDetails.getTotalCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails
                            .getSentReturnsToPreNotificationCreditsSentAmount())));
            sentTransactionDetails.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount()
                    + sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentCount());
            _variables.setSentReturnsToPreNotificationCreditsSentAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToPreNotificationCreditsSentAmount(),
                    FormatFunctions.toBigDecimal(sentTransactionDetails
                            .getSentReturnsToPreNotificationCreditsSentAmount())));
            _variables.setSentReturnsToPreNotificationCreditsSentCount(_variables
                    .getSentReturnsToPreNotificationCreditsSentCount()
                    + sentTransactionDetails.getSentReturnsToPreNotificationCreditsSentCount());
        }
        // Per-party totals pair the categories differently from the debit and credit totals:
        // received is MONCR plus DEVDB, sent is MONDB plus DEVCR, and the pre-notification
        // categories are left out. Example: MONCR 4 and 80.00 with DEVDB 1 and 5.00 give received
        // 5 and 85.00. MONDB 3 and 150.00 with DEVCR 1 and 10.00 give sent 4 and 160.00.
        // Custom3Activity later adds received-side rows onto both.
        transactionTotals.setTotalReceivedCount(sentTransactionDetails.getMonetaryCreditsSentCount()
                + sentTransactionDetails.getSentReturnsToMonetaryDebitsSentCount());
        transactionTotals.setTotalReceivedAmount(BigTypeFunctions.plus(
                sentTransactionDetails.getMonetaryCreditsSentAmount(),
                sentTransactionDetails.getSentReturnsToMonetaryDebitsSentAmount()));
        transactionTotals.setTotalSentCount(sentTransactionDetails.getMonetaryDebitsSentCount()
                + sentTransactionDetails.getSentReturnsToMonetaryCreditsSentCount());
        transactionTotals.setTotalSentAmount(BigTypeFunctions.plus(
                sentTransactionDetails.getMonetaryDebitsSentAmount(),
                sentTransactionDetails.getSentReturnsToMonetaryCreditsSentAmount()));
        // The flow-wide debit and credit totals add this party's section totals. After the loop
        // they equal the sum of all four debit or all four credit categories over all parties.
        _variables.setTotalDebitsSentCount(sentTransactionDetails.getTotalDebitsSentCount()
                + _variables.getTotalDebitsSentCount());
        _variables.setTotalDebitsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalDebitsSentAmount(),
                _variables.getTotalDebitsSentAmount()));
        _variables.setTotalCreditsSentCount(sentTransactionDetails.getTotalCreditsSentCount()
                + _variables.getTotalCreditsSentCount());
        _variables.setTotalCreditsSentAmount(BigTypeFunctions.plus(sentTransactionDetails.getTotalCreditsSentAmount(),
                _variables.getTotalCreditsSentAmount()));
        // Only the sent pair of the consolidated element is updated here. Null-flag indexes 0 and
        // 1 tell whether its count and amount were already set, and an unset value counts as zero.
        // With the example above, the first party lifts the consolidated sent total from unset to
        // 4 and 160.00.
        consolidatedTransactionTotals.setTotalSentCount(transactionTotals.getTotalSentCount()
                + (consolidatedTransactionTotals.isNotNull(0) ? consolidatedTransactionTotals
                .getTotalSentCount() : 0L));
        consolidatedTransactionTotals.setTotalSentAmount(BigTypeFunctions.plus(transactionTotals.getTotalSentAmount(),
                consolidatedTransactionTotals.isNotNull(1) ? consolidatedTransactionTotals
                        .getTotalSentAmount() : FormatFunctions.toBigDecimal("0")));
        return;
    }

    /****************** Custom3Activity *******************/
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        // Fills the received side for the current party. The same eight categories are summed
        // where this party is the destination, using the settlement reference that Custom2Activity
        // stored. The results update the received section, the per-party totals and the
        // consolidated element.
        activityEnteredTrace("Custom3", "SettlementControlsForReceived");
        // The same index alignment as in Custom2Activity selects this party's Details element.
        TransactionDetailsNormalizedObject.Details details = (TransactionDetailsNormalizedObject.Details) ((TransactionDetailsNormalizedObject) _variables
                .getTransactionDetails()).getDetails().getElement(_variables.getIndex());
        TransactionDetailsNormalizedObject.TransactionTotals consolidatedTransactionTotals = (TransactionDetailsNormalizedObject.TransactionTotals) ((TransactionDetailsNormalizedObject) _variables
                .getTransactionDetails()).getTransactionTotals().getElement(0);
        String partyExternalIdentifier = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "PartyExternalIdentifier")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "PartyExternalIdentifier")
                : null;
        // PartyCode is matched against DESPARTYID below rather than SRCPARTYID, which is what
        // makes these sums amounts received by the party.
        String partyCode = ObjectFunctions
                .isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables.getPartyList()
                        .getElement(_variables.getIndex()), "PartyCode")) ? DataObjectFunctions
                .objGetString((PartyNormalizedObject) _variables.getPartyList().getElement(_variables.getIndex()),
                        "PartyCode") : null;
        // A new received-details element is appended to this party's Details. The per-party totals
        // element is not added again; it is read back from position 0.
        TransactionDetailsNormalizedObject.Details.ReceivedTransactionDetails receivedTransactionDetails = (TransactionDetailsNormalizedObject.Details.ReceivedTransactionDetails) SectionFunctions
                .addElement(details.getReceivedTransactionDetails());
        // reuses the totals element added for this party by Custom2Activity
        TransactionDetailsNormalizedObject.Details.TransactionTotals transactionTotals = (TransactionDetailsNormalizedObject.Details.TransactionTotals) details
                .getTransactionTotals().getElement(0);
        // Starting the four received totals at zero gives each category below a base to add onto.
        receivedTransactionDetails.setTotalDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        receivedTransactionDetails.setTotalDebitsReceivedCount(FormatFunctions.toLong("0"));
        receivedTransactionDetails.setTotalCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        receivedTransactionDetails.setTotalCreditsReceivedCount(FormatFunctions.toLong("0"));
        // Same SQL as on the sent side except for the DESPARTYID filter. It relies on
        // getSettlementReferenceId returning the value Custom2Activity set, which is why
        // If1Activity calls the two methods in that order.
        DataObjectSection monetaryDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "MONDB"});
        // As on the sent side, the single aggregate row is read and missing values fall back to
        // zero. The category field, the received debit total and the flow-wide received
        // accumulator are then updated in that order.
        if (monetaryDebitsRows != null && monetaryDebitsRows.getElementCount() > 0) {
            receivedTransactionDetails.setMonetaryDebitsReceivedAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(monetaryDebitsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(monetaryDebitsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            receivedTransactionDetails.setMonetaryDebitsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetLong(monetaryDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                    .objGetLong(monetaryDebitsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryDebitsReceivedAmount())));
            receivedTransactionDetails.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount()
                    + receivedTransactionDetails.getMonetaryDebitsReceivedCount());
            _variables.setMonetaryDebitsReceivedAmount(BigTypeFunctions.plus(_variables.getMonetaryDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryDebitsReceivedAmount())));
            _variables.setMonetaryDebitsReceivedCount(_variables.getMonetaryDebitsReceivedCount()
                    + receivedTransactionDetails.getMonetaryDebitsReceivedCount());
        }
        // PREDB rows received by this party add to the received debit total and their own
        // accumulator only.
        DataObjectSection preNotificationDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "PREDB"});
        if (preNotificationDebitsRows != null && preNotificationDebitsRows.getElementCount() > 0) {
            receivedTransactionDetails.setPreNotificationDebitsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(preNotificationDebitsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(preNotificationDebitsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            receivedTransactionDetails
                    .setPreNotificationDebitsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            preNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(preNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                            .toLong("0"));
            receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationDebitsReceivedAmount())));
            receivedTransactionDetails.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount()
                    + receivedTransactionDetails.getPreNotificationDebitsReceivedCount());
            _variables.setPreNotificationDebitsReceivedAmount(BigTypeFunctions.plus(
                    _variables.getPreNotificationDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationDebitsReceivedAmount())));
            _variables.setPreNotificationDebitsReceivedCount(_variables.getPreNotificationDebitsReceivedCount()
                    + receivedTransactionDetails.getPreNotificationDebitsReceivedCount());
        }
        // MONCR rows received add to the received credit total. After the queries they are also
        // added to the per-party received total.
        DataObjectSection monetaryCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "MONCR"});
        if (monetaryCreditsRows != null && monetaryCreditsRows.getElementCount() > 0) {
            receivedTransactionDetails.setMonetaryCreditsReceivedAmount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetBigDecimal(monetaryCreditsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(monetaryCreditsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            receivedTransactionDetails.setMonetaryCreditsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                    .objGetLong(monetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                    .objGetLong(monetaryCreditsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryCreditsReceivedAmount())));
            receivedTransactionDetails
                    .setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount()
                            + receivedTransactionDetails.getMonetaryCreditsReceivedCount());
            _variables.setMonetaryCreditsReceivedAmount(BigTypeFunctions.plus(_variables
                    .getMonetaryCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getMonetaryCreditsReceivedAmount())));
            _variables.setMonetaryCreditsReceivedCount(_variables.getMonetaryCreditsReceivedCount()
                    + receivedTransactionDetails.getMonetaryCreditsReceivedCount());
        }
        // PRECR rows received add to the received credit total and their own accumulator only.
        DataObjectSection preNotificationCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "PRECR"});
        if (preNotificationCreditsRows != null && preNotificationCreditsRows.getElementCount() > 0) {
            receivedTransactionDetails.setPreNotificationCreditsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(preNotificationCreditsRows.getElement(0), "AMOUNT")) ? DataObjectFunctions
                    .objGetBigDecimal(preNotificationCreditsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            receivedTransactionDetails
                    .setPreNotificationCreditsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions.objGetLong(
                            preNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(preNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT") : FormatFunctions
                            .toLong("0"));
            receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationCreditsReceivedAmount())));
            receivedTransactionDetails
                    .setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount()
                            + receivedTransactionDetails.getPreNotificationCreditsReceivedCount());
            _variables.setPreNotificationCreditsReceivedAmount(BigTypeFunctions.plus(_variables
                    .getPreNotificationCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails.getPreNotificationCreditsReceivedAmount())));
            _variables.setPreNotificationCreditsReceivedCount(_variables.getPreNotificationCreditsReceivedCount()
                    + receivedTransactionDetails.getPreNotificationCreditsReceivedCount());
        }
        // DEVDB rows received are counted among received debits. Unlike DEVDB on the sent side,
        // they are not added to any per-party total.
        DataObjectSection sentReturnsToMonetaryDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DEVDB"});
        if (sentReturnsToMonetaryDebitsRows != null && sentReturnsToMonetaryDebitsRows.getElementCount() > 0) {
            receivedTransactionDetails.setSentReturnsToMonetaryDebitsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToMonetaryDebitsRows.getElement(0),
                            "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToMonetaryDebitsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            receivedTransactionDetails
                    .setSentReturnsToMonetaryDebitsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToMonetaryDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToMonetaryDebitsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToMonetaryDebitsReceivedAmount())));
            receivedTransactionDetails.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedCount());
            _variables.setSentReturnsToMonetaryDebitsReceivedAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToMonetaryDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToMonetaryDebitsReceivedAmount())));
            _variables.setSentReturnsToMonetaryDebitsReceivedCount(_variables
                    .getSentReturnsToMonetaryDebitsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToMonetaryDebitsReceivedCount());
        }
        // DVPRD rows received add to the received debit total and their own accumulator only.
        DataObjectSection sentReturnsToPreNotificationDebitsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DVPRD"});
        if (sentReturnsToPreNotificationDebitsRows != null && sentReturnsToPreNotificationDebitsRows.getElementCount() > 0) {
            receivedTransactionDetails.setSentReturnsToPreNotificationDebitsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToPreNotificationDebitsRows
                            .getElement(0), "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToPreNotificationDebitsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            receivedTransactionDetails
                    .setSentReturnsToPreNotificationDebitsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationDebitsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToPreNotificationDebitsReceivedAmount())));
            receivedTransactionDetails.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedCount());
            _variables.setSentReturnsToPreNotificationDebitsReceivedAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToPreNotificationDebitsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToPreNotificationDebitsReceivedAmount())));
            _variables.setSentReturnsToPreNotificationDebitsReceivedCount(_variables
                    .getSentReturnsToPreNotificationDebitsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToPreNotificationDebitsReceivedCount());
        }
        // DEVCR rows received are counted among received credits. Like DEVDB here, they do not
        // reach the per-party totals.
        DataObjectSection sentReturnsToMonetaryCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DEVCR"});
        if (sentReturnsToMonetaryCreditsRows != null && sentReturnsToMonetaryCreditsRows.getElementCount() > 0) {
            receivedTransactionDetails.setSentReturnsToMonetaryCreditsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToMonetaryCreditsRows.getElement(0),
                            "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToMonetaryCreditsRows.getElement(0), "AMOUNT") : FormatFunctions.toBigDecimal("0"));
            receivedTransactionDetails
                    .setSentReturnsToMonetaryCreditsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToMonetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToMonetaryCreditsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToMonetaryCreditsReceivedAmount())));
            receivedTransactionDetails.setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedCount());
            _variables.setSentReturnsToMonetaryCreditsReceivedAmount(BigTypeFunctions.plus(
                    _variables.getSentReturnsToMonetaryCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToMonetaryCreditsReceivedAmount())));
            _variables.setSentReturnsToMonetaryCreditsReceivedCount(_variables
                    .getSentReturnsToMonetaryCreditsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToMonetaryCreditsReceivedCount());
        }
        // DVPRC rows received add to the received credit total and their own accumulator only.
        DataObjectSection sentReturnsToPreNotificationCreditsRows = DBSecQueryFunction.dbSecQuery(
                "transformdb",
                "SELECT  COALESCE(SUM(NOTRANSACTIONS), 0) AS TRANSACTION_COUNT, COALESCE(SUM(AMOUNT), 0) AS AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE=? AND DESPARTYID = ? AND \"TYPE\" = ? ",
                new Object[]{_variables.getSettlementReferenceId(), partyCode, "DVPRC"});
        if (sentReturnsToPreNotificationCreditsRows != null && sentReturnsToPreNotificationCreditsRows.getElementCount() > 0) {
            receivedTransactionDetails.setSentReturnsToPreNotificationCreditsReceivedAmount(ObjectFunctions
                    .isNotNull(DataObjectFunctions.objGetBigDecimal(sentReturnsToPreNotificationCreditsRows
                            .getElement(0), "AMOUNT")) ? DataObjectFunctions.objGetBigDecimal(
                    sentReturnsToPreNotificationCreditsRows.getElement(0), "AMOUNT") : FormatFunctions
                    .toBigDecimal("0"));
            receivedTransactionDetails
                    .setSentReturnsToPreNotificationCreditsReceivedCount(ObjectFunctions.isNotNull(DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")) ? DataObjectFunctions
                            .objGetLong(sentReturnsToPreNotificationCreditsRows.getElement(0), "TRANSACTION_COUNT")
                            : FormatFunctions.toLong("0"));
            receivedTransactionDetails.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(
                    receivedTransactionDetails.getTotalCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToPreNotificationCreditsReceivedAmount())));
            receivedTransactionDetails
                    .setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount()
                            + receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedCount());
            _variables.setSentReturnsToPreNotificationCreditsReceivedAmount(BigTypeFunctions.plus(_variables
                    .getSentReturnsToPreNotificationCreditsReceivedAmount(),
                    FormatFunctions.toBigDecimal(receivedTransactionDetails
                            .getSentReturnsToPreNotificationCreditsReceivedAmount())));
            _variables.setSentReturnsToPreNotificationCreditsReceivedCount(_variables
                    .getSentReturnsToPreNotificationCreditsReceivedCount()
                    + receivedTransactionDetails.getSentReturnsToPreNotificationCreditsReceivedCount());
        }
        // Per-party received grows by the MONCR rows received. Continuing the example: received 5
        // and 85.00 from the sent side, plus MONCR received 3 and 30.00, gives 8 and 115.00.
        transactionTotals.setTotalReceivedCount(transactionTotals.getTotalReceivedCount()
                + receivedTransactionDetails.getMonetaryCreditsReceivedCount());
        transactionTotals.setTotalReceivedAmount(BigTypeFunctions.plus(transactionTotals.getTotalReceivedAmount(),
                receivedTransactionDetails.getMonetaryCreditsReceivedAmount()));
        // The flow-wide received totals add this party's received section totals. Custom4Activity
        // zeroed them before the loop.
        _variables.setTotalDebitsReceivedCount(receivedTransactionDetails.getTotalDebitsReceivedCount()
                + _variables.getTotalDebitsReceivedCount());
        _variables.setTotalDebitsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails
                .getTotalDebitsReceivedAmount(), _variables.getTotalDebitsReceivedAmount()));
        _variables.setTotalCreditsReceivedCount(receivedTransactionDetails.getTotalCreditsReceivedCount()
                + _variables.getTotalCreditsReceivedCount());
        _variables.setTotalCreditsReceivedAmount(BigTypeFunctions.plus(receivedTransactionDetails
                .getTotalCreditsReceivedAmount(), _variables.getTotalCreditsReceivedAmount()));
        // Per-party sent grows by the MONDB rows received. Example: sent 4 and 160.00, plus MONDB
        // received 2 and 40.00, gives 6 and 200.00.
        transactionTotals.setTotalSentCount(transactionTotals.getTotalSentCount()
                + receivedTransactionDetails.getMonetaryDebitsReceivedCount());
        transactionTotals.setTotalSentAmount(BigTypeFunctions.plus(transactionTotals.getTotalSentAmount(),
                receivedTransactionDetails.getMonetaryDebitsReceivedAmount()));
        // Adds the received-side part of the per-party sent totals into the consolidated element.
        // Custom2Activity already added the sent-side part, and an unset
        // consolidated field counts as zero.
        consolidatedTransactionTotals.setTotalSentCount(receivedTransactionDetails.getMonetaryDebitsReceivedCount()
                + (consolidatedTransactionTotals.isNotNull(0) ? consolidatedTransactionTotals
                .getTotalSentCount() : 0L));
        // Continuing the example, the consolidated amount of 160.00 plus MONDB received 40.00
        // gives 200.00, matching the party's final per-party sent amount.
        consolidatedTransactionTotals.setTotalSentAmount(BigTypeFunctions.plus(receivedTransactionDetails.getMonetaryDebitsReceivedAmount(),
                consolidatedTransactionTotals.isNotNull(1) ? consolidatedTransactionTotals
                        .getTotalSentAmount() : FormatFunctions.toBigDecimal("0")));
        // The received pair is added from the final per-party values, after the MONCR received
        // rows were included above; null-flag indexes 2 and 3 guard count and amount. Example: an
        // unset consolidated received total takes the party's 8 and 115.00. A second party with 2
        // and 20.00 then raises it to 10 and 135.00.
        consolidatedTransactionTotals.setTotalReceivedCount(transactionTotals.getTotalReceivedCount()
                + (consolidatedTransactionTotals.isNotNull(2) ? consolidatedTransactionTotals
                .getTotalReceivedCount() : 0L));
        consolidatedTransactionTotals.setTotalReceivedAmount(BigTypeFunctions.plus(transactionTotals.getTotalReceivedAmount(),
                consolidatedTransactionTotals.isNotNull(3) ? consolidatedTransactionTotals
                        .getTotalReceivedAmount() : FormatFunctions.toBigDecimal("0")));
        return;
    }

    /****************** If1Activity *******************/
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        // Chooses the path for one party. When a PartyCode is present, the sent-side summary runs
        // first and the received-side summary second; this order must stay because the second
        // depends on the first. Otherwise Resume1Activity flags the party, and its Details element
        // keeps only what Custom1Activity created.
        activityEnteredTrace("If1", "If");
        if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString((PartyNormalizedObject) _variables
                .getPartyList().getElement(_variables.getIndex()), "PartyCode"))) {
            Custom2Activity();
            Custom3Activity();
        } else {
            Resume1Activity();
        }
        return;
    }

    private void Resume1Activity() throws TransformException, RemoteException, NamingException {
        // Marks that the current party had no PartyCode. Loop1Activity then continues with the
        // next index.
        activityEnteredTrace("Resume1", "Resume");
        _resume = true;
        return;
    }

    /****************** Custom1Activity *******************/
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        // Appends one Details element per iteration whether or not the party has a PartyCode. This
        // keeps Details positions equal to party-list positions for the index lookups in
        // Custom2Activity and Custom3Activity. Skipping the append for parties without a code
        // would shift every later party onto the wrong element.
        activityEnteredTrace("Custom1", "Init");
        TransactionDetailsNormalizedObject.Details details = (TransactionDetailsNormalizedObject.Details) SectionFunctions
                .addElement(((TransactionDetailsNormalizedObject) _variables.getTransactionDetails()).getDetails());
        return;
    }

    /****************** Loop1Activity *******************/
    private void Loop1Activity() throws TransformException, RemoteException, NamingException {
        // Walks the party list by index. The index is reset to 0 first, and the bound is
        // recomputed from the section count on each pass. For 3 parties the body runs with indexes
        // 0, 1 and 2; for an empty list it does not run.
        activityEnteredTrace("Loop1", "Loop");
        _variables.setIndex(0);
        while (_variables.getIndex() < AggregateFunctions.secCount(_variables.getPartyList())) {
            Loop1ActivityBody();
            // A stop recorded during the body ends the loop before the index moves on.
            if (_stopped)
                return;
            // The index advances only after the body, so the body always sees the position of the
            // party it is processing.
            _variables.setIndex(_variables.getIndex() + 1);
        }
        return;
    }

    private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException {
        // Custom1Activity must come first so that the Details element for the current index exists
        // before If1Activity and the summaries read it.
        Custom1Activity();
        If1Activity();
        if (_stopped)
            return;
        return;
    }

    /****************** Create2Activity *******************/
    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        // Creates the output object and its single consolidated TransactionTotals element. It must
        // run before Loop1Activity because every party reads element 0 of that section.
        activityEnteredTrace("Create2", "Create Transaction Details");
        if (TransactionDetails_SO == null)
            TransactionDetails_SO = (InternalMessage) lookupInternalMessage("TransactionDetails");
        // createObject replaces any TransactionDetails left in field 5 by an earlier run on this
        // flow object.
        _variables.setTransactionDetails(TransactionDetails_SO.createObject());
        // This single added element is the consolidated totals element. Custom2Activity,
        // Custom3Activity and Custom5Activity address it as element 0.
        TransactionDetailsNormalizedObject.TransactionTotals totals = (TransactionDetailsNormalizedObject.TransactionTotals) SectionFunctions
                .addElement(((TransactionDetailsNormalizedObject) _variables.getTransactionDetails()).getTransactionTotals());
        return;
    }

    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        // Sets every accumulator, Variables indexes 6 to 45, to zero. reset() nulls the amounts
        // and leaves the counts untouched, so this step gives every run a zero base for the
        // additions in the custom activities. It also sets the values Custom5Activity copies even
        // when no party matched.
        activityEnteredTrace("Custom4", "Defaults");
        _variables.setMonetaryDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setMonetaryDebitsSentCount(0);
        _variables.setPreNotificationDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setPreNotificationDebitsSentCount(0);
        _variables.setMonetaryCreditsSentCount(0);
        _variables.setMonetaryCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setPreNotificationCreditsSentCount(0);
        _variables.setPreNotificationCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToMonetaryDebitsSentCount(0);
        _variables.setSentReturnsToMonetaryDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToPreNotificationDebitsSentCount(0);
        _variables.setSentReturnsToPreNotificationDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToMonetaryCreditsSentCount(0);
        _variables.setSentReturnsToMonetaryCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToPreNotificationCreditsSentCount(0);
        _variables.setSentReturnsToPreNotificationCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setTotalDebitsSentCount(0);
        _variables.setTotalDebitsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setTotalCreditsSentCount(0);
        _variables.setTotalCreditsSentAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setMonetaryDebitsReceivedCount(0);
        _variables.setMonetaryDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setPreNotificationDebitsReceivedCount(0);
        _variables.setPreNotificationDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setMonetaryCreditsReceivedCount(0);
        _variables.setMonetaryCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setPreNotificationCreditsReceivedCount(0);
        _variables.setPreNotificationCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToMonetaryDebitsReceivedCount(0);
        _variables.setSentReturnsToMonetaryDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToPreNotificationDebitsReceivedCount(0);
        _variables.setSentReturnsToPreNotificationDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToMonetaryCreditsReceivedCount(0);
        _variables.setSentReturnsToMonetaryCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setSentReturnsToPreNotificationCreditsReceivedCount(0);
        _variables.setSentReturnsToPreNotificationCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setTotalDebitsReceivedCount(0);
        _variables.setTotalDebitsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        _variables.setTotalCreditsReceivedCount(0);
        _variables.setTotalCreditsReceivedAmount(FormatFunctions.toBigDecimal("0"));
        return;
    }

    /****************** Custom5Activity *******************/
    private void Custom5Activity() throws TransformException, RemoteException, NamingException {
        // Publishes the results after the loop. The flow-wide accumulators are copied into one
        // TotalSentTransactionDetails element and one TotalReceivedTransactionDetails element, and
        // the consolidated difference is computed.
        activityEnteredTrace("Custom5", "Totals");
        // copies the sent totals (variables 6..25) into the output section
        TransactionDetailsNormalizedObject.TotalSentTransactionDetails totalSentTransactionDetails = (TransactionDetailsNormalizedObject.TotalSentTransactionDetails) SectionFunctions
                .addElement(((TransactionDetailsNormalizedObject) _variables.getTransactionDetails()).getTotalSentTransactionDetails());
        // The copy is by position: summary field i takes variable i plus 6, so the summary's field
        // order must follow the variable order in the metadata. The casts follow each variable's
        // declared type, amounts as BigDecimal and counts as Long. For instance, field 0 gets
        // monetaryDebitsSentAmount and field 1 gets monetaryDebitsSentCount.
        totalSentTransactionDetails.setField(0, (BigDecimal) _variables.getField(6));
        totalSentTransactionDetails.setField(1, (Long) _variables.getField(7));
        totalSentTransactionDetails.setField(2, (BigDecimal) _variables.getField(8));
        totalSentTransactionDetails.setField(3, (Long) _variables.getField(9));
        totalSentTransactionDetails.setField(4, (Long) _variables.getField(10));
        totalSentTransactionDetails.setField(5, (BigDecimal) _variables.getField(11));
        totalSentTransactionDetails.setField(6, (Long) _variables.getField(12));
        totalSentTransactionDetails.setField(7, (BigDecimal) _variables.getField(13));
        totalSentTransactionDetails.setField(8, (Long) _variables.getField(14));
        totalSentTransactionDetails.setField(9, (BigDecimal) _variables.getField(15));
        totalSentTransactionDetails.setField(10, (Long) _variables.getField(16));
        totalSentTransactionDetails.setField(11, (BigDecimal) _variables.getField(17));
        totalSentTransactionDetails.setField(12, (Long) _variables.getField(18));
        totalSentTransactionDetails.setField(13, (BigDecimal) _variables.getField(19));
        totalSentTransactionDetails.setField(14, (Long) _variables.getField(20));
        totalSentTransactionDetails.setField(15, (BigDecimal) _variables.getField(21));
        totalSentTransactionDetails.setField(16, (Long) _variables.getField(22));
        totalSentTransactionDetails.setField(17, (BigDecimal) _variables.getField(23));
        totalSentTransactionDetails.setField(18, (Long) _variables.getField(24));
        totalSentTransactionDetails.setField(19, (BigDecimal) _variables.getField(25));
        // copies the received totals (variables 26..45) into the output section
        TransactionDetailsNormalizedObject.TotalReceivedTransactionDetails totalReceivedTransactionDetails = (TransactionDetailsNormalizedObject.TotalReceivedTransactionDetails) SectionFunctions
                .addElement(((TransactionDetailsNormalizedObject) _variables.getTransactionDetails()).getTotalReceivedTransactionDetails());
        // Here summary field i takes variable i plus 26. The received block starts with a count,
        // monetaryDebitsReceivedCount, while the sent block above starts with an amount, so the
        // two summary sections have different field orders.
        totalReceivedTransactionDetails.setField(0, (Long) _variables.getField(26));
        totalReceivedTransactionDetails.setField(1, (BigDecimal) _variables.getField(27));
        totalReceivedTransactionDetails.setField(2, (Long) _variables.getField(28));
        totalReceivedTransactionDetails.setField(3, (BigDecimal) _variables.getField(29));
        totalReceivedTransactionDetails.setField(4, (Long) _variables.getField(30));
        totalReceivedTransactionDetails.setField(5, (BigDecimal) _variables.getField(31));
        totalReceivedTransactionDetails.setField(6, (Long) _variables.getField(32));
        totalReceivedTransactionDetails.setField(7, (BigDecimal) _variables.getField(33));
        totalReceivedTransactionDetails.setField(8, (Long) _variables.getField(34));
        totalReceivedTransactionDetails.setField(9, (BigDecimal) _variables.getField(35));
        totalReceivedTransactionDetails.setField(10, (Long) _variables.getField(36));
        totalReceivedTransactionDetails.setField(11, (BigDecimal) _variables.getField(37));
        totalReceivedTransactionDetails.setField(12, (Long) _variables.getField(38));
        totalReceivedTransactionDetails.setField(13, (BigDecimal) _variables.getField(39));
        totalReceivedTransactionDetails.setField(14, (Long) _variables.getField(40));
        totalReceivedTransactionDetails.setField(15, (BigDecimal) _variables.getField(41));
        totalReceivedTransactionDetails.setField(16, (Long) _variables.getField(42));
        totalReceivedTransactionDetails.setField(17, (BigDecimal) _variables.getField(43));
        totalReceivedTransactionDetails.setField(18, (Long) _variables.getField(44));
        totalReceivedTransactionDetails.setField(19, (BigDecimal) _variables.getField(45));
        // The consolidated element is the one Create2Activity added and the party loop filled.
        TransactionDetailsNormalizedObject.TransactionTotals consolidatedTransactionTotals = (TransactionDetailsNormalizedObject.TransactionTotals) ((TransactionDetailsNormalizedObject) _variables
                .getTransactionDetails()).getTransactionTotals().getElement(0);
        // The difference is consolidated sent minus received. Example: sent 200.00 and received
        // 135.00 give 65.00; a received total larger than the sent total gives a negative
        // difference.
        consolidatedTransactionTotals.setDifferenceAmount(BigTypeFunctions.minus(
                consolidatedTransactionTotals.getTotalSentAmount(),
                consolidatedTransactionTotals.getTotalReceivedAmount()));
        return;
    }

    /**
     * Restores Variables to its reset state. runFlow calls it before each run; the run0 overloads
     * do not.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The first array element becomes the request in field 0 and must be non-null. The result
        // is a one-element array holding field 5, the TransactionDetails built by the run.
        ensureVariableCount(processArgs, 1); // process input arguments
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(5)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Takes the request from field 0 of the input data object. Variables are not reset here,
        // so Custom4Activity, Query1Activity and Create2Activity are what refresh the totals,
        // party list and output for this run.
        _variables.setField(0, (DataObject) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        // A new OutputVariables is built per call, and its field 0 receives the TransactionDetails
        // from Variables field 5.
        DataObject outputObj = createOutputDataObject(); // fill output arguments
        outputObj.setField(0, (DataObject) _variables.getField(5));
        return outputObj;
    }

    public Object[] runFlow(DataObject _request) throws TransformException, RemoteException {
        // Clears all variables first, then stores the request through the typed setter, which
        // checks that it is a request object. The TransactionDetails is returned in a one-element
        // array.
        clearVariables(); // process input arguments
        _variables.setRequest(_request);
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(5)};
    }

    private void executeInternal() throws TransformException, RemoteException {
        // Initializes the superclass and resets both flags, then runs the activities in dependency
        // order. Parties must be loaded and accumulators zeroed before the output is created and
        // the loop fills it, and the summaries are copied only after the loop has finished.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Custom4Activity();
            Create2Activity();
            Loop1Activity();
            // If the loop stopped early, the summaries and the final stop activity are skipped.
            if (_stopped)
                return;
            Custom5Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Every exception an activity throws, checked or unchecked, is handed to
            // handleException instead of leaving this method directly.
            handleException(e);
        }
    }

    /**
     * Command-line runner. It enables logging from log.xml and parses the file named by the single
     * argument as a request message. It then runs the flow and prints each returned element.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Runs only when exactly one argument is given, the file holding the request (date and
        // cycle), and prints a message otherwise.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ClosingAndConcilationTransactions flow = new ClosingAndConcilationTransactions();
        // The request is parsed through the internal message named request in a new context. A
        // parse failure propagates out of main, which declares Exception.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("request").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written raw and followed by a newline; any other result is
            // printed through its string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /*************************************************/
    /***************** Variables ********************/
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Holds every value the flow uses as numbered fields 0 to 45: the request, loop index,
         * settlement reference, two sections, the output object and forty accumulators. The
         * numbers come from the order of the metadata array in the static block. The getters,
         * setters, getField0, setField0 and Custom5Activity all use them, so reordering fields
         * means changing every one of these. metaInfo is created once and shared by all instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _request;

        /**
         * Field 1, the position in the party list during Loop1Activity. It also selects the
         * Details element for the current party.
         */
        private int _index;

        /**
         * Field 2, the reference built from the request date and cycle and passed as the
         * SETTLEMENTREFERENCE parameter of every query.
         */
        private String _settlementReferenceId;

        /**
         * Field 3, a section of SettlementControlData elements that reset() creates empty.
         */
        private DataObjectSection _settlementControlData;

        /**
         * Field 4, the parties loaded by Query1Activity and walked by Loop1Activity.
         */
        private DataObjectSection _partyList;

        /**
         * Field 5, the TransactionDetails output that every entry point returns.
         */
        private DataObject _transactionDetails;

        /**
         * Fields 6 to 25 are the sent-side accumulators. The first two pairs store the amount
         * before the count; from monetaryCreditsSentCount at index 10 onward, each pair stores the
         * count first.
         */
        private BigDecimal _monetaryDebitsSentAmount;

        private long _monetaryDebitsSentCount;

        private BigDecimal _preNotificationDebitsSentAmount;

        private long _preNotificationDebitsSentCount;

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
         * The four sent totals, indexes 22 to 25, sum all four debit or all four credit categories
         * across parties.
         */
        private long _totalDebitsSentCount;

        private BigDecimal _totalDebitsSentAmount;

        private long _totalCreditsSentCount;

        private BigDecimal _totalCreditsSentAmount;

        /**
         * Fields 26 to 45 are the received-side accumulators, and every pair stores the count
         * before the amount.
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
         * The four received totals, indexes 42 to 45, mirror the sent totals for rows where the
         * party is the destination.
         */
        private long _totalDebitsReceivedCount;

        private BigDecimal _totalDebitsReceivedAmount;

        private long _totalCreditsReceivedCount;

        private BigDecimal _totalCreditsReceivedAmount;

        /**
         * Assigned null at the end of the static block. getMetaInfoForClass reads it earlier in
         * the same block, when a blank static final still holds its default null, so the QName
         * namespace is null either way.
         */
        public static final String TARGET_NAMESPACE;

        /**
         * The ndl "this" type - inner class name
         */
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = -580427344104378818L;

        static {
            // Defines the fields in index order, each entry's position being its field number.
            // Each entry carries a scope property: request is INPUT, transactionDetails is OUTPUT
            // and all others are LOCAL. Index is typed INT, counts LONG and amounts BIG_DECIMAL,
            // while the request, two sections and output use SectionMetaInfoImpl.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{// request
                            new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope",
                                    "INPUT"),
                            // index
                            new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE).setProperty("scope",
                                    "LOCAL"),
                            // settlementReferenceId
                            new FieldMetaInfoImpl("settlementReferenceId").setProperty("scope", "LOCAL"),
                            // settlementControlData
                            new SectionMetaInfoImpl(null, "settlementControlData").setProperty("scope",
                                    "LOCAL"),
                            // partyList
                            new SectionMetaInfoImpl(null, "partyList").setProperty("scope", "LOCAL"),
                            // transactionDetails
                            new SectionMetaInfoImpl(null, "transactionDetails", 0, 1).setProperty(
                                    "scope", "OUTPUT"),
                            // monetaryDebitsSentAmount
                            new FieldMetaInfoImpl("monetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // monetaryDebitsSentCount
                            new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // preNotificationDebitsSentAmount
                            new FieldMetaInfoImpl("preNotificationDebitsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // preNotificationDebitsSentCount
                            new FieldMetaInfoImpl("preNotificationDebitsSentCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // monetaryCreditsSentCount
                            new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // monetaryCreditsSentAmount
                            new FieldMetaInfoImpl("monetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // preNotificationCreditsSentCount
                            new FieldMetaInfoImpl("preNotificationCreditsSentCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // preNotificationCreditsSentAmount
                            new FieldMetaInfoImpl("preNotificationCreditsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryDebitsSentCount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryDebitsSentAmount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationDebitsSentCount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationDebitsSentAmount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryCreditsSentCount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount",
                                    DesignerTypes.LONG_TYPE)
                                    .setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryCreditsSentAmount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationCreditsSentCount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationCreditsSentAmount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // totalDebitsSentCount
                            new FieldMetaInfoImpl("totalDebitsSentCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalDebitsSentAmount
                            new FieldMetaInfoImpl("totalDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalCreditsSentCount
                            new FieldMetaInfoImpl("totalCreditsSentCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalCreditsSentAmount
                            new FieldMetaInfoImpl("totalCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // monetaryDebitsReceivedCount
                            new FieldMetaInfoImpl("monetaryDebitsReceivedCount",
                                    DesignerTypes.LONG_TYPE)
                                    .setProperty("scope", "LOCAL"),
                            // monetaryDebitsReceivedAmount
                            new FieldMetaInfoImpl("monetaryDebitsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // preNotificationDebitsReceivedCount
                            new FieldMetaInfoImpl("preNotificationDebitsReceivedCount",
                                    DesignerTypes.LONG_TYPE)
                                    .setProperty("scope", "LOCAL"),
                            // preNotificationDebitsReceivedAmount
                            new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // monetaryCreditsReceivedCount
                            new FieldMetaInfoImpl("monetaryCreditsReceivedCount",
                                    DesignerTypes.LONG_TYPE)
                                    .setProperty("scope", "LOCAL"),
                            // monetaryCreditsReceivedAmount
                            new FieldMetaInfoImpl("monetaryCreditsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // preNotificationCreditsReceivedCount
                            new FieldMetaInfoImpl("preNotificationCreditsReceivedCount",
                                    DesignerTypes.LONG_TYPE)
                                    .setProperty("scope", "LOCAL"),
                            // preNotificationCreditsReceivedAmount
                            new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryDebitsReceivedCount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryDebitsReceivedAmount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationDebitsReceivedCount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationDebitsReceivedAmount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryCreditsReceivedCount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToMonetaryCreditsReceivedAmount
                            new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationCreditsReceivedCount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount",
                                    DesignerTypes.LONG_TYPE).setProperty("scope", "LOCAL"),
                            // sentReturnsToPreNotificationCreditsReceivedAmount
                            new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount",
                                    DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
                            // totalDebitsReceivedCount
                            new FieldMetaInfoImpl("totalDebitsReceivedCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalDebitsReceivedAmount
                            new FieldMetaInfoImpl("totalDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalCreditsReceivedCount
                            new FieldMetaInfoImpl("totalCreditsReceivedCount", DesignerTypes.LONG_TYPE).setProperty(
                                    "scope", "LOCAL"),
                            // totalCreditsReceivedAmount
                            new FieldMetaInfoImpl("totalCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE).setProperty(
                                    "scope", "LOCAL")});

            // Assigned after initFields, so any earlier read during class setup sees the default
            // null.
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            // The constructor relies on reset() to create the two sections and null the object
            // fields.
            reset();
        }

        @Override
        public void reset() {
            // super.reset() runs first. Then the object fields are nulled, and sections 3 and 4
            // are recreated empty through createSectionImpl, which also marks them set. The int
            // and long fields are not reassigned, so their old values remain until a setter writes
            // them; Custom4Activity does that for every count.
            super.reset();
            _request = null;
            _settlementReferenceId = null;
            // initialize section
            _settlementControlData = createSectionImpl(3);
            // initialize section
            _partyList = createSectionImpl(4);
            _transactionDetails = null;
            _monetaryDebitsSentAmount = null;
            _preNotificationDebitsSentAmount = null;
            _monetaryCreditsSentAmount = null;
            _preNotificationCreditsSentAmount = null;
            _sentReturnsToMonetaryDebitsSentAmount = null;
            _sentReturnsToPreNotificationDebitsSentAmount = null;
            _sentReturnsToMonetaryCreditsSentAmount = null;
            _sentReturnsToPreNotificationCreditsSentAmount = null;
            _totalDebitsSentAmount = null;
            _totalCreditsSentAmount = null;
            _monetaryDebitsReceivedAmount = null;
            _preNotificationDebitsReceivedAmount = null;
            _monetaryCreditsReceivedAmount = null;
            _preNotificationCreditsReceivedAmount = null;
            _sentReturnsToMonetaryDebitsReceivedAmount = null;
            _sentReturnsToPreNotificationDebitsReceivedAmount = null;
            _sentReturnsToMonetaryCreditsReceivedAmount = null;
            _sentReturnsToPreNotificationCreditsReceivedAmount = null;
            _totalDebitsReceivedAmount = null;
            _totalCreditsReceivedAmount = null;
        }

        /**
         * Gets the field value.
         */
        public final DataObject getRequest() {
            // Each getter calls ensureNotNull with its field number before returning, so the null
            // flag, not the Java value, governs the read. For primitive fields the flag is the
            // only record of being unset.
            ensureNotNull(0);
            return _request;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setRequest(DataObject value) {
            // The null flag is updated from the argument. A non-null value that is not a request
            // object triggers throwTypeMismatch for field 0.
            setNull(0, value == null);
            if (value != null && !(value instanceof requestNormalizedObject))
                throwTypeMismatch(0);
            _request = value;
        }

        /**
         * Gets the field value.
         */
        public final int getIndex() {
            // The index is valid only after setIndex has marked it set, which Loop1Activity does
            // before the first read.
            ensureNotNull(1);
            return _index;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setIndex(int value) {
            // Primitive setters mark the field set unconditionally, because an int or long cannot
            // be null.
            setNotNull(1);
            _index = value;
        }

        /**
         * Gets the field value.
         */
        public final String getSettlementReferenceId() {
            ensureNotNull(2);
            return _settlementReferenceId;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSettlementReferenceId(String value) {
            // A null reference clears the flag for field 2; Custom2Activity stores a value only
            // when both date and cycle are present.
            setNull(2, value == null);
            _settlementReferenceId = value;
        }

        public final DataObjectSection getSettlementControlData() {
            ensureNotNull(3);
            // If the field holds null when read after the flag check, an empty section bound to
            // field 3's metadata is created and kept.
            if (_settlementControlData == null) {
                _settlementControlData = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _settlementControlData;
        }

        public final void setSettlementControlData(DataObjectSection value) {
            setNull(3, value == null);
            _settlementControlData = value;
        }

        public final DataObjectSection getPartyList() {
            ensureNotNull(4);
            // Same lazy creation for the party list, field 4. Query1Activity clears and refills
            // whatever section this returns.
            if (_partyList == null) {
                _partyList = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _partyList;
        }

        public final void setPartyList(DataObjectSection value) {
            setNull(4, value == null);
            _partyList = value;
        }

        /**
         * Gets the field value.
         */
        public final DataObject getTransactionDetails() {
            // Field 5 stays unset until Create2Activity stores the new output object.
            ensureNotNull(5);
            return _transactionDetails;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTransactionDetails(DataObject value) {
            setNull(5, value == null);
            // Only TransactionDetails objects are accepted for field 5; the null flag is updated
            // before the type test.
            if (value != null && !(value instanceof TransactionDetailsNormalizedObject))
                throwTypeMismatch(5);
            _transactionDetails = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getMonetaryDebitsSentAmount() {
            // Amount fields such as this one at index 6 hold BigDecimal references.
            // Custom4Activity sets them to zero, and the custom activities replace them with new
            // sums.
            ensureNotNull(6);
            return _monetaryDebitsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryDebitsSentAmount(BigDecimal value) {
            setNull(6, value == null);
            _monetaryDebitsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getMonetaryDebitsSentCount() {
            // Count fields such as this one at index 7 return the raw long, so their set flag
            // matters more than the value after a reset.
            ensureNotNull(7);
            return _monetaryDebitsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryDebitsSentCount(long value) {
            // Marks field 7 set on every write, including the zero written by Custom4Activity.
            setNotNull(7);
            _monetaryDebitsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getPreNotificationDebitsSentAmount() {
            ensureNotNull(8);
            return _preNotificationDebitsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationDebitsSentAmount(BigDecimal value) {
            setNull(8, value == null);
            _preNotificationDebitsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getPreNotificationDebitsSentCount() {
            ensureNotNull(9);
            return _preNotificationDebitsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationDebitsSentCount(long value) {
            setNotNull(9);
            _preNotificationDebitsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getMonetaryCreditsSentCount() {
            ensureNotNull(10);
            return _monetaryCreditsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryCreditsSentCount(long value) {
            setNotNull(10);
            _monetaryCreditsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getMonetaryCreditsSentAmount() {
            ensureNotNull(11);
            return _monetaryCreditsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryCreditsSentAmount(BigDecimal value) {
            setNull(11, value == null);
            _monetaryCreditsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getPreNotificationCreditsSentCount() {
            ensureNotNull(12);
            return _preNotificationCreditsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationCreditsSentCount(long value) {
            setNotNull(12);
            _preNotificationCreditsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getPreNotificationCreditsSentAmount() {
            ensureNotNull(13);
            return _preNotificationCreditsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationCreditsSentAmount(BigDecimal value) {
            setNull(13, value == null);
            _preNotificationCreditsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            ensureNotNull(14);
            return _sentReturnsToMonetaryDebitsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
            setNotNull(14);
            _sentReturnsToMonetaryDebitsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount() {
            ensureNotNull(15);
            return _sentReturnsToMonetaryDebitsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value) {
            setNull(15, value == null);
            _sentReturnsToMonetaryDebitsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            ensureNotNull(16);
            return _sentReturnsToPreNotificationDebitsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
            setNotNull(16);
            _sentReturnsToPreNotificationDebitsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount() {
            ensureNotNull(17);
            return _sentReturnsToPreNotificationDebitsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value) {
            setNull(17, value == null);
            _sentReturnsToPreNotificationDebitsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToMonetaryCreditsSentCount() {
            ensureNotNull(18);
            return _sentReturnsToMonetaryCreditsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
            setNotNull(18);
            _sentReturnsToMonetaryCreditsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount() {
            ensureNotNull(19);
            return _sentReturnsToMonetaryCreditsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value) {
            setNull(19, value == null);
            _sentReturnsToMonetaryCreditsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            ensureNotNull(20);
            return _sentReturnsToPreNotificationCreditsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
            setNotNull(20);
            _sentReturnsToPreNotificationCreditsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount() {
            ensureNotNull(21);
            return _sentReturnsToPreNotificationCreditsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value) {
            setNull(21, value == null);
            _sentReturnsToPreNotificationCreditsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getTotalDebitsSentCount() {
            ensureNotNull(22);
            return _totalDebitsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalDebitsSentCount(long value) {
            setNotNull(22);
            _totalDebitsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getTotalDebitsSentAmount() {
            ensureNotNull(23);
            return _totalDebitsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalDebitsSentAmount(BigDecimal value) {
            setNull(23, value == null);
            _totalDebitsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getTotalCreditsSentCount() {
            ensureNotNull(24);
            return _totalCreditsSentCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalCreditsSentCount(long value) {
            setNotNull(24);
            _totalCreditsSentCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getTotalCreditsSentAmount() {
            // Field 25 closes the sent block and becomes field 19 of the sent summary in
            // Custom5Activity.
            ensureNotNull(25);
            return _totalCreditsSentAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalCreditsSentAmount(BigDecimal value) {
            setNull(25, value == null);
            _totalCreditsSentAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getMonetaryDebitsReceivedCount() {
            // First received-side field, index 26. Custom5Activity copies it into field 0 of the
            // received summary.
            ensureNotNull(26);
            return _monetaryDebitsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryDebitsReceivedCount(long value) {
            setNotNull(26);
            _monetaryDebitsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getMonetaryDebitsReceivedAmount() {
            ensureNotNull(27);
            return _monetaryDebitsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryDebitsReceivedAmount(BigDecimal value) {
            setNull(27, value == null);
            _monetaryDebitsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getPreNotificationDebitsReceivedCount() {
            ensureNotNull(28);
            return _preNotificationDebitsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationDebitsReceivedCount(long value) {
            setNotNull(28);
            _preNotificationDebitsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getPreNotificationDebitsReceivedAmount() {
            ensureNotNull(29);
            return _preNotificationDebitsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationDebitsReceivedAmount(BigDecimal value) {
            setNull(29, value == null);
            _preNotificationDebitsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getMonetaryCreditsReceivedCount() {
            ensureNotNull(30);
            return _monetaryCreditsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryCreditsReceivedCount(long value) {
            setNotNull(30);
            _monetaryCreditsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getMonetaryCreditsReceivedAmount() {
            ensureNotNull(31);
            return _monetaryCreditsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setMonetaryCreditsReceivedAmount(BigDecimal value) {
            setNull(31, value == null);
            _monetaryCreditsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getPreNotificationCreditsReceivedCount() {
            ensureNotNull(32);
            return _preNotificationCreditsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationCreditsReceivedCount(long value) {
            setNotNull(32);
            _preNotificationCreditsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getPreNotificationCreditsReceivedAmount() {
            ensureNotNull(33);
            return _preNotificationCreditsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setPreNotificationCreditsReceivedAmount(BigDecimal value) {
            setNull(33, value == null);
            _preNotificationCreditsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            ensureNotNull(34);
            return _sentReturnsToMonetaryDebitsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
            setNotNull(34);
            _sentReturnsToMonetaryDebitsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount() {
            ensureNotNull(35);
            return _sentReturnsToMonetaryDebitsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value) {
            setNull(35, value == null);
            _sentReturnsToMonetaryDebitsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            ensureNotNull(36);
            return _sentReturnsToPreNotificationDebitsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
            setNotNull(36);
            _sentReturnsToPreNotificationDebitsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount() {
            ensureNotNull(37);
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value) {
            setNull(37, value == null);
            _sentReturnsToPreNotificationDebitsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            ensureNotNull(38);
            return _sentReturnsToMonetaryCreditsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
            setNotNull(38);
            _sentReturnsToMonetaryCreditsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount() {
            ensureNotNull(39);
            return _sentReturnsToMonetaryCreditsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value) {
            setNull(39, value == null);
            _sentReturnsToMonetaryCreditsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            ensureNotNull(40);
            return _sentReturnsToPreNotificationCreditsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
            setNotNull(40);
            _sentReturnsToPreNotificationCreditsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount() {
            ensureNotNull(41);
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value) {
            setNull(41, value == null);
            _sentReturnsToPreNotificationCreditsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getTotalDebitsReceivedCount() {
            ensureNotNull(42);
            return _totalDebitsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalDebitsReceivedCount(long value) {
            setNotNull(42);
            _totalDebitsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getTotalDebitsReceivedAmount() {
            ensureNotNull(43);
            return _totalDebitsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalDebitsReceivedAmount(BigDecimal value) {
            setNull(43, value == null);
            _totalDebitsReceivedAmount = value;
        }

        /**
         * Gets the field value.
         */
        public final long getTotalCreditsReceivedCount() {
            ensureNotNull(44);
            return _totalCreditsReceivedCount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalCreditsReceivedCount(long value) {
            setNotNull(44);
            _totalCreditsReceivedCount = value;
        }

        /**
         * Gets the field value.
         */
        public final BigDecimal getTotalCreditsReceivedAmount() {
            // Last field, index 45; its value becomes field 19 of the received summary.
            ensureNotNull(45);
            return _totalCreditsReceivedAmount;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTotalCreditsReceivedAmount(BigDecimal value) {
            setNull(45, value == null);
            _totalCreditsReceivedAmount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            // Index-based read used by the generic accessors; the case numbers must equal the
            // metadata order. Counts and the index are boxed through Wrapper, and the two sections
            // are returned through their getters, which may create them. Unlike the typed getters,
            // these cases do not call ensureNotNull.
            switch (index) {
                case 0:
                    return _request;
                case 1:
                    // The int index is boxed, so callers such as setField0 can read it back as a
                    // Number.
                    return Wrapper.boxInt(_index);
                case 2:
                    return _settlementReferenceId;
                case 3:
                    // Sections go through their getters, so their null checks and lazy creation
                    // apply here too.
                    return getSettlementControlData();
                case 4:
                    return getPartyList();
                case 5:
                    return _transactionDetails;
                case 6:
                    return _monetaryDebitsSentAmount;
                case 7:
                    return Wrapper.boxLong(_monetaryDebitsSentCount);
                case 8:
                    return _preNotificationDebitsSentAmount;
                case 9:
                    return Wrapper.boxLong(_preNotificationDebitsSentCount);
                case 10:
                    return Wrapper.boxLong(_monetaryCreditsSentCount);
                case 11:
                    return _monetaryCreditsSentAmount;
                case 12:
                    return Wrapper.boxLong(_preNotificationCreditsSentCount);
                case 13:
                    return _preNotificationCreditsSentAmount;
                case 14:
                    return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
                case 15:
                    return _sentReturnsToMonetaryDebitsSentAmount;
                case 16:
                    return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
                case 17:
                    return _sentReturnsToPreNotificationDebitsSentAmount;
                case 18:
                    return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
                case 19:
                    return _sentReturnsToMonetaryCreditsSentAmount;
                case 20:
                    return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
                case 21:
                    return _sentReturnsToPreNotificationCreditsSentAmount;
                case 22:
                    return Wrapper.boxLong(_totalDebitsSentCount);
                case 23:
                    return _totalDebitsSentAmount;
                case 24:
                    return Wrapper.boxLong(_totalCreditsSentCount);
                case 25:
                    return _totalCreditsSentAmount;
                case 26:
                    return Wrapper.boxLong(_monetaryDebitsReceivedCount);
                case 27:
                    return _monetaryDebitsReceivedAmount;
                case 28:
                    return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
                case 29:
                    return _preNotificationDebitsReceivedAmount;
                case 30:
                    return Wrapper.boxLong(_monetaryCreditsReceivedCount);
                case 31:
                    return _monetaryCreditsReceivedAmount;
                case 32:
                    return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
                case 33:
                    return _preNotificationCreditsReceivedAmount;
                case 34:
                    return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
                case 35:
                    return _sentReturnsToMonetaryDebitsReceivedAmount;
                case 36:
                    return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
                case 37:
                    return _sentReturnsToPreNotificationDebitsReceivedAmount;
                case 38:
                    return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
                case 39:
                    return _sentReturnsToMonetaryCreditsReceivedAmount;
                case 40:
                    return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
                case 41:
                    return _sentReturnsToPreNotificationCreditsReceivedAmount;
                case 42:
                    return Wrapper.boxLong(_totalDebitsReceivedCount);
                case 43:
                    return _totalDebitsReceivedAmount;
                case 44:
                    return Wrapper.boxLong(_totalCreditsReceivedCount);
                case 45:
                    return _totalCreditsReceivedAmount;
                // Indexes above 45 go to the superclass.
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Index-based write that stores the value without touching null flags and without the
            // type checks of setRequest and setTransactionDetails. Custom5Activity reads through
            // the matching index-based read, so the same numbering applies.
            switch (index) {
                case 0:
                    _request = (DataObject) value;
                    break;
                case 1:
                    // Numeric cases accept any Number and narrow it with intValue or longValue; a
                    // Long of 5 stored here becomes int 5, and a null value throws
                    // NullPointerException.
                    _index = ((Number) value).intValue();
                    break;
                case 2:
                    _settlementReferenceId = (String) value;
                    break;
                case 3:
                    // Sections are stored as given, with no copy and no flag update.
                    _settlementControlData = (DataObjectSection) value;
                    break;
                case 4:
                    _partyList = (DataObjectSection) value;
                    break;
                case 5:
                    _transactionDetails = (DataObject) value;
                    break;
                case 6:
                    _monetaryDebitsSentAmount = (BigDecimal) value;
                    break;
                case 7:
                    _monetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case 8:
                    _preNotificationDebitsSentAmount = (BigDecimal) value;
                    break;
                case 9:
                    _preNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case 10:
                    _monetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case 11:
                    _monetaryCreditsSentAmount = (BigDecimal) value;
                    break;
                case 12:
                    _preNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case 13:
                    _preNotificationCreditsSentAmount = (BigDecimal) value;
                    break;
                case 14:
                    _sentReturnsToMonetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case 15:
                    _sentReturnsToMonetaryDebitsSentAmount = (BigDecimal) value;
                    break;
                case 16:
                    _sentReturnsToPreNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case 17:
                    _sentReturnsToPreNotificationDebitsSentAmount = (BigDecimal) value;
                    break;
                case 18:
                    _sentReturnsToMonetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case 19:
                    _sentReturnsToMonetaryCreditsSentAmount = (BigDecimal) value;
                    break;
                case 20:
                    _sentReturnsToPreNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case 21:
                    _sentReturnsToPreNotificationCreditsSentAmount = (BigDecimal) value;
                    break;
                case 22:
                    _totalDebitsSentCount = ((Number) value).longValue();
                    break;
                case 23:
                    _totalDebitsSentAmount = (BigDecimal) value;
                    break;
                case 24:
                    _totalCreditsSentCount = ((Number) value).longValue();
                    break;
                case 25:
                    _totalCreditsSentAmount = (BigDecimal) value;
                    break;
                case 26:
                    _monetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case 27:
                    _monetaryDebitsReceivedAmount = (BigDecimal) value;
                    break;
                case 28:
                    _preNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case 29:
                    _preNotificationDebitsReceivedAmount = (BigDecimal) value;
                    break;
                case 30:
                    _monetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case 31:
                    _monetaryCreditsReceivedAmount = (BigDecimal) value;
                    break;
                case 32:
                    _preNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case 33:
                    _preNotificationCreditsReceivedAmount = (BigDecimal) value;
                    break;
                case 34:
                    _sentReturnsToMonetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case 35:
                    _sentReturnsToMonetaryDebitsReceivedAmount = (BigDecimal) value;
                    break;
                case 36:
                    _sentReturnsToPreNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case 37:
                    _sentReturnsToPreNotificationDebitsReceivedAmount = (BigDecimal) value;
                    break;
                case 38:
                    _sentReturnsToMonetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case 39:
                    _sentReturnsToMonetaryCreditsReceivedAmount = (BigDecimal) value;
                    break;
                case 40:
                    _sentReturnsToPreNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case 41:
                    _sentReturnsToPreNotificationCreditsReceivedAmount = (BigDecimal) value;
                    break;
                case 42:
                    _totalDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case 43:
                    _totalDebitsReceivedAmount = (BigDecimal) value;
                    break;
                case 44:
                    _totalCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case 45:
                    _totalCreditsReceivedAmount = (BigDecimal) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a section element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps section indexes to element classes: 0 is request, 3 is SettlementControlData, 4
            // is Party and 5 is TransactionDetails. Indexes 1 and 2 are plain fields, and they and
            // any other index fall through to the superclass.
            DataObject ret = null;
            switch (sectionIndex) {
                case 0:
                    ret = new requestNormalizedObject();
                    break;
                case 3:
                    ret = new SettlementControlDataNormalizedObject();
                    break;
                case 4:
                    ret = new PartyNormalizedObject();
                    break;
                case 5:
                    ret = new TransactionDetailsNormalizedObject();
                    break;
                default:
                    // Unknown section indexes are delegated rather than answered with null.
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return ret;
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared class-level metadata that the static block set up.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section field as set before building the section from its metadata, so the
            // null flag for that index reads as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets metainformation about this normalized object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata on the first call, named by THIS_TYPE; later calls return the
            // same object.
            if (null == metaInfo) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name Variables. A null argument throws NullPointerException,
            // because equals is called on it.
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    };

    /*************************************************/
    /*********** InputVariables *****************/
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Input holder with the single field 0, request. createInputDataObject returns it and
         * run0(DataObject) reads its field 0; its metadata repeats the request entry of Variables.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _request;

        public static final String TARGET_NAMESPACE;

        /**
         * The ndl "this" type - inner class name
         */
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -7270806555098182709L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{// request
                            new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope",
                                    "INPUT")});

            TARGET_NAMESPACE = null;
        }

        /**
         * The constructor resets the holder so the request starts null.
         */
        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _request = null;
        }

        /**
         * Gets the field value.
         */
        public final DataObject getRequest() {
            ensureNotNull(0);
            return _request;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setRequest(DataObject value) {
            // Same null-flag update and request type check as Variables.setRequest.
            setNull(0, value == null);
            if (value != null && !(value instanceof requestNormalizedObject))
                throwTypeMismatch(0);
            _request = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _request;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores field 0 directly, with no null flag and no type check.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _request = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a section element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            DataObject ret = null;
            switch (sectionIndex) {
                case 0:
                    // Section 0 elements are request objects.
                    ret = new requestNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return ret;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets metainformation about this normalized object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == metaInfo) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name InputVariables.
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    ;

    /*************************************************/
    /*********** OutputVariables *****************/
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Output holder with one field, transactionDetails at index 0. createOutputDataObject
         * returns it, and run0(DataObject) fills it from field 5 of Variables.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _transactionDetails;

        public static final String TARGET_NAMESPACE;

        /**
         * The ndl "this" type - inner class name
         */
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = 3411687065095224240L;

        static {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[]{// transactionDetails
                                    new SectionMetaInfoImpl(null, "transactionDetails", 0, 1).setProperty(
                                            "scope", "OUTPUT")});

            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _transactionDetails = null;
        }

        /**
         * Gets the field value.
         */
        public final DataObject getTransactionDetails() {
            ensureNotNull(0);
            return _transactionDetails;
        }

        /**
         * Sets the field value.
         * <p>
         *
         * @param value field value
         */
        public final void setTransactionDetails(DataObject value) {
            setNull(0, value == null);
            // Accepts only TransactionDetails objects, as Variables.setTransactionDetails does.
            if (value != null && !(value instanceof TransactionDetailsNormalizedObject))
                throwTypeMismatch(0);
            _transactionDetails = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _transactionDetails;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Direct store, with no checks.
                    _transactionDetails = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a section element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            DataObject ret = null;
            switch (sectionIndex) {
                case 0:
                    // Section 0 elements are TransactionDetails objects.
                    ret = new TransactionDetailsNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return ret;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets metainformation about this normalized object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == metaInfo) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name OutputVariables.
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    ;

    /**
     * One Variables instance per flow object, shared by every activity and reused by each run.
     * runFlow resets it, while the run0 entry points overwrite only the request and rely on the
     * activities to refresh the rest.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live holder itself, so changes made through it affect the running flow.
        return _variables;
    }

    /**
     * Creates new instance of input arguments.
     */
    public DataObject createInputDataObject() {
        // A fresh input holder for callers that build a DataObject to pass into run0.
        return new InputVariables();
    }

    /**
     * Creates new instance of output arguments.
     */
    public DataObject createOutputDataObject() {
        // A fresh output holder; run0(DataObject) creates one per call.
        return new OutputVariables();
    }
}
