/*
 * Persists BatchResToCore records through the AbstractPersistenceManager runtime, covering insert,
 * load, partial update, delete and existence checks. Every statement is generated from one static
 * DatabaseMetaInfo that describes seven columns, two of them key fields. Inserts bind values at
 * fixed PSINDEX positions. Load and update instead walk the column list that getDBColumns derives
 * from the requested field names, dispatching on each column name. Each statement is created,
 * bound, executed and closed within one call, and the batch insert path finishes with flushEntity
 * on the shared insert text. The static block registers the named queries that
 * QueryByBatchReqFromCorePK later resolves through find.
 */
package com.evsano.internal.batchrestocore;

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

/**
 * Registers under the persistence name BatchResToCorePM. Every method here casts the
 * NormalizedObject it receives to BatchResToCoreNormalizedObject, so callers must pass that
 * concrete type or get a ClassCastException.
 */
public class BatchResToCorePersistenceManagerImpl extends AbstractPersistenceManager implements BatchResToCorePersistenceManager{
	
	/**
	 * A single-record insert is a one-element batch, so it shares the flush step, and it returns
	 * the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException ,SQLException{
	    storeBatch(new NormalizedObject[] {nobj}, context);
	    return nobj;
	}

	/**
	 * Builds the INSERT text once from the metadata and reuses it for every record. An empty array
	 * binds nothing but still reaches flushEntity. If any element fails its cast or its insert,
	 * the exception leaves the loop, so later elements are not stored and the flush is not
	 * reached.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException ,SQLException{
	    String INSERT$BatchResToCore = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
	    for(int i=0;i<nobjs.length;i++) {
	        NormalizedObject nobj = nobjs[i];
	        BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)nobj;
	        store_nobjBatchResToCore(nobjBatchResToCore, INSERT$BatchResToCore, context);
	    }
	    // Flushes after the whole loop, using the same statement text each record was executed
	    // against.
	    flushEntity(INSERT$BatchResToCore);
	}

	/**
	 * Binds all seven columns at positions 1 to 7 taken from the PSINDEX constants. Whenever
	 * isNull reports a field unset, it uses setNull with that column's SQL type; then it executes
	 * the insert. The positions line up only if the generated INSERT lists its columns in metadata
	 * order. The statement is closed in the finally block, even when binding or execution throws.
	 */
	private void store_nobjBatchResToCore(BatchResToCoreNormalizedObject nobjBatchResToCore, String INSERT$BatchResToCore, TransformContext context) throws TransformException ,SQLException{
	    PreparedStatement insertPS = createPreparedStatement(INSERT$BatchResToCore);
	    try {
	        // Map the Normalized Object to SQL fields
	        
	        // 0 -> RespFromInterfacePK
	        if (nobjBatchResToCore.isNull(FIELD$respfrominterfacepk)) {
	            insertPS.setNull(PSINDEX$respfrominterfacepk, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$respfrominterfacepk, nobjBatchResToCore.getRespFromInterfacePK());
	        }
	        // 1 -> ReqFromCorePK
	        if (nobjBatchResToCore.isNull(FIELD$reqfromcorepk)) {
	            insertPS.setNull(PSINDEX$reqfromcorepk, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$reqfromcorepk, nobjBatchResToCore.getReqFromCorePK());
	        }
	        // 2 -> InstructionID
	        if (nobjBatchResToCore.isNull(FIELD$instructionid)) {
	            insertPS.setNull(PSINDEX$instructionid, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$instructionid, nobjBatchResToCore.getInstructionID());
	        }
	        // 3 -> BatchID
	        if (nobjBatchResToCore.isNull(FIELD$batchid)) {
	            insertPS.setNull(PSINDEX$batchid, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$batchid, nobjBatchResToCore.getBatchID());
	        }
	        // 4 -> InvocationPoint
	        if (nobjBatchResToCore.isNull(FIELD$invocationpoint)) {
	            insertPS.setNull(PSINDEX$invocationpoint, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$invocationpoint, nobjBatchResToCore.getInvocationPoint());
	        }
	        // 5 -> RespToCoreObj
	        if (nobjBatchResToCore.isNull(FIELD$resptocoreobj)) {
	            // For the binary column, a null is typed VARBINARY, and a non-null value goes
	            // through the inherited setBytes helper rather than a direct JDBC setter.
	            insertPS.setNull(PSINDEX$resptocoreobj, java.sql.Types.VARBINARY);
	        } else {
	            /* ----- Java Binary Attribute type ----- */
	            setBytes(insertPS, PSINDEX$resptocoreobj, nobjBatchResToCore.getRespToCoreObj());
	        }
	        // 6 -> Status
	        if (nobjBatchResToCore.isNull(FIELD$status)) {
	            insertPS.setNull(PSINDEX$status, java.sql.Types.VARCHAR);
	        } else {
	            insertPS.setString(PSINDEX$status, nobjBatchResToCore.getStatus());
	        }
	        // Executes through the superclass, passing the SQL text along with the bound
	        // statement.
	        super.executeInsert(insertPS, INSERT$BatchResToCore);
	    } finally {
	        this.closePreparedStatement(insertPS);
	    }
	}

