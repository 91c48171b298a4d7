/*
 * Stores, loads, updates, deletes and counts InstrReqFromCore records in a single table of the
 * same name, keyed by the ReqFromCorePK column. Each operation asks the base class to generate its
 * SQL from the static DatabaseMetaInfo, prepares a statement and binds values from an
 * InstrReqFromCoreNormalizedObject by field indices 0 to 5. It then executes through the base
 * class and closes the statement in a finally block. In inserts and updates, null fields are bound
 * as typed SQL NULL instead of being read through their getters. The static initializer registers
 * named queries that the two public query methods run through find.
 */
package com.evsano.internal.instrreqfromcore;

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

public class InstrReqFromCorePersistenceManagerImpl extends AbstractPersistenceManager implements InstrReqFromCorePersistenceManager {
    
    /**
     * Reuses the batch path with a one-element array and returns the same object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once and shared by every object in the batch. Each element
        // is cast to InstrReqFromCoreNormalizedObject, so any other NormalizedObject type throws
        // ClassCastException.
        String INSERT$InstrReqFromCore = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) nobj;
            store_nobjInstrReqFromCore(nobjInstrReqFromCore, INSERT$InstrReqFromCore, context);
        }
        // Runs once after the loop, keyed by the same insert SQL string, and still runs for an
        // empty array.
        flushEntity(INSERT$InstrReqFromCore);
    }
    
    private void store_nobjInstrReqFromCore(InstrReqFromCoreNormalizedObject nobjInstrReqFromCore,
                                            String INSERT$InstrReqFromCore,
                                            TransformContext context) throws TransformException, SQLException {
        // Each object gets its own prepared statement, closed in the finally block even when
        // binding or executing fails.
        PreparedStatement insertPS = createPreparedStatement(INSERT$InstrReqFromCore);
        try {
            // Parameter positions are the field index plus one, from ReqFromCorePK at 1 to Options
            // at 6, which follows the column order of metaInfo below. Because isNull is checked
            // first, a null field is bound as typed SQL NULL and its getter is never called.
            if (nobjInstrReqFromCore.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjInstrReqFromCore.getReqFromCorePK());
            }
            
            if (nobjInstrReqFromCore.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjInstrReqFromCore.getInstructionID());
            }
            
            if (nobjInstrReqFromCore.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjInstrReqFromCore.getInvocationPointIdentifier());
            }
            
            if (nobjInstrReqFromCore.isNull(3)) {
                insertPS.setNull(4, Types.VARBINARY);  // java.sql.Types.VARBINARY == -3
            } else {
                setBytes(insertPS, 4, nobjInstrReqFromCore.getInterfaceReqObj());
            }
            
            if (nobjInstrReqFromCore.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjInstrReqFromCore.getStatus());
            }
            
            if (nobjInstrReqFromCore.isNull(5)) {
                insertPS.setNull(6, Types.VARBINARY);  // java.sql.Types.VARBINARY == -3
            } else {
                setBytes(insertPS, 6, nobjInstrReqFromCore.getOptions());
            }
            
            
            super.executeInsert(insertPS, INSERT$InstrReqFromCore);
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    
    public void load(ResultSet rs,
                     NormalizedObject objDest,
                     StringList fieldNames,
                     boolean includeAutoSynthesizedPK,
                     TransformContext context) throws TransformException, SQLException {
        
        // objDest is cast, so it must be an InstrReqFromCoreNormalizedObject. getDBColumns turns
        // the requested field names into column names and fills processedNOFields, which
        // validateSelectedFields later checks against fieldNames.
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Each column is read by name and stored through the public setter. An SQL NULL, which
            // getString returns as null, therefore sets the field's null flag. A column name with
            // no matching case is ignored.
            switch (columnName) {
                case "ReqFromCorePK" -> nobjInstrReqFromCore.setReqFromCorePK(rs.getString("ReqFromCorePK"));
                case "InstructionID" -> nobjInstrReqFromCore.setInstructionID(rs.getString("InstructionID"));
                case "InvocationPointIdentifier" ->
                        nobjInstrReqFromCore.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
                // Binary columns are read as a stream and turned into a byte array by the base
                // class's fromInputStream.
                case "InterfaceReqObj" ->
                        nobjInstrReqFromCore.setInterfaceReqObj(fromInputStream(rs.getBinaryStream("InterfaceReqObj")));
                case "Status" -> nobjInstrReqFromCore.setStatus(rs.getString("Status"));
                case "Options" -> nobjInstrReqFromCore.setOptions(fromInputStream(rs.getBinaryStream("Options")));
            }
        }
        
        // Both calls run after every column has been copied, and both receive the caller's
        // original fieldNames.
        nullifyFields(nobjInstrReqFromCore, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    public NormalizedObject createNormalizedObject() {
        return new InstrReqFromCoreNormalizedObject();
    }
    
    public InstrReqFromCorePersistenceManagerImpl() {
        // This is the same name InstrReqFromCoreInternalMessage sets with
        // setPersistenceManagerName.
        super("InstrReqFromCorePM");
        setFlatStructuredTable(true);
    }
    
    public NormalizedObjectCollection QueryByReqFromCorePK(String reqID)
            throws TransformException, RemoteException {
        // The query name matches the one registered in the static initializer, and reqID fills its
        // single placeholder on ReqFromCorePK.
        return find("QueryByReqFromCorePK", new Object[]{reqID});
    }
    
    public NormalizedObjectCollection QueryByURIAndInvocationPoint(String uir, String invocationPoint, String status)
            throws TransformException, RemoteException {
        // Arguments bind in array order to the registered query's placeholders: uir to
        // InstructionID, invocationPoint to InvocationPointIdentifier and status to Status. For
        // example, arguments A, P and S select rows whose InstructionID is A,
        // InvocationPointIdentifier is P and Status is S.
        return find("QueryByURIAndInvocationPoint", new Object[]{uir, invocationPoint, status});
    }
    
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) objDel;
        
        // The key is read through the getter, which passes index 0 to ensureNotNull. It is bound
        // as parameter 1, and nothing else is bound.
        String fldReqFromCorePK = nobjInstrReqFromCore.getReqFromCorePK();
        
        String DELETE$InstrReqFromCore = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        
        PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrReqFromCore);
        try {
            
            delete_PS.setString(1, fldReqFromCorePK);
            
            
            int deletedElements = super.executeUpdate(delete_PS, DELETE$InstrReqFromCore);
            // Returns the count from executeUpdate, so 0 when no row had this key.
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
    
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false for includeAutoSynthesizedPK. The same columnNames list goes to
        // generateUpdateStatement and is walked by the binding loop below.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$InstrReqFromCore = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrReqFromCore);
        try {
            // paramIndex advances only when a case matches, so parameters are numbered by position
            // in columnNames, not by field index. ReqFromCorePK has no case and is never bound in
            // this loop. Example: the columns Status then Options put Status at 1 and Options at
            // 2, which leaves the key at 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case "InstructionID" -> {
                        if (nobjInstrReqFromCore.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInstrReqFromCore.getInstructionID());
                        }
                    }
                    case "InvocationPointIdentifier" -> {
                        if (nobjInstrReqFromCore.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInstrReqFromCore.getInvocationPointIdentifier());
                        }
                    }
                    case "InterfaceReqObj" -> {
                        if (nobjInstrReqFromCore.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.VARBINARY);  // java.sql.Types.VARBINARY == -3
                        } else {
                            setBytes(insertPS, paramIndex++, nobjInstrReqFromCore.getInterfaceReqObj());
                        }
                    }
                    case "Status" -> {
                        if (nobjInstrReqFromCore.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInstrReqFromCore.getStatus());
                        }
                    }
                    case "Options" -> {
                        if (nobjInstrReqFromCore.isNull(5)) {
                            insertPS.setNull(paramIndex++, Types.VARBINARY);  // java.sql.Types.VARBINARY == -3
                        } else {
                            setBytes(insertPS, paramIndex++, nobjInstrReqFromCore.getOptions());
                        }
                    }
                }
            }
            // The key is bound after all the SET values, at the next free position. It is read
            // through getReqFromCorePK, so index 0 goes through ensureNotNull, whereas the other
            // fields here are checked with isNull.
            insertPS.setString(paramIndex++, nobjInstrReqFromCore.getReqFromCorePK());
            
            
            // Runs after binding and before the update executes.
            validateSelectedFields(fieldNames, processedNOFields);
            
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) obj;
        
        // The key is read through the getter and bound as the only parameter of the count
        // statement.
        String fldReqFromCorePK = nobjInstrReqFromCore.getReqFromCorePK();
        
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldReqFromCorePK);
            
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            // True only when the count is exactly 1. A count of 0 gives false, and so would any
            // count above 1.
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    
    /**
     * Null schema, passed to every QueryDefImpl registered below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "InstrReqFromCore";
    
    /**
     * Describes the six columns in the same order as the normalized object's field indices 0 to 5
     * and as the insert binding. Each column name equals its field name, and the string cases in
     * load and updateExisting depend on that. Only ReqFromCorePK has its second boolean flag set
     * to true.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
                                                            new FieldMetaInfo[]{
                                                                    new DatabaseFieldMetaInfo("ReqFromCorePK",
                                                                                              SQLType.VARCHAR,
                                                                                              new String[]{
                                                                                                      "ReqFromCorePK"},
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false,
                                                                                              true,
                                                                                              false,
                                                                                              false),
                                                                    new DatabaseFieldMetaInfo("InstructionID",
                                                                                              SQLType.VARCHAR,
                                                                                              new String[]{
                                                                                                      "InstructionID"},
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false,
                                                                                              false,
                                                                                              false,
                                                                                              false),
                                                                    new DatabaseFieldMetaInfo("InvocationPointIdentifier",
                                                                                              SQLType.VARCHAR,
                                                                                              new String[]{
                                                                                                      "InvocationPointIdentifier"},
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false,
                                                                                              false,
                                                                                              false,
                                                                                              false),
                                                                    new DatabaseFieldMetaInfo("InterfaceReqObj",
                                                                                              SQLType.VARBINARY,
                                                                                              new String[]{
                                                                                                      "InterfaceReqObj"},
                                                                                              DesignerTypes.BINARY_TYPE,
                                                                                              false,
                                                                                              false,
                                                                                              false,
                                                                                              false),
                                                                    new DatabaseFieldMetaInfo("Status",
                                                                                              SQLType.VARCHAR,
                                                                                              new String[]{
                                                                                                      "Status"},
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false,
                                                                                              false,
                                                                                              false,
                                                                                              false),
                                                                    new DatabaseFieldMetaInfo("Options",
                                                                                              SQLType.VARBINARY,
                                                                                              new String[]{
                                                                                                      "Options"},
                                                                                              DesignerTypes.BINARY_TYPE,
                                                                                              false,
                                                                                              false,
                                                                                              false,
                                                                                              false)
                                                            });
    
    static {
        {
            // Static initializers run in textual order, so metaInfo above is already assigned when
            // this block calls getMetaInfoForClass. The All query has an empty where clause and no
            // parameters.
            final String SELECT_All = "";
            final String QUERY_All = "All";
            getMetaInfoForClass().addQuery(new QueryDefImpl(QUERY_All, SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
        }
        {
            // Takes one parameter, reqID, of type String, mapped through index 0 to the single
            // placeholder.
            final String SELECT_QueryByReqFromCorePK = "where InstrReqFromCore.ReqFromCorePK = ?";
            final String QUERY_QueryByReqFromCorePK = "QueryByReqFromCorePK";
            getMetaInfoForClass().addQuery(new QueryDefImpl(QUERY_QueryByReqFromCorePK, SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByReqFromCorePK, new String[]{"reqID"}, new String[]{"String"}, new int[]{0}));
        }
        {
            // The index array {0, 1, 2} maps the three placeholders to uir, invocationPoint and
            // status in order, so uir is compared with InstructionID.
            final String SELECT_QueryByURIAndInvocationPoint = "where InstrReqFromCore.InstructionID = ? AND InstrReqFromCore.InvocationPointIdentifier = ? AND InstrReqFromCore.Status = ?";
            final String QUERY_QueryByURIAndInvocationPoint = "QueryByURIAndInvocationPoint";
            getMetaInfoForClass().addQuery(new QueryDefImpl(QUERY_QueryByURIAndInvocationPoint, SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByURIAndInvocationPoint, new String[]{"uir", "invocationPoint", "status"}, new String[]{"String", "String", "String"}, new int[]{0, 1, 2}));
        }
        // The data source and the unique key generation table are set on the shared meta info
        // after the queries are added.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    /**
     * Static accessor used by the static initializer. getMetaInfo returns the same object, and
     * every generate call in this class receives it.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
}
