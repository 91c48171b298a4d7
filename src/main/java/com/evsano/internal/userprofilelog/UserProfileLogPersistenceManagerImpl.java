package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.Types;

/**
 * The UserProfileLogPersistenceManager persistence manager class.
 */

public class UserProfileLogPersistenceManagerImpl extends AbstractPersistenceManager 
	implements UserProfileLogPersistenceManager 
{

	public NormalizedObject createNormalizedObject() {
		return new UserProfileLogNormalizedObject();
	}

	public UserProfileLogPersistenceManagerImpl() {
		// Same name the internal message passes to setPersistenceManagerName.
		super("UserProfileLogPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Executes the query QueryByUserId
	 * @return NormalizedObjectCollection containing UserProfileLog objects.
	 */
	public NormalizedObjectCollection QueryByUserId(String user) throws TransformException, RemoteException {
		// The name must match the query registered in the static block; the array supplies its
		// single "user" parameter.
		return this.find("QueryByUserId", new Object[] { user });
	}


	/**
	 * Stores the obj to persistent store. 
	 * @param nobj    object whose changes are to be persisted.
     * @param context - TransformContext object.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, java.sql.SQLException 
	{
		// A single store is a batch of one, so both paths share the insert code.
		this.storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}


	/**
	 * Stores multiple instances of obj. 
	 * @param nobjs    multiple instances of objects whose changes are to be persisted.
	 * @param context - TransformContext object.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, java.sql.SQLException 
	{
		// The insert statement is built once and reused for every object. flushEntity runs once
		// after the loop, also for an empty array.
		String INSERT$UserProfileLog = generateInsertStatement(
			getMetaInfo(), "UserProfileLog", null, context);
		for (int i = 0; i < nobjs.length; ++i) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a UserProfileLogNormalizedObject, otherwise
			// ClassCastException.
			UserProfileLogNormalizedObject nobjUserProfileLog = 
				(UserProfileLogNormalizedObject) nobj;
			store_nobjUserProfileLog(nobjUserProfileLog, INSERT$UserProfileLog, context);
		}
		flushEntity(INSERT$UserProfileLog);
	}

	private void store_nobjUserProfileLog(UserProfileLogNormalizedObject nobjUserProfileLog, 
		String INSERT$UserProfileLog, TransformContext context) 
		throws TransformException, java.sql.SQLException
	{
		// One prepared statement per object, closed in finally even when binding or the insert
		// throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$UserProfileLog);
		try {  
			// Parameters 1–4 are bound in field order 0–3. The null flag is tested rather than the
			// value, and NULL is sent with the column's SQL type.
			if (nobjUserProfileLog.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			}
			else {
				insertPS.setString(1, nobjUserProfileLog.getUserId());
			}

			if (nobjUserProfileLog.isNull(1)) {
				insertPS.setNull(2, Types.TIMESTAMP);
			}
			else {
				insertPS.setTimestamp(2, toSQLTimestamp(nobjUserProfileLog.getLastLoggedIn()));
			}

			if (nobjUserProfileLog.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			}
			else {
				insertPS.setString(3, nobjUserProfileLog.getUserStatus());
			}

			// For the int field only the flag can mark absence; a value of 0 is stored as 0.
			if (nobjUserProfileLog.isNull(3)) {
				insertPS.setNull(4, Types.INTEGER);
			}
			else {
				insertPS.setInt(4, nobjUserProfileLog.getNoOfAttempts());
			}

			super.executeInsert(insertPS, INSERT$UserProfileLog);
		}
		finally {
		   closePreparedStatement(insertPS);
		}
	}


	/**
	 * Loads values for a single result record into objDest object
	 * @param rs             ResultSet object
	 * @param objDest        NormalizedObject instance where data is to be loaded.
	 * @param fieldNames     StringList containing fields to be loaded.(optional)
	 * @param includeAutoSynthesizedPK whether auto synthesized primary key columns are included
	 * @param context - TransformContext object.
	 */
	public void load(java.sql.ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
		boolean includeAutoSynthesizedPK, TransformContext context) 
		throws TransformException, java.sql.SQLException 
	{
		// Only the columns selected by fieldNames are read. The switch on the name's hash is
		// followed by an equals check, so a hash collision cannot set the wrong field. Unmatched
		// names are ignored.
		String columnName;
		UserProfileLogNormalizedObject nobjUserProfileLog = (UserProfileLogNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);		
		for (int i = 0; i < columnNames.size(); ++i) {
			columnName = columnNames.get(i).toString();
			switch (columnName.hashCode()) {

				case -1752163738: 

					if(columnName.equals("UserId")) {
						nobjUserProfileLog.setUserId(rs.getString("UserId"));
						break;
					}
				 else {
					 break;
				  }

				case 464517917: 

					if(columnName.equals("LastLoggedIn")) {
						nobjUserProfileLog.setLastLoggedIn(
							fromSQLTimestamp(rs.getTimestamp("LastLoggedIn")));
						break;
					}
				 else {
					 break;
				  }

				case -709869635: 

					if(columnName.equals("UserStatus")) {
						nobjUserProfileLog.setUserStatus(rs.getString("UserStatus"));
						break;
					}
				 else {
					 break;
				  }

				case -2123631874: 

					if(columnName.equals("NoOfAttempts")) {
						// getInt returns 0 for SQL NULL, and setNoOfAttempts clears the null flag.
						// wasNull must therefore be checked right after to restore the flag.
						nobjUserProfileLog.setNoOfAttempts(rs.getInt("NoOfAttempts"));
						if (rs.wasNull())
							nobjUserProfileLog.setNullValue(3);
						break;
					}
				 else {
					 break;
				  }

				default: break;
			}
		}
		nullifyFields(nobjUserProfileLog, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}


	/**
	 * Updates the existing persisted entry
	 * @param objUpdate instance of the object to be updated
	 * @param fieldNames StringList containing fields to be updated
     * @param context - TransformContext object.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, 
		TransformContext context) throws TransformException, java.sql.SQLException 
	{
		// JDBC parameters are 1-based. index advances only when a column is bound, so SET
		// parameters follow columnNames, the same list the statement is generated from. UserId is
		// bound last, after them, as the key parameter.
		int index = 1;
		UserProfileLogNormalizedObject nobjUserProfileLog = (UserProfileLogNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$UserProfileLog = generateUpdateStatement(getMetaInfo(), 
			"UserProfileLog", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserProfileLog);
		try { 
			String columnName;
			for (int i = 0; i < columnNames.size(); ++i) {
				columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {

					case -709869635: 

						if(columnName.equals("UserStatus")) {
							if (nobjUserProfileLog.isNull(2)) {
								insertPS.setNull(index++, Types.VARCHAR);
							}
							else {
								insertPS.setString(index++, nobjUserProfileLog.getUserStatus());
							}
							break;
						}
					 else {
						 break;
					  }

					case -2123631874: 

						if(columnName.equals("NoOfAttempts")) {
							if (nobjUserProfileLog.isNull(3)) {
								insertPS.setNull(index++, Types.INTEGER);
							}
							else {
								insertPS.setInt(index++, nobjUserProfileLog.getNoOfAttempts());
							}
							break;
						}
					 else {
						 break;
					  }

					case 464517917: 

						if(columnName.equals("LastLoggedIn")) {
							if (nobjUserProfileLog.isNull(1)) {
								insertPS.setNull(index++, Types.TIMESTAMP);
							}
							else {
								insertPS.setTimestamp(index++, 
									toSQLTimestamp(nobjUserProfileLog.getLastLoggedIn()));
							}
							break;
						}
					 else {
						 break;
					  }
					default: break;
				}
			}
            //Primary keys are handled separately
			insertPS.setString(index++, nobjUserProfileLog.getUserId() );
			validateSelectedFields(fieldNames, processedNOFields);
			String query = generateUpdateStatement(
				getMetaInfo(), "UserProfileLog", null, columnNames, context);
			return super.executeUpdate(insertPS, query);
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}


	/**
	 * Returns true when an object is already persisted else false.
	 * @param obj - object to be tested for persistence.
     * @param context - TransformContext object.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, java.sql.SQLException 
	{
		// True only when exactly one row has this UserId; a count of 0 or several gives false.
		UserProfileLogNormalizedObject nobjUserProfileLog = (UserProfileLogNormalizedObject) obj;
		java.lang.String fldUserId = nobjUserProfileLog.getUserId();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),
			"UserProfileLog", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldUserId);
			java.sql.ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		}
		finally {
			closePreparedStatement(selectCountStatement);
		}
	}


	/**
	 * deletes single instance of obj from persistent store. 
	 * @param objDel object to be deleted.
     * @param context - TransformContext object.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) 
		throws TransformException, java.sql.SQLException 
	{
		// Deletes by UserId, bound as parameter 1, and returns what executeUpdate reports.
		UserProfileLogNormalizedObject nobjUserProfileLog = (UserProfileLogNormalizedObject) objDel;
		java.lang.String fldUserId = nobjUserProfileLog.getUserId();

		String DELETE$UserProfileLog = generateDeleteStatement(getMetaInfo(), "UserProfileLog", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$UserProfileLog);
		try {
			delete_PS.setString(1, fldUserId);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$UserProfileLog);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}


	//////////////////////////////////////////////////////////////////////////////////
	//			Implement the methods/sql statements for the queries.				//
	//////////////////////////////////////////////////////////////////////////////////
    
    private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "UserProfileLog";

	/**
	 * These are where clauses, per the QueryDefImpl argument below; "All" uses an empty one.
	 */
	private static final String SELECT_All = 
		"";
	/**
	 * One placeholder, bound from the "user" parameter of QueryByUserId.
	 */
	private static final String SELECT_QueryByUserId = 
		"where UserProfileLog.UserId = ?";

	/**
	 * Fields are listed in the same order as UserProfileLogNormalizedObject's indexes 0–3. The
	 * column names here are the names load and updateExisting switch on.
	 */
	static DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo 
			("UserProfileLog", new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			//Define field "UserId".
			new DatabaseFieldMetaInfo 
				//Field name.
			   ("UserId", 
				//Database type.
				com.ixnodor.transform.util.sql.SQLType.VARCHAR, 
				//Array of database columns.
				new String[] { "UserId" },
				//Java type.
				DesignerTypes.STRING_TYPE, 
				false, 
				true, 
				//Is auto synthesized?
				false,
				//multi valued field?
				false),

			//Define field "LastLoggedIn".
			new DatabaseFieldMetaInfo 
				//Field name.
				 ("LastLoggedIn", 
				  //Database type.
				  com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, 
				  //Array of database columns.
				  new String[] { "LastLoggedIn" },
				  //Java type.
				  DesignerTypes.DATE_TIME_TYPE, 
				  false, 
				  false, 
				  //Is auto synthesized?
				  false,
				  //multi valued field?
				  false),

			//Define field "UserStatus".
			new DatabaseFieldMetaInfo 
				//Field name.
				 ("UserStatus", 
				  //Database type.
				  com.ixnodor.transform.util.sql.SQLType.VARCHAR, 
				  //Array of database columns.
				  new String[] { "UserStatus" },
				  //Java type.
				  DesignerTypes.STRING_TYPE, 
				  false, 
				  false, 
				  //Is auto synthesized?
				  false,
				  //multi valued field?
				  false),

			//Define field "NoOfAttempts".
			new DatabaseFieldMetaInfo 
				//Field name.
				 ("NoOfAttempts", 
				  //Database type.
				  com.ixnodor.transform.util.sql.SQLType.INTEGER, 
				  //Array of database columns.
				  new String[] { "NoOfAttempts" },
				  //Java type.
				  DesignerTypes.INT_TYPE, 
				  true, 
				  false, 
				  //Is auto synthesized?
				  false,
				  //multi valued field?
				  false)
		});

	static {
		// This block must stay below the metaInfo declaration. Static initializers run in text
		// order, so getMetaInfoForClass would return null any earlier.
		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
			"All",
			//schemaName 
			null, 
			//targetObjectType
			"UserProfileLog",
			//metaInfoForClass
			getMetaInfoForClass(),
			//whereClause
			SELECT_All,
			//query parameter names
			new String[] {  },
			//query parameter types
			new String[] {  },
			//jdk counter parts int
			new int[] { }
		));

		// Parameter names, types and the int array each hold one entry per placeholder in the
		// where clause.
		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
			"QueryByUserId",
			//schemaName 
			null, 
			//targetObjectType
			"UserProfileLog",
			//metaInfoForClass
			getMetaInfoForClass(),
			//whereClause
			SELECT_QueryByUserId,
			//query parameter names
			new String[] { "user" ,  },
			//query parameter types
			new String[] { "String"  },
			//jdk counter parts int
			new int[] { 0  }
		));

        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		
    /**
     * Package-private static accessor used by the static block; getMetaInfo returns the same
     * object.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
