/*
 * Persists schedule configuration records to one flat table, mapping each field of a
 * SchedularConfigNormalizedObject to one column by a fixed field index (0 key, 1 ProfileName
 * through 10 EffectiveTillDate) that follows the order of the static metaInfo. Inserts go through
 * storeBatch, which builds the insert text once, binds every column of each object with a freshly
 * drawn string key, and flushes after the loop. updateExisting and load touch only the columns
 * resolved from the caller's field names, while delete works from the key alone. The three query
 * methods run named queries that the static block registers on metaInfo, and every instance shares
 * that one metaInfo object.
 */
package com.evsano.internal.schedularconfig;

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

public class SchedularConfigPersistenceManagerImpl extends AbstractPersistenceManager implements SchedularConfigPersistenceManager {

    /**
     * Stores one object by wrapping it in a one-element array, so single inserts share the key
     * generation and the flush in storeBatch; the object returned is the one passed in, now
     * carrying its generated key.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    /**
     * The insert text is generated once and reused for every object, and flushEntity runs only
     * after the loop, once per batch. Each element is cast to SchedularConfigNormalizedObject, so
     * an element of any other type throws ClassCastException before its row is bound and the flush
     * is not reached; an empty array binds nothing but still flushes.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        String INSERT$SchedularConfig = generateInsertStatement(getMetaInfo(), "SchedularConfig", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)nobj;
            store_nobjSchedularConfig(nobjSchedularConfig, INSERT$SchedularConfig, context);
        }
        flushEntity(INSERT$SchedularConfig);
    }

    private void store_nobjSchedularConfig(SchedularConfigNormalizedObject nobjSchedularConfig, String INSERT$SchedularConfig, TransformContext context) throws TransformException, SQLException {
        // Binds all eleven columns in metaInfo order, parameter n taking field index n-1: Status,
        // field 4, goes to parameter 5. Every non-key field writes a typed SQL NULL when its null
        // flag is set instead of reading the getter. The statement is closed in finally whether
        // the insert succeeds or throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$SchedularConfig);  
        try {
            String fldSchedularConfig_PK = null;
            // The key is never read from the object: a new string is drawn for table
            // SchedularConfig, column SchedularConfig_PK, bound as parameter 1 and written back,
            // so the caller, isPersistent, updates and deletes see it. Any key already set on the
            // object is replaced.
            insertPS.setString(1, fldSchedularConfig_PK = getNextAutoGenString("SchedularConfig", "SchedularConfig_PK"));
            nobjSchedularConfig.setSchedularConfig_PK(fldSchedularConfig_PK);
            if(nobjSchedularConfig.isNull(1)){
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjSchedularConfig.getProfileName());
            }
            if(nobjSchedularConfig.isNull(2)){
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjSchedularConfig.getRegionCode());
            }
            if(nobjSchedularConfig.isNull(3)){
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjSchedularConfig.getBranchCode());
            }
            if(nobjSchedularConfig.isNull(4)){
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjSchedularConfig.getStatus());
            }
            if(nobjSchedularConfig.isNull(5)){
                insertPS.setNull(6, Types.TIME);
            } else {
                // Time and date values pass through toSQLTime and toSQLDate before binding, and
                // the setNull type in each null branch (TIME, DATE, INTEGER, VARCHAR) matches the
                // SQL type the column has in metaInfo.
                insertPS.setTime(6, toSQLTime(nobjSchedularConfig.getScheduledTime()));
            }
            if(nobjSchedularConfig.isNull(6)){
                insertPS.setNull(7, Types.INTEGER);
            } else {
                insertPS.setInt(7, nobjSchedularConfig.getBackDaysLookUpCount());
            }
            if(nobjSchedularConfig.isNull(7)){
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjSchedularConfig.getCalender());
            }
            if(nobjSchedularConfig.isNull(8)){
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjSchedularConfig.getStatementGenerationDate());
            }
            if(nobjSchedularConfig.isNull(9)){
                insertPS.setNull(10, Types.DATE);
            } else {
                insertPS.setDate(10, toSQLDate(nobjSchedularConfig.getEffectiveFromDate()));
            }
            if(nobjSchedularConfig.isNull(10)){
                insertPS.setNull(11, Types.DATE);
            } else {
                insertPS.setDate(11, toSQLDate(nobjSchedularConfig.getEffectiveTillDate()));
            }
            super.executeInsert(insertPS,INSERT$SchedularConfig);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Reads the current row into objDest, setting only the columns that getDBColumns resolves from
     * fieldNames; the includeAutoSynthesizedPK flag goes straight to that call, while
     * updateExisting passes false there. The same processedNOFields list is handed to getDBColumns
     * and later to validateSelectedFields, so the two calls work on one list. A resolved column
     * name that matches no case is skipped without error.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
	SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Case labels must equal the column names in metaInfo exactly, since a string switch
            // compares by value and a mismatch falls through silently.
            switch(columnName){
                case "SchedularConfig_PK":
                    nobjSchedularConfig.setSchedularConfig_PK(rs.getString("SchedularConfig_PK"));  
                    break;
                case "ProfileName":
                    nobjSchedularConfig.setProfileName(rs.getString("ProfileName"));  
                    break;
                case "RegionCode":
                    nobjSchedularConfig.setRegionCode(rs.getString("RegionCode"));  
                    break;
                case "BranchCode":
                    nobjSchedularConfig.setBranchCode(rs.getString("BranchCode"));  
                    break;
                case "Status":
                    nobjSchedularConfig.setStatus(rs.getString("Status"));  
                    break;
                case "ScheduledTime":
                    // JDBC getTime and getDate return null for SQL NULL, and that value goes
                    // through fromSQLTime or fromSQLDate before reaching the setter.
                    nobjSchedularConfig.setScheduledTime(fromSQLTime(rs.getTime("ScheduledTime")));  
                    break;
                case "BackDaysLookUpCount":
                    // getInt returns 0 for SQL NULL, so wasNull is checked right after the read
                    // and flag 6 is set; without it a NULL count would load as a real 0. This is
                    // the only column read as a primitive and the only one with this check.
                    nobjSchedularConfig.setBackDaysLookUpCount(rs.getInt("BackDaysLookUpCount"));  
                    if(rs.wasNull()){nobjSchedularConfig.setNullValue(6);};
                    break;
                case "Calender":
                    nobjSchedularConfig.setCalender(rs.getString("Calender"));  
                    break;
                case "StatementGenerationDate":
                    nobjSchedularConfig.setStatementGenerationDate(rs.getString("StatementGenerationDate"));  
                    break;
                case "EffectiveFromDate":
                    nobjSchedularConfig.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));  
                    break;
                case "EffectiveTillDate":
                    nobjSchedularConfig.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));  
                    break;
            }
        }
        nullifyFields(nobjSchedularConfig, fieldNames);
        validateSelectedFields(fieldNames,processedNOFields);
    }

    /**
     * Factory for the concrete type that every cast in this class expects; an object of any other
     * type reaching store, load, delete or updateExisting fails its cast.
     */
    public NormalizedObject createNormalizedObject() {
        return new SchedularConfigNormalizedObject();
    }

