/*
 * Stores, loads, updates and deletes Country records in the COUNTRY table of the transformdb data
 * source, using JDBC prepared statements. The SQL for each operation is built from the static
 * DatabaseMetaInfo. Inserts go through storeBatch, which builds one INSERT string and then, for
 * each object, binds a fresh UUID key and its fields before flushing once at the end. load and
 * updateExisting both walk a column list from getDBColumns and dispatch on the column name. The
 * indices passed to isNull must match CountryNormalizedObject's field indices. Every prepared
 * statement is closed in a finally block.
 */
package com.evsano.internal.country;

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

public class CountryPersistenceManagerImpl extends AbstractPersistenceManager implements CountryPersistenceManager
{
    
    /**
     * Inserts one object as a one-element batch and returns the same object, which now holds its
     * generated Country_PK.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext transformContext) throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[] {nobj}, transformContext);
       
        return nobj;
    }
          
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext transformContext) throws TransformException, SQLException
    {
        // The statement text is built once and reused for every object in the batch. Each object
        // still gets its own PreparedStatement in store_nobjCountry.
        String INSERT$COUNTRY =  generateInsertStatement(
                                                                    getMetaInfo(), "COUNTRY",
                                                                    null, transformContext);
        
        // Each element is cast to CountryNormalizedObject, so any other NormalizedObject type
        // throws ClassCastException partway through the batch. Objects before it have already been
        // executed.
        for (int i = 0; i < nobjs.length; i++)
        {
            CountryNormalizedObject nobjCountry = null;
            NormalizedObject  nobj = nobjs[i];
                nobjCountry = (CountryNormalizedObject) nobj;

                store_nobjCountry( nobjCountry, INSERT$COUNTRY, transformContext);
            
        }
        
        // Runs after every object has been bound and executed, and also when nobjs is empty.
        flushEntity(INSERT$COUNTRY);
    }

    /**
     * Binds one object into a new PreparedStatement and executes it. Position 1 takes the new key.
     * Positions 2 to 8 take CountryCode through EffectiveTillDate, which are field indices 0 to 6.
     * This is the same order as the column array in metaInfo below, key first. For each field, the
     * object's null flag decides between setNull with the column's SQL type and the typed setter.
     */
    private void store_nobjCountry(CountryNormalizedObject nobjCountry, String stmtStr, TransformContext transformContext) throws TransformException, SQLException
    {
        PreparedStatement insertPS = createPreparedStatement(stmtStr);
        
        
        try
        {
            String fldCountry_PK = null;
            
            // COUNTRY_PK is Auto synthesized.
            fldCountry_PK = UtilFunctions.uuid();
            
            // The key goes to the statement and also back onto the object, so the caller can see
            // it and isPersistent then returns true. Any key the object already held is replaced.
            insertPS.setString(1, fldCountry_PK);
            nobjCountry.setCountry_PK(fldCountry_PK);
        // Set CountryCode
            if(nobjCountry.isNull(0))
        {
            // The test uses isNull instead of calling the getter and checking for null, because
            // the getters call ensureNotNull on fields flagged null.
            insertPS.setNull(2, Types.VARCHAR);
        }
        else
        {
            insertPS.setString(2, nobjCountry.getCountryCode());
        }
            
        // Set CountryName
            if(nobjCountry.isNull(1))
        {
            insertPS.setNull(3, Types.VARCHAR);
        }
        else
        {
            insertPS.setString(3, nobjCountry.getCountryName());
        }
            
        // Set RegionCode
            if(nobjCountry.isNull(2))
        {
            insertPS.setNull(4, Types.VARCHAR);
        }
        else
        {
            insertPS.setString(4, nobjCountry.getRegionCode());
        }
            
        // Set CalendarCode
            if(nobjCountry.isNull(3))
        {
            insertPS.setNull(5, Types.VARCHAR);
        }
        else
        {
            insertPS.setString(5, nobjCountry.getCalendarCode());
        }
            
        // Set Status
            if(nobjCountry.isNull(4))
        {
            insertPS.setNull(6, Types.VARCHAR);
        }
        else
        {
            insertPS.setString(6, nobjCountry.getStatus());
        }
            
        // Set EffectiveFromDate
            if(nobjCountry.isNull(5))
        {
            insertPS.setNull(7, Types.DATE);
        }
        else
        {
            // The java.util.Date is converted with the base class's toSQLDate before it is bound
            // as a DATE parameter.
            insertPS.setDate(7, toSQLDate(nobjCountry.getEffectiveFromDate()));
        }
            
        // Set EffectiveTillDate
            if(nobjCountry.isNull(6))
        {
            insertPS.setNull(8, Types.DATE);
        }
        else
        {
            insertPS.setDate(8, toSQLDate(nobjCountry.getEffectiveTillDate()));
        }
            
            // Executes through the base class, which also receives the statement text.
            super.executeInsert( insertPS, stmtStr);
        
        }
        finally
        {
            // Closing in finally releases the statement even when binding or execution throws.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the ResultSet's current row, taking only the columns getDBColumns derives
     * from the requested fields. includeAutoSynthesizedPK is passed through to getDBColumns.
     * getDBColumns also fills processedNOFields, which is checked at the end against the request.
     */
    public void load(
            ResultSet rs,
            NormalizedObject objDest,
            StringList fields,
            boolean includeAutoSynthesizedPK, TransformContext transformContext) throws TransformException, SQLException
    {
        CountryNormalizedObject nobjCountry =  (CountryNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columns = getDBColumns(getMetaInfo(), fields, processedNOFields, includeAutoSynthesizedPK);
        
        for (int i=0; i<columns.size(); i++)
               {
            String columnName = columns.get(i).toString();
            // The case labels are compared against String.hashCode, so each case first confirms
            // the name with equals. A different name with the same hash breaks out without setting
            // anything, and a column with no matching case is skipped.
            switch (columnName.hashCode())
            {
            case 191116065:
                if (!columnName.equals("CountryName")) break;

                // Uses the setter rather than setField0, so the null flag follows the value read.
                // A SQL NULL, which getString returns as null, marks the field null.
                nobjCountry.setCountryName(rs.getString("CountryName"));
                break;

            case 190801539:
                if (!columnName.equals("CountryCode")) break;

                nobjCountry.setCountryCode(rs.getString("CountryCode"));
                break;

            case 2460449:
                if (!columnName.equals("RegionCode")) break;

                nobjCountry.setRegionCode(rs.getString("RegionCode"));
                break;

            case -188833173:
                if (!columnName.equals("CalendarCode")) break;

                nobjCountry.setCalendarCode(rs.getString("CalendarCode"));
                break;

            case -1808614382:
                if (!columnName.equals("Status")) break;

                nobjCountry.setStatus(rs.getString("Status"));
                break;

            case 625528095:
                if (!columnName.equals("EffectiveFromDate")) break;

                // Reads by column name, not by position, and converts the java.sql.Date back with
                // fromSQLDate before storing it.
                nobjCountry.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                break;

            case -229340502:
                if (!columnName.equals("EffectiveTillDate")) break;

                nobjCountry.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                break;

            case 976012132:
                if (!columnName.equals("Country_PK")) break;

                nobjCountry.setCountry_PK(rs.getString("Country_PK"));
                break;
            }
          }
        
        // Null out fields that are specifically requested for nullification.
        nullifyFields(nobjCountry, fields);
        // Runs after every column is read and after nullifyFields, comparing the requested fields
        // with those getDBColumns processed.
        validateSelectedFields(fields, processedNOFields);
    }

      
    public NormalizedObject createNormalizedObject()
    {
        return new CountryNormalizedObject();
    }


    /**
     * The name CountryPM matches the persistence manager name CountryInternalMessage sets.
     */
    public CountryPersistenceManagerImpl()
    {
        super("CountryPM");
        setFlatStructuredTable(true);
    }


    /**
     * Deletes by key. The only bind parameter is Country_PK, read through the getter, which calls
     * ensureNotNull(7). The count returned by the base class's executeUpdate is returned as is.
     */
    protected int delete(NormalizedObject objDel , TransformContext transformContext) throws TransformException, SQLException
    {
        
        CountryNormalizedObject nobjCountry =  (CountryNormalizedObject) objDel;
        
                String fldCountry_PK = nobjCountry.getCountry_PK();
        String DELETE$COUNTRY =  generateDeleteStatement(
                                                                    getMetaInfo(), "COUNTRY",
                                                                    null, transformContext);


        int deletedElements;
        PreparedStatement delete_PS = createPreparedStatement(DELETE$COUNTRY);
        
        try
        {
        
            delete_PS.setString(1, fldCountry_PK);
            
            
        // Execute Delete for COUNTRY
        deletedElements = super.executeUpdate(delete_PS, DELETE$COUNTRY);
        
        return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }
    

    /**
     * Updates only the selected columns. getDBColumns maps fieldSelection to columns with the key
     * excluded, and generateUpdateStatement builds the statement from that same list. Values are
     * then bound from position 1 upward in list order, with the key bound last. For example, with
     * CountryName and Status selected, CountryName binds to 1, Status to 2 and Country_PK to 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldSelection, TransformContext transformContext ) throws TransformException, SQLException
    {
        int index = 1;
        String UPDATE$COUNTRY;CountryNormalizedObject objCountry =  (CountryNormalizedObject)objUpdate;
        StringList fieldsNotProcessed = new StringList();
        StringList columns = getDBColumns(getMetaInfo(), fieldSelection, fieldsNotProcessed, false);
        
        UPDATE$COUNTRY = generateUpdateStatement(
                                                    getMetaInfo(), "COUNTRY",
                                                    null, columns, transformContext);
        
        PreparedStatement insertPS = createPreparedStatement(UPDATE$COUNTRY);
        
        try
        {
        for(int i=0; i<columns.size(); i++)
        {
            String columnName = columns.get(i).toString();
            // Uses the same hash-then-equals dispatch as load. The switch has no Country_PK case,
            // because the key is bound separately after the loop.
            switch (columnName.hashCode())
            {
            case 191116065:
                if (!columnName.equals("CountryName")) break;
                    if(objCountry.isNull(1))
                {
                    // index advances only when a value is bound, so positions stay consecutive
                    // whatever columns are selected.
                    insertPS.setNull(index++, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(index++, objCountry.getCountryName());
                }
                break;

            case 190801539:
                if (!columnName.equals("CountryCode")) break;
                    if(objCountry.isNull(0))
                {
                    insertPS.setNull(index++, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(index++, objCountry.getCountryCode());
                }
                break;

            case 2460449:
                if (!columnName.equals("RegionCode")) break;
                    if(objCountry.isNull(2))
                {
                    insertPS.setNull(index++, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(index++, objCountry.getRegionCode());
                }
                break;

            case -188833173:
                if (!columnName.equals("CalendarCode")) break;
                    if(objCountry.isNull(3))
                {
                    insertPS.setNull(index++, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(index++, objCountry.getCalendarCode());
                }
                break;

            case -1808614382:
                if (!columnName.equals("Status")) break;
                    if(objCountry.isNull(4))
                {
                    insertPS.setNull(index++, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(index++, objCountry.getStatus());
                }
                break;

            case 625528095:
                if (!columnName.equals("EffectiveFromDate")) break;
                    if(objCountry.isNull(5))
                {
                    insertPS.setNull(index++, Types.DATE);
                }
                else
                {
                    insertPS.setDate(index++,  toSQLDate(objCountry.getEffectiveFromDate()));
                }
                break;

            case -229340502:
                if (!columnName.equals("EffectiveTillDate")) break;
                    if(objCountry.isNull(6))
                {
                    insertPS.setNull(index++, Types.DATE);
                }
                else
                {
                    insertPS.setDate(index++,  toSQLDate(objCountry.getEffectiveTillDate()));
                }
                break;
            }
        }
        
        //Pk field is set at the end of the values being updated.
        insertPS.setString(index++, objCountry.getCountry_PK());
        // Checks the selection after all values are bound and before the update runs.
        validateSelectedFields(fieldSelection, fieldsNotProcessed);
        
        return super.executeUpdate( insertPS,  generateUpdateStatement(
                                                    getMetaInfo(), "COUNTRY",
                                                    null, columns, transformContext));
        }
        finally
        {
            // Closing in finally releases the statement even when binding, validation or execution
            // throws.
            closePreparedStatement(insertPS);
        }
    }
  
    
    /**
     * Decides from index 7's null flag alone: a null key means the object has not been stored, and
     * any non-null key means it has. The database is not queried.
     */
    protected boolean isPersistent(NormalizedObject obj , TransformContext transformContext) throws TransformException, SQLException
    {
        boolean oidGenerated = true;
        CountryNormalizedObject nobjCountry =  (CountryNormalizedObject) obj;
        if (nobjCountry.isNull(7))
        {
            oidGenerated = false;
        }
        else
        {
            nobjCountry.getCountry_PK();
            oidGenerated = true;
        }
        
        return oidGenerated;
    }
    
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "COUNTRY";

    private static final String SELECT_All = "";
    
    /**
     * Table metadata for COUNTRY, one entry per column with the key first, in the same order as
     * the insert bindings. Each entry's field name and column name are identical, and each entry's
     * SQL type matches the Types constant used when binding that column.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
        TABLE_NAME,
        new FieldMetaInfo[]
        {
             new DatabaseFieldMetaInfo("Country_PK", SQLType.VARCHAR,
                new String[] {"Country_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true)
        ,
             new DatabaseFieldMetaInfo("CountryCode", SQLType.VARCHAR,
                new String[] {"CountryCode"}, DesignerTypes.STRING_TYPE, false, false, false, false)
        ,
             new DatabaseFieldMetaInfo("CountryName", SQLType.VARCHAR,
                new String[] {"CountryName"}, DesignerTypes.STRING_TYPE, true, false, false, false)
        ,
             new DatabaseFieldMetaInfo("RegionCode", SQLType.VARCHAR,
                new String[] {"RegionCode"}, DesignerTypes.STRING_TYPE, true, false, false, false)
        ,
             new DatabaseFieldMetaInfo("CalendarCode", SQLType.VARCHAR,
                new String[] {"CalendarCode"}, DesignerTypes.STRING_TYPE, true, false, false, false)
        ,
             new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
                new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false)
        ,
             new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE,
                new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false)
        ,
             new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE,
                new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
        });

    /**
     * Static initializers run in textual order, so metaInfo above is already built when this block
     * calls getMetaInfoForClass. If the declaration were moved below this block, the calls would
     * get null and throw. The block registers a query named All with no parameters and sets the
     * data source and key generation table names.
     */
    static
    {
        // Add the standard queries
        
        getMetaInfoForClass().addQuery(new QueryDefImpl(
                                        "All",
                                        SCHEMA_NAME,
                                        TABLE_NAME,
                                        getMetaInfoForClass(),
                                        SELECT_All,
                                        new String[] {},
                                        new String[] {},
                                        new int[] {}));
        
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }



    /**
     * Static accessor used by the static block. The instance method getMetaInfo returns the same
     * object.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
}
