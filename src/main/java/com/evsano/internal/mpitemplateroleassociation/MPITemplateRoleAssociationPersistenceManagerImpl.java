/*
 * Inserts, loads, updates and deletes rows of one table through JDBC prepared statements, mapping
 * each row's four string columns to and from a MPITemplateRoleAssociationNormalizedObject. Inserts
 * set a fresh key from UtilFunctions.uuid() and write it back onto the object, while updates and
 * deletes find the row by that key. One static DatabaseMetaInfo is shared by every instance. It is
 * built in the first static block and given its named where-clause queries in the second, and the
 * base-class statement generators receive it. The four Query methods run those named queries by
 * name, passing their arguments in the order each query lists its parameter names.
 */
package com.evsano.internal.mpitemplateroleassociation;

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

/**
 * Implementation of the PersistenceManager for the MPITemplateRoleAssociation database object.
 */
public class MPITemplateRoleAssociationPersistenceManagerImpl extends AbstractPersistenceManager
    implements  MPITemplateRoleAssociationPersistenceManager
{
	
	// ------------------------------------------------------------------
	// Generic Store implementation for MPITemplateRoleAssociation
	// ------------------------------------------------------------------

    @Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException  {	
       // The one-element array sends a single insert through the batch path, so the returned
       // object is the same instance, now carrying its generated key.
       storeBatch(new NormalizedObject[] {nobj}, context);
       return nobj;
    }
	
    /**
     * The insert SQL is built once for the whole array, each element then runs its own prepared
     * statement, and flushEntity runs once at the end. Three objects give three executeInsert
     * calls and one flush. An empty array runs no insert but still reaches the flush.
     */
    @Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException  {

    	String INSERT$MPITemplateRoleAssociation = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);

        for (int i=0; i < nobjs.length; i++)
        {	
        	NormalizedObject nobj = nobjs[i];
        	
        	// Every element must be a MPITemplateRoleAssociationNormalizedObject, or the cast
        	// throws ClassCastException before anything is bound for that element.
        	MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation  =  (MPITemplateRoleAssociationNormalizedObject)nobj;	
        	
        	// Store Entity
            store_nobjMPITemplateRoleAssociation(nobjMPITemplateRoleAssociation, INSERT$MPITemplateRoleAssociation, context);
        }
        
        flushEntity(INSERT$MPITemplateRoleAssociation);
	}

	/**
	 * Binds parameters in the order key, TemplateName, RolesAccessible, PartyCode. This is the
	 * order in which metaInfo lists its fields, and generateInsertStatement is given metaInfo, so
	 * adding or moving a field means changing both places together.
	 */
	private void store_nobjMPITemplateRoleAssociation(MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation, String INSERT$MPITemplateRoleAssociation, TransformContext context) throws TransformException, SQLException
	{
         // -------------------------------------------
         // Store MPITemplateRoleAssociation
         // -------------------------------------------
 
         PreparedStatement insertPS = createPreparedStatement(INSERT$MPITemplateRoleAssociation);
         // The finally block closes the statement even if binding or executeInsert throws.
         try
         {
             // JDBC parameter indexes start at 1, and each set call advances i by one. The last of
             // the four bindings therefore uses index 4.
             int i = 1;
             
			 // Set MPITemplateRoleAssociation_PK
 	         String fldMPITemplateRoleAssociation_PK = null;
 	         // The key is always generated here and never taken from the object, so any key
 	         // already set on the object is replaced by the new value.
 	         insertPS.setString(i++, fldMPITemplateRoleAssociation_PK = UtilFunctions.uuid());
 	         
 	         // Writing the key back lets callers use this object with delete and updateExisting,
 	         // which both read the key from it.
 	         nobjMPITemplateRoleAssociation.setMPITemplateRoleAssociation_PK(fldMPITemplateRoleAssociation_PK);
 	         
 	         //Assign the auto generated Primary Key back to the normalized object so that corresponding child records can be inserted.
 	         
             // Set TemplateName
             if (nobjMPITemplateRoleAssociation.isNull(0))
 	    	    insertPS.setNull(i++,java.sql.Types.VARCHAR);
 	         else
 	    	    insertPS.setString(i++, nobjMPITemplateRoleAssociation.getTemplateName());
             
             // Set RolesAccessible
             if (nobjMPITemplateRoleAssociation.isNull(1))
 	    	    insertPS.setNull(i++,java.sql.Types.VARCHAR);
 	         else
 	    	    insertPS.setString(i++, nobjMPITemplateRoleAssociation.getRolesAccessible());
             
             // Set PartyCode
             if (nobjMPITemplateRoleAssociation.isNull(2))
 	    	    insertPS.setNull(i++,java.sql.Types.VARCHAR);
 	         else
 	    	    insertPS.setString(i++, nobjMPITemplateRoleAssociation.getPartyCode());
             
             //Execute the query
             super.executeInsert(insertPS, INSERT$MPITemplateRoleAssociation);
        }
        
        finally
        {
            // Closing the statement here ties its lifetime to one insert, so storeBatch opens and
            // closes one statement per element.
            closePreparedStatement(insertPS);
        }
	}
    
	// ------------------------------------------------------------------
	// Generic Load implementations for MPITemplateRoleAssociation
	// ------------------------------------------------------------------

    @Override
	public void load(ResultSet rs, 
			          NormalizedObject objDest, 
			          StringList fieldNames, 
			          boolean includeAutoSynthesizedPK,  
			          TransformContext context)
                      throws TransformException, SQLException
	{
		// The column list below decides which fields are read, and a column name that matches no
		// case is skipped.
		MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation = (MPITemplateRoleAssociationNormalizedObject) objDest;
		
		// getDBColumns fills this list, and validateSelectedFields later checks the requested
		// fieldNames against it.
		StringList processedNOFields = new StringList();
        // includeAutoSynthesizedPK is passed straight through, so whether the key column is read
        // depends on the caller.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for (int i=0; i < columnNames.size(); i++)
		{
			// Each case reads the result-set column with the same name as the field. JDBC
			// getString returns null for a SQL NULL, so a null column gives a null field.
			String columnName = columnNames.get(i).toString();
			switch (columnName)
			{
			//field value : MPITemplateRoleAssociation_PK
			case "MPITemplateRoleAssociation_PK":
				nobjMPITemplateRoleAssociation.setMPITemplateRoleAssociation_PK(rs.getString ("MPITemplateRoleAssociation_PK"));
				break;
			//field value : TemplateName
			case "TemplateName":
				nobjMPITemplateRoleAssociation.setTemplateName(rs.getString ("TemplateName"));
				break;
			//field value : RolesAccessible
			case "RolesAccessible":
				nobjMPITemplateRoleAssociation.setRolesAccessible(rs.getString ("RolesAccessible"));
				break;
			//field value : PartyCode
			case "PartyCode":
				nobjMPITemplateRoleAssociation.setPartyCode(rs.getString ("PartyCode"));
				break;
			
			//All fields are handled above. So, no need for a default case here.
			}  
		}
		
		// nullifyFields runs only after every selected column has been copied into the object.
		nullifyFields(nobjMPITemplateRoleAssociation, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	// ------------------------------------------------------------------
	// Generic CreateNormalizedObject implementation for MPITemplateRoleAssociation
	// ------------------------------------------------------------------
	
	@Override // methods overriden from super class
	public NormalizedObject createNormalizedObject()
	{
		return new MPITemplateRoleAssociationNormalizedObject();
	}
	
	//***** QueryDefinitions Starts ***********
	private static final String SCHEMA_NAME = null;
	/**
	 * This name is used both for the statement generators and for every QueryDefImpl in the static
	 * block below.
	 */
	private static final String TABLE_NAME = "MPITemplateRoleAssociation";
	
    /**
     * An empty clause gives the "All" query no filter.
     */
    private static final String SELECT_All  		= "";
    private static final String SELECT_QueryByTemplateNameAndPartyCode  		= "where MPITemplateRoleAssociation.TemplateName = ? AND MPITemplateRoleAssociation.PartyCode = ?";
    private static final String SELECT_QueryByRolesAccessible  		= "where MPITemplateRoleAssociation.RolesAccessible = ?";
    /**
     * SQL "= ?" bound to null matches no row, so finding entries with no PartyCode needs this
     * separate IS NULL form, which takes only the template name.
     */
    private static final String SELECT_QueryByTemplateNameAndPartyNull  		= "where MPITemplateRoleAssociation.TemplateName = ? AND MPITemplateRoleAssociation.PartyCode IS NULL";
    private static final String SELECT_QueryByTemplateName  		= "where MPITemplateRoleAssociation.TemplateName = ?";

	// =====================================================================================================
	// Generated config code for MPITemplateRoleAssociation
	// =====================================================================================================
	
	static DatabaseMetaInfo metaInfo;
	
	static{
		// This static block must stay above the query block. Java runs static initializers in the
		// order they appear, and getMetaInfoForClass would otherwise return null there.
		metaInfo = new DatabaseMetaInfo( 
				TABLE_NAME,
				new  FieldMetaInfo[] { 
				//Data field: MPITemplateRoleAssociation_PK of primitive types STRING
				new DatabaseFieldMetaInfo("MPITemplateRoleAssociation_PK", SQLType.VARCHAR, new String[] {"MPITemplateRoleAssociation_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			
				//Data field: TemplateName of primitive types STRING
				new DatabaseFieldMetaInfo("TemplateName", SQLType.VARCHAR, new String[] {"TemplateName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			
				//Data field: RolesAccessible of primitive types STRING
				new DatabaseFieldMetaInfo("RolesAccessible", SQLType.VARCHAR, new String[] {"RolesAccessible"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			
				//Data field: PartyCode of primitive types STRING
				new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] {"PartyCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
}
		);
	}
    
    /**
     * Each QueryDefImpl gets a query name, the where clause, parameter names, parameter type
     * names, and the positions of the placeholders. For QueryByTemplateNameAndPartyCode,
     * templateName fills position 0 and partyCode fills position 1.
     */
    static
    {
		//Add Queries and Query Parameters
		getMetaInfoForClass().addQuery (
			new QueryDefImpl(
				"All", 
				SCHEMA_NAME, 
				TABLE_NAME, 
				getMetaInfoForClass(),
				SELECT_All,
				new String[] {
				                 
				},
				new String[] {
				                 
				},
				new int[] {
				             
				})
		);
		// The find call in QueryByTemplateNameAndPartyCode passes its arguments in this same
		// order: templateName first, then partyCode.
		getMetaInfoForClass().addQuery (
			new QueryDefImpl(
				"QueryByTemplateNameAndPartyCode", 
				SCHEMA_NAME, 
				TABLE_NAME, 
				getMetaInfoForClass(),
				SELECT_QueryByTemplateNameAndPartyCode,
				new String[] {
								"templateName", 
								"partyCode", 
				                 
				},
				new String[] {
								"String", 
								"String", 
				                 
				},
				new int[] {
				             0,
				             1,
				})
		);
		getMetaInfoForClass().addQuery (
			new QueryDefImpl(
				"QueryByRolesAccessible", 
				SCHEMA_NAME, 
				TABLE_NAME, 
				getMetaInfoForClass(),
				SELECT_QueryByRolesAccessible,
				new String[] {
								"rolesAccessible", 
				                 
				},
				new String[] {
								"String", 
				                 
				},
				new int[] {
				             0,
				})
		);
		getMetaInfoForClass().addQuery (
			new QueryDefImpl(
				"QueryByTemplateNameAndPartyNull", 
				SCHEMA_NAME, 
				TABLE_NAME, 
				getMetaInfoForClass(),
				SELECT_QueryByTemplateNameAndPartyNull,
				new String[] {
								"templateName", 
				                 
				},
				new String[] {
								"String", 
				                 
				},
				new int[] {
				             0,
				})
		);
		getMetaInfoForClass().addQuery (
			new QueryDefImpl(
				"QueryByTemplateName", 
				SCHEMA_NAME, 
				TABLE_NAME, 
				getMetaInfoForClass(),
				SELECT_QueryByTemplateName,
				new String[] {
								"templateName", 
				                 
				},
				new String[] {
								"String", 
				                 
				},
				new int[] {
				             0,
				})
		);

		//Set data source name
		getMetaInfoForClass().setDataSourceName("transformdb");
		// The data source and key-generation table names are set after all queries have been
		// added.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
  	
  	//Add method starts for the named query
    @Override
	public NormalizedObjectCollection QueryByTemplateNameAndPartyCode( String templateName,  String partyCode) throws TransformException, RemoteException
	{
		// find looks the query up by the exact name registered above, so the string here must
		// match that registration.
		return find("QueryByTemplateNameAndPartyCode", new Object[] {templateName, partyCode});
	}
    
    @Override
	public NormalizedObjectCollection QueryByRolesAccessible( String rolesAccessible) throws TransformException, RemoteException
	{
		return find("QueryByRolesAccessible", new Object[] {rolesAccessible});
	}
    
    @Override
	public NormalizedObjectCollection QueryByTemplateNameAndPartyNull( String templateName) throws TransformException, RemoteException
	{
		return find("QueryByTemplateNameAndPartyNull", new Object[] {templateName});
	}
    
    @Override
	public NormalizedObjectCollection QueryByTemplateName( String templateName) throws TransformException, RemoteException
	{
		return find("QueryByTemplateName", new Object[] {templateName});
	}
    //Add method end for the named query
    
	//***** QueryDefinitions Ends ***********	

	static DatabaseMetaInfo getMetaInfoForClass() 
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}

	/**
	 * Flat table mode is set in the constructor, so every instance maps one object to one row.
	 */
	public MPITemplateRoleAssociationPersistenceManagerImpl()
	{
		super("MPITemplateRoleAssociationPM");
		//Set flat tables as default. Data Base representation is in 1 to 1 mapping with entities.
		this.setFlatStructuredTable(true);
	}  
    
	// ------------------------------------------------------------------
	// Generic Delete implementation for MPITemplateRoleAssociation
	// ------------------------------------------------------------------
    @Override
	protected int delete(NormalizedObject objDel, TransformContext context)  throws TransformException, SQLException 
    {
		// Stays 0 unless executeUpdate returns normally.
		int deletedElements = 0;
		MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation  =  (MPITemplateRoleAssociationNormalizedObject)objDel;		
		
		//Extract the Primary key for deletion
		String fldMPITemplateRoleAssociation_PK = nobjMPITemplateRoleAssociation.getMPITemplateRoleAssociation_PK();
		
		//Build the delete statement
    	String DELETE$MPITemplateRoleAssociation = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);    		
		
    	// The generated delete statement takes the key as its only bound parameter.
    	PreparedStatement delete_PS = createPreparedStatement(DELETE$MPITemplateRoleAssociation);
    	
    	try
    	{
			int i = 1;
	        delete_PS.setString (i++, fldMPITemplateRoleAssociation_PK);
	        // Execute delete statement
    		deletedElements = super.executeUpdate(delete_PS, DELETE$MPITemplateRoleAssociation);
    	}
    	
    	finally{
    		closePreparedStatement(delete_PS);
    	}
		// Returns the count that executeUpdate reports for the delete.
		return deletedElements;
	}    

	//-------------------------------------------------------------------------------------------------------
	//Update generic implementation for MPITemplateRoleAssociation
	//-------------------------------------------------------------------------------------------------------
    @Override
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
    	
    	// Only the fields named in fieldNames are written, so a partial update leaves the other
    	// columns as they are.
    	MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation = (MPITemplateRoleAssociationNormalizedObject)objUpdate;
    	
		StringList processedNOFields = new StringList();
        // This passes false where load passes its includeAutoSynthesizedPK flag, and the switch
        // below has no case for the key column.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$MPITemplateRoleAssociation = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        
        PreparedStatement insertPS = createPreparedStatement(UPDATE$MPITemplateRoleAssociation);
        try
        {
    		// SET parameters are numbered in the order of columnNames, not in the order of the
    		// field indexes. If fieldNames lists PartyCode then TemplateName, PartyCode is bound
    		// to 1, TemplateName to 2, and the key to 3.
    		int paramIndex = 1;
    		            		
    		for (int i=0; i < columnNames.size(); i++)
    		{
    			// A column name with no case binds nothing here, which leaves the parameter
    			// numbering unchanged.
    			switch (columnNames.get(i).toString())
    			{
    			//field value : TemplateName
				case "TemplateName":
					if (nobjMPITemplateRoleAssociation.isNull(0))
	            	    insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	    	         else
	    	    	    insertPS.setString(paramIndex++, nobjMPITemplateRoleAssociation.getTemplateName());
					break;
				//field value : PartyCode
				case "PartyCode":
					if (nobjMPITemplateRoleAssociation.isNull(2))
	            	    insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	    	         else
	    	    	    insertPS.setString(paramIndex++, nobjMPITemplateRoleAssociation.getPartyCode());
					break;
				//field value : RolesAccessible
				case "RolesAccessible":
					if (nobjMPITemplateRoleAssociation.isNull(1))
	            	    insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
	    	         else
	    	    	    insertPS.setString(paramIndex++, nobjMPITemplateRoleAssociation.getRolesAccessible());
					break;
					
    			}  			
    		}	    	
    		
    		
    		// The key is bound after all SET values, as the last parameter, and it identifies the
    		// row to update.
    		insertPS.setString (paramIndex++, nobjMPITemplateRoleAssociation.getMPITemplateRoleAssociation_PK());    		

            // The selected fields are checked before the statement runs, so a failed check means
            // no update is executed.
            validateSelectedFields(fieldNames, processedNOFields);
    		
	       //Execute the query
		   return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        }
        
        finally
        {
            closePreparedStatement(insertPS);
        }    		
    }
	//-------------------------------------------------------------------------------------------------------
	//Update generic implementation for MPITemplateRoleAssociation ends here
	//-------------------------------------------------------------------------------------------------------    
    
	// ------------------------------------------------------------------
	// Generic isPersistent implementation for MPITemplateRoleAssociation
	// ------------------------------------------------------------------
    @Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		boolean isPresent = false;
		MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation  = (MPITemplateRoleAssociationNormalizedObject)obj;
		
		// The object counts as persistent exactly when its field at index 3 is not null. No
		// database query is made to decide this.
		if (nobjMPITemplateRoleAssociation.isNull(3))
			isPresent = false;
		else
		{
			nobjMPITemplateRoleAssociation.getMPITemplateRoleAssociation_PK();
			isPresent = true;
		}
		return isPresent;
	}
	
}
