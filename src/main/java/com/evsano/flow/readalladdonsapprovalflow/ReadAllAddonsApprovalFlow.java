/*
 * Answers a generic query message by reading VPH_AUTHORIZED_ACCOUNT rows in status CREATED and
 * returning them in the responseObj section. Each run goes through executeInternal.
 * Custom3Activity first resolves the caller's party code and internal-user flag from the
 * header.userid context property, and then If1Activity picks a path. When the body carries
 * filters, Custom15Activity rewrites debtor-party clauses from names to identifiers,
 * Custom2Activity builds and runs a filtered, sorted query, and Custom16Activity swaps debtor
 * identifiers in the results for party names. Otherwise If2Activity loads all CREATED rows or only
 * the caller's party's rows before the same name swap, with all activities sharing state through
 * _variables.
 */
package com.evsano.flow.readalladdonsapprovalflow;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Per-run state lives in instance fields (_variables, _stopped, _resume) that every activity reads
 * and writes, so two runs on one instance at the same time would share that state.
 */
public class ReadAllAddonsApprovalFlow extends AbstractMessageFlow {

	/**
	 * Set only by Stop1Activity; If1Activity and executeInternal check it after calling into a
	 * branch, so no later step runs once a branch has finished.
	 */
	boolean _stopped;
	boolean _resume;
	public ReadAllAddonsApprovalFlow()
	{
		super("ReadAllAddonsApprovalFlow");
	}
	//label: Start
	private void Start1Activity() 
		throws TransformException, RemoteException, NamingException
	{
		// Entry marker only: it traces that the run has started and changes no state.
		activityEnteredTrace("Start1", "Start");
	}
	//label: Stop
	private void Stop1Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Marks the run as finished; callers test _stopped after returning so control unwinds
		// without running further activities.
		_stopped = true;
		return;
	}
	//label: Get Approval for E.F.ACH
	private void Custom1Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Get Approval for E.F.ACH");
		int Custom1Idx1 = 0;
		// Internal-user path without filters: reads every CREATED row with no party restriction
		// and no row limit, and each row is then copied into responseObj.
		DataObjectSection activeLimitDRecords = DatabaseFunctions.dbSQLQueryMessage("VPH_AUTHORIZED_ACCOUNT", "SELECT * FROM VPH_AUTHORIZED_ACCOUNT WHERE STATUS = 'CREATED'");
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("Length(activeLimitDRecords)", new Integer(AggregateFunctions.secCount(activeLimitDRecords)))
			);
		}
		// secCount is evaluated again on each pass; rows are appended in query order after any
		// rows already in the output section.
		while (Custom1Idx1 < AggregateFunctions.secCount(activeLimitDRecords))
		{
			SectionFunctions.addElement(_variables.getResponseObj(), activeLimitDRecords.getElement(Custom1Idx1));
			Custom1Idx1++;
		}
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("responseObj: ", _variables.getResponseObj().toString())
			);
		}
	}
	//label: If
	private void If1Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "If");
		// The filter path needs the body (Variables field 3), the message's field 0 (its filters)
		// and at least one Filters element. Custom15 must run before Custom2 so rewritten
		// DEBTORPARTYID values reach the WHERE clause, and Custom16 must run after the query so it
		// can rename debtor parties in the rows.
		if
		(
			(
				(_variables.isNotNull(3) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0))
				&&
				(AggregateFunctions.secCount(((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters()) > 0)
			)
		)
		{
			Custom15Activity();
			Custom2Activity();
			Custom16Activity();
			Stop1Activity();
		}
		else
		{
			// With no filters, the internal-user flag alone decides between all rows and the
			// caller's party rows.
			If2Activity();
			if (_stopped) return;
		}
	}
	//label: Dynamic Query Formation
	private void Custom2Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Dynamic Query Formation");
		String messageName = "VPH_AUTHORIZED_ACCOUNT";
		String selectQuery = "SELECT * FROM VPH_AUTHORIZED_ACCOUNT ";
		String whereClause = "";
		// The default order puts the newest EFFECTIVEFROMDATE first; request sorts are appended
		// after it as secondary keys.
		String orderBy = "ORDER BY EFFECTIVEFROMDATE DESC";
		int start = 0;
		// Window passed to dbSQLLimitQueryMessage: starting at offset 0, at most 1000 rows.
		int count = 1000;
		String finalQuery = "";
		// Set when a Status clause has already written the CREATED condition, so it is not
		// appended a second time.
		boolean withStatus = false;
		if
		(
			(
				(
					(_variables.isNotNull(3) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0))
					&&
					(((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount() > 0)
				)
			)
		)
		{
			// Only the first Filters element is read, and its field 0 is the connector placed
			// between GroupLvl1 groups.
			GenericQueryMsgNormalizedObject.Filters FilterObj = (GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0);
			int FilterGrouplvl1Idx = 0;
			DataObjectSection FilterGrouplvl1Coll = FilterObj.getGroupLvl1();
			while (FilterGrouplvl1Idx < FilterGrouplvl1Coll.getElementCount())
			{
				GenericQueryMsgNormalizedObject.Filters.GroupLvl1 Grouplvl1Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)FilterGrouplvl1Coll.getElement(FilterGrouplvl1Idx);
				int Grouplvl2Idx = 0;
				DataObjectSection Grouplvl2Coll = Grouplvl1Obj.getGroupLvl2();
				while (Grouplvl2Idx < Grouplvl2Coll.getElementCount())
				{
					GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 Grouplvl2Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)Grouplvl2Coll.getElement(Grouplvl2Idx);
					int Grouplvl3Idx = 0;
					DataObjectSection Grouplvl3Coll = Grouplvl2Obj.getGroupLvl3();
					while (Grouplvl3Idx < Grouplvl3Coll.getElementCount())
					{
						GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 Grouplvl3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)Grouplvl3Coll.getElement(Grouplvl3Idx);
						int Grouplvl3ClausesIdx = 0;
						// Connector rules: between GroupLvl3 entries the GroupLvl2's field 0 is
						// inserted, at the start of a later GroupLvl2 the GroupLvl1's field 0, and
						// at the start of a later GroupLvl1 the Filters' field 0. Nothing is added
						// while whereClause is null or empty, so the text never starts with a
						// connector. Example: two GroupLvl3 entries under a GroupLvl2 whose field
						// 0 is AND give A AND B.
						if (Grouplvl3Idx != 0 && !ValidationFunctions.valueIn(whereClause, new String[]{null, ""}))
						{
							whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(" ", (String)Grouplvl2Obj.getField(0)), " "));
						}
						else if (Grouplvl3Idx == 0 && Grouplvl2Idx != 0 && !ValidationFunctions.valueIn(whereClause, new String[]{null, ""}))
						{
							whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(" ", (String)Grouplvl1Obj.getField(0)), " "));
						}
						else if (Grouplvl3Idx == 0 && Grouplvl2Idx == 0 && FilterGrouplvl1Idx != 0 && !ValidationFunctions.valueIn(whereClause, new String[]{null, ""}))
						{
							whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(" ", (String)FilterObj.getField(0)), " "));
						}
						// A GroupLvl3 whose own connector is OR and that holds two or more clauses
						// is wrapped in parentheses so its ORs do not mix with outer connectors;
						// clauses X and Y give ( X OR Y ) .
						if (TextFunctions.equal((String)Grouplvl3Obj.getField(0), "OR") && AggregateFunctions.secCount(Grouplvl3Obj.getClauses()) > 1)
						{
							whereClause = TextFunctions.concat(whereClause, "( ");
						}
						DataObjectSection Grouplvl3ClausesColl = Grouplvl3Obj.getClauses();
						while (Grouplvl3ClausesIdx < Grouplvl3ClausesColl.getElementCount())
						{
							GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses ClausesObj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)Grouplvl3ClausesColl.getElement(Grouplvl3ClausesIdx);
							// Clauses inside one GroupLvl3 are joined by that GroupLvl3's field 0,
							// again only once some text exists.
							if (Grouplvl3ClausesIdx != 0 && !ValidationFunctions.valueIn(whereClause, new String[]{null, ""}))
							{
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(" ", (String)Grouplvl3Obj.getField(0)), " "));
							}
							// The column name, compared ignoring case, picks the SQL shape. The
							// named branches insert the name as sent, which equals the fixed name
							// apart from case; only the default branch passes it through
							// sqlIdentifier.
							if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "EntryDate"))
							{
								// Operator = and value V give TO_CHAR(EntryDate,'YYYY-MM-DD') =
								// DATE 'V'.
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("TO_CHAR(", ClausesObj.getColumnName()), ",'YYYY-MM-DD')"), " "), sqlOperator(ClausesObj.getOperator())), " DATE '"), sqlLiteral(ClausesObj.getValue())), "'"));
							}
							else if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "EffectiveFromDate"))
							{
								// No space is put between the operator and TO_DATE: operator >=
								// and value V give EffectiveFromDate >=TO_DATE('V','YYYY-MM-DD').
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ClausesObj.getColumnName(), " "), sqlOperator(ClausesObj.getOperator())), "TO_DATE('"), sqlLiteral(ClausesObj.getValue())), "','YYYY-MM-DD')"));
							}
							else if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "Status"))
							{
								// A Status clause ignores its operator and value and always
								// restricts to CREATED.
								whereClause = TextFunctions.concat(whereClause, " STATUS = 'CREATED' ");
								withStatus = true;
							}
							else if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "CredtorClientID"))
							{
								// Client IDs become substring matches: operator LIKE and value 12
								// give CredtorClientID LIKE '%12%'.
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ClausesObj.getColumnName(), " "), sqlOperator(ClausesObj.getOperator())), " '%"), sqlLiteral(ClausesObj.getValue())), "%'"));
							}
							else if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "DEBTORPARTYID"))
							{
								// DEBTORPARTYID ignores the operator and becomes an IN list. Its
								// value is normally the quoted list written by Custom15Activity,
								// so 'P1','P2' gives DEBTORPARTYID IN  ('P1','P2').
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ClausesObj.getColumnName(), " IN "), " ("), sqlInList(ClausesObj.getValue())), ")"));
							}
							else if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "DebtorClientID"))
							{
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ClausesObj.getColumnName(), " "), sqlOperator(ClausesObj.getOperator())), " '%"), sqlLiteral(ClausesObj.getValue())), "%'"));
							}
							else
							{
								// Any other column becomes a case-insensitive substring match:
								// column Name, operator LIKE and value ab give UPPER(Name) LIKE
								// UPPER('%ab%'). sqlIdentifier and sqlOperator throw
								// IllegalArgumentException outside their patterns, and
								// executeInternal passes that to handleException.
								whereClause = TextFunctions.concat(whereClause, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("UPPER(", sqlIdentifier(ClausesObj.getColumnName())), ") "), sqlOperator(ClausesObj.getOperator())), " UPPER('%"), sqlLiteral(ClausesObj.getValue())), "%')"));
							}
							Grouplvl3ClausesIdx++;
						}
						if (TextFunctions.equal((String)Grouplvl3Obj.getField(0), "OR") && AggregateFunctions.secCount(Grouplvl3Obj.getClauses()) > 1)
						{
							whereClause = TextFunctions.concat(whereClause, " ) ");
						}
						// The inner index is reset here so the next outer element starts again
						// from its first child; the same holds for the resets after each enclosing
						// loop.
						Grouplvl3ClausesIdx = 0;
						Grouplvl3Idx++;
					}
					Grouplvl3Idx = 0;
					Grouplvl2Idx++;
				}
				Grouplvl2Idx = 0;
				FilterGrouplvl1Idx++;
			}
		}
		// The built text is wrapped in parentheses so its ORs stay grouped, and the CREATED
		// restriction is added unless a Status clause already wrote it. If no clause produced
		// text, the restriction is used alone. Example: ( A OR B )  becomes WHERE (( A OR B ) )
		// AND STATUS = 'CREATED'.
		if (!ValidationFunctions.valueIn(whereClause, new String[]{null, ""}))
		{
			whereClause = TextFunctions.concat(TextFunctions.concat("WHERE (", whereClause), ") ");
			if (!withStatus)
			{
				whereClause = TextFunctions.concat(whereClause, "AND STATUS = 'CREATED'");
			}
		}
		else
		{
			whereClause = "WHERE STATUS = 'CREATED'";
		}
		// Non-internal callers are further limited to the party code resolved in Custom3Activity.
		if(!_variables.getInternalUser()){
			whereClause = TextFunctions.concat(whereClause,TextFunctions.concat(TextFunctions.concat(" AND PARTYCODE = '",_variables.getPartyCode()),"'"));
		}
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("whereClause - ", whereClause)
			);
		}
		// Sorting needs the message's field 2 to be set and to hold at least one element.
		if
		(
			(
				(_variables.isNotNull(3) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(2))
				&&
				(((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts().getElementCount() > 0)
			)
		)
		{
			int orderBynum = 0;
			DataObjectSection SortsColl = ((GenericQueryMsgNormalizedObject)_variables.getBody()).getSorts();
			int SortsCollIdx = 0;
			while (SortsCollIdx < SortsColl.getElementCount())
			{
				GenericQueryMsgNormalizedObject.Sorts sortsObj = (GenericQueryMsgNormalizedObject.Sorts)SortsColl.getElement(SortsCollIdx);
				// A sort is added only when its fields 0 and 1 are both set. The first element
				// appends ", col order " and later ones append " , col order". orderBynum counts
				// elements seen, not sorts added. Example: Name ASC then Id DESC give ORDER BY
				// EFFECTIVEFROMDATE DESC, Name ASC  , Id DESC.
				if (orderBynum == 0)
				{
					if (sortsObj.isNotNull(0) && sortsObj.isNotNull(1))
					{
						orderBy = TextFunctions.concat(orderBy, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(", ", sqlIdentifier(sortsObj.getColumnName())), " "), sqlSortOrder(sortsObj.getSortOrder())), " "));
					}
				}
				else
				{
					if (sortsObj.isNotNull(0) && sortsObj.isNotNull(1))
					{
						orderBy = TextFunctions.concat(orderBy, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" , ", sqlIdentifier(sortsObj.getColumnName())), " "), sqlSortOrder(sortsObj.getSortOrder())));
					}
				}
				orderBynum = orderBynum + 1;
				SortsCollIdx++;
			}
		}
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("orderBy - ", orderBy)
			);
		}
		// The final text is the SELECT, WHERE and ORDER BY parts, joined by single spaces.
		finalQuery = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(selectQuery, " "), whereClause), " "), orderBy);
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, finalQuery
			);
		}
		DataObjectSection Last30AutorizenAccounts = DatabaseFunctions.dbSQLLimitQueryMessage(messageName, finalQuery, start, count);
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("----------------------------", _variables.getResponseObj().toString())
			);
		}
		// Only a null section is logged as no data; an empty section falls into the loop, adds
		// nothing and logs nothing.
		if (Last30AutorizenAccounts != null)
		{
			if (isTraceEnabled())
			{
				UtilFunctions.trace
				(
					getLogger()
					, TextFunctions.concat("Length(Last30AutorizenAccounts)", new Integer(AggregateFunctions.secCount(Last30AutorizenAccounts)))
				);
			}
			int Custom2Idx2 = 0;
			while (Custom2Idx2 < AggregateFunctions.secCount(Last30AutorizenAccounts))
			{
				SectionFunctions.addElement(_variables.getResponseObj(), Last30AutorizenAccounts.getElement(Custom2Idx2));
				Custom2Idx2++;
			}
			if (isTraceEnabled())
			{
				UtilFunctions.trace
				(
					getLogger()
					, TextFunctions.concat("responseObj: ", _variables.getResponseObj().toString())
				);
			}
		}
		else
		{
			if (isInfoEnabled())
			{
				UtilFunctions.info
				(
					getLogger()
					, "No Data found"
				);
			}
		}
		// response.code is set to 200 whether or not any rows were found.
		UtilFunctions.setContextProperty
		(
			getTransformContext()
			, "response.code"
			, "200"
		);
	}
	//label: check If Internal User
	private void Custom3Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "check If Internal User");
		// Looks up the caller's party code by the userid header, which is bound as a query
		// parameter rather than spliced into the text.
		String userId = UtilFunctions.getContextProperty(getTransformContext(), "header.userid");
		DataObjectSection party = DBSecQueryFunction.dbSecQuery("transformdb","SELECT PARTYCODE FROM USERROLEDETAILS WHERE USERID=?",new Object[]{userId});
		// The party code is taken from the first row only when the section's text form contains
		// PARTYCODE; otherwise partyCode keeps the value left by reset.
		if(party!=null && TextFunctions.findFirst(party.toString(),"PARTYCODE") != -1){
			_variables.setPartyCode(DataObjectFunctions.objGetString(party.getElement(0), "PARTYCODE"));
		}
		// Field 2 of Variables is partyCode, so the user counts as internal exactly when the
		// resolved party code equals CLEACH. This flag decides the row scope in If2Activity and
		// whether Custom2Activity adds the PARTYCODE filter.
		_variables.setInternalUser(TextFunctions.equal((String)_variables.getField(2), "CLEACH"));
	}
	//label: If ACH
	private void If2Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "If ACH");
		// Both branches end with Custom16Activity and then Stop1Activity; only the loading step
		// differs.
		if
		(
			_variables.getInternalUser()
		)
		{
			Custom1Activity();
			Custom16Activity();
			Stop1Activity();
		}
		else
		{
			Custom4Activity();
			Custom16Activity();
			Stop1Activity();
		}
	}
	//label: Get Approval for E.F
	private void Custom4Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Get Approval for E.F");
		// Caller-only rows: the party code is bound as a parameter, and no row limit applies.
		DataObjectSection activeLimitDRecords = DatabaseFunctions.dbSQLQueryMessage("VPH_AUTHORIZED_ACCOUNT", "SELECT * FROM VPH_AUTHORIZED_ACCOUNT WHERE STATUS = 'CREATED' AND PARTYCODE = ?", new Object[]{_variables.getPartyCode()});
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("Length(activeLimitDRecords)", new Integer(AggregateFunctions.secCount(activeLimitDRecords)))
			);
		}
		int Custom4Idx1 = 0;
		while (Custom4Idx1 < AggregateFunctions.secCount(activeLimitDRecords))
		{
			SectionFunctions.addElement(_variables.getResponseObj(), activeLimitDRecords.getElement(Custom4Idx1));
			Custom4Idx1++;
		}
		if (isTraceEnabled())
		{
			UtilFunctions.trace
			(
				getLogger()
				, TextFunctions.concat("responseObj: ", _variables.getResponseObj().toString())
			);
		}
	}
	//label: Set Party Name
	private void Custom16Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom16", "Set Party Name");
		// All ACTIVE and ACTIVE-WAITINGFORAPPROVAL parties are loaded once and matched in memory,
		// rather than queried once per result row.
		DataObjectSection partyColl = DBSecQueryFunction.dbSecQuery("transformdb","SELECT PARTYEXTERNALIDENTIFIER, PARTYNAME FROM PARTY WHERE STATUS IN (?,?)", new Object[]{"ACTIVE","ACTIVE-WAITINGFORAPPROVAL"});
		if(AggregateFunctions.secCount(_variables.getResponseObj()) > 0){
			DataObjectSection responseObjSection = _variables.getResponseObj();
			for(int k=0;k<responseObjSection.getElementCount();k++){
				DataObject responseObjVal = responseObjSection.getElement(k);
				// Each row's DebtorPartyID is looked up by PARTYEXTERNALIDENTIFIER and overwritten
				// with the first matching PARTYNAME. Matched rows end up holding a name in that
				// field, while unmatched rows keep the identifier.
				DataObjectSection matchingParties = SectionFunctions.secFindFieldWithValue(partyColl, "PARTYEXTERNALIDENTIFIER",DataObjectFunctions.objGetString(responseObjVal, "DebtorPartyID"));
				if(AggregateFunctions.secCount(matchingParties) > 0){
					String partyName = DataObjectFunctions.objGetString(matchingParties.getElement(0), "PARTYNAME");
					DataObjectFunctions.objSetString(responseObjVal, "DebtorPartyID", partyName);
				}
			}
		}
	}
	//label: Get Party name by debtorPartyID
	private void Custom15Activity() 
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom15", "Get Party name by debtorPartyID");
		// Checks each level down to the clauses of the first GroupLvl3 of the first GroupLvl2 of
		// the first GroupLvl1 of the first Filters element. Only those clauses are scanned, so
		// DEBTORPARTYID clauses in any other group keep their raw value.
		if
		(
			(
				(
					(
						(
							(_variables.isNotNull(3) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0))
							&&
							(((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount() > 0)
						)
						&&
						(((GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0)).getGroupLvl1().getElementCount() > 0)
					)
					&&
					(((GenericQueryMsgNormalizedObject.Filters.GroupLvl1)((GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0)).getGroupLvl1().getElement(0)).getGroupLvl2().getElementCount() > 0)
				)
				&&
				(((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)((GenericQueryMsgNormalizedObject.Filters.GroupLvl1)((GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0)).getGroupLvl1().getElement(0)).getGroupLvl2().getElement(0)).getGroupLvl3().getElementCount() > 0)
			)
			&&
			(((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)((GenericQueryMsgNormalizedObject.Filters.GroupLvl1)((GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0)).getGroupLvl1().getElement(0)).getGroupLvl2().getElement(0)).getGroupLvl3().getElement(0)).getClauses().getElementCount() > 0)
		)
		{
			DataObjectSection ClausesColl = ((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)((GenericQueryMsgNormalizedObject.Filters.GroupLvl1)((GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0)).getGroupLvl1().getElement(0)).getGroupLvl2().getElement(0)).getGroupLvl3().getElement(0)).getClauses();
			int ClausesIdx = 0;
			while (ClausesIdx < ClausesColl.getElementCount())
			{
				GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses ClausesObj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)ClausesColl.getElement(ClausesIdx);
				if (TextFunctions.equalIgnoreCase(ClausesObj.getColumnName(), "DEBTORPARTYID"))
				{
					// The clause value is treated as part of a party name: %value% is bound as a
					// parameter and compared with LIKE after upper-casing.
					DataObjectSection partyColl = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYEXTERNALIDENTIFIER, PARTYNAME FROM PARTY WHERE PARTYNAME LIKE UPPER(?)", new Object[]{TextFunctions.concat(TextFunctions.concat("%", ClausesObj.getValue()), "%")});
					if (AggregateFunctions.secCount(partyColl) > 0)
					{
						// Matching identifiers replace the clause value as a quoted comma list, so
						// a rendering such as [P1, P2] becomes 'P1','P2', which sqlInList returns
						// unchanged. With no match the value stays as typed, and sqlInList then
						// quotes it as one literal.
						ClausesObj.setValue(TextFunctions.replace(TextFunctions.replace(TextFunctions.replace(SectionTransformFunctions.secSelectValuesString(partyColl, "PARTYEXTERNALIDENTIFIER").toString(), "[", "'"), "]", "'"), ", ", "','"));
					}
				}
				ClausesIdx++;
			}
		}
	}

	/**
	 * Doubles each single quote so the value stays inside a quoted SQL literal, turning O'Neil
	 * into O''Neil; null is returned as null.
	 */
	private static String sqlLiteral(String value)
	{
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns the value unchanged when it is null or already a comma list of single-quoted strings
	 * (with doubled quotes inside) or plain numbers, such as 'A','B' or 1, -2.5. Any other value
	 * is escaped and wrapped as one literal, so abc becomes 'abc'.
	 */
	private static String sqlInList(String value)
	{
		if (value == null || value.matches("\\s*('([^']|'')*'|-?\\d+(\\.\\d+)?)(\\s*,\\s*('([^']|'')*'|-?\\d+(\\.\\d+)?))*\\s*"))
		{
			return value;
		}
		return "'" + sqlLiteral(value) + "'";
	}

	/**
	 * Accepts only the listed comparison operators and LIKE or NOT LIKE, ignoring case and
	 * surrounding spaces, and returns the string as given. Null or anything else throws
	 * IllegalArgumentException.
	 */
	private static String sqlOperator(String operator)
	{
		if (operator == null || !operator.trim().matches("(?i)=|<>|!=|\\^=|<|>|<=|>=|LIKE|NOT\\s+LIKE"))
		{
			throw new IllegalArgumentException("Unsupported filter operator");
		}
		return operator;
	}

	/**
	 * A column name must start with a letter and contain only letters, digits and underscores:
	 * Name_1 passes, while null or a name with a space or parenthesis throws.
	 */
	private static String sqlIdentifier(String name)
	{
		if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]*"))
		{
			throw new IllegalArgumentException("Unsupported column name");
		}
		return name;
	}

	/**
	 * Allows ASC or DESC in any case, optionally followed by NULLS FIRST or NULLS LAST. An empty
	 * or blank string also matches because the whole group is optional; null throws.
	 */
	private static String sqlSortOrder(String order)
	{
		if (order == null || !order.trim().matches("(?i)((ASC|DESC)(\\s+NULLS\\s+(FIRST|LAST))?)?"))
		{
			throw new IllegalArgumentException("Unsupported sort order");
		}
		return order;
	}

	/**
	 * Clears the shared state through Variables.reset; runFlow calls it before storing the new
	 * body.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Positional entry: the first argument is stored as field 3, the body, through setField,
		// and section 0 (responseObj) is returned.
		ensureVariableCount(processArgs, 1);
		_variables.setField(3, processArgs[0]);
		executeInternal();
		return new Object[] {_variables.getSection(0)};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Data-object entry: field 0 of the input, which InputVariables defines as body, becomes
		// the body. The result is placed in a new OutputVariables at its field 0, responseObj.
		_variables.setField(3, (DataObject)processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(0));
		return outputObj;
	}

	public Object[] runFlow(DataObject _body)
		throws TransformException, RemoteException
	{
		// Resets all state before each run and returns responseObj as the only element.
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		return new Object [] {_variables.getSection(0)};
	}

	private void executeInternal()
		throws TransformException, RemoteException {
		// super.init() runs before the flags are cleared, and the activities then run in a fixed
		// order. Custom3Activity must come before If1Activity because the branch choice and the
		// queries read the flag and party code it sets. Any exception from an activity, including
		// the IllegalArgumentException from the SQL checks, goes to handleException.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			this.Start1Activity();
			this.Custom3Activity();
			this.If1Activity();
			if (_stopped)
				return;
		} catch (Exception e) {
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Command-line use: logging is set up from log.xml, and the one argument is a path to a
		// file parsed as a GenericQueryMsg.
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		ReadAllAddonsApprovalFlow flow = new ReadAllAddonsApprovalFlow();
		Object ret[] = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array results are written raw and followed by a newline; other results are
			// printed through toString.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds one run's state at field indexes set by the metadata order: 0 responseObj (output), 1
	 * internalUser, 2 partyCode and 3 body (input). The activities use these same numbers in
	 * isNotNull and getField calls.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _responseObj;
		private boolean _internalUser;
		private String _partyCode;
		private DataObject _body;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -2277383670593866411L;

		static
		{
			// The order of this array fixes the indexes that getField0, setField0 and the
			// activities rely on, so reordering it would break those numeric lookups.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "responseObj").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("internalUser", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("partyCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")
			});
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section field as set before returning a new empty section bound to this
		 * object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Metadata is created on the first call and shared by all instances; the static block
		 * makes that first call during class initialisation.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public Variables()
		{
			reset();
		}

		/**
		 * Creates a fresh empty responseObj and clears partyCode and body. _internalUser is not
		 * reassigned here; Custom3Activity sets it on each run before it is read.
		 */
		public void reset()
		{
			super.reset();
			_responseObj = createSectionImpl(0);
			_partyCode = null;
			_body = null;
		}

		/**
		 * When _responseObj is null, a new empty section with the same metadata is built here and
		 * kept.
		 */
		public final DataObjectSection getResponseObj()
		{
			super.ensureNotNull(0);
			if (_responseObj == null)
			{
				_responseObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _responseObj;
		}

		public final void setResponseObj(DataObjectSection value)
		{
			super.setNull(0, (value == null));
			_responseObj = value;
		}

		public final boolean getInternalUser()
		{
			super.ensureNotNull(1);
			return _internalUser;
		}

		public final void setInternalUser(boolean value)
		{
			super.setNotNull(1);
			_internalUser = value;
		}

		public final String getPartyCode()
		{
			super.ensureNotNull(2);
			return _partyCode;
		}

		public final void setPartyCode(String value)
		{
			super.setNull(2, (value == null));
			_partyCode = value;
		}

		public final DataObject getBody()
		{
			super.ensureNotNull(3);
			return _body;
		}

		/**
		 * Records the null state of field 3 and passes any non-null value that is not a
		 * GenericQueryMsgNormalizedObject to throwTypeMismatch, because the activities cast the
		 * body to that type.
		 */
		public final void setBody(DataObject value)
		{
			super.setNull(3, (value == null));
			if (value != null)
			{
				if (!(value instanceof GenericQueryMsgNormalizedObject))
				{
					throwTypeMismatch(3);
				}
			}
			_body = value;
		}

		/**
		 * Resolves numeric field indexes for this object. Index 0 goes through getResponseObj so a
		 * missing section is built, and index 1 boxes the boolean.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					return getResponseObj();
				}
				case 1:
				{
					return Wrapper.boxBoolean(_internalUser);
				}
				case 2:
				{
					return _partyCode;
				}
				case 3:
				{
					return _body;
				}
				default:
				{
					return super.getField0(index);
				}
			}
		}

		/**
		 * Writes by numeric index with plain casts and without the type check that setBody makes,
		 * so a value of the wrong type fails at the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					_responseObj = (DataObjectSection) value;
					break;
				}
				case 1:
				{
					_internalUser = ((Boolean) value).booleanValue();
					break;
				}
				case 2:
				{
					_partyCode = (String) value;
					break;
				}
				case 3:
				{
					_body = (DataObject) value;
					break;
				}
				default:
				{
					super.setField0(index, value);
					break;
				}
			}
		}

		/**
		 * Matches only the exact name Variables.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		/**
		 * Elements of section 3, the body, are built as GenericQueryMsgNormalizedObject; other
		 * indexes use the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			case 3:
			{
				return new GenericQueryMsgNormalizedObject();
			}
			default:
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	}

	}
	/**
	 * Input shape of the flow: a single body section at index 0 holding a
	 * GenericQueryMsgNormalizedObject, which run0(DataObject) copies into Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4112896894106776465L;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")
			});
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_body = null;
		}

		public final DataObject getBody()
		{
			super.ensureNotNull(0);
			return _body;
		}

		/**
		 * Same type check as Variables.setBody, but at this class's index 0.
		 */
		public final void setBody(DataObject value)
		{
			super.setNull(0, (value == null));
			if (value != null)
			{
				if (!(value instanceof GenericQueryMsgNormalizedObject))
				{
					throwTypeMismatch(0);
				}
			}
			_body = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					return _body;
				}
				default:
				{
					return super.getField0(index);
				}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					_body = (DataObject) value;
					break;
				}
				default:
				{
					super.setField0(index, value);
					break;
				}
			}
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			case 0:
			{
				return new GenericQueryMsgNormalizedObject();
			}
			default:
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	}

	}
	/**
	 * Output shape of the flow: a single responseObj section at index 0, which run0(DataObject)
	 * fills from Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _responseObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1663430887211192684L;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "responseObj").setProperty("scope", "OUTPUT")
			});
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Every reset starts with a fresh empty output section.
			_responseObj = createSectionImpl(0);
		}

		public final DataObjectSection getResponseObj()
		{
			super.ensureNotNull(0);
			if (_responseObj == null)
			{
				_responseObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _responseObj;
		}

		public final void setResponseObj(DataObjectSection value)
		{
			super.setNull(0, (value == null));
			_responseObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					return getResponseObj();
				}
				default:
				{
					return super.getField0(index);
				}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				{
					_responseObj = (DataObjectSection) value;
					break;
				}
				default:
				{
					super.setField0(index, value);
					break;
				}
			}
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		/**
		 * No section here needs a special element type, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			default:
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	}

	}

	/**
	 * The one Variables instance that all activities share; runFlow resets it between runs.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * run0(DataObject) wraps its result in this type.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
