/*
 * Maps RoleResourcePermission records to rows of the RoleResourcePermission table through JDBC
 * prepared statements whose SQL text the superclass generates from the static DatabaseMetaInfo.
 * Inserts go through storeBatch, which generates one INSERT text, binds and executes a statement
 * per record, and then flushes. load copies requested columns from a ResultSet into a record,
 * while delete and isPersistent bind all three fields. Each finder hands a query name and argument
 * array to the inherited find, and the name must match a query definition registered in the static
 * block.
 */
package com.evsano.internal.roleresourcepermission;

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

public class RoleResourcePermissionPersistenceManagerImpl extends AbstractPersistenceManager implements
		RoleResourcePermissionPersistenceManager
{
	/**
	 * Passed as the schema of every query definition registered below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "RoleResourcePermission";
	
	/**
	 * Routes a single insert through storeBatch so single and batch stores share one path,
	 * including the flush, and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext tc) throws TransformException, java.sql.SQLException
	{
		storeBatch(new NormalizedObject[] {nobj}, tc);
		return nobj;
	}
	
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext tc) throws TransformException, SQLException
	{
				// Generates the INSERT text once per call and reuses it for every record; binding
				// fills placeholders 1 to 3 in the field order RoleID, ResourceID, Permission.
				String INSERT$RoleResourcePermission = generateInsertStatement(getMetaInfo(), "RoleResourcePermission", null, tc);
		for ( int i=0; i<nobjs.length; ++i )
		{
			NormalizedObject nobj = nobjs[i];
			// Any element of another type fails this cast with ClassCastException, after earlier
			// elements have already gone through executeInsert.
			RoleResourcePermissionNormalizedObject nobjRoleResourcePermission = (RoleResourcePermissionNormalizedObject) nobj;
			store_nobjRoleResourcePermission(nobjRoleResourcePermission,						INSERT$RoleResourcePermission, tc);
		}
		 // Called once after the loop with the same INSERT text; with an empty array the loop does
		 // nothing, but this call still runs.
		 flushEntity(INSERT$RoleResourcePermission);
					
	}
	/**
	 * Binds the three fields to placeholders 1 to 3, executes one insert, and closes the statement
	 * in finally even if binding or execution throws.
	 */
	private void store_nobjRoleResourcePermission(						RoleResourcePermissionNormalizedObject nobjRoleResourcePermission,						String INSERT$RoleResourcePermission, TransformContext tc) throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$RoleResourcePermission); 
		try 
		{
				
			// Tests the null flag rather than the value: a field set to null or never set is bound
			// as SQL NULL of type VARCHAR, and otherwise the getter's ensureNotNull check finds
			// the flag clear.
			if (nobjRoleResourcePermission.isNull(0))
			{
				insertPS.setNull(1, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(1, nobjRoleResourcePermission.getRoleID());
				
			}  
			if (nobjRoleResourcePermission.isNull(1))
			{
				insertPS.setNull(2, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(2, nobjRoleResourcePermission.getResourceID());
				
			}  
			if (nobjRoleResourcePermission.isNull(2))
			{
				insertPS.setNull(3, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(3, nobjRoleResourcePermission.getPermission());
				
			}  
			super.executeInsert(insertPS, INSERT$RoleResourcePermission);
					
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}
	 
	// Loads an internalObject
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
		boolean includeAutoSynthesizedPK, TransformContext tc) throws TransformException, java.sql.SQLException
	{
		// Any other record type fails this cast; processedNOFields is filled by getDBColumns from
		// fieldNames and is checked again after the copy loop.
		RoleResourcePermissionNormalizedObject nobjRoleResourcePermission = (RoleResourcePermissionNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// get the columns mapped from the objDest fields mentioned in fieldNames
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,																		 includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			// Switches on the column name's hash code and confirms each case with equals, so a
			// different name sharing a hash breaks out without setting a field, and unknown names
			// match no case and are skipped.
			switch (columnName.hashCode())   
			{
			
				case -1841549263: // RoleID hashcode
					if (!columnName.equals("RoleID")) break;			
					// rs.getString yields null for SQL NULL, and the setter then marks the field
					// null.
					nobjRoleResourcePermission.setRoleID(rs.getString("RoleID"));
					break;
				case 647814601: // ResourceID hashcode
					if (!columnName.equals("ResourceID")) break;			
					nobjRoleResourcePermission.setResourceID(rs.getString("ResourceID"));
					break;
				case 1475846639: // Permission hashcode
					if (!columnName.equals("Permission")) break;			
					nobjRoleResourcePermission.setPermission(rs.getString("Permission"));
					break;
			}
		}
		// Both calls come after the copy loop, so they see the record with the selected columns
		// already set and processedNOFields as filled by getDBColumns.
		nullifyFields(nobjRoleResourcePermission, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject()
	{
	    return new RoleResourcePermissionNormalizedObject();
	}
	
	public RoleResourcePermissionPersistenceManagerImpl()
	{
		// This string is the same name RoleResourcePermissionInternalMessage passes to
		// setPersistenceManagerName.
		super("RoleResourcePermissionPM");
		setFlatStructuredTable(true);
	}


  
	/**
	 * Each finder passes its arguments in the declared order; the query name selects the
	 * definition, with its WHERE text, registered in the static block.
	 */
	public NormalizedObjectCollection QueryByRoleID(String roleID)
		throws TransformException, RemoteException
	{
		return super.find("QueryByRoleID", new Object[] {roleID});
	}
	public NormalizedObjectCollection QueryByResourceIDRoleId(String resourceId, String roleId)
		throws TransformException, RemoteException
	{
		// The arguments go in as resourceId then roleId, while the registered WHERE text names
		// RoleID first; that definition carries the index array {1,0}.
		return super.find("QueryByResourceIDRoleId", new Object[] {resourceId, roleId});
	}
	public NormalizedObjectCollection QueryByRoleIdResourceIdWithReadPermission(String roleid, String resourceid)
		throws TransformException, RemoteException
	{
		return super.find("QueryByRoleIdResourceIdWithReadPermission", new Object[] {roleid, resourceid});
	}
	public NormalizedObjectCollection QueryByRoleIDResourceIDandPermission(String roleID, String resourceID, String permission)
		throws TransformException, RemoteException
	{
		return super.find("QueryByRoleIDResourceIDandPermission", new Object[] {roleID, resourceID, permission});
	}
	public NormalizedObjectCollection QueryRoleResourceByRoleIDandPermission(String roleid, String permission)
		throws TransformException, RemoteException
	{
		return super.find("QueryRoleResourceByRoleIDandPermission", new Object[] {roleid, permission});
	}


	/**
	 * Each getter calls ensureNotNull before its value is bound to placeholders 1 to 3 of the
	 * generated DELETE; the method returns executeUpdate's row count.
	 */
	protected int delete(NormalizedObject objDel, TransformContext tc) throws TransformException, java.sql.SQLException
	{
		RoleResourcePermissionNormalizedObject nobjRoleResourcePermission =			 (RoleResourcePermissionNormalizedObject) objDel;
		String fldRoleID = nobjRoleResourcePermission.getRoleID();
		String fldResourceID = nobjRoleResourcePermission.getResourceID();
		String fldPermission = nobjRoleResourcePermission.getPermission();
		String DELETE$RoleResourcePermission = generateDeleteStatement(getMetaInfo(), "RoleResourcePermission", null, tc);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$RoleResourcePermission); 
		try
		{
			delete_PS.setString(1, fldRoleID);
			delete_PS.setString(2, fldResourceID);
			delete_PS.setString(3, fldPermission);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$RoleResourcePermission);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext tc) throws TransformException, java.sql.SQLException
	{
		RoleResourcePermissionNormalizedObject nobj = (RoleResourcePermissionNormalizedObject)objUpdate;   
		return 1;
	}
	protected boolean isPersistent(NormalizedObject obj, TransformContext tc)
	throws TransformException, java.sql.SQLException
		{
		// Returns true when the count is 1 or more. Two duplicate rows give true.
		RoleResourcePermissionNormalizedObject nobjRoleResourcePermission =			 (RoleResourcePermissionNormalizedObject) obj;
		String fldRoleID = nobjRoleResourcePermission.getRoleID();
		String fldResourceID = nobjRoleResourcePermission.getResourceID();
		String fldPermission = nobjRoleResourcePermission.getPermission();
		// The three COUNT placeholders are bound in the same RoleID, ResourceID, Permission order
		// as delete.
		String SELECT_COUNT= generateSelectCountStatement(getMetaInfo(), "RoleResourcePermission", null, tc);
		PreparedStatement selectCountStatement=createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldRoleID);
			selectCountStatement.setString(2, fldResourceID);
			selectCountStatement.setString(3, fldPermission);
			ResultSet rs = selectCountStatement.executeQuery();
			// A count query yields one row, so a single next() positions on it before column 1 is
			// read.
			rs.next();
			boolean toRet = (rs.getInt(1) >= 1);
			// Closes the ResultSet on the normal path; the statement is closed in finally either
			// way.
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	
	// DB Query Constants
	private static final String SELECT_All=	"";
	/**
	 * Each WHERE text is stored with its query definition in the static block, and its
	 * placeholders are filled from the finder arguments.
	 */
	private static final String SELECT_QueryByRoleID=	"where RoleResourcePermission.RoleID = ?";
	private static final String SELECT_QueryByResourceIDRoleId=	"where RoleResourcePermission.RoleID = ? AND RoleResourcePermission.ResourceID = ?";
	/**
	 * Fixes Permission to the literal 'R' in the SQL, so this query takes only role and resource
	 * arguments.
	 */
	private static final String SELECT_QueryByRoleIdResourceIdWithReadPermission=	"where RoleResourcePermission.Permission = 'R' AND RoleResourcePermission.RoleID = ? AND RoleResourcePermission.ResourceID = ?";
	private static final String SELECT_QueryByRoleIDResourceIDandPermission=	"where RoleResourcePermission.RoleID = ? AND RoleResourcePermission.ResourceID = ? AND RoleResourcePermission.Permission = ?";
	private static final String SELECT_QueryRoleResourceByRoleIDandPermission=	"where RoleResourcePermission.RoleID = ? AND RoleResourcePermission.Permission = ?";
	  	/**
	  	 * Table metadata: one VARCHAR column per record field, each mapped to a column of the same
	  	 * name, in field order 0 to 2.
	  	 */
	  	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[]{	  new DatabaseFieldMetaInfo(																"RoleID",																SQLType.VARCHAR,																new String[] {"RoleID"},																DesignerTypes.STRING_TYPE,																false,true,false,																false																),	  new DatabaseFieldMetaInfo(																"ResourceID",																SQLType.VARCHAR,																new String[] {"ResourceID"},																DesignerTypes.STRING_TYPE,																false,true,false,																false																),	  new DatabaseFieldMetaInfo(																"Permission",																SQLType.VARCHAR,																new String[] {"Permission"},																DesignerTypes.STRING_TYPE,																false,true,false,																false																)});
	/**
	 * Runs after metaInfo is initialized because static initializers run in textual order, so
	 * getMetaInfoForClass returns the built object. It registers an "All" query with an empty
	 * condition and one definition per finder, each with parameter names, type names and an index
	 * array.
	 */
	static
	{  	getMetaInfoForClass().addQuery(new QueryDefImpl(			"All",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_All,			new String[] {},			new String[] {},			new int[] {}				));
		getMetaInfoForClass().addQuery(new QueryDefImpl(			"QueryByRoleID",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_QueryByRoleID,			new String[] {"roleID"},			new String[] {"String"},			new int[] {0}				));
		getMetaInfoForClass().addQuery(new QueryDefImpl(			"QueryByResourceIDRoleId",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_QueryByResourceIDRoleId,			new String[] {"resourceId","roleId"},			new String[] {"String","String"},			new int[] {1,0}				));
		getMetaInfoForClass().addQuery(new QueryDefImpl(			"QueryByRoleIdResourceIdWithReadPermission",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_QueryByRoleIdResourceIdWithReadPermission,			new String[] {"roleid","resourceid"},			new String[] {"String","String"},			new int[] {0,1}				));
		getMetaInfoForClass().addQuery(new QueryDefImpl(			"QueryByRoleIDResourceIDandPermission",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_QueryByRoleIDResourceIDandPermission,			new String[] {"roleID","resourceID","permission"},			new String[] {"String","String","String"},			new int[] {0,1,2}				));
		getMetaInfoForClass().addQuery(new QueryDefImpl(			"QueryRoleResourceByRoleIDandPermission",			SCHEMA_NAME,			TABLE_NAME,			getMetaInfoForClass(),			SELECT_QueryRoleResourceByRoleIDandPermission,			new String[] {"roleid","permission"},			new String[] {"String","String"},			new int[] {0,1}				));
		// Sets the data source and unique-key table names on the shared metadata used by every
		// instance.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		
  	}
  	/**
  	 * Both accessors return the same static metaInfo, so every instance shares the registered
  	 * queries.
  	 */
  	static DatabaseMetaInfo getMetaInfoForClass() {    return metaInfo;  }
	public DatabaseMetaInfo getMetaInfo() {    return metaInfo;  }
}
