/*
 * Maps PSEInformationQueryNormalizedObject instances to rows of the flat PSEInformationQuery table
 * in the transformdb data source. storeBatch builds one INSERT text, binds a fresh UUID key and
 * the six data fields for each object, then flushes, and store wraps a single object in a
 * one-element batch. load copies selected result-set columns into an object, updateExisting writes
 * selected fields by key, and delete removes a row by key. isPersistent treats any object with a
 * non-null key as stored. The insert binds the key as parameter 1 and the fields as parameters 2
 * to 7, the column order of the static DatabaseMetaInfo.
 */
package com.evsano.internal.pseinformationquery;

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

public class PSEInformationQueryPersistenceManagerImpl extends AbstractPersistenceManager implements PSEInformationQueryPersistenceManager {
	
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// store and storeBatch therefore share the same key assignment and flush, and the object
		// is returned with its new key set.
		storeBatch(new NormalizedObject[] { nobj }, context); 
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
 		// The statement text is generated once and reused for every object, but each object still
 		// gets its own PreparedStatement in store_nobjPSEInformationQuery.
 		String INSERT$PSEInformationQuery = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
  	  	for (int i = 0; i < nobjs.length; i++) {
   			NormalizedObject nobj = nobjs[i];
   	  		PSEInformationQueryNormalizedObject nobjPSEInformationQuery = (PSEInformationQueryNormalizedObject) nobj;
			// store individual normalized object
			store_nobjPSEInformationQuery(nobjPSEInformationQuery, INSERT$PSEInformationQuery, context);
  	  	}
  	  	// flushEntity runs once, after every object has been inserted; with an empty array it runs
  	  	// with no inserts.
  	  	flushEntity(INSERT$PSEInformationQuery);
  	}

	private void store_nobjPSEInformationQuery(PSEInformationQueryNormalizedObject nobjPSEInformationQuery, String INSERT$PSEInformationQuery, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$PSEInformationQuery);
        try {
  	  		String fldPSEInformationQuery_PK = null;
   	  		// Every insert gets a new UUID key, even when the object already had one. The same
   	  		// value is written back into the object so that later update and delete calls can find
   	  		// the row.
   	  		insertPS.setString(1, fldPSEInformationQuery_PK = UtilFunctions.uuid());
   	  		nobjPSEInformationQuery.setPSEInformationQuery_PK(fldPSEInformationQuery_PK);
            // A field whose index is flagged null is bound as SQL NULL with a matching JDBC type,
            // so its getter is never called; a non-null field is bound through its getter.
            if (nobjPSEInformationQuery.isNull(0))
        		insertPS.setNull(2, java.sql.Types.TIMESTAMP);
            else
				insertPS.setTimestamp(2, super.toSQLTimestamp(nobjPSEInformationQuery.getDateMessage()));
            if (nobjPSEInformationQuery.isNull(1))
        		insertPS.setNull(3, java.sql.Types.BIT);
            else
				insertPS.setBoolean(3, nobjPSEInformationQuery.getTypeMessage());
            if (nobjPSEInformationQuery.isNull(2))
        		insertPS.setNull(4, java.sql.Types.VARCHAR);
            else
				insertPS.setString(4, nobjPSEInformationQuery.getServiceName());
            if (nobjPSEInformationQuery.isNull(3))
        		insertPS.setNull(5, java.sql.Types.VARBINARY);
            else
				setBytes(insertPS, 5, nobjPSEInformationQuery.getMessage());
            if (nobjPSEInformationQuery.isNull(4))
        		insertPS.setNull(6, java.sql.Types.VARCHAR);
            else
				insertPS.setString(6, nobjPSEInformationQuery.getStatus());
            if (nobjPSEInformationQuery.isNull(5))
        		insertPS.setNull(7, java.sql.Types.VARCHAR);
            else
				insertPS.setString(7, nobjPSEInformationQuery.getErrorDescription());
  	  		super.executeInsert(insertPS, INSERT$PSEInformationQuery);
		}finally {
            // Runs even when binding or executeInsert throws, so each per-object statement is
            // closed.
            closePreparedStatement(insertPS);
		}
	}

    /**
     * getDBColumns builds the column list from fieldNames and receives processedNOFields, which
     * validateSelectedFields later gets together with fieldNames.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
									boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		PSEInformationQueryNormalizedObject nobjPSEInformationQuery =  (PSEInformationQueryNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		
		for (int i = 0; i < columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			
			// In this flat table, column names equal field names, so the column name picks the
			// setter directly. A column that no case matches is skipped.
			String fieldName = columnName;
			
			switch(fieldName)
			{
				case "DateMessage":
					nobjPSEInformationQuery.setDateMessage(fromSQLTimestamp(rs.getTimestamp("DateMessage")));
					break;
				case "TypeMessage":
					// getBoolean returns false for SQL NULL, and setTypeMessage always marks index
					// 1 not-null. wasNull is therefore checked right after the read to flag index
					// 1 null again.
					nobjPSEInformationQuery.setTypeMessage(rs.getBoolean("TypeMessage"));
					if(rs.wasNull())
						nobjPSEInformationQuery.setNullValue(1);
					break;
				case "ServiceName":
					// getString returns null for SQL NULL, so the setter marks the field null.
					nobjPSEInformationQuery.setServiceName(rs.getString("ServiceName"));
					break;
				case "Message":
					nobjPSEInformationQuery.setMessage(fromInputStream(rs.getBinaryStream("Message")));
					break;
				case "Status":
					nobjPSEInformationQuery.setStatus(rs.getString("Status"));
					break;
				case "ErrorDescription":
					nobjPSEInformationQuery.setErrorDescription(rs.getString("ErrorDescription"));
					break;
				case "PSEInformationQuery_PK":
					nobjPSEInformationQuery.setPSEInformationQuery_PK(rs.getString("PSEInformationQuery_PK"));
					break;
			}
		}
		
		nullifyFields(nobjPSEInformationQuery, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
    }

	public NormalizedObject createNormalizedObject() {
 		return new PSEInformationQueryNormalizedObject();
	}

	public PSEInformationQueryPersistenceManagerImpl() {
        // Uses the same name, PSEInformationQueryPM, that the internal message registers with
        // setPersistenceManagerName.
        super("PSEInformationQueryPM");
        setFlatStructuredTable(true);
    }
    
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
		PSEInformationQueryNormalizedObject nobjPSEInformationQuery =  (PSEInformationQueryNormalizedObject) objDel;
		// The key read from the object is the only parameter of the DELETE, and the method returns
		// the count from executeUpdate.
		final String fldPSEInformationQuery_PK = nobjPSEInformationQuery.getPSEInformationQuery_PK();
		
		final String DELETE$PSEInformationQuery = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		
		PreparedStatement delete_PS = createPreparedStatement(DELETE$PSEInformationQuery);
        try {
            delete_PS.setString(1, fldPSEInformationQuery_PK);
            final int deletedElements = super.executeUpdate(delete_PS, DELETE$PSEInformationQuery);
			
			return deletedElements;
		} finally {
            closePreparedStatement(delete_PS);
		}
    }
    

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		PSEInformationQueryNormalizedObject nobjPSEInformationQuery = (PSEInformationQueryNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		// Passes false for the synthesized-key flag. The switch below has no key case, and the key
		// is bound once, after all columns.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		
		final String UPDATE$PSEInformationQuery = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$PSEInformationQuery);
        try {
            
            // paramIndex advances once per listed column, so the parameters follow columnNames
            // order. For example, with the columns Status and Message, Status binds to 1, Message
            // to 2 and the key to 3.
            int paramIndex = 1;
            
            for (int i = 0; i < columnNames.size(); i++)
    		{
    			String columnName = columnNames.get(i).toString();
    			
    			String fieldName = columnName;
    			
    			switch(fieldName)
    			{
    				case "DateMessage":
    					if (nobjPSEInformationQuery.isNull(0))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
    		            else
    						insertPS.setTimestamp(paramIndex++, super.toSQLTimestamp(nobjPSEInformationQuery.getDateMessage()));
    					break;
    				case "TypeMessage":
    					if (nobjPSEInformationQuery.isNull(1))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.BIT);
    		            else
    						insertPS.setBoolean(paramIndex++, nobjPSEInformationQuery.getTypeMessage());
    					break;
    				case "ServiceName":
    					if (nobjPSEInformationQuery.isNull(2))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
    		            else
    						insertPS.setString(paramIndex++, nobjPSEInformationQuery.getServiceName());
    					break;
    				case "Message":
    					if (nobjPSEInformationQuery.isNull(3))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
    		            else
    						setBytes(insertPS, paramIndex++, nobjPSEInformationQuery.getMessage());
    					break;
    				case "Status":
    					if (nobjPSEInformationQuery.isNull(4))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
    		            else
    						insertPS.setString(paramIndex++, nobjPSEInformationQuery.getStatus());
    					break;
    				case "ErrorDescription":
    					if (nobjPSEInformationQuery.isNull(5))
    		        		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
    		            else
    						insertPS.setString(paramIndex++, nobjPSEInformationQuery.getErrorDescription());
    					break;
    			}
    		}            
            
            // The key is bound as the final parameter, after every SET value.
            insertPS.setString(paramIndex++, nobjPSEInformationQuery.getPSEInformationQuery_PK());
            validateSelectedFields(fieldNames, processedNOFields);

	  		return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        }finally {
            closePreparedStatement(insertPS);
        }
		
	}
	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
			throws TransformException, SQLException
			{
		boolean persistent = true;
		PSEInformationQueryNormalizedObject nobjPSEInformationQuery = (PSEInformationQueryNormalizedObject)obj;
		// An object whose key (index 6) is null counts as not persistent; any non-null key counts
		// as persistent, with no database lookup.
		if (nobjPSEInformationQuery.isNull(6)) {
			persistent = false;
		} else {
			final String fldPSEInformationQuery_PK = nobjPSEInformationQuery.getPSEInformationQuery_PK();
		}
			return persistent;
	}
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "PSEInformationQuery";
	private static final String SELECT_All = "";

	/**
	 * Each column shares its field's name, which the switches in load and updateExisting depend
	 * on. The key comes first, followed by the data columns in insert-parameter order.
	 */
	static DatabaseMetaInfo metaInfo  = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("PSEInformationQuery_PK", SQLType.VARCHAR, new String[] { "PSEInformationQuery_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true),
		new DatabaseFieldMetaInfo("DateMessage", SQLType.TIMESTAMP, new String[] { "DateMessage" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("TypeMessage", SQLType.BIT, new String[] { "TypeMessage" }, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("ServiceName", SQLType.VARCHAR, new String[] { "ServiceName" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Message", SQLType.VARBINARY, new String[] { "Message" }, DesignerTypes.BINARY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("ErrorDescription", SQLType.VARCHAR, new String[] { "ErrorDescription" }, DesignerTypes.STRING_TYPE, true, false, false, false)
	});
	static {
	    // Registers a query named All with an empty SELECT text and no parameters, then sets the
	    // data source and the unique-key table, all during class initialization.
	    getMetaInfoForClass().addQuery(
    		new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), 
		    		SELECT_All, new String[] {}, new String[] {}, new int[] {})				);

		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

    /**
     * Both accessors return the same static metadata. It is assigned before the static block runs,
     * because its initializer comes first in the class.
     */
    static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
    public DatabaseMetaInfo getMetaInfo() { return metaInfo; }
}
