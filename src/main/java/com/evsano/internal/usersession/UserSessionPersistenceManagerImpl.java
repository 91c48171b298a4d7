/*
 * Maps UserSession objects onto a single flat table named UserSession, with one column for each
 * field. Inserts go through storeBatch, reads copy the chosen ResultSet columns into the object,
 * updates and deletes find the row by UserId, and isPersistent counts rows with that UserId. Named
 * query methods call find with a query name and an argument array. Each name must match a
 * QueryDefImpl registered in the static block on the shared static metaInfo.
 */
package com.evsano.internal.usersession;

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
 * Implementation for the PersistenceManager UserSessionPM.
 */
public class UserSessionPersistenceManagerImpl extends
AbstractPersistenceManager implements UserSessionPersistenceManager {

	/**
	 * @see AbstractPersistenceManager#store(NormalizedObject, TransformContext)
	 */
	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// Wraps the single object in a one-element array, so single stores and batch stores take
		// the same insert path.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	/**
	 * @see AbstractPersistenceManager#storeBatch(NormalizedObject[], TransformContext)
	 */
	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
	throws TransformException, SQLException
	{
		String schemaName = null;
		// Builds the INSERT text once from the metadata and reuses it for every object in the
		// batch.
		String INSERT$UserSession = generateInsertStatement(getMetaInfo(), "UserSession", schemaName, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject)nobj;
			store_nobjUserSession(nobjUserSession, INSERT$UserSession, context);
		}
		// Called once, after every object has been bound and executed with the same statement
		// text.
		flushEntity(INSERT$UserSession);
	}

	private void store_nobjUserSession(
			UserSessionNormalizedObject nobjUserSession,
			String INSERT$UserSession,
			TransformContext context)
	throws TransformException, SQLException
	{
		// A new prepared statement is made for each object and closed in the finally block, even
		// if binding or executing throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$UserSession);
		try {
			// Insert the root element
			if (nobjUserSession.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR );
			}
			else
			{
				insertPS.setString(1,nobjUserSession.getUserId() );
			}
			if (nobjUserSession.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR );
			}
			else
			{
				insertPS.setString(2,nobjUserSession.getToken() );
			}
			if (nobjUserSession.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR );
			}
			else
			{
				insertPS.setString(3,nobjUserSession.getRole() );
			}
			if (nobjUserSession.isNull(3)) {
				insertPS.setNull(4, Types.TIMESTAMP );
			}
			else
			{
				// The Date is turned into a SQL timestamp by toSQLTimestamp before binding.
				insertPS.setTimestamp(4, toSQLTimestamp(nobjUserSession.getActiveUntil()));
			}
			super.executeInsert(insertPS, INSERT$UserSession );
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * @see AbstractPersistenceManager#load(ResultSet, NormalizedObject, StringList, boolean, TransformContext)
	 */    
	@Override
	public void load(
			ResultSet rs,
			NormalizedObject objDest,
			StringList fieldNames,
			boolean includeAutoSynthesizedPK,
			TransformContext context)
	throws TransformException, SQLException
	{
		UserSessionNormalizedObject nobjUserSession =
			(UserSessionNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// Converts the requested field names into column names and records in processedNOFields
		// which fields were handled. validateSelectedFields later compares the two.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Switches on String.hashCode of the column name, and then the equals check in each
			// case makes sure it is the real name. A column that matches no case is skipped.
			switch(columnName.hashCode()) {
			// For example, a column name that hashes to this value but is not "UserId" fails the
			// equals check and breaks out without setting anything.
			case -1752163738 : // "UserId"
			{
				if (!columnName.equals("UserId")) {
					break;
				}
					// Reads the value by column name, not by position, so the order of the columns
					// in the result does not matter.
					nobjUserSession.setUserId(rs.getString( "UserId" ));
				break;
			}
			case 80988633 : // "Token"
			{
				if (!columnName.equals("Token")) {
					break;
				}
					nobjUserSession.setToken(rs.getString( "Token" ));
				break;
			}
			case 2552982 : // "Role"
			{
				if (!columnName.equals("Role")) {
					break;
				}
					nobjUserSession.setRole(rs.getString( "Role" ));
				break;
			}
			case 607136728 : // "ActiveUntil"
			{
				if (!columnName.equals("ActiveUntil")) {
					break;
				}
					nobjUserSession.setActiveUntil(fromSQLTimestamp(rs.getTimestamp( "ActiveUntil" )));
				break;
			}
			}
		}
		// Gets the requested field names, so the fields not loaded can be set to null.
		nullifyFields(nobjUserSession, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields); 
	}

	/**
	 * Returns a new, empty object of the type this manager reads and writes.
	 */
	public NormalizedObject createNormalizedObject() {
		return new UserSessionNormalizedObject();
	}

	public UserSessionPersistenceManagerImpl() {
		// This name matches the persistence manager name that UserSessionInternalMessage sets. The
		// flat-table flag marks the object as one table row with no child sections.
		super("UserSessionPM");
		super.setFlatStructuredTable(true);
		
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME =  "UserSession";

	/**
	 * An empty WHERE fragment, so the All query places no condition on the rows.
	 */
	private static final String SELECT_All = "" ; 
	/**
	 * The query name given to find must match the one registered for QueryUseSessionByUserId in
	 * the static block. The array supplies the value for the single placeholder.
	 */
	public  NormalizedObjectCollection QueryUseSessionByUserId(String id) throws TransformException, java.rmi.RemoteException 
	{
		 return find("QueryUseSessionByUserId", new Object[] {id});
	}
	/**
	 * A WHERE fragment, not a full SELECT, with the column qualified by the table name.
	 */
	private static final String SELECT_QueryUseSessionByUserId = "where "+TABLE_NAME+".UserId = ?";

	public  NormalizedObjectCollection QueryUserSessionByToken(String sessionToken) throws TransformException, java.rmi.RemoteException 
	{
		 return find("QueryUserSessionByToken", new Object[] {sessionToken});
	}
	private static final String SELECT_QueryUserSessionByToken = "where "+TABLE_NAME+".Token = ?";

	public  NormalizedObjectCollection QueryUserSessionByUserIdCaseInsensitive(String userid) throws TransformException, java.rmi.RemoteException 
	{
		 return find("QueryUserSessionByUserIdCaseInsensitive", new Object[] {userid});
	}
	/**
	 * Both sides are upper-cased, so the stored "abc" matches the argument "ABC".
	 */
	private static final String SELECT_QueryUserSessionByUserIdCaseInsensitive = "where UPPER("+TABLE_NAME+".UserId) = UPPER(?)";

		
	/**
	 * Deletes by UserId alone and returns the number of rows removed, which is 0 if no row had
	 * that UserId.
	 */
	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) 
		throws TransformException, SQLException {
		UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject) objDel;
		String fldUserId = nobjUserSession.getUserId();
		String schemaName = null;
		String DELETE$UserSession = generateDeleteStatement(getMetaInfo(), "UserSession", schemaName, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$UserSession);
		try {
			delete_PS.setString(1, fldUserId);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$UserSession);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
		throws TransformException, SQLException {
		       UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		// Passing false leaves out auto-synthesized key columns. Only the requested fields become
		// SET columns.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String schemaName = null;
		String UPDATE$UserSession =	generateUpdateStatement(getMetaInfo(), "UserSession", schemaName, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserSession);
		try {
			// paramIndex grows only when a column is bound, so the positions follow the columns in
			// the order they were requested.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// UserId has no case here, so it is never in the SET list. It is bound only once,
				// after the loop.
				switch(columnName.hashCode()) {
					case 80988633 : // "Token"
					{
						if (!columnName.equals("Token")) {
							break;
						}
						if (nobjUserSession.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR );
						}
						else
						{
							insertPS.setString(paramIndex++, nobjUserSession.getToken());
						}
						break;
					}
					case 2552982 : // "Role"
					{
						if (!columnName.equals("Role")) {
							break;
						}
						if (nobjUserSession.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR );
						}
						else
						{
							insertPS.setString(paramIndex++, nobjUserSession.getRole());
						}
						break;
					}
					case 607136728 : // "ActiveUntil"
					{
						if (!columnName.equals("ActiveUntil")) {
							break;
						}
						if (nobjUserSession.isNull(3)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP );
						}
						else
						{
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjUserSession.getActiveUntil()));
						}
						break;
					}
				}
			}
			// For example, if the requested fields are Token and ActiveUntil, then Token is 1,
			// ActiveUntil is 2 and UserId is 3, the final parameter after the SET values.
			insertPS.setString(paramIndex++, nobjUserSession.getUserId());
			// Runs before the update is executed, so a field-selection check that throws stops the
			// statement from running.
			validateSelectedFields(fieldNames, processedNOFields); 
			// Returns the number of rows the update changed.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "UserSession", schemaName, columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows with this UserId and returns true only when the count is exactly 1. A count
	 * of 0 or more than 1 gives false.
	 */
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject)obj;

		String fldUserId = nobjUserSession.getUserId();
		String schemaName = null;
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserSession", schemaName, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldUserId);
			ResultSet rs = selectCountStatement.executeQuery();
			// A COUNT query returns a single row, so the result is read from the first row.
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		}finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * There is one entry per field, in the same order as the normalized object's indices 0 to 3,
	 * and each column has the same name as its field. This field must be declared above the static
	 * block, because static initializers run in textual order, and getMetaInfoForClass would
	 * otherwise return null there.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("UserSession", new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo("UserId", SQLType.VARCHAR, new String[]{"UserId"}, DesignerTypes.STRING_TYPE, false, true, false, false),
                new DatabaseFieldMetaInfo("Token", SQLType.VARCHAR, new String[]{"Token"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("Role", SQLType.VARCHAR, new String[]{"Role"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("ActiveUntil", SQLType.TIMESTAMP, new String[]{"ActiveUntil"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    });

	static {
		// register the queries on the table meta info
		DatabaseMetaInfo metaInfo = getMetaInfoForClass();
		// Each query name registered here must match the string that the matching query method
		// passes to find. The name and type arrays describe each query's single parameter, or none
		// for All.
		metaInfo.addQuery(
				new QueryDefImpl("All", SCHEMA_NAME,TABLE_NAME, getMetaInfoForClass(), SELECT_All,
						new String[]{},
						new String[]{},
						new int[0]));
		metaInfo.addQuery(
				new QueryDefImpl("QueryUseSessionByUserId", SCHEMA_NAME,TABLE_NAME, getMetaInfoForClass(), SELECT_QueryUseSessionByUserId,
						new String[]{"id"},
						new String[]{"String"},
						new int[]{0}));
		metaInfo.addQuery(
				new QueryDefImpl("QueryUserSessionByToken", SCHEMA_NAME,TABLE_NAME, getMetaInfoForClass(), SELECT_QueryUserSessionByToken,
						new String[]{"sessionToken"},
						new String[]{"String"},
						new int[]{0}));
		metaInfo.addQuery(
				new QueryDefImpl("QueryUserSessionByUserIdCaseInsensitive", SCHEMA_NAME,TABLE_NAME, getMetaInfoForClass(), SELECT_QueryUserSessionByUserIdCaseInsensitive,
						new String[]{"userid"},
						new String[]{"String"},
						new int[]{0}));
		// Sets the data source name and the unique-key generation table name on the shared
		// metadata used by the statement generators.
		metaInfo.setDataSourceName("transformdb");
		metaInfo.setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
    
	/**
	 * Both accessors return the same static instance, so all managers of this type share the same
	 * queries and column metadata.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
