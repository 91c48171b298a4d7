/*
 * Stores, loads, updates, deletes and checks for existence of InstrResFromInterface records in a
 * flat table named "InstrResFromInterface". The SQL text comes from base-class generators driven
 * by the static DatabaseMetaInfo. Each method binds parameters from an
 * InstrResFromInterfaceNormalizedObject, reading that object's null flags to decide between
 * setNull and a typed setter. Inserts go through storeBatch and end with flushEntity. Every
 * prepared statement is closed in a finally block. The key RespFromInterfacePK is bound as the
 * only parameter for delete and existence checks, and as the last parameter for updates.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class InstrResFromInterfacePersistenceManagerImpl extends AbstractPersistenceManager implements InstrResFromInterfacePersistenceManager {

	/**
	 * Wraps the object in a one-element array and uses the batch path. It returns the same object
	 * it received.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;

	}
	/**
	 * Generates the INSERT text once and reuses it for every object. Each element is cast, so any
	 * other NormalizedObject type throws ClassCastException. flushEntity runs after the loop even
	 * when the array is empty.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {		
		String INSERT$InstrResFromInterface = generateInsertStatement(getMetaInfo(), "InstrResFromInterface", null, context);
		for(int i = 0; i < nobjs.length; ++i) {
			NormalizedObject nobj = nobjs[i];
			InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) nobj;
			
			store_nobjInstrResFromInterface(nobjInstrResFromInterface, INSERT$InstrResFromInterface, context);
		}
		flushEntity(INSERT$InstrResFromInterface);
	}
	/**
	 * Prepares a statement for one insert. Parameters 1 to 6 follow field indices 0 to 5 in
	 * metadata order. The null flag, not the value itself, decides whether SQL NULL is bound.
	 */
	private void store_nobjInstrResFromInterface(
			InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface,
			String INSERT$InstrResFromInterface, 
			TransformContext context) throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$InstrResFromInterface);
		try {
			if(nobjInstrResFromInterface.isNull(0))
				insertPS.setNull(1, Types.VARCHAR);
			else
				insertPS.setString(1, nobjInstrResFromInterface.getRespFromInterfacePK());
			if(nobjInstrResFromInterface.isNull(1))
				insertPS.setNull(2, Types.VARCHAR);
			else
				insertPS.setString(2, nobjInstrResFromInterface.getReqToInterfaceCorrelationId());
			if(nobjInstrResFromInterface.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3, nobjInstrResFromInterface.getInterfaceId());
			if(nobjInstrResFromInterface.isNull(3))
				insertPS.setNull(4, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(4, toSQLTimestamp(nobjInstrResFromInterface.getTimeOfResponse()));
			// The payload is bound through the base class's setBytes helper rather than directly
			// on the statement.
			if(nobjInstrResFromInterface.isNull(4))
				insertPS.setNull(5, Types.VARBINARY);
			else
				setBytes(insertPS, 5, nobjInstrResFromInterface.getInterfaceRespObjBatch());
			if(nobjInstrResFromInterface.isNull(5))
				insertPS.setNull(6, Types.VARCHAR);
			else
				insertPS.setString(6, nobjInstrResFromInterface.getStatus());

			super.executeInsert(insertPS, INSERT$InstrResFromInterface);
		} finally {
			closePreparedStatement(insertPS);
		}		
	}

	/**
	 * Copies the requested columns of the current row into objDest. getDBColumns maps fieldNames
	 * to column names and records the matched fields in processedNOFields. Columns that no case
	 * matches are ignored.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) objDest;
		
		// start top-level regular fields
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); ++i) {
			String columnName = columnNames.get(i).toString();
			// The switch on hashCode picks a candidate column, and the equals check inside each
			// case rejects other names with the same hash.
			switch(columnName.hashCode()) {
			case 204478682:
				if(columnName.equals("RespFromInterfacePK"))
					nobjInstrResFromInterface.setRespFromInterfacePK(
						rs.getString("RespFromInterfacePK")
					);
				break;
			case 784348285:
				if(columnName.equals("ReqToInterfaceCorrelationId"))
					nobjInstrResFromInterface.setReqToInterfaceCorrelationId(
						rs.getString("ReqToInterfaceCorrelationId")
					);
				break;
			case -642206700:
				if(columnName.equals("InterfaceId"))
					nobjInstrResFromInterface.setInterfaceId(
						rs.getString("InterfaceId")
					);
				break;
			case 1524719109:
				if(columnName.equals("TimeOfResponse"))
					nobjInstrResFromInterface.setTimeOfResponse(
						fromSQLTimestamp(rs.getTimestamp("TimeOfResponse"))
					);
				break;
			case -5722068:
				if(columnName.equals("InterfaceRespObjBatch"))
					nobjInstrResFromInterface.setInterfaceRespObjBatch(
						fromInputStream(rs.getBinaryStream("InterfaceRespObjBatch"))
					);
				break;
			case -1808614382:
				if(columnName.equals("Status"))
					nobjInstrResFromInterface.setStatus(
						rs.getString("Status")
					);
				break;
			}
		}
		// nullifyFields runs after all columns are copied. validateSelectedFields then compares
		// the requested names with those getDBColumns matched.
		nullifyFields(nobjInstrResFromInterface, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new InstrResFromInterfaceNormalizedObject();
	}
	
	/**
	 * Registers under "InstrResFromInterfacePM", the same name the internal message sets as its
	 * persistence manager.
	 */
	public InstrResFromInterfacePersistenceManagerImpl()
	{
		super("InstrResFromInterfacePM");
		setFlatStructuredTable(true);
	}
	/**
	 * Binds the key as the single parameter of the generated DELETE and returns the affected row
	 * count. getRespFromInterfacePK calls ensureNotNull on the key's index first.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) objDel;
		String fldRespFromInterfacePK = nobjInstrResFromInterface.getRespFromInterfacePK();
		String DELETE$InstrResFromInterface = generateDeleteStatement(getMetaInfo(), "InstrResFromInterface", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrResFromInterface);
		try {
			delete_PS.setString(1, fldRespFromInterfacePK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$InstrResFromInterface);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}

	}
	/**
	 * Builds an UPDATE covering only the columns derived from fieldNames, with the
	 * auto-synthesized key excluded. The switch has no key case, so parameters follow the order of
	 * columnNames and the key is bound last. For example, columns [InterfaceId, Status] give
	 * parameter 1 InterfaceId, parameter 2 Status and parameter 3 RespFromInterfacePK.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$InstrResFromInterface = generateUpdateStatement(getMetaInfo(), "InstrResFromInterface", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrResFromInterface);
		try {
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); ++i) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()) {
				case 784348285:
					if(!columnName.equals("ReqToInterfaceCorrelationId"))
						break;
					if(nobjInstrResFromInterface.isNull(1))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjInstrResFromInterface.getReqToInterfaceCorrelationId());
					break;
				case -642206700:
					if(!columnName.equals("InterfaceId"))
						break;
					if(nobjInstrResFromInterface.isNull(2))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjInstrResFromInterface.getInterfaceId());
					break;
				case 1524719109:
					if(!columnName.equals("TimeOfResponse"))
						break;
					if(nobjInstrResFromInterface.isNull(3))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstrResFromInterface.getTimeOfResponse()));
					break;
				case -5722068:
					if(!columnName.equals("InterfaceRespObjBatch"))
						break;
					if(nobjInstrResFromInterface.isNull(4))
						insertPS.setNull(paramIndex++, Types.VARBINARY);
					else
						setBytes(insertPS, paramIndex++, nobjInstrResFromInterface.getInterfaceRespObjBatch());
					break;
				case -1808614382:
					if(!columnName.equals("Status"))
						break;
					if(nobjInstrResFromInterface.isNull(5))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjInstrResFromInterface.getStatus());
					break;
				}
			}
			// primary key goes into the WHERE clause
			insertPS.setString(paramIndex++, nobjInstrResFromInterface.getRespFromInterfacePK());
			// Runs after all binding and before execution.
			validateSelectedFields(fieldNames, processedNOFields);

			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "InstrResFromInterface", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Counts rows matching the key and returns true only when the count is exactly 1; a count of 0
	 * or of 2 or more gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) obj;
		String fldRespFromInterfacePK = nobjInstrResFromInterface.getRespFromInterfacePK();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "InstrResFromInterface", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldRespFromInterfacePK);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1 ? true : false);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
		
	}
	/**
	 * The schema is null, and this class uses only TABLE_NAME as the table name.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "InstrResFromInterface";
	private final static String SELECT_All = "";

	/**
	 * Maps each field to a single column of the same name. RespFromInterfacePK is the only entry
	 * whose first flag after the type is true. The array order must match the normalized object's
	 * field indices, because the insert binds positions 1 to 6 in that order.
	 */
	static DatabaseMetaInfo metaInfo = 
			new DatabaseMetaInfo("InstrResFromInterface", new FieldMetaInfo[]
	{
			new DatabaseFieldMetaInfo("RespFromInterfacePK", SQLType.VARCHAR,
					new String[]{"RespFromInterfacePK"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("ReqToInterfaceCorrelationId", SQLType.VARCHAR,
					new String[]{"ReqToInterfaceCorrelationId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("InterfaceId", SQLType.VARCHAR,
					new String[]{"InterfaceId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("TimeOfResponse", SQLType.TIMESTAMP,
					new String[]{"TimeOfResponse"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("InterfaceRespObjBatch", SQLType.VARBINARY,
					new String[]{"InterfaceRespObjBatch"}, DesignerTypes.BINARY_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
					new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
	});	
	static {
		// Placed after the metaInfo declaration so that field is already set when this block runs.
		// It registers an "All" query with empty text and no parameters, and names the data source
		// and the unique-key table.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "InstrResFromInterface", getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
