/*
 * Maps BatchHashRegistry normalized objects to rows of the BatchHashRegistry table through JDBC
 * prepared statements, with SQL text built by the inherited generate*Statement helpers from the
 * static DatabaseMetaInfo. store funnels into storeBatch, which binds each object's three fields
 * and inserts it; load copies selected columns from a result set back into an object; delete,
 * updateExisting and isPersistent each locate a row by BatchHashCode alone. Every prepared
 * statement opened here is closed in a finally block, so a failing bind or execute still releases
 * it. The static block registers the named queries that find resolves.
 */
package com.evsano.internal.batchhashregistry;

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

/**
 * The persistence manager implementation for Normalized Object <i>BatchHashRegistry</i>.
 */
public class BatchHashRegistryPersistenceManagerImpl extends AbstractPersistenceManager implements BatchHashRegistryPersistenceManager
{
    /**
     * store.
     * @param nobj An instance of Normalized Object <i>BatchHashRegistry</i>.
     * @param context The request context.
     * @throws TransformException
     * @throws SQLException
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
        // A single object goes through the batch path as a one-element array, so single and bulk
        // inserts share the same binding and flushing, and the instance passed in is returned.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }
    
    /**
     * Implementation of storeBatch method.
     * @param nobjs An array of Normalized Objects named <i>BatchHashRegistry</i>.
     * @param context The request context.
     * @throws TransformException
     * @throws SQLException
     */
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
        
        // The insert SQL is generated once per call and the same string is reused for every object
        // and then passed to flushEntity.
        final String INSERT$BatchHashRegistry = generateInsertStatement(getMetaInfo(), "BatchHashRegistry", null, context);
        
        // An empty array runs no inserts but still reaches flushEntity.
        for (int i=0; i<nobjs.length; i++)
        {
            final NormalizedObject nobj = nobjs[i];
            // Every element must be a BatchHashRegistryNormalizedObject; any other
            // NormalizedObject fails here with ClassCastException, after earlier elements have
            // already gone through executeInsert.
            final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) nobj;
            
