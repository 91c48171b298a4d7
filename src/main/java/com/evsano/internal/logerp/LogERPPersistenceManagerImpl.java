/*
 * Persists LogERP normalized objects as rows of the VPH_ERPINTERFACEDATA table through the
 * framework's persistence base class. store and storeBatch insert rows, and load copies selected
 * result-set columns into an object. updateExisting and delete target a row by its REQID, and
 * isPersistent counts the rows with that REQID. Every method works from the static metaInfo built
 * in the static block, whose field order is the index order used by isNull and by the insert's
 * parameter positions. The static block also registers two named queries, one of which backs
 * SearchByClearingdateStatus.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class LogERPPersistenceManagerImpl extends AbstractPersistenceManager implements LogERPPersistenceManager{

	protected NormalizedObject store(
		NormalizedObject nobj,
		TransformContext context)
		throws TransformException, SQLException {
		// Wraps the object in a one-element array so single and batch inserts share one code path,
		// then returns the same object it was given.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(
		NormalizedObject[] nobjs,
		TransformContext context)
		throws TransformException, SQLException {
			
		// The insert text is generated once per batch from metaInfo and reused for every row and
		// for the final flush.
		String insertStatement = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Each element must be a LogERPNormalizedObject; any other type stops the loop with a
			// ClassCastException after earlier rows were already handed to executeInsert.
			LogERPNormalizedObject nobjLogERP =
				(LogERPNormalizedObject) nobj;
				
			store_nobjLogERP(nobjLogERP, insertStatement, context);
		}
		// flushEntity is called once after the loop, with the same statement text used for every
		// row.
		flushEntity(insertStatement);
	}

	/**
	 * Binds all 11 columns of one row and inserts it; each call creates its own prepared statement
	 * and closes it in the finally block, even when binding or execution throws.
	 */
	private void store_nobjLogERP(
		LogERPNormalizedObject	nobjLogERP,
		String					insertStatement,
		TransformContext context)
		throws TransformException, SQLException {

		PreparedStatement insertPS = createPreparedStatement(insertStatement);
		try {

			// set column REQID
			if (nobjLogERP.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjLogERP.getREQID());
			}

			// set column REQTYPE
			if (nobjLogERP.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjLogERP.getREQTYPE());
			}

			// set column CLEARINGDATE
			if (nobjLogERP.isNull(2)) {
				insertPS.setNull(3, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(3, toSQLTimestamp(nobjLogERP.getCLEARINGDATE()));
			}

			// set column REQUEST
			if (nobjLogERP.isNull(3)) {
				insertPS.setNull(4, Types.CLOB);
			} else {
				// CLOB columns are bound with setClobString instead of setString, and their null
				// case uses Types.CLOB to match the column type.
				setClobString(insertPS, 4, nobjLogERP.getREQUEST());
			}

			// set column REQDATETIME
			if (nobjLogERP.isNull(4)) {
				insertPS.setNull(5, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(5, toSQLTimestamp(nobjLogERP.getREQDATETIME()));
			}

			// set column RESPONSE
			if (nobjLogERP.isNull(5)) {
				insertPS.setNull(6, Types.CLOB);
			} else {
				setClobString(insertPS, 6, nobjLogERP.getRESPONSE());
			}

			// set column RESDATETIME
			if (nobjLogERP.isNull(6)) {
				insertPS.setNull(7, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(7, toSQLTimestamp(nobjLogERP.getRESDATETIME()));
			}

			// set column RESCODE
			if (nobjLogERP.isNull(7)) {
				insertPS.setNull(8, Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjLogERP.getRESCODE());
			}

			// set column CREATEDBY
			if (nobjLogERP.isNull(8)) {
				insertPS.setNull(9, Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjLogERP.getCREATEDBY());
			}

			// set column STATUS
			if (nobjLogERP.isNull(9)) {
				insertPS.setNull(10, Types.VARCHAR);
			} else {
				insertPS.setString(10, nobjLogERP.getSTATUS());
			}

			// set column DETAILESSTATUSINFO
			if (nobjLogERP.isNull(10)) {
				insertPS.setNull(11, Types.VARCHAR);
			} else {
				insertPS.setString(11, nobjLogERP.getDETAILESSTATUSINFO());
			}

			super.executeInsert(insertPS, insertStatement);
		} finally {
			closePreparedStatement(insertPS);
		}
	}


	
	/**
	 * Copies only the columns that getDBColumns derives from fieldNames; a column with no case is
	 * skipped, and nullifyFields and validateSelectedFields then run against the same fieldNames.
	 */
	public void load(
		ResultSet rs,
		NormalizedObject objDest,
		StringList fieldNames,
		boolean includeAutoSynthesizedPK,
		TransformContext context)
		throws TransformException, SQLException {
		LogERPNormalizedObject nobjLogERP =
			(LogERPNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		// getDBColumns also fills processedNOFields, which validateSelectedFields later checks
		// against fieldNames.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
				
		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
			case "REQID":
				nobjLogERP.setREQID(rs.getString("REQID"));
				break;
			case "REQTYPE":
				nobjLogERP.setREQTYPE(rs.getString("REQTYPE"));
				break;
			case "CLEARINGDATE":
				nobjLogERP.setCLEARINGDATE(fromSQLTimestamp(rs.getTimestamp("CLEARINGDATE")));
				break;
			case "REQUEST":
				// CLOB columns are read as character streams and turned into strings by
				// fromInputReader.
				nobjLogERP.setREQUEST(fromInputReader(rs.getCharacterStream("REQUEST")));
				break;
			case "REQDATETIME":
				nobjLogERP.setREQDATETIME(fromSQLTimestamp(rs.getTimestamp("REQDATETIME")));
				break;
			case "RESPONSE":
				nobjLogERP.setRESPONSE(fromInputReader(rs.getCharacterStream("RESPONSE")));
				break;
			case "RESDATETIME":
				nobjLogERP.setRESDATETIME(fromSQLTimestamp(rs.getTimestamp("RESDATETIME")));
				break;
			case "RESCODE":
				nobjLogERP.setRESCODE(rs.getString("RESCODE"));
				break;
			case "CREATEDBY":
				nobjLogERP.setCREATEDBY(rs.getString("CREATEDBY"));
				break;
			case "STATUS":
				nobjLogERP.setSTATUS(rs.getString("STATUS"));
				break;
			case "DETAILESSTATUSINFO":
				nobjLogERP.setDETAILESSTATUSINFO(rs.getString("DETAILESSTATUSINFO"));
				break;
			}
		}
		nullifyFields(nobjLogERP, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);

	}

	/**
	 * Supplies an empty object of the type that every other method here casts to.
	 */
	public NormalizedObject createNormalizedObject() {
		return new LogERPNormalizedObject();
	}


	public LogERPPersistenceManagerImpl() {
		super("LogERPPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered under the same name; the arguments are passed date first, then
	 * status, in the order of its declared parameter names, even though its where clause places
	 * the status placeholder first.
	 */
	@Override
	public NormalizedObjectCollection SearchByClearingdateStatus(Date clearingDate_in, String status_in) throws TransformException, RemoteException {
		return find(SearchByClearingdateStatus, new Object[] {clearingDate_in, status_in});
	}
	/**
	 * Deletes a Normalized Object from the database.
	 *
	 * @param objDel Normalized Object to be deleted.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {

		// Only REQID is bound, so the delete matches rows by that key alone and returns the row
		// count from executeUpdate, 0 when no row has that REQID.
		LogERPNormalizedObject nobjLogERP =
			(LogERPNormalizedObject) objDel;

		//Fetch the key fields.
		String fldREQID = nobjLogERP.getREQID();

		
		String deleteStatement = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);

		// Create and set the parameters of Prepared Statement created for 'delete' operation.  
		PreparedStatement delete_PS = createPreparedStatement(deleteStatement);
		try {
			delete_PS.setString(1, fldREQID);
			int deletedElements = super.executeUpdate(delete_PS, deleteStatement);

			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates the record of a Normalized Object present in the database.
	 *
	 * @param objUpdate Normalized Object for updation.
	 * @param fieldNames fields of NO object that should be updated.
	 *
	 * @return the number of rows updated.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException {

			LogERPNormalizedObject nobjLogERP =
				(LogERPNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK is false and REQID has no case in the switch below, so the key
		// is never part of the SET list.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String updateStatement = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);

		// Create and set the parameters of Prepared Statement created for 'update' operation.		
		PreparedStatement insertPS = createPreparedStatement(updateStatement);
		try {
			// paramIndex advances only for matched columns, so the SET placeholders follow
			// columnNames order: for columnNames [STATUS, RESCODE], STATUS gets 1, RESCODE gets 2
			// and REQID gets 3.
			int paramIndex = 1;

			for (int i=0; i<columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "REQTYPE":
					if (nobjLogERP.isNull(1))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjLogERP.getREQTYPE());
					break;
				case "CLEARINGDATE":
					if (nobjLogERP.isNull(2))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjLogERP.getCLEARINGDATE()));
					break;
				case "REQUEST":
					if (nobjLogERP.isNull(3))
						insertPS.setNull(paramIndex++, Types.CLOB);
					else
						setClobString(insertPS, paramIndex++, nobjLogERP.getREQUEST());
					break;
				case "REQDATETIME":
					if (nobjLogERP.isNull(4))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjLogERP.getREQDATETIME()));
					break;
				case "RESPONSE":
					if (nobjLogERP.isNull(5))
						insertPS.setNull(paramIndex++, Types.CLOB);
					else
						setClobString(insertPS, paramIndex++, nobjLogERP.getRESPONSE());
					break;
				case "RESDATETIME":
					if (nobjLogERP.isNull(6))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjLogERP.getRESDATETIME()));
					break;
				case "RESCODE":
					if (nobjLogERP.isNull(7))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjLogERP.getRESCODE());
					break;
				case "CREATEDBY":
					if (nobjLogERP.isNull(8))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjLogERP.getCREATEDBY());
					break;
				case "STATUS":
					if (nobjLogERP.isNull(9))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjLogERP.getSTATUS());
					break;
				case "DETAILESSTATUSINFO":
					if (nobjLogERP.isNull(10))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjLogERP.getDETAILESSTATUSINFO());
					break;
				}
			}


			// The key is bound after every SET value, which relies on the generated statement
			// putting its REQID condition after the SET list.
			insertPS.setString(paramIndex++, nobjLogERP.getREQID());

			// Runs after binding but before execution, so if it throws, no update is executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}


	/**
	 * Counts rows with the object's REQID and returns true only when the count is exactly 1; a
	 * count of 0 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException {

		LogERPNormalizedObject nobjLogERP =
			(LogERPNormalizedObject) obj;

		//find the key
		String fldREQID = nobjLogERP.getREQID();
		
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);

		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldREQID);

			//get the results in temp variables
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			//close all the DB resources
			rs.close();

			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}	


	/**
	 * No schema qualifier is used; both registered queries receive null as their schema.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VPH_ERPINTERFACEDATA";


		//Query selection criteria
		private static final String SELECT_All = "";
		private static final String SearchByClearingdateStatus = "SearchByClearingdateStatus";
		private static final String SELECT_SearchByClearingdateStatus = 				"where ? = VPH_ERPINTERFACEDATA.STATUS AND to_char(?, 'yyyy-MM-dd') = to_char(VPH_ERPINTERFACEDATA.CLEARINGDATE, 'yyyy-MM-dd')";
	
	// static instance of com.ixnodor.transform.runtime.DatabaseMetaInfo object.
	static DatabaseMetaInfo metaInfo;

	// ~ Static/Instance initializer ----------------------------------------------------
	static {
		// metaInfo is assigned before the addQuery calls because getMetaInfoForClass reads this
		// field; the field order fixes indexes 0 to 10 used by isNull and LogERPValidationRules.
		// Only REQID, the key used by delete, update and isPersistent, has the second flag set,
		// and the first flag is set on exactly the six fields that LogERPValidationRules does not
		// assert non-null.
		metaInfo = new DatabaseMetaInfo(
			"VPH_ERPINTERFACEDATA",
			new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("REQID", SQLType.VARCHAR, new String[] {"REQID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("REQTYPE", SQLType.VARCHAR, new String[] {"REQTYPE"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("CLEARINGDATE", SQLType.TIMESTAMP, new String[] {"CLEARINGDATE"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("REQUEST", SQLType.CLOB, new String[] {"REQUEST"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("REQDATETIME", SQLType.TIMESTAMP, new String[] {"REQDATETIME"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("RESPONSE", SQLType.CLOB, new String[] {"RESPONSE"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("RESDATETIME", SQLType.TIMESTAMP, new String[] {"RESDATETIME"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("RESCODE", SQLType.VARCHAR, new String[] {"RESCODE"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CREATEDBY", SQLType.VARCHAR, new String[] {"CREATEDBY"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("STATUS", SQLType.VARCHAR, new String[] {"STATUS"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("DETAILESSTATUSINFO", SQLType.VARCHAR, new String[] {"DETAILESSTATUSINFO"}, DesignerTypes.STRING_TYPE, true, false, false, false)
			}
		);
	
			// The All query has an empty where clause and no parameters, so it selects every row.
			getMetaInfoForClass().addQuery(
				new QueryDefImpl(
					"All",
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					"",
					new String[] { },
					new String[] { },
					new int[] { }));
			// Compares CLEARINGDATE by its yyyy-MM-dd rendering, so the time of day is ignored: an
			// argument at 10:15 matches a stored value at 23:59 on the same day.
			getMetaInfoForClass().addQuery(
				new QueryDefImpl(
					SearchByClearingdateStatus,
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					"where ? = VPH_ERPINTERFACEDATA.STATUS AND to_char(?, 'yyyy-MM-dd') = to_char(VPH_ERPINTERFACEDATA.CLEARINGDATE, 'yyyy-MM-dd')",
					new String[] { "clearingDate_in", "status_in" },
					new String[] { "DateTime", "String" },
					new int[] { 1, 0 }));
		// These settings go on the shared static metaInfo, so every instance uses the same data
		// source and key-generation table name.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}


	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Returns the same static metaInfo for every instance, so all instances share one set of field
	 * definitions and queries.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
