/*
 * Maps InstrReqToInterfaceNormalizedObject instances to rows of one flat table of six columns. The
 * base class generates the SQL from the static metaInfo descriptor. Insert, update, delete and the
 * existence check each build a statement, bind values by position, run it through the base class
 * and close it in a finally block. The field positions 0 to 5 in metaInfo are the indices passed
 * to isNull, and they line up with the insert parameters 1 to 6. The static block registers the
 * named queries that the two query methods look up by name through find.
 */
package com.evsano.internal.instrreqtointerface;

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

public class InstrReqToInterfacePersistenceManagerImpl extends AbstractPersistenceManager implements InstrReqToInterfacePersistenceManager {

    /**
     * Wraps the single object in a one-element array, so storing one row takes the same
     * insert-and-flush path as a batch; the argument itself is returned.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] {
                nobj
            }, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once and reused for every object in the batch, and the same
        // string is passed to flushEntity afterwards. Every element must be an
        // InstrReqToInterfaceNormalizedObject or the cast throws ClassCastException; for an empty
        // array the loop does nothing but flushEntity still runs.
        String INSERT$InstrReqToInterface = generateInsertStatement(getMetaInfo(), "InstrReqToInterface", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject) nobj;
            store_nobjInstrReqToInterface(nobjInstrReqToInterface, INSERT$InstrReqToInterface, context);
        }
        flushEntity(INSERT$InstrReqToInterface);
    }
    /**
     * Binds all six columns in metaInfo order, so field index k goes to parameter k+1; for example
     * TimeOfRequest is field 2 and parameter 3. A field marked null is bound with setNull and the
     * SQL type listed for it in metaInfo, and its getter is not called.
     */
    private void store_nobjInstrReqToInterface(InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface
            , String INSERT$InstrReqToInterface, TransformContext context) throws TransformException, SQLException {

        PreparedStatement insertPS = createPreparedStatement(INSERT$InstrReqToInterface);
        try {
			if( nobjInstrReqToInterface.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjInstrReqToInterface.getReqToInterfacePK()); 
			}
			if( nobjInstrReqToInterface.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjInstrReqToInterface.getInterfaceId()); 
			}
			if( nobjInstrReqToInterface.isNull(2)) {
				insertPS.setNull(3, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(3, toSQLTimestamp(nobjInstrReqToInterface.getTimeOfRequest())); 
			}
			if( nobjInstrReqToInterface.isNull(3)) {
				insertPS.setNull(4, Types.VARBINARY);
			} else {
				// The binary field is bound through the base class setBytes helper rather than a
				// setter on the statement.
				setBytes(insertPS, 4, nobjInstrReqToInterface.getInterfaceReqObj()); 
			}
			if( nobjInstrReqToInterface.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjInstrReqToInterface.getReqToInterfaceMsgId()); 
			}
			if( nobjInstrReqToInterface.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjInstrReqToInterface.getStatus()); 
			}

            // The statement is closed in the finally block whether the insert succeeds or throws.
            super.executeInsert(insertPS, INSERT$InstrReqToInterface);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Reads only the columns that getDBColumns derives from the requested field names, matching
     * each one by exact column name; a column name outside the six cases is skipped. getDBColumns
     * also fills processedNOFields, which validateSelectedFields later checks against the
     * requested names.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject) objDest;

        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0, size = columnNames.size(); i < size; i++) {
            final String columnName = columnNames.get(i).toString();
            switch(columnName) {
            
                case "ReqToInterfacePK": {                        
                    nobjInstrReqToInterface.setReqToInterfacePK(rs.getString("ReqToInterfacePK")); 
                    break;
                }
            
                case "InterfaceId": {                        
                    nobjInstrReqToInterface.setInterfaceId(rs.getString("InterfaceId")); 
                    break;
                }
            
                case "TimeOfRequest": {                        
                    // fromSQLTimestamp converts the column back to the field value, the reverse of
                    // the toSQLTimestamp call used when storing.
                    nobjInstrReqToInterface.setTimeOfRequest(fromSQLTimestamp(rs.getTimestamp("TimeOfRequest"))); 
                    break;
                }
            
                case "InterfaceReqObj": {                        
                    // The binary column is read as a stream and turned into the field value by
                    // fromInputStream.
                    nobjInstrReqToInterface.setInterfaceReqObj(fromInputStream(rs.getBinaryStream("InterfaceReqObj"))); 
                    break;
                }
            
                case "ReqToInterfaceMsgId": {                        
                    nobjInstrReqToInterface.setReqToInterfaceMsgId(rs.getString("ReqToInterfaceMsgId")); 
                    break;
                }
            
                case "Status": {                        
                    nobjInstrReqToInterface.setStatus(rs.getString("Status")); 
                    break;
                }
            }
        }  
        nullifyFields(nobjInstrReqToInterface, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
       
    public NormalizedObject createNormalizedObject() {
        return new InstrReqToInterfaceNormalizedObject();
    }
    
    /**
     * Passes the manager name to the base class and marks the table as flat.
     */
    public InstrReqToInterfacePersistenceManagerImpl() {
        super("InstrReqToInterfacePM");
        setFlatStructuredTable(true);
    }

    /**
     * Runs the query registered under this name; the single argument fills the one placeholder in
     * SELECT_QueryInstrReqToInterfaceMsgID.
     */
    public NormalizedObjectCollection QueryInstrReqToInterfaceMsgID(String msgID) throws TransformException, RemoteException {
        return find("QueryInstrReqToInterfaceMsgID", new Object[] {msgID});            
    }
    /**
     * Arguments are positional: msgID fills the first placeholder and status the second, matching
     * the positions 0 and 1 given when the query is registered.
     */
    public NormalizedObjectCollection QueryByMsgIDandStatus(String msgID, String status) throws TransformException, RemoteException {
        return find("QueryByMsgIDandStatus", new Object[] {msgID, status});            
    }
    /**
     * Deletes by key alone: ReqToInterfacePK is the only parameter bound to the generated delete
     * statement. The row count from executeUpdate is returned, so 0 means no row matched.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject) objDel;
    
        String fldReqToInterfacePK;
        fldReqToInterfacePK = nobjInstrReqToInterface.getReqToInterfacePK();
        String DELETE$InstrReqToInterface = generateDeleteStatement(getMetaInfo(), "InstrReqToInterface", null, context);
        PreparedStatement delete_PS =  createPreparedStatement(DELETE$InstrReqToInterface);
        try {
            delete_PS.setString(1, fldReqToInterfacePK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$InstrReqToInterface);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
    
    /**
     * Updates only the columns derived from fieldNames, with getDBColumns called with false for
     * the auto-synthesized key flag. Parameters are numbered in the order columnNames lists the
     * columns, and paramIndex advances once per matched column. For example, if the columns are
     * Status then InterfaceId, Status binds to 1, InterfaceId to 2 and ReqToInterfacePK to 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$InstrReqToInterface = generateUpdateStatement(getMetaInfo(), "InstrReqToInterface", null, columnNames, context);

        int i;
    
        PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrReqToInterface);
        try {
            int paramIndex = 1;
            for (i = 0; i < columnNames.size(); i++) {
                final String columnName = columnNames.get(i).toString();
                switch(columnName) {
            
                    // Cases match by name, so their order here does not affect parameter
                    // numbering; each case still passes its field's metaInfo index to isNull, for
                    // example 4 for ReqToInterfaceMsgId.
                    case "ReqToInterfaceMsgId": {
        						if( nobjInstrReqToInterface.isNull(4)) {
									insertPS.setNull(paramIndex++, Types.VARCHAR);
								} else {
									insertPS.setString(paramIndex++, nobjInstrReqToInterface.getReqToInterfaceMsgId()); 
								}
						        break;
                    }
            
                    case "TimeOfRequest": {
        						if( nobjInstrReqToInterface.isNull(2)) {
									insertPS.setNull(paramIndex++, Types.TIMESTAMP);
								} else {
									insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstrReqToInterface.getTimeOfRequest())); 
								}
						        break;
                    }
            
                    case "InterfaceId": {
        						if( nobjInstrReqToInterface.isNull(1)) {
									insertPS.setNull(paramIndex++, Types.VARCHAR);
								} else {
									insertPS.setString(paramIndex++, nobjInstrReqToInterface.getInterfaceId()); 
								}
						        break;
                    }
            
                    case "Status": {
        						if( nobjInstrReqToInterface.isNull(5)) {
									insertPS.setNull(paramIndex++, Types.VARCHAR);
								} else {
									insertPS.setString(paramIndex++, nobjInstrReqToInterface.getStatus()); 
								}
						        break;
                    }
            
                    case "InterfaceReqObj": {
        						if( nobjInstrReqToInterface.isNull(3)) {
									insertPS.setNull(paramIndex++, Types.VARBINARY);
								} else {
									setBytes(insertPS, paramIndex++, nobjInstrReqToInterface.getInterfaceReqObj()); 
								}
						        break;
                    }
                }
            }
            // The key is bound after all the column values, as the final parameter, and the row
            // count from executeUpdate is returned.
            insertPS.setString(paramIndex++, nobjInstrReqToInterface.getReqToInterfacePK());
            validateSelectedFields(fieldNames, processedNOFields);
                    
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "InstrReqToInterface", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    

    /**
     * Counts the rows that have the object's ReqToInterfacePK and returns true only when the count
     * is exactly 1; a count of 0 or of more than 1 gives false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)throws TransformException, SQLException 
    {
        InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject) obj;
        
        String fldReqToInterfacePK = nobjInstrReqToInterface.getReqToInterfacePK();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "InstrReqToInterface", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldReqToInterfacePK);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        }
        finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    
    private final static String SCHEMA_NAME = null; 
    private final static String TABLE_NAME = "InstrReqToInterface";
    private final static String SELECT_All = ""; 
    /**
     * These strings are WHERE clauses, and each ? is filled in order from the argument array
     * passed to find.
     */
    private final static String SELECT_QueryInstrReqToInterfaceMsgID = "where InstrReqToInterface.ReqToInterfaceMsgId = ?"; 
    private final static String SELECT_QueryByMsgIDandStatus = "where InstrReqToInterface.ReqToInterfaceMsgId = ? AND InstrReqToInterface.Status = ?"; 
    
    
    /**
     * The order of the entries fixes the field indices used throughout: ReqToInterfacePK is 0,
     * InterfaceId 1, TimeOfRequest 2, InterfaceReqObj 3, ReqToInterfaceMsgId 4 and Status 5.
     * Static initializers run in textual order, so this field is set before the static block below
     * calls getMetaInfoForClass.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("ReqToInterfacePK", SQLType.VARCHAR,
            new String[] { "ReqToInterfacePK" }, DesignerTypes.STRING_TYPE,
            false, true, false, false),
        new DatabaseFieldMetaInfo("InterfaceId", SQLType.VARCHAR,
            new String[] { "InterfaceId" }, DesignerTypes.STRING_TYPE,
            false, false, false, false),
        new DatabaseFieldMetaInfo("TimeOfRequest", SQLType.TIMESTAMP,
            new String[] { "TimeOfRequest" }, DesignerTypes.DATE_TIME_TYPE,
            false, false, false, false),
        new DatabaseFieldMetaInfo("InterfaceReqObj", SQLType.VARBINARY,
            new String[] { "InterfaceReqObj" }, DesignerTypes.BINARY_TYPE,
            false, false, false, false),
        new DatabaseFieldMetaInfo("ReqToInterfaceMsgId", SQLType.VARCHAR,
                new String[] { "ReqToInterfaceMsgId" }, DesignerTypes.STRING_TYPE,
                false, false, false, false),
        new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
                new String[] { "Status" }, DesignerTypes.STRING_TYPE,
                false, false, false, false), 
        });

    static {
        // Adds the queries to the shared static descriptor. The names given here are the same
        // strings that QueryInstrReqToInterfaceMsgID and QueryByMsgIDandStatus pass to find.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
                    SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        // The three arrays hold the parameter names, their types and their positions; for this
        // query msgID is the only parameter, at position 0.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl("QueryInstrReqToInterfaceMsgID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
                    SELECT_QueryInstrReqToInterfaceMsgID, new String[] {
                    "msgID"
                }, new String[] {
                    "String"
                }, new int[] {
                    0
                }));
        getMetaInfoForClass().addQuery(
               new QueryDefImpl("QueryByMsgIDandStatus", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
                   SELECT_QueryByMsgIDandStatus ,
                    new String[] {
                    	"msgID", "status"
                   	}, new String[] {"String", "String"},
                    new int[] { 0,1} 
                   ));
        // The data source name and the key-generation table name are set on the same shared
        // descriptor, so they apply to every instance.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Returns the static descriptor, so every instance shares one metaInfo, including the queries
     * and settings added in the static block.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
