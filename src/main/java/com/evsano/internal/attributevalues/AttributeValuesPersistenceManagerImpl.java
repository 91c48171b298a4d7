/*
 * Persists AttributeValuesNormalizedObject instances to the AttributeValues table through prepared
 * statements whose SQL the base class builds from the static DatabaseMetaInfo. Storing always
 * inserts: storeBatch builds the insert once, inserts each object under a fresh UUID key written
 * back onto it, then flushes. load and updateExisting turn the requested field names into column
 * names and dispatch on them, while delete and update find the row by AttributeValues_PK. The
 * static block registers the named queries that find looks up by name.
 */
package com.evsano.internal.attributevalues;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class AttributeValuesPersistenceManagerImpl extends AbstractPersistenceManager implements AttributeValuesPersistenceManager
{
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
        // A single object goes through the batch path as a one-element array, so it gets the same
        // key generation and flush.
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)throws TransformException, SQLException
    {
        // The insert SQL is generated once per batch, used for every object and then passed to
        // flushEntity.
        final String INSERT$AttributeValues = super.generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);

        {
            for(int i=0; i<nobjs.length; i++)
            {
                NormalizedObject nobj = nobjs[i];
                AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject) nobj;
                this.store_nobjAttributeValues(nobjAttributeValues, INSERT$AttributeValues, context);

            }
        }
        super.flushEntity(INSERT$AttributeValues);
    }
    
    private void store_nobjAttributeValues(AttributeValuesNormalizedObject nobjAttributeValues, String INSERT$AttributeValues, TransformContext context) throws TransformException,SQLException
    { 
            // Each object gets its own statement, which is closed in the finally block even when
            // the insert throws.
            PreparedStatement insertPS = super.createPreparedStatement(INSERT$AttributeValues);
            try
            {
                String fldAttributeValues_PK = null;
                // Parameter 1 is the key, 2 is ConditionID and 3 is AttributeValue, following the
                // field order in metaInfo. A new UUID is generated on every call, so storing the
                // same object twice inserts two rows and leaves the object with the second key.
                insertPS.setString(1, fldAttributeValues_PK = UtilFunctions.uuid());
                // The key is set on the object before the insert runs, so if executeInsert throws,
                // the object still carries the key and isPersistent then returns true.
                nobjAttributeValues.setAttributeValues_PK(fldAttributeValues_PK);

                    // The null flag, not the getter, decides between binding SQL NULL and binding
                    // the string value; AttributeValue below follows the same pattern.
                    if (nobjAttributeValues.isNull(0)) insertPS.setNull(2, Types.VARCHAR);
                    else 
                    {
                        insertPS.setString(2, nobjAttributeValues.getConditionID());
                    }
                    if (nobjAttributeValues.isNull(1)) insertPS.setNull(3, Types.VARCHAR);
                    else 
                    {
                        insertPS.setString(3, nobjAttributeValues.getAttributeValue());
                    }
                super.executeInsert(insertPS, INSERT$AttributeValues);
            }
            finally{ super.closePreparedStatement(insertPS); }
    }
    
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
    {
            AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject)objDest;
            StringList processedNOFields = new StringList();
            // getDBColumns receives the requested fieldNames and the empty processedNOFields list,
            // which is later passed to validateSelectedFields; includeAutoSynthesizedPK is
            // forwarded unchanged.
            StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
            for (int i = 0; i < columnNames.size(); i++) 
            {
                String columnName = columnNames.get(i).toString();

                // Each recognised column name is read from the result set column of the same name
                // into the matching setter; a name not listed has no default case and is skipped.
                switch (columnName) 
                {
             
                    case "ConditionID":
                        nobjAttributeValues.setConditionID(rs.getString("ConditionID"));
                        break;
                    case "AttributeValue":
                        nobjAttributeValues.setAttributeValue(rs.getString("AttributeValue"));
                        break;
                    case "AttributeValues_PK":
                        nobjAttributeValues.setAttributeValues_PK(rs.getString("AttributeValues_PK"));
                        break;

                }  
            }
            nullifyFields(nobjAttributeValues, fieldNames);
            validateSelectedFields(fieldNames, processedNOFields);
    }
    
    public NormalizedObject createNormalizedObject()
    {
        return new AttributeValuesNormalizedObject();
    }

    public AttributeValuesPersistenceManagerImpl() 
    {
        super("AttributeValuesPM");
        super.setFlatStructuredTable(true);
    }

    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "AttributeValues";

	private static final String SELECT_All = 
			"";
	/**
	 * Where-clause fragment for QueryByConditionID; its single placeholder is bound from the
	 * one-element argument array passed to find.
	 */
	private static final String SELECT_QueryByConditionID = 
			"where AttributeValues.ConditionID = ?";
    /**
     * Field order here is AttributeValues_PK, ConditionID, AttributeValue, matching insert
     * parameters 1, 2 and 3 in store_nobjAttributeValues.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, 
			new FieldMetaInfo[] { 				
				new DatabaseFieldMetaInfo("AttributeValues_PK",SQLType.VARCHAR,new String[]{"AttributeValues_PK"},DesignerTypes.STRING_TYPE, false,true,false, true),
				new DatabaseFieldMetaInfo("ConditionID",SQLType.VARCHAR,new String[]{"ConditionID"},DesignerTypes.STRING_TYPE,false,false,false,false),
				new DatabaseFieldMetaInfo("AttributeValue",SQLType.VARCHAR,new String[]{"AttributeValue"},DesignerTypes.STRING_TYPE,false,false,false,false)				
		});
		
	/**
	 * Static initializers run in textual order, so metaInfo is already assigned when this block
	 * runs; moving the block above that declaration would make getMetaInfoForClass return null and
	 * fail with NullPointerException.
	 */
	static
	{        
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
			SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByConditionID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
			SELECT_QueryByConditionID, new String[] {"conditionID"}, new String[] {"String"}, new int[1]));
      
		// These settings go on the static metaInfo, so every instance of this manager shares them.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}			
    
    static DatabaseMetaInfo getMetaInfoForClass() 
	{
		return metaInfo;
	}

    public DatabaseMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}
    
    @Override
    public NormalizedObjectCollection QueryByConditionID(String conditionID) throws TransformException, RemoteException {
        // The query name must equal the one registered in the static block, and the argument order
        // follows its parameter names, here only conditionID.
        return super.find("QueryByConditionID", new Object[] {conditionID});
    }
    
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject)objDel;	
    String fldAttributeValues_PK = nobjAttributeValues.getAttributeValues_PK();		
        final String DELETE$AttributeValues = super.generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
            PreparedStatement delete_PS = super.createPreparedStatement(DELETE$AttributeValues);
        try 
        {
            int deletedElements = 0;
            // The key is the statement's only parameter; the count from executeUpdate is returned,
            // and the statement is closed in finally whether or not the update throws.
            delete_PS.setString(1, fldAttributeValues_PK);

            deletedElements=super.executeUpdate(delete_PS, DELETE$AttributeValues);
            return deletedElements;
        }
        finally { super.closePreparedStatement(delete_PS); }	
    }

    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject)objUpdate;	
        StringList processedNOFields = new StringList();
        // Unlike load, where the caller chooses, includeAutoSynthesizedPK is always false here;
        // the key is bound separately after the loop.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$AttributeValues = super.generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);

            PreparedStatement insertPS = super.createPreparedStatement(UPDATE$AttributeValues);
            try 
            {
                int paramIndex = 1;
                // paramIndex advances only for columns handled in the switch, so the parameters
                // follow columnNames order; for example, ConditionID and AttributeValue bind 1 and
                // 2 and the key binds 3, while AttributeValue alone binds 1 and the key binds 2.
                for (int i = 0; i < columnNames.size(); i++) 
                {
                    String columnName = columnNames.get(i).toString();

                    switch (columnName) 
                    {
                        case "ConditionID":
                            if (nobjAttributeValues.isNull(0)) insertPS.setNull(paramIndex++, Types.VARCHAR);
                            else 
                            {
                                insertPS.setString(paramIndex++, nobjAttributeValues.getConditionID());
                            }
                            break;
                        case "AttributeValue":
                            if (nobjAttributeValues.isNull(1)) insertPS.setNull(paramIndex++, Types.VARCHAR);
                            else 
                            {
                                insertPS.setString(paramIndex++, nobjAttributeValues.getAttributeValue());
                            }
                            break;
                    } 
                }
                insertPS.setString(paramIndex++, nobjAttributeValues.getAttributeValues_PK());
                validateSelectedFields(fieldNames, processedNOFields);
                // The update SQL is generated again from the same arguments for executeUpdate
                // instead of reusing UPDATE$AttributeValues.
                return super.executeUpdate(insertPS, super.generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
            }
            finally{ super.closePreparedStatement(insertPS); }

    }

    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject)obj;		
        // Decides from the key's null flag alone, without querying the database; a stored object
        // always has a key, so it counts as persistent.
        if (nobjAttributeValues.isNull(2)) return false;
        else 
        {
            nobjAttributeValues.getAttributeValues_PK();
        }
        return true;
    }
}
