/*
 * Maps BatchReqTracker objects, each with six string fields, to rows of one table through JDBC
 * statements. The SQL text for these statements comes from the inherited generate methods, which
 * build it from the static field metadata. Inserts go through storeBatch, which prepares and runs
 * one statement per object, and load copies the selected result-set columns back into an object.
 * updateExisting, delete and isPersistent address a row by the pair ReqFromCorePK and
 * ReqToInterfaceMsgId, bound as their final parameters. The static block registers three named
 * queries on the shared metadata, and the two QueryBy methods run them through find by those
 * names.
 */
package com.evsano.internal.batchreqtracker;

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

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Persistence manager implementation class for the message 
 * batchreqtracker.
 */

public class BatchReqTrackerPersistenceManagerImpl extends AbstractPersistenceManager implements BatchReqTrackerPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so single and batch stores share the same
	 * path, then returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
 
	/**
	 * Generates the insert text once and reuses it for every object, then calls flushEntity once
	 * with that same text after the loop; an empty array runs no inserts but still reaches the
	 * flush.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		
		// *************************
		// Storing BatchReqTracker
		// *************************
		String INSERT$BatchReqTracker = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for(int i = 0; i < nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
			// Throws ClassCastException if an element is of another type, and by then the inserts
			// for earlier elements have already been executed.
			BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) nobj;
			
			// Store BatchReqTracker
			store_nobjBatchReqTracker(nobjBatchReqTracker, INSERT$BatchReqTracker, context);
		}
		// Flush the Statement 
		flushEntity(INSERT$BatchReqTracker); 
		
	}
	
	/**
	 * Binds the six columns in metadata order, so parameters 1 to 6 match isNull indexes 0 to 5,
	 * and a field flagged null is sent as SQL NULL instead of its getter value. A fresh statement
	 * is prepared for each object and closed in finally, even when binding or the insert fails.
	 */
	private void store_nobjBatchReqTracker(BatchReqTrackerNormalizedObject nobjBatchReqTracker, String INSERT$BatchReqTracker, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$BatchReqTracker);
		try {
			// values for attribute ReqFromCorePK
            if (nobjBatchReqTracker.isNull(0)) {
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjBatchReqTracker.getReqFromCorePK());
            }
			// values for attribute ReqToInterfaceMsgId
            if (nobjBatchReqTracker.isNull(1)) {
                insertPS.setNull(2, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjBatchReqTracker.getReqToInterfaceMsgId());
            }
			// values for attribute Status
            if (nobjBatchReqTracker.isNull(2)) {
                insertPS.setNull(3, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjBatchReqTracker.getStatus());
            }
			// values for attribute BulkedMsgId
            if (nobjBatchReqTracker.isNull(3)) {
                insertPS.setNull(4, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjBatchReqTracker.getBulkedMsgId());
            }
			// values for attribute InstructionID
            if (nobjBatchReqTracker.isNull(4)) {
                insertPS.setNull(5, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjBatchReqTracker.getInstructionID());
            }
			// values for attribute BatchID
            if (nobjBatchReqTracker.isNull(5)) {
                insertPS.setNull(6, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjBatchReqTracker.getBatchID());
            }
			super.executeInsert(insertPS, INSERT$BatchReqTracker);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Reads only the columns that getDBColumns returns for the requested field names, and reads
	 * each one from the result set by column name, so their positions in the query do not matter.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = (columnNames.get(i)).toString();
			// The case labels are the String.hashCode values of the column names. The equals check
			// inside each case stops a different name with the same hash from being read as that
			// column, and unknown names match no case and are skipped.
			switch (columnName.hashCode()) {
			case -1905245781:
				if (!columnName.equals("BulkedMsgId")) {
					break;
				}
				nobjBatchReqTracker.setBulkedMsgId(rs.getString("BulkedMsgId"));
				break;
			case -1492174327:
				if (!columnName.equals("InstructionID")) {
					break;
				}
				nobjBatchReqTracker.setInstructionID(rs.getString("InstructionID"));
				break;
			case 1332908469:
				if (!columnName.equals("BatchID")) {
					break;
				}
				nobjBatchReqTracker.setBatchID(rs.getString("BatchID"));
				break;
			case -2139028804:
				if (!columnName.equals("ReqToInterfaceMsgId")) {
					break;
				}
				nobjBatchReqTracker.setReqToInterfaceMsgId(rs.getString("ReqToInterfaceMsgId"));
				break;
			case -1808614382:
				if (!columnName.equals("Status")) {
					break;
				}
				nobjBatchReqTracker.setStatus(rs.getString("Status"));
				break;
			case 64979266:
				if (!columnName.equals("ReqFromCorePK")) {
					break;
				}
				nobjBatchReqTracker.setReqFromCorePK(rs.getString("ReqFromCorePK"));
				break;
			}
		}
		
		// Runs after the copy loop; nullifyFields gets the same requested field names, and
		// validateSelectedFields compares them with processedNOFields after getDBColumns has been
		// given that list.
		nullifyFields(nobjBatchReqTracker, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		return new BatchReqTrackerNormalizedObject();
	}
	
	/**
	 * Passes the name BatchReqTrackerPM to the superclass and marks the table as flat-structured
	 * before any statement is generated.
	 */
	public BatchReqTrackerPersistenceManagerImpl() {
		super("BatchReqTrackerPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * The query name must match the one registered in the static block, where the single msgID
	 * parameter fills the ReqToInterfaceMsgId comparison in SELECT_QueryByBatchReqToInterface.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByBatchReqToInterface(String msgID) throws TransformException, RemoteException {
		String queryName = "QueryByBatchReqToInterface";
		return find(queryName, new Object[] { msgID });
	}

	/**
	 * Runs the query registered under this exact name below, binding reqFromCorePK into the
	 * placeholder that SELECT_QueryByBatchReqFromCOre compares with ReqFromCorePK.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByBatchReqFromCOre(String reqFromCorePK) throws TransformException, RemoteException {
		String queryName = "QueryByBatchReqFromCOre";
		return find(queryName, new Object[] { reqFromCorePK });
	}

	/**
	 * Deletes by the two key values bound as parameters 1 and 2, with ReqFromCorePK first, and
	 * returns the row count from executeUpdate, so 0 means no row matched.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) objDel;
		
		String fldReqFromCorePK = nobjBatchReqTracker.getReqFromCorePK();
		String fldReqToInterfaceMsgId = nobjBatchReqTracker.getReqToInterfaceMsgId();
		
		// SQL DELETE Statement 
		String DELETE$BatchReqTracker = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		// Prepare the Statement 
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchReqTracker);
		try {
			delete_PS.setString(1, fldReqFromCorePK);
			delete_PS.setString(2, fldReqToInterfaceMsgId);
			
			// Delete the records via JDBC 
			int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchReqTracker);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Builds the SET list from the requested field names and binds values in that same column
	 * order, then appends ReqFromCorePK and ReqToInterfaceMsgId as the last two parameters. For
	 * example, fields Status and BatchID bind Status as 1, BatchID as 2, ReqFromCorePK as 3 and
	 * ReqToInterfaceMsgId as 4.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		// Passing false leaves auto-synthesized key columns out of the list. The same columnNames
		// drives both the generated statement and the binding loop below, which keeps placeholders
		// and values aligned.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$BatchReqTracker = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		// Prepare the Statement 
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchReqTracker);
		try {
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = (columnNames.get(i)).toString();
				// Only the four non-key columns have cases, so paramIndex advances once per
				// matched column, and the key pair is bound only after the loop.
				switch (columnName.hashCode()) {
				case -1905245781:
					if (!columnName.equals("BulkedMsgId")) {
						break;
					}
					if (nobjBatchReqTracker.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBatchReqTracker.getBulkedMsgId());
					}
					break;
				case -1492174327:
					if (!columnName.equals("InstructionID")) {
						break;
					}
					if (nobjBatchReqTracker.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBatchReqTracker.getInstructionID());
					}
					break;
				case 1332908469:
					if (!columnName.equals("BatchID")) {
						break;
					}
					if (nobjBatchReqTracker.isNull(5)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBatchReqTracker.getBatchID());
					}
					break;
				case -1808614382:
					if (!columnName.equals("Status")) {
						break;
					}
					if (nobjBatchReqTracker.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBatchReqTracker.getStatus());
					}
					break;
				}
			}
			insertPS.setString(paramIndex++, nobjBatchReqTracker.getReqFromCorePK());
			insertPS.setString(paramIndex++, nobjBatchReqTracker.getReqToInterfaceMsgId());
			
			// Runs after binding but before execution, so if it throws, the update is never sent
			// to the database.
			validateSelectedFields(fieldNames, processedNOFields);
				
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Counts the rows that match the two key values and reports persistent only when the count is
	 * exactly 1, so zero gives false. rs.next() is called without checking its result because a
	 * count query returns a single row.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) obj;
		
		String fldReqFromCorePK = nobjBatchReqTracker.getReqFromCorePK();
		String fldReqToInterfaceMsgId = nobjBatchReqTracker.getReqToInterfaceMsgId();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT); 
		try {
			selectCountStatement.setString(1, fldReqFromCorePK);
			selectCountStatement.setString(2, fldReqToInterfaceMsgId);
			
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);  
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
		
	/**
	 * This null schema name is passed to every generate call and to every query definition below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "BatchReqTracker";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryByBatchReqToInterface = "where BatchReqTracker.ReqToInterfaceMsgId = ?";
	private static final String SELECT_QueryByBatchReqFromCOre = "where ? = BatchReqTracker.ReqFromCorePK";
	
    /**
     * The field order here matches the indexes used by isNull and by checkNotNull: 0
     * ReqFromCorePK, 1 ReqToInterfaceMsgId, 2 Status, 3 BulkedMsgId, 4 InstructionID, 5 BatchID.
     * Because it is declared before the static block, it is already assigned when that block calls
     * getMetaInfoForClass.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, 
    														new FieldMetaInfo[] {  
															new DatabaseFieldMetaInfo("ReqFromCorePK", SQLType.VARCHAR, new String[] { "ReqFromCorePK" }, DesignerTypes.STRING_TYPE, false, true, false, false),
															new DatabaseFieldMetaInfo("ReqToInterfaceMsgId", SQLType.VARCHAR, new String[] { "ReqToInterfaceMsgId" }, DesignerTypes.STRING_TYPE, false, true, false, false),
															new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
															new DatabaseFieldMetaInfo("BulkedMsgId", SQLType.VARCHAR, new String[] { "BulkedMsgId" }, DesignerTypes.STRING_TYPE, true, false, false, false),
															new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] { "InstructionID" }, DesignerTypes.STRING_TYPE, true, false, false, false),
															new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[] { "BatchID" }, DesignerTypes.STRING_TYPE, false, false, false, false) 
    														});
    
    static {
    	// Add the Query Metadata for the All query 
    	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] { }, new String[] {}, new int[] {  }));

    	// Add the Query Metadata for the QueryByBatchReqToInterface query 
    	getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByBatchReqToInterface", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByBatchReqToInterface, new String[] { "msgID" }, new String[] {"String"}, new int[] { 0 }));

    	// Add the Query Metadata for the QueryByBatchReqFromCOre query 
    	getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByBatchReqFromCOre", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByBatchReqFromCOre, new String[] { "reqFromCorePK" }, new String[] {"String"}, new int[] { 0 }));

        // The data source and key-generation table names are set on the shared class-level
        // metadata, so every instance sees them.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    /**
     * A static accessor lets the static block reach the metadata without an instance, and it
     * returns the same shared object as getMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }    
}
