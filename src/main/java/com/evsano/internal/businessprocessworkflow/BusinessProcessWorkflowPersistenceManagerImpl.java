/*
 * Maps BusinessProcessWorkflowNormalizedObject records to rows of the BusinessProcessWorkflow
 * table through JDBC prepared statements, using AbstractPersistenceManager helpers that build the
 * SQL text from the static metaInfo. store hands off to storeBatch, which builds the insert SQL
 * once, binds and executes each object in turn with a freshly generated uuid key, and then calls
 * flushEntity. load copies the requested columns from a ResultSet into an object, updateExisting
 * binds only the requested columns and then the key, and delete binds the key alone. The
 * positional bindings in the insert follow the column order of metaInfo: key first, then eight
 * value fields whose null flags are indexes 0 through 7.
 */
package com.evsano.internal.businessprocessworkflow;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * represents Java Class Code for the Database Table BusinessProcessWorkflow
 */
public class BusinessProcessWorkflowPersistenceManagerImpl extends AbstractPersistenceManager implements BusinessProcessWorkflowPersistenceManager 
{

    protected NormalizedObject store(NormalizedObject nobj,
            TransformContext context) throws TransformException, SQLException {
        // Wrapping the object in a one-element array lets single and batch saves share one insert
        // path, including the final flushEntity call. The returned object is the one passed in,
        // which now carries its generated key.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs,
                    TransformContext context) throws TransformException, SQLException {
                        // The insert SQL is generated once per batch. The same string is passed to
                        // every row's insert and to flushEntity at the end.
                        String INSERT$BusinessProcessWorkflow = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
                        for (int i=0; i<nobjs.length; ++i)
                        {
                                NormalizedObject nobj = nobjs[i];
                                // If an element is not a BusinessProcessWorkflowNormalizedObject,
                                // the ClassCastException ends the loop before flushEntity runs.
                                BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) nobj;
                                store_nobjBusinessProcessWorkflow(nobjBusinessProcessWorkflow, INSERT$BusinessProcessWorkflow, context);
                        }
                        // Runs only after every row has gone through executeInsert; an exception
                        // from any row skips it.
                        flushEntity(INSERT$BusinessProcessWorkflow); 
                    }


    /**
     * Binds nine parameters for one row: the key at position 1, then each value field whose null
     * flag index n goes to parameter n+2. For example, Status has flag 5 and goes to parameter 7;
     * EffectiveTillDate has flag 7 and goes to parameter 9.
     */
    private void store_nobjBusinessProcessWorkflow(BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow,
                                    String INSERT$BusinessProcessWorkflow, TransformContext context) throws TransformException, SQLException
    {                
                        // Each row gets its own prepared statement. The finally block closes it
                        // even when a bind call or executeInsert throws.
                        PreparedStatement insertPS = createPreparedStatement(INSERT$BusinessProcessWorkflow);
        try {
                            String fldBusinessProcessWorkflow_PK = null;
                            // The key is always a new uuid, so any key already on the object is
                            // overwritten. The assignment inside the call makes the statement and
                            // the object receive the same value.
                            insertPS.setString(1, fldBusinessProcessWorkflow_PK = UtilFunctions.uuid());
                            // Writing the key back lets later delete and updateExisting calls on
                            // this object find the row.
                            nobjBusinessProcessWorkflow.setBusinessProcessWorkflow_PK(fldBusinessProcessWorkflow_PK);
                            // The null flag, not the getter's value, decides between SQL NULL and
                            // a value. This matters most for ActivityIndex, whose getter returns a
                            // primitive int that cannot show absence.
                            if (nobjBusinessProcessWorkflow.isNull(0)) {
                                insertPS.setNull(2, Types.VARCHAR);
                            } else {
                                insertPS.setString(2, nobjBusinessProcessWorkflow.getProcessCode());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(1)) {
                                insertPS.setNull(3, Types.VARCHAR);
                            } else {
                                insertPS.setString(3, nobjBusinessProcessWorkflow.getFunctionCode());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(2)) {
                                insertPS.setNull(4, Types.INTEGER);
                            } else {
                                insertPS.setInt(4, nobjBusinessProcessWorkflow.getActivityIndex());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(3)) {
                                insertPS.setNull(5, Types.VARCHAR);
                            } else {
                                insertPS.setString(5, nobjBusinessProcessWorkflow.getWorkFlowCode());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(4)) {
                                insertPS.setNull(6, Types.VARCHAR);
                            } else {
                                insertPS.setString(6, nobjBusinessProcessWorkflow.getBusinessRuleHandlerFlow());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(5)) {
                                insertPS.setNull(7, Types.VARCHAR);
                            } else {
                                insertPS.setString(7, nobjBusinessProcessWorkflow.getStatus());
                            }

                            if (nobjBusinessProcessWorkflow.isNull(6)) {
                                insertPS.setNull(8, Types.DATE);
                            } else {
                                // toSQLDate converts the object's date into the java.sql.Date that
                                // setDate requires for the DATE column.
                                insertPS.setDate(8, toSQLDate(nobjBusinessProcessWorkflow.getEffectiveFromDate()));
                            }

                            if (nobjBusinessProcessWorkflow.isNull(7)) {
                                insertPS.setNull(9, Types.DATE);
                            } else {
                                insertPS.setDate(9, toSQLDate(nobjBusinessProcessWorkflow.getEffectiveTillDate()));
                            }
                            
                                // The statement is passed together with its SQL text.
                                super.executeInsert(insertPS, INSERT$BusinessProcessWorkflow); 
        } finally {
                            closePreparedStatement(insertPS);
        }
    }


    /**
     * Fills objDest with only the columns that getDBColumns derives from fieldNames;
     * includeAutoSynthesizedPK is passed straight to it. getDBColumns receives an empty
     * processedNOFields list, and validateSelectedFields checks that list against fieldNames only
     * after every column has been read.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext context)
            throws TransformException, SQLException {

        BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) { 
            String columnName = columnNames.get(i).toString();
            // A column name with no matching case is skipped silently, so a new column needs its
            // own case here.
            switch (columnName) {
                case "BusinessProcessWorkflow_PK":
                    nobjBusinessProcessWorkflow.setBusinessProcessWorkflow_PK(rs.getString("BusinessProcessWorkflow_PK"));
                    break;
                case "ProcessCode":
                    nobjBusinessProcessWorkflow.setProcessCode(rs.getString("ProcessCode"));
                    break;
                case "FunctionCode":
                    nobjBusinessProcessWorkflow.setFunctionCode(rs.getString("FunctionCode"));
                    break;
                case "ActivityIndex":
                    // getInt returns 0 for SQL NULL, so wasNull sets flag 2 afterwards. Without
                    // that, a NULL ActivityIndex would load as the value 0. The string and date
                    // columns need no such check, because getString and getDate return null for
                    // SQL NULL.
                    nobjBusinessProcessWorkflow.setActivityIndex(rs.getInt("ActivityIndex"));
                                    if (rs.wasNull()) { nobjBusinessProcessWorkflow.setNullValue(2); }
                    break;
                case "WorkFlowCode":
                    nobjBusinessProcessWorkflow.setWorkFlowCode(rs.getString("WorkFlowCode"));
                    break;
                case "BusinessRuleHandlerFlow":
                    nobjBusinessProcessWorkflow.setBusinessRuleHandlerFlow(rs.getString("BusinessRuleHandlerFlow"));
                    break;
                case "Status":
                    nobjBusinessProcessWorkflow.setStatus(rs.getString("Status"));
                    break;
                case "EffectiveFromDate":
                    // fromSQLDate reverses the toSQLDate conversion used when storing; the same
                    // applies to EffectiveTillDate below.
                    nobjBusinessProcessWorkflow.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case "EffectiveTillDate":
                    nobjBusinessProcessWorkflow.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
            }
        }
        // nullifyFields runs after all columns have been copied, and validation runs last.
        nullifyFields(nobjBusinessProcessWorkflow, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    
    /**
     * Returns a new, empty object of the type that the casts in this class expect.
     */
    public NormalizedObject createNormalizedObject() {
        return new BusinessProcessWorkflowNormalizedObject();
    }

    /**
     * Deletes by the key read from the object and returns the count that executeUpdate reports.
     * For example, that count is 0 when no row has the key.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
                throws TransformException, SQLException {
        BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) objDel;
        String fldBusinessProcessWorkflow_PK = nobjBusinessProcessWorkflow.getBusinessProcessWorkflow_PK();
        // The delete SQL is generated again on every call; only the key is bound, at parameter 1.
        String DELETE$BusinessProcessWorkflow = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
                    PreparedStatement delete_PS = createPreparedStatement(DELETE$BusinessProcessWorkflow);
        try {
            delete_PS.setString(1, fldBusinessProcessWorkflow_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$BusinessProcessWorkflow);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }


    /**
     * Passing false to getDBColumns matches the switch below, which has no case for the key
     * column. paramIndex advances only on a matched case, so values are bound in the order
     * getDBColumns returns the columns. For example, if it returns Status then ActivityIndex,
     * Status binds at 1, ActivityIndex at 2 and the key at 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
            throws TransformException, SQLException {
        BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$BusinessProcessWorkflow = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$BusinessProcessWorkflow);
        try {
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                case "ProcessCode":
                    // Same null-flag indexes as in the insert, but the parameter position comes
                    // from paramIndex rather than a fixed number.
                    if (nobjBusinessProcessWorkflow.isNull(0)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getProcessCode());
                    }
                    break;
                case "FunctionCode":
                    if (nobjBusinessProcessWorkflow.isNull(1)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getFunctionCode());
                    }
                    break;
                case "ActivityIndex":
                    if (nobjBusinessProcessWorkflow.isNull(2)) {
                        insertPS.setNull(paramIndex++, Types.INTEGER);
                    } else {
                        insertPS.setInt(paramIndex++, nobjBusinessProcessWorkflow.getActivityIndex());
                    }
                    break;
                case "WorkFlowCode":
                    if (nobjBusinessProcessWorkflow.isNull(3)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getWorkFlowCode());
                    }
                    break;
                case "BusinessRuleHandlerFlow":
                    if (nobjBusinessProcessWorkflow.isNull(4)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getBusinessRuleHandlerFlow());
                    }
                    break;
                case "Status":
                    if (nobjBusinessProcessWorkflow.isNull(5)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getStatus());
                    }
                    break;
                case "EffectiveFromDate":
                    if (nobjBusinessProcessWorkflow.isNull(6)) {
                        insertPS.setNull(paramIndex++, Types.DATE);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessProcessWorkflow.getEffectiveFromDate()));
                    }
                    break;
                case "EffectiveTillDate":
                    if (nobjBusinessProcessWorkflow.isNull(7)) {
                        insertPS.setNull(paramIndex++, Types.DATE);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessProcessWorkflow.getEffectiveTillDate()));
                    }
                    break;
                }
            }
            // The key is always bound last, after all column values, so it fills the final
            // placeholder whatever the number of columns. With no matched columns, it binds at 1.
            insertPS.setString(paramIndex++, nobjBusinessProcessWorkflow.getBusinessProcessWorkflow_PK());	
            // The check runs after binding and before the statement executes.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed here is generated again from the same inputs used to prepare the
            // statement.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }


    /**
     * Returns false when null flag 8 is set and true otherwise. Flag 8 is not one of the indexes 0
     * through 7 used by the eight value fields.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) obj;
        if (nobjBusinessProcessWorkflow.isNull(8)) return(false);
        nobjBusinessProcessWorkflow.getBusinessProcessWorkflow_PK();
        return(true);
    }


	/**
	 * This null schema is passed to every generate call and to the All query.
	 */
	private static final String SCHEMA_NAME = null;
	/**
	 * The table name is used by metaInfo, by each generated statement and by the All query.
	 */
	private static final String TABLE_NAME = "BusinessProcessWorkflow";
    private static final String SELECT_All = "";



    /**
     * A single static metaInfo is shared by all instances. Every generate call and getDBColumns
     * read it through getMetaInfo. Adding or reordering a column therefore means changing this
     * list, the null-flag indexes, the insert positions and the switch cases together. Each entry
     * gives the column name, SQL type, column list, designer type and four flags.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
                    TABLE_NAME,
                    new FieldMetaInfo[] 
                    {
                        new DatabaseFieldMetaInfo("BusinessProcessWorkflow_PK", SQLType.VARCHAR, new String[] {"BusinessProcessWorkflow_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
                        new DatabaseFieldMetaInfo("ProcessCode", SQLType.VARCHAR, new String[] {"ProcessCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("FunctionCode", SQLType.VARCHAR, new String[] {"FunctionCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("ActivityIndex", SQLType.INTEGER, new String[] {"ActivityIndex"}, DesignerTypes.INT_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR, new String[] {"WorkFlowCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("BusinessRuleHandlerFlow", SQLType.VARCHAR, new String[] {"BusinessRuleHandlerFlow"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                        new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
                        new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
                    });

    /**
     * Static initializers run in source order, so this block sees metaInfo already built. Moving
     * it above that declaration would make getMetaInfoForClass return null here.
     */
    static 
    {
        // Registers the "All" query and the data source settings for this table.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        // These settings go on the shared metaInfo, so they apply to every instance of this
        // manager.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

	/**
	 * Static access to the metadata for the static block above; it returns the same object that
	 * getMetaInfo returns.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}


	/**
	 * The instance-side accessor that each SQL generator and getDBColumns call in this class uses.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
    
    /**
     * Passes the name "BusinessProcessWorkflowPM" to the base class and sets the
     * flat-structured-table setting to true before any other method runs.
     */
    public BusinessProcessWorkflowPersistenceManagerImpl() {
		super("BusinessProcessWorkflowPM");
        setFlatStructuredTable(true);
	}

}
