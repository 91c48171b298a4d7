/*
 * Answers a GenericQueryMsg request by turning its nested filter groups and sorts into Oracle SQL
 * over PAYMENTCONTROLDATA, running a totals query and a row query, and mapping the rows into the
 * ACHTransactions output section. runFlow or run0 stores the request in _variables, then
 * executeInternal runs Start1, Custom2 (reads trxTyp and reqDropDwnQry from the context) and If1,
 * which builds and runs the queries, loads parties and maps only when reqDropDwnQry is set. Every
 * activity shares the one Variables object through numbered fields. A query failure records the
 * exception, sets response.code to 400 and stops; success sets 200 and two header totals.
 */
package com.evsano.flow.readalltransactionsexport;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The activity methods take no arguments and return nothing; they pass data through _variables and
 * the transform context, and run only from executeInternal and If1.
 */
public class ReadAllTransactionsExport extends com.ixnodor.transform.runtime.AbstractMessageFlow {

  /**
   * Looked up on the first call to Mapping1Activity and reused by later runs on the same flow
   * object.
   */
  MessageMapping PaymentControlDataToACHTransactions_SO;
  /**
   * Set by either Stop activity; executeInternal clears it at the start of each run.
   */
  boolean _stopped;
  /**
   * Read after a failed query step in If1: while false, If1 returns right after the stop activity
   * instead of going on to the party lookup and mapping. executeInternal clears it at each run.
   */
  boolean _resume;
  
  public ReadAllTransactionsExport() {
    super("ReadAllTransactionsExport");
  }
  
  // doubles single quotes so a filter value cannot terminate the SQL string literal
  private static String escapeSqlValue(String value) {
    // Only the quote is escaped; the caller still wraps the result in quotes. Example: it's
    // becomes it''s, so ('it''s') reads back as the single value it's.
    return value == null ? null : value.replace("'", "''");
  }

  // accepts only the comparison operators placed between a column and its value
  private static String sqlOperator(String operator) {
    // Collapses inner whitespace only for the check, so ' not   like ' matches NOT LIKE. Null
    // becomes an empty string and is rejected below.
    String op = operator == null ? "" : operator.trim().replaceAll("\\s+", " ");
    if (op.equals("=") || op.equals("<>") || op.equals("!=") || op.equals("<") || op.equals(">") || op.equals("<=") || op.equals(">=") || op.equalsIgnoreCase("LIKE") || op.equalsIgnoreCase("NOT LIKE")) {
      // Returns the caller's original text, not op, so its spacing and letter case go into the SQL
      // unchanged. The symbol operators must match exactly; only LIKE and NOT LIKE ignore case.
      return operator;
    }
    // Any other text, such as IN or BETWEEN, stops the query build with this exception, which If1
    // catches and turns into the 400 path.
    throw new IllegalArgumentException("Unsupported filter operator: " + operator);
  }

  // accepts only the logical connectors used between filter groups
  private static String sqlConnector(String connector) {
    // A null connector becomes "" and is rejected with IllegalArgumentException. The trimmed
    // text is returned in upper case.
    String c = connector == null ? "" : connector.trim();
    if (c.equalsIgnoreCase("AND") || c.equalsIgnoreCase("OR")) {
      return c.toUpperCase();
    }
    throw new IllegalArgumentException("Unsupported filter connector: " + connector);
  }

  // accepts only ascending or descending sort directions
  private static String sqlSortOrder(String sortOrder) {
    // Like sqlOperator, trims only for the check: ' desc ' passes and is returned untrimmed with
    // its letter case kept, while null is rejected.
    String s = sortOrder == null ? "" : sortOrder.trim();
    if (s.equalsIgnoreCase("ASC") || s.equalsIgnoreCase("DESC")) {
      return sortOrder;
    }
    // Thrown from the sort loop of Custom14Activity, so a bad direction also leads to the 400
    // path.
    throw new IllegalArgumentException("Unsupported sort order: " + sortOrder);
  }