    /**
     * Passes the name "SchedularConfigPM" to the base class and marks the table as flat; metaInfo
     * and its queries are already in place because static initialization finishes before any
     * constructor runs.
     */
    public SchedularConfigPersistenceManagerImpl() {
        super("SchedularConfigPM");
        setFlatStructuredTable(true);
    }
    
    @Override
    public NormalizedObjectCollection QueryByActiveStatus(String varStatus) throws TransformException, RemoteException {
        return find("QueryByActiveStatus", new Object[]{varStatus});
    }
    
    @Override
    public NormalizedObjectCollection QueryByProfileName(String VarProfileName) throws TransformException, RemoteException {
        return find("QueryByProfileName", new Object[]{VarProfileName});
    }

    @Override
    public NormalizedObjectCollection QueryByDate(Date varEFFECTIVEFROMDATE) throws TransformException, RemoteException {
        return find("QueryByDate", new Object[]{varEFFECTIVEFROMDATE});
    }

    /**
     * Deletes by key only, ignoring every other field on the object, and returns the row count
     * that executeUpdate reports. The delete text is regenerated on each call, and the prepared
     * statement is closed in finally even when execution throws.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)objDel;
        String fldSchedularConfig_PK = nobjSchedularConfig.getSchedularConfig_PK();
        String DELETE$SchedularConfig = generateDeleteStatement(getMetaInfo(), "SchedularConfig", null, context);	
        PreparedStatement delete_PS = createPreparedStatement(DELETE$SchedularConfig);
        try
        {
            delete_PS.setString(1, fldSchedularConfig_PK);
            int deletedElements = super.executeUpdate(delete_PS,DELETE$SchedularConfig);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
  
    /**
     * Updates only the columns resolved from fieldNames. Placeholders are numbered by a running
     * paramIndex that advances only on a matched case, so their order follows columnNames: for
     * [Status, EffectiveTillDate], Status binds to 1, EffectiveTillDate to 2 and the key to 3.
     * There is no case for the key column, so it is bound only once, after the loop.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList(); 
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$SchedularConfig = generateUpdateStatement(getMetaInfo(), "SchedularConfig", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$SchedularConfig);
        try {
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // Each case checks the null flag at the same field index as the insert path, for
                // example 9 for EffectiveFromDate, and writes a typed NULL instead of the getter
                // value when the flag is set.
                switch(columnName){
                    case "ProfileName":
                        if(nobjSchedularConfig.isNull(1)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getProfileName());
                        }
                        break;
                    case "RegionCode":
                        if(nobjSchedularConfig.isNull(2)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getRegionCode());
                        }
                        break;
                    case "BranchCode":
                        if(nobjSchedularConfig.isNull(3)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getBranchCode());
                        }
                        break;
                    case "Status":
                        if(nobjSchedularConfig.isNull(4)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getStatus());
                        }
                        break;
                    case "ScheduledTime":
                        if(nobjSchedularConfig.isNull(5)){
                            insertPS.setNull(paramIndex++, Types.TIME);
                        } else {
                            insertPS.setTime(paramIndex++, toSQLTime(nobjSchedularConfig.getScheduledTime()));
                        }
                        break;
                    case "BackDaysLookUpCount":
                        if(nobjSchedularConfig.isNull(6)){
                            insertPS.setNull(paramIndex++, Types.INTEGER);
                        } else {
                            insertPS.setInt(paramIndex++, nobjSchedularConfig.getBackDaysLookUpCount());
                        }
                        break;
                    case "Calender":
                        if(nobjSchedularConfig.isNull(7)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getCalender());
                        }
                        break;
                    case "StatementGenerationDate":
                        if(nobjSchedularConfig.isNull(8)){
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSchedularConfig.getStatementGenerationDate());
                        }
                        break;
                    case "EffectiveFromDate":
                        if(nobjSchedularConfig.isNull(9)){
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjSchedularConfig.getEffectiveFromDate()));
                        }
                        break;
                    case "EffectiveTillDate":
                        if(nobjSchedularConfig.isNull(10)){
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjSchedularConfig.getEffectiveTillDate()));
                        }
                        break;
                }    
            }
            // Binding the key after the loop relies on the generated update text placing the key
            // placeholder after all the column placeholders, which themselves follow columnNames
            // order.
            insertPS.setString(paramIndex++, nobjSchedularConfig.getSchedularConfig_PK()); // Primary Key
            // Runs before executeUpdate, so an exception thrown here stops the update from
            // executing, although the statement is still closed by the finally block.
            validateSelectedFields(fieldNames,processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "SchedularConfig", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Decides persistence from the object alone, with no database lookup: a null key at field 0
     * means not yet stored and any non-null key means stored. Because store always assigns a key,
     * an object that has gone through store counts as persistent.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)obj;
        if (nobjSchedularConfig.isNull(0)) {
            return false;
        }
        nobjSchedularConfig.getSchedularConfig_PK();
        return true;
    }

    //Sql query , metainfo  and query def definition

    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "SchedularConfig";    
    private static final String SELECT_All = ""
        		+ ""; 
    private static final String SELECT_QueryByActiveStatus = ""
        		        		+ "where SchedularConfig.Status = 'ACTIVE' OR SchedularConfig.Status = 'ACTIVE-WAITFORAPPROVAL'"
        		+ ""; 
    /**
     * Each ? is filled from the matching position of the argument array that the query method
     * passes to find.
     */
    private static final String SELECT_QueryByProfileName = ""
		                		+ "where SchedularConfig.ProfileName = ?"
		+ ""; 
     private static final String SELECT_QueryByDate = ""
        		+ "where SchedularConfig.EffectiveFromDate = ?"
	+ ""; 

