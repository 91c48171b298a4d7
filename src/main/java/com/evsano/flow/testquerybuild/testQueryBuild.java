/*
 * Builds and runs a payment query from a JSON filter request. The entry points load the raw
 * message and two request strings into one Variables record, then executeInternal runs the Start,
 * Parse, Custom and Stop activities in that fixed order. Parsing turns the input into the typed
 * body object. The custom activity walks the body's three nested filter groups twice: first it
 * removes clauses that match everything, then it concatenates the rest into the whereClause
 * string, taking connector words from the enclosing groups. It then adds status and request-type
 * conditions and sort columns, stores count and sum totals as response header properties, and
 * hands the final SELECT to the database query call; the whereClause left in the shared record is
 * what every entry point returns.
 */
package com.evsano.flow.testquerybuild;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.achtransaction.ach_transactionresources;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Locale;

/**
 * Message flow whose three run entry points all go through executeInternal and return the built
 * where clause as their single output value.
 */
public class testQueryBuild
    extends AbstractMessageFlow
{

    /**
     * Registers the flow with the base class under the name testQueryBuild.
     */
    public testQueryBuild()
    {
        super("testQueryBuild");
    }

    /**
     * First activity; it only records entry into the activity in the trace.
     */
    private void Start1Activity()
        throws TransformException, RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Turns the raw input message into the typed body object that Custom1Activity later casts and
     * reads.
     */
    private void Parse1Activity()
        throws TransformException, RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Parse1", "Parse Generic Query Msg");
        // The message definition is looked up once per flow instance and reused on later runs of
        // the same instance.
        if (GenericQueryMsg_SO == null) {
            GenericQueryMsg_SO = lookupInternalMessage("GenericQueryMsg");
        }
        // Requires the in field (index 0 of the Variables record) to be set before parsing starts.
        ensureVariableNotNull(0);
        TransformContext Parse1cxt = createNewContext();
        // The request is read as JSON, and derived types are switched off for this parse through
        // the context property.
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Clearing the body first means a parse that throws leaves it null, so the body of an
        // earlier run can't be read as if it were this one.
        _variables.setBody(null);
        // setBody rejects any result that is not a GenericQueryMsgNormalizedObject, which is the
        // type every cast in Custom1Activity depends on.
        DataObject messageObject = GenericQueryMsg_SO.parse(_variables.getIn(), Parse1cxt);
        _variables.setBody(messageObject);
    }

    /**
     * Builds the WHERE and ORDER BY text from the parsed body, runs the totals query, then issues
     * the main query. The where clause is accumulated in _variables rather than in a local, so the
     * flow output is whatever text is stored there when this method ends.
     */
    private void Custom1Activity()
        throws TransformException, RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Custom1", "Custom");
        // Message name passed to the database query call at the end of this method.
        String messageName = "PaymentControlData";
        String selectQuery = "SELECT * FROM PAYMENTCONTROLDATA ";
        // When no usable sort is found this stays exactly " ORDER BY ", and that unchanged value
        // is how the code later decides to leave ordering out of the final query.
        String orderBy = " ORDER BY ";
        ((GenericQueryMsgNormalizedObject)_variables.getBody()).getStart();
        ((GenericQueryMsgNormalizedObject)_variables.getBody()).getCount();
        String finalQuery = "";
        String totCountQuery = "";
        // Resetting to empty matters because the run0 entry points do not clear variables first.
        // Every later emptiness test treats both null and the empty string as meaning no
        // conditions have been built yet.
        _variables.setWhereClause("");
        // Filters are processed only when the body is set, its index 0 field is set and the
        // filters section has elements. Only the first filters element is used; any further
        // elements are ignored.
        if (_variables.isNotNull(4) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0)
        	 && ((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount() > 0) {
            GenericQueryMsgNormalizedObject.Filters filter = (GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0);
            // First pass: drop clauses that select everything
            DataObjectSection lvl1Items = filter.getGroupLvl1();
            for (int lvl1Index = 0; lvl1Index < lvl1Items.getElementCount(); lvl1Index++) {
                GenericQueryMsgNormalizedObject.Filters.GroupLvl1 lvl1 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)lvl1Items.getElement(lvl1Index);
                DataObjectSection lvl2Items = lvl1.getGroupLvl2();
                for (int lvl2Index = 0; lvl2Index < lvl2Items.getElementCount(); lvl2Index++) {
                    GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 lvl2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)lvl2Items.getElement(lvl2Index);
                    DataObjectSection lvl3Items = lvl2.getGroupLvl3();
                    for (int lvl3Index = 0; lvl3Index < lvl3Items.getElementCount(); lvl3Index++) {
                        GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 lvl3 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)lvl3Items.getElement(lvl3Index);
                        DataObjectSection clauseItems = lvl3.getClauses();
                        for (int clauseIndex = 0; clauseIndex < clauseItems.getElementCount(); clauseIndex++) {
                            GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauseItems.getElement(clauseIndex);
                            if (
                            	TextFunctions.equalIgnoreCase(clause.getValue(), "TODOS")
                            	|| 
                            	(TextFunctions.equalIgnoreCase(clause.getColumnName(), "Cycle")
                            	    && TextFunctions.equalIgnoreCase(clause.getValue(), "Todo"))
                            ) {
                                SectionFunctions.removeElement(lvl3.getClauses(), clause);
                                clauseIndex--;
                            }
                        }
                    }
                }
            }
            // Second pass: build the where clause from the remaining clauses
            DataObjectSection lvl1Items2 = filter.getGroupLvl1();
            // Second walk over the same groups after the removals. The loop indexes and counters
            // below decide whether a group or clause is the first overall, which controls where
            // connector words go.
            for (int lvl1Index2 = 0; lvl1Index2 < lvl1Items2.getElementCount(); lvl1Index2++) {
                GenericQueryMsgNormalizedObject.Filters.GroupLvl1 lvl1_2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)lvl1Items2.getElement(lvl1Index2);
                DataObjectSection lvl2Items2 = lvl1_2.getGroupLvl2();
                for (int lvl2Index2 = 0; lvl2Index2 < lvl2Items2.getElementCount(); lvl2Index2++) {
                    GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 lvl2_2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)lvl2Items2.getElement(lvl2Index2);
                    // Counts the group-3 entries already handled within this group-2 entry. A
                    // non-zero value means the next connector comes from the group-2 entry itself.
                    int group2Count = 0;
                    DataObjectSection lvl3Items2 = lvl2_2.getGroupLvl3();
                    for (int lvl3Index2 = 0; lvl3Index2 < lvl3Items2.getElementCount(); lvl3Index2++) {
                        GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 lvl3_2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)lvl3Items2.getElement(lvl3Index2);
                        // Counts the clauses already handled in this group-3 entry, so that the
                        // first clause gets no leading connector.
                        int group3Count = 0;
                        // Appends a connector before a group-3 entry that has clauses, unless this
                        // is the very first entry or no text has been built yet. The word is field
                        // 0 of a chosen object: the group-2 entry when this is not its first
                        // group-3 entry, else the group-1 entry when this is not its first group-2
                        // entry, else the filter itself. Example: lvl1Index2=1, lvl2Index2=0,
                        // group2Count=0 takes the filter's field 0, trimmed and upper-cased, so "
                        // or" becomes " OR ".
                        if ((group2Count != 0 || lvl2Index2 > 0 || lvl1Index2 > 0) && !ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""}) && AggregateFunctions.secCount(lvl3_2.getClauses()) > 0) {
                            _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(" ", TextFunctions.upper(TextFunctions.trim((String)(group2Count != 0 ? lvl2_2 : lvl2Index2 > 0 ? lvl1_2 : filter).getField(0)))), " ")));
                        }
                        DataObjectSection clauseItems2 = lvl3_2.getClauses();
                        for (int clauseIndex2 = 0; clauseIndex2 < clauseItems2.getElementCount(); clauseIndex2++) {
                            GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauseItems2.getElement(clauseIndex2);
                            // Doubles each single quote so the value stays inside its quoted SQL
                            // literal, and writes the result back into the clause. Example: O'Neil
                            // becomes O''Neil.
                            clause2.setValue(TextFunctions.replace(clause2.getValue(), "'", "''"));
                            if (group3Count != 0 && !ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""}) && !TextFunctions.equalIgnoreCase(clause2.getValue(), "TODOS")) {
                                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(" ", TextFunctions.upper(TextFunctions.trim((String)lvl3_2.getField(0)))), " ")));
                            }
                            // DebitFxRate values are read as yyyy-MM-dd dates. The form of the
                            // comparison is chosen from the clause's field at index 1.
                            if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "DebitFxRate")) {
                                if (TextFunctions.equal((String)clause2.getField(1), ">=")) {
                                    // The ">=" form compares the mapped column against the start
                                    // of the given day, giving "( col
                                    // >=TO_DATE('value','yyyy-MM-dd'))". The operator text is
                                    // passed through sqlOperator first.
                                    _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("( ", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), "TO_DATE('"), clause2.getValue()), "','yyyy-MM-dd'))")));
                                } else if (TextFunctions.equal((String)clause2.getField(1), "=")) {
                                    // Equality truncates the column to its day, so a row with any
                                    // time on that date matches.
                                    _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("( TRUNC(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), ") = TO_DATE('"), clause2.getValue()), "','yyyy-MM-dd'))")));
                                } else {
                                    // Every other operator compares against the end of the given
                                    // day. The day fractions 23/24 + 59/1440 + 59/86400 add 23
                                    // hours, 59 minutes and 59 seconds, so "<=" includes the whole
                                    // date.
                                    _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("( ", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), "TO_DATE('"), clause2.getValue()), "','yyyy-MM-dd') + 23/24 +59/1440 + 59/86400 )")));
                                }
                            } else {
                                // These text columns use a case-insensitive substring match. The
                                // operator the request sent is overwritten on the clause and never
                                // checked.
                                if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "OriginatorName") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "RecipientName") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "OperatorInformation") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "Payroll") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "NoEmployees") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "AuthorizingFinancialEntity") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "AdministratorCode") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "ContributorNIT") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "PaymentPeriod") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "Paymentchannel") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "RecipientIdentification") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "ReceivingAccount")) {
                                    clause2.setOperator("LIKE");
                                    // Both the column and the value are lower-cased, and the value
                                    // is wrapped in % wildcards. Value Ana on mapped column col
                                    // gives "(LOWER(col) LIKE ('%ana%'))".
                                    _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", "LOWER("), DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), ")"), " "), clause2.getOperator()), " ('%"), TextFunctions.lower(clause2.getValue())), "%'))")));
                                } else {
                                    if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "OriginatingEntity") || TextFunctions.equalIgnoreCase(clause2.getColumnName(), "ReceivingEntity")) {
                                        if (!TextFunctions.equalIgnoreCase(clause2.getValue(), "TODOS")) {
                                            // For the SOI request types (field 2, reqDropDwnQry),
                                            // OriginatingEntity ignores the requested value. Both
                                            // the operator and the value on the clause are
                                            // replaced with a fixed IN subquery.
                                            if ((TextFunctions.equal((String)_variables.getField(2), "SOITransactions") || TextFunctions.equal((String)_variables.getField(2), "SOITransactionsReceived")) && TextFunctions.equalIgnoreCase(clause2.getColumnName(), "OriginatingEntity")) {
                                                clause2.setOperator("IN");
                                                clause2.setValue("SELECT PARTYCODE FROM PARTY WHERE PARTYCODE NOT IN ('BANPSE')");
                                                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), clause2.getOperator()), " ("), clause2.getValue()), "))")));
                                            } else {
                                                // Other entity clauses become "(col op 'value')".
                                                // The operator is checked by sqlOperator, and col is
                                                // the name found through the column mapping.
                                                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), " '"), clause2.getValue()), "')")));
                                            }
                                        }
                                    } else if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "Cycle") && TextFunctions.equalIgnoreCase(clause2.getValue(), "Todo")) {
                                        if (!TextFunctions.equalIgnoreCase(clause2.getValue(), "TODO")) {
                                            clause2.setOperator("IN");
                                            clause2.setValue("SELECT DISTINCT CYCLENAME FROM VPH_CYCLE_TIME");
                                            _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), clause2.getOperator()), " ("), clause2.getValue()), "))")));
                                        }
                                    } else if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "Cycle")) {
                                        // A Cycle clause with a specific value becomes a plain
                                        // quoted comparison on the mapped column.
                                        _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), " '"), clause2.getValue()), "')")));
                                    } else if (TextFunctions.equalIgnoreCase(clause2.getColumnName(), "OriginDescription")) {
                                        // OriginDescription keeps the requested operator but wraps
                                        // the value in % wildcards. The wildcards act as a pattern
                                        // only when the operator is LIKE or NOT LIKE.
                                        _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), " '%"), clause2.getValue()), "%')")));
                                    } else {
                                        // Any other column becomes "(col op 'value')". col is
                                        // looked up by the request's column name in the mapping
                                        // object from the resources class.
                                        _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clause2.getColumnName())), " "), sqlOperator(clause2.getOperator())), " '"), clause2.getValue()), "')")));
                                    }
                                }
                            }
                            // Incremented for every clause, including one that appended nothing,
                            // so the next clause in the entry still gets a leading connector.
                            group3Count++;
                        }
                        group3Count = 0;
                        // Marks that one more group-3 entry of this group-2 entry has been
                        // handled.
                        group2Count++;
                    }
                    group2Count = 0;
                }
            }
        }
        // The fixed status and settlement conditions are added only when the filter loops produced
        // some text. An empty clause stays empty at this point.
        if (!ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""})) {
            if (TextFunctions.length(TextFunctions.trim(_variables.getWhereClause())) > 0) {
                // Only trxTyp ACHTrxs leaves out the row limit. Every other set value caps the
                // results with ROWNUM < 100.
                if (TextFunctions.equal((_variables.isNotNull(3)?_variables.getTrxTyp():null), "ACHTrxs")) {
                    _variables.setWhereClause(TextFunctions.concat(TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND ", _variables.getWhereClause()), " "));
                } else {
                    _variables.setWhereClause(TextFunctions.concat(TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND ", _variables.getWhereClause()), " AND ROWNUM < 100 "));
                }
            } else {
                // Reached when whereClause is non-empty but contains only whitespace, so the fixed
                // conditions alone replace it.
                _variables.setWhereClause("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) ");
            }
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("whereClause - ", _variables.getWhereClause()));
        }
        // Sorting is applied only when the body is set, its index 2 field is set and the sorts
        // section has elements.
        if (_variables.isNotNull(4) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(2) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts().getElementCount() > 0) {
            int order = 0;
            DataObjectSection sorts = ((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts();
            for (int sortIndex = 0; sortIndex < sorts.getElementCount(); sortIndex++) {
                GenericQueryMsgNormalizedObject.Sorts sort = (GenericQueryMsgNormalizedObject.Sorts)sorts.getElement(sortIndex);
                // The first sort gets no leading comma, and later ones are prefixed with " , ". A
                // sort needs both its field 0 and field 1 set. Any direction other than DESC
                // (trimmed, any case) becomes ASC. Example: sorts (amount, desc) then (date, up)
                // give " ORDER BY colA DESC  , colB ASC".
                if (order == 0) {
                    if (sort.isNotNull(0) && sort.isNotNull(1)) {
                        orderBy = TextFunctions.concat(orderBy, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), sort.getColumnName()), " "), (TextFunctions.equalIgnoreCase(TextFunctions.trim(sort.getSortOrder()), "DESC") ? "DESC" : "ASC")), " "));
                    }
                } else if (sort.isNotNull(0) && sort.isNotNull(1)) {
                    orderBy = TextFunctions.concat(orderBy, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" , ", DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), sort.getColumnName())), " "), (TextFunctions.equalIgnoreCase(TextFunctions.trim(sort.getSortOrder()), "DESC") ? "DESC" : "ASC")));
                }
                // Counts every sort element, including ones skipped for missing fields.
                order++;
            }
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("orderBy - ", orderBy));
        }
        // Merges neighbouring OR-joined groups into one parenthesised group. Example: "(A = '1')
        // OR (B = '2')" becomes "(A = '1' OR B = '2')".
        _variables.setWhereClause(TextFunctions.replace(_variables.getWhereClause(), ") OR (", " OR "));
        // The request type in reqDropDwnQry adds one extra condition. When no clause exists yet it
        // starts a new WHERE, and in that case the status and settlement conditions are not
        // included.
        if (TextFunctions.equal((String)_variables.getField(2), "SentTransactionsACH") || TextFunctions.equal((String)_variables.getField(2), "ReceivedTransactionsACH")) {
            if (!ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""})) {
                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), " AND C_AccountType NOT IN ('23','28','33','38','53','57')"));
            } else {
                _variables.setWhereClause("WHERE C_AccountType NOT IN ('23','28','33','38','53','57')");
            }
        } else if (TextFunctions.equal((String)_variables.getField(2), "TransactionsACH") || TextFunctions.equal((String)_variables.getField(2), "AllTransactionsReceived")) {
            if (!ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""})) {
                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), " AND ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))"));
            } else {
                _variables.setWhereClause("WHERE ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))");
            }
        } else if (TextFunctions.equal((String)_variables.getField(2), "SOITransactions") || TextFunctions.equal((String)_variables.getField(2), "SOITransactionsReceived")) {
            if (!ValidationFunctions.valueIn((_variables.isNotNull(1)?_variables.getWhereClause():null), new String[]{null, ""})) {
                _variables.setWhereClause(TextFunctions.concat(_variables.getWhereClause(), " AND (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')"));
            } else {
                _variables.setWhereClause("WHERE (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')");
            }
        } else if (isTraceEnabled()) {
            // An unrecognised or null request type adds no condition; it is only traced.
            UtilFunctions.trace(getLogger(), "Invalid/NULL value passed in the request header of TransactionACH");
        }
        // Ordering is left out when no sort column was appended.
        if (TextFunctions.equal(orderBy, " ORDER BY ")) {
            finalQuery = TextFunctions.concat(TextFunctions.concat(selectQuery, " "), _variables.getWhereClause());
        } else {
            finalQuery = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(selectQuery, " "), _variables.getWhereClause()), " "), orderBy);
        }
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), TextFunctions.concat("finalQuery1: ", finalQuery));
        }
        // The totals query reuses the same where clause without ordering, so it yields one row
        // holding the row count and the amount sum.
        totCountQuery = TextFunctions.concat(TextFunctions.concat("SELECT COUNT(*) AS TXVOLUME,SUM(AMOUNT) AS TOTAMOUNT FROM PAYMENTCONTROLDATA", " "), _variables.getWhereClause());
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("TotCountQuery: ", totCountQuery));
        }
        // Runs the totals query against the transformdb source. A column is read only if its name
        // appears in the section's text form, and its value is copied as text into a response
        // header property.
        DataObjectSection totCount = DBSecQueryFunction.dbSecQuery("transformdb", totCountQuery);
        if (totCount.getElementCount() > 0) {
            if (TextFunctions.findFirst(totCount.toString(), "TXVOLUME") != -1) {
                UtilFunctions.setContextProperty(getTransformContext(), "response.header.TransactionVolume", FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(totCount.getElement(0), "TXVOLUME")));
                if (isTraceEnabled()) {
                    UtilFunctions.trace(getLogger(), TextFunctions.concat("TXVOLUME = ", DataObjectFunctions.objGetBigDecimal(totCount.getElement(0), "TXVOLUME")));
                }
            }
            if (TextFunctions.findFirst(totCount.toString(), "TOTAMOUNT") != -1) {
                UtilFunctions.setContextProperty(getTransformContext(), "response.header.TransactionValue", FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(totCount.getElement(0), "TOTAMOUNT")));
                if (isTraceEnabled()) {
                    UtilFunctions.trace(getLogger(), TextFunctions.concat("TOTAMOUNT = ", DataObjectFunctions.objGetBigDecimal(totCount.getElement(0), "TOTAMOUNT")));
                }
            }
        }
        // The main query is issued only when trxTyp is null or Sent; any other value skips it.
        if (TextFunctions.equal((_variables.isNotNull(3)?_variables.getTrxTyp():null), null)) {
            DatabaseFunctions.dbSQLQueryMessage(messageName, finalQuery);
        } else if (TextFunctions.equal((_variables.isNotNull(3)?_variables.getTrxTyp():null), "Sent")) {
            DatabaseFunctions.dbSQLQueryMessage(messageName, finalQuery);
        }
        // The response code is set to 200 whenever this activity finishes without throwing.
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
    }

    /**
     * Trims and upper-cases the operator with the root locale, checks it against a fixed list, and
     * throws IllegalArgumentException for anything else; null counts as empty and is rejected. The
     * original text is returned unchanged, so " like " passes the check and is inserted with its
     * spaces and lower case.
     */
    private static String sqlOperator(String operator)
    {
        String normalized = (operator == null) ? "" : operator.trim().toUpperCase(Locale.ROOT);
        if (!Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">=", "LIKE", "NOT LIKE").contains(normalized)) {
            throw new IllegalArgumentException("Unsupported filter operator");
        }
        return operator;
    }

    /**
     * Last activity; it marks the run as stopped. executeInternal clears this flag again at the
     * start of the next run.
     */
    private void Stop1Activity()
        throws TransformException, RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Clears every field of the working record. In this class only runFlow calls it.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Array entry point. Arguments 0, 1 and 2 are converted and stored as in, reqDropDwnQry and
     * trxTyp (variable indexes 0, 2 and 3), and each must be non-null. It returns whereClause as
     * the only element.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // Copy the arguments into the variables
        ensureVariableCount(processArgs, 3);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(2);
        _variables.setField(3, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(3);
        // Run the activities
        executeInternal();
        // Copy the variables into the return values
        // Ensure that the variables required to copy are not null
        ensureOutputVariableNotNull(1);
        // Index 1 is whereClause, the only OUTPUT-scoped field.
        return new Object[] {(String)_variables.getField(1)};
    }

    /**
     * Data-object entry point. InputVariables numbers its fields 0 to 2, so they are copied to
     * variable indexes 0, 2 and 3; each is required to be non-null.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // Copy input message to variables
        // Copy the arguments into the variables
        _variables.setField(0, (RawMessage)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(2, (String)processArgs.getField(1));
        ensureInputVariableNotNull(2);
        _variables.setField(3, (String)processArgs.getField(2));
        ensureInputVariableNotNull(3);
        // Run the activities
        executeInternal();
        // Copy the variables into the output objects
        DataObject outputObj = createOutputDataObject();
        // The output object's only field, index 0, receives whereClause.
        outputObj.setField(0, (String)_variables.getField(1));
        ensureOutputVariableNotNull(1);
        return outputObj;
    }

    /**
     * Unlike the run0 variants, this clears all variables first and stores the inputs through the
     * typed setters, with no non-null check on the inputs.
     */
    public Object[] runFlow(RawMessage _in, String _reqDropDwnQry, String _trxTyp)
        throws TransformException, RemoteException
    {
        // Clear the variables
        clearVariables();
        // Copy the arguments into the variables
        _variables.setIn(_in);
        _variables.setReqDropDwnQry(_reqDropDwnQry);
        _variables.setTrxTyp(_trxTyp);
        // Run the activities
        executeInternal();
        // Copy the variables into the return values
        // Ensure that the variables required to copy are not null
        ensureOutputVariableNotNull(1);
        return new Object[] {(String)_variables.getField(1)};
    }

    /**
     * Runs the four activities in order. Parsing must come before Custom1Activity, which casts and
     * reads the parsed body.
     */
    private void executeInternal()
        throws TransformException, RemoteException
    {
        // Base initialisation runs before the flags are reset for this run.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Parse1Activity();
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any exception thrown by an activity, checked or unchecked, is passed to
            // handleException rather than thrown straight back to the caller.
            handleException(e);
        }
    }

    /**
     * Command-line runner. It expects an input file path, the reqDropDwnQry value and the trxTyp
     * value.
     */
    public static void main(String args[])
        throws Exception
    {
        // Loads the logging configuration from log.xml before the flow runs.
        LoggingUtil.enableLogging("log.xml");
        // Exactly three arguments are required; otherwise it prints a message and does nothing
        // else.
        if (args.length != 3) {
            System.out.println("Invalid number of arguments");
        } else {
            testQueryBuild flow = new testQueryBuild();
            // The first argument is wrapped as a file input source and used as the raw message.
            Object[] ret = flow.runFlow (new FileInputSource(args[0]), args[1], args[2]);
            for (int i = 0; i < ret.length; i++) {
                // Byte array results are written raw to standard output; all other results are
                // printed with println.
                if (ret[i] instanceof byte[]) {
                    System.out.write((byte[])ret[i]);
                    System.out.println();
                } else System.out.println(ret[i]);
            }
        }
    }

    /**
     * Cached message definition, filled on the first parse and kept for later runs of this
     * instance.
     */
    InternalMessage GenericQueryMsg_SO;
    /**
     * Set by Stop1Activity and cleared at the start of each run.
     */
    boolean _stopped;
    /**
     * Cleared at the start of each run.
     */
    boolean _resume;
    /**
     * Working record of the flow. Field indexes are fixed by the order in the static initialiser:
     * 0 in, 1 whereClause, 2 reqDropDwnQry, 3 trxTyp, 4 body. Typed getters check the null flag
     * for their index, and typed setters update it.
     */
    public static class Variables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _in;
        private String _whereClause;
        private String _reqDropDwnQry;
        private String _trxTyp;
        private DataObject _body;
        public static final String TARGET_NAMESPACE = null;

        static {
            // Declares the fields in index order. The scopes mark the inputs, the single output
            // and the local body section; InputVariables and OutputVariables mirror the INPUT and
            // OUTPUT subsets.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("in", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
            new FieldMetaInfoImpl("whereClause", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
            new FieldMetaInfoImpl("reqDropDwnQry", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            new FieldMetaInfoImpl("trxTyp", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "LOCAL")
            });
        }
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -8283011783399739120L;

        public Variables() {
            reset();
        }

        /**
         * Clears the base class state and then every field, leaving all five empty.
         */
        public void reset() {
            super.reset();
            _in = null;
            _whereClause = null;
            _reqDropDwnQry = null;
            _trxTyp = null;
            _body = null;
        }

        /**
         * Checks index 0's null flag through the base class before returning the value.
         */
        public final RawMessage getIn() {
            super.ensureNotNull(0);
            return _in;
        }

        /**
         * Records whether index 0 is null before storing the value, so that later null checks see
         * the same state.
         */
        public final void setIn(RawMessage value) {
            super.setNull(0, value == null);
            _in = value;
        }

        public final String getWhereClause() {
            super.ensureNotNull(1);
            return _whereClause;
        }

        public final void setWhereClause(String value) {
            super.setNull(1, value == null);
            _whereClause = value;
        }

        public final String getReqDropDwnQry() {
            super.ensureNotNull(2);
            return _reqDropDwnQry;
        }

        public final void setReqDropDwnQry(String value) {
            super.setNull(2, value == null);
            _reqDropDwnQry = value;
        }

        public final String getTrxTyp() {
            super.ensureNotNull(3);
            return _trxTyp;
        }

        public final void setTrxTyp(String value) {
            super.setNull(3, value == null);
            _trxTyp = value;
        }

        public final DataObject getBody() {
            super.ensureNotNull(4);
            return _body;
        }

        public final void setBody(DataObject value) {
            super.setNull(4, value == null);
            // Only a GenericQueryMsgNormalizedObject may be stored as the body; any other non-null
            // value triggers a type mismatch for index 4.
            if ((value != null) && (!(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject))) {
                throwTypeMismatch(4);
            }
            _body = value;
        }

        /**
         * Reads a field by index without the null-flag check of the typed getters. Indexes above 4
         * go to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            Object ret;
            switch (index) {
            case 0:
                ret = _in;
                break;
            case 1:
                ret = _whereClause;
                break;
            case 2:
                ret = _reqDropDwnQry;
                break;
            case 3:
                ret = _trxTyp;
                break;
            case 4:
                ret = _body;
                break;
            default:
                ret = super.getField0(index);
            }
            return ret;
        }

        /**
         * Writes a field by index as a plain assignment. Unlike the typed setters, it neither
         * updates the null flag nor checks the body type; index 0 is converted with toRawMessage.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _in = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            case 1:
                _whereClause = (String)value;
                break;
            case 2:
                _reqDropDwnQry = (String)value;
                break;
            case 3:
                _trxTyp = (String)value;
                break;
            case 4:
                _body = (DataObject)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Section index 4, the body, gets a new GenericQueryMsgNormalizedObject; other indexes are
         * created by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            DataObject element;
            switch (sectionIndex) {
            case 4:
                element = new GenericQueryMsgNormalizedObject();
                break;
            default:
                element = super.createSectionElement(sectionIndex, parentSection);
            }
            return element;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as non-null and builds the section from this class's meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first use. The static initialiser calls this, so it already
         * exists before any instance is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl("Variables")).setXMLQName(new QName(null,"Variables"));
            }
            return metaInfo;
        }

        /**
         * True only for the exact type name Variables.
         */
        public boolean instanceOf(String type) {
            boolean result;
            if (type.equals("Variables")) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

    }

    /**
     * Input-only record. Its indexes differ from Variables: 0 in, 1 reqDropDwnQry, 2 trxTyp.
     */
    public static class InputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _in;
        private String _reqDropDwnQry;
        private String _trxTyp;
        public static final String TARGET_NAMESPACE = null;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("in", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
            new FieldMetaInfoImpl("reqDropDwnQry", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            new FieldMetaInfoImpl("trxTyp", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
            });
        }
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -5519292560375474132L;

        public InputVariables() {
            reset();
        }

        /**
         * Clears the base class state and all three input fields.
         */
        public void reset() {
            super.reset();
            _in = null;
            _reqDropDwnQry = null;
            _trxTyp = null;
        }

        /**
         * Checks index 0's null flag through the base class before returning the value.
         */
        public final RawMessage getIn() {
            super.ensureNotNull(0);
            return _in;
        }

        public final void setIn(RawMessage value) {
            super.setNull(0, value == null);
            _in = value;
        }

        public final String getReqDropDwnQry() {
            super.ensureNotNull(1);
            return _reqDropDwnQry;
        }

        public final void setReqDropDwnQry(String value) {
            super.setNull(1, value == null);
            _reqDropDwnQry = value;
        }

        public final String getTrxTyp() {
            super.ensureNotNull(2);
            return _trxTyp;
        }

        public final void setTrxTyp(String value) {
            super.setNull(2, value == null);
            _trxTyp = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            Object ret;
            switch (index) {
            case 0:
                ret = _in;
                break;
            case 1:
                ret = _reqDropDwnQry;
                break;
            case 2:
                ret = _trxTyp;
                break;
            default:
                ret = super.getField0(index);
            }
            return ret;
        }

        /**
         * Writes a field by index as a plain assignment. Index 0 is converted with toRawMessage;
         * other indexes go to the base class.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _in = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            case 1:
                _reqDropDwnQry = (String)value;
                break;
            case 2:
                _trxTyp = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * This record has no sections of its own, so every request goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            DataObject element;
            switch (sectionIndex) {
            default:
                element = super.createSectionElement(sectionIndex, parentSection);
            }
            return element;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(new QName(null,"InputVariables"));
            }
            return metaInfo;
        }

        /**
         * True only for the exact type name InputVariables.
         */
        public boolean instanceOf(String type) {
            boolean result;
            if (type.equals("InputVariables")) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

    }

    /**
     * Output-only record holding whereClause at index 0.
     */
    public static class OutputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _whereClause;
        public static final String TARGET_NAMESPACE = null;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("whereClause", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
            });
        }
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 8874926525562821428L;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _whereClause = null;
        }

        /**
         * Checks index 0's null flag through the base class before returning the value.
         */
        public final String getWhereClause() {
            super.ensureNotNull(0);
            return _whereClause;
        }

        public final void setWhereClause(String value) {
            super.setNull(0, value == null);
            _whereClause = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            Object ret;
            switch (index) {
            case 0:
                ret = _whereClause;
                break;
            default:
                ret = super.getField0(index);
            }
            return ret;
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _whereClause = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            DataObject element;
            switch (sectionIndex) {
            default:
                element = super.createSectionElement(sectionIndex, parentSection);
            }
            return element;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(new QName(null,"OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            boolean result;
            if (type.equals("OutputVariables")) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

    }

    /**
     * The single working record shared by the Parse and Custom activities and by every entry point
     * of this flow instance; successive runs on the same instance reuse it.
     */
    Variables _variables = new Variables();

    /**
     * Exposes the working record itself, not a copy.
     */
    public DataObject getVariables() {
      return _variables;
    }

    /**
     * Each call returns a new, empty input record.
     */
    public DataObject createInputDataObject() {
      return new InputVariables();
    }

    /**
     * run0 fills the new output record with whereClause.
     */
    public DataObject createOutputDataObject() {
      return new OutputVariables();
    }

}