  private void Start1Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Start1", "Start");
  }
  /**
   * Normal end of the flow: called after the mapping, or at once when no drop-down name was given.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Stop1", "Stop");
      _stopped = true;
  }
  /**
   * Works in steps: drop placeholder clauses, walk the four nesting levels to build the WHERE
   * text, add the fixed status and settlement restriction, build ORDER BY, merge OR groups, add
   * the condition for the drop-down name, then run a totals query and the row query. Rows are
   * appended to responseObj for Mapping1Activity. Any exception thrown here, including those from
   * the sql helpers, is caught in If1.
   */
  private void Custom14Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Custom14", "Dynamic Query Formation");
    
    // Message type used by dbSQLQueryMessage to read each result row, the same PaymentControlData
    // type that responseObj creates for its elements.
    String messageName = "PaymentControlData";
    String selectQuery = "SELECT * FROM PAYMENTCONTROLDATA ";
    String whereClause = ""; 
    // Kept with its leading and trailing spaces so the check before the final query can tell
    // whether any sort was appended.
    String orderBy = " ORDER BY ";
    int start = ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getStart();
    int count = ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getCount();
    String finalQuery = "";
    String totCountQuery = "";
    //request iner level group filter
    if(_variables.isNotNull(0) && ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0) && ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount() > 0)
    {
      	// Only the first Filters element is read; any further elements are ignored. The first pass
      	// below removes placeholder clauses in place, from the request object itself.
      	com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters filterObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters)((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0);//droping TODOS clauses from the request before building the query
		com.ixnodor.transform.runtime.DataObjectSection removeGroupLvl1Section = filterObj.getGroupLvl1();
           
            
        	for(int i = 0; i < removeGroupLvl1Section.getElementCount(); i++) {
				com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1 removeGroupLvl1Obj= (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1)removeGroupLvl1Section.getElement(i);
            com.ixnodor.transform.runtime.DataObjectSection removeGroupLvl2Section = removeGroupLvl1Obj.getGroupLvl2();
            
        	for(int j = 0; j < removeGroupLvl2Section.getElementCount(); j++) {
				com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 removeGroupLvl2Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)removeGroupLvl2Section.getElement(j);
				
				//get level3 section from above level group
            com.ixnodor.transform.runtime.DataObjectSection removeGroupLvl3Section = removeGroupLvl2Obj.getGroupLvl3();

        	for(int k = 0; k < removeGroupLvl3Section.getElementCount(); k++) {
				com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 removeGroupLvl3Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)removeGroupLvl3Section.getElement(k);
            com.ixnodor.transform.runtime.DataObjectSection removeClausesSection = removeGroupLvl3Obj.getClauses();

        	// getElementCount is read again on every test, so the bound shrinks as clauses are
        	// removed.
        	for(int l = 0; l < removeClausesSection.getElementCount(); l++) {
				com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses removeClauseObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)removeClausesSection.getElement(l);				
				//drop the todos from query mappings
                if(com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(removeClauseObj.getValue(),"TODOS") || ((com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(removeClauseObj.getColumnName(),"Cycle")) && (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(removeClauseObj.getValue(),"Todo")))){
                  com.ixnodor.transform.runtime.formula.SectionFunctions.removeElement(removeGroupLvl3Obj.getClauses(), removeClauseObj);
                  l--;
                }
					}
				}
			}
		}
            
        //build the where clause from the remaining clauses
        com.ixnodor.transform.runtime.DataObjectSection groupLvl1Section = filterObj.getGroupLvl1();
        
    // Second pass over the cleaned groups. Each clause becomes a parenthesized condition appended
    // to whereClause, and a connector is inserted only between pieces, never before the first one,
    // because every insertion requires a non-empty whereClause.
    for(int i = 0; i < groupLvl1Section.getElementCount(); i++) {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1 groupLvl1Obj= (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1)groupLvl1Section.getElement(i);

        com.ixnodor.transform.runtime.DataObjectSection groupLvl2Section = groupLvl1Obj.getGroupLvl2();

    for(int j = 0; j < groupLvl2Section.getElementCount(); j++) {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 groupLvl2Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)groupLvl2Section.getElement(j);
        // Counts the level3 groups already visited in this level2 group, including groups without
        // clauses; it selects which connector goes in front of the next group.
        int grp2Count = 0;
        //need count group level3 section count    
        com.ixnodor.transform.runtime.DataObjectSection groupLvl3Section = groupLvl2Obj.getGroupLvl3();

    // The connector before a level3 group comes from field 0 of the nearest enclosing object: the
    // level2 group after its first level3 group, the level1 group for the first level3 of a later
    // level2, and Filters for the first level3 of a later level1. Example: level2 connector OR
    // with level3 groups holding a = 'x' and b = 'y' gives (A = 'x') OR (B = 'y'), A and B being
    // the mapped column names.
    for(int k = 0; k < groupLvl3Section.getElementCount(); k++) {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 groupLvl3Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)groupLvl3Section.getElement(k);
        // Counts the clauses already emitted in this level3 group, so the group's own connector is
        // written before each clause but the first.
        int grp3Count = 0;
        
        //check level3 has clauses
        if ((grp2Count != 0 || j > 0 || i > 0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""}) && com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(groupLvl3Obj.getClauses()) > 0) { //nested level grouping
          //build level2 group filter query
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(" ",sqlConnector((String)(grp2Count != 0 ? groupLvl2Obj : j > 0 ? groupLvl1Obj : filterObj).getField(0)))," "));
        }
        //build level3 query
        com.ixnodor.transform.runtime.DataObjectSection clausesSection = groupLvl3Obj.getClauses();

            // Each clause's column name is translated through getMapACHTransactionsToPCD before
            // use, so the SQL holds the mapped database column, not the request name.
            for(int l = 0; l < clausesSection.getElementCount(); l++) {
				com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauseObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clausesSection.getElement(l);    
        // Example: level3 connector and, clauses X and Y: the first clause is written bare, then
        // sqlConnector turns and into AND before Y, giving (X ...) AND (Y ...).
        if (grp3Count != 0) { //nested level grouping//handling for same group with multiple inner clauses having nested operations
            if (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""}) && !com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getValue(),"TODOS")) { //dropping groupLvl3 condition if TODOS in request
              //build level3 group filter query
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(" ",sqlConnector((String)groupLvl3Obj.getField(0)))," "));
        	}
		}
        // Date column: the value must be yyyy-MM-dd text, which TO_DATE turns into an Oracle DATE
        // at midnight.
        if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"DebitFxRate")) { //build date filter query for DebitFxRate
          // The operator is compared exactly and case-sensitively here. Only ">=" and "=" keep
          // midnight of the given day as the bound.
          if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)clauseObj.getField(1),">=")) {            
        	// Example: operator >= with value V gives ( COL >=TO_DATE('V','yyyy-MM-dd')), COL
        	// being the mapped column; the missing space before TO_DATE is still valid SQL.
        	whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("( ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator())),"TO_DATE('"),escapeSqlValue(clauseObj.getValue())),"','yyyy-MM-dd'))"));
          } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)clauseObj.getField(1),"=")) {
            //equality matches any time within the given day
            whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("( TRUNC(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())),") = TO_DATE('"),escapeSqlValue(clauseObj.getValue())),"','yyyy-MM-dd'))"));
          } else {
            //upper bound extends to 23:59:59 of the given day
            whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("( ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator())),"TO_DATE('"),escapeSqlValue(clauseObj.getValue())),"','yyyy-MM-dd') + 23/24 +59/1440 + 59/86400 )"));
          }
        } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"OriginatorName") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"RecipientName") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"OperatorInformation") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"Payroll") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"NoEmployees") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"AuthorizingFinancialEntity") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"AdministratorCode") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"ContributorNIT") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"PaymentPeriod") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"Paymentchannel") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"RecipientIdentification") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"ReceivingAccount")) { 
          //case-insensitive contains search
          clauseObj.setOperator("LIKE");
          // The request's operator is overwritten with LIKE on the clause object itself, and both
          // sides are lowered. Example: value Ab gives (LOWER(COL) LIKE ('%ab%')), matching any
          // text containing ab in any case.
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(","LOWER("),com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())),")")," "),clauseObj.getOperator())," ('%"),com.ixnodor.transform.runtime.formula.TextFunctions.lower(escapeSqlValue(clauseObj.getValue()))),"%'))"));
        } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"OriginatingEntity") || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"ReceivingEntity")) {                
          if (!com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getValue(),"TODOS")) {
          // For the SOI drop-down names on OriginatingEntity, the clause's operator and value are
          // overwritten with an IN over PARTY codes that leaves out one code; the value from the
          // request is not used.
          if ((com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"SOITransactions") || com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"SOITransactionsReceived")) && com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"OriginatingEntity")) {
              clauseObj.setOperator("IN");
              clauseObj.setValue("SELECT PARTYCODE FROM PARTY WHERE PARTYCODE NOT IN ('BANPSE')");
    		  // Emits (COL IN (subquery)) without escaping, as the value here is the fixed
    		  // subquery set just above.
    		  whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),clauseObj.getOperator())," ("),clauseObj.getValue()),"))"));
          } else {
      		  // Example: operator = with value X gives (COL = 'X').
      		  whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator()))," '"),escapeSqlValue(clauseObj.getValue())),"')"));
          }
          
          }
        } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"Cycle") && com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getValue(),"Todo")) {
          if (!com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getValue(),"TODO")) {
			clauseObj.setOperator("IN");
            clauseObj.setValue("SELECT DISTINCT CYCLENAME FROM VPH_CYCLE_TIME");         
            whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),clauseObj.getOperator())," ("),clauseObj.getValue()),"))"));
          }
        } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"Cycle")) {
             whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator()))," '"),escapeSqlValue(clauseObj.getValue())),"')"));
        }else if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(clauseObj.getColumnName(),"OriginDescription")) {
              // Wraps the value in % signs, which act as wildcards only with LIKE or NOT LIKE.
              // Example: LIKE with abc gives (COL LIKE '%abc%').
              whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator()))," '%"),escapeSqlValue(clauseObj.getValue())),"%')"));
        } else {
          // Any other column: (COL op 'value'), with the operator checked and the value escaped.
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("(",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),clauseObj.getColumnName())), " "),sqlOperator(clauseObj.getOperator()))," '"),escapeSqlValue(clauseObj.getValue())),"')"));
           }
                    grp3Count++;
				}
                grp3Count = 0;
                grp2Count++;
                
			}
            grp2Count = 0;

		}
	}
}

