/*
 * Maps StructureDetail_SSSQuery normalized objects to rows of the StructureDetail_SSSQuery table
 * through generated SQL and prepared statements. The three columns follow field indexes 0 to 2,
 * and AutorizingBank identifies a row: delete and isPersistent bind it as their only parameter,
 * and updateExisting binds it after the changed columns. Inserts go through storeBatch, and store
 * wraps a single object for it. load and updateExisting touch only the columns that getDBColumns
 * derives from the caller's field names. All instances share one static DatabaseMetaInfo holding
 * the column definitions, the All query, the data source and the key table name.
 */
package com.evsano.internal.structuredetail_sssquery;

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

public class StructureDetail_SSSQueryPersistenceManagerImpl extends AbstractPersistenceManager implements StructureDetail_SSSQueryPersistenceManager
{
    public StructureDetail_SSSQueryPersistenceManagerImpl()
    {
        // This name matches the persistence manager name that
        // StructureDetail_SSSQueryInternalMessage registers.
        super("StructureDetail_SSSQueryPM");
        setFlatStructuredTable(true);
    }

    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
        // Routing a single object through storeBatch means single and batch inserts share one
        // binding and flush path.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
        // The insert text is generated once and reused for every object. With an empty array
        // nothing is inserted, but flushEntity still runs.
        String INSERT$StructureDetail_SSSQuery = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
        for (int i=0; i<nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery = (StructureDetail_SSSQueryNormalizedObject)nobj;
            // An object of any other type fails this cast with ClassCastException, after the
            // earlier objects in the array have already been inserted.
            store_nobjStructureDetail_SSSQuery(nobjStructureDetail_SSSQuery, INSERT$StructureDetail_SSSQuery,context);
        }
        flushEntity(INSERT$StructureDetail_SSSQuery);
    }

    private void store_nobjStructureDetail_SSSQuery(StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery, String INSERT$StructureDetail_SSSQuery, TransformContext context) throws TransformException, SQLException
    {
        // Each object gets its own prepared statement, and the finally block closes it even when
        // the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$StructureDetail_SSSQuery);
        try
        {
            // Parameters 1 to 3 follow the meta info field order. Each one is bound as a typed SQL
            // NULL when the object's flag for that index is set, so a count flagged null is not
            // written as 0.
            if ( nobjStructureDetail_SSSQuery.isNull(0))
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            else
                insertPS.setString(1, nobjStructureDetail_SSSQuery.getAutorizingBank());
            if ( nobjStructureDetail_SSSQuery.isNull(1))
                insertPS.setNull(2, java.sql.Types.DECIMAL);
            else
                insertPS.setBigDecimal(2, nobjStructureDetail_SSSQuery.getAmountPaid());
            if ( nobjStructureDetail_SSSQuery.isNull(2))
                insertPS.setNull(3, java.sql.Types.INTEGER);
            else
                insertPS.setInt(3, nobjStructureDetail_SSSQuery.getNoTransactions());
            super.executeInsert(insertPS, INSERT$StructureDetail_SSSQuery);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Fills objDest from the row that rs is currently on, reading only the columns getDBColumns
     * selects for fieldNames. The cursor is never advanced here, so the caller must position it
     * first.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
    {
        StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery = (StructureDetail_SSSQueryNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);                
        for (int i=0; i<columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();String name;
            // Dispatches on the column name's hash and then confirms with equals, so a different
            // name with the same hash reaches break and is ignored, as is any column not listed
            // here.
            switch(columnName.hashCode()) {
                     case -186763830:
                         if (!(name = columnName).equals("AutorizingBank")) break;
                             // No wasNull check is needed here, because getString returns null for
                             // SQL NULL and setAutorizingBank raises the flag itself.
                             nobjStructureDetail_SSSQuery.setAutorizingBank(rs.getString("AutorizingBank"));
                     break;
                     case 568465252:
                         if (!(name = columnName).equals("AmountPaid")) break;
                             nobjStructureDetail_SSSQuery.setAmountPaid(rs.getBigDecimal("AmountPaid"));
                             if (rs.wasNull())
                                 nobjStructureDetail_SSSQuery.setNullValue(1);
                     break;
                     case -1163387434:
                         if (!(name = columnName).equals("NoTransactions")) break;
                             // getInt returns 0 for SQL NULL and the setter clears the flag, so
                             // wasNull is what restores it: a NULL column ends as value 0 with
                             // isNull(2) true.
                             nobjStructureDetail_SSSQuery.setNoTransactions(rs.getInt("NoTransactions"));
                             if (rs.wasNull())
                                 nobjStructureDetail_SSSQuery.setNullValue(2);
                     break;
            }
        }
        // Both calls run after every selected column has been read. validateSelectedFields also
        // receives processedNOFields, the list that was handed to getDBColumns.
        nullifyFields(nobjStructureDetail_SSSQuery, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);    
    }
    public NormalizedObject createNormalizedObject()
    {
        return new StructureDetail_SSSQueryNormalizedObject();
    }
    /**
     * Returns the row count that executeUpdate reports; only parameter 1, the object's
     * AutorizingBank, is bound.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery = (StructureDetail_SSSQueryNormalizedObject)objDel;
        String fldAutorizingBank = nobjStructureDetail_SSSQuery.getAutorizingBank();
        String DELETE$StructureDetail_SSSQuery = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$StructureDetail_SSSQuery);
        try
        {
            delete_PS.setString(1, fldAutorizingBank);
     
            int deletedElements = super.executeUpdate(delete_PS, DELETE$StructureDetail_SSSQuery);
            return deletedElements;
         }
         finally
         {
             closePreparedStatement(delete_PS);
         }
    }

    /**
     * Binds only the selected non-key columns, then binds AutorizingBank as the last parameter.
     * For example, with AmountPaid and NoTransactions selected they take parameters 1 and 2 and
     * the key takes 3; with only NoTransactions selected, it takes 1 and the key takes 2.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery = (StructureDetail_SSSQueryNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$StructureDetail_SSSQuery = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$StructureDetail_SSSQuery);
        try{
            int paramIndex=1;
            for (int i=0; i<columnNames.size(); i++)
            {
                String columnName = columnNames.get(i).toString();String name;
                // No case handles AutorizingBank; it is bound once, after the loop.
                switch(columnName.hashCode()) {
                         case 568465252:
                             if (!(name = columnName).equals("AmountPaid")) break;
                                 // paramIndex advances only when a value is bound, which keeps the
                                 // parameter positions contiguous.
                                 if ( nobjStructureDetail_SSSQuery.isNull(1))
                                 insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                                else
                                 insertPS.setBigDecimal(paramIndex++, nobjStructureDetail_SSSQuery.getAmountPaid());
                         break;
                         case -1163387434:
                             if (!(name = columnName).equals("NoTransactions")) break;
                                 if ( nobjStructureDetail_SSSQuery.isNull(2))
                                 insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                                else
                                 insertPS.setInt(paramIndex++, nobjStructureDetail_SSSQuery.getNoTransactions());
                         break;
                }
            } //end for 
            insertPS.setString(paramIndex++, nobjStructureDetail_SSSQuery.getAutorizingBank());
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames,context));
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }



    /**
     * Counts the rows that match the object's AutorizingBank.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        StructureDetail_SSSQueryNormalizedObject nobjStructureDetail_SSSQuery = (StructureDetail_SSSQueryNormalizedObject)obj;
        String fldAutorizingBank = nobjStructureDetail_SSSQuery.getAutorizingBank();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement  = createPreparedStatement(SELECT_COUNT);
        try
        {
            selectCountStatement.setString(1, fldAutorizingBank);
            ResultSet rs = executeQuery(selectCountStatement);
            rs.next();
            // Only a count of exactly 1 means persistent: 0 gives false, and so would 2.
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
        }
        finally
        {
            closePreparedStatement(selectCountStatement);
        }
    }

       private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "StructureDetail_SSSQuery";
    private static final String SELECT_All = "";
    /**
     * Declared before the static block below, whose getMetaInfoForClass calls depend on this field
     * already being assigned; with the block moved above it, those calls would return null. The
     * order of the field array also gives the parameter positions used in store.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("StructureDetail_SSSQuery", 
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("AutorizingBank",  SQLType.VARCHAR, new String[] {"AutorizingBank"}, DesignerTypes.STRING_TYPE , false, true, false,false),
            new DatabaseFieldMetaInfo("AmountPaid",  SQLType.DECIMAL, new String[] {"AmountPaid"}, DesignerTypes.BIG_DECIMAL_TYPE , false, false, false,false),
            new DatabaseFieldMetaInfo("NoTransactions",  SQLType.INTEGER, new String[] {"NoTransactions"}, DesignerTypes.INT_TYPE , false, false, false,false)
         }  
    );
    static {
        // Registers a query named All on the table, with empty parameter arrays.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "StructureDetail_SSSQuery",
            getMetaInfoForClass(), "", new String[] {}, new String[] {}, new int[] {}));
        // These settings live on the shared static meta info, so they apply to every instance of
        // this class.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }    
        
    static DatabaseMetaInfo getMetaInfoForClass(){
        return metaInfo;
    
    }
    /**
     * The instance and static accessors return the same static object, so changes to it are seen
     * through both.
     */
    public DatabaseMetaInfo getMetaInfo(){
        return metaInfo;
    
    }
}
