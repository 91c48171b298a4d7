/*
 * Maps UserPartyAssociation objects to rows of the UserPartyAssociation table through JDBC
 * prepared statements. SQL text comes from base-class generators driven by the static
 * DatabaseMetaInfo. The methods here cast the NormalizedObject to
 * UserPartyAssociationNormalizedObject, bind or read values by field index and column name, and
 * close each statement in a finally block. USERID is the only value bound by delete and
 * isPersistent and the last one bound by updateExisting. Inserts go through storeBatch, which
 * prepares one statement per object and flushes after the loop.
 */
package com.evsano.internal.userpartyassociation;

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
import java.sql.Types;

public class UserPartyAssociationPersistenceManagerImpl extends AbstractPersistenceManager implements UserPartyAssociationPersistenceManager
{
	
	// method implementations
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		// Wraps the single object in a one-element array so single stores and batches share one
		// insert path, including the final flush.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
		// INSERT text is generated once per batch and reused for each object;
		// store_nobjUserPartyAssociation still creates a fresh PreparedStatement for every object.
		String INSERT$UserPartyAssociation = generateInsertStatement(getMetaInfo(), "UserPartyAssociation", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
                // Every element must be a UserPartyAssociationNormalizedObject; otherwise the cast
                // throws ClassCastException and the objects after it are not reached.
                UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) nobj;

