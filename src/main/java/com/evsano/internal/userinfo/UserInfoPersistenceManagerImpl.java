/*
 * Maps UserInfoNormalizedObject to the single UserInfo table keyed by USER_ID, using SQL text the
 * base class generates from the static DatabaseMetaInfo. store and storeBatch bind all six columns
 * per object and insert them, and load copies requested columns from a ResultSet into an object.
 * updateExisting and delete address a row by its user id, and isPersistent counts rows with that
 * id. The static block registers the named queries on that same metadata, including the one
 * QueryOnUserId runs through find, along with the data source settings.
 */
package com.evsano.internal.userinfo;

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

public class UserInfoPersistenceManagerImpl extends AbstractPersistenceManager implements UserInfoPersistenceManager {
/**
 * Routes a single object through the batch path with a one-element array and returns the same
 * object it was given.
 */
protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException{
	storeBatch(new NormalizedObject[] {nobj}, context);
	return nobj;
}
protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
	// Generated once and reused for every object in the batch; flushEntity runs after the loop
	// even for an empty array.
	String INSERT$UserInfo = generateInsertStatement(getMetaInfo(), "UserInfo", null, context);
	for (int i=0; i<nobjs.length; i++) {
		NormalizedObject nobj = nobjs[i];
		// Each element must be a UserInfoNormalizedObject, or the cast throws ClassCastException.
		UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)nobj;
		store_nobjUserInfo(nobjUserInfo, INSERT$UserInfo, context);
	}
	flushEntity(INSERT$UserInfo);
}
private void store_nobjUserInfo(UserInfoNormalizedObject nobjUserInfo, String INSERT$UserInfo, TransformContext context) throws TransformException, SQLException{
	// Positions 1 to 6 pair with null-flag indices 0 to 5 and follow the column order declared in
	// metaInfo. Each isNull check comes before the getter, so a null field is bound as SQL NULL
	// instead of reaching the getter's ensureNotNull. The finally block closes the statement even
	// when a bind or executeInsert throws.
	PreparedStatement insertPS = createPreparedStatement(INSERT$UserInfo);
	try{
		if(nobjUserInfo.isNull(0)){
			insertPS.setNull(1, Types.VARCHAR);
		}
		else{
			insertPS.setString(1, nobjUserInfo.getUserID());
		}
		if(nobjUserInfo.isNull(1)){
			insertPS.setNull(2, Types.INTEGER);
		}
		else{
			insertPS.setInt(2, nobjUserInfo.getIDNumberEditCount());
		}
		if(nobjUserInfo.isNull(2)){
			insertPS.setNull(3, Types.TIMESTAMP);
		}
		else{
			insertPS.setTimestamp(3, toSQLTimestamp(nobjUserInfo.getCreatedDateTime()));
		}
		if(nobjUserInfo.isNull(3)){
			insertPS.setNull(4, Types.VARCHAR);
		}
		else{
			insertPS.setString(4, nobjUserInfo.getStatus());
		}
		if(nobjUserInfo.isNull(4)){
			insertPS.setNull(5, Types.TIMESTAMP);
		}
		else{
			insertPS.setTimestamp(5, toSQLTimestamp(nobjUserInfo.getStatusUpdatedDateTime()));
		}
		if(nobjUserInfo.isNull(5)){
			insertPS.setNull(6, Types.TIMESTAMP);
		}
		else{
			insertPS.setTimestamp(6, toSQLTimestamp(nobjUserInfo.getUpdatedDateTime()));
		}
		super.executeInsert(insertPS, INSERT$UserInfo);
	}
	finally {
		closePreparedStatement(insertPS);
	}
}
public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException{
	UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)objDest;
	StringList processedNOFields = new StringList();
	// The processedNOFields list filled here is passed with fieldNames to validateSelectedFields
	// at the end.
	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	for (int i = 0; i < columnNames.size(); i++) {
		String columnName = columnNames.get(i).toString();
		String columnNameCopy = columnName;
		// The key column is named USER_ID while its field is UserID; each match sets the field and
		// skips the remaining checks, and any unmatched column name is ignored.
		if(columnNameCopy.equals("USER_ID")){
			nobjUserInfo.setUserID(rs.getString("USER_ID"));
			continue;
		}
		if(columnNameCopy.equals("IDNumberEditCount")){
			nobjUserInfo.setIDNumberEditCount(rs.getInt("IDNumberEditCount"));
			// getInt returns 0 for SQL NULL, and setIDNumberEditCount always marks the field
			// present, so this wasNull check is what flags a NULL count; without it a NULL would
			// load as a real 0.
			if(rs.wasNull()){
				nobjUserInfo.setNullValue(1);
			}
			continue;
		}
		// Reference-typed setters flag their field null when given null, so the string and
		// timestamp columns need no wasNull check.
		if(columnNameCopy.equals("CreatedDateTime")){
			nobjUserInfo.setCreatedDateTime(fromSQLTimestamp(rs.getTimestamp("CreatedDateTime")));
			continue;
		}
		if(columnNameCopy.equals("Status")){
			nobjUserInfo.setStatus(rs.getString("Status"));
			continue;
		}
		if(columnNameCopy.equals("StatusUpdatedDateTime")){
			nobjUserInfo.setStatusUpdatedDateTime(fromSQLTimestamp(rs.getTimestamp("StatusUpdatedDateTime")));
			continue;
		}
		if(columnNameCopy.equals("UpdatedDateTime")){
			nobjUserInfo.setUpdatedDateTime(fromSQLTimestamp(rs.getTimestamp("UpdatedDateTime")));
			continue;
		}
	}
	nullifyFields(nobjUserInfo, fieldNames);
	validateSelectedFields(fieldNames, processedNOFields);
}
	public NormalizedObject createNormalizedObject() {
		return new UserInfoNormalizedObject();
	}	
	public UserInfoPersistenceManagerImpl() {
		super("UserInfoPM");
		setFlatStructuredTable(true);
	}
	public NormalizedObjectCollection QueryOnUserId(String userid)throws TransformException, RemoteException{
		// The name must match the QueryDefImpl registered in the static block; the single argument
		// fills its one placeholder.
		return find("QueryOnUserId", new Object[]{userid});
	}
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException{
		UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)objDel;
		// getUserID runs ensureNotNull(0) on the key, which is then bound as the only parameter;
		// the method returns the row count executeUpdate reports.
		String fldUSER_ID = nobjUserInfo.getUserID();
		String DELETE$UserInfo = generateDeleteStatement(getMetaInfo(), "UserInfo", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$UserInfo);
		try {
			delete_PS.setString(1, fldUSER_ID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$UserInfo);
		return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException{
		UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)objUpdate;
		// get the List based upon fieldNames
		StringList processedNOFields = new StringList();
		// Passes false for includeAutoSynthesizedPK, unlike load, which takes that flag from its
		// caller.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$UserInfo = generateUpdateStatement(getMetaInfo(), "UserInfo", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserInfo);
		try {
			// paramIndex advances once per matched column, so parameters follow the order of
			// columnNames. USER_ID has no branch here and is bound last, after the updated
			// columns. Example: columnNames Status, UpdatedDateTime binds Status at 1,
			// UpdatedDateTime at 2 and the user id at 3.
			int paramIndex = 1;
			for (int i=0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String columnNameCopy = columnName;
		if(columnNameCopy.equals("IDNumberEditCount")){
					if(nobjUserInfo.isNull(1)){
						insertPS.setNull(paramIndex++, Types.INTEGER);
					}
					else{
						insertPS.setInt(paramIndex++, nobjUserInfo.getIDNumberEditCount());
					}
			continue;
		}
		if(columnNameCopy.equals("CreatedDateTime")){
					if(nobjUserInfo.isNull(2)){
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					}
					else{
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjUserInfo.getCreatedDateTime()));
					}
			continue;
		}
		if(columnNameCopy.equals("Status")){
					if(nobjUserInfo.isNull(3)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					}
					else{
						insertPS.setString(paramIndex++, nobjUserInfo.getStatus());
					}
			continue;
		}
		if(columnNameCopy.equals("StatusUpdatedDateTime")){
					if(nobjUserInfo.isNull(4)){
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					}
					else{
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjUserInfo.getStatusUpdatedDateTime()));
					}
			continue;
		}
		if(columnNameCopy.equals("UpdatedDateTime")){
					if(nobjUserInfo.isNull(5)){
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					}
					else{
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjUserInfo.getUpdatedDateTime()));
					}
			continue;
		}
		}
			insertPS.setString(paramIndex++, nobjUserInfo.getUserID());
		// Runs after binding and before executeUpdate; if it throws, nothing is executed.
		validateSelectedFields(fieldNames, processedNOFields);
		// The SQL text passed here is regenerated with the same arguments as the statement
		// prepared above.
		final int execStatus = super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "UserInfo", null, columnNames, context));
		return execStatus;
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException{
		UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)obj;
		String fldUSER_ID = nobjUserInfo.getUserID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserInfo", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			// Counts rows with this user id; the result is true only for a count of exactly 1, so
			// both 0 and any higher count give false.
			selectCountStatement.setString(1, fldUSER_ID);
			ResultSet rs = executeQuery(selectCountStatement);
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}		
	}
	private static final String SCHEMA_NAME			= null;
	private static final String	TABLE_NAME			= "UserInfo";
	private static final String SELECT_All 		=
 "";
	private static final String SELECT_QueryOnUserId 		=
 "where UserInfo.USER_ID = ?";
	/**
	 * Maps each column to its normalized-object field name with its SQL and designer types;
	 * USER_ID is the only column whose name differs from its field.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("UserInfo",
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("USER_ID", SQLType.VARCHAR, new String[] {"UserID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("IDNumberEditCount", SQLType.INTEGER, new String[] {"IDNumberEditCount"}, DesignerTypes.INT_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CreatedDateTime", SQLType.TIMESTAMP, new String[] {"CreatedDateTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("StatusUpdatedDateTime", SQLType.TIMESTAMP, new String[] {"StatusUpdatedDateTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("UpdatedDateTime", SQLType.TIMESTAMP, new String[] {"UpdatedDateTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false)
		}
	);
	static {

		// Runs after metaInfo's initializer because static initializers execute in textual order;
		// moving this block above that field would make getMetaInfoForClass return null here. The
		// All query has empty condition text and no parameters.
		getMetaInfoForClass().addQuery(
		new QueryDefImpl("All",
			SCHEMA_NAME,
			"UserInfo",
			getMetaInfoForClass(),
			SELECT_All, new String[] {
				},
				new String[] {	
				},
				new int[] {
		}));
		// Its parameter name, type and index arrays each hold one entry, for the single
		// placeholder in SELECT_QueryOnUserId.
		getMetaInfoForClass().addQuery(
		new QueryDefImpl("QueryOnUserId",
			SCHEMA_NAME,
			"UserInfo",
			getMetaInfoForClass(),
			SELECT_QueryOnUserId, new String[] {
					"userid"	
				},
				new String[] {
					"String"	
				},
				new int[] {
					0
		}));
		// Set the data source name
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Set the name of the table used to generated auto-increment ids
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	/**
	 * Package-level accessor used by the static block; returns the same object as the instance
	 * method getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
