/*
 * Moves OFFICE table rows to and from OfficeNormalizedObject instances through JDBC prepared
 * statements. The statements are built by the AbstractPersistenceManager helpers from the static
 * metaInfo description. Inserts go through storeBatch, which generates one INSERT text and passes
 * it to store_nobjOffice for each object; that method binds a fresh UUID key and the thirteen data
 * columns. load, updateExisting and delete read, rewrite and remove rows by column name or by key.
 * Null flags 0 to 12 on the object follow the data columns in metaInfo order after the key, and
 * every read and write path uses that same numbering.
 */
package com.evsano.internal.office;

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
 * Single-table manager: the constructor marks the table as flat, and every SQL text names only
 * OFFICE with a null schema.
 */
public class OfficePersistenceManagerImpl
    extends AbstractPersistenceManager
    implements OfficePersistenceManager
{
            
    /**
     * Wraps the object in a one-element array so single and batch inserts share one path; it
     * returns the same object, which now carries the key generated during the insert.
     */
    protected NormalizedObject store (NormalizedObject nobj,
                                      TransformContext context)
        throws TransformException,
               SQLException
    {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }
    
    
    protected void storeBatch (NormalizedObject[] nobjs,
                               TransformContext context)
        throws TransformException,
               SQLException
    {           
        // The INSERT text is generated once for the whole batch, handed to every per-object call,
        // and passed to flushEntity after the loop with the same value.
        String INSERT$OFFICE = generateInsertStatement (getMetaInfo(), "OFFICE",
                                                        null, context);

        
        for (int i = 0; i < nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            // A cast failure on any element stops the batch there; earlier elements have already
            // gone through executeInsert, and flushEntity is then not reached.
            OfficeNormalizedObject nobjOffice = (OfficeNormalizedObject) nobj;
 
            store_nobjOffice (nobjOffice, INSERT$OFFICE, context);
        
        }
        
        // Runs only when every object was stored without an exception, because any throw from the
        // loop leaves the method before this call.
        flushEntity (INSERT$OFFICE);
    }
    
    
    
                
        /**
         * Binds 14 parameters in metaInfo column order: parameter 1 is a new key, and null flag i
         * decides parameter i + 2. For example, flag 4 governs parameter 6, BusinessDate. A new
         * statement is created for each object and closed in the finally block, even when binding
         * or the insert throws.
         */
        private void store_nobjOffice (OfficeNormalizedObject nobjOffice,
                                       String INSERT$OFFICE,
                           TransformContext context)
            throws TransformException,
                   SQLException
        {
            PreparedStatement insertPS =
                createPreparedStatement (INSERT$OFFICE);

            try
            {
                // A new UUID is drawn on every insert, so any key already on the object is
                // overwritten.
                String fldOffice_PK = null;
                
                insertPS.setString (1, fldOffice_PK = UtilFunctions.uuid());
                // The key is written back to the object before executeInsert, so the object holds
                // the new key even if the insert then fails.
                nobjOffice.setOffice_PK (fldOffice_PK);
            
            // Each field checks its null flag first, so a flagged field writes SQL NULL with its
            // column's JDBC type whatever its getter would return.
            if (nobjOffice.isNull(0))
            {
                insertPS.setNull (2, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (2, nobjOffice.getOfficeCode());
            }
                
            if (nobjOffice.isNull(1))
            {
                insertPS.setNull (3, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (3, nobjOffice.getOfficeName());
            }
                
            if (nobjOffice.isNull(2))
            {
                // BIT matches the SQLType.BIT declared for IsDefaultOffice in metaInfo, as each
                // setNull type here matches its column's declared type.
                insertPS.setNull (4, Types.BIT);
            }
            else
            {
                insertPS.setBoolean (4, nobjOffice.getIsDefaultOffice());
            }
                
            if (nobjOffice.isNull(3))
            {
                insertPS.setNull (5, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (5, nobjOffice.getCalendarCode());
            }
                
            if (nobjOffice.isNull(4))
            {
                insertPS.setNull(6, Types.DATE);
            }
            else
            {
                // toSQLDate is reached only on the non-null branch, so it is never given a field
                // that is flagged null.
                insertPS.setDate (6, toSQLDate(nobjOffice.getBusinessDate()));
            }
                
            if (nobjOffice.isNull(5))
            {
                insertPS.setNull (7, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (7, nobjOffice.getCurrencyCode());
            }
                
            if (nobjOffice.isNull(6))
            {
                insertPS.setNull (8, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (8, nobjOffice.getCountryCode());
            }
                
            if (nobjOffice.isNull(7))
            {
                insertPS.setNull (9, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (9, nobjOffice.getRegionCode());
            }
                
            if (nobjOffice.isNull(8))
            {
                insertPS.setNull (10, Types.INTEGER);
            }
            else
            {
                // INTEGER column; the flag check above is the only way this path writes NULL for
                // it.
                insertPS.setInt (10, nobjOffice.getBackdatedPaymentsDays());
            }
                
            if (nobjOffice.isNull(9))
            {
                insertPS.setNull (11, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (11, nobjOffice.getStatus());
            }
                
            if (nobjOffice.isNull(10))
            {
                insertPS.setNull(12, Types.DATE);
            }
            else
            {
                insertPS.setDate (12, toSQLDate(nobjOffice.getEffectiveFromDate()));
            }
                
            if (nobjOffice.isNull(11))
            {
                insertPS.setNull(13, Types.DATE);
            }
            else
            {
                insertPS.setDate (13, toSQLDate(nobjOffice.getEffectiveTillDate()));
            }
                
            if (nobjOffice.isNull(12))
            {
                insertPS.setNull (14, Types.VARCHAR);
            }
            else
            {
                insertPS.setString (14, nobjOffice.getDefaultDepartment());
            }
                
            
                // Runs inside the try block so the finally block still closes the statement when
                // the insert throws.
                super.executeInsert (insertPS, INSERT$OFFICE);
            }
            
            finally
            {
                closePreparedStatement (insertPS);
            }
        }
        
    
    
    
    /**
     * Copies the current row of rs into objDest, so the caller must already have positioned rs on
     * a row. Only the columns that getDBColumns derives from fieldNames are copied; it also
     * records the matched fields in processedNOFields for the check at the end.
     * includeAutoSynthesizedPK is passed straight through; Office_PK is the one field that
     * metaInfo marks as synthesized.
     */
    public void load (ResultSet rs,
                      NormalizedObject objDest,
                      StringList fieldNames,
                      boolean includeAutoSynthesizedPK,
                      TransformContext context)
        throws TransformException,
        SQLException
    {

        OfficeNormalizedObject nobjOffice = (OfficeNormalizedObject) objDest;

        StringList processedNOFields = new StringList();
        StringList columnNames =
            getDBColumns (getMetaInfo(), fieldNames, processedNOFields,
                          includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            // Column names that match no case are skipped without error, and the object keeps its
            // previous value for them.
            switch (columnName)
            {
                
                case "Office_PK":
                    // Office_PK: SQLType.VARCHAR
                    nobjOffice.setOffice_PK (rs.getString
                                  (	"Office_PK"
                                        ));
                                     
                   break;
                    
                case "OfficeCode":
                    // OfficeCode: SQLType.VARCHAR
                    nobjOffice.setOfficeCode (rs.getString
                                  (	"OfficeCode"
                                        ));
                                     
                   break;
                    
                case "OfficeName":
                    // OfficeName: SQLType.VARCHAR
                    nobjOffice.setOfficeName (rs.getString
                                  (	"OfficeName"
                                        ));
                                     
                   break;
                    
                case "IsDefaultOffice":
                    // IsDefaultOffice: SQLType.BIT
                    nobjOffice.setIsDefaultOffice (rs.getBoolean
                                  (	"IsDefaultOffice"
                                        ));
                                     
            	            		// getBoolean returns false for SQL NULL, so wasNull must be
            	            		// checked right after the read; flag 2 then marks the field
            	            		// null instead of leaving it false.
            	            		if (rs.wasNull())
            	            		{
                                                nobjOffice.setNullValue (2);
            	            		}
       		                
                   break;
                    
                case "CalendarCode":
                    // CalendarCode: SQLType.VARCHAR
                    nobjOffice.setCalendarCode (rs.getString
                                  (	"CalendarCode"
                                        ));
                                     
                   break;
                    
                case "BusinessDate":
                    // BusinessDate: SQLType.DATE
                    nobjOffice.setBusinessDate (fromSQLDate(rs.getDate
                                  (	"BusinessDate"
                                        )));
                                     
                   break;
                    
                case "CurrencyCode":
                    // CurrencyCode: SQLType.VARCHAR
                    nobjOffice.setCurrencyCode (rs.getString
                                  (	"CurrencyCode"
                                        ));
                                     
                   break;
                    
                case "CountryCode":
                    // CountryCode: SQLType.VARCHAR
                    nobjOffice.setCountryCode (rs.getString
                                  (	"CountryCode"
                                        ));
                                     
                   break;
                    
                case "RegionCode":
                    // RegionCode: SQLType.VARCHAR
                    nobjOffice.setRegionCode (rs.getString
                                  (	"RegionCode"
                                        ));
                                     
                   break;
                    
                case "BackdatedPaymentsDays":
                    // BackdatedPaymentsDays: SQLType.INTEGER
                    nobjOffice.setBackdatedPaymentsDays (rs.getInt
                                  (	"BackdatedPaymentsDays"
                                        ));
                                     
            	            		// getInt returns 0 for SQL NULL; wasNull separates that from a
            	            		// stored 0 and sets flag 8, the same index the insert and
            	            		// update paths read.
            	            		if (rs.wasNull())
            	            		{
                                                nobjOffice.setNullValue (8);
            	            		}
       		                
                   break;
                    
                case "Status":
                    // Status: SQLType.VARCHAR
                    nobjOffice.setStatus (rs.getString
                                  (	"Status"
                                        ));
                                     
                   break;
                    
                case "EffectiveFromDate":
                    // EffectiveFromDate: SQLType.DATE
                    nobjOffice.setEffectiveFromDate (fromSQLDate(rs.getDate
                                  (	"EffectiveFromDate"
                                        )));
                                     
                   break;
                    
                case "EffectiveTillDate":
                    // EffectiveTillDate: SQLType.DATE
                    nobjOffice.setEffectiveTillDate (fromSQLDate(rs.getDate
                                  (	"EffectiveTillDate"
                                        )));
                                     
                   break;
                    
                case "DefaultDepartment":
                    // DefaultDepartment: SQLType.VARCHAR
                    nobjOffice.setDefaultDepartment (rs.getString
                                  (	"DefaultDepartment"
                                        ));
                                     
                   break;
                    
            }
        }

        // Both calls run after the loop, so they see the object with every selected column already
        // copied.
        nullifyFields (nobjOffice, fieldNames);
        validateSelectedFields (fieldNames, processedNOFields);
    }

    /**
     * Returns an empty object of the concrete type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject ()
    {
        return new OfficeNormalizedObject();
    }

    public OfficePersistenceManagerImpl()
    {
        // Registers the manager under the name OfficePM before the flat-table flag is set.
        super ("OfficePM");
        setFlatStructuredTable (true);
    }

    /**
     * Deletes by primary key only: the generated DELETE text gets one parameter, the object's
     * Office_PK, and the method returns the count that executeUpdate reports.
     */
    @SuppressWarnings("unused")
    protected int delete(NormalizedObject objDel,
                         TransformContext context)
        throws TransformException,
               SQLException
    {
        OfficeNormalizedObject nobjOffice = (OfficeNormalizedObject) objDel;

        String fldOffice_PK = nobjOffice.getOffice_PK();

        String DELETE$OFFICE =
            generateDeleteStatement(getMetaInfo(),
                                    "OFFICE", null, context);

        // The statement is closed in the finally block whether executeUpdate returns or throws.
        PreparedStatement delete_PS = createPreparedStatement (DELETE$OFFICE);

        try
        {
            delete_PS.setString(1, fldOffice_PK);
            
            int deletedElements = super.executeUpdate (delete_PS,
                                                       DELETE$OFFICE);
            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }


    /**
     * Rewrites the chosen columns of the row named by the object's key. getDBColumns is called
     * with false, so the synthesized key is not part of the SET column list. Parameters are bound
     * in columnNames order, and the key goes last. For example, a request for OfficeName and
     * Status binds 1 = OfficeName, 2 = Status and 3 = Office_PK. The binding relies on the
     * generated UPDATE placing its placeholders in that same order.
     */
    public int updateExisting (NormalizedObject objUpdate,
                               StringList fieldNames,
                               TransformContext context)
        throws TransformException,
               SQLException
    {
        OfficeNormalizedObject nobjOffice =
            (OfficeNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        StringList columnNames =
            getDBColumns (getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$OFFICE =
            generateUpdateStatement (getMetaInfo(), "OFFICE",
                                     null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$OFFICE);


        try
        {
            // Advances only inside a matched case, so a column name with no case adds no parameter
            // and leaves the later indexes in step with the matched columns.
            int paramIndex = 1;
        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            switch (columnName)
            {
                
                case "OfficeCode":
                    if (nobjOffice.isNull(0))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getOfficeCode());
                    }
                                     
                   break;
                
                case "OfficeName":
                    if (nobjOffice.isNull(1))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getOfficeName());
                    }
                                     
                   break;
                
                case "IsDefaultOffice":
                    if (nobjOffice.isNull(2))
                    {
                        // Uses the same flag numbering and JDBC types as the insert path: flag 2
                        // and BIT for IsDefaultOffice.
                        insertPS.setNull (paramIndex ++, Types.BIT);
                    }
                    else
                    {
                        insertPS.setBoolean (paramIndex ++, nobjOffice.getIsDefaultOffice());
                    }
                                     
                   break;
                
                case "CalendarCode":
                    if (nobjOffice.isNull(3))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getCalendarCode());
                    }
                                     
                   break;
                
                case "BusinessDate":
                    if (nobjOffice.isNull(4))
                    {
                        insertPS.setNull (paramIndex ++, Types.DATE);
                    }
                    else
                    {
                        insertPS.setDate (paramIndex ++, toSQLDate(nobjOffice.getBusinessDate()));
                    }
                                     
                   break;
                
                case "CurrencyCode":
                    if (nobjOffice.isNull(5))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getCurrencyCode());
                    }
                                     
                   break;
                
                case "CountryCode":
                    if (nobjOffice.isNull(6))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getCountryCode());
                    }
                                     
                   break;
                
                case "RegionCode":
                    if (nobjOffice.isNull(7))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getRegionCode());
                    }
                                     
                   break;
                
                case "BackdatedPaymentsDays":
                    if (nobjOffice.isNull(8))
                    {
                        insertPS.setNull (paramIndex ++, Types.INTEGER);
                    }
                    else
                    {
                        insertPS.setInt (paramIndex ++, nobjOffice.getBackdatedPaymentsDays());
                    }
                                     
                   break;
                
                case "Status":
                    if (nobjOffice.isNull(9))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getStatus());
                    }
                                     
                   break;
                
                case "EffectiveFromDate":
                    if (nobjOffice.isNull(10))
                    {
                        insertPS.setNull (paramIndex ++, Types.DATE);
                    }
                    else
                    {
                        insertPS.setDate (paramIndex ++, toSQLDate(nobjOffice.getEffectiveFromDate()));
                    }
                                     
                   break;
                
                case "EffectiveTillDate":
                    if (nobjOffice.isNull(11))
                    {
                        insertPS.setNull (paramIndex ++, Types.DATE);
                    }
                    else
                    {
                        insertPS.setDate (paramIndex ++, toSQLDate(nobjOffice.getEffectiveTillDate()));
                    }
                                     
                   break;
                
                case "DefaultDepartment":
                    if (nobjOffice.isNull(12))
                    {
                        insertPS.setNull (paramIndex ++, Types.VARCHAR);
                    }
                    else
                    {
                        insertPS.setString (paramIndex ++, nobjOffice.getDefaultDepartment());
                    }
                                     
                   break;
                    
            }
        }
            // The key is bound after all SET parameters, so it fills the final placeholder.
            insertPS.setString (paramIndex++, nobjOffice.getOffice_PK());            
            
            // Runs before the statement executes, so if the validation throws, the row is left
            // unchanged.
            validateSelectedFields (fieldNames, processedNOFields);

            // The statement text is generated again with the same arguments as UPDATE$OFFICE and
            // passed along with the statement.
            return super.executeUpdate
                (insertPS, generateUpdateStatement (getMetaInfo(), "OFFICE",
                                                    null, columnNames, context));
        }
        finally
        {
            closePreparedStatement (insertPS);
        }
    }


    /**
     * Decides only from null flag 13: the object counts as persistent unless that flag is set. No
     * database query is made.
     */
    protected boolean isPersistent (NormalizedObject obj,
                                    TransformContext context)
        throws TransformException,
               SQLException
    {
        OfficeNormalizedObject nobjOffice =
            (OfficeNormalizedObject) obj;

	if (nobjOffice.isNull(13))
        {
            return false;
        }
        nobjOffice.getOffice_PK();
        return true;
    }

    /**
     * These constants feed the "All" query that the static block below registers.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "OFFICE";

    private static final String SELECT_All = "";

    /**
     * Static description of the OFFICE table that is shared by every instance. The key comes
     * first, then the thirteen data columns, and this order is the insert parameter order and the
     * null flag numbering. Each field maps to a single column of the same name. Office_PK is the
     * only field marked as synthesized and the only one marked as primary key.
     */
    static DatabaseMetaInfo metaInfo =
        new DatabaseMetaInfo ("OFFICE",
                              new FieldMetaInfo [] {
                              new DatabaseFieldMetaInfo("Office_PK",
            	SQLType.VARCHAR, new String [] {"Office_PK"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, true /* synthesized */,
        		false /* indexed */, true/* primaryKey */),
        new DatabaseFieldMetaInfo("OfficeCode",
            	SQLType.VARCHAR, new String [] {"OfficeCode"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("OfficeName",
            	SQLType.VARCHAR, new String [] {"OfficeName"},
            	DesignerTypes.STRING_TYPE, true /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("IsDefaultOffice",
            	SQLType.BIT, new String [] {"IsDefaultOffice"},
            	DesignerTypes.BOOLEAN_TYPE, true /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("CalendarCode",
            	SQLType.VARCHAR, new String [] {"CalendarCode"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("BusinessDate",
            	SQLType.DATE, new String [] {"BusinessDate"},
            	DesignerTypes.DATE_ONLY_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("CurrencyCode",
            	SQLType.VARCHAR, new String [] {"CurrencyCode"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("CountryCode",
            	SQLType.VARCHAR, new String [] {"CountryCode"},
            	DesignerTypes.STRING_TYPE, true /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("RegionCode",
            	SQLType.VARCHAR, new String [] {"RegionCode"},
            	DesignerTypes.STRING_TYPE, true /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("BackdatedPaymentsDays",
            	SQLType.INTEGER, new String [] {"BackdatedPaymentsDays"},
            	DesignerTypes.INT_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("Status",
            	SQLType.VARCHAR, new String [] {"Status"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("EffectiveFromDate",
            	SQLType.DATE, new String [] {"EffectiveFromDate"},
            	DesignerTypes.DATE_ONLY_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("EffectiveTillDate",
            	SQLType.DATE, new String [] {"EffectiveTillDate"},
            	DesignerTypes.DATE_ONLY_TYPE, true /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */),
        new DatabaseFieldMetaInfo("DefaultDepartment",
            	SQLType.VARCHAR, new String [] {"DefaultDepartment"},
            	DesignerTypes.STRING_TYPE, false /* satisfyingAny */, false /* synthesized */,
        		false /* indexed */, false/* primaryKey */)
  });

    /**
     * This block must follow the metaInfo initializer in the source, because static initializers
     * run in textual order; placed earlier, getMetaInfoForClass would return null here.
     */
    static
    {
        // Registers a query named All with empty parameter name, parameter and type arrays.
        getMetaInfoForClass().addQuery
            (new QueryDefImpl ("All",
                               SCHEMA_NAME,
                               TABLE_NAME,
                               getMetaInfoForClass(),
                               SELECT_All,
                               new String[0],
                               new String[0],
                               new int[0]));
        // The data source name and the key-generation table name are set on the shared metaInfo,
        // so every instance sees them.
        getMetaInfoForClass().setDataSourceName ("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName ("UniqueKeyGenTable");
    }


    /**
     * Returns the same static instance as getMetaInfo, so changes made through either one apply to
     * every OfficePersistenceManagerImpl.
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