					store_nobjUserPartyAssociation(nobjUserPartyAssociation, INSERT$UserPartyAssociation, context);
        }
       // Called once after the loop, even when nobjs is empty, with the same statement text used
       // for every insert.
       flushEntity(INSERT$UserPartyAssociation);
    }
	
	
		private void store_nobjUserPartyAssociation(UserPartyAssociationNormalizedObject nobjUserPartyAssociation, String INSERT$UserPartyAssociation, TransformContext context)
		 throws TransformException, SQLException  
		 {
        // Placeholders 1 to 5 take USERID, PARTYCODE, Status, EffectiveFromDate and
        // EffectiveTillDate, the same order as the fields in the static metadata. Each null flag
        // is tested before the getter is called, because getters run ensureNotNull.
        PreparedStatement insertPS = createPreparedStatement(INSERT$UserPartyAssociation);
        try  {
                    if (nobjUserPartyAssociation.isNull(0))
                    {
						insertPS.setNull(1, Types.VARCHAR);
					}
					else
					{
						insertPS.setString(1, nobjUserPartyAssociation.getUSERID());
					}
                    if (nobjUserPartyAssociation.isNull(1))
                    {
						insertPS.setNull(2, Types.VARCHAR);
					}
					else
					{
						insertPS.setString(2, nobjUserPartyAssociation.getPARTYCODE());
					}
                    if (nobjUserPartyAssociation.isNull(2))
                    {
						insertPS.setNull(3, Types.VARCHAR);
					}
					else
					{
						insertPS.setString(3, nobjUserPartyAssociation.getStatus());
					}
                    if (nobjUserPartyAssociation.isNull(3))
                    {
						insertPS.setNull(4, Types.DATE);
					}
					else
					{
						// Dates go through toSQLDate, and the null branches declare VARCHAR or
						// DATE to match each column's SQLType in the metadata.
						insertPS.setDate(4, toSQLDate(nobjUserPartyAssociation.getEffectiveFromDate()));
					}
                    if (nobjUserPartyAssociation.isNull(4))
                    {
						insertPS.setNull(5, Types.DATE);
					}
					else
					{
						insertPS.setDate(5, toSQLDate(nobjUserPartyAssociation.getEffectiveTillDate()));
					}
                // Runs inside the try, so the finally block closes the statement even when the
                // insert throws.
                super.executeInsert(insertPS, INSERT$UserPartyAssociation);

        } finally {
            closePreparedStatement(insertPS);
            }
    }
	
	/**
	 * Fills objDest from the current row of rs. getDBColumns turns the requested fieldNames into
	 * column names and records the handled fields in processedNOFields. Each column is then read
	 * by name and passed to the typed setter, which also sets that field's null flag, so a SQL
	 * NULL returned by getString reaches the setter as null and raises the flag.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
	    UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
            processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            
            // Dispatches on the column name's hashCode, then confirms with equals before reading
            // the column; a name that matches no case is skipped.
            switch (columnName.hashCode()) 
            {
                           case 625528095:
					if (columnName.equals("EffectiveFromDate")) 

            {
                										nobjUserPartyAssociation.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));    
                    
										break;  	
				}
                        
                               case -229340502:
					if (columnName.equals("EffectiveTillDate")) 

            {
                										nobjUserPartyAssociation.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));    
                    
										break;  	
				}
                        
                               case -1808614382:
					if (columnName.equals("Status")) 

            {
                										nobjUserPartyAssociation.setStatus(rs.getString("Status"));    
                    
										break;  	
				}
                        
                               case -1782700506:
					if (columnName.equals("USERID")) 

            {
                										nobjUserPartyAssociation.setUSERID(rs.getString("USERID"));    
                    
										break;  	
				}
                        
                               case 1001059763:
					if (columnName.equals("PARTYCODE")) 

            {
                										nobjUserPartyAssociation.setPARTYCODE(rs.getString("PARTYCODE"));    
                    
										break;  	
				}
                        
                }
            }
		// Runs after every column is read: nullifyFields gets the requested fieldNames, and
		// validateSelectedFields compares them with the fields getDBColumns actually processed.
		nullifyFields(nobjUserPartyAssociation, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);		
    }

	public NormalizedObject createNormalizedObject()
	{
		return new UserPartyAssociationNormalizedObject();
	}
	
	public UserPartyAssociationPersistenceManagerImpl()
	{
		// Registers under the same name UserPartyAssociationInternalMessage passes to
		// setPersistenceManagerName, and marks the table as flat.
		super("UserPartyAssociationPM");
		
		setFlatStructuredTable(true);
	}
	
	/**
	 * Deletes by USERID alone: the generated DELETE is bound with one parameter from getUSERID,
	 * and the method returns the executeUpdate count, for example 0 when no row has that id.
	 * getUSERID runs ensureNotNull before any statement is created.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
   {
        UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) objDel;
        String fldUSERID = nobjUserPartyAssociation.getUSERID();
		String DELETE$UserPartyAssociation = generateDeleteStatement(getMetaInfo(), "UserPartyAssociation", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$UserPartyAssociation);
        
        try {
            delete_PS.setString(1, fldUSERID);
        int deletedElements = super.executeUpdate(delete_PS, DELETE$UserPartyAssociation);
			return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
	
	/**
	 * Updates only the columns resolved from fieldNames. Each matching column binds the next
	 * placeholder through paramIndex, using setNull when the field's null flag is set, and USERID
	 * is bound last. For columns Status then EffectiveTillDate, Status takes 1, EffectiveTillDate
	 * 2 and USERID 3. USERID has no case in the switch, so requesting it binds no value there.
	 * Returns the executeUpdate count.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
	   throws TransformException, SQLException {
        UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false for includeAutoSynthesizedPK, where load forwards its caller's flag.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$UserPartyAssociation = generateUpdateStatement(getMetaInfo(), "UserPartyAssociation", null, columnNames, context);
        
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserPartyAssociation);
                // Advanced only when a column is bound, so placeholders stay contiguous whatever
                // order getDBColumns returns.
                int paramIndex = 1; 
        try {
                    for (int i = 0; i < columnNames.size(); i++) 
        {
                        				String columnName = columnNames.get(i).toString();
            
            switch (columnName.hashCode()) 
            {
                           case 625528095:
					if (columnName.equals("EffectiveFromDate")) 

            {
                                        if (nobjUserPartyAssociation.isNull(3))
                    {
						insertPS.setNull(paramIndex++, Types.DATE);
					}
					else
					{
						insertPS.setDate(paramIndex++, toSQLDate(nobjUserPartyAssociation.getEffectiveFromDate()));    
					}                   
										break; 				}
                        
                               case -229340502:
					if (columnName.equals("EffectiveTillDate")) 

            {
                                        if (nobjUserPartyAssociation.isNull(4))
                    {
						insertPS.setNull(paramIndex++, Types.DATE);
					}
					else
					{
						insertPS.setDate(paramIndex++, toSQLDate(nobjUserPartyAssociation.getEffectiveTillDate()));    
					}                   
										break; 				}
                        
                               case -1808614382:
					if (columnName.equals("Status")) 

            {
                                        if (nobjUserPartyAssociation.isNull(2))
                    {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					}
					else
					{
						insertPS.setString(paramIndex++, nobjUserPartyAssociation.getStatus());    
					}                   
										break; 				}
                        
                               case 1001059763:
					if (columnName.equals("PARTYCODE")) 

            {
                                        if (nobjUserPartyAssociation.isNull(1))
                    {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					}
					else
					{
						insertPS.setString(paramIndex++, nobjUserPartyAssociation.getPARTYCODE());    
					}                   
										break; 				}
                        
                }
            }
                      
                                      // Binds USERID to the placeholder after the last column
                                      // value; getUSERID runs ensureNotNull on index 0.
                                      insertPS.setString(paramIndex++, nobjUserPartyAssociation.getUSERID());
                      
			validateSelectedFields(fieldNames, processedNOFields);
			   // The update text is generated again from the same arguments rather than reusing
			   // UPDATE$UserPartyAssociation.
			   return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "UserPartyAssociation", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

	/**
	 * Counts rows with this USERID and returns true only when the count is exactly 1; 0 gives
	 * false, and so would a count of 2 or more.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) obj;
                                     String fldUSERID = nobjUserPartyAssociation.getUSERID();
                              
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserPartyAssociation", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        
        try {
            selectCountStatement.setString(1, fldUSERID);
            
            ResultSet rs = executeQuery(selectCountStatement);
        // A count query yields one row, so next() is called once, without checking its result,
        // before column 1 is read.
        rs.next();
        boolean toRet = rs.getInt(1) == 1;
        rs.close();
        return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
	}

	private static final String SCHEMA_NAME = null;

	// TABLE NAME
	private static final String TABLE_NAME = "UserPartyAssociation";

	// SELECT_All = SELECT ALL
	private static final String SELECT_All = "";
	
	/**
	 * Column metadata in field-index order, with each field mapped to a column of the same name
	 * and given an SQL type; store_nobjUserPartyAssociation and load depend on these names and
	 * this order.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"UserPartyAssociation",

		new FieldMetaInfo[]
		{
			new DatabaseFieldMetaInfo("USERID", SQLType.VARCHAR, new String[] {"USERID" }, DesignerTypes.STRING_TYPE, false, true, false, false)
,new DatabaseFieldMetaInfo("PARTYCODE", SQLType.VARCHAR, new String[] {"PARTYCODE" }, DesignerTypes.STRING_TYPE, true, false, false, false)
,new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status" }, DesignerTypes.STRING_TYPE, false, false, false, false)
,new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate" }, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false)
,new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate" }, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
		});
	
	static {
		
    //SELECT_All
     		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "UserPartyAssociation", getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));

		
				// Runs after metaInfo is assigned, since its initializer comes first; before this
				// line the block has already registered query All with empty text and no
				// parameters. Sets the data source name and the table used for unique key
				// generation.
				getMetaInfoForClass().setDataSourceName ("transformdb");		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	} // end static
	
	/**
	 * Returns the static metadata shared by every instance; getMetaInfo returns the same object.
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
