/*
 * Builds and runs an SQL query over the PAYMENTCONTROLDATA table from the filters and sorts in a
 * GenericQueryMsg body, then maps the rows it finds into an ACHTransactions section. A call enters
 * through runFlow or run0 and goes to executeInternal, which runs Custom2 to read context
 * properties and then If1. If1 runs the query builder Custom14, loads active parties in Custom3
 * and maps the rows in Mapping1. A failure in Custom14 sets response code 400 and stops the flow.
 * Every step reads and writes the single Variables object by field index: 0 body, 1 responseObj, 2
 * partyColl, 3 trxTyp, 4 exObj, 5 reqDropDwnQry and 6 ACHTransactions.
 */
package com.evsano.flow.readalltransactions;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.achtransaction.ach_transactionresources;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;

/**
 * Message flow whose activity methods are private and run in a fixed order from executeInternal,
 * sharing state through _variables and the _stopped and _resume flags.
 */
public class ReadAllTransactions extends AbstractMessageFlow {

  public ReadAllTransactions()
  {
    super("ReadAllTransactions");
  }

  private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  /**
   * Ends the normal path; setting _stopped is the only effect besides the trace.
   */
  private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  /**
   * Doubles every single quote so a value can sit inside a quoted SQL literal, e.g. O'Neil becomes
   * O''Neil; null passes through as null.
   */
  private static String escapeSqlValue(String value)
  {
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Accepts only comparison and (NOT) LIKE operators, in any case and with surrounding spaces, and
   * returns the text unchanged, spaces included. Anything else, such as IN or null, throws
   * IllegalArgumentException, which If1 catches and turns into the 400 path.
   */
  private static String sqlOperator(String operator)
  {
    if (operator == null || !operator.matches("(?i)\\s*(=|<>|!=|<|>|<=|>=|(NOT\\s+)?LIKE)\\s*"))
      throw new IllegalArgumentException("Unsupported filter operator");
    return operator;
  }

  /**
   * Maps any value to one of two keywords: DESC only when the trimmed value equals DESC ignoring
   * case, so null, empty or asc all give ASC.
   */
  private static String sqlSortOrder(String sortOrder)
  {
    return (sortOrder != null && sortOrder.trim().equalsIgnoreCase("DESC")) ? "DESC" : "ASC";
  }

  /**
   * Builds finalQuery as SELECT, WHERE and optional ORDER BY parts, runs a count-and-sum query
   * with the same WHERE to fill the response headers, and appends the selected rows to responseObj
   * (field 1) for Mapping1. It finishes by setting response.code to 200. Any exception it throws
   * is handled in If1.
   */
  private void Custom14Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom14", "Dynamic Query Formation");
    String messageName = "PaymentControlData";
    String selectQuery = "SELECT * FROM PAYMENTCONTROLDATA ";
    String whereClause = "";
    String orderBy = " ORDER BY ";
    ((GenericQueryMsgNormalizedObject)_variables.getBody()).getStart();
    ((GenericQueryMsgNormalizedObject)_variables.getBody()).getCount();
    String finalQuery = "";
    String totCountQuery = "";
    // Filters are only read when the body is present, its field 0 is set and it holds at least one
    // Filters element. Only element 0 is used, and any others are ignored.
    if (((_variables.isNotNull(0))&& (((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0)))&& (((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount()>0))
    {
      com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters filterObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0);
      // drop clauses that stand for "all values" before the filter is built
      DataObjectSection grp1Coll = filterObj.getGroupLvl1();
      for (int grp1IIndex = 0 ; grp1IIndex <grp1Coll.getElementCount() ; grp1IIndex++)
      {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1 grpLvl1Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1)grp1Coll.getElement(grp1IIndex);
        DataObjectSection grp2Coll = grpLvl1Obj.getGroupLvl2();
        for (int grp2IIndex = 0 ; grp2IIndex <grp2Coll.getElementCount() ; grp2IIndex++)
        {
          com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 grpLvl2Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)grp2Coll.getElement(grp2IIndex);
          DataObjectSection grp3Coll = grpLvl2Obj.getGroupLvl3();
          for (int grp3IIndex = 0 ; grp3IIndex <grp3Coll.getElementCount() ; grp3IIndex++)
          {
            com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 grpLvl3Obj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)grp3Coll.getElement(grp3IIndex);
            DataObjectSection clauseColl = grpLvl3Obj.getClauses();
            for (int clauseIndex = 0 ; clauseIndex <clauseColl.getElementCount() ; clauseIndex++)
            {
              com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauseObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauseColl.getElement(clauseIndex);
              if ((TextFunctions.equalIgnoreCase(clauseObj.getValue(), "TODOS")) || (TextFunctions.equalIgnoreCase(clauseObj.getColumnName(), "Cycle") && (TextFunctions.equalIgnoreCase(clauseObj.getValue(), "Todo"))))
              {
                SectionFunctions.removeElement(   grpLvl3Obj.getClauses(), clauseObj);
                clauseIndex--;
              }
            }
          }
        }
      }
      // Second pass over the pruned tree, which appends one parenthesised SQL condition per clause
      // to whereClause, with connector words between groups and between clauses.
      DataObjectSection grp1Coll1 = filterObj.getGroupLvl1();
      for (int grp1IIndex3 = 0 ; grp1IIndex3 < grp1Coll1.getElementCount() ; grp1IIndex3++)
      {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1 grpLvl1Obj1 = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1)grp1Coll1.getElement(grp1IIndex3);
        DataObjectSection grp2Coll1 = grpLvl1Obj1.getGroupLvl2();
        for (int grp2IIndex3 = 0 ; grp2IIndex3 < grp2Coll1.getElementCount() ; grp2IIndex3++)
        {
          com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 grpLvl2Obj1 = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)grp2Coll1.getElement(grp2IIndex3);
          // Counts level-3 groups already visited inside this level-2 group; it decides whose
          // connector joins the next level-3 group.
          int groupCounter2 = 0;
          DataObjectSection grp3Coll1 = grpLvl2Obj1.getGroupLvl3();
          for (int grp3IIndex3 = 0 ; grp3IIndex3 < grp3Coll1.getElementCount() ; grp3IIndex3++)
          {
            com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 grpLvl3Obj1 = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)grp3Coll1.getElement(grp3IIndex3);
            // Counts clauses already visited in this level-3 group, so the connector is only
            // written before the second and later clauses.
            int groupCounter3 = 0;
            // A connector is added before a level-3 group only when it has clauses, when text
            // already exists and when this is not the very first group overall. The connector is
            // the upper-cased, trimmed field 0 of the level-2 object for a later group in the same
            // level-2, of the level-1 object for the first group of a later level-2, and of the
            // Filters object otherwise. For example, field 0 " or " gives " OR ".
            if (((groupCounter2 != 0 || grp2IIndex3 > 0 || grp1IIndex3 > 0) && !(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } ))) && (AggregateFunctions.secCount(grpLvl3Obj1.getClauses()) > 0))
              whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat(" " , TextFunctions.upper(TextFunctions.trim((String)(groupCounter2 != 0 ? grpLvl2Obj1 : grp2IIndex3 > 0 ? grpLvl1Obj1 : filterObj).getField(0)))), " "));
            DataObjectSection clauseColl1 = grpLvl3Obj1.getClauses();
            for (int clauseIndex3 = 0 ; clauseIndex3 < clauseColl1.getElementCount() ; clauseIndex3++)
            {
              com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauseObj1 = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauseColl1.getElement(clauseIndex3);
              // Clauses in the same level-3 group are joined by that group's field 0, upper-cased
              // and trimmed, e.g. " AND ".
              if (((groupCounter3 != 0) && !(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } ))) && !(TextFunctions.equalIgnoreCase(clauseObj1.getValue(), "TODOS")))
                  whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat(" " , TextFunctions.upper(TextFunctions.trim((String)grpLvl3Obj1.getField(0)))), " "));
              // DebitFxRate values are compared as dates in yyyy-MM-dd form, and clause field 1
              // selects one of three shapes.
              if (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "DebitFxRate"))
              {
                // Gives "( COL>=TO_DATE('v','yyyy-MM-dd'))", where COL is the clause's column name
                // looked up in the ach_transactionresources mapping object and v is the escaped
                // value.
                if (TextFunctions.equal((String)clauseObj1.getField(1), ">="))
                {
                  whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("( " , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), "TO_DATE('"), escapeSqlValue(clauseObj1.getValue())), "','yyyy-MM-dd'))"));
                }
                else
                if (TextFunctions.equal((String)clauseObj1.getField(1), "="))
                {
                  // TRUNC drops the time of day from the stored value, so every row on that
                  // calendar day matches regardless of its time.
                  whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("( TRUNC(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), ") = TO_DATE('"), escapeSqlValue(clauseObj1.getValue())), "','yyyy-MM-dd'))"));
                }
                else
                {
                  // Adding 23/24 + 59/1440 + 59/86400 of a day moves the bound to 23:59:59 of the
                  // given day (23 h, 59 min, 59 s). A <= filter therefore takes in the whole end
                  // day and not just midnight.
                  whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("( " , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), "TO_DATE('"), escapeSqlValue(clauseObj1.getValue())), "','yyyy-MM-dd') + 23/24 +59/1440 + 59/86400 )"));
                }
              }
              else
              if (!(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OriginatorName")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "RecipientName")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OperatorInformation")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "Payroll")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "NoEmployees")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "AuthorizingFinancialEntity")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "AdministratorCode")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "ContributorNIT")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "PaymentPeriod")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "Paymentchannel")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "RecipientIdentification")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "ReceivingAccount")))
              {
                // Generic columns; OriginatingEntity and ReceivingEntity are handled in the else
                // branch below.
                if (!(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OriginatingEntity")) && !(TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "ReceivingEntity")))
                {
                  if (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "Cycle") && TextFunctions.equalIgnoreCase(clauseObj1.getValue(), "Todo"))
                  {
                    if (!(TextFunctions.equalIgnoreCase(clauseObj1.getValue(), "TODO")))
                    {
                      clauseObj1.setOperator("IN");
                      clauseObj1.setValue("SELECT DISTINCT CYCLENAME FROM VPH_CYCLE_TIME");
                      whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), clauseObj1.getOperator()), " ("), clauseObj1.getValue()), "))"));
                    }
                  }
                  else
                  if (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "Cycle"))
                  {
                    // Gives "(COL op 'v')" with the operator checked and the value escaped.
                    whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), " '"), escapeSqlValue(clauseObj1.getValue())), "')"));
                  }
                  else
                  if (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OriginDescription"))
                  {
                    // Wraps the value in % wildcards, so with a LIKE operator it matches anywhere
                    // in the text: "(COL LIKE '%v%')".
                    whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), " '%"), escapeSqlValue(clauseObj1.getValue())), "%')"));
                  }
                  else
                  if (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OriginatorClientId"))
                  {
                    // Always uses LIKE with % on both sides, whatever operator the clause carries.
                    whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), "LIKE"), " '%"), escapeSqlValue(clauseObj1.getValue())), "%')"));
                  }
                  else
                  {
                    // Default shape for every other mapped column: "(COL op 'v')".
                    whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), " '"), escapeSqlValue(clauseObj1.getValue())), "')"));
                  }
                }
                else
                if (!(TextFunctions.equalIgnoreCase(clauseObj1.getValue(), "TODOS")))
                {
                  // For the SOI request types, an OriginatingEntity clause becomes "(COL IN
                  // ('v'))". The operator is set to IN just before use, so it does not go through
                  // sqlOperator.
                  if ((TextFunctions.equal((String)_variables.getField(5), "SOITransactions")||TextFunctions.equal((String)_variables.getField(5), "SOITransactionsReceived")) && (TextFunctions.equalIgnoreCase(clauseObj1.getColumnName(), "OriginatingEntity")))
                  {
                    clauseObj1.setOperator("IN");
                    whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), clauseObj1.getOperator()), " ('"), escapeSqlValue(clauseObj1.getValue())), "'))"));
                  }
                  else
                  whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), " "), sqlOperator(clauseObj1.getOperator())), " '"), escapeSqlValue(clauseObj1.getValue())), "')"));
                }
              }
              else
              {
                // The columns listed above are matched without regard to case. Both the column and
                // the value are lowered and compared with LIKE, e.g. value XyZ gives "(LOWER(COL)
                // LIKE ('%xyz%'))". The clause's operator is overwritten.
                clauseObj1.setOperator("LIKE");
                whereClause = (String)TextFunctions.concat(whereClause , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat("(" , "LOWER("), (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), clauseObj1.getColumnName())), ")"), " "), clauseObj1.getOperator()), " ('%"), escapeSqlValue(TextFunctions.lower(clauseObj1.getValue()))), "%'))"));
              }
              groupCounter3++;
            }
            groupCounter3 = 0;
            groupCounter2++;
          }
          groupCounter2 = 0;
        }
      }
    }
    // Runs only when at least one clause produced text. Otherwise whereClause stays empty and the
    // request-type branch below supplies the WHERE keyword.
    if (!(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } )))
    {
      String valueStr23;
      if (TextFunctions.length(TextFunctions.trim(whereClause))>0)
      {
        valueStr23 = _variables.isNotNull(3) ? _variables.getTrxTyp() : null;
        // trxTyp is "Sent" only when Custom2 found ACHTrxs = Sent in the context; that path adds
        // no row cap.
        if (TextFunctions.equal(valueStr23, "Sent"))
        {
          whereClause = (String)TextFunctions.concat((String)TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND " , whereClause), " ");
        }
        else
        {
          // Without "Sent", ROWNUM < 100 caps the result at 99 rows. In Oracle, ROWNUM is applied
          // before ORDER BY, so these are not necessarily the first 99 rows in sort order.
          whereClause = (String)TextFunctions.concat((String)TextFunctions.concat("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND " , whereClause), " AND ROWNUM < 100 ");
        }
      }
      else
      whereClause = "WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) ";
    }
    if (isTraceEnabled())
    {
      UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("whereClause - " , whereClause));
    }
    if(((_variables.isNotNull(0))&&(((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(2)))&&(((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts().getElementCount()> 0))
    {
      // Counts sort elements seen, so the first one is written without a leading comma.
      int localOrder = 0;
      DataObjectSection sortColl = ((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts();
      for (int sortIndex = 0 ; sortIndex <sortColl.getElementCount() ; sortIndex++)
      {
        com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Sorts sortsObj = (com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Sorts)sortColl.getElement(sortIndex);
        // The first sort gives "COL DIR " after " ORDER BY ". Later sorts add " , COL DIR", e.g.
        // two sorts give " ORDER BY C1 DESC  , C2 ASC". Sorts missing field 0 or 1 add nothing.
        if(localOrder == 0)
	{
	  if ( (sortsObj.isNotNull(0)) && (sortsObj.isNotNull(1)) )
          {
            orderBy = (String)TextFunctions.concat(orderBy , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), sortsObj.getColumnName()), " "), sqlSortOrder(sortsObj.getSortOrder())), " "));
	  }
	}
	else
	if ( (sortsObj.isNotNull(0)) && (sortsObj.isNotNull(1)) )
       {
          orderBy = (String)TextFunctions.concat(orderBy , (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat(" , " , (String)DataObjectFunctions.objGetString(ach_transactionresources.getMapACHTransactionsToPCD(), sortsObj.getColumnName())), " "), sqlSortOrder(sortsObj.getSortOrder())));
	 }
        localOrder++;
      }
    }
    if (isTraceEnabled())
    {
      UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("orderBy - " , orderBy));
    }
    // Merges conditions joined by OR into one parenthesised group, e.g. "AND (A = '1') OR (B =
    // '2')" becomes "AND (A = '1' OR B = '2')". The OR then stays inside the AND chain instead of
    // binding around the whole WHERE.
    whereClause = TextFunctions.replace(whereClause , ") OR (", " OR ");
    // Field 5 (reqDropDwnQry, taken from the header.transactionach context property) picks an
    // extra condition. If no WHERE exists yet, that condition starts one.
    if ((TextFunctions.equal((String)_variables.getField(5), "SentTransactionsACH")) || (TextFunctions.equal((String)_variables.getField(5), "ReceivedTransactionsACH")))
    {
     if (!(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } )))
       whereClause = (String)TextFunctions.concat(whereClause , " AND C_AccountType NOT IN ('23','28','33','38','53','57')");
     else
      whereClause = "WHERE C_AccountType NOT IN ('23','28','33','38','53','57')";
    }
    else if((TextFunctions.equal((String)_variables.getField(5), "TransactionsACH")) || (TextFunctions.equal((String)_variables.getField(5), "AllTransactionsReceived")))
    {
      if (!(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } )))
      {
        whereClause = (String)TextFunctions.concat(whereClause , " AND ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))");
      }
      else
      {
        whereClause = "WHERE ((OrigMsgSubFunction IS NULL) OR (OrigMsgSubFunction NOT IN ('SSS','SSS-15')))";
      }
    }
    else if((TextFunctions.equal((String)_variables.getField(5), "SOITransactions")) || (TextFunctions.equal((String)_variables.getField(5), "SOITransactionsReceived")))
    {
      if (!(ValidationFunctions.valueIn(whereClause , new String[] { null, "" } )))
      {
        whereClause = (String)TextFunctions.concat(whereClause , " AND (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')");
      }
      else
      {
        whereClause = "WHERE (ORIGMSGSUBFUNCTION='SSS' OR OrigMsgSubFunction = 'SSS-15')";
      }
    }
    else
    {
      if (isTraceEnabled())
      {
        UtilFunctions.trace(getLogger(), "Invalid/NULL value passed in the request header of TransactionACH");
      }
    }
    // orderBy still equal to its starting text means no sort was added, so the ORDER BY keyword is
    // left out.
    if(TextFunctions.equal(orderBy," ORDER BY "))
    {
      finalQuery = (String)TextFunctions.concat((String)TextFunctions.concat(selectQuery , " "), whereClause);
    }
    else
    {
      finalQuery = (String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat((String)TextFunctions.concat(selectQuery , " "), whereClause), " "), orderBy);
    }
    if (isInfoEnabled())
    {
      UtilFunctions.info(getLogger(), (String)TextFunctions.concat("finalQuery1: " , finalQuery));
    }
    // Same WHERE as finalQuery but without ORDER BY, returning the row count and amount total for
    // the response headers.
    totCountQuery = (String)TextFunctions.concat((String)TextFunctions.concat("SELECT COUNT(*) AS TXVOLUME,SUM(AMOUNT) AS TOTAMOUNT FROM PAYMENTCONTROLDATA" , " "), whereClause);
    if (isTraceEnabled())
    {
      UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("TotCountQuery: " , totCountQuery));
    }
    // Runs against the transformdb source and returns a section of rows; only element 0 is read
    // below.
    DataObjectSection totCount = DBSecQueryFunction.dbSecQuery("transformdb", totCountQuery);
    if(totCount.getElementCount()> 0)
    {
      // Each column is read only when its name appears in the text form of the result section, so
      // a missing column leaves its header unset.
      if(TextFunctions.findFirst(totCount.toString(), "TXVOLUME")!=-1)
      {
        // Writes the count as text to response.header.TransactionVolume; TOTAMOUNT goes to
        // response.header.TransactionValue the same way.
        UtilFunctions.setContextProperty((TransformContext)getTransformContext(), "response.header.TransactionVolume", (String)FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TXVOLUME")));
        if (isTraceEnabled())
        {
          UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("TXVOLUME = ", DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TXVOLUME")));
        }
      }
      if(TextFunctions.findFirst(totCount.toString(), "TOTAMOUNT")!=-1)
      {
        UtilFunctions.setContextProperty((TransformContext)getTransformContext(), "response.header.TransactionValue", (String)FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TOTAMOUNT")));
        if (isTraceEnabled())
        {
          UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("TOTAMOUNT = ", DataObjectFunctions.objGetBigDecimal(totCount.getElement(0),"TOTAMOUNT")));
        }
      }
    }
         //The below DataObject used to hold the SQL select query result
    DataObjectSection collection = null;
    // Custom2 sets trxTyp only to null or "Sent", so on this flow's path one of these branches
    // runs and both run the same query. Any other value would leave collection null and log "No
    // Data found".
    if(TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null), null))
    {
       collection =  DatabaseFunctions.dbSQLQueryMessage(messageName, finalQuery);
    }
    else if(TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null), "Sent"))
    {
       collection =  DatabaseFunctions.dbSQLQueryMessage(messageName, finalQuery);
    }
    if (isTraceEnabled())
    {
      UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("----------------------------" , _variables.getResponseObj().toString()));
    }
    // Appends each row to responseObj (field 1), which Mapping1 then passes to the mapping as
    // srcObj.
    if(collection!=null)
    {
      for (int i = 0 ; i < AggregateFunctions.secCount(collection) ; i++ )
      {
        SectionFunctions.addElement(_variables.getResponseObj(), collection.getElement(i));
      }
      if (isTraceEnabled())
        UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("responseObj: " , _variables.getResponseObj().toString()));
    }
    else
      if (isInfoEnabled())
      {
        UtilFunctions.info(getLogger(), "No Data found");
      }
    // Reached only when nothing above threw; the exception path sets 400 instead.
    UtilFunctions.setContextProperty((TransformContext)getTransformContext(), "response.code", "200");
  }

  /**
   * Error step run from If1 after Custom14 fails. It traces the exceptions gathered in exObj
   * (field 4) and sets response.code to 400.
   */
  private void Custom1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom1", "Exception");
    if (isTraceEnabled())
    {
      UtilFunctions.trace(getLogger(), (String)TextFunctions.concat("Exceptions are: " , DataObjectFunctions.getCascadedExceptions( (TransformException)_variables.getExObj()).toString()));
    }
    UtilFunctions.setContextProperty((TransformContext)getTransformContext(), "response.code", "400");
  }

  /**
   * Runs the PaymentControlDataToACHTransactions mapping: rows in responseObj (field 1), the
   * body's start value as count and reqDropDwnQry (field 5) go in, and the destObj section comes
   * back into ACHTransactions (field 6), which is the flow's output.
   */
  private void Mapping1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Mapping1", "Map Payment Control Data  To ACHTransactions");
    // The mapping is looked up once per flow instance and cached in the field for later runs.
    if (PaymentControlDataToACHTransactions_SO == null)
    {
      PaymentControlDataToACHTransactions_SO = lookupMessageMapping("PaymentControlDataToACHTransactions");
    }
    // Input field names and types must line up by position with the values in the createDataObject
    // call below: section, int, string.
    com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj", "count", "reqDropDwnQry"}, new DesignerType[]{DesignerTypes.SECTION_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE});
    DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1), Wrapper.boxInt(((GenericQueryMsgNormalizedObject)_variables.getBody()).getStart()), (String)_variables.getField(5)});
    DataObject objIn = inputMultiSourceObj;
    com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
    DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[]{_variables.getSection(6)});
    TransformContext mappingCxt = createNewContext();
    objOut = PaymentControlDataToACHTransactions_SO.map(objIn,objOut, mappingCxt);
    // The mapping returns its output object, and its field 0 (destObj) replaces variable 6 so that
    // run0 and runFlow return it.
    _variables.setField(6, objOut.getField(0));
  }

  private void Stop2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Stop2", "Stop");
    _stopped = true;
  }

  /**
   * Reads the request context. trxTyp becomes "Sent" only when the ACHTrxs property equals "Sent"
   * and is null for any other value or when the property is absent.
   */
  private void Custom2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom2", "get context property");
    _variables.setTrxTyp((TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "ACHTrxs", null), null) ? null : (TextFunctions.equal((String)UtilFunctions.getContextProperty(getTransformContext(), "ACHTrxs", null), "Sent") ? "Sent" : null)));
    // A "Sent" request resets the body's start to 0 before the query is built.
    if(TextFunctions.equal((_variables.isNotNull(3) ? _variables.getTrxTyp() : null), "Sent"))
    {
      ((GenericQueryMsgNormalizedObject)_variables.getBody()).setStart(0);
    }
    // Any value of header.transactionach here makes If1 run the query; when it is null the flow
    // stops without querying.
    _variables.setReqDropDwnQry((String)UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach",null));
  }

  /**
   * Loads parties with status ACTIVE or ACTIVE-WAITINGFORAPPROVAL into partyColl and publishes
   * them as the context object property party-coll before Mapping1 runs.
   */
  private void Custom3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom3", "set context party");
    // Statuses are passed as bind parameters in order, one for each question mark.
    _variables.setPartyColl(DatabaseFunctions.dbSQLQueryMessage("Party", "SELECT * FROM PARTY WHERE STATUS IN (?,?)", new Object[] { "ACTIVE", "ACTIVE-WAITINGFORAPPROVAL" }));
    UtilFunctions.setContextObjectProperty((TransformContext)getTransformContext(), "party-coll", FormatFunctions.toVariant(_variables.getPartyColl()));
  }

  /**
   * Branches on reqDropDwnQry (field 5). When it is set, it runs Custom14, Custom3, Mapping1 and
   * Stop1 in that order. When it is null, it only runs Stop1, so the output section stays as
   * reset.
   */
  private void If1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("If1", "if is not null");
    if ((_variables.isNotNull(5)))
    {
      try
      {
        Custom14Activity();
      }
      catch (TransformException Custom14ex)
      {
        // The first failure becomes exObj. Later failures are added to it, so Custom1 traces every
        // cascaded exception.
        if (_variables.isNull(4))
          _variables.setExObj(Custom14ex);
        else
        {
          ensureVariableNotNull(4);
          ((com.ixnodor.transform.runtime.TransformException)_variables.getExObj()).addAll(Custom14ex);
        }
        // Sets response code 400 and marks the flow stopped. Unless _resume is set, the party load
        // and the mapping are skipped.
        Custom1Activity();
        Stop2Activity();
        if (!_resume)
        {
          return;
        }
        _resume = false;
      }
      catch (Exception ex)
      {
        // Any other exception, such as the IllegalArgumentException from sqlOperator, is wrapped
        // as a TransformException and follows the same error path.
        TransformException Custom14ex = toTransformException(ex);
        if (_variables.isNull(4))
          _variables.setExObj(Custom14ex);
        else
        {
          ensureVariableNotNull(4);
          ((com.ixnodor.transform.runtime.TransformException)_variables.getExObj()).addAll(Custom14ex);
        }
        Custom1Activity();
        Stop2Activity();
        if (!_resume)
        {
          return;
        }
        _resume = false;
      }
      Custom3Activity();
      Mapping1Activity();
      Stop1Activity();
    }
    else
    Stop1Activity();
  }

  protected void clearVariables() {
    _variables.reset();
  }

    /**
     * Array entry point: processArgs[0] becomes the body (field 0), and the returned array holds
     * the ACHTransactions section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
      throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);

        executeInternal();
        return new Object[]{
        	_variables.getSection(6) };
    }

    /**
     * DataObject entry point: the input's field 0 becomes the body, and the result is an
     * OutputVariables whose field 0 holds the ACHTransactions section.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
    	_variables.setField(0, (DataObject)processArgs.getField(0));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(6));
        return outputObj;
    }


  /**
   * Main entry point. It resets all variables before storing the body, so no state from an earlier
   * run carries over, then returns the ACHTransactions section.
   */
  public Object[] runFlow(DataObject _body) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
  {
    clearVariables();
    _variables.setBody(_body);
    executeInternal();
    return new Object[]{_variables.getSection(6) };
  }

  /**
   * Shared driver for every entry point. It initialises the base flow, clears both flags and runs
   * Start1, Custom2 and If1 in order. Custom2 must precede If1 because it fills trxTyp and
   * reqDropDwnQry.
   */
  private void executeInternal()
    throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
  {
    super.init();
    try
    {
      _stopped = false;
      _resume = false;
      Start1Activity();
      Custom2Activity();
      If1Activity();
      if (!_stopped) return;
    }
    catch (Exception e)
    {
      // Exceptions that escape the activities, including any thrown before If1, are passed to the
      // base class handler.
      handleException(e);
    }
  }

  /**
   * Command-line runner: the single argument is a file parsed as a GenericQueryMsg. Each returned
   * value is printed, with byte arrays written raw.
   */
  public static void main(String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 1) {
        System.out.println("Invalid number of arguments");
        return;
    }

    ReadAllTransactions flow = new ReadAllTransactions();
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for (int i = 0; i < ret.length; i++) {
        if (ret[i] instanceof byte[]) {
           System.out.write((byte[]) ret[i]);
           System.out.println();
        }
        else {
           System.out.println(ret[i]);
        }
     }
  }

  /**
   * Cached mapping, filled on the first Mapping1 call and reused afterwards.
   */
  MessageMapping PaymentControlDataToACHTransactions_SO;
  /**
   * Set true by Stop1 and Stop2 and cleared at the start of every executeInternal run.
   */
  boolean _stopped = false;
  /**
   * Read after the error path in If1. When true, it is cleared and the flow continues after a
   * Custom14 failure.
   */
  boolean _resume = false;
  /**
   * Working state of one run. Field indexes 0 to 6 are fixed by the metadata order below and are
   * used directly by the activity methods via getField, setField, isNotNull and getSection.
   */
  public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private DataObject _body;
    private DataObjectSection _responseObj;
    private DataObjectSection _partyColl;
    private java.lang.String _trxTyp;
    private DataObject _exObj;
    private java.lang.String _reqDropDwnQry;
    private DataObjectSection _ACHTransactions;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = 721264149602242849L;

    static {
      // Registration order sets the indexes: body, responseObj, partyColl, trxTyp, exObj,
      // reqDropDwnQry and ACHTransactions. The scope values mark body as input and ACHTransactions
      // as output.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "body", 0, 1)).setProperty("scope","INPUT"), (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "responseObj")).setProperty("scope","LOCAL"), (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "partyColl")).setProperty("scope","LOCAL"), (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("trxTyp")).setProperty("scope","LOCAL"), (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "exObj", 0, 1)).setProperty("scope","LOCAL"), (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("reqDropDwnQry")).setProperty("scope","LOCAL"), (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ACHTransactions")).setProperty("scope","OUTPUT") ,
      });
    }

    public Variables() {
      reset();
    }

    /**
     * Scalars and the body go back to null, while the three sections are rebuilt empty and marked
     * not-null through createSectionImpl.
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

    /**
     * Each getter first passes its index to ensureNotNull in the base class. Section getters also
     * build an empty section when the field is null.
     */
    public final DataObject getBody() {
      super.ensureNotNull(0);
      return _body;
    }

    /**
     * Rejects any non-null body that is not a GenericQueryMsgNormalizedObject, so the activities'
     * casts to that type hold. The null flag is updated before the check.
     */
    public final void setBody(DataObject value) {
      super.setNull(0, value == null);
      if (value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject))
        throwTypeMismatch(0);
      this._body = value;
    }

    public final DataObjectSection getResponseObj() {
      super.ensureNotNull(1);
      if (_responseObj == null) _responseObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _responseObj;
    }

    public final void setResponseObj(DataObjectSection value) {
      super.setNull(1, value==null);
      this._responseObj = value;
    }

    public final DataObjectSection getPartyColl() {
      super.ensureNotNull(2);
      if (_partyColl == null) _partyColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _partyColl;
    }

    public final void setPartyColl(DataObjectSection value) {
      super.setNull(2, value==null);
      this._partyColl = value;
    }

    public final String getTrxTyp() {
      super.ensureNotNull(3);
      return _trxTyp;
    }

    public final void setTrxTyp(String value) {
      super.setNull(3, value==null);
      this._trxTyp = value;
    }

    public final DataObject getExObj() {
      super.ensureNotNull(4);
      return _exObj;
    }

    /**
     * Only TransformException values are accepted, which the cast and addAll in If1 rely on.
     */
    public final void setExObj(DataObject value) {
      super.setNull(4, value == null);
      if (value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException))
        throwTypeMismatch(4);
      this._exObj = value;
    }

    public final String getReqDropDwnQry() {
      super.ensureNotNull(5);
      return _reqDropDwnQry;
    }

    public final void setReqDropDwnQry(String value) {
      super.setNull(5, value==null);
      this._reqDropDwnQry = value;
    }

    public final DataObjectSection getACHTransactions() {
      super.ensureNotNull(6);
      if (_ACHTransactions == null) _ACHTransactions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _ACHTransactions;
    }

    public final void setACHTransactions(DataObjectSection value) {
      super.setNull(6, value==null);
      this._ACHTransactions = value;
    }


    /**
     * Index-based read used by getField. Section indexes go through their getters and so are
     * created on demand, while scalar indexes return the raw field, which may be null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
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

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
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
        break;
      }
    }

    /**
     * Tells the framework which element type to create for each section index. Indexes 3 and 5
     * hold strings, so they have no case.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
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
      default :
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not-null and returns an empty section bound to this object and that index's
     * metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Metadata is created lazily on first use and shared by every instance through the static
     * field.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables")); }
      return metaInfo;
    }

    /**
     * Matches only this class's own type name, exactly.
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }

  }

  /**
   * Input shape of the flow, with only the GenericQueryMsg body at index 0. It is returned by
   * createInputDataObject.
   */
  public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private DataObject _body;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -4112896894106776465L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "body", 0, 1)).setProperty("scope","INPUT") ,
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
      if (value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject))
        throwTypeMismatch(0);
      this._body = value;
    }


    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _body;
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _body = (DataObject)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
      default :
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables")); }
      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }

  }

  /**
   * Output shape of the flow, with the ACHTransactions section at index 0. run0 fills it from
   * variable 6.
   */
  public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private DataObjectSection _ACHTransactions;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = 8322796090870345314L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ACHTransactions")).setProperty("scope","OUTPUT") ,
      });
    }

    public OutputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      _ACHTransactions = createSectionImpl(0);
    }

    public final DataObjectSection getACHTransactions() {
      super.ensureNotNull(0);
      if (_ACHTransactions == null) _ACHTransactions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _ACHTransactions;
    }

    public final void setACHTransactions(DataObjectSection value) {
      super.setNull(0, value==null);
      this._ACHTransactions = value;
    }


    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getACHTransactions();
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _ACHTransactions = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject();
      default :
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables")); }
      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }

  }

  /**
   * Per-instance state shared by every activity method. runFlow resets it at the start of each
   * run.
   */
  Variables _variables = new Variables();

  public DataObject getVariables() {return _variables;}
  public com.ixnodor.transform.runtime.DataObject createInputDataObject() { return new InputVariables(); }
  public com.ixnodor.transform.runtime.DataObject createOutputDataObject() { return new OutputVariables(); }
}