            store_nobjBatchHashRegistry(nobjBatchHashRegistry, INSERT$BatchHashRegistry, context);
        }
        
        flushEntity(INSERT$BatchHashRegistry);
    }
    
    private void store_nobjBatchHashRegistry(BatchHashRegistryNormalizedObject nobjBatchHashRegistry, String INSERT$BatchHashRegistry, TransformContext context) throws TransformException, SQLException
    {
        final PreparedStatement insertPS = createPreparedStatement(INSERT$BatchHashRegistry);
        try
        {
            // Parameters 1, 2 and 3 take field indices 0, 1 and 2 (BatchHashCode,
            // BatchReceivedDate, BatchID), the order of the DatabaseMetaInfo fields, so the
            // generated insert must list its columns in that order. Checking isNull first binds an
            // SQL NULL of the matching JDBC type instead of calling the getter on a null-flagged
            // field.
            if (nobjBatchHashRegistry.isNull(0))
            {
                insertPS.setNull(1, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(1, nobjBatchHashRegistry.getBatchHashCode());        
            }
            
            if (nobjBatchHashRegistry.isNull(1))
            {
                insertPS.setNull(2, Types.TIMESTAMP);
            }
            else
            {
                insertPS.setTimestamp(2, toSQLTimestamp(nobjBatchHashRegistry.getBatchReceivedDate()));        
            }
            
            if (nobjBatchHashRegistry.isNull(2))
            {
                insertPS.setNull(3, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(3, nobjBatchHashRegistry.getBatchID());        
            }
            
            super.executeInsert(insertPS, INSERT$BatchHashRegistry);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }
    
    
    
    /**
     * Load a Normalized Object from the result set of a database query.
     * @param rs The result set.
     * @param objDest The Normalized Object.
     * @param fieldNames Specific fields to be loaded.
     * @param includeAutoSynthesizedPK Flag that determines whether the automatically synthesized primary key fields need to be included.
     * @throws TransformException
     * @throws SQLException
     */
    
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
                     boolean includeAutoSynthesizedPK, TransformContext context) 
    throws TransformException,  SQLException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = 
            (BatchHashRegistryNormalizedObject) objDest;
        final StringList processedNOFields = new StringList();
        // getDBColumns turns the requested field names into column names and fills
        // processedNOFields, which validateSelectedFields later compares with fieldNames.
        final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i=0; i<columnNames.size(); i++)
        {
            final String columnName = columnNames.get(i).toString();
            // The hash switch only narrows the choice; the equals test in each case is still
            // needed because different strings can share a hash code, and a column matching no
            // case is skipped without error.
            switch (columnName.hashCode())
            {
                case -1600897707: // BatchHashCode
                    if (!columnName.equals("BatchHashCode"))
                    {
                        break;
                    }
                    // Values are read by column name, not position, so the select may return its
                    // columns in any order; a null from the driver goes through the setter, which
                    // flags the field as null.
                    nobjBatchHashRegistry.setBatchHashCode(rs.getString("BatchHashCode"));
                    break;
                case 360307049: // BatchReceivedDate
                    if (!columnName.equals("BatchReceivedDate"))
                    {
                        break;
                    }
                    nobjBatchHashRegistry.setBatchReceivedDate(fromSQLTimestamp(rs.getTimestamp("BatchReceivedDate")));
                    break;
                case 1332908469: // BatchID
                    if (!columnName.equals("BatchID"))
                    {
                        break;
                    }
                    nobjBatchHashRegistry.setBatchID(rs.getString("BatchID"));
                    break;
            }
        }
        
        // Runs only after all columns are copied, and then validateSelectedFields checks the same
        // fieldNames against the fields getDBColumns processed.
        nullifyFields(nobjBatchHashRegistry, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    
    
    /**
     * Create an instance of Normalized Object <i>BatchHashRegistry</i>.
     * @return A Normalized Object.
     */
    
    public NormalizedObject createNormalizedObject()
    {
        return new BatchHashRegistryNormalizedObject();
    }
    
    /**
     * Constructor.
     */
    public BatchHashRegistryPersistenceManagerImpl()
    {
        // The name matches the persistence manager name BatchHashRegistryInternalMessage sets for
        // itself.
        super("BatchHashRegistryPM");
        setFlatStructuredTable(true);
    }

    /**
     * Execute QueryByBatchHashCode Query
     * SQL Query.
     * @param  batchhashCode 
     * @return NormalizedObjectCollection A Normalized Object Collection.
     * @throws TransformException
     * @throws RemoteException
     */
    public NormalizedObjectCollection QueryByBatchHashCode(String batchhashCode) throws TransformException, RemoteException
    {
        // find looks up the query registered under this name in the static block, whose where
        // clause has one placeholder bound from the single array element; for example "abc"
        // selects rows whose BatchHashCode equals "abc".
        return find("QueryByBatchHashCode", new Object[] {batchhashCode});
    }

    /**
     * Delete a Normalized Object.
     * @param objDel The Normalized Object.
     * @param context The request context.
     * @throws TransformException
     * @throws SQLException
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) objDel;
        final String fldBatchHashCode = nobjBatchHashRegistry.getBatchHashCode();
                
        final String DELETE$BatchHashRegistry = generateDeleteStatement(getMetaInfo(), "BatchHashRegistry", null, context);
        
        final PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchHashRegistry);
        try
        {
            delete_PS.setString(1,fldBatchHashCode);
            // Returns the row count reported by executeUpdate, so 0 means no row had this hash
            // code.
            int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchHashRegistry);
            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }
    
    public int updateExisting(NormalizedObject  objUpdate, StringList  fieldNames, TransformContext context) throws TransformException, SQLException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) objUpdate;
        final StringList processedNOFields = new StringList();
        final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$BatchHashRegistry = generateUpdateStatement(getMetaInfo(), "BatchHashRegistry", null, columnNames, context);
        final PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchHashRegistry);  
        try
        {
            // paramIndex advances only when a column is bound, so placeholders stay contiguous for
            // any subset. Example: fieldNames naming only BatchID binds BatchID at 1 and
            // BatchHashCode at 2; naming both other fields gives 1, 2 and 3.
            int paramIndex=1;
            for (int i=0; i<columnNames.size(); i++)
            {
                final String columnName = columnNames.get(i).toString();
                switch (columnName.hashCode()) 
                {
                    // BatchHashCode has no case here: it is never bound as a SET value, only once
                    // after the loop.
                    case 360307049: // BatchReceivedDate
                        if (!columnName.equals("BatchReceivedDate"))
                        {
                            break;
                        }
                        if (nobjBatchHashRegistry.isNull(1))
                        {
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        }
                        else
                        {
                            insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchHashRegistry.getBatchReceivedDate()));
                        }
                        break;
                    case 1332908469: // BatchID
                        if (!columnName.equals("BatchID"))
                        {
                            break;
                        }
                        if (nobjBatchHashRegistry.isNull(2))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjBatchHashRegistry.getBatchID());
                        }
                        break;
                }
            }
            // Bound after all SET values, so the generated update must put its BatchHashCode
            // condition as the last placeholder.
            insertPS.setString(paramIndex++, nobjBatchHashRegistry.getBatchHashCode());
            // If this check throws, executeUpdate is never reached and no SQL runs.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BatchHashRegistry", null, columnNames, context));
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }
    
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
                       throws TransformException,  SQLException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) obj;
        String fldBatchHashCode = nobjBatchHashRegistry.getBatchHashCode();
        
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BatchHashRegistry", null, context);
        
        final PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try
        {
            selectCountStatement.setString(1, fldBatchHashCode);
        
            final ResultSet rs = selectCountStatement.executeQuery();
            
            rs.next();
            
            // True only for a count of exactly one: 0 gives false, and so would two or more rows
            // sharing the same hash code.
            final boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally
        {
            closePreparedStatement(selectCountStatement);
        }
    }
    /**
     * Table name and where clauses for the QueryDefImpl entries below; SELECT_All is empty, so the
     * All query adds no condition.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "BatchHashRegistry";
    private static final String SELECT_All = "";
    private static final String SELECT_QueryByBatchHashCode = "where BatchHashRegistry.BatchHashCode = ?";
    /**
     * One DatabaseFieldMetaInfo per field, each mapped to a same-named column in field-index order
     * 0, 1, 2; only BatchHashCode sets the sixth argument to true.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo
        ("BatchHashRegistry", new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("BatchHashCode", SQLType.VARCHAR, new String[] {"BatchHashCode"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            new DatabaseFieldMetaInfo("BatchReceivedDate", SQLType.TIMESTAMP, new String[] {"BatchReceivedDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[] {"BatchID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        });
    // populate the query definitions.
    static
    {
        // metaInfo is declared above this block and static initializers run in source order, so
        // getMetaInfoForClass already returns a built object here rather than null.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl("All", 
                SCHEMA_NAME, 
                TABLE_NAME,
                getMetaInfoForClass(),  
                SELECT_All,
                new String[] {},
                new String[] {},
                new int[] {}
            )
        );
        
        // Registered under the name QueryByBatchHashCode passes to find; its one-entry parameter
        // name and type arrays match the single placeholder in SELECT_QueryByBatchHashCode.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl("QueryByBatchHashCode", 
                SCHEMA_NAME, 
                TABLE_NAME,
                getMetaInfoForClass(),  
                SELECT_QueryByBatchHashCode,
                new String[] {"batchhashCode"},
                new String[] {"String"},
                new int[1]
            )
        );
        // Set on the shared static metaInfo, so the data source and key-generation table names
        // apply to every instance of this manager.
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
