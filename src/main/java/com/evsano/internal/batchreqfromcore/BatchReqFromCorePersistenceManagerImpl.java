/*
 * Maps BatchReqFromCore objects to rows of a seven-column table: ReqFromCorePK, BatchID,
 * InstructionID, InvocationPointIdentifier and Status as VARCHAR, and InterfaceReqObj and Options
 * as VARBINARY. The static block builds the table metadata and registers named queries, and the
 * inherited statement generators and find work from that shared metadata. Inserts flow from store
 * through storeBatch to one prepared insert per object, load copies selected result-set columns
 * into an object, and delete and isPersistent match on ReqFromCorePK. updateExisting writes only
 * the selected columns and binds the key last. Every prepared statement opened here is closed in a
 * finally block.
 */
package com.evsano.internal.batchreqfromcore;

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

import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Manages the persistence of instances of the BatchReqFromCore table. 
 * Provides functionality to store, update, delete and load BatchReqFromCore objects to and from the database.
 *  
 */
public class BatchReqFromCorePersistenceManagerImpl extends AbstractPersistenceManager implements BatchReqFromCorePersistenceManager {

    /**
     * Stores a single BatchReqFromCore object in the database.
     * @param nobj a BatchReqFromCore object.
     * @param context the transform context to be used for storing the object.
     * @return the same object that was passed in the argument.
     */
     protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        // Wraps the single object in a one-element array so a single insert follows the same path,
        // including the final flush, as a batch.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    /** 
     * Stores multiple BatchReqFromCore objects to the database.
     * @param nobjs an array of BatchReqFromCore objects.
     * @param context the transform context to be used for storing the objects.
     */
     protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once and reused as the statement text for every object in
        // the array; an empty array still reaches the flush with this SQL.
        String INSERT$BatchReqFromCore = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        for(int i=0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException for any object of another type, stopping the
            // loop; objects already inserted earlier in the loop are not undone here.
            BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) nobj;
            store_nobjBatchReqFromCore(nobjBatchReqFromCore, INSERT$BatchReqFromCore, context);
        }
        // Called once after the loop, with the same SQL string used for every insert.
        flushEntity( INSERT$BatchReqFromCore);
    }
    
    //insert the group data into BatchReqFromCore.
    private void store_nobjBatchReqFromCore(BatchReqFromCoreNormalizedObject nobjBatchReqFromCore, String INSERT$BatchReqFromCore, TransformContext context) throws TransformException, SQLException {
        // Parameter numbers are field indexes plus one: isNull(0) and parameter 1 are
        // ReqFromCorePK, up to isNull(6) and parameter 7 for Options, matching the order of the
        // metadata fields.
        PreparedStatement insertPS = createPreparedStatement(INSERT$BatchReqFromCore);
        try {
            // Fields reported null are bound with setNull and the column's SQL type rather than
            // passed through the typed setter.
            if(nobjBatchReqFromCore.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjBatchReqFromCore.getReqFromCorePK());
            }
            if(nobjBatchReqFromCore.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjBatchReqFromCore.getBatchID());
            }
            if(nobjBatchReqFromCore.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjBatchReqFromCore.getInstructionID());
            }
            if(nobjBatchReqFromCore.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjBatchReqFromCore.getInvocationPointIdentifier());
            }
            if(nobjBatchReqFromCore.isNull(4)) {
                // The two binary fields use the VARBINARY null type and go through the inherited
                // setBytes helper instead of a string setter.
                insertPS.setNull(5, Types.VARBINARY);
            } else {
                setBytes(insertPS, 5, nobjBatchReqFromCore.getInterfaceReqObj());
            }
            if(nobjBatchReqFromCore.isNull(5)) {
                insertPS.setNull(6, Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjBatchReqFromCore.getStatus());
            }
            if(nobjBatchReqFromCore.isNull(6)) {
                insertPS.setNull(7, Types.VARBINARY);
            } else {
                setBytes(insertPS, 7, nobjBatchReqFromCore.getOptions());
            }
            // Runs only after all seven parameters are bound; a failure here or in any setter
            // still reaches the finally block.
            super.executeInsert(insertPS, INSERT$BatchReqFromCore);
        } finally {
            // Each object gets its own statement, closed here whether or not the insert succeeded.
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Loads the selected columns of the current result set row into objDest.
     */
    public void load(ResultSet rs,
                     NormalizedObject objDest,
                     StringList fieldNames,
                     boolean includeAutoSynthesizedPK,
                     TransformContext context)
          throws TransformException, SQLException {
        // Values are copied straight into the caller's object; the cast throws for any other
        // object type.
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) objDest;
        // Filled by getDBColumns with the fields it mapped to columns, and later compared with
        // fieldNames by validateSelectedFields.
        StringList processedNOFields = new StringList();
        
        // The selected field names are turned into column names; includeAutoSynthesizedPK is
        // passed through unchanged.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // The switch narrows by String.hashCode and the equals check confirms the exact name,
            // so a column whose hash matches but whose name differs is skipped, as is any column
            // with no case.
            switch (columnName.hashCode()) {
                //case for ReqFromCorePK columnName
                case 64979266:
                    if (columnName.equals("ReqFromCorePK")) {
                        nobjBatchReqFromCore.setReqFromCorePK(rs.getString("ReqFromCorePK"));
                    }
                    break;
                //case for BatchID columnName
                case 1332908469:
                    if (columnName.equals("BatchID")) {
                        nobjBatchReqFromCore.setBatchID(rs.getString("BatchID"));
                    }
                    break;
                //case for InstructionID columnName
                case -1492174327:
                    if (columnName.equals("InstructionID")) {
                        nobjBatchReqFromCore.setInstructionID(rs.getString("InstructionID"));
                    }
                    break;
                //case for InvocationPointIdentifier columnName
                case -1880385655:
                    if (columnName.equals("InvocationPointIdentifier")) {
                        nobjBatchReqFromCore.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
                    }
                    break;
                //case for InterfaceReqObj columnName
                case 922145266:
                    if (columnName.equals("InterfaceReqObj")) {
                        // Binary columns are read as a stream and converted by fromInputStream
                        // before being stored on the object.
                        InputStream is_nobjBatchReqFromCore_Data = rs.getBinaryStream("InterfaceReqObj");
                        nobjBatchReqFromCore.setInterfaceReqObj(fromInputStream(is_nobjBatchReqFromCore_Data));
                    }
                    break;
                //case for Status columnName
                case -1808614382:
                    if (columnName.equals("Status")) {
                        nobjBatchReqFromCore.setStatus(rs.getString("Status"));
                    }
                    break;
                //case for Options columnName
                case 415178366:
                    if (columnName.equals("Options")) {
                        InputStream is_nobjBatchReqFromCore_Data = rs.getBinaryStream("Options");
                        nobjBatchReqFromCore.setOptions(fromInputStream(is_nobjBatchReqFromCore_Data));
                    }
                    break;
            }
        }        
        // Runs after all columns are copied, using the original fieldNames rather than the
        // resolved column names.
        this.nullifyFields(nobjBatchReqFromCore, fieldNames);
        // Checks the requested field names against those getDBColumns actually mapped.
        validateSelectedFields(fieldNames, processedNOFields);

    }
    

    /**
     * Supplies a fresh, empty object of the type every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject() {
        return new BatchReqFromCoreNormalizedObject();
    }
    public BatchReqFromCorePersistenceManagerImpl() {
        // Passes the manager name "BatchReqFromCorePM" to the base class.
        super("BatchReqFromCorePM");
        // Marks the table as flat, one object per row.
        setFlatStructuredTable(true);
    }
	public NormalizedObjectCollection QueryByReqFromCorePK(String reqID )
			throws TransformException, RemoteException {
        // Runs the query registered in the static block under this name; reqID binds to the single
        // placeholder on ReqFromCorePK.
        return find("QueryByReqFromCorePK", new Object[]{reqID});

	}


	public NormalizedObjectCollection QueryByURIAndInvocationPoint(String uir, String invocationPoint,
			String status) throws TransformException, RemoteException {
        // Arguments bind in order to the three placeholders of the registered where clause: uir to
        // BatchID, invocationPoint to InvocationPointIdentifier, and status to Status.
        return find("QueryByURIAndInvocationPoint", new Object[]{uir, invocationPoint, status});

	}
    

    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) objDel;
        // Only the key is read from the object; its other fields do not affect which rows are
        // deleted.
        String fldReqFromCorePK = nobjBatchReqFromCore.getReqFromCorePK();
        // The delete SQL is bound with one parameter, the ReqFromCorePK value.
        String DELETE$BatchReqFromCore = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchReqFromCore);
        try {
            delete_PS.setString(1, fldReqFromCorePK);
            // Returns the affected-row count as reported by executeUpdate, so 0 means no row had
            // that key.
            int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchReqFromCore);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }    
    
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) objUpdate;
        
        StringList processedNOFields = new StringList();
        // Passing false for includeAutoSynthesizedPK, unlike load, leaves that choice out of the
        // column list used to build the SET part of the update.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$BatchReqFromCore = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchReqFromCore);
        try {
            // Parameter numbers follow the order of columnNames, not the fixed field order used on
            // insert. For example, selecting Status then Options binds Status to 1, Options to 2
            // and the key to 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // Same hash-then-equals dispatch as load; there is no case for ReqFromCorePK
                // because the key is bound only after the loop.
                switch (columnName.hashCode()) {
                    //case for BatchID columnName
                    case 1332908469:
                        if (columnName.equals("BatchID")) {
                            if(nobjBatchReqFromCore.isNull(1)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBatchReqFromCore.getBatchID());
                            }
                        }
                        break;
                    //case for InstructionID columnName
                    case -1492174327:
                        if (columnName.equals("InstructionID")) {
                            if(nobjBatchReqFromCore.isNull(2)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBatchReqFromCore.getInstructionID());
                            }
                        }
                        break;
                    //case for InvocationPointIdentifier columnName
                    case -1880385655:
                        if (columnName.equals("InvocationPointIdentifier")) {
                            if(nobjBatchReqFromCore.isNull(3)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBatchReqFromCore.getInvocationPointIdentifier());
                            }
                        }
                        break;
                    //case for InterfaceReqObj columnName
                    case 922145266:
                        if (columnName.equals("InterfaceReqObj")) {
                            if(nobjBatchReqFromCore.isNull(4)) {
                                insertPS.setNull(paramIndex++, Types.VARBINARY);
                            } else {
                                setBytes(insertPS, paramIndex++, nobjBatchReqFromCore.getInterfaceReqObj());
                            }
                        }
                        break;
                    //case for Status columnName
                    case -1808614382:
                        if (columnName.equals("Status")) {
                            if(nobjBatchReqFromCore.isNull(5)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBatchReqFromCore.getStatus());
                            }
                        }
                        break;
                    //case for Options columnName
                    case 415178366:
                        if (columnName.equals("Options")) {
                            if(nobjBatchReqFromCore.isNull(6)) {
                                insertPS.setNull(paramIndex++, Types.VARBINARY);
                            } else {
                                setBytes(insertPS, paramIndex++, nobjBatchReqFromCore.getOptions());
                            }
                        }
                        break;
                }
            }
            //Set PK as last Param since its the where cluase parameter
            insertPS.setString(paramIndex++, nobjBatchReqFromCore.getReqFromCorePK());
            // validate fieldnames ie they are are mappped to columns
            validateSelectedFields(fieldNames, processedNOFields);
            // Returns the affected-row count, so 0 means no row with this key existed.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
        
    }        

    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) obj;
        String fldReqFromCorePK = nobjBatchReqFromCore.getReqFromCorePK();
        // The count query is bound with the object's ReqFromCorePK as its only parameter.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldReqFromCorePK);
            ResultSet rs = selectCountStatement.executeQuery();
            // The result of next is not checked, so this relies on the count query always
            // returning a row.
            rs.next();
            // True only when exactly one row has the key; a count of 0 or more than 1 gives false.
            boolean result = (rs.getInt(1)==1);
            rs.close();
            return result;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * A null schema name is passed to every statement generator and query definition below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "BatchReqFromCore";
    /**
     * An empty where clause, so the query registered as "All" selects every row and takes no
     * parameters.
     */
    private static final String SELECT_All = "";
    /**
     * One placeholder, filled by the reqID argument of QueryByReqFromCorePK.
     */
    private static final String SELECT_QueryByReqFromCorePK = "where BatchReqFromCore.ReqFromCorePK = ?";
    /**
     * Three placeholders in the order BatchID, InvocationPointIdentifier, Status, which fixes the
     * argument order in QueryByURIAndInvocationPoint.
     */
    private static final String SELECT_QueryByURIAndInvocationPoint = "where BatchReqFromCore.BatchID = ? AND BatchReqFromCore.InvocationPointIdentifier = ? AND BatchReqFromCore.Status = ?";
    
    /**
     * Shared by all instances; set once by the static block below, which must run before any
     * generator reads it.
     */
    static DatabaseMetaInfo metaInfo = null;
    static  {
        //Create the metadata object.
        metaInfo = new DatabaseMetaInfo(
            TABLE_NAME, 
            new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo("ReqFromCorePK", SQLType.VARCHAR, new String[] {"ReqFromCorePK"}, DesignerTypes.STRING_TYPE, false, true, false, false),
                new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[] {"BatchID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("InvocationPointIdentifier", SQLType.VARCHAR, new String[] {"InvocationPointIdentifier"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("InterfaceReqObj", SQLType.VARBINARY, new String[] {"InterfaceReqObj"}, DesignerTypes.BINARY_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("Options", SQLType.VARBINARY, new String[] {"Options"}, DesignerTypes.BINARY_TYPE, false, false, false, false),
        });
        // Each query definition lists its parameter names and types in the same order as the
        // placeholders of its where clause; "All" has empty lists.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        // The name here must match the string passed to find in QueryByReqFromCorePK.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByReqFromCorePK", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByReqFromCorePK, new String[] {"reqID"}, new String[] {"String"}, new int[] {0}));
        // The name here must match the string passed to find in QueryByURIAndInvocationPoint.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByURIAndInvocationPoint", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByURIAndInvocationPoint, new String[] {"uir", "invocationPoint", "status"}, new String[] {"String", "String", "String"}, new int[] {0, 1, 2}));
        // Records the data source name and the unique-key generation table on the shared metadata.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    /**
     * Static accessor so the static block can reach the metadata before any instance exists; it
     * returns the same object as getMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }    
    
    /**
     * The instance accessor passed to every statement generator and to getDBColumns.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
