/*
 * Maps InstrReqTracker normalized objects to rows of the flat InstrReqTracker table in the
 * transformdb data source. Insert, delete, update and count statements are generated by the base
 * class from the shared DatabaseMetaInfo; this class binds their parameters by position and closes
 * each prepared statement in a finally block. Rows are located by ReqFromCorePK together with
 * ReqToInterfaceMsgId, which delete, updateExisting and isPersistent bind as their last
 * parameters. Named queries registered in the static block back the two finder methods, and load
 * copies selected result columns back into an object.
 */
package com.evsano.internal.instrreqtracker;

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

public class InstrReqTrackerPersistenceManagerImpl
	extends AbstractPersistenceManager 
	implements InstrReqTrackerPersistenceManager {

	protected NormalizedObject store(NormalizedObject nobj, TransformContext ctx) throws TransformException, SQLException { 
		// Reuses the batch path with a one-element array and returns the same object it was given.
		storeBatch(new NormalizedObject[]{nobj}, ctx);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext ctx) throws TransformException, SQLException { 
		// The insert SQL is generated once per batch and shared by every object in it; an element
		// that is not an InstrReqTrackerNormalizedObject fails the cast with ClassCastException.
		String INSERT$InstrReqTracker = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, ctx);
		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) nobj;
			store_nobjInstrReqTracker(nobjInstrReqTracker, INSERT$InstrReqTracker, ctx);
		}
		// Called after the loop even for an empty array, in which case no insert ran.
		flushEntity(INSERT$InstrReqTracker);
	}

	/**
	 * Parameters 1 to 5 follow the field order, so flat index i is bound to parameter i+1.
	 * Checking isNull first means a getter, which calls ensureNotNull, is only reached for fields
	 * that hold a value; null fields are bound as VARCHAR NULL.
	 */
	private void store_nobjInstrReqTracker(InstrReqTrackerNormalizedObject nobjInstrReqTracker, String INSERT$InstrReqTracker, TransformContext ctx) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$InstrReqTracker);
		try {
		// Set value for column ReqFromCorePK
			if (nobjInstrReqTracker.isNull(0)) {
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjInstrReqTracker.getReqFromCorePK());
			}
		// Set value for column ReqToInterfaceMsgId
			if (nobjInstrReqTracker.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjInstrReqTracker.getReqToInterfaceMsgId());
			}
		// Set value for column Status
			if (nobjInstrReqTracker.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjInstrReqTracker.getStatus());
			}
		// Set value for column BulkedMsgId
			if (nobjInstrReqTracker.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjInstrReqTracker.getBulkedMsgId());
			}
		// Set value for column InstructionID
			if (nobjInstrReqTracker.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjInstrReqTracker.getInstructionID());
			}
			executeInsert(insertPS, INSERT$InstrReqTracker);
		} finally {
			// Runs even when the insert throws, so the statement is closed on both paths.
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includePK, TransformContext ctx) throws TransformException, SQLException { 
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Picks the columns for the requested field names and records the handled fields in
		// processedNOFields, which validateSelectedFields checks at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includePK);
		for (int i=0; i< columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString(); // Column name
			// In the flat table each column has the same name as its field, so the column name is
			// used directly as the field name.
			String fieldName = columnName;        // Field name
			// Switches on hashCode and then confirms with equals, so a different name with an
			// equal hash is skipped. Columns matching no case are ignored, and rs.getString
			// returning null for SQL NULL makes the setter mark that field as null.
			switch (fieldName.hashCode()) {
			case 64979266: // ReqFromCorePK
				if (fieldName.equals("ReqFromCorePK")) {
					nobjInstrReqTracker.setReqFromCorePK(rs.getString("ReqFromCorePK"));
				}
				continue;
			case -2139028804: // ReqToInterfaceMsgId
				if (fieldName.equals("ReqToInterfaceMsgId")) {
					nobjInstrReqTracker.setReqToInterfaceMsgId(rs.getString("ReqToInterfaceMsgId"));
				}
				continue;
			case -1808614382: // Status
				if (fieldName.equals("Status")) {
					nobjInstrReqTracker.setStatus(rs.getString("Status"));
				}
				continue;
			case -1905245781: // BulkedMsgId
				if (fieldName.equals("BulkedMsgId")) {
					nobjInstrReqTracker.setBulkedMsgId(rs.getString("BulkedMsgId"));
				}
				continue;
			case -1492174327: // InstructionID
				if (fieldName.equals("InstructionID")) {
					nobjInstrReqTracker.setInstructionID(rs.getString("InstructionID"));
				}
				continue;
			}
		}
		nullifyFields(nobjInstrReqTracker, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new InstrReqTrackerNormalizedObject();
	}

	public InstrReqTrackerPersistenceManagerImpl() {
		// The name matches the persistence manager name the internal message sets.
		super("InstrReqTrackerPM");
		setFlatStructuredTable(true);
	}

	public NormalizedObjectCollection QueryByInstReqToInterface(String msgID) throws TransformException, RemoteException {
		// Runs the query registered as "QueryByInstReqToInterface" in the static block, with msgID
		// as its only parameter.
		return find("QueryByInstReqToInterface", new Object[]{msgID});
	}

	public NormalizedObjectCollection QueryByInstrReqFromCOre(String reqFromCorePK) throws TransformException, RemoteException {
		// Runs "QueryByInstrReqFromCOre" with reqFromCorePK bound to the query's single
		// placeholder.
		return find("QueryByInstrReqFromCOre", new Object[]{reqFromCorePK});
	}

	protected int delete(NormalizedObject objDel, TransformContext ctx) throws TransformException, SQLException {
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) objDel;
		// Read values from objDel and populate the local fields
		String fldReqFromCorePK = nobjInstrReqTracker.getReqFromCorePK();
		String fldReqToInterfaceMsgId = nobjInstrReqTracker.getReqToInterfaceMsgId();

		// Parameter 1 is bound to ReqFromCorePK and parameter 2 to ReqToInterfaceMsgId; the method
		// returns the update count from executeUpdate, which is 0 when no row matched.
		String DELETE$InstrReqTracker = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, ctx);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrReqTracker);
		try {
			delete_PS.setString(1, fldReqFromCorePK);
			delete_PS.setString(2, fldReqToInterfaceMsgId);
			int deletedElements = executeUpdate(delete_PS, DELETE$InstrReqTracker);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList customSelect, TransformContext ctx) throws TransformException, SQLException { 
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// includePK is false, so the SET list holds only non-key columns; the switch therefore
		// handles just Status, BulkedMsgId and InstructionID.
		StringList columnNames = getDBColumns(getMetaInfo(), customSelect, processedNOFields, false);
		String UPDATE$InstrReqTracker = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, ctx);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrReqTracker);
		try {
			// paramIndex advances only when a value is bound, so the SET parameters follow
			// columnNames order. For example, with columnNames [Status, InstructionID], Status
			// binds to 1, InstructionID to 2, ReqFromCorePK to 3 and ReqToInterfaceMsgId to 4.
			int paramIndex = 1;
			for (int i=0; i< columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString(); // Column name
				String fieldName = columnName;        // Field name
				switch (fieldName.hashCode()) {
				case -1808614382: // Status
					if (!fieldName.equals("Status")) {
						continue;
					}
					if (nobjInstrReqTracker.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjInstrReqTracker.getStatus());
					}
					continue;
				case -1905245781: // BulkedMsgId
					if (!fieldName.equals("BulkedMsgId")) {
						continue;
					}
					if (nobjInstrReqTracker.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjInstrReqTracker.getBulkedMsgId());
					}
					continue;
				case -1492174327: // InstructionID
					if (!fieldName.equals("InstructionID")) {
						continue;
					}
					if (nobjInstrReqTracker.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjInstrReqTracker.getInstructionID());
					}
					continue;
				}
			}
			insertPS.setString(paramIndex++, nobjInstrReqTracker.getReqFromCorePK());
			insertPS.setString(paramIndex++, nobjInstrReqTracker.getReqToInterfaceMsgId());
			validateSelectedFields(customSelect, processedNOFields);
			// The statement text passed alongside the prepared statement is regenerated from the
			// same metadata, names and columns used to prepare it.
			return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, ctx));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext ctx) throws TransformException, SQLException {
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) obj;
		// Read values from obj and populate the local fields
		String fldReqFromCorePK = nobjInstrReqTracker.getReqFromCorePK();
		String fldReqToInterfaceMsgId = nobjInstrReqTracker.getReqToInterfaceMsgId();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, ctx);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldReqFromCorePK);
			selectCountStatement.setString(2, fldReqToInterfaceMsgId);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only when the count is exactly 1; a count of 0 or more than 1 gives false.
			// rs.next() is called without checking its result, so the count query is expected to
			// return a row.
			boolean	toRet = (rs.getInt(1) == 1)? true:false;
			rs.close();
			return (toRet);
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "InstrReqTracker";
	private static final String SELECT_All = "";
	/**
	 * Finder texts are where clauses handed to QueryDefImpl; each holds one placeholder filled
	 * from the finder's argument.
	 */
	private static final String SELECT_QueryByInstReqToInterface = "where InstrReqTracker.ReqToInterfaceMsgId = ?";
	private static final String SELECT_QueryByInstrReqFromCOre = "where ? = InstrReqTracker.ReqFromCorePK";
	/**
	 * Field order matches the normalized object's flat indexes and the insert parameter order. The
	 * sixth argument is true only for ReqFromCorePK and ReqToInterfaceMsgId, the two values used
	 * to locate a row.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(InstrReqTrackerNormalizedObject.THIS_TYPE, new FieldMetaInfo[]{
		new DatabaseFieldMetaInfo("ReqFromCorePK", SQLType.VARCHAR, new String[]{"ReqFromCorePK"}, DesignerTypes.STRING_TYPE, false, true, false, false)
		, new DatabaseFieldMetaInfo("ReqToInterfaceMsgId", SQLType.VARCHAR, new String[]{"ReqToInterfaceMsgId"}, DesignerTypes.STRING_TYPE, false, true, false, false)
		, new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false)
		, new DatabaseFieldMetaInfo("BulkedMsgId", SQLType.VARCHAR, new String[]{"BulkedMsgId"}, DesignerTypes.STRING_TYPE, true, false, false, false)
		, new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[]{"InstructionID"}, DesignerTypes.STRING_TYPE, false, false, false, false)
	});

	static {
		// Registers "All" with no parameters and the two finders with one String parameter each,
		// under the names the finder methods pass to find().
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByInstReqToInterface", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByInstReqToInterface, new String[]{"msgID"}, new String[]{"String"}, new int[1]));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByInstrReqFromCOre", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByInstrReqFromCOre, new String[]{"reqFromCorePK"}, new String[]{"String"}, new int[1]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static fields and blocks initialize in text order, so metaInfo is assigned before the static
	 * block above calls this; moving the block above the field would make it return null.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
	public DatabaseMetaInfo getMetaInfo() { return metaInfo; }

}
