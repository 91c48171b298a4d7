/*
 * Answers a paged query for payment control records. It loads the configured client credentials
 * from the database and compares them with the supplied ones. On a match it validates the filter
 * request, builds an SQL where clause from it, counts and fetches one page of PAYMENTCONTROLDATA
 * rows, and maps them into a transactions response with meta and pagination sections. A failed
 * validation instead fills an error response, and a credential mismatch throws an exception. The
 * activity methods run in the order fixed by executeInternal and If1Activity, and they share all
 * per-call state through the numbered slots of the Variables object.
 */
package com.evsano.flow.post_query_transactionsflow;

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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.messagers.messageRsNormalizedObject;
import com.evsano.internal.outputpaymentcontroldata.OutputPaymentControlDataNormalizedObject;
import com.evsano.internal.transactionsretrievefilterrq.transactionsRetrieveFilterRqNormalizedObject;
import com.evsano.internal.transactionsretrievers.transactionsRetrieveRsNormalizedObject;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.naming.NamingException;

/**
 * Each private activity method is one step of the flow. It opens with activityEnteredTrace and
 * then passes step numbers to the location calls. Across the activities these numbers run from 0
 * to 97, and -100 follows most single assignments.
 */
public class POST_QUERY_TRANSACTIONSFlow
    extends AbstractMessageFlow
{

    /**
     * Message-type handles are looked up by name on first use and then kept for the life of this
     * flow instance.
     */
    InternalMessage transactionsRetrieveRs_SO;
    InternalMessage messageRs_SO;
    InternalMessage transactionsRetrieveFilterRq_SO;
    /**
     * Unlike the three handles above, this one is replaced with a new
     * TransformExceptionInternalMessage on every Create4Activity call.
     */
    InternalMessage TransformException_SO;
    /**
     * Set only by Stop1Activity and cleared at the start of each executeInternal.
     */
    boolean _stopped;
    /**
     * Cleared at the start of each executeInternal and again after each handled validation failure
     * in If1Activity. While it is false, the error path in If1Activity returns before the query
     * runs.
     */
    boolean _resume;

    /**
     * The flow name passed here is the one the base class is constructed with.
     */
    public POST_QUERY_TRANSACTIONSFlow() {
        super("POST_QUERY_TRANSACTIONSFlow");
    }

    /**
     * Builds the success response in slot 11. It computes the page bounds, reads whereclause and
     * whereclauseCount (slots 9 and 10), runs a count and a limited row query, and then appends
     * one Data element per row plus one Meta and one Pagination element. Custom1Activity must run
     * first: both clause getters call ensureNotNull, so an unset clause fails here before any
     * query. The request must hold a Pagination element at index 0, because element 0 is read
     * without a count check.
     */
    private void Create1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create1", "Create transactions Retrieve Rs");
        onLocation(0);
        // The message type is looked up once and cached in the field for later calls on the same
        // instance.
        if (transactionsRetrieveRs_SO == null) {
            transactionsRetrieveRs_SO = lookupInternalMessage("transactionsRetrieveRs");
        }
        // Any earlier output is replaced by a fresh, empty transactionsRetrieveRs object.
        // setOutput rejects any other message type.
        _variables.setOutput(transactionsRetrieveRs_SO.createObject());
        onLocation2(1);
        // Offset for the limit query, pageNumber × pageSize. Page 0 gives 0 and page 3 of size 20
        // gives 60.
        int start = FormatFunctions.toInt(BigTypeFunctions.multiply(((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageNumber(), ((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageSize()));
        onLocationDelta(2, new String[] { "start"}, new Object[] { Wrapper.boxInt(start)});
        // The row limit for the fetch is the requested page size itself. A page size of 10 fetches
        // at most 10 rows.
        int count = FormatFunctions.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageSize());
        onLocationDelta(3, new String[] { "count"}, new Object[] { Wrapper.boxInt(count)});
        // Each column is aliased to its own name. The where clause from Custom1Activity begins
        // with a space and WHERE, so it can be appended straight after the table name. With an
        // amount filter of ">= 100" on page 2 of size 10, the query ends in FROM
        // PAYMENTCONTROLDATA WHERE AMOUNT >= 100 AND ... AND ROWNUM <= 30.
        String query = TextFunctions.concat("SELECT PaymentID as PaymentID, PaymentType as PaymentType, SettlementCycleIndicator AS SettlementCycleIndicator, CA_ClearingSchemeID as CA_ClearingSchemeID, D_ClearingSchemeID as D_ClearingSchemeID, C_Account as C_Account, Amount as Amount, C_Name as C_Name, OriginalPaymentReference as OriginalPaymentReference, CA_AccountType as CA_AccountType, ReceivedDate as ReceivedDate, BatchID as BatchID, C_ClearingSchemeID as C_ClearingSchemeID, D_Name as D_Name, IRA_Email as IRA_Email, D_LegalEntityIdentifier as D_LegalEntityIdentifier,PaymentCategory as PaymentCategory, OriginalCategoryPurpose as OriginalCategoryPurpose, ProcessingBatchID as ProcessingBatchID, OriginalValueDate as OriginalValueDate, UnstructuredPaymentInfo as UnstructuredPaymentInfo, OrigMsgSubFunction as OrigMsgSubFunction FROM PAYMENTCONTROLDATA", _variables.getWhereclause());
        onLocationDelta(4, new String[] { "query"}, new Object[] { query});
        // The count runs over a parenthesised subquery using whereclauseCount, which holds only
        // the filter conditions, without the ROWNUM term Custom1Activity appended last.
        int totalRecords = DatabaseFunctions.dbCount("transformdb", TextFunctions.concat(TextFunctions.concat("(SELECT PaymentID FROM PAYMENTCONTROLDATA", _variables.getWhereclauseCount()), ")"));
        // The local values are reported to the location call under the names shown in the string
        // array, so a trace shows start, count, query and totalrecords.
        onLocationDelta(5, new String[] { "totalrecords"}, new Object[] { Wrapper.boxInt(totalRecords)});
        // Fetches at most count rows starting at start. The rows are built as
        // OutputPaymentControlData objects into PCDColl, which the loop below reads.
        _variables.setPCDColl(DatabaseFunctions.dbSQLLimitQueryMessage("OutputPaymentControlData", query, start, count));
        onLocationDelta(-100);
        onLocationDelta(6);
        // When the query returns no rows this section is empty, so the loop below adds nothing.
        // The response then has no Data elements and reports a pageSize of 0.
        DataObjectSection pcdSection = _variables.getPCDColl();
        for (int i = 0; i < pcdSection.getElementCount(); i++) {
        	// The cast holds because the rows were built as OutputPaymentControlData objects by
        	// the query call above.
        	OutputPaymentControlDataNormalizedObject pcdObj = (OutputPaymentControlDataNormalizedObject) pcdSection.getElement(i);
            onLocationDelta(7, new String[] { "$obj"}, new Object[] { pcdObj});
            // Each pass appends a new Data element to the output, so the response gets one element
            // per fetched row, in fetch order.
            transactionsRetrieveRsNormalizedObject.Data dataSection = (transactionsRetrieveRsNormalizedObject.Data) SectionFunctions.addElement((((transactionsRetrieveRsNormalizedObject) _variables.getOutput()).getData()));
            // Every setter below writes into this newly appended element, never into an earlier
            // one.
            onLocationDelta(8, new String[] { "section"}, new Object[] { dataSection});
            // Index-based copies like this one depend on the field order of both the source and
            // the target message types. Reordering either type shifts which value lands where,
            // with no compile error.
            dataSection.setField(0, (String) pcdObj.getField(0));
            onLocationDelta(-100);
            onLocationDelta(9);
            // Trimmed text columns are converted to integers for these target fields, so
            // surrounding spaces in the database values do not reach the conversion.
            dataSection.setTrxCode(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getPaymentType())));
            onLocationDelta(-100);
            onLocationDelta(10);
            // The settlement cycle is trimmed and converted to an integer, the same way as the
            // transaction code.
            dataSection.setCycle(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getSettlementCycleIndicator())));
            onLocationDelta(-100);
            onLocationDelta(11);
            // The sender code stays text. It is trimmed and passed through toText rather than
            // converted to a number.
            dataSection.setCodeEFSender(FormatFunctions.toText(TextFunctions.trim(pcdObj.getD_ClearingSchemeID())));
            onLocationDelta(-100);
            onLocationDelta(12);
            // The receiving account is trimmed but kept as text, so leading zeros are preserved.
            dataSection.setAccountReceiver(TextFunctions.trim(pcdObj.getC_Account()));
            onLocationDelta(-100);
            onLocationDelta(13);
            // The amount is converted to a double without trimming, unlike the text columns around
            // it.
            dataSection.setAmmount(FormatFunctions.toDouble(pcdObj.getAmount()));
            onLocationDelta(-100);
            onLocationDelta(14);
            // The receiving customer id comes from CA_ClearingSchemeID, while the request filter
            // on receiving customer id matches against D_CLEARINGSCHEMEID.
            dataSection.setReceivingCustomerId(TextFunctions.trim(pcdObj.getCA_ClearingSchemeID()));
            onLocationDelta(-100);
            onLocationDelta(15);
            dataSection.setReceivingCustomerName(TextFunctions.trim(pcdObj.getC_Name()));
            onLocationDelta(-100);
            onLocationDelta(16);
            // The tracking number is the trimmed OriginalPaymentReference converted to an integer.
            // The same column is what the sequence number filter in Custom1Activity matches.
            dataSection.setTrackingNumber(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getOriginalPaymentReference())));
            onLocationDelta(-100);
            onLocationDelta(17);
            // The account type is trimmed and converted to an integer for the accounting class.
            dataSection.setAccountingClass(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getCA_AccountType())));
            onLocationDelta(-100);
            onLocationDelta(18);
            // Source and target indices differ here (10 into 11), so the two field lists are not
            // aligned one to one.
            dataSection.setField(11, (Calendar) pcdObj.getField(10));
            onLocationDelta(-100);
            onLocationDelta(19);
            // From here to index 14 the source and target indices match again, each value copied
            // as a String.
            dataSection.setField(12, (String) pcdObj.getField(12));
            onLocationDelta(-100);
            onLocationDelta(20);
            dataSection.setField(13, (String) pcdObj.getField(13));
            onLocationDelta(-100);
            onLocationDelta(21);
            dataSection.setField(14, (String) pcdObj.getField(14));
            onLocationDelta(-100);
            onLocationDelta(22);
            // The sender company id is the trimmed legal entity identifier, converted to an
            // integer.
            dataSection.setUserSenderCompanyId(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getD_LegalEntityIdentifier())));
            onLocationDelta(-100);
            onLocationDelta(23);
            // Indices 16 and 17 are copied unchanged as Strings.
            dataSection.setField(16, (String) pcdObj.getField(16));
            onLocationDelta(-100);
            onLocationDelta(24);
            dataSection.setField(17, (String) pcdObj.getField(17));
            onLocationDelta(-100);
            onLocationDelta(25);
            // The batch id is trimmed and converted to an integer.
            dataSection.setBatchId(FormatFunctions.toBigInteger(TextFunctions.trim(pcdObj.getBatchID())));
            onLocationDelta(-100);
            onLocationDelta(26);
            // Index 19 is a Calendar on both sides and is copied as is, with no formatting.
            dataSection.setField(19, (Calendar) pcdObj.getField(19));
            onLocationDelta(-100);
            onLocationDelta(27);
            // Fixed-position slices of UnstructuredPaymentInfo: 8 characters from position 24, 2
            // from position 60 and 2 from position 1, counted the way TextFunctions.mid counts.
            // They rely on that text keeping a fixed layout.
            dataSection.setFinancialEntityAuthorizer(TextFunctions.mid(pcdObj.getUnstructuredPaymentInfo(), 24, 8));
            onLocationDelta(-100);
            onLocationDelta(28);
            // Two characters starting at position 60 become the channel.
            dataSection.setChannel(TextFunctions.mid(pcdObj.getUnstructuredPaymentInfo(), 60, 2));
            onLocationDelta(-100);
            onLocationDelta(29);
            // Two characters starting at position 1 become the operator code.
            dataSection.setOperatorCode(TextFunctions.mid(pcdObj.getUnstructuredPaymentInfo(), 1, 2));
            onLocationDelta(-100);
            onLocationDelta(30);
            // The source indices 21 and 20 go to targets 23 and 24 in crossed order, so the last
            // two copies are not in step with each other.
            dataSection.setField(23, (String) pcdObj.getField(21));
            onLocationDelta(-100);
            onLocationDelta(31);
            dataSection.setField(24, (String) pcdObj.getField(20));
            onLocationDelta(-100);
        }
        // All four locals are reported together after the loop, once every row has been mapped.
        onLocation2(32, new String[] { "start", "count", "query", "totalrecords"}, new Object[] { Wrapper.boxInt(start), Wrapper.boxInt(count), query, Wrapper.boxInt(totalRecords)});
        // Meta and Pagination are appended only after the loop, so they follow the Data elements
        // in the output object.
        transactionsRetrieveRsNormalizedObject.Meta metaInfo = (transactionsRetrieveRsNormalizedObject.Meta) SectionFunctions.addElement((((transactionsRetrieveRsNormalizedObject) _variables.getOutput()).getMeta()));
        onLocationDelta(33, new String[] { "metaInfo"}, new Object[] { metaInfo});
        // Each success response gets a freshly generated uuid as its message id.
        metaInfo.setMessageUid(UtilFunctions.uuid());
        onLocationDelta(-100);
        onLocationDelta(34);
        // The request date is the current time in ISO format, not a value taken from the request.
        metaInfo.setRequestDt(DateFunctions.toISODate(DateFunctions.now()));
        onLocationDelta(-100);
        onLocationDelta(35);
        // Only one Pagination element is appended per call, matching the single element read from
        // the request.
        transactionsRetrieveRsNormalizedObject.Pagination paginationInfo = (transactionsRetrieveRsNormalizedObject.Pagination) SectionFunctions.addElement((((transactionsRetrieveRsNormalizedObject) _variables.getOutput()).getPagination()));
        onLocationDelta(36, new String[] { "PaginationInfo"}, new Object[] { paginationInfo});
        // totalElement is the count from dbCount over every matching row, independent of the page
        // that was fetched.
        paginationInfo.setTotalElement(FormatFunctions.toBigInteger(totalRecords));
        onLocationDelta(-100);
        onLocationDelta(37);
        // The response pageSize is the number of Data elements actually added by the loop above,
        // not the size that was requested, so a short last page reports fewer.
        paginationInfo.setPageSize(FormatFunctions.toBigInteger(AggregateFunctions.secCount(((transactionsRetrieveRsNormalizedObject) _variables.getOutput()).getData())));
        onLocationDelta(-100);
        onLocationDelta(38);
        // The page number is echoed from the request, not recomputed.
        paginationInfo.setPageNumber(FormatFunctions.toBigInteger(((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageNumber()));
        onLocationDelta(-100);
        onLocationDelta(39);
        // hasMoreElements is true when the total is greater than start plus the rows returned. For
        // example, 55 total on page 2 of size 10 with 10 rows returned gives 55 > 20 + 10, so
        // true. With 30 total it is false.
        paginationInfo.setHasMoreElements(BigTypeFunctions.greater(totalRecords, BigTypeFunctions.plus(FormatFunctions.toBigInteger(start), paginationInfo.getPageSize())));
        onLocationDelta(-100);
    }

    /**
     * Only traces entry and records its location. It holds no state and has no effect on the
     * outcome.
     */
    private void Start1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1", "Start");
        onLocation(40);
    }

    /**
     * Builds the error response in slot 12 from the exception stored in exObj (slot 8). getExObj
     * calls ensureNotNull, so exObj must be set first, and If1Activity stores it before calling
     * this method. Each call replaces any earlier ResponseError with a new messageRs object.
     */
    private void Create2Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create2", "Create message Rs");
        onLocation(41);
        if (messageRs_SO == null) {
            messageRs_SO = lookupInternalMessage("messageRs");
        }
        // setResponseError accepts only a messageRs object, or null.
        _variables.setResponseError(messageRs_SO.createObject());
        onLocation2(42);
        messageRsNormalizedObject.Meta meta  = (messageRsNormalizedObject.Meta) SectionFunctions.addElement(((messageRsNormalizedObject) _variables.getResponseError()).getMeta());
        onLocationDelta(43, new String[] { "meta"}, new Object[] { meta});
        // The error response always carries this same fixed message id, unlike the success
        // response, which generates a new uuid.
        meta.setMessageUid("c4e6bd04-5149-11e7-b114-12654765af2f");
        onLocationDelta(-100);
        onLocationDelta(44);
        // Like the success response, the error response is stamped with the current time.
        meta.setRequestDt(DateFunctions.toISODate(DateFunctions.now()));
        onLocationDelta(-100);
        // The status code that follows is the fixed value 400, whatever kind of exception was
        // stored.
        onLocationDelta(45);
        ((messageRsNormalizedObject) _variables.getResponseError()).setStatusCode(FormatFunctions.toBigDecimal(400));
        onLocationDelta(-100);
        // The next statement copies field 1 of the stored exception into field 2 of the response.
        // Field 1 also feeds the second field of the Errors element below.
        onLocationDelta(46);
        ((messageRsNormalizedObject) _variables.getResponseError()).setField(2, (String) ((TransformException) _variables.getExObj()).getField(1));
        onLocationDelta(-100);
        onLocationDelta(47);
        // Exactly one Errors element is appended, however many errors were merged into exObj.
        messageRsNormalizedObject.Errors errors  = (messageRsNormalizedObject.Errors) SectionFunctions.addElement(((messageRsNormalizedObject) _variables.getResponseError()).getErrors());
        onLocationDelta(48, new String[] { "errors"}, new Object[] { errors});
        // The first field of the Errors element takes field 2 of the exception.
        errors.setField(0, (String) ((TransformException) _variables.getExObj()).getField(2));
        onLocationDelta(-100);
        onLocationDelta(49);
        errors.setField(1, (String) ((TransformException) _variables.getExObj()).getField(1));
        onLocationDelta(-100);
    }

    /**
     * Validates the filter request against its message type. Any exception raised here reaches the
     * two catch blocks in If1Activity, which turn it into an error response.
     */
    private void Validate1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Validate1", "Validate transactions Retrieve Filter Rq");
        onLocation(50);
        if (transactionsRetrieveFilterRq_SO == null) {
            transactionsRetrieveFilterRq_SO = lookupInternalMessage("transactionsRetrieveFilterRq");
        }
        // The request in slot 2 must be set before validation; validation runs against a new
        // context, not the flow's own.
        ensureVariableNotNull(2);
        TransformContext validateCxt = createNewContext();
        // The cast requires slot 2 to hold a transactionsRetrieveFilterRq object, which
        // setTransactionsRetrieveFilterRq enforces when it is set through the typed setter.
        transactionsRetrieveFilterRq_SO.validate(
            (transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq(), validateCxt);
    }

    /**
     * Ends the flow's work by setting the flag. It returns control to its caller and does not
     * throw.
     */
    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(51);
        // Marks the run as stopped. executeInternal returns on both outcomes of this flag.
        _stopped = true;
    }

    /**
     * Builds whereclause (slot 9) and whereclauseCount (slot 10) from the request. The fixed part
     * always holds the amount comparison, both clearing scheme ids and the date range. The
     * optional parts come from fields 4, 5 and 6 and from the three receiving-customer sections.
     * It then copies the clause and appends the ROWNUM bound. Element 0 of AmountTrx, DateRange
     * and Pagination is read without a count check, so each of those sections must be present.
     */
    private void Custom1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom1", "create where clause");
        onLocation(52);
        onLocation2(53);
        // Starts a fresh clause on each run, so conditions from an earlier call on this instance
        // are not carried over.
        _variables.setWhereclause(" WHERE AMOUNT ");
        onLocationDelta(-100);
        // Element 0 of AmountTrx is read once per comparison, so the chain below tests field 1 up
        // to three times.
        onLocationDelta(54);
        // Comparison operator for the amount: 1 = ">", 2 = ">=", 3 = "="
        if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.AmountTrx) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getAmountTrx()).getElement(0)).getField(1), 1L)) {
            onLocationDelta(55);
            _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), "> "));
            onLocationDelta(-100);
        } else {
            onLocationDelta(56);
            if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.AmountTrx) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getAmountTrx()).getElement(0)).getField(1), 2L)) {
                onLocationDelta(57);
                _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), ">= "));
                onLocationDelta(-100);
            } else {
                onLocationDelta(58);
                if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.AmountTrx) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getAmountTrx()).getElement(0)).getField(1), 3L)) {
                    onLocationDelta(59);
                    _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), "= "));
                    onLocationDelta(-100);
                }
            }
        }
        // For example, operator 2 with amount 100, sender X1 and receiver Y2 gives " WHERE AMOUNT
        // >= 100 AND DA_CLEARINGSCHEMEID = 'X1' AND CA_CLEARINGSCHEMEID = 'Y2' AND RECEIVEDDATE >=
        // TIMESTAMP '<from>' AND RECEIVEDDATE < TIMESTAMP '<to>'".
        onLocationDelta(60);
        // The amount is appended as text without quotes, while the two entity ids are quoted
        // literals. The date range is half-open: from is inclusive and to is exclusive. Both ends
        // are formatted as "yyyy-MM-dd HH:mm:ss" inside TIMESTAMP literals.
        _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText((((transactionsRetrieveFilterRqNormalizedObject.AmountTrx) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getAmountTrx()).getElement(0)).getValue())), " AND DA_CLEARINGSCHEMEID = "), sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getFinancialEntitySender())), " AND CA_CLEARINGSCHEMEID = "), sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getFinancialEntityReceiver())), " AND RECEIVEDDATE >=  TIMESTAMP '"), FormatFunctions.formatDate((((transactionsRetrieveFilterRqNormalizedObject.DateRange) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getDateRange()).getElement(0)).getDateFrom()), "yyyy-MM-dd HH:mm:ss")), "' AND RECEIVEDDATE < TIMESTAMP '"), FormatFunctions.formatDate((((transactionsRetrieveFilterRqNormalizedObject.DateRange) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getDateRange()).getElement(0)).getDateTo()), "yyyy-MM-dd HH:mm:ss")), "'")));
        onLocationDelta(-100);
        // The sequence number goes through sqlLiteral. A value of 123 adds " AND
        // ORIGINALPAYMENTREFERENCE = '123'".
        onLocationDelta(61);
        // Field 4 of the request gates the sequence number filter; it is added only when that
        // field is set.
        if (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).isNotNull(4)) {
            onLocationDelta(62);
            _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(" AND ORIGINALPAYMENTREFERENCE = ", sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getSequenceNumber()))));
            onLocationDelta(-100);
        }
        // Each of the three optional sections below is skipped when empty, only its element 0 is
        // read, and a match type other than 3 or 4 adds nothing. For instance, account 12 with
        // type 4 adds " AND C_ACCOUNT LIKE '%12%'", and with type 3 adds " AND C_ACCOUNT = '12'".
        onLocationDelta(63);
        // Match type for the optional filters: 3 = exact, 4 = contains
        if (AggregateFunctions.secCount(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()) > 0) {
            onLocationDelta(64);
            if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()).getElement(0)).getField(1), 3L)) {
                onLocationDelta(65);
                _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(" AND C_ACCOUNT = ", sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()).getElement(0)).getAccount()))));
                onLocationDelta(-100);
            } else {
                onLocationDelta(66);
                if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()).getElement(0)).getField(1), 4L)) {
                    onLocationDelta(67);
                    _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(" AND C_ACCOUNT LIKE '%", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()).getElement(0)).getAccount())), "%'")));
                    onLocationDelta(-100);
                }
            }
        }
        onLocationDelta(68);
        // The receiving customer id filter matches against the D_CLEARINGSCHEMEID column.
        if (AggregateFunctions.secCount(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()) > 0) {
            onLocationDelta(69);
            if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()).getElement(0)).getField(1), 3L)) {
                onLocationDelta(70);
                _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(" AND D_CLEARINGSCHEMEID = ", sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()).getElement(0)).getId()))));
                onLocationDelta(-100);
            } else {
                onLocationDelta(71);
                if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()).getElement(0)).getField(1), 4L)) {
                    onLocationDelta(72);
                    _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(),TextFunctions.concat(TextFunctions.concat(" AND D_CLEARINGSCHEMEID LIKE '%", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()).getElement(0)).getId())), "%'")));
                    onLocationDelta(-100);
                }
            }
        }
        onLocationDelta(73);
        // The exact-name branch wraps the escaped name in quotes by hand. This gives the same text
        // as sqlLiteral, including '' for a null name.
        if (AggregateFunctions.secCount(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()) > 0) {
            onLocationDelta(74);
            if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()).getElement(0)).getField(1), 3L)) {
                onLocationDelta(75);
                _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(" AND C_NAME = '", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()).getElement(0)).getName())), "'")));
                onLocationDelta(-100);
            } else {
                onLocationDelta(76);
                if (BigTypeFunctions.equal((BigInteger) ((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()).getElement(0)).getField(1), 4L)) {
                    onLocationDelta(77);
                    _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(" AND C_NAME LIKE '%", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()).getElement(0)).getName())), "%'")));
                    onLocationDelta(-100);
                }
            }
        }
        onLocationDelta(78);
        // Field 6 of the request gates the Cycle filter.
        if (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).isNotNull(6)) {
            // The cycle is compared as a quoted string. Cycle 2 adds " AND
            // SettlementCycleIndicator = '2'".
            onLocationDelta(79);
            _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(" AND SettlementCycleIndicator = '", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getCycle())), "'")));
            onLocationDelta(-100);
        }
        onLocationDelta(80);
        // Field 5 of the request gates the IdUserSender filter.
        if (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).isNotNull(5)) {
            onLocationDelta(81);
            // The sender user id is matched against c_clearingschemeid as a quoted, escaped
            // string.
            _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(), TextFunctions.concat(TextFunctions.concat(" AND c_clearingschemeid = '", sqlEscape(((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getIdUserSender())), "'")));
            onLocationDelta(-100);
        }
        onLocationDelta(82);
        // The offset is pageNumber times pageSize; page 2 of size 20 gives start 40. The same
        // formula is repeated in Create1Activity, so any change must be made in both places.
        int start = FormatFunctions.toInt(BigTypeFunctions.multiply(((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageNumber(), ((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageSize()));
        onLocationDelta(83, new String[] { "start"}, new Object[] { Wrapper.boxInt(start)});
        // count is the page size and is added to start for the ROWNUM bound below.
        int count = FormatFunctions.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination) (((transactionsRetrieveFilterRqNormalizedObject) _variables.getTransactionsRetrieveFilterRq()).getPagination()).getElement(0)).getPageSize());
        onLocationDelta(84, new String[] { "count"}, new Object[] { Wrapper.boxInt(count)});
        // Copies whereclause (slot 9) into whereclauseCount (slot 10) before the ROWNUM terms are
        // added, so the copy holds only the filter conditions.
        _variables.setField(10, (String) _variables.getField(9));
        onLocationDelta(-100);
        // From here on slot 9 diverges from slot 10: only slot 9 gets the ROWNUM term.
        onLocationDelta(85);
        // The ROWNUM terms are appended last, after every filter, so they bound the rows that
        // already passed all the conditions above. With pageNumber 2 and pageSize 10 this appends
        // " AND ROWNUM <= 30"; the offset is left to the limit query.
        _variables.setWhereclause(TextFunctions.concat(_variables.getWhereclause(),TextFunctions.concat(" AND ROWNUM <= ", start + count)));
        onLocationDelta(-100);
    }

    /**
     * Doubles every single quote so the value cannot close the surrounding SQL literal, for
     * example O'Brien becomes O''Brien. Null yields an empty string.
     */
    private static String sqlEscape(Object value) {
        // Only single quotes are changed. The characters % and _ pass through unchanged, so inside
        // the contains filters they keep their LIKE meaning.
        return value == null ? "" : String.valueOf(value).replace("'", "''");
    }

    /**
     * Wraps the escaped value in single quotes; null becomes ''.
     */
    private static String sqlLiteral(Object value) {
        // Used for the exact-match filters. A value of A'B becomes 'A''B', and null becomes ''.
        return "'" + sqlEscape(value) + "'";
    }

    /**
     * Reads the two credential rows from the configuration table and fills slots 5 and 6 only
     * where a row's VALUE equals the supplied clientID or clientSecret. If1Activity then compares
     * these slots with the inputs, so this activity must run before it. getClientID and
     * getClientSecret call ensureNotNull, so a null credential input fails here.
     */
    private void Custom2Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom2", "Get ClientID and ClientSecret");
        onLocation(86);
        onLocation2(87);
        // Reads both configuration rows in one query; the rows are told apart by NAME below
        // before VALUE is compared with the supplied credentials.
        DataObjectSection volpayConfiguration = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT * FROM VOLPAYCONFIGURATION  WHERE NAME = 'REVERSION:CLIENT_ID' or NAME = 'REVERSION:CLIENT_SECRET' ");
        // The fetched rows are reported to the location call under the name volpayConfiguration.
        onLocationDelta(88, new String[] { "volpayConfiguration"}, new Object[] { volpayConfiguration});
        // The configured VALUE is copied only when it equals the supplied clientID. When nothing
        // matches, clientIDVolConf stays null from reset, and the credential check in If1Activity
        // cannot pass on that side.
        if (AggregateFunctions.secCount(SectionFunctions.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(volpayConfiguration, "NAME", "REVERSION:CLIENT_ID"), "VALUE", _variables.getClientID())) > 0) {
            onLocationDelta(89);
            // The filter picked this row because its VALUE equals clientID, so slot 5 ends up
            // holding the same text as slot 3.
            _variables.setClientIDVolConf(DataObjectFunctions.objGetString(SectionFunctions.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(volpayConfiguration, "NAME", "REVERSION:CLIENT_ID"), "VALUE", _variables.getClientID()).getElement(0), "VALUE"));
            onLocationDelta(-100);
        }
        onLocationDelta(90);
        // Same rule for the secret: clientSecretVolConf is set only when the CLIENT_SECRET row's
        // VALUE equals the supplied clientSecret.
        if (AggregateFunctions.secCount(SectionFunctions.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(volpayConfiguration, "NAME", "REVERSION:CLIENT_SECRET"), "VALUE", _variables.getClientSecret())) > 0) {
            onLocationDelta(91);
            // Likewise, slot 6 ends up equal to slot 4 whenever a matching secret row exists.
            _variables.setClientSecretVolConf(DataObjectFunctions.objGetString(SectionFunctions.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(volpayConfiguration, "NAME", "REVERSION:CLIENT_SECRET"), "VALUE", _variables.getClientSecret()).getElement(0), "VALUE"));
            onLocationDelta(-100);
        }
    }

    /**
     * Picks between the query path and the credential-error path. The query path validates the
     * request, builds the where clause and fetches the page. A validation failure builds
     * ResponseError instead. A credential mismatch creates and throws a TransformException.
     */
    private void If1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If1", "If");
        onLocation(92);
        // Slots 5 and 6 are filled only by Custom2Activity and only with values equal to slots 3
        // and 4. The condition therefore passes only when both configuration rows matched the
        // supplied credentials and neither credential is empty.
        onLocation2(93);
        // Proceed only when the supplied credentials match the configured ones
        if(TextFunctions.equal((String) _variables.getField(5), (String) _variables.getField(3)) && TextFunctions.equal((String) _variables.getField(6), (String) _variables.getField(4)) && TextFunctions.notEqual((String) _variables.getField(5), "") && TextFunctions.notEqual((String) _variables.getField(6), "")) {
            // Validation runs inside this try so that a failed request produces a ResponseError
            // instead of propagating. Checked TransformExceptions and any other exception, after
            // toTransformException, are handled the same way.
            try {
            	// Only validation runs inside the try, so exceptions from Custom1Activity or
            	// Create1Activity further down are not turned into a ResponseError here.
            	Validate1Activity();
            } catch(TransformException transformEx) {
                // The first error is stored in exObj (slot 8); if one is already there, the new
                // error is merged into it with addAll rather than replacing it.
                if (_variables.isNull(8)) {
                    // When exObj is empty, the caught exception becomes the stored one.
                    _variables.setExObj(transformEx);
                } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getExObj()).addAll(transformEx);
                }
                // Create2Activity reads exObj, so it must run after the exception is stored above.
                Create2Activity();
                Stop1Activity();
                // After the error response is built, the flow returns without running the query
                // unless _resume has been set.
                if (!_resume) {
                    return;
                }
                // Clearing the flag means a later failure in the same run returns unless it is set
                // again.
                _resume = false;
            } catch(Exception ex) {
                // Any non-TransformException, for example a runtime error from validation, is
                // converted first so that it can be stored in exObj, which accepts only
                // TransformException.
                TransformException transformEx = toTransformException(ex);
                if (_variables.isNull(8)) {
                    _variables.setExObj(transformEx);
                } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getExObj()).addAll(transformEx);
                }
                Create2Activity();
                Stop1Activity();
                if (!_resume) {
                    return;
                }
                _resume = false;
            }
            // Order matters: the where clause must be built before Create1Activity reads it for
            // both the count and the row query.
            Custom1Activity();
            // Create1Activity fills slot 11. On this path ResponseError stays as reset left it.
            Create1Activity();
            Stop1Activity();
        } else {
            // On a credential mismatch no ResponseError is built. The exception is created and
            // thrown, and executeInternal passes it to handleException.
            Create4Activity();
            // Create4Activity fills exObj, and Throw1Activity then throws that same object.
            Throw1Activity();
        }
    }

    /**
     * Creates the credential-error exception in exObj (slot 8) with a fixed message and error code
     * 400. It replaces any exception already stored there.
     */
    private void Create4Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create4", "Create Transform Exception");
        onLocation(94);
        // Unlike the other message types, this one is created anew on each call rather than
        // cached.
        TransformException_SO = new TransformExceptionInternalMessage();
        // createObject is expected to yield a TransformException, since setExObj rejects any other
        // type.
        _variables.setExObj(TransformException_SO.createObject());
        onLocation2(95);
        ((TransformException) _variables.getExObj()).setMessage("Error de conexi\u00f3n, credenciales inv\u00e1lidas");
        onLocationDelta(-100);
        onLocationDelta(96);
        ((TransformException) _variables.getExObj()).setErrorCode("400");
        onLocationDelta(-100);
    }

    /**
     * Throws the exception held in exObj. Called only after Create4Activity on the credential
     * mismatch path.
     */
    private void Throw1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Throw1", "Throw");
        onLocation(97);
        // If exObj were empty, this check would fail before the throw.
        ensureVariableNotNull(8);
        // Slot 8 was just filled by Create4Activity, so the check above passes on this path.
        throw (TransformException) _variables.getExObj();
    }

    /**
     * Resets every slot of Variables to null, except PCDColl, which gets a new empty section.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Array-based entry point. It copies the five positional inputs into slots 0 to 4, runs the
     * flow and returns the two output slots.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // Positional order: message_uid, accept, filter request, clientID, clientSecret. accept
        // (index 1) is the only input not required to be non-null.
        ensureVariableCount(processArgs, 5);
        // Inputs 0, 1, 3 and 4 go through Parsing.toStringTypeObject before they are stored, while
        // the request at index 2 is stored as given.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        _variables.setField(2, processArgs[2]);
        ensureInputVariableNotNull(2);
        _variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
        ensureInputVariableNotNull(3);
        _variables.setField(4, Parsing.toStringTypeObject(processArgs[4]));
        ensureInputVariableNotNull(4);
        // Any exception raised inside the flow is passed by executeInternal to handleException
        // rather than thrown straight out of this method.
        executeInternal();
        // Returns output and ResponseError in that order. A successful query fills only output,
        // and a validation failure fills only ResponseError.
        return (new Object[] { (DataObject) _variables.getField(11), (DataObject) _variables.getField(12) });
    }

    /**
     * DataObject-based entry point. It reads the five inputs by index from an object laid out like
     * InputVariables and returns a new OutputVariables holding the two results.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String) processArgs.getField(1));
        // The request must already be a DataObject here. Unlike the array entry point, no parsing
        // is applied.
        _variables.setField(2, ((DataObject) processArgs.getField(2)));
        ensureInputVariableNotNull(2);
        _variables.setField(3, (String) processArgs.getField(3));
        ensureInputVariableNotNull(3);
        _variables.setField(4, (String) processArgs.getField(4));
        ensureInputVariableNotNull(4);
        executeInternal();
        // A new OutputVariables is created for each call, so the returned object is not shared
        // between runs.
        DataObject outputObj = createOutputDataObject();
        // Variables slots 11 and 12 map to OutputVariables slots 0 and 1.
        outputObj.setField(0, (DataObject) _variables.getField(11));
        outputObj.setField(1, (DataObject) _variables.getField(12));
        return outputObj;
    }

    /**
     * Typed entry point. It sets the inputs through the typed setters, so a request that is not a
     * transactionsRetrieveFilterRq is rejected when it is set. Null inputs are not checked here;
     * they surface from the getters' ensureNotNull checks once the activities read them.
     */
    public Object[] runFlow(String _message_uid, String _accept, DataObject _transactionsRetrieveFilterRq, String _clientID, String _clientSecret)
        throws TransformException, RemoteException
    {
        // All per-call state lives in _variables, so it is reset first. One instance must serve
        // only one call at a time.
        clearVariables();
        _variables.setMessage_uid(_message_uid);
        _variables.setAccept(_accept);
        _variables.setTransactionsRetrieveFilterRq(_transactionsRetrieveFilterRq);
        _variables.setClientID(_clientID);
        _variables.setClientSecret(_clientSecret);
        executeInternal();
        return (new Object[] {
            (DataObject) _variables.getField(11), (DataObject) _variables.getField(12)
        });
    }

    /**
     * Runs one execution: base initialisation, flag reset, then Start1, Custom2 and If1, with
     * every exception passed to handleException. Which output slots end up filled depends on the
     * branch If1Activity took.
     */
    private void executeInternal()
        throws TransformException, RemoteException
    {
        // Initialisation runs before every execution. The order Start1, Custom2 (loading the
        // configured credentials), then If1 is required because If1 compares against what Custom2
        // loaded.
        super.init();
        try {
            // Both flags are cleared here, so a flag set by an earlier run on this instance does
            // not carry over.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom2Activity();
            If1Activity();
            if (!_stopped) {
                return;
            }
            return;
        } catch(Exception e) {
            // This includes the exception thrown by Throw1Activity on a credential mismatch, as
            // well as the ensureNotNull failures for missing inputs.
            handleException(e);
            return;
        }
    }

    /**
     * Command-line runner. It expects message uid, accept, a request file path, client id and
     * client secret, in that order.
     */
    public static void main(String[] args)
        throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        // Any other argument count prints a message and exits without running the flow.
        if (args.length != 5) {
            System.out.println("Invalid number of arguments");
            return;
        }
        // The request file is parsed with the transactionsRetrieveFilterRq message type before
        // runFlow is called.
        POST_QUERY_TRANSACTIONSFlow flow = new POST_QUERY_TRANSACTIONSFlow();
        // args[2] is the file of the transactionsRetrieveFilterRq request.
        Object[] ret = flow.runFlow(args[0], args[1], flow.lookupInternalMessage("transactionsRetrieveFilterRq").parse(new com.ixnodor.transform.runtime.FileInputSource(args[2]), flow.createNewContext()), args[3], args[4]);
        // The result holds output then ResponseError. Byte arrays are written raw followed by a
        // newline, and any other value, null included, is printed through println.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }

    }

    /**
     * Holds all flow state in numbered slots: 0 message_uid, 1 accept, 2 request, 3 clientID, 4
     * clientSecret, 5 and 6 configured credentials, 7 PCDColl, 8 exObj, 9 and 10 where clauses, 11
     * output, 12 ResponseError. The initFields order, the setNull and ensureNotNull indices, both
     * switch blocks and createSectionElement must all agree on these numbers.
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        /**
         * Created once by getMetaInfoForClass and shared by every Variables instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each private field below backs the slot with the same position in the initFields array.
         */
        private String _message_uid;
        private String _accept;
        private DataObject _transactionsRetrieveFilterRq;
        private String _clientID;
        private String _clientSecret;
        private String _clientIDVolConf;
        private String _clientSecretVolConf;
        private DataObjectSection _PCDColl;
        private DataObject _exObj;
        private String _whereclause;
        private String _whereclauseCount;
        private DataObject _output;
        private DataObject _ResponseError;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -4581688949507633070L;

        static {
            // The order of this array defines the slot numbers. Inserting an entry shifts every
            // later index used throughout this class and the flow.
            Variables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("message-uid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("accept").setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "transactionsRetrieveFilterRq", 1, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clientID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clientSecret", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clientIDVolConf", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("clientSecretVolConf", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "PCDColl").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("whereclause", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("whereclauseCount", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "output", 0, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "ResponseError", 0, 1).setProperty("scope", "OUTPUT") });
            // No namespace is used for this type.
            TARGET_NAMESPACE = null;
        }

        /**
         * The constructor resets every slot, so a new instance starts with only PCDColl non-null.
         */
        public Variables() {
            reset();
        }

        /**
         * Clears the base class state first and then every field. This is the method
         * clearVariables calls before each runFlow.
         */
        @Override
        public void reset() {
            super.reset();
            _message_uid = null;
            _accept = null;
            _transactionsRetrieveFilterRq = null;
            _clientID = null;
            _clientSecret = null;
            _clientIDVolConf = null;
            _clientSecretVolConf = null;
            // PCDColl is the only slot given an empty section on reset. createSectionImpl marks
            // slot 7 not-null, so getPCDColl works before anything is fetched.
            _PCDColl = createSectionImpl(7);
            _exObj = null;
            _whereclause = null;
            _whereclauseCount = null;
            _output = null;
            _ResponseError = null;
        }

        /**
         * Each getter below first calls ensureNotNull on its slot, and each setter records
         * null-ness with setNull before storing, which keeps the null flags and the fields in
         * step.
         */
        public final String getMessage_uid() {
            super.ensureNotNull(0);
            return _message_uid;
        }

        public final void setMessage_uid(String value) {
            super.setNull(0, value == null);
            _message_uid = (value);
        }

        public final String getAccept() {
            super.ensureNotNull(1);
            return _accept;
        }

        public final void setAccept(String value) {
            super.setNull(1, value == null);
            _accept = (value);
        }

        public final DataObject getTransactionsRetrieveFilterRq() {
            super.ensureNotNull(2);
            return _transactionsRetrieveFilterRq;
        }

        /**
         * Accepts only a transactionsRetrieveFilterRq object, or null.
         */
        public final void setTransactionsRetrieveFilterRq(DataObject value) {
            super.setNull(2, value == null);
            if ((value!= null)&&(!(value instanceof transactionsRetrieveFilterRqNormalizedObject))) {
                throwTypeMismatch(2);
            }
            _transactionsRetrieveFilterRq = (value);
        }

        public final String getClientID() {
            super.ensureNotNull(3);
            return _clientID;
        }

        public final void setClientID(String value) {
            super.setNull(3, value == null);
            _clientID = (value);
        }

        public final String getClientSecret() {
            super.ensureNotNull(4);
            return _clientSecret;
        }

        public final void setClientSecret(String value) {
            super.setNull(4, value == null);
            _clientSecret = (value);
        }

        public final String getClientIDVolConf() {
            super.ensureNotNull(5);
            return _clientIDVolConf;
        }

        public final void setClientIDVolConf(String value) {
            super.setNull(5, value == null);
            _clientIDVolConf = (value);
        }

        public final String getClientSecretVolConf() {
            super.ensureNotNull(6);
            return _clientSecretVolConf;
        }

        public final void setClientSecretVolConf(String value) {
            super.setNull(6, value == null);
            _clientSecretVolConf = (value);
        }

        /**
         * Through getField0, slot 7 also reads via this method.
         */
        public final DataObjectSection getPCDColl() {
            super.ensureNotNull(7);
            // Recreates an empty section if setPCDColl(null) cleared it. The ensureNotNull check
            // above still runs first.
            if (_PCDColl == null) {
                _PCDColl = new DataObjectSectionImpl(this, Variables.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _PCDColl;
        }

        /**
         * Passing null marks slot 7 as null, so the getter above then fails its ensureNotNull
         * check instead of recreating the section.
         */
        public final void setPCDColl(DataObjectSection value) {
            super.setNull(7, value == null);
            _PCDColl = (value);
        }

        public final DataObject getExObj() {
            super.ensureNotNull(8);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(8, value == null);
            // Only a TransformException may be stored in exObj; any other non-null value is
            // rejected.
            if ((value!= null)&&(!(value instanceof TransformException))) {
                throwTypeMismatch(8);
            }
            _exObj = (value);
        }

        public final String getWhereclause() {
            super.ensureNotNull(9);
            return _whereclause;
        }

        public final void setWhereclause(String value) {
            super.setNull(9, value == null);
            _whereclause = (value);
        }

        public final String getWhereclauseCount() {
            super.ensureNotNull(10);
            return _whereclauseCount;
        }

        public final void setWhereclauseCount(String value) {
            super.setNull(10, value == null);
            _whereclauseCount = (value);
        }

        public final DataObject getOutput() {
            super.ensureNotNull(11);
            return _output;
        }

        /**
         * Accepts only a transactionsRetrieveRs object, or null.
         */
        public final void setOutput(DataObject value) {
            super.setNull(11, value == null);
            if ((value!= null)&&(!(value instanceof transactionsRetrieveRsNormalizedObject))) {
                throwTypeMismatch(11);
            }
            _output = (value);
        }

        public final DataObject getResponseError() {
            super.ensureNotNull(12);
            return _ResponseError;
        }

        /**
         * Accepts only a messageRs object, or null.
         */
        public final void setResponseError(DataObject value) {
            super.setNull(12, value == null);
            if ((value!= null)&&(!(value instanceof messageRsNormalizedObject))) {
                throwTypeMismatch(12);
            }
            _ResponseError = (value);
        }

        /**
         * Index-based read used by the flow's getField calls. Every slot returns its raw field,
         * null included, except slot 7, which goes through getPCDColl and so gets that getter's
         * not-null check and empty-section fallback.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _message_uid;
                case  1 :
                    return _accept;
                case  2 :
                    return _transactionsRetrieveFilterRq;
                case  3 :
                    return _clientID;
                case  4 :
                    return _clientSecret;
                case  5 :
                    return _clientIDVolConf;
                case  6 :
                    return _clientSecretVolConf;
                case  7 :
                    return getPCDColl();
                case  8 :
                    return _exObj;
                case  9 :
                    return _whereclause;
                case  10 :
                    return _whereclauseCount;
                case  11 :
                    return _output;
                case  12 :
                    return _ResponseError;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index-based write used by the flow's setField calls. Unlike the typed setters, it casts
         * without an instanceof check and does not call setNull itself.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _message_uid = ((String) value);
                    break;
                case  1 :
                    _accept = ((String) value);
                    break;
                case  2 :
                    _transactionsRetrieveFilterRq = (((DataObject) value));
                    break;
                case  3 :
                    _clientID = ((String) value);
                    break;
                case  4 :
                    _clientSecret = ((String) value);
                    break;
                case  5 :
                    _clientIDVolConf = ((String) value);
                    break;
                case  6 :
                    _clientSecretVolConf = ((String) value);
                    break;
                case  7 :
                    _PCDColl = (((DataObjectSection) value));
                    break;
                case  8 :
                    _exObj = (((DataObject) value));
                    break;
                case  9 :
                    _whereclause = ((String) value);
                    break;
                case  10 :
                    _whereclauseCount = ((String) value);
                    break;
                case  11 :
                    _output = (((DataObject) value));
                    break;
                case  12 :
                    _ResponseError = (((DataObject) value));
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Element types per section slot: 2 request, 7 payment control data rows, 8 exception, 11
         * output, 12 error response.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  2 :
                    return new transactionsRetrieveFilterRqNormalizedObject();
                case  7 :
                    return new OutputPaymentControlDataNormalizedObject();
                case  8 :
                    return new TransformException();
                case  11 :
                    return new transactionsRetrieveRsNormalizedObject();
                case  12 :
                    return new messageRsNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the shared static metadata, which exists once the class has been initialised.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return Variables.metaInfo;
        }

        /**
         * Marks the slot not-null and returns a new empty section bound to that slot's metadata.
         * reset relies on this for slot 7.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call. The static initializer calls this before any instance exists, so
         * getMetaInfo does not return null afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches the exact type name only. Any other name, including a base type's, gives false.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * Mirrors slots 0–4 of Variables with the same indices and metadata, so input objects can be
     * copied slot by slot.
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        /**
         * Shared by all InputVariables instances and created on first use.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _message_uid;
        private String _accept;
        private DataObject _transactionsRetrieveFilterRq;
        private String _clientID;
        private String _clientSecret;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 7796430673792801607L;

        static {
            // These are the same five entries, in the same order, as the first five in Variables,
            // so index n here is slot n there.
            InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("message-uid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("accept").setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "transactionsRetrieveFilterRq", 1, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clientID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clientSecret", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") });
            TARGET_NAMESPACE = null;
        }

        /**
         * Starts with all five inputs null.
         */
        public InputVariables() {
            reset();
        }

        /**
         * Clears the base state and all five inputs.
         */
        @Override
        public void reset() {
            super.reset();
            _message_uid = null;
            _accept = null;
            _transactionsRetrieveFilterRq = null;
            _clientID = null;
            _clientSecret = null;
        }

        /**
         * Same pattern as Variables: each getter checks its null flag and each setter updates it.
         */
        public final String getMessage_uid() {
            super.ensureNotNull(0);
            return _message_uid;
        }

        public final void setMessage_uid(String value) {
            super.setNull(0, value == null);
            _message_uid = (value);
        }

        public final String getAccept() {
            super.ensureNotNull(1);
            return _accept;
        }

        public final void setAccept(String value) {
            super.setNull(1, value == null);
            _accept = (value);
        }

        public final DataObject getTransactionsRetrieveFilterRq() {
            super.ensureNotNull(2);
            return _transactionsRetrieveFilterRq;
        }

        /**
         * Accepts only a transactionsRetrieveFilterRq object, or null.
         */
        public final void setTransactionsRetrieveFilterRq(DataObject value) {
            super.setNull(2, value == null);
            if ((value!= null)&&(!(value instanceof transactionsRetrieveFilterRqNormalizedObject))) {
                throwTypeMismatch(2);
            }
            _transactionsRetrieveFilterRq = (value);
        }

        public final String getClientID() {
            super.ensureNotNull(3);
            return _clientID;
        }

        public final void setClientID(String value) {
            super.setNull(3, value == null);
            _clientID = (value);
        }

        public final String getClientSecret() {
            super.ensureNotNull(4);
            return _clientSecret;
        }

        public final void setClientSecret(String value) {
            super.setNull(4, value == null);
            _clientSecret = (value);
        }

        /**
         * Plain index reads for slots 0 to 4. Other indices go to the base class.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _message_uid;
                case  1 :
                    return _accept;
                case  2 :
                    return _transactionsRetrieveFilterRq;
                case  3 :
                    return _clientID;
                case  4 :
                    return _clientSecret;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Plain index writes for slots 0 to 4, with casts and no type or null-flag checks.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _message_uid = ((String) value);
                    break;
                case  1 :
                    _accept = ((String) value);
                    break;
                case  2 :
                    _transactionsRetrieveFilterRq = (((DataObject) value));
                    break;
                case  3 :
                    _clientID = ((String) value);
                    break;
                case  4 :
                    _clientSecret = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Slot 2 is the only section here, so it is the only index that builds an element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  2 :
                    return new transactionsRetrieveFilterRqNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return InputVariables.metaInfo;
        }

        /**
         * Marks the slot not-null and returns a new empty section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once and shared by all InputVariables instances.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        /**
         * Matches the exact name only.
         */
        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * Output slots are renumbered: output is 0 and ResponseError is 1, unlike 11 and 12 in
     * Variables.
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        /**
         * Shared by all OutputVariables instances and created on first use.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _output;
        private DataObject _ResponseError;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1634142802499604741L;

        static {
            // Both sections are optional, occurring zero or one time each. After a run usually
            // only one of them is filled.
            OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(null, "output", 0, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "ResponseError", 0, 1).setProperty("scope", "OUTPUT") });
            TARGET_NAMESPACE = null;
        }

        /**
         * Starts with both outputs null.
         */
        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _output = null;
            _ResponseError = null;
        }

        /**
         * Fails ensureNotNull when the output slot is empty, as it is after a validation failure.
         */
        public final DataObject getOutput() {
            super.ensureNotNull(0);
            return _output;
        }

        /**
         * Accepts only a transactionsRetrieveRs object, or null.
         */
        public final void setOutput(DataObject value) {
            super.setNull(0, value == null);
            if ((value!= null)&&(!(value instanceof transactionsRetrieveRsNormalizedObject))) {
                throwTypeMismatch(0);
            }
            _output = (value);
        }

        /**
         * Fails ensureNotNull when the error slot is empty, as it is after a successful query.
         */
        public final DataObject getResponseError() {
            super.ensureNotNull(1);
            return _ResponseError;
        }

        /**
         * Accepts only a messageRs object, or null.
         */
        public final void setResponseError(DataObject value) {
            super.setNull(1, value == null);
            if ((value!= null)&&(!(value instanceof messageRsNormalizedObject))) {
                throwTypeMismatch(1);
            }
            _ResponseError = (value);
        }

        /**
         * Plain index reads for the two outputs.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _output;
                case  1 :
                    return _ResponseError;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Plain index writes for the two outputs, with casts only.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _output = (((DataObject) value));
                    break;
                case  1 :
                    _ResponseError = (((DataObject) value));
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Element types for the two output sections, matching Variables slots 11 and 12.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    return new transactionsRetrieveRsNormalizedObject();
                case  1 :
                    return new messageRsNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return OutputVariables.metaInfo;
        }

        /**
         * Marks the slot not-null and returns a new empty section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once and shared by all OutputVariables instances.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        /**
         * Matches the exact name only.
         */
        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * One Variables object per flow instance holds the state of the current call. Each runFlow
     * call resets it before use.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live state object itself, so changes made through it affect the running flow.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new, empty input object on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Returns a new, empty output object on each call.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Shared by all instances of the flow; filled once when the class loads.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        // Runs once, when the class loads, so every flow instance shares the same registered
        // locations.
        addLocationInfo();
    }

    /**
     * Every instance returns the same static manager.
     */
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * The location names here are the same as the names passed to activityEnteredTrace in each
     * activity.
     */
    static void addLocationInfo() {
        // Each activity name is registered first and then followed by its numbered sub-locations.
        // The numbers are not contiguous; Create1 has no 4 or 33, for example.
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1", 1);
        staticLocationManager.addLocation("Create1", 2);
        staticLocationManager.addLocation("Create1", 3);
        staticLocationManager.addLocation("Create1", 5);
        staticLocationManager.addLocation("Create1", 6);
        staticLocationManager.addLocation("Create1", 7);
        staticLocationManager.addLocation("Create1", 8);
        staticLocationManager.addLocation("Create1", 9);
        staticLocationManager.addLocation("Create1", 10);
        staticLocationManager.addLocation("Create1", 11);
        staticLocationManager.addLocation("Create1", 12);
        staticLocationManager.addLocation("Create1", 13);
        staticLocationManager.addLocation("Create1", 14);
        staticLocationManager.addLocation("Create1", 15);
        staticLocationManager.addLocation("Create1", 16);
        staticLocationManager.addLocation("Create1", 17);
        staticLocationManager.addLocation("Create1", 18);
        staticLocationManager.addLocation("Create1", 19);
        staticLocationManager.addLocation("Create1", 20);
        staticLocationManager.addLocation("Create1", 21);
        staticLocationManager.addLocation("Create1", 22);
        staticLocationManager.addLocation("Create1", 23);
        staticLocationManager.addLocation("Create1", 24);
        staticLocationManager.addLocation("Create1", 25);
        staticLocationManager.addLocation("Create1", 26);
        staticLocationManager.addLocation("Create1", 27);
        staticLocationManager.addLocation("Create1", 28);
        staticLocationManager.addLocation("Create1", 29);
        staticLocationManager.addLocation("Create1", 30);
        staticLocationManager.addLocation("Create1", 31);
        staticLocationManager.addLocation("Create1", 32);
        staticLocationManager.addLocation("Create1", 34);
        staticLocationManager.addLocation("Create1", 35);
        staticLocationManager.addLocation("Create1", 36);
        staticLocationManager.addLocation("Create1", 37);
        staticLocationManager.addLocation("Create1", 38);
        staticLocationManager.addLocation("Create1", 39);
        staticLocationManager.addLocation("Create1", 40);
        staticLocationManager.addLocation("Create1", 41);
        // Start1 registers only its bare name, as do Validate1, Stop1 and Throw1 below.
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Create2");
        staticLocationManager.addLocation("Create2", 1);
        staticLocationManager.addLocation("Create2", 2);
        staticLocationManager.addLocation("Create2", 3);
        staticLocationManager.addLocation("Create2", 4);
        staticLocationManager.addLocation("Create2", 5);
        staticLocationManager.addLocation("Create2", 6);
        staticLocationManager.addLocation("Create2", 7);
        staticLocationManager.addLocation("Create2", 8);
        staticLocationManager.addLocation("Validate1");
        staticLocationManager.addLocation("Stop1");
        // Custom1 has the most sub-locations, with gaps between many of the numbers.
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
        staticLocationManager.addLocation("Custom1", 3);
        staticLocationManager.addLocation("Custom1", 5);
        staticLocationManager.addLocation("Custom1", 6);
        staticLocationManager.addLocation("Custom1", 8);
        staticLocationManager.addLocation("Custom1", 9);
        staticLocationManager.addLocation("Custom1", 11);
        staticLocationManager.addLocation("Custom1", 19);
        staticLocationManager.addLocation("Custom1", 20);
        staticLocationManager.addLocation("Custom1", 22);
        staticLocationManager.addLocation("Custom1", 24);
        staticLocationManager.addLocation("Custom1", 25);
        staticLocationManager.addLocation("Custom1", 27);
        staticLocationManager.addLocation("Custom1", 28);
        staticLocationManager.addLocation("Custom1", 31);
        staticLocationManager.addLocation("Custom1", 32);
        staticLocationManager.addLocation("Custom1", 33);
        staticLocationManager.addLocation("Custom1", 35);
        staticLocationManager.addLocation("Custom1", 36);
        staticLocationManager.addLocation("Custom1", 39);
        staticLocationManager.addLocation("Custom1", 40);
        staticLocationManager.addLocation("Custom1", 41);
        staticLocationManager.addLocation("Custom1", 43);
        staticLocationManager.addLocation("Custom1", 44);
        staticLocationManager.addLocation("Custom1", 47);
        staticLocationManager.addLocation("Custom1", 48);
        staticLocationManager.addLocation("Custom1", 50);
        staticLocationManager.addLocation("Custom1", 51);
        staticLocationManager.addLocation("Custom1", 53);
        staticLocationManager.addLocation("Custom1", 54);
        staticLocationManager.addLocation("Custom1", 55);
        staticLocationManager.addLocation("Custom1", 56);
        // Custom2 registers five sub-locations after its name.
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2", 1);
        staticLocationManager.addLocation("Custom2", 3);
        staticLocationManager.addLocation("Custom2", 4);
        staticLocationManager.addLocation("Custom2", 6);
        staticLocationManager.addLocation("Custom2", 7);
        // If1 registers a single sub-location.
        staticLocationManager.addLocation("If1");
        staticLocationManager.addLocation("If1", 1);
        // Create4 registers two sub-locations, one for each value it sets on the exception.
        staticLocationManager.addLocation("Create4");
        staticLocationManager.addLocation("Create4", 1);
        staticLocationManager.addLocation("Create4", 2);
        staticLocationManager.addLocation("Throw1");
    }

}
