/*
 * Persists ConfirmationControlData rows through the runtime's persistence-manager base class:
 * insert, load, update, delete and a fixed set of named finder queries. The static metaInfo lists
 * fifteen columns, and its order is the index scheme used everywhere. isNull(n) checks field n,
 * and the insert binds field n to parameter n+1. store funnels into storeBatch, which builds one
 * INSERT string, binds and executes a statement per object, then flushes by that SQL. The static
 * block registers the finder queries against metaInfo, so the query names passed to find must
 * match the names registered there.
 */
package com.evsano.internal.confirmationcontroldata;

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

public class ConfirmationControlDataPersistenceManagerImpl extends AbstractPersistenceManager implements ConfirmationControlDataPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so single and batch stores share one path. It
	 * returns the same instance, which now carries the CCDID generated during the insert.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	/**
	 * The INSERT text is generated once and reused for every object. flushEntity runs only after
	 * the loop, with that same string, so all rows bound in this call are handed over together.
	 * Each element is cast to ConfirmationControlDataNormalizedObject, so an element of any other
	 * type throws ClassCastException partway through the batch. An empty array generates the SQL,
	 * binds nothing and still calls flushEntity.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		String INSERT$ConfirmationControlData = generateInsertStatement(getMetaInfo(), "ConfirmationControlData", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject) nobj;
			store_nobjConfirmationControlData(nobjConfirmationControlData, INSERT$ConfirmationControlData, context);
		}
		flushEntity(INSERT$ConfirmationControlData);
	}
	
	/**
	 * Binds all fifteen columns positionally and runs the insert. Parameter n+1 always holds field
	 * n of metaInfo, so adding or reordering a column means changing metaInfo, these bindings and
	 * the generated INSERT together. A null field is bound with setNull and the column's JDBC type
	 * rather than passed as a value.
	 */
	private void store_nobjConfirmationControlData(ConfirmationControlDataNormalizedObject nobjConfirmationControlData, String INSERT$ConfirmationControlData, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$ConfirmationControlData);
		try {
			// Field 0 (PaymentID) goes to parameter 1; every following field keeps the same offset
			// of one.
			if (nobjConfirmationControlData.isNull(0))
				insertPS.setNull(1, Types.VARCHAR);
			else
				insertPS.setString(1, nobjConfirmationControlData.getPaymentID());
			// CCDID (field 1) has no null check. It always gets a freshly generated key from the
			// auto-generation source for TABLE_NAME, which replaces any value the object already
			// held.
			String fldCCDID;
			insertPS.setString(2, fldCCDID = getNextAutoGenString(TABLE_NAME, "CCDID"));
			// The generated key is written back into the object before the insert executes.
			// Callers of store see the new CCDID, and a later isPersistent, update or delete keys
			// on it.
			nobjConfirmationControlData.setCCDID(fldCCDID);
			if (nobjConfirmationControlData.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3, nobjConfirmationControlData.getRespInstrID());
			if (nobjConfirmationControlData.isNull(3))
				insertPS.setNull(4, Types.VARCHAR);
			else
				insertPS.setString(4, nobjConfirmationControlData.getConfStatusCode());
			if (nobjConfirmationControlData.isNull(4))
				insertPS.setNull(5, Types.VARCHAR);
			else
				insertPS.setString(5, nobjConfirmationControlData.getDescription());
			if (nobjConfirmationControlData.isNull(5))
				insertPS.setNull(6, Types.VARCHAR);
			else
				insertPS.setString(6, nobjConfirmationControlData.getConfMessageMatchStatus());
			if (nobjConfirmationControlData.isNull(6))
				insertPS.setNull(7, Types.VARCHAR);
			else
				insertPS.setString(7, nobjConfirmationControlData.getConfMsgMatchStsDesc());
			// CCDTimeStamp is the one timestamp column; toSQLTimestamp converts the object's
			// date-time value into the JDBC type.
			if (nobjConfirmationControlData.isNull(7))
				insertPS.setNull(8, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(8, toSQLTimestamp(nobjConfirmationControlData.getCCDTimeStamp()));
			if (nobjConfirmationControlData.isNull(8))
				insertPS.setNull(9, Types.VARCHAR);
			else
				insertPS.setString(9, nobjConfirmationControlData.getConfProcessingStatus());
			if (nobjConfirmationControlData.isNull(9))
				insertPS.setNull(10, Types.VARCHAR);
			else
				insertPS.setString(10, nobjConfirmationControlData.getConfProcStsDesc());
			// RawMessage and AdditionalConfig (parameters 11 and 14) are binary. They are bound
			// through the base class's setBytes, with VARBINARY as the null type, matching their
			// SQLType in metaInfo.
			if (nobjConfirmationControlData.isNull(10))
				insertPS.setNull(11, Types.VARBINARY);
			else
				setBytes(insertPS, 11, nobjConfirmationControlData.getRawMessage());
			if (nobjConfirmationControlData.isNull(11))
				insertPS.setNull(12, Types.VARCHAR);
			else
				insertPS.setString(12, nobjConfirmationControlData.getParentPaymentID());
			if (nobjConfirmationControlData.isNull(12))
				insertPS.setNull(13, Types.VARCHAR);
			else
				insertPS.setString(13, nobjConfirmationControlData.getUnstructuredInfo());
			if (nobjConfirmationControlData.isNull(13))
				insertPS.setNull(14, Types.VARBINARY);
			else
				setBytes(insertPS, 14, nobjConfirmationControlData.getAdditionalConfig());
			if (nobjConfirmationControlData.isNull(14))
				insertPS.setNull(15, Types.VARCHAR);
			else
				insertPS.setString(15, nobjConfirmationControlData.getInputReferenceCode());
			
			// Executed once per object; the statement is per row while the SQL string is shared.
			super.executeInsert(insertPS, INSERT$ConfirmationControlData);
		} finally {
			// The finally block closes the statement even when binding or execution throws, so a
			// failing row does not leave it open.
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Fills objDest from the current row of rs, copying only the columns that getDBColumns derives
	 * from fieldNames. getDBColumns also records the object fields it handled in
	 * processedNOFields, which validateSelectedFields checks afterwards. Column names from the
	 * list are used to read rs by name, so the result set must contain every derived column.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
		// Dispatch is on hashCode for speed, followed by an equals check. A different name with a
		// colliding hash leaves the switch without setting anything, and a column with no case is
		// likewise ignored.
		checkSwitch:
			switch (columnName.hashCode()) {
				case 1917448577: /* "PaymentID" */
					if (!columnName.equals("PaymentID")) break;
					nobjConfirmationControlData.setPaymentID(rs.getString("PaymentID"));
					break checkSwitch;
				case 63939583: /* "CCDID" */
					if (!columnName.equals("CCDID")) break;
					nobjConfirmationControlData.setCCDID(rs.getString("CCDID"));
					break checkSwitch;
				case -144483593: /* "RespInstrID" */
					if (!columnName.equals("RespInstrID")) break;
					nobjConfirmationControlData.setRespInstrID(rs.getString("RespInstrID"));
					break checkSwitch;
				case -1360895133: /* "ConfStatusCode" */
					if (!columnName.equals("ConfStatusCode")) break;
					nobjConfirmationControlData.setConfStatusCode(rs.getString("ConfStatusCode"));
					break checkSwitch;
				case -56677412: /* "Description" */
					if (!columnName.equals("Description")) break;
					nobjConfirmationControlData.setDescription(rs.getString("Description"));
					break checkSwitch;
				case 604156404: /* "ConfMessageMatchStatus" */
					if (!columnName.equals("ConfMessageMatchStatus")) break;
					nobjConfirmationControlData.setConfMessageMatchStatus(rs.getString("ConfMessageMatchStatus"));
					break checkSwitch;
				case -173550437: /* "ConfMsgMatchStsDesc" */
					if (!columnName.equals("ConfMsgMatchStsDesc")) break;
					nobjConfirmationControlData.setConfMsgMatchStsDesc(rs.getString("ConfMsgMatchStsDesc"));
					break checkSwitch;
				case 1473475954: /* "CCDTimeStamp" */
					if (!columnName.equals("CCDTimeStamp")) break;
					// The timestamp is converted back from JDBC through fromSQLTimestamp, the
					// inverse of the conversion used when storing.
					nobjConfirmationControlData.setCCDTimeStamp(fromSQLTimestamp(rs.getTimestamp("CCDTimeStamp")));
					break checkSwitch;
				case 204566601: /* "ConfProcessingStatus" */
					if (!columnName.equals("ConfProcessingStatus")) break;
					nobjConfirmationControlData.setConfProcessingStatus(rs.getString("ConfProcessingStatus"));
					break checkSwitch;
				case -1180368439: /* "ConfProcStsDesc" */
					if (!columnName.equals("ConfProcStsDesc")) break;
					nobjConfirmationControlData.setConfProcStsDesc(rs.getString("ConfProcStsDesc"));
					break checkSwitch;
				case 1396948703: /* "RawMessage" */
					if (!columnName.equals("RawMessage")) break;
					// Binary columns are read as streams and turned into the object's value by
					// fromInputStream, mirroring setBytes on the write side.
					nobjConfirmationControlData.setRawMessage(fromInputStream(rs.getBinaryStream("RawMessage")));
					break checkSwitch;
				case 115326967: /* "ParentPaymentID" */
					if (!columnName.equals("ParentPaymentID")) break;
					nobjConfirmationControlData.setParentPaymentID(rs.getString("ParentPaymentID"));
					break checkSwitch;
				case -416375656: /* "UnstructuredInfo" */
					if (!columnName.equals("UnstructuredInfo")) break;
					nobjConfirmationControlData.setUnstructuredInfo(rs.getString("UnstructuredInfo"));
					break checkSwitch;
				case -1010650519: /* "AdditionalConfig" */
					if (!columnName.equals("AdditionalConfig")) break;
					nobjConfirmationControlData.setAdditionalConfig(fromInputStream(rs.getBinaryStream("AdditionalConfig")));
					break checkSwitch;
				case 1597165646: /* "InputReferenceCode" */
					if (!columnName.equals("InputReferenceCode")) break;
					nobjConfirmationControlData.setInputReferenceCode(rs.getString("InputReferenceCode"));
					break checkSwitch;
			}
		}
		// After the copy, nullifyFields is given the same fieldNames so the base class can adjust
		// the object's null state for the requested fields. validateSelectedFields then compares
		// the requested names with those actually processed.
		nullifyFields(nobjConfirmationControlData, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	/**
	 * Factory the base class can use to get an empty object of the type every cast in this class
	 * expects.
	 */
	public NormalizedObject createNormalizedObject() {
		return new ConfirmationControlDataNormalizedObject();
	}
	
	/**
	 * Registers under the name "ConfirmationControlDataPM" and marks the table as flat-structured,
	 * which the base class reads when building its statements.
	 */
	public ConfirmationControlDataPersistenceManagerImpl() {
		super("ConfirmationControlDataPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * Each finder passes a query name registered in the static block plus an argument array.
	 * Argument positions follow that query's parameter-index array; for example, ccdID fills index
	 * 0 of "where ConfirmationControlData.CCDID = ?".
	 */
	public NormalizedObjectCollection QueryCCDByCCDID(String ccdID) throws TransformException, RemoteException {
		return find("QueryCCDByCCDID", new Object[] { ccdID });
	}
	
	public NormalizedObjectCollection QueryCCDBypaymentId(String paymentId) throws TransformException, RemoteException {
		return find("QueryCCDBypaymentId", new Object[] { paymentId });
	}
	
	public NormalizedObjectCollection QueryByRespInstrID(String instrnID) throws TransformException, RemoteException {
		return find("QueryByRespInstrID", new Object[] { instrnID });
	}
	
	/**
	 * The three arguments fill the three placeholders in the order PaymentID, ConfStatusCode,
	 * ConfMessageMatchStatus, matching indexes 0, 1, 2 in the registered definition. Passing them
	 * in a different order would compare against the wrong columns.
	 */
	public NormalizedObjectCollection QueryByPmtIdAndStsCdAndConfMatchSts(String paymentID, String ConfStsCd, String ConfMatchStatus) throws TransformException, RemoteException {
		return find("QueryByPmtIdAndStsCdAndConfMatchSts", new Object[] { paymentID, ConfStsCd, ConfMatchStatus });
	}
	
	/**
	 * Deletes by CCDID only, bound as the single parameter of the generated DELETE. It returns the
	 * driver's affected-row count, so 0 means no row had that key. An object whose CCDID was never
	 * set binds a null key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject) objDel;
		String fldCCDID = nobjConfirmationControlData.getCCDID();
		String DELETE$ConfirmationControlData = generateDeleteStatement(getMetaInfo(), "ConfirmationControlData", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ConfirmationControlData);
		try {
			delete_PS.setString(1, fldCCDID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ConfirmationControlData);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns derived from fieldNames, keyed by CCDID. Because
	 * includeAutoSynthesizedPK is false, the key column is not requested, and the switch has no
	 * CCDID case, so the key is never in the SET list. The same columnNames list drives both the
	 * generated UPDATE and the binding loop, which keeps placeholders and values in the same
	 * order.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ConfirmationControlData = generateUpdateStatement(getMetaInfo(), "ConfirmationControlData", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ConfirmationControlData);
		try {
			// paramIndex advances only when a column matches a case, so placeholders stay
			// contiguous. For example, selecting Description and CCDTimeStamp binds them to 1 and
			// 2, and the key then goes to 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
			checkSwitch:
				switch (columnName.hashCode()) {
					case 1917448577: /* "PaymentID" */
						if (!columnName.equals("PaymentID")) break;
						if (nobjConfirmationControlData.isNull(0))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getPaymentID());
						break checkSwitch;
					case -144483593: /* "RespInstrID" */
						if (!columnName.equals("RespInstrID")) break;
						if (nobjConfirmationControlData.isNull(2))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getRespInstrID());
						break checkSwitch;
					case -1360895133: /* "ConfStatusCode" */
						if (!columnName.equals("ConfStatusCode")) break;
						if (nobjConfirmationControlData.isNull(3))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getConfStatusCode());
						break checkSwitch;
					case -56677412: /* "Description" */
						if (!columnName.equals("Description")) break;
						if (nobjConfirmationControlData.isNull(4))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getDescription());
						break checkSwitch;
					case 604156404: /* "ConfMessageMatchStatus" */
						if (!columnName.equals("ConfMessageMatchStatus")) break;
						if (nobjConfirmationControlData.isNull(5))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getConfMessageMatchStatus());
						break checkSwitch;
					case -173550437: /* "ConfMsgMatchStsDesc" */
						if (!columnName.equals("ConfMsgMatchStsDesc")) break;
						if (nobjConfirmationControlData.isNull(6))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getConfMsgMatchStsDesc());
						break checkSwitch;
					case 1473475954: /* "CCDTimeStamp" */
						if (!columnName.equals("CCDTimeStamp")) break;
						if (nobjConfirmationControlData.isNull(7))
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						else
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjConfirmationControlData.getCCDTimeStamp()));
						break checkSwitch;
					case 204566601: /* "ConfProcessingStatus" */
						if (!columnName.equals("ConfProcessingStatus")) break;
						if (nobjConfirmationControlData.isNull(8))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getConfProcessingStatus());
						break checkSwitch;
					case -1180368439: /* "ConfProcStsDesc" */
						if (!columnName.equals("ConfProcStsDesc")) break;
						if (nobjConfirmationControlData.isNull(9))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getConfProcStsDesc());
						break checkSwitch;
					case 1396948703: /* "RawMessage" */
						if (!columnName.equals("RawMessage")) break;
						if (nobjConfirmationControlData.isNull(10))
							insertPS.setNull(paramIndex++, Types.VARBINARY);
						else
							setBytes(insertPS, paramIndex++, nobjConfirmationControlData.getRawMessage());
						break checkSwitch;
					case 115326967: /* "ParentPaymentID" */
						if (!columnName.equals("ParentPaymentID")) break;
						if (nobjConfirmationControlData.isNull(11))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getParentPaymentID());
						break checkSwitch;
					case -416375656: /* "UnstructuredInfo" */
						if (!columnName.equals("UnstructuredInfo")) break;
						if (nobjConfirmationControlData.isNull(12))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getUnstructuredInfo());
						break checkSwitch;
					case -1010650519: /* "AdditionalConfig" */
						if (!columnName.equals("AdditionalConfig")) break;
						if (nobjConfirmationControlData.isNull(13))
							insertPS.setNull(paramIndex++, Types.VARBINARY);
						else
							setBytes(insertPS, paramIndex++, nobjConfirmationControlData.getAdditionalConfig());
						break checkSwitch;
					case 1597165646: /* "InputReferenceCode" */
						if (!columnName.equals("InputReferenceCode")) break;
						if (nobjConfirmationControlData.isNull(14))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjConfirmationControlData.getInputReferenceCode());
						break checkSwitch;
				}
			}
			// The final parameter is the CCDID for the key condition; it is bound after all SET
			// values, at whatever index the loop reached.
			insertPS.setString(paramIndex++, nobjConfirmationControlData.getCCDID());
			// Runs after binding but before execution, so a mismatch between requested and
			// processed fields is raised before any row changes.
			validateSelectedFields(fieldNames, processedNOFields);
			// The UPDATE text passed here is produced again from the same inputs used to prepare
			// the statement, so it matches the prepared SQL.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ConfirmationControlData", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Decides persistence from the object alone, without querying the table. It returns false only
	 * when CCDID (field 1) is null and true otherwise, so any object that has received a generated
	 * key counts as stored.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject) obj;
		if (nobjConfirmationControlData.isNull(1))
			return false;
		String fldCCDID = nobjConfirmationControlData.getCCDID();
		return true;
	}
	
	/**
	 * A null schema is passed to every registered query.
	 */
	private static final String SCHEMA_NAME = null;
	/**
	 * Also names the key source for getNextAutoGenString when CCDID values are generated.
	 */
	private static final String TABLE_NAME = "ConfirmationControlData";
	
	/**
	 * These where clauses repeat the text registered with each query in the static block; the
	 * registered text is the one handed to QueryDefImpl.
	 */
	private static final String SELECT_All = "";
	private static final String SELECT_QueryCCDByCCDID = "where ConfirmationControlData.CCDID = ?";
	private static final String SELECT_QueryCCDBypaymentId = "where ConfirmationControlData.PaymentID = ?";
	private static final String SELECT_QueryByRespInstrID = "where ConfirmationControlData.RespInstrID = ?";
	private static final String SELECT_QueryByPmtIdAndStsCdAndConfMatchSts = "where ConfirmationControlData.PaymentID = ? AND ConfirmationControlData.ConfStatusCode = ? AND ConfirmationControlData.ConfMessageMatchStatus = ?";
	/**
	 * Field order here fixes the indexes used by isNull, by the insert's parameter positions and
	 * by getDBColumns. CCDID at index 1 is the only entry whose second and fourth boolean flags
	 * are true. Entries with first flag true are the ones whose designer-side null is bound as SQL
	 * NULL on insert like all the others; only the flags differ.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"ConfirmationControlData",
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[] { "PaymentID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("CCDID", SQLType.VARCHAR, new String[] { "CCDID" }, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("RespInstrID", SQLType.VARCHAR, new String[] { "RespInstrID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ConfStatusCode", SQLType.VARCHAR, new String[] { "ConfStatusCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] { "Description" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ConfMessageMatchStatus", SQLType.VARCHAR, new String[] { "ConfMessageMatchStatus" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ConfMsgMatchStsDesc", SQLType.VARCHAR, new String[] { "ConfMsgMatchStsDesc" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CCDTimeStamp", SQLType.TIMESTAMP, new String[] { "CCDTimeStamp" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ConfProcessingStatus", SQLType.VARCHAR, new String[] { "ConfProcessingStatus" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ConfProcStsDesc", SQLType.VARCHAR, new String[] { "ConfProcStsDesc" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("RawMessage", SQLType.VARBINARY, new String[] { "RawMessage" }, DesignerTypes.BINARY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ParentPaymentID", SQLType.VARCHAR, new String[] { "ParentPaymentID" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("UnstructuredInfo", SQLType.VARCHAR, new String[] { "UnstructuredInfo" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("AdditionalConfig", SQLType.VARBINARY, new String[] { "AdditionalConfig" }, DesignerTypes.BINARY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("InputReferenceCode", SQLType.VARCHAR, new String[] { "InputReferenceCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
		}
	);
	
	static  {
		// Static initializers run in textual order, so metaInfo is already assigned when this
		// block calls getMetaInfoForClass; placing the block above the field would hand it null.
		// Each QueryDefImpl carries its where text, parameter names, parameter types and the index
		// array mapping find arguments to placeholders. "All" has no condition and no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "ConfirmationControlData", getMetaInfoForClass(), "", new String[] { }, new String[] { }, new int[] { }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryCCDByCCDID", SCHEMA_NAME, "ConfirmationControlData", getMetaInfoForClass(), "where ConfirmationControlData.CCDID = ?", new String[] { "ccdID" }, new String[] {  "String" }, new int[] { 0 }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryCCDBypaymentId", SCHEMA_NAME, "ConfirmationControlData", getMetaInfoForClass(), "where ConfirmationControlData.PaymentID = ?", new String[] { "paymentId" }, new String[] {  "String" }, new int[] { 0 }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRespInstrID", SCHEMA_NAME, "ConfirmationControlData", getMetaInfoForClass(), "where ConfirmationControlData.RespInstrID = ?", new String[] { "instrnID" }, new String[] {  "String" }, new int[] { 0 }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByPmtIdAndStsCdAndConfMatchSts", SCHEMA_NAME, "ConfirmationControlData", getMetaInfoForClass(), "where ConfirmationControlData.PaymentID = ? AND ConfirmationControlData.ConfStatusCode = ? AND ConfirmationControlData.ConfMessageMatchStatus = ?", new String[] { "paymentID", "ConfStsCd", "ConfMatchStatus" }, new String[] {  "String", "String", "String" }, new int[] { 0, 1, 2 }));
		// Sets the data source name and the table used for unique key generation on the shared
		// metaInfo, so all instances of this manager use them.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * Static accessor so the static initializer can reach metaInfo; it returns the same object as
	 * getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	/**
	 * Instance accessor the base-class operations call, as in
	 * generateInsertStatement(getMetaInfo(), ...). Every instance shares the single static
	 * metaInfo.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