    /**
     * The entry order here fixes the field indices used by isNull, setNullValue and assertNotNull
     * across this package, 0 for the key through 10 for EffectiveTillDate; inserting or reordering
     * an entry shifts every index that follows it. Each entry maps a field to a column of the same
     * name with its SQL and designer type.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
                  "SchedularConfig",
                  new FieldMetaInfo[]{
                      new DatabaseFieldMetaInfo("SchedularConfig_PK", SQLType.VARCHAR, new String[]{"SchedularConfig_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
                      new DatabaseFieldMetaInfo("ProfileName", SQLType.VARCHAR, new String[]{"ProfileName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                      new DatabaseFieldMetaInfo("RegionCode", SQLType.VARCHAR, new String[]{"RegionCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                      new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[]{"BranchCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                      new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                      new DatabaseFieldMetaInfo("ScheduledTime", SQLType.TIME, new String[]{"ScheduledTime"}, DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
                      new DatabaseFieldMetaInfo("BackDaysLookUpCount", SQLType.INTEGER, new String[]{"BackDaysLookUpCount"}, DesignerTypes.INT_TYPE, true, false, false, false),
                      new DatabaseFieldMetaInfo("Calender", SQLType.VARCHAR, new String[]{"Calender"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                      new DatabaseFieldMetaInfo("StatementGenerationDate", SQLType.VARCHAR, new String[]{"StatementGenerationDate"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                      new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
                      new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
                      }
                );static {
                // Runs once at class initialization, after metaInfo is assigned, since static
                // initializers run in textual order. It registers four named queries with their
                // parameter names and types, then sets the data source name and the unique key
                // generation table name. The query names registered here must match the strings
                // passed to find.
                getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "SchedularConfig", getMetaInfoForClass(),
                SELECT_All, new String[0], new String[0], new int[0]));        
                getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByActiveStatus", SCHEMA_NAME, "SchedularConfig", getMetaInfoForClass(),
                SELECT_QueryByActiveStatus, new String[]{"varStatus"}, new String[]{"String"}, new int[0]));
                getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByProfileName", SCHEMA_NAME, "SchedularConfig", getMetaInfoForClass(),
                SELECT_QueryByProfileName, new String[]{"VarProfileName"}, new String[]{"String"}, new int[1]));
                getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByDate", SCHEMA_NAME, "SchedularConfig", getMetaInfoForClass(),
                SELECT_QueryByDate, new String[]{"varEFFECTIVEFROMDATE"}, new String[]{"DateTime"}, new int[1]));
                getMetaInfoForClass().setDataSourceName("transformdb");
                getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
			}
                /**
                 * The static and instance accessors return the same shared object, so a change
                 * made through either is seen by every instance.
                 */
                static DatabaseMetaInfo getMetaInfoForClass() {
                return metaInfo;
            }

            public DatabaseMetaInfo getMetaInfo() {
                return metaInfo;
            }





}
