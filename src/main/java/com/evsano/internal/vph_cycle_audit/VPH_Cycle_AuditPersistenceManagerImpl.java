/*
 * Maps cycle audit records between VPH_Cycle_AuditNormalizedObject instances and the
 * VPH_Cycle_Audit table, on top of AbstractPersistenceManager. The base class's generators build
 * the SQL text of every statement from the static metaInfo, which is set up once per class. The
 * code here binds parameters and copies columns. Inserts go through storeBatch, which builds the
 * insert text once, binds each object's eight fields by position and then flushes. load copies the
 * requested columns back into an object. updateExisting, delete and isPersistent all find the row
 * by AuditPK, bound as the last or only parameter.
 */
package com.evsano.internal.vph_cycle_audit;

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

public class VPH_Cycle_AuditPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_Cycle_AuditPersistenceManager {
    
    
    /**
     * Inserts a single object through storeBatch, so it takes the same path as a batch, including
     * the flush, and returns the object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj,
                                    TransformContext context)
                             throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }
    
    protected void storeBatch(NormalizedObject[] nobjs,
                                    TransformContext context)
                             throws TransformException, SQLException {

        // The insert text is generated once per call and reused for every statement created in the
        // loop and again for flushEntity below.
        String INSERT$VPH_Cycle_Audit = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Each element must be a VPH_Cycle_AuditNormalizedObject; any other subtype fails this
            // cast with ClassCastException after the earlier elements have already gone through
            // store_nobjVPH_Cycle_Audit.
            VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)nobj;
            store_nobjVPH_Cycle_Audit(nobjVPH_Cycle_Audit, INSERT$VPH_Cycle_Audit, context);
        }

        // Runs after the loop even when nobjs is empty, with the same SQL text the statements were
        // created from.
        flushEntity(INSERT$VPH_Cycle_Audit);
    }
    

    
    /**
     * Binds all eight columns in metadata order: JDBC parameter n takes field index n-1. A field
     * that isNull reports as null is sent as SQL NULL of its column type, and its getter is not
     * called.
     */
    private void  store_nobjVPH_Cycle_Audit(VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit, String INSERT$VPH_Cycle_Audit, TransformContext context)
                             throws TransformException, SQLException {

        // A fresh statement for each object; the finally block closes it whether executeInsert
        // succeeds or throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_Cycle_Audit);
	try{
            if (nobjVPH_Cycle_Audit.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjVPH_Cycle_Audit.getAuditPK());
            }
            if (nobjVPH_Cycle_Audit.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjVPH_Cycle_Audit.getCycleID());
            }
            if (nobjVPH_Cycle_Audit.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjVPH_Cycle_Audit.getType());
            }
            if (nobjVPH_Cycle_Audit.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjVPH_Cycle_Audit.getEvent());
            }
            if (nobjVPH_Cycle_Audit.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjVPH_Cycle_Audit.getActor());
            }
            if (nobjVPH_Cycle_Audit.isNull(5)) {
                insertPS.setNull(6, Types.TIMESTAMP);
            } else {
                // The only non-string column: the date-time value goes through toSQLTimestamp and
                // is bound as TIMESTAMP.
                insertPS.setTimestamp(6, toSQLTimestamp(nobjVPH_Cycle_Audit.getAuditTimeStamp()));
            }
            if (nobjVPH_Cycle_Audit.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjVPH_Cycle_Audit.getDescription());
            }
            if (nobjVPH_Cycle_Audit.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjVPH_Cycle_Audit.getProcessingHost());
            }
            super.executeInsert(insertPS, INSERT$VPH_Cycle_Audit);
        }finally {
            closePreparedStatement(insertPS);
        } 

    }

    
    /**
     * Copies only the columns that getDBColumns derives from fieldNames and reads each one by
     * column name, so the result set's column order does not matter; names with no case in the
     * switch are skipped.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
                throws TransformException, SQLException {
        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        // processedNOFields starts empty and is passed first to getDBColumns and then to
        // validateSelectedFields; includeAutoSynthesizedPK is passed through unchanged.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
            case "AuditPK": nobjVPH_Cycle_Audit.setAuditPK(rs.getString("AuditPK"));
                 break;
            case "CycleID": nobjVPH_Cycle_Audit.setCycleID(rs.getString("CycleID"));
                 break;
            case "Type": nobjVPH_Cycle_Audit.setType(rs.getString("Type"));
                 break;
            case "Event": nobjVPH_Cycle_Audit.setEvent(rs.getString("Event"));
                 break;
            case "Actor": nobjVPH_Cycle_Audit.setActor(rs.getString("Actor"));
                 break;
            // Timestamp columns go through fromSQLTimestamp instead of a plain string read.
            case "AuditTimeStamp": nobjVPH_Cycle_Audit.setAuditTimeStamp(fromSQLTimestamp(rs.getTimestamp("AuditTimeStamp")));
                 break;
            case "Description": nobjVPH_Cycle_Audit.setDescription(rs.getString("Description"));
                 break;
            case "ProcessingHost": nobjVPH_Cycle_Audit.setProcessingHost(rs.getString("ProcessingHost"));
                 break;
            default: break;
            }
        }
        
        // Both calls run only after every selected column has been copied, so they see the fully
        // loaded object.
        nullifyFields(nobjVPH_Cycle_Audit, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
        
    }



    
    public NormalizedObject createNormalizedObject() {
        return new VPH_Cycle_AuditNormalizedObject();
    }

    
    /**
     * Registers under the name VPH_Cycle_AuditPM and sets the base class's flat-structured-table
     * flag.
     */
    public VPH_Cycle_AuditPersistenceManagerImpl() {
    	super("VPH_Cycle_AuditPM"); 
	setFlatStructuredTable(true);
        
        
    }

    /**
     * Deletes by primary key alone: AuditPK is the only parameter of the generated statement, and
     * the method returns whatever count executeUpdate reports.
     */
    protected int delete(NormalizedObject objDel,
                                TransformContext context)
                         throws TransformException, SQLException { 
        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)objDel;

        String fldAuditPK = nobjVPH_Cycle_Audit.getAuditPK();        
        
        String DELETE$VPH_Cycle_Audit = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_Cycle_Audit);
        try {
            delete_PS.setString(1, fldAuditPK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_Cycle_Audit);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
        
    }
    
    /**
     * Rewrites the columns named by fieldNames in the row whose AuditPK matches, and returns the
     * count from executeUpdate.
     */
    public int updateExisting(NormalizedObject objUpdate,
                             StringList fieldNames, TransformContext context)
                             throws TransformException, SQLException {
        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)objUpdate;
        
        StringList processedNOFields = new StringList();
        // Passing false keeps the auto-synthesized key out of the column list, and the switch
        // below has no AuditPK case, so the key is never bound as a value to set.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        
        String UPDATE$VPH_Cycle_Audit = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_Cycle_Audit);
        // Parameters are numbered by position in columnNames, the same list the update text is
        // generated from, not by field index. For columnNames [Event, Actor], Event is bound to 1,
        // Actor to 2 and AuditPK to 3.
        int paramIndex = 1;    
        try {
                for (int i = 0; i < columnNames.size(); i++) {
                	String columnName = columnNames.get(i).toString();
                	// A column with no case here binds nothing and leaves paramIndex unchanged.
                	switch (columnName) {
                        case "CycleID": if (nobjVPH_Cycle_Audit.isNull(1)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getCycleID());
                            }
                            break;
                        case "Type": if (nobjVPH_Cycle_Audit.isNull(2)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getType());
                            }
                            break;
                        case "Event": if (nobjVPH_Cycle_Audit.isNull(3)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getEvent());
                            }
                            break;
                        case "Actor": if (nobjVPH_Cycle_Audit.isNull(4)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getActor());
                            }
                            break;
                        case "AuditTimeStamp": if (nobjVPH_Cycle_Audit.isNull(5)) {
                                insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                            } else {
                                insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_Cycle_Audit.getAuditTimeStamp()));
                            }
                            break;
                        case "Description": if (nobjVPH_Cycle_Audit.isNull(6)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getDescription());
                            }
                            break;
                        case "ProcessingHost": if (nobjVPH_Cycle_Audit.isNull(7)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getProcessingHost());
                            }
                            break;
            			}
            	}
            	    
            // The key is bound after all the set columns, as the last parameter.
            insertPS.setString(paramIndex++, nobjVPH_Cycle_Audit.getAuditPK());
            
            // Runs before executeUpdate, so if it throws the update never executes, and finally
            // still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            
            // The update text is generated again from the same inputs as the text the statement
            // was prepared from.
            return super.executeUpdate(insertPS, 
            			generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        } 
    }

    
    
    /**
     * Reports whether a row with this AuditPK exists by running the generated count statement with
     * the key as its only parameter.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
                                throws TransformException, SQLException {

        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject) obj;
 
        String fldAuditPK = nobjVPH_Cycle_Audit.getAuditPK();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        
        PreparedStatement selectCountStatement =  createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldAuditPK);
	    
	    	ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            // True only for a count of exactly 1; a count of 0 or of more than 1 both give false.
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
    	}finally {
        	closePreparedStatement(selectCountStatement);
    	}
    }

    /**
     * Passed as the schema to every statement generator and to the query definition.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPH_Cycle_Audit";
    
    private static final String SELECT_All = ((
"")).intern();




    /**
     * Shared by all instances; getMetaInfo and getMetaInfoForClass both return it, and every
     * generated statement is built from it.
     */
    static DatabaseMetaInfo            metaInfo;

    static {
        // The entries are listed in the same order as the indices 0 to 7 passed to isNull, and the
        // bind and load code depends on that order. Only AuditPK has the second boolean set, and
        // only Actor and ProcessingHost have the first.
        metaInfo = new DatabaseMetaInfo(TABLE_NAME,
	       new FieldMetaInfo[]{
                new DatabaseFieldMetaInfo("AuditPK", SQLType.VARCHAR, new String[]{"AuditPK"},DesignerTypes.STRING_TYPE,false,true,false,false), 
                new DatabaseFieldMetaInfo("CycleID", SQLType.VARCHAR, new String[]{"CycleID"},DesignerTypes.STRING_TYPE,false,false,false,false), 
                new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[]{"Type"},DesignerTypes.STRING_TYPE,false,false,false,false), 
                new DatabaseFieldMetaInfo("Event", SQLType.VARCHAR, new String[]{"Event"},DesignerTypes.STRING_TYPE,false,false,false,false), 
                new DatabaseFieldMetaInfo("Actor", SQLType.VARCHAR, new String[]{"Actor"},DesignerTypes.STRING_TYPE,true,false,false,false), 
                new DatabaseFieldMetaInfo("AuditTimeStamp", SQLType.TIMESTAMP, new String[]{"AuditTimeStamp"},DesignerTypes.DATE_TIME_TYPE,false,false,false,false), 
                new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[]{"Description"},DesignerTypes.STRING_TYPE,false,false,false,false), 
                new DatabaseFieldMetaInfo("ProcessingHost", SQLType.VARCHAR, new String[]{"ProcessingHost"},DesignerTypes.STRING_TYPE,true,false,false,false)});

        // Registers a query named All with empty parameter arrays, then sets this class's data
        // source name and the table used for unique key generation.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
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
