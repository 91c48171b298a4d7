/*
 * Stores, loads, updates and deletes PickListManager records through JDBC prepared statements,
 * whose SQL the superclass generates from the static DatabaseMetaInfo. storeBatch builds the
 * insert text once, binds each object with a freshly generated key, and flushes after the loop.
 * load and updateExisting walk the selected column names and move each known column between the
 * result set or statement and the normalized object. A static block registers the All,
 * QueryByValue and QueryByType queries, which the two finder methods look up by name. It also sets
 * the data source and key table.
 */
package com.evsano.internal.picklistmanager;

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

public class PickListManagerPersistenceManagerImpl extends AbstractPersistenceManager implements PickListManagerPersistenceManager
{

    
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
        throws TransformException, SQLException 
    {
  	  // A single store goes through the batch path with a one-element array, so it also ends with
  	  // a flush; the same object is returned with its new key set.
  	  storeBatch(new NormalizedObject[] {nobj}, context);
  	  return nobj;
  	}
  	
  	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) 
  	  throws TransformException, SQLException 
  	{
	    PickListManagerNormalizedObject nobjPickListManager;
		NormalizedObject nobj;
		// The insert text is generated once and shared by every object in the array; the same text
		// is the key passed to flushEntity after the loop.
		String INSERT$PickListManager = generateInsertStatement(getMetaInfo(), 
		    PickListManagerNormalizedObject.THIS_TYPE, null, context);

        for (int i = 0; i < nobjs.length; i++) {
          nobj = nobjs[i];
          // Every element must be a PickListManagerNormalizedObject; any other type fails the cast
          // with ClassCastException.
          nobjPickListManager = (PickListManagerNormalizedObject)nobj;
          store_nobjPickListManager(nobjPickListManager, INSERT$PickListManager, context);
        }
        // Called once, after every object in the array has been bound and executed, and keyed by
        // the insert text.
        this.flushEntity(INSERT$PickListManager);
    }

    private void store_nobjPickListManager(PickListManagerNormalizedObject nobjPickListManager, 
        String INSERT$PickListManager, TransformContext context) throws TransformException, SQLException
    {  
        // Each object gets its own prepared statement, which the finally block closes even when
        // binding or execution throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$PickListManager);
		try
		{
			String fldPickListManager_PK;
			// Parameter 1 is always a new value from the key generator, never the object's
			// existing key; the same value is written back into the object so the caller sees it.
			// The binding order (key, then type, value, description) is the field order of the
			// static DatabaseMetaInfo.
			insertPS.setString(1, fldPickListManager_PK = getNextAutoGenString(
				    PickListManagerNormalizedObject.THIS_TYPE, "PickListManager_PK"));
			nobjPickListManager.setPickListManager_PK(fldPickListManager_PK);
						
			// The null flag at index 0 chooses between binding SQL NULL as VARCHAR and binding the
			// string; testing it first keeps the getter's ensureNotNull check from running on a
			// null field.
			if (nobjPickListManager.isNull(0))
			{
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(2, nobjPickListManager.getPickListType());
			}
            
			if (nobjPickListManager.isNull(1))
			{
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(3, nobjPickListManager.getPickListValue());
			}
            
			if (nobjPickListManager.isNull(2))
			{
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(4, nobjPickListManager.getPickListDescription());
			}
            
    		super.executeInsert(insertPS, INSERT$PickListManager);
		} finally {
			closePreparedStatement(insertPS);
		}
	} 
	
    /**
	 * <p> Loads a PickListManagerNormalizedObject object from a row of a database resultset 
	 **/
    public void load( ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
        boolean includeAutoSynthesizedPK, TransformContext context)
      throws TransformException, SQLException
    {
        PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)objDest;
        // Collects the normalized field names that getDBColumns maps, so validateSelectedFields
        // can compare them with the requested names once all columns are read.
        StringList processedNOFields = new StringList();
        
        // The caller's includeAutoSynthesizedPK flag is passed through to getDBColumns, which
        // decides the column list read below.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
            includeAutoSynthesizedPK);
        String columnName;
        for (int i=0; i<columnNames.size(); i++){
            columnName = columnNames.get(i).toString();
            // The switch dispatches on hashCode so it can use int cases; the equals check in each
            // case is needed because different strings can share a hash code. A name that matches
            // no case leaves the switch and is skipped.
            switch (columnName.hashCode()) {
            case -1914238926: //PickListValue
                if (!columnName.equals("PickListValue")) {
                    break;
                }
                // A SQL NULL comes back from getString as null, which the setter records as a null
                // field.
                nobjPickListManager.setPickListValue(rs.getString("PickListValue"));
                break;
            case 653213100: //PickListManager_PK
                if (!columnName.equals("PickListManager_PK")) {
                    break;
                }
                nobjPickListManager.setPickListManager_PK(rs.getString("PickListManager_PK"));
                break;
            case 1046592601://PickListType
                if (!columnName.equals("PickListType")) {
                    break;
                }
                nobjPickListManager.setPickListType(rs.getString("PickListType"));
                break;
            case 1305617917://PickListDescription
                if (!columnName.equals("PickListDescription")) {
                    break;
                }
                nobjPickListManager.setPickListDescription(rs.getString("PickListDescription"));
                break;
            }
        }
        // Works from the caller's requested field list rather than the column list, after every
        // column has been copied.
        nullifyFields(nobjPickListManager, fieldNames); // value of a missing field will be NULL
        // Compares the requested names with those getDBColumns reported as processed; the result
        // of a mismatch is decided in the superclass.
        validateSelectedFields(fieldNames,processedNOFields);
    } 

    public NormalizedObject createNormalizedObject() 
    {
        return new PickListManagerNormalizedObject();
    }

    public PickListManagerPersistenceManagerImpl()
    {
        super("PickListManagerPM");
        // "PickListManagerPM" is the same name that PickListManagerInternalMessage passes to
        // setPersistenceManagerName.
        setFlatStructuredTable(true);
    }



   /**
    * <p> Finds the records with the given pick list value.
    **/
    @Override
    public  NormalizedObjectCollection QueryByValue( 
        java.lang.String Value)throws TransformException, RemoteException
    {
       // The name must equal a query registered in the static block; the single argument fills the
       // one placeholder in SELECT_QueryByValue.
       return find("QueryByValue",new Object[] {Value});
    }

                                      
                                       
   /**
    * <p> Finds the records with the given pick list type.
    **/
    @Override
    public  NormalizedObjectCollection QueryByType( 
        java.lang.String type)throws TransformException, RemoteException
    {
       // Same lookup as QueryByValue, for the registered QueryByType query and its one placeholder
       // on PickListType.
       return find("QueryByType",new Object[] {type});
    }

  /**
   * <p> Delete a PickListManager from the database. 
   **/
   protected int delete(NormalizedObject objDel, TransformContext context)
      throws TransformException, SQLException
    {
        PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)objDel;
        // The row is matched on the key alone, so the key must be set; the getter's ensureNotNull
        // check on index 3 runs before any SQL is built.
        String fldPickListManager_PK = nobjPickListManager.getPickListManager_PK();
        String DELETE$PickListManager = generateDeleteStatement( getMetaInfo(), 
            PickListManagerNormalizedObject.THIS_TYPE, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$PickListManager);
        try
		{
            delete_PS.setString(1,fldPickListManager_PK);
            // Returns the affected row count, so 0 means that no row had this key.
            int deletedElements = super.executeUpdate(delete_PS, DELETE$PickListManager);    
            return deletedElements;
        } finally {
			closePreparedStatement(delete_PS);
		}
    }

    /**
     * <p> Update existing row
     **/
   public int updateExisting( NormalizedObject objUpdate, StringList fieldNames, 
        TransformContext context) throws TransformException, SQLException
    {
        PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false where load passes the caller's flag; the key is then bound on its own,
        // after the loop, at the last parameter position.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$PickListManager = generateUpdateStatement(getMetaInfo(), 
            PickListManagerNormalizedObject.THIS_TYPE, null, columnNames, context);

        PreparedStatement insertPS = createPreparedStatement(UPDATE$PickListManager);
        try
        {
                int paramIndex =1;
                String columnName;
				// Parameters are numbered in the order columnNames lists them, and a name with no
				// case binds nothing and does not advance the index. For example, updating type
				// and description binds type as 1, description as 2, and the key as 3.
				for (int i=0; i<columnNames.size(); i++){
				  columnName = columnNames.get(i).toString();              
                	switch (columnName.hashCode()) {
					case 1046592601 : //PickListType
						if (!columnName.equals("PickListType")) {
							break;
						}
						if (nobjPickListManager.isNull(0)) {
                        	insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    	}
                    	else {
                        	insertPS.setString(paramIndex++, nobjPickListManager.getPickListType());
                    	}
						break;                	
					case -1914238926 : //PickListValue
						if (!columnName.equals("PickListValue")) {
							break;
						}
						if (nobjPickListManager.isNull(1)) {
                        	insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    	}
                    	else {
                        	insertPS.setString(paramIndex++, nobjPickListManager.getPickListValue());
                    	}
						break;                	
					case 1305617917 : //PickListDescription
						if (!columnName.equals("PickListDescription")) {
							break;
						}
						if (nobjPickListManager.isNull(2)) {
                        	insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    	}
                    	else {
                        	insertPS.setString(paramIndex++, nobjPickListManager.getPickListDescription());
                    	}
						break;                	
					}                	                		
                }
                // The key is always bound last, after every updated column; with two columns
                // updated it is parameter 3.
                insertPS.setString(paramIndex++,nobjPickListManager.getPickListManager_PK());
    
                validateSelectedFields( fieldNames, processedNOFields);
                // The update text is generated again with the same arguments for this call; the
                // statement itself was prepared from the first generated text.
                return super.executeUpdate(insertPS, 
                    generateUpdateStatement(getMetaInfo(), 
                    PickListManagerNormalizedObject.THIS_TYPE, null, columnNames, context));
        }
        finally
        {
            closePreparedStatement(insertPS);
        }   
    }

    /**
     * <p> Check if the given object is persistent.
     * <p> The object is assumed to be persistent if its primary key fields have non-null values.
     * <p> You may override this method if you want to define persistence based on some other criteria.
     **/
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
        throws TransformException, SQLException
    {
        PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)obj;
        // Index 3 is the key's null flag, so an object counts as stored once store has written a
        // generated key into it.
        if(nobjPickListManager.isNull(3))
            return false;
        nobjPickListManager.getPickListManager_PK();

        return true;
    }

    /*************************************************************************
     * Static/Metadata
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "PickListManager";
    private static final String SELECT_All =  "";

    /**
     * Each query body is a WHERE clause on the table with one placeholder, filled by the finder
     * method's argument.
     */
    private static final String SELECT_QueryByValue =  "where PickListManager.PickListValue = ?";

    private static final String SELECT_QueryByType =  "where PickListManager.PickListType = ?";


    /**
     * Field order here puts the key first, unlike the normalized object, where the key is index 3;
     * the insert bindings follow this order.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(PickListManagerNormalizedObject.THIS_TYPE, 
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("PickListManager_PK", SQLType.VARCHAR,
            new String[] {"PickListManager_PK"},
            DesignerTypes.STRING_TYPE, false, true, false, true),
            new DatabaseFieldMetaInfo("PickListType", 
                SQLType.VARCHAR,
				new String[] {"PickListType"},
                                  DesignerTypes.STRING_TYPE, false, false, false,
                                   false),
            new DatabaseFieldMetaInfo("PickListValue", 
                SQLType.VARCHAR,
				new String[] {"PickListValue"},
                                  DesignerTypes.STRING_TYPE, false, false, false,
                                   false),
            new DatabaseFieldMetaInfo("PickListDescription", 
                SQLType.VARCHAR,
				new String[] {"PickListDescription"},
                                  DesignerTypes.STRING_TYPE, true, false, false,
                                   false),
            }
        );
	/**
	 * This block reads metaInfo, which is only set because its declaration comes earlier in the
	 * class; moving the block above that declaration would make getMetaInfoForClass return null
	 * here.
	 */
	static
	{
		// Each query is registered with its name, body, parameter names and parameter type names;
		// All has no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		    SELECT_All, new String[] {}, new String[] {}, new int[]{}));

        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByValue", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SELECT_QueryByValue, new String[] {"Value"}, new String[] {"String"}, new int[] {0}));

        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByType", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SELECT_QueryByType, new String[] {"type"}, new String[] {"String"}, new int[] {0}));


        // Records the data source name and the unique-key table name on the shared metadata.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	}
    /**
     * Static access lets the static block reach the metadata; getMetaInfo returns the same object
     * for instances.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    @Override
    public DatabaseMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
}