//restrict to non-rejected transactions with a settlement date
if (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""})){    
        // Reached only when some clause text was built. With no clauses, whereClause stays empty
        // and the status and settlement restriction is never added; the drop-down conditions
        // further down then start their own WHERE.
        if(com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.TextFunctions.trim(whereClause)) > 0) {
        // Sent requests get no row cap; otherwise ROWNUM < 1000000 limits the query to 999999
        // rows, and because the totals query reuses this text, its count and sum are capped the
        // same way.
        if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null),"Sent")) {
	          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND ",whereClause)," ");
		} else {
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND ",whereClause)," AND ROWNUM < 1000000 ");
		}
      
        }else{
        // Clause text made only of whitespace is replaced by the fixed restriction alone.
        whereClause = "WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) ";
        }
}
if(isTraceEnabled())
	com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("whereClause - ", whereClause));

    // Start Sort 
    if(_variables.isNotNull(0) && ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(2) && ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts().getElementCount() > 0)
    {
      	// Counts every Sorts element, even one skipped for missing fields, so only the first
      	// element can start the list without a comma.
      	int listNo = 0;
        com.ixnodor.transform.runtime.DataObjectSection sortsSection = ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts();
    		for(int i = 0; i < sortsSection.getElementCount(); i++) {
			com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Sorts sortObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Sorts)sortsSection.getElement(i);
      
          // Example: sorts on A asc then B desc give ' ORDER BY A asc  , B desc', with mapped
          // column names.
          if (listNo == 0){
            if (sortObj.isNotNull(0) && sortObj.isNotNull(1)) {
              //retreiving DB field equivalant
              orderBy = com.ixnodor.transform.runtime.formula.TextFunctions.concat(orderBy,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),sortObj.getColumnName())," "),sqlSortOrder(sortObj.getSortOrder()))," "));
            }
          } else if (sortObj.isNotNull(0) && sortObj.isNotNull(1)) {
          //retreiving DB field equivalant
          orderBy = com.ixnodor.transform.runtime.formula.TextFunctions.concat(orderBy,com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(" , ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(),sortObj.getColumnName())), " "),sqlSortOrder(sortObj.getSortOrder())));
          }
          listNo++;
        }
    	}  
      	//End Sort 
      if(isTraceEnabled())
        com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("orderBy - ", orderBy));

      // Joins neighbouring conditions linked by OR into one parenthesized group. Example: ... AND
      // (A = 'x') OR (B = 'y') becomes ... AND (A = 'x' OR B = 'y'); since AND binds tighter than
      // OR in SQL, the unmerged text would apply the status restriction to the first condition
      // only.
      whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.replace(whereClause,") OR (",  " OR ");
      // Field 5 is reqDropDwnQry. Each known name adds its own fixed condition, joined by AND to
      // existing WHERE text, or starting a new WHERE when there is none.
      if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"SentTransactionsACH") || com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"ReceivedTransactionsACH")) { 
        if (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""})) {
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause," AND C_AccountType NOT IN ('23','28','33','38','53','57')");
        } else {
          whereClause = "WHERE C_AccountType NOT IN ('23','28','33','38','53','57')";
        }
      } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"TransactionsACH") || com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"AllTransactionsReceived")) {
        if (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""})) {
          // NOT IN alone would drop rows whose OrigMsgSubFunction is null, since an SQL comparison
          // with null is never true; the IS NULL test keeps them.
          whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause," AND ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))");
        } else {
          whereClause = "WHERE ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))";
        }
      } else if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"SOITransactions") || com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)_variables.getField(5),"SOITransactionsReceived")) { 
          if (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(whereClause,new String[]{null,""})) {
            // SOI names keep only the SSS and SSS-15 sub-functions, the opposite of the branch
            // above.
            whereClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(whereClause," AND (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')");
          } else {
          whereClause = "WHERE (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')";
        }
      } else {
        // Unknown names add no condition here; the query runs with whatever was built so far.
        if(isTraceEnabled())
          com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),"Invalid/NULL value passed in the request header of TransactionACH");
      }
     
    // orderBy still equal to its start value means no sort was added, so ORDER BY is left out of
    // the query.
    if(com.ixnodor.transform.runtime.formula.TextFunctions.equal(orderBy," ORDER BY "))        
        finalQuery = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(selectQuery," "),whereClause);
    else
        finalQuery = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(selectQuery," "),whereClause)," "),orderBy);
    if(isInfoEnabled())
		com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("finalQuery1: ", finalQuery));
	// Header Message variables
	totCountQuery = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("SELECT COUNT(*) AS TXVOLUME,SUM(AMOUNT) AS TOTAMOUNT FROM PAYMENTCONTROLDATA"," "),whereClause);
    if(isTraceEnabled())
		com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("TotCountQuery: ", totCountQuery));
    
    // Runs the totals query on the transformdb data source with the same WHERE text as the row
    // query but no ORDER BY.
    com.ixnodor.transform.runtime.DataObjectSection totCount = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb",totCountQuery);
          // An empty result sets neither header property.
          if(totCount.getElementCount()>0) {
                // Looks for each alias in the text form of the result before reading it; the
                // values are stored as text in the response.header.TransactionVolume and
                // response.header.TransactionValue context properties.
                if(com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(totCount.toString(),"TXVOLUME") != -1) {
                	com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.header.TransactionVolume", com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TXVOLUME")));
        			if(isTraceEnabled())
						com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("TXVOLUME = ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TXVOLUME")));
                }
                if(com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(totCount.toString(),"TOTAMOUNT") != -1){
                    com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.header.TransactionValue", com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TOTAMOUNT")));
        			if(isTraceEnabled())
						com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("TOTAMOUNT = ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TOTAMOUNT")));
                }
          }// End Header Message variables
    com.ixnodor.transform.runtime.DataObjectSection collection = null;
    // Custom2Activity only ever sets trxTyp to null or Sent, so in this flow one of the two
    // branches runs the row query.
    if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null),null)){          
      collection = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLQueryMessage(messageName,finalQuery);
    } else if(com.ixnodor.transform.runtime.formula.TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null),"Sent"))
    collection = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLQueryMessage(messageName,finalQuery);
    if(isTraceEnabled())
		com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("----------------------------", _variables.getResponseObj().toString()));
	// When collection is null, nothing is added and only an info line is logged.
	if (collection != null) {
		//generate output 
     	for(int i = 0; i < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(collection); i++) {    
          // Appends each row to responseObj, which Mapping1Activity later passes to the mapping as
          // srcObj; rows from an earlier run stay unless the variables were reset.
          com.ixnodor.transform.runtime.formula.SectionFunctions.addElement(_variables.getResponseObj(),collection.getElement(i));
        }
        if(isTraceEnabled())
			com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("responseObj: ",_variables.getResponseObj().toString()));
	} else {
		if(isInfoEnabled())
			com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(),"No Data found");
	}
      // Set only when every step above finished; an exception skips it, and If1 then sets 400
      // through Custom1Activity.
      com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code","200");
  }
  /**
   * Error path: traces the cascaded exceptions held in exObj and sets response.code to 400. It
   * reads exObj, so If1 must store the exception before calling it.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Custom1", "Exception");
    if(isTraceEnabled())
		com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(),com.ixnodor.transform.runtime.formula.TextFunctions.concat("Exceptions are: ",com.ixnodor.transform.runtime.formula.DataObjectFunctions.getCascadedExceptions(((com.ixnodor.transform.runtime.TransformException)_variables.getExObj())).toString()));
    com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code","400");
  }
  /**
   * Feeds the query rows to the PaymentControlDataToACHTransactions mapping and stores its result
   * as the flow output.
   */
  private void Mapping1Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Mapping1", "Map Payment Control Data  To ACHTransactions");
        if (PaymentControlDataToACHTransactions_SO == null) {
          PaymentControlDataToACHTransactions_SO = lookupMessageMapping("PaymentControlDataToACHTransactions");
        }
        // Names and types line up by position with the three values passed to createDataObject
        // below, so both lists must change together.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
          "srcObj",
          "count",
          "reqDropDwnQry"
        },
        new DesignerType[] { DesignerTypes.SECTION_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE});
        // srcObj is responseObj (section 1), count takes the request's start value (0 for Sent,
        // set by Custom2Activity), and reqDropDwnQry is field 5.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
          _variables.getSection(1),
          Wrapper.boxInt(((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).getStart()), 
          (String)_variables.getField(5)});
		DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
          "destObj"
        },
        new DesignerType[] { DesignerTypes.SECTION_TYPE});
        // destObj starts as the current ACHTransactions section.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[] {
          _variables.getSection(6)});
        // The mapping runs in a fresh context, not in getTransformContext().
        TransformContext mappingContext = createNewContext();
        objOut = PaymentControlDataToACHTransactions_SO.map(objIn, objOut, mappingContext);
        // The mapped section is written back to field 6, the section that run0 and runFlow return.
        _variables.setField(6,objOut.getField(0));
    
  }
  /**
   * Ends the flow after a failure in the query step.
   */
  private void Stop2Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Stop2", "Stop");
      _stopped = true;
  }
  private void Custom2Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Custom2", "get context property");    
    // trxTyp becomes Sent only when the ACHTrxs context property equals Sent; null or any other
    // value leaves it null.
    _variables.setTrxTyp(com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(), "ACHTrxs", null),null) ? null : com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(), "ACHTrxs", null),"Sent") ? "Sent" : null);
    // Sent requests have their start value forced to 0 before later steps read it.
    if(com.ixnodor.transform.runtime.formula.TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null),"Sent")) {
        ((com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)_variables.getBody()).setStart(0);
    }  
	// A missing header.transactionach property leaves reqDropDwnQry null, and If1 then skips the
	// query and the mapping.
	_variables.setReqDropDwnQry(com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach", null)); 
  }
  private void Custom3Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("Custom3", "set context party");
    // The two statuses are bound as parameters, so the SQL text holds only placeholders.
    _variables.setPartyColl(com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLQueryMessage("Party", "SELECT * FROM PARTY WHERE STATUS IN (?,?)", new Object[]{"ACTIVE","ACTIVE-WAITINGFORAPPROVAL"} ));
    // Publishes the parties as a context object under party-coll.
    com.ixnodor.transform.runtime.formula.UtilFunctions.setContextObjectProperty(getTransformContext(), "party-coll", com.ixnodor.transform.runtime.formula.FormatFunctions.toVariant(_variables.getPartyColl()));   
  }
  /**
   * The query step runs only with reqDropDwnQry set, and the party lookup and mapping run only
   * after it succeeds.
   */
  private void If1Activity() throws TransformException, RemoteException, NamingException {        
    activityEnteredTrace("If1", "if is not null");
      if(_variables.isNotNull(5)) {
          try {
          Custom14Activity();
        } catch(com.ixnodor.transform.runtime.TransformException activityEx) {
          // The first failure becomes exObj; a later one is appended with addAll, so exObj gathers
          // every failure of the run.
          if(_variables.isNull(4)) {
            _variables.setExObj(activityEx);
          } else {
            ensureVariableNotNull(4);
            ((com.ixnodor.transform.runtime.TransformException)_variables.getExObj()).addAll(activityEx);
          }
          // After recording, the 400 path and the stop activity run; If1 then returns unless
          // _resume is true, which skips the party lookup and mapping.
          Custom1Activity();
          Stop2Activity();
          if(!_resume) {
            return;
          }
          _resume = false;
        } catch(Exception exception) {
          // Other exceptions, such as the IllegalArgumentException from the sql helpers, are
          // converted first and then handled the same way.
          com.ixnodor.transform.runtime.TransformException activityEx = toTransformException(exception);
          if(_variables.isNull(4)) {
            _variables.setExObj(activityEx);
          } else {
            ensureVariableNotNull(4);
            ((com.ixnodor.transform.runtime.TransformException)_variables.getExObj()).addAll(activityEx);
          }
          Custom1Activity();
          Stop2Activity();
          if(!_resume) {
            return;
          }
          _resume = false;
        }
          Custom3Activity();
          Mapping1Activity();
          Stop1Activity();
      } else {
        // Without a drop-down name no query runs and the output section keeps its state, which is
        // empty after runFlow's reset.
        Stop1Activity();
      }
  }
  /**
   * Resets every variable field; runFlow calls it before each run.
   */
  protected void clearVariables() {
    _variables.reset();
  }

  /**
   * Unlike runFlow, this entry does not call clearVariables, so sections such as responseObj keep
   * what an earlier run on the same object added. The first argument becomes the request body.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, processArgs[0]);
    executeInternal();
    return (new Object[]{_variables.getSection(6)});
    }

  /**
   * Same as the other run0, but reads the request from field 0 of the input object and returns an
   * OutputVariables holding ACHTransactions.
   */
  protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
    _variables.setField(0, (com.ixnodor.transform.runtime.DataObject) processArgs.getField(0));
    executeInternal();
    com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, _variables.getSection(6));
    return outputObj;
  }

  /**
   * Main entry: resets the variables, sets the request through setBody, which rejects anything but
   * a GenericQueryMsg object, runs the activities and returns the ACHTransactions section as the
   * only array element.
   */
  public Object[] runFlow(com.ixnodor.transform.runtime.DataObject _body)
      throws TransformException, RemoteException {
    clearVariables();
    _variables.setBody(_body);
    executeInternal();
    return (new Object[]{_variables.getSection(6)});
  }
  
  /**
   * Order matters: base init, flags cleared, then Start1, Custom2 and If1; Custom2 must come
   * before If1 because If1 tests reqDropDwnQry, which Custom2 sets. Exceptions escaping the
   * activities go to handleException.
   */
  private void executeInternal() throws TransformException, RemoteException {
    super.init();
    try {
    _stopped = false;
    _resume = false;
    Start1Activity();
    Custom2Activity();
    If1Activity();
      if(!_stopped) {
      }
    } catch(Exception e) {
      handleException(e);
    }
  }

  /**
   * Command-line runner: enables logging from log.xml, parses the file named by the single
   * argument as a GenericQueryMsg, runs the flow and prints each result, writing byte arrays raw.
   */
  public static void main(String[] args) throws Exception {
    com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
    if(args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }
    ReadAllTransactionsExport flow = new ReadAllTransactionsExport();
    Object [] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for(int i=0;i< ret.length;i++) {
      if(ret[i] instanceof byte[]) {
        System.out.write((byte[])ret[i]);
        System.out.println();
      }
      else {
        System.out.println(ret[i]);
      }
    }

  }

  /**
   * Holds every variable of a run as indexed fields: 0 body, 1 responseObj, 2 partyColl, 3 trxTyp,
   * 4 exObj, 5 reqDropDwnQry, 6 ACHTransactions. The flow reads several of them by index, so these
   * numbers must stay aligned with the metadata order, the getField0 and setField0 switches and
   * createSectionElement.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _body;
    private DataObjectSection _responseObj;
    private DataObjectSection _partyColl;
    private String _trxTyp;
    private DataObject _exObj;
    private String _reqDropDwnQry;
    private DataObjectSection _ACHTransactions;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = 721264149602242849L;
    static {
      // Registration order fixes the field indexes used everywhere else; scopes mark body as input
      // and ACHTransactions as output, the rest as local.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")
          ,new SectionMetaInfoImpl(null, "responseObj").setProperty("scope", "LOCAL")
          ,new SectionMetaInfoImpl(null, "partyColl").setProperty("scope", "LOCAL")
          ,new FieldMetaInfoImpl("trxTyp").setProperty("scope", "LOCAL")
          ,new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL")
          ,new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL")
          ,new SectionMetaInfoImpl(null, "ACHTransactions").setProperty("scope", "OUTPUT")
        });
    }

    public Variables() {
      reset();
    }

    /**
     * Section fields get new empty sections, marked non-null by createSectionImpl; plain fields
     * return to null.
     */
    public void reset() {
      super.reset();
      _body = null;
      _responseObj = createSectionImpl(1);
      _partyColl = createSectionImpl(2);
      _trxTyp = null;
      _exObj = null;
      _reqDropDwnQry = null;
      _ACHTransactions = createSectionImpl(6);
    }

    public final DataObject getBody() {
      super.ensureNotNull(0);
      return _body;
    }

    public final void setBody(DataObject value) {
      super.setNull(0, value == null);
      // Only a GenericQueryMsg object is accepted and anything else raises a type mismatch; null
      // is allowed and marks the field null.
      if (value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _body = value;
    }

    public final DataObjectSection getResponseObj() {
      super.ensureNotNull(1);
      // Rebuilds an empty section when the field was set to null.
      if (this._responseObj == null) {
        this._responseObj = new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _responseObj;
    }

    public final void setResponseObj(DataObjectSection value) {
      super.setNull(1, value == null);
      _responseObj = value;
    }

    public final DataObjectSection getPartyColl() {
      super.ensureNotNull(2);
      if (this._partyColl == null) {
        this._partyColl = new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _partyColl;
    }

    public final void setPartyColl(DataObjectSection value) {
      super.setNull(2, value == null);
      _partyColl = value;
    }

    public final String getTrxTyp() {
      super.ensureNotNull(3);
      return _trxTyp;
    }

    public final void setTrxTyp(String value) {
      super.setNull(3, value == null);
      _trxTyp = value;
    }

    public final DataObject getExObj() {
      super.ensureNotNull(4);
      return _exObj;
    }

    public final void setExObj(DataObject value) {
      super.setNull(4, value == null);
      // Only a TransformException object is accepted.
      if (value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) {
        throwTypeMismatch(4);
      }
      _exObj = value;
    }

    public final String getReqDropDwnQry() {
      super.ensureNotNull(5);
      return _reqDropDwnQry;
    }

    public final void setReqDropDwnQry(String value) {
      super.setNull(5, value == null);
      _reqDropDwnQry = value;
    }

    public final DataObjectSection getACHTransactions() {
      super.ensureNotNull(6);
      if (this._ACHTransactions == null) {
        this._ACHTransactions = new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _ACHTransactions;
    }

    public final void setACHTransactions(DataObjectSection value) {
      super.setNull(6, value == null);
      _ACHTransactions = value;
    }

    /**
     * Section fields go through their getters, which rebuild a null section; body, trxTyp, exObj
     * and reqDropDwnQry come back raw, null included.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return _body;
        case 1:
          return getResponseObj();
        case 2:
          return getPartyColl();
        case 3:
          return _trxTyp;
        case 4:
          return _exObj;
        case 5:
          return _reqDropDwnQry;
        case 6:
          return getACHTransactions();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Stores by index with a plain cast: no type check and no null-flag update, unlike the typed
     * setters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _body = (DataObject)value;
          break;
        case 1:
          _responseObj = (DataObjectSection)value;
          break;
        case 2:
          _partyColl = (DataObjectSection)value;
          break;
        case 3:
          _trxTyp = (String)value;
          break;
        case 4:
          _exObj = (DataObject)value;
          break;
        case 5:
          _reqDropDwnQry = (String)value;
          break;
        case 6:
          _ACHTransactions = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    /**
     * Supplies the element type for each section field; indexes 3 and 5 hold strings and fall
     * through to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
        case 1:
          return new com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject();
        case 2:
          return new com.evsano.internal.party.PartyNormalizedObject();
        case 4:
          return new com.ixnodor.transform.runtime.TransformException();
        case 6:
          return new com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the field non-null and creates an empty section for it from its registered metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created on the first call, which happens in the static initializer, so getMetaInfo can
     * return it afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
     }
      return metaInfo;
    }

	/**
	 * Matches only the exact name Variables.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Variables")) {
			return true;
		}
		return false;
	}

}

  
  /**
   * Input shape for run0(DataObject): one body field at index 0, holding a GenericQueryMsg object.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _body;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = -4112896894106776465L;
    static {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")
        });
    }

    public InputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      _body = null;
    }

    public final DataObject getBody() {
      super.ensureNotNull(0);
      return _body;
    }

    public final void setBody(DataObject value) {
      super.setNull(0, value == null);
      if (value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _body = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return _body;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _body = (DataObject)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
     }
      return metaInfo;
    }

	public boolean instanceOf(String type) {
		if(type.equals("InputVariables")) {
			return true;
		}
		return false;
	}

}

  
  /**
   * Output shape: one ACHTransactions section at index 0, filled by run0(DataObject) from field 6
   * of the flow variables.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _ACHTransactions;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = 8322796090870345314L;
    static {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "ACHTransactions").setProperty("scope", "OUTPUT")
        });
    }

    public OutputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      // Starts with an empty section marked non-null.
      _ACHTransactions = createSectionImpl(0);
    }

    public final DataObjectSection getACHTransactions() {
      super.ensureNotNull(0);
      if (this._ACHTransactions == null) {
        this._ACHTransactions = new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _ACHTransactions;
    }

    public final void setACHTransactions(DataObjectSection value) {
      super.setNull(0, value == null);
      _ACHTransactions = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getACHTransactions();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _ACHTransactions = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
     }
      return metaInfo;
    }

	public boolean instanceOf(String type) {
		if(type.equals("OutputVariables")) {
			return true;
		}
		return false;
	}

}

  
  /**
   * Run state shared by all activities of this flow object.
   */
  Variables _variables = new Variables();
  public DataObject getVariables() {
    return _variables;
  }

  /**
   * Returns a new InputVariables on each call.
   */
  public DataObject createInputDataObject() {
    return new InputVariables();
  }

  /**
   * Used by run0(DataObject) to build its result.
   */
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
}