	/**
	 * Copies into objDest only the columns that getDBColumns derives from fieldNames;
	 * includeAutoSynthesizedPK is passed straight through to that call. While building the list,
	 * getDBColumns also fills processedNOFields, so after the loop validateSelectedFields can
	 * compare the requested names with those actually matched. nullifyFields then receives the
	 * same fieldNames.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,  TransformContext context) throws TransformException ,SQLException{
	    BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)objDest;
	    StringList processedNOFields = new StringList();
	    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	    for(int i=0;i<columnNames.size();i++) {
	        String columnName = columnNames.get(i).toString();
	        // The switch on the name's hashCode picks a case cheaply. The equals check inside each
	        // case means a different name that happens to share a hash falls out with nothing set.
	        // A column with no matching case is skipped without error.
	        switch (columnName.hashCode()) {
	            case -1844412736 : /*InvocationPoint*/ {
	                if (!columnName.equals(COL_INVOCATIONPOINT)) {
	                    break;
	                }
	                nobjBatchResToCore.setInvocationPoint(rs.getString(COL_INVOCATIONPOINT));
	                break;
	            }
	            case -1808614382 : /*Status*/ {
	                if (!columnName.equals(COL_STATUS)) {
	                    break;
	                }
	                nobjBatchResToCore.setStatus(rs.getString(COL_STATUS));
	                break;
	            }
	            case -1492174327 : /*InstructionID*/ {
	                if (!columnName.equals(COL_INSTRUCTIONID)) {
	                    break;
	                }
	                nobjBatchResToCore.setInstructionID(rs.getString(COL_INSTRUCTIONID));
	                break;
	            }
	            case 64979266 : /*ReqFromCorePK*/ {
	                if (!columnName.equals(COL_REQFROMCOREPK)) {
	                    break;
	                }
	                nobjBatchResToCore.setReqFromCorePK(rs.getString(COL_REQFROMCOREPK));
	                break;
	            }
	            case 204478682 : /*RespFromInterfacePK*/ {
	                if (!columnName.equals(COL_RESPFROMINTERFACEPK)) {
	                    break;
	                }
	                nobjBatchResToCore.setRespFromInterfacePK(rs.getString(COL_RESPFROMINTERFACEPK));
	                break;
	            }
	            case 1332908469 : /*BatchID*/ {
	                if (!columnName.equals(COL_BATCHID)) {
	                    break;
	                }
	                nobjBatchResToCore.setBatchID(rs.getString(COL_BATCHID));
	                break;
	            }
	            case 2133066701 : /*RespToCoreObj*/ {
	                if (!columnName.equals(COL_RESPTOCOREOBJ)) {
	                    break;
	                }
	                /* ----- Java Binary Attribute type ----- */
	                nobjBatchResToCore.setRespToCoreObj(fromInputStream(rs.getBinaryStream(COL_RESPTOCOREOBJ)));
	                break;
	            }
	        }
	    }
	    nullifyFields(nobjBatchResToCore, fieldNames);
	    validateSelectedFields(fieldNames, processedNOFields);
	}


	/**
	 * Returns a fresh, empty record of the concrete type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject() {
	    return new BatchResToCoreNormalizedObject();
	}


	/**
	 * Marks the table as flat-structured. The metadata itself is static, so every instance shares
	 * it.
	 */
	public BatchResToCorePersistenceManagerImpl() {
	    super("BatchResToCorePM");
	    setFlatStructuredTable(true);
	}

	@Override
	public NormalizedObjectCollection QueryByBatchReqFromCorePK(String reqID) throws TransformException,RemoteException {
	    // Resolves the query registered in the static block by this exact name. Its where clause
	    // filters on ReqFromCorePK, and reqID fills its single placeholder.
	    return find("QueryByBatchReqFromCorePK", new Object[] {reqID});
	}
	
	
	/**
	 * Deletes by the two key fields only, bound at positions 1 and 2 in the order
	 * RespFromInterfacePK then ReqFromCorePK. That order must match the placeholders that
	 * generateDeleteStatement emits. Returns the row count from the superclass, so 0 means no row
	 * matched the keys.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException,SQLException {
	    BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)objDel;
	    String fldRespFromInterfacePK = nobjBatchResToCore.getRespFromInterfacePK();
	    String fldReqFromCorePK = nobjBatchResToCore.getReqFromCorePK();
	    String DELETE$BatchResToCore = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
	    PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchResToCore);
	    try {
	        delete_PS.setString(1, fldRespFromInterfacePK);
	        delete_PS.setString(2, fldReqFromCorePK);
	        int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchResToCore);
	        return deletedElements;
	    } finally {
	        this.closePreparedStatement(delete_PS);    }
	}
	

	/**
	 * Updates only the columns derived from fieldNames, with includeAutoSynthesizedPK set to
	 * false. It binds them in list order using a running paramIndex, then binds the two key fields
	 * last. For example, if columnNames comes back as Status then BatchID, those bind at positions
	 * 1 and 2 and the keys at 3 and 4.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException ,SQLException{
	    BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)objUpdate;
	    StringList processedNOFields = new StringList();
	    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
	    String UPDATE$BatchResToCore = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
	    PreparedStatement updatePS = createPreparedStatement(UPDATE$BatchResToCore);
	    try {
	        // Update the SQL fields from the Normalized Object
	        int paramIndex = 1;
	        for(int i=0;i<columnNames.size();i++) {
	            String columnName = columnNames.get(i).toString();
	            switch (columnName.hashCode()) {
	                case -1844412736 : /*InvocationPoint*/{
	                    if (!columnName.equals(COL_INVOCATIONPOINT)) {
	                        break;
	                    }
	                    if (nobjBatchResToCore.isNull(FIELD$invocationpoint)) {
	                       updatePS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	                    } else {
	                       updatePS.setString(paramIndex++,nobjBatchResToCore.getInvocationPoint());
	                    }
	                    break;
	                }
	                case -1808614382 : /*Status*/{
	                    if (!columnName.equals(COL_STATUS)) {
	                        break;
	                    }
	                    if (nobjBatchResToCore.isNull(FIELD$status)) {
	                       updatePS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	                    } else {
	                       updatePS.setString(paramIndex++,nobjBatchResToCore.getStatus());
	                    }
	                    break;
	                }
	                case -1492174327 : /*InstructionID*/{
	                    if (!columnName.equals(COL_INSTRUCTIONID)) {
	                        break;
	                    }
	                    if (nobjBatchResToCore.isNull(FIELD$instructionid)) {
	                       updatePS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	                    } else {
	                       updatePS.setString(paramIndex++,nobjBatchResToCore.getInstructionID());
	                    }
	                    break;
	                }
	                case 1332908469 : /*BatchID*/{
	                    if (!columnName.equals(COL_BATCHID)) {
	                        break;
	                    }
	                    if (nobjBatchResToCore.isNull(FIELD$batchid)) {
	                       updatePS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	                    } else {
	                       updatePS.setString(paramIndex++,nobjBatchResToCore.getBatchID());
	                    }
	                    break;
	                }
	                case 2133066701 : /*RespToCoreObj*/{
	                    if (!columnName.equals(COL_RESPTOCOREOBJ)) {
	                        break;
	                    }
	                    if (nobjBatchResToCore.isNull(FIELD$resptocoreobj)) {
	                       // A null binary value is typed VARBINARY. A non-null value goes through
	                       // setBytes at the current position, which then advances.
	                       updatePS.setNull(paramIndex++,java.sql.Types.VARBINARY);
	                    } else {
	                    /* ----- Java Binary Attribute type ----- */
	                          setBytes(updatePS, paramIndex++, nobjBatchResToCore.getRespToCoreObj());
	                    }
	                    break;
	                }
	            }
	        }
	        // Now bind the SQL primary key fields
	        updatePS.setString(paramIndex++, nobjBatchResToCore.getRespFromInterfacePK());
	        // The second key binds right after the first, giving RespFromInterfacePK then
	        // ReqFromCorePK, the same key order used by delete and isPersistent.
	        updatePS.setString(paramIndex++, nobjBatchResToCore.getReqFromCorePK());
	        // Selection is checked after binding but before execution. If validateSelectedFields
	        // throws, the finally block closes the statement and no update runs.
	        validateSelectedFields(fieldNames, processedNOFields);
	        // Generates the update text again from the same arguments and passes it with the
	        // statement to the superclass, which returns the affected row count.
	        return super.executeUpdate(updatePS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
	    } finally {
	        this.closePreparedStatement(updatePS);
	    }
	}
	

	/**
	 * Counts rows matching both key fields and returns true only when the count is exactly one. A
	 * count of zero, or of two or more, yields false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException ,SQLException{
	    BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)obj;
	    String fldRespFromInterfacePK = nobjBatchResToCore.getRespFromInterfacePK();
	    String fldReqFromCorePK = nobjBatchResToCore.getReqFromCorePK();
	    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
	    PreparedStatement selectCountStatement = this.createPreparedStatement(SELECT_COUNT);
	    try {
	        // Map the Key Fields
	        selectCountStatement.setString(1, fldRespFromInterfacePK);
	        selectCountStatement.setString(2, fldReqFromCorePK);
	        ResultSet rs = selectCountStatement.executeQuery();
	        // The result of next() is not checked; the code relies on the count query producing a
	        // row to read.
	        rs.next();
	        boolean toRet = (rs.getInt(1) == 1);
	        rs.close();
	        return toRet;
	    } finally {
	        this.closePreparedStatement(selectCountStatement);
	    }
	}


	 /* Table Name */
	    private static final String SCHEMA_NAME = null;
	    /**
	     * This one table name is shared by every generated statement and by both registered
	     * queries.
	     */
	    private static final String TABLE_NAME = "BatchResToCore";
		
		/* Query Strings */
	    private static final String SELECT_All = "";
	    /**
	     * The where-clause fragment has one placeholder. The static block describes it with the
	     * parameter name reqID and the type String.
	     */
	    private static final String SELECT_QueryByBatchReqFromCorePK = "where BatchResToCore.ReqFromCorePK = ?";
	    
	    /* Meta Information */
	    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	        TABLE_NAME,
	        new FieldMetaInfo[] {
	                new DatabaseFieldMetaInfo(
	                    "RespFromInterfacePK",
	                    SQLType.VARCHAR,
	                    new String[] {"RespFromInterfacePK"},
	                    DesignerTypes.STRING_TYPE,
	                /* Key Field */
	                    false, true, false,
	                    false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "ReqFromCorePK",
	                    SQLType.VARCHAR,
	                    new String[] {"ReqFromCorePK"},
	                    DesignerTypes.STRING_TYPE,
	                /* Key Field */
	                    false, true, false,
	                    false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "InstructionID",
	                    SQLType.VARCHAR,
	                    new String[] {"InstructionID"},
	                    DesignerTypes.STRING_TYPE,
	                    true, false,
	                    false, false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "BatchID",
	                    SQLType.VARCHAR,
	                    new String[] {"BatchID"},
	                    DesignerTypes.STRING_TYPE,
	                    false, false, false,
	                    false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "InvocationPoint",
	                    SQLType.VARCHAR,
	                    new String[] {"InvocationPoint"},
	                    DesignerTypes.STRING_TYPE,
	                    false, false, false,
	                    false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "RespToCoreObj",
	                    SQLType.VARBINARY,
	                    new String[] {"RespToCoreObj"},
	                    DesignerTypes.BINARY_TYPE,
	                    false, false, false,
	                    false)
	                ,
	                new DatabaseFieldMetaInfo(
	                    "Status",
	                    SQLType.VARCHAR,
	                    new String[] {"Status"},
	                    DesignerTypes.STRING_TYPE,
	                    false, false, false,
	                    false)
	                    });

	    static {
	        // Registers All with empty name, type and index arrays, so that query takes no
	        // parameters.
	        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
	        // The three one-element arrays correspond to the single placeholder in
	        // SELECT_QueryByBatchReqFromCorePK.
	        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByBatchReqFromCorePK", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByBatchReqFromCorePK, new String[]{"reqID"}, new String[]{"String"},new int[1]));	
	       
	        // Sets the data source and key-generation table on the shared metadata once, when the
	        // class is initialized.
	        getMetaInfoForClass().setDataSourceName("transformdb");
	        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	    }
	
	    
	    /**
	     * This static accessor lets the static block reach the metadata before any instance
	     * exists. getMetaInfo returns this same object.
	     */
	    static DatabaseMetaInfo getMetaInfoForClass() {
	        return metaInfo;
	    }
	
	    public DatabaseMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /*  Database Column Names */
	    static final String COL_RESPFROMINTERFACEPK = "RespFromInterfacePK";
	    /**
	     * Column names match the metadata field names exactly. load and updateExisting compare
	     * against these constants with equals after the hash dispatch.
	     */
	    static final String COL_REQFROMCOREPK = "ReqFromCorePK";
	    static final String COL_INSTRUCTIONID = "InstructionID";
	    static final String COL_BATCHID = "BatchID";
	    static final String COL_INVOCATIONPOINT = "InvocationPoint";
	    static final String COL_RESPTOCOREOBJ = "RespToCoreObj";
	    static final String COL_STATUS = "Status";
	    
	    /*  Database Field Indexes */
	    static final int FIELD$respfrominterfacepk = 0;	 /* Key field RespFromInterfacePK */
	    /**
	     * FIELD values are zero-based and follow the field order in metaInfo.
	     * BatchResToCoreValidationRules uses them too, so reordering the metadata would require
	     * changing both.
	     */
	    static final int FIELD$reqfromcorepk = 1;	 /* Key field ReqFromCorePK */
	    static final int FIELD$instructionid = 2;	 /* Field InstructionID */
	    static final int FIELD$batchid = 3;	 /* Field BatchID */
	    static final int FIELD$invocationpoint = 4;	 /* Field InvocationPoint */
	    static final int FIELD$resptocoreobj = 5;	 /* Field RespToCoreObj */
	    static final int FIELD$status = 6;	 /* Field Status */
	    
	    /* Index of the prepared statement */
	    static final int PSINDEX$respfrominterfacepk = 1;	
	    /**
	     * PSINDEX values are one-based JDBC positions, each one above its FIELD index, and they
	     * are used only by the insert path.
	     */
	    static final int PSINDEX$reqfromcorepk = 2;	
	    static final int PSINDEX$instructionid = 3;	
	    static final int PSINDEX$batchid = 4;	
	    static final int PSINDEX$invocationpoint = 5;	
	    static final int PSINDEX$resptocoreobj = 6;	
	    static final int PSINDEX$status = 7;	
}
