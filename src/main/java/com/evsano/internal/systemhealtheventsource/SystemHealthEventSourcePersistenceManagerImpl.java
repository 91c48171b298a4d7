/*
 * Moves SystemHealthEventSource records between normalized objects and one flat database table,
 * using JDBC prepared statements built from the static metaInfo description. storeBatch generates
 * the insert SQL once and passes it to store_nobjSystemHealthEventSource for each object. That
 * method draws a fresh key, binds all eight columns and executes. load copies selected result-set
 * columns into an object, updateExisting rewrites selected columns keyed by the primary key, and
 * delete removes one row by key. A static block registers the named queries that
 * QueryWithTimeStamp and TestQuery run through find, so every instance shares the same metadata
 * and query set.
 */
package com.evsano.internal.systemhealtheventsource;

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

public class SystemHealthEventSourcePersistenceManagerImpl extends AbstractPersistenceManager implements SystemHealthEventSourcePersistenceManager
{

    /**
     * Delegates to storeBatch with a one-element array, so single and batch inserts take the same
     * path. The returned object is the one passed in, now carrying its generated key.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
         storeBatch(new NormalizedObject[] {nobj}, context);
         return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        // The insert SQL is generated once per batch and reused for every object. The same string
        // is later handed to flushEntity, so both calls must see identical text.
        String  INSERT$SystemHealthEventSource = generateInsertStatement(getMetaInfo(), "SystemHealthEventSource", null, context);
        for (int i = 0; i < nobjs.length; i++) 
        {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException if the batch holds any other object type. Objects
            // earlier in the array have already gone through executeInsert by then.
            SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)nobj;

            this.store_nobjSystemHealthEventSource(nobjSystemHealthEventSource, INSERT$SystemHealthEventSource, context);

        }
        // Called once per batch, after every object has passed through executeInsert, with the
        // same statement text used for those rows.
        flushEntity(INSERT$SystemHealthEventSource);
    }

    /**
     * Parameter positions are fixed: 1 is the generated key, 2 to 7 are the six text columns, and
     * 8 is the timestamp. These positions follow the field order in metaInfo, so the generated
     * insert must list its columns in that order.
     */
    private void store_nobjSystemHealthEventSource(
        SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource,
        String  INSERT$SystemHealthEventSource,
        TransformContext context)
        throws TransformException, SQLException
    {
    
        // A statement is created per object and closed in the finally block, even when binding or
        // execution throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$SystemHealthEventSource);
        try 
        {

            String fldSystemHealthEventSource_PK = null;
            // A new key is always drawn, replacing any key the object already held. It is written
            // back to the object so the caller can read it after store returns.
            insertPS.setString(1, fldSystemHealthEventSource_PK = getNextAutoGenString("SystemHealthEventSource", "SystemHealthEventSource_PK"));
            nobjSystemHealthEventSource.setSystemHealthEventSource_PK(fldSystemHealthEventSource_PK);
        
            // Null flags 0 to 6 follow the metaInfo fields after the key: 0 is EventName and 6 is
            // TimeStamp. A set flag binds a typed SQL NULL instead of calling the getter.
            if ( nobjSystemHealthEventSource.isNull(0) ) 
                insertPS.setNull(2, Types.VARCHAR );
            else 
                insertPS.setString(2, nobjSystemHealthEventSource.getEventName() );
        
            if ( nobjSystemHealthEventSource.isNull(1) ) 
                insertPS.setNull(3, Types.VARCHAR );
            else 
                insertPS.setString(3, nobjSystemHealthEventSource.getPayLoad() );
        
            if ( nobjSystemHealthEventSource.isNull(2) ) 
                insertPS.setNull(4, Types.VARCHAR );
            else 
                insertPS.setString(4, nobjSystemHealthEventSource.getInstanceID() );
        
            if ( nobjSystemHealthEventSource.isNull(3) ) 
                insertPS.setNull(5, Types.VARCHAR );
            else 
                insertPS.setString(5, nobjSystemHealthEventSource.getProcessor() );
        
            if ( nobjSystemHealthEventSource.isNull(4) ) 
                insertPS.setNull(6, Types.VARCHAR );
            else 
                insertPS.setString(6, nobjSystemHealthEventSource.getStatus() );
        
            if ( nobjSystemHealthEventSource.isNull(5) ) 
                insertPS.setNull(7, Types.VARCHAR );
            else 
                insertPS.setString(7, nobjSystemHealthEventSource.getSchedulerJobStatus() );
        
            // The null case passes Types.TIMESTAMP rather than VARCHAR, so the NULL carries the
            // column's SQL type. Otherwise the Date is converted by toSQLTimestamp before binding.
            if ( nobjSystemHealthEventSource.isNull(6) ) 
                insertPS.setNull(8, Types.TIMESTAMP );
            else 
                insertPS.setTimestamp(8, toSQLTimestamp(nobjSystemHealthEventSource.getTimeStamp()) );
        


            super.executeInsert(insertPS, INSERT$SystemHealthEventSource); // executes the prepared statement.

        } 
        finally 
        {
             closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the current row of rs. Only the columns that getDBColumns derives from
     * fieldNames are read, so the result set must contain each of those columns by name.
     * includeAutoSynthesizedPK decides whether the key column may appear in that list.
     */
    public void load(
        ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
        SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject) objDest;
        
        /**
         * The processedNOFields set would contain the field Ids of the fields from the NormalizedObject whose columns are set during 
         * the processing of the selected fields.
         */
        StringList processedNOFields = new StringList();
        // getDBColumns maps the requested field names to column names and records in
        // processedNOFields the fields it handled. validateSelectedFields checks that list at the
        // end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for(int i = 0; i < columnNames.size(); ++i)
        {
            String columnName = columnNames.get(i).toString();
            // A String switch compares with equals, so a column name must match a case label
            // exactly. Any other name falls to default and is skipped without error.
            switch(columnName)
            {
                //For every selected column, set the corresponding field in the normalized object.
                //The fields are selected from the above post-processed StringList 
                //
                case "SystemHealthEventSource_PK":
                {
                    nobjSystemHealthEventSource.setSystemHealthEventSource_PK( rs.getString("SystemHealthEventSource_PK"));
                    break;
                }
                case "EventName":
                {
                    nobjSystemHealthEventSource.setEventName( rs.getString("EventName"));
                    break;
                }
                case "PayLoad":
                {
                    nobjSystemHealthEventSource.setPayLoad( rs.getString("PayLoad"));
                    break;
                }
                case "InstanceID":
                {
                    nobjSystemHealthEventSource.setInstanceID( rs.getString("InstanceID"));
                    break;
                }
                case "Processor":
                {
                    nobjSystemHealthEventSource.setProcessor( rs.getString("Processor"));
                    break;
                }
                case "Status":
                {
                    nobjSystemHealthEventSource.setStatus( rs.getString("Status"));
                    break;
                }
                case "SchedulerJobStatus":
                {
                    nobjSystemHealthEventSource.setSchedulerJobStatus( rs.getString("SchedulerJobStatus"));
                    break;
                }
                case "TimeStamp":
                {
                    // rs.getTimestamp returns null for an SQL NULL, and that value is passed to
                    // fromSQLTimestamp before reaching the setter.
                    nobjSystemHealthEventSource.setTimeStamp( fromSQLTimestamp(rs.getTimestamp("TimeStamp")));
                    break;
                }
                default:
                    break;
            }
        }
        // Runs after every column has been copied. It receives the caller's field names rather
        // than the derived column list.
        nullifyFields(nobjSystemHealthEventSource, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }


    /**
     * Returns an empty instance of the type that every method here casts its argument to.
     */
    public NormalizedObject createNormalizedObject() 
    {
        return new SystemHealthEventSourceNormalizedObject();
    }


    /**
     * The name given to the base class identifies this manager. Every instance shares the static
     * metaInfo, so construction does not rebuild the metadata.
     */
    public SystemHealthEventSourcePersistenceManagerImpl()
    {
        super("SystemHealthEventSourcePM");
        setFlatStructuredTable(true);
    }
    

    /**
     * Runs the query registered under this name in the static block. from and to fill the two
     * placeholders of the >= ? AND <= ? clause, so both ends are inclusive. For example, passing
     * the same Date twice returns only rows with exactly that timestamp.
     */
    public NormalizedObjectCollection QueryWithTimeStamp(Date from, Date to)
        throws TransformException, RemoteException
    {
        return this.find("QueryWithTimeStamp",  new Object[] {from, to} );
    }
    /**
     * Binds the single Date to an equality test, so only rows whose TimeStamp matches it exactly
     * are returned.
     */
    public NormalizedObjectCollection TestQuery(Date from)
        throws TransformException, RemoteException
    {
        return this.find("TestQuery",  new Object[] {from} );
    }

    /**
     * Deletes by key alone, and every other field of objDel is ignored. The result is the row
     * count reported by executeUpdate.
     */
    protected int delete(NormalizedObject objDel,
        TransformContext context)
        throws TransformException, SQLException
    {
        SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)objDel;
        String fldSystemHealthEventSource_PK = nobjSystemHealthEventSource.getSystemHealthEventSource_PK();
        String DELETE$SystemHealthEventSource = generateDeleteStatement(getMetaInfo(), "SystemHealthEventSource", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$SystemHealthEventSource);
        try 
        {
            delete_PS.setString(1, fldSystemHealthEventSource_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$SystemHealthEventSource);
            return deletedElements;

        } 
        finally 
        {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Only columns for the given field names are written. getDBColumns is called with
     * includeAutoSynthesizedPK false, so the key is not among them and cannot be changed here.
     * paramIndex advances once per matched column, so bindings follow columnNames order and the
     * key comes last. For example, fieldNames EventName and Status bind 1 EventName, 2 Status, 3
     * key.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
        throws TransformException, SQLException
    {
        SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)objUpdate;

        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$SystemHealthEventSource = generateUpdateStatement(getMetaInfo(), "SystemHealthEventSource", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$SystemHealthEventSource);
        
        try
        {
            int paramIndex = 1;
            for(int i = 0; i < columnNames.size(); ++i)
            {
                String columnName = columnNames.get(i).toString();
                // There is no case for the key column and no default. A name outside these cases
                // binds nothing and leaves paramIndex unchanged.
                switch(columnName)
                {
                    case "EventName":
                    {
                        if (nobjSystemHealthEventSource.isNull(0))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getEventName());
                        }
                        break;
                    }
                    case "PayLoad":
                    {
                        if (nobjSystemHealthEventSource.isNull(1))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getPayLoad());
                        }
                        break;
                    }
                    case "InstanceID":
                    {
                        if (nobjSystemHealthEventSource.isNull(2))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getInstanceID());
                        }
                        break;
                    }
                    case "Processor":
                    {
                        if (nobjSystemHealthEventSource.isNull(3))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getProcessor());
                        }
                        break;
                    }
                    case "Status":
                    {
                        if (nobjSystemHealthEventSource.isNull(4))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getStatus());
                        }
                        break;
                    }
                    case "SchedulerJobStatus":
                    {
                        if (nobjSystemHealthEventSource.isNull(5))
                        {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getSchedulerJobStatus());
                        }
                        break;
                    }
                    case "TimeStamp":
                    {
                        if (nobjSystemHealthEventSource.isNull(6))
                        {
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        }
                        else
                        {
                            insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjSystemHealthEventSource.getTimeStamp()));
                        }
                        break;
                    }
                }
            }
        
        
            // Bound after all SET values, at the next free position, as the row selector.
            insertPS.setString(paramIndex++, nobjSystemHealthEventSource.getSystemHealthEventSource_PK());
            // Runs before executeUpdate, so anything it throws stops the update before the SQL is
            // sent.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "SystemHealthEventSource", null, columnNames, context));
        }
        finally 
        {
            closePreparedStatement(insertPS);
        }
    }
    
    /**
     * Decides from null flag 7 alone and runs no query against the table.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        SystemHealthEventSourceNormalizedObject nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)obj;
        if ( nobjSystemHealthEventSource.isNull(7))
        {
            return false;
        }
        nobjSystemHealthEventSource.getSystemHealthEventSource_PK();
        // No verification for the existence of the entity with the autogenerated PK value.
        return true;
    }
	  /**
	   * Passed as the schema to every QueryDefImpl registered below.
	   */
	  private static final String SCHEMA_NAME = null;
	  private static final String TABLE_NAME = "SystemHealthEventSource";
	  
	  /**
	   * These are WHERE fragments rather than full statements. QueryDefImpl receives them together
	   * with TABLE_NAME, and the All query uses an empty fragment, so it applies no filter.
	   */
	  private static final String SELECT_All = "";
	  private static final String SELECT_QueryWithTimeStamp = "where SystemHealthEventSource.TimeStamp >= ? AND SystemHealthEventSource.TimeStamp <= ?";
	  private static final String SELECT_TestQuery = "where SystemHealthEventSource.TimeStamp = ?";
    
	  /**
	   * Shared by all instances. The entries run key, six text fields, then timestamp, which is
	   * the order the insert binding assumes. Only the key is marked autosynth. Among the other
	   * fields, only SchedulerJobStatus is nullable, which matches the validation rules skipping
	   * its flag 5.
	   */
	  static DatabaseMetaInfo  metaInfo = new DatabaseMetaInfo(
		  /* tableName        */    TABLE_NAME ,
		  /* fields           */	 new FieldMetaInfo[] 
		  {
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "SystemHealthEventSource_PK",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"SystemHealthEventSource_PK"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     true, 
									 false,
									 true),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "EventName",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"EventName"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "PayLoad",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"PayLoad"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "InstanceID",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"InstanceID"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "Processor",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"Processor"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "Status",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"Status"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "SchedulerJobStatus",
				 /* dbTypeCode */    SQLType.VARCHAR,
				 /* columnName */    new String[] {"SchedulerJobStatus"},
									 DesignerTypes.STRING_TYPE,
				 /* nullable */      true, 
				 /* autosynth */     false, 
									 false,
									 false),
				
			  new DatabaseFieldMetaInfo (
				 /* fieldName  */    "TimeStamp",
				 /* dbTypeCode */    SQLType.TIMESTAMP,
				 /* columnName */    new String[] {"TimeStamp"},
									 DesignerTypes.DATE_TIME_TYPE,
				 /* nullable */      false, 
				 /* autosynth */     false, 
									 false,
									 false),
			}
	  );
	  

    /**
     * Runs once when the class loads. metaInfo is declared above it, so getMetaInfoForClass
     * already returns the built object here. The query names registered here are the strings
     * QueryWithTimeStamp and TestQuery pass to find.
     */
    static
      {
        getMetaInfoForClass().addQuery(
      	 new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME , getMetaInfoForClass(), SELECT_All, new String[]{
      	} , new String[]{}, new int[]{}));
      	// Parameter names, their DateTime types and the index array 0, 1 line up with the order of
      	// the Object array QueryWithTimeStamp passes to find.
      	getMetaInfoForClass() .addQuery(
      	 new QueryDefImpl("QueryWithTimeStamp", SCHEMA_NAME, TABLE_NAME , getMetaInfoForClass(), SELECT_QueryWithTimeStamp, new String[]{
        	 "from", 
        	 "to"} , new String[]{
        	 "DateTime", 
        	 "DateTime"}, new int[]{
        	 0, 
        	 1}));
      	getMetaInfoForClass() .addQuery(
      	 new QueryDefImpl("TestQuery", SCHEMA_NAME, TABLE_NAME , getMetaInfoForClass(), SELECT_TestQuery, new String[]{
        	 "from"} , new String[]{
        	 "DateTime"}, new int[]{
        	 0}));
      	// The data source and key-table names are set during class loading, before any instance
      	// method can run.
      	getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
      }

    /**
     * The static accessor serves the static initializer. getMetaInfo returns the same object to
     * instance callers.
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
