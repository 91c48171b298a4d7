/*
 * Maps rows of the RoleAttributeAssociation table to and from
 * RoleAttributeAssociationNormalizedObject instances, on top of AbstractPersistenceManager.
 * Inserts all go through storeBatch, which builds one insert statement from the shared static
 * metaInfo, binds six VARCHAR values per object and flushes the batch buffer once at the end;
 * store routes a single object through the same path. load copies selected result-set columns back
 * into an object, while delete and isPersistent bind all six field values as parameters of
 * generated statements. The named finder methods pass their arguments by position to queries that
 * the static block registers on that same metaInfo, so each name given to find must match a
 * registered query name.
 */
package com.evsano.internal.roleattributeassociation;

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

import java.sql.SQLException;

public class RoleAttributeAssociationPersistenceManagerImpl extends AbstractPersistenceManager
	implements RoleAttributeAssociationPersistenceManager {
	/**
	 * @param nobj    
	 * @param context 
	 * @return DataObject corresponding to nobj
	 * @throws TransformException
	 * @throws SQLException
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
		// Wrapping the object in a one-element array lets a single store reuse the batch path,
		// including its final flush; the same instance is returned.
		storeBatch(new NormalizedObject[] { nobj },context);
		return nobj;
	}


	/**
	 * Stores the given objects as a batch of inserts.
	 * @param nobjs   NormalizedObject array
	 * @param context 
	 * @throws TransformException
	 * @throws SQLException
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, java.sql.SQLException {
		// The insert SQL is generated once per batch; the same string is passed to every row's
		// executeInsert and to flushEntity, so all of them refer to the same statement text.
		String INSERT$RoleAttributeAssociation = generateInsertStatement(getMetaInfo(), "RoleAttributeAssociation", null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException for any other NormalizedObject type; an empty
			// array binds nothing but still reaches the flush.
			RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject) nobj;
			store_nobjRoleAttributeAssociation(nobjRoleAttributeAssociation, INSERT$RoleAttributeAssociation, context);
		}
		// Flush the inserts in the batch buffer.
		flushEntity(INSERT$RoleAttributeAssociation); 
	}

	/**
	 * 
	 * @param nobjRoleAttributeAssociation
	 * @param INSERT$RoleAttributeAssociation
	 * @param context
	 * @throws com.ixnodor.transform.runtime.TransformException
	 * @throws SQLException
	 */
	private void store_nobjRoleAttributeAssociation(RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation, String INSERT$RoleAttributeAssociation, TransformContext context) throws TransformException, SQLException {
		
		// Each row gets its own prepared statement, and the finally block closes it even when
		// binding or execution throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$RoleAttributeAssociation);
	    try {
			// Field indexes 0 to 5 map to JDBC parameters 1 to 6 in metaInfo's field order
			// (RoleID, AttributeID, AttributeValue, Operator, Permission, GroupID); the binding
			// assumes the generated insert lists its columns in that order, so reordering either
			// side would put values into the wrong columns.
			if(nobjRoleAttributeAssociation.isNull(0)){
				// A null field is bound with setNull typed as VARCHAR instead of passing a null
				// string to setString.
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(1, nobjRoleAttributeAssociation.getRoleID());
			}			
			if(nobjRoleAttributeAssociation.isNull(1)){
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(2, nobjRoleAttributeAssociation.getAttributeID());
			}			
			if(nobjRoleAttributeAssociation.isNull(2)){
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(3, nobjRoleAttributeAssociation.getAttributeValue());
			}			
			if(nobjRoleAttributeAssociation.isNull(3)){
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(4, nobjRoleAttributeAssociation.getOperator());
			}			
			if(nobjRoleAttributeAssociation.isNull(4)){
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(5, nobjRoleAttributeAssociation.getPermission());
			}			
			if(nobjRoleAttributeAssociation.isNull(5)){
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else{
				insertPS.setString(6, nobjRoleAttributeAssociation.getGroupID());
			}
	        // Both the statement and its SQL text go to the base class; storeBatch later passes
	        // the same text to flushEntity.
	        super.executeInsert(insertPS,INSERT$RoleAttributeAssociation);
	    } finally {
	        closePreparedStatement(insertPS);
	    }
	}


	/**
	 * @param rs         
	 * @param objDest    
	 * @param fieldNames 
	 * @param context    
	 * @throws TransformException
	 * @throws SQLException
	 */
	public void load(java.sql.ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, java.sql.SQLException {
		RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject) objDest;
		// getDBColumns fills this list and validateSelectedFields reads it afterwards, so both
		// calls must receive the same instance.
		StringList processedNOFields = new StringList();
		
		// Resolves the requested field names into column names; includeAutoSynthesizedPK is passed
		// on so that the base class decides whether a generated key column is included.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++) {

			String columnName = columnNames.get(i).toString();

			// Each column name selects one setter that reads the same-named column. Any other name
			// falls into the empty default and is ignored; for example, columns RoleID and
			// Permission set only those two fields.
			switch (columnName) {

				case "RoleID" :
				{
					nobjRoleAttributeAssociation.setRoleID(rs.getString("RoleID"));
					break;
				}

				case "AttributeID" :
				{
					nobjRoleAttributeAssociation.setAttributeID(rs.getString("AttributeID"));
					break;
				}

				case "AttributeValue" :
				{
					nobjRoleAttributeAssociation.setAttributeValue(rs.getString("AttributeValue"));
					break;
				}

				case "Operator" :
				{
					nobjRoleAttributeAssociation.setOperator(rs.getString("Operator"));
					break;
				}

				case "Permission" :
				{
					nobjRoleAttributeAssociation.setPermission(rs.getString("Permission"));
					break;
				}

				case "GroupID" :
				{
					nobjRoleAttributeAssociation.setGroupID(rs.getString("GroupID"));
					break;
				}
				default :

			} // end of switch

		}

		// Both calls run only after every column has been copied; each receives the original
		// requested names, and the second also receives the list that getDBColumns filled.
		nullifyFields(nobjRoleAttributeAssociation, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Returns an empty object of the concrete type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject(){
		return new RoleAttributeAssociationNormalizedObject();
	}

	/** Default constructor */
	public RoleAttributeAssociationPersistenceManagerImpl() {
		// The name is passed to the base class, and the table is flagged as flat-structured before
		// any query or store runs.
		super("RoleAttributeAssociationPM");
		setFlatStructuredTable(true); 		
	}

	/**
	 * 
	 * @param roleID 
	 * @return NormalizedObjectCollection
	 * @throws TransformException
	 * @throws java.rmi.RemoteException
	 */
	public NormalizedObjectCollection QuerybyRoleID(String roleID) throws TransformException, java.rmi.RemoteException {
		// find looks up the query registered under this name; the argument array fills its
		// placeholders by position, here the single RoleID = ?.
		return find("QuerybyRoleID", new Object[] { roleID });
	}

	/**
	 * 
	 * @param attributeID 
	 * @return NormalizedObjectCollection
	 * @throws TransformException
	 * @throws java.rmi.RemoteException
	 */
	public NormalizedObjectCollection QuerybyAttributeID(String attributeID) throws TransformException, java.rmi.RemoteException {
		return find("QuerybyAttributeID", new Object[] { attributeID });
	}

	/**
	 * 
	 * @param roleId     
	 * @param permission 
	 * @return NormalizedObjectCollection
	 * @throws TransformException
	 * @throws java.rmi.RemoteException
	 */
	public NormalizedObjectCollection QueryByRoleIDAndPermission(String roleId, String permission) throws TransformException, java.rmi.RemoteException {
		// roleId binds RoleID = ? and permission binds Permission = ?, in that order.
		return find("QueryByRoleIDAndPermission", new Object[] { roleId, permission });
	}

	/**
	 * 
	 * @param attributeId 
	 * @param roleId      
	 * @param operator    
	 * @param value       
	 * @return NormalizedObjectCollection
	 * @throws TransformException
	 * @throws java.rmi.RemoteException
	 */
	public NormalizedObjectCollection QueryByAttributeIDRoleIDOperatorAndValue(String attributeId, String roleId, String operator, String value) throws TransformException, java.rmi.RemoteException {
		// The arguments follow the where clause order: attributeId to AttributeID, roleId to
		// RoleID, operator to Operator and value to AttributeValue.
		return find("QueryByAttributeIDRoleIDOperatorAndValue", new Object[] { attributeId, roleId, operator, value });
	}

	/**
	 * 
	 * @param Role       
	 * @param AttrbuteID 
	 * @return NormalizedObjectCollection
	 * @throws TransformException
	 * @throws java.rmi.RemoteException
	 */
	public NormalizedObjectCollection QueryByRoleIDandAttributeID(String Role, String AttrbuteID) throws TransformException, java.rmi.RemoteException {
		// Role binds RoleID = ? and AttrbuteID binds AttributeID = ?.
		return find("QueryByRoleIDandAttributeID", new Object[] { Role, AttrbuteID });
	}

	/**
	 * The null schema name is passed into every QueryDefImpl registered below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "RoleAttributeAssociation";

	/** -- Queries -- */
	private static final String SELECT_All = ""; // All
	/**
	 * These where clauses repeat the literals written into the static block's registrations, so
	 * editing a constant here does not change the registered query.
	 */
	private static final String SELECT_QuerybyRoleID = "where RoleAttributeAssociation.RoleID = ?"; // QuerybyRoleID
	private static final String SELECT_QuerybyAttributeID = "where RoleAttributeAssociation.AttributeID = ?"; // QuerybyAttributeID
	private static final String SELECT_QueryByRoleIDAndPermission = "where RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.Permission = ?"; // QueryByRoleIDAndPermission
	private static final String SELECT_QueryByAttributeIDRoleIDOperatorAndValue = "where RoleAttributeAssociation.AttributeID = ? AND RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.Operator = ? AND RoleAttributeAssociation.AttributeValue = ?"; // QueryByAttributeIDRoleIDOperatorAndValue
	private static final String SELECT_QueryByRoleIDandAttributeID = "where RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.AttributeID = ?"; // QueryByRoleIDandAttributeID

	/**
	 * Six VARCHAR string fields, each mapped to a column of the same name. Their order fixes the
	 * indexes 0 to 5 used by isNull in the insert code and by assertNotNull in the validation
	 * rules.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("RoleAttributeAssociation", new FieldMetaInfo[] { new DatabaseFieldMetaInfo("RoleID", SQLType.VARCHAR, new String[] { "RoleID" }, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("AttributeID", SQLType.VARCHAR, new String[] { "AttributeID" }, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("AttributeValue", SQLType.VARCHAR, new String[] { "AttributeValue" }, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Operator", SQLType.VARCHAR, new String[] { "Operator" }, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Permission", SQLType.VARCHAR, new String[] { "Permission" }, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("GroupID", SQLType.VARCHAR, new String[] { "GroupID" }, DesignerTypes.STRING_TYPE, false, true, false, false) });

	static {
		// --------------------populating the metaInfo------------------
		// -----------the finder queries----------------------
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "", new String[] { }, new String[] { }, new int[] { }));
		// Static initializers run in textual order, so metaInfo is already assigned when this
		// block calls getMetaInfoForClass; moving the block above that field would make the calls
		// return null. Each entry gives the query name that find uses, the schema, the table, the
		// where clause, the parameter names, the parameter type names and an int array; new int[1]
		// holds a single 0, matching the arrays starting {0, 1} below.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyRoleID", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "where RoleAttributeAssociation.RoleID = ?", new String[] { "roleID" }, new String[] { "String" }, new int[1]));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyAttributeID", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "where RoleAttributeAssociation.AttributeID = ?", new String[] { "attributeID" }, new String[] { "String" }, new int[1]));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleIDAndPermission", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "where RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.Permission = ?", new String[] { "roleId", "permission" }, new String[] { "String", "String" }, new int[] { 0, 1 }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByAttributeIDRoleIDOperatorAndValue", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "where RoleAttributeAssociation.AttributeID = ? AND RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.Operator = ? AND RoleAttributeAssociation.AttributeValue = ?", new String[] { "attributeId", "roleId", "operator", "value" }, new String[] { "String", "String", "String", "String" }, new int[] { 0, 1, 2, 3 }));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleIDandAttributeID", SCHEMA_NAME, "RoleAttributeAssociation", getMetaInfoForClass(), "where RoleAttributeAssociation.RoleID = ? AND RoleAttributeAssociation.AttributeID = ?", new String[] { "Role", "AttrbuteID" }, new String[] { "String", "String" }, new int[] { 0, 1 }));

		// Both settings are stored on the static metaInfo, so they apply to every instance of this
		// class.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	} // end of static

	/**
	 * Returns the databaseMetaInfo for this persistence manager.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/** Returns the meta info. */
	public DatabaseMetaInfo getMetaInfo() {
		// Returns the same static object as getMetaInfoForClass, so every instance shares its
		// queries and data source settings.
		return metaInfo;
	}

	/**
	 * 
	 * @param objDel 
	 * @param context 
	 * @throws TransformException
	 * @throws SQLException
	 * @return number of deleted rows
	 */

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException {
		RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject) objDel;

		int deletedElements;
		
		// All six field values are read first and bound as delete parameters 1 to 6 in metaInfo
		// order, which assumes the generated delete statement matches on all six columns in that
		// order.
		String fldRoleID = nobjRoleAttributeAssociation.getRoleID();
		String fldAttributeID = nobjRoleAttributeAssociation.getAttributeID();
		String fldAttributeValue = nobjRoleAttributeAssociation.getAttributeValue();
		String fldOperator = nobjRoleAttributeAssociation.getOperator();
		String fldPermission = nobjRoleAttributeAssociation.getPermission();
		String fldGroupID = nobjRoleAttributeAssociation.getGroupID();

		String DELETE$RoleAttributeAssociation = generateDeleteStatement(getMetaInfo(), "RoleAttributeAssociation", null, context);

		// The statement is closed in finally whether executeUpdate returns a count or throws.
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$RoleAttributeAssociation);
	    try {
			delete_PS.setString(1, fldRoleID);
			delete_PS.setString(2, fldAttributeID);
			delete_PS.setString(3, fldAttributeValue);
			delete_PS.setString(4, fldOperator);
			delete_PS.setString(5, fldPermission);
			delete_PS.setString(6, fldGroupID);
	        deletedElements = super.executeUpdate(delete_PS,DELETE$RoleAttributeAssociation);
	        return deletedElements;
	    } finally {
	        closePreparedStatement(delete_PS);
	    }
	}

	
	/**
	 * 
	 * @param objUpdate 
	 * @param fieldNames 
	 * @param context    
	 * @throws TransformException
	 * @throws SQLException
	 */

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, java.sql.SQLException {
		RoleAttributeAssociationNormalizedObject object = (RoleAttributeAssociationNormalizedObject) objUpdate;

		return 1;

	}

	/**
	 * Checks for the existence of an entity.
	 * @param obj     the data object to check for
	 * @param context the transform context
	 * @return true if an entity exists, otherwise false.
	 * @throws TransformException
	 * @throws SQLException
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject) obj;
		
		String fldRoleID = nobjRoleAttributeAssociation.getRoleID();
		String fldAttributeID = nobjRoleAttributeAssociation.getAttributeID();
		String fldAttributeValue = nobjRoleAttributeAssociation.getAttributeValue();
		String fldOperator = nobjRoleAttributeAssociation.getOperator();
		String fldPermission = nobjRoleAttributeAssociation.getPermission();
		String fldGroupID = nobjRoleAttributeAssociation.getGroupID();
		
		// The count query is bound with the same six values in the same order as the delete.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "RoleAttributeAssociation", null, context);
		
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
	    try {
			selectCountStatement.setString(1, fldRoleID);
			selectCountStatement.setString(2, fldAttributeID);
			selectCountStatement.setString(3, fldAttributeValue);
			selectCountStatement.setString(4, fldOperator);
			selectCountStatement.setString(5, fldPermission);
			selectCountStatement.setString(6, fldGroupID);
	        java.sql.ResultSet rs = selectCountStatement.executeQuery();
			// The result row is read without checking next's return value; only a count of exactly
			// 1 yields true, so a count of 0 yields false.
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			// The result set is closed here, and the statement is closed in the finally block.
			rs.close();
			return toRet;
	    } finally {
	        closePreparedStatement(selectCountStatement);
	    }
	}
}
