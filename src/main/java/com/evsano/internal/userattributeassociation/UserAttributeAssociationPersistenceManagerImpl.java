/*
 * Maps UserAttributeAssociation records, seven string columns keyed by
 * UserAttributeAssociation_PK, between the database and UserAttributeAssociationNormalizedObject
 * on top of a generic persistence framework. Inserts flow from store through storeBatch into
 * store_nobjUserAttributeAssociation, which binds fields by fixed index into generated SQL. load
 * and updateExisting instead walk a column list derived from the requested field names. The static
 * metaInfo object is shared by every instance and holds the field descriptions plus the named
 * queries that the QueryBy methods run through find. Delete, update and the existence check all
 * locate a row by its primary key alone.
 */
package com.evsano.internal.userattributeassociation;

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

/**
 * PersistenceManager implementation for database entity type UserAttributeAssociation
 */
public class UserAttributeAssociationPersistenceManagerImpl extends AbstractPersistenceManager 
		implements UserAttributeAssociationPersistenceManager {

	/**
	 * A single-object insert is routed through storeBatch with a one-element array, so both paths
	 * share the same statement generation and flush; the same object is returned unchanged.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);	// use the batch method for inserting all data
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch and reused for every object; the same text is
		// later passed to flushEntity.
		String INSERT$UserAttributeAssociation = generateInsertStatement(getMetaInfo(), "UserAttributeAssociation", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a UserAttributeAssociationNormalizedObject, otherwise the cast
			// throws ClassCastException partway through the batch, after the earlier rows have
			// already been executed.
			UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject)nobj;
			store_nobjUserAttributeAssociation(nobjUserAttributeAssociation, INSERT$UserAttributeAssociation, context);
		}
		// Called once after the loop, even for an empty array, with the statement text every row
		// was executed under.
		flushEntity(INSERT$UserAttributeAssociation);
	}

	/**
	 * Binds all seven fields into a fresh prepared statement and executes it; parameter positions
	 * follow the field order of metaInfo, so field index n always goes to parameter n+1, and the
	 * bindings assume the generated INSERT lists its columns in that same order.
	 */
	private void store_nobjUserAttributeAssociation(UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation, String INSERT$UserAttributeAssociation, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$UserAttributeAssociation);
		try {
					// A field the object flags as null is bound as SQL NULL of type VARCHAR rather
					// than by passing a Java null through setString.
					if (nobjUserAttributeAssociation.isNull(0))
						insertPS.setNull(1, Types.VARCHAR);
					else
						insertPS.setString(1, nobjUserAttributeAssociation.getUserID());
					if (nobjUserAttributeAssociation.isNull(1))
						insertPS.setNull(2, Types.VARCHAR);
					else
						insertPS.setString(2, nobjUserAttributeAssociation.getAttributeID());
					if (nobjUserAttributeAssociation.isNull(2))
						insertPS.setNull(3, Types.VARCHAR);
					else
						insertPS.setString(3, nobjUserAttributeAssociation.getAttributeValue());
					if (nobjUserAttributeAssociation.isNull(3))
						insertPS.setNull(4, Types.VARCHAR);
					else
						insertPS.setString(4, nobjUserAttributeAssociation.getOperator());
					if (nobjUserAttributeAssociation.isNull(4))
						insertPS.setNull(5, Types.VARCHAR);
					else
						insertPS.setString(5, nobjUserAttributeAssociation.getPermission());
					if (nobjUserAttributeAssociation.isNull(5))
						insertPS.setNull(6, Types.VARCHAR);
					else
						insertPS.setString(6, nobjUserAttributeAssociation.getGroupID());
			// The primary key is bound last, at parameter 7, like any other column; no key value
			// is produced here, so whatever the object holds is inserted.
			if (nobjUserAttributeAssociation.isNull(6))
				insertPS.setNull(7, Types.VARCHAR);
			else
				insertPS.setString(7, nobjUserAttributeAssociation.getUserAttributeAssociation_PK());
			
			super.executeInsert(insertPS, INSERT$UserAttributeAssociation);
		} finally {
			// Closed in finally so the statement is released whether executeInsert succeeds or
			// throws.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the requested columns of the current row of rs into objDest. getDBColumns turns
	 * fieldNames into column names and records which fields it handled in processedNOFields, which
	 * validateSelectedFields checks at the end.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Dispatch is by the string's hashCode, and each case then confirms with equals, so a
			// name that only shares a hash with a known column is skipped; names matching no case
			// are ignored and leave the object's field untouched.
			switch(columnName.hashCode()) {
				case 1475846639 : // Permission
					if (!columnName.equals("Permission"))
						break;
					// Values are read by column name, so the column order in rs does not matter,
					// but rs must already be positioned on a row.
					nobjUserAttributeAssociation.setPermission(rs.getString("Permission"));
					break;
				case -435909436 : // Operator
					if (!columnName.equals("Operator"))
						break;
					nobjUserAttributeAssociation.setOperator(rs.getString("Operator"));
					break;
				case -576771126 : // UserAttributeAssociation_PK
					if (!columnName.equals("UserAttributeAssociation_PK"))
						break;
					nobjUserAttributeAssociation.setUserAttributeAssociation_PK(rs.getString("UserAttributeAssociation_PK"));
					break;
				case -1752163770 : // UserID
					if (!columnName.equals("UserID"))
						break;
					nobjUserAttributeAssociation.setUserID(rs.getString("UserID"));
					break;
				case 1958081466 : // GroupID
					if (!columnName.equals("GroupID"))
						break;
					nobjUserAttributeAssociation.setGroupID(rs.getString("GroupID"));
					break;
				case 1322714197 : // AttributeValue
					if (!columnName.equals("AttributeValue"))
						break;
					nobjUserAttributeAssociation.setAttributeValue(rs.getString("AttributeValue"));
					break;
				case 1357980823 : // AttributeID
					if (!columnName.equals("AttributeID"))
						break;
					nobjUserAttributeAssociation.setAttributeID(rs.getString("AttributeID"));
					break;
			}
		}
		// After the copy, nullifyFields receives the original fieldNames, and
		// validateSelectedFields compares them with the fields getDBColumns actually processed.
		nullifyFields(nobjUserAttributeAssociation, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		UserAttributeAssociationNormalizedObject ret = new com.evsano.internal.userattributeassociation.UserAttributeAssociationNormalizedObject();
		return ret;
	}

	public UserAttributeAssociationPersistenceManagerImpl() {
		super("UserAttributeAssociationPM");
		this.setFlatStructuredTable(true);
	}

	/**
	 * Each QueryBy method passes the name of a query registered in the static block plus its
	 * arguments in declaration order; the name must match a QueryDefImpl name exactly, and each
	 * argument fills the placeholder registered with its position.
	 */
	public NormalizedObjectCollection QueryByUserIDAndPermission(String userid, String permission) throws TransformException, RemoteException {
		return find("QueryByUserIDAndPermission", new Object[] {userid, permission});
	}

	/**
	 * The four arguments map to the four placeholders of
	 * SELECT_QueryByUserIDAttributeIDOperatorAndValue; value is matched against the AttributeValue
	 * column.
	 */
	public NormalizedObjectCollection QueryByUserIDAttributeIDOperatorAndValue(String userID, String attributeID, String operator, String value) throws TransformException, RemoteException {
		return find("QueryByUserIDAttributeIDOperatorAndValue", new Object[] {userID, attributeID, operator, value});
	}

	public NormalizedObjectCollection QueryByUserIDAndAttributeID(String userID, String attributeID) throws TransformException, RemoteException {
		return find("QueryByUserIDAndAttributeID", new Object[] {userID, attributeID});
	}

	public NormalizedObjectCollection QueryByUserID(String userID) throws TransformException, RemoteException {
		return find("QueryByUserID", new Object[] {userID});
	}

	/**
	 * Deletes by primary key alone, bound as the only parameter; other fields of objDel are
	 * ignored. The count comes from executeUpdate, so 0 means no row had that key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject) objDel;
		String fldUserAttributeAssociation_PK = nobjUserAttributeAssociation.getUserAttributeAssociation_PK();
		String DELETE$UserAttributeAssociation = generateDeleteStatement(getMetaInfo(), "UserAttributeAssociation", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$UserAttributeAssociation);
		try {
			delete_PS.setString(1, fldUserAttributeAssociation_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$UserAttributeAssociation);			
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}  
	}

	/**
	 * Updates only the columns named by fieldNames. Parameters are bound in the order getDBColumns
	 * returns the columns, then the key last to select the row; for example, fields Permission and
	 * GroupID give Permission at 1, GroupID at 2 and UserAttributeAssociation_PK at 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// The auto-synthesized key is excluded here, so the key column is not among the updated
		// columns; it is bound once, after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$UserAttributeAssociation = generateUpdateStatement(getMetaInfo(), "UserAttributeAssociation", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserAttributeAssociation);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()) {
					case -1752163770 : // UserID
							if (!columnName.equals("UserID"))
								break;
							// Field indexes are looked up per column rather than in a fixed
							// sequence, so each case pairs a column with its metaInfo index:
							// UserID 0, AttributeID 1, AttributeValue 2, Operator 3, Permission 4,
							// GroupID 5.
							if (nobjUserAttributeAssociation.isNull(0))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getUserID());
						break;
					case 1475846639 : // Permission
							if (!columnName.equals("Permission"))
								break;
							if (nobjUserAttributeAssociation.isNull(4))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getPermission());
						break;
					case 1958081466 : // GroupID
							if (!columnName.equals("GroupID"))
								break;
							if (nobjUserAttributeAssociation.isNull(5))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getGroupID());
						break;
					case 1322714197 : // AttributeValue
							if (!columnName.equals("AttributeValue"))
								break;
							if (nobjUserAttributeAssociation.isNull(2))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getAttributeValue());
						break;
					case -435909436 : // Operator
							if (!columnName.equals("Operator"))
								break;
							if (nobjUserAttributeAssociation.isNull(3))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getOperator());
						break;
					case 1357980823 : // AttributeID
							if (!columnName.equals("AttributeID"))
								break;
							if (nobjUserAttributeAssociation.isNull(1))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getAttributeID());
						break;
				}			}
			// Bound after all updated values, so its parameter index is one past the number of
			// columns in the list.
			insertPS.setString(paramIndex++, nobjUserAttributeAssociation.getUserAttributeAssociation_PK());
			// Runs after binding but before execution, so any exception it raises leaves the table
			// unchanged.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text passed with the statement is generated again from the same metaInfo,
			// column list and context that the statement was prepared from.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "UserAttributeAssociation", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts rows carrying the object's primary key and reports true only for a count of exactly
	 * one; zero rows, or more than one, both give false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject) obj;
		String fldUserAttributeAssociation_PK = nobjUserAttributeAssociation.getUserAttributeAssociation_PK();

		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserAttributeAssociation", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldUserAttributeAssociation_PK);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
  
	// ----------------------------- Query statements -----------------------------------------------
	private static final String SCHEMA_NAME = null;
	/**
	 * The SELECT_ constants are only WHERE fragments with positional placeholders, each registered
	 * below under a query name; SELECT_All is empty, so the All query applies no filter.
	 */
	private static final String TABLE_NAME = "UserAttributeAssociation";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryByUserIDAndPermission = "where UserAttributeAssociation.UserID = ? AND UserAttributeAssociation.Permission = ?";
	private static final String SELECT_QueryByUserIDAttributeIDOperatorAndValue = "where UserAttributeAssociation.UserID = ? AND UserAttributeAssociation.AttributeID = ? AND UserAttributeAssociation.Operator = ? AND UserAttributeAssociation.AttributeValue = ?";
	private static final String SELECT_QueryByUserIDAndAttributeID = "where UserAttributeAssociation.UserID = ? AND UserAttributeAssociation.AttributeID = ?";
	private static final String SELECT_QueryByUserID = "where UserAttributeAssociation.UserID = ?";



	/**
	 * The field order here fixes the indexes used by isNull and assertNotNull: UserID is 0 and
	 * UserAttributeAssociation_PK is 6. All seven are VARCHAR strings, only the last is flagged as
	 * the key, and GroupID is the only entry whose first boolean flag is true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("UserAttributeAssociation"
    , new FieldMetaInfo[]{

		new DatabaseFieldMetaInfo("UserID",
					SQLType.VARCHAR,
					new String[]{"UserID"},
					DesignerTypes.STRING_TYPE,
					false,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("AttributeID",
					SQLType.VARCHAR,
					new String[]{"AttributeID"},
					DesignerTypes.STRING_TYPE,
					false,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("AttributeValue",
					SQLType.VARCHAR,
					new String[]{"AttributeValue"},
					DesignerTypes.STRING_TYPE,
					false,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("Operator",
					SQLType.VARCHAR,
					new String[]{"Operator"},
					DesignerTypes.STRING_TYPE,
					false,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("Permission",
					SQLType.VARCHAR,
					new String[]{"Permission"},
					DesignerTypes.STRING_TYPE,
					false,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("GroupID",
					SQLType.VARCHAR,
					new String[]{"GroupID"},
					DesignerTypes.STRING_TYPE,
					true,
					false,//isPK
					false,
					false
					),
		new DatabaseFieldMetaInfo("UserAttributeAssociation_PK",
					SQLType.VARCHAR,
					new String[]{"UserAttributeAssociation_PK"},
					DesignerTypes.STRING_TYPE,
					false,
					true,//isPK
					false,
					false
					)
				}); 

	static {
		// Static initialization runs in textual order, so metaInfo above is already built when
		// this block adds queries to it; placing the block before that declaration would make
		// getMetaInfoForClass return null here.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"All", 
				SCHEMA_NAME, 
				"UserAttributeAssociation", 
				getMetaInfoForClass(),  
				SELECT_All, 
				new String[] {}, 
				new String[] {}, 
				new int[] {}));
		// The three parallel arrays give, per placeholder, the parameter name, its type and the
		// index of the find argument bound to it; for example, argument 1 of
		// QueryByUserIDAndPermission fills the Permission placeholder.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"QueryByUserIDAndPermission", 
				SCHEMA_NAME, 
				"UserAttributeAssociation", 
				getMetaInfoForClass(),  
				SELECT_QueryByUserIDAndPermission, 
				new String[] {"userid",  "permission"}, 
				new String[] {"String",  "String"}, 
				new int[] {0,  1}));
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"QueryByUserIDAttributeIDOperatorAndValue", 
				SCHEMA_NAME, 
				"UserAttributeAssociation", 
				getMetaInfoForClass(),  
				SELECT_QueryByUserIDAttributeIDOperatorAndValue, 
				new String[] {"userID",  "attributeID",  "operator",  "value"}, 
				new String[] {"String",  "String",  "String",  "String"}, 
				new int[] {0,  1,  2,  3}));
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"QueryByUserIDAndAttributeID", 
				SCHEMA_NAME, 
				"UserAttributeAssociation", 
				getMetaInfoForClass(),  
				SELECT_QueryByUserIDAndAttributeID, 
				new String[] {"userID",  "attributeID"}, 
				new String[] {"String",  "String"}, 
				new int[] {0,  1}));
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"QueryByUserID", 
				SCHEMA_NAME, 
				"UserAttributeAssociation", 
				getMetaInfoForClass(),  
				SELECT_QueryByUserID, 
				new String[] {"userID"}, 
				new String[] {"String"}, 
				new int[] {0}));


		//Set data Source name.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	  }

	/**
	 * Static accessor usable from the static initializer, where the instance method getMetaInfo is
	 * not; both return the same shared object, so queries registered once are seen by every
	 * instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
