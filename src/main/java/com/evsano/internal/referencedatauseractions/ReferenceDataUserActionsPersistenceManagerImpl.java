/*
 * Persists ReferenceDataUserActions objects as rows of one flat table through JDBC prepared
 * statements, whose SQL text comes from base-class generators fed by the static DatabaseMetaInfo.
 * Inserts give each object a fresh UUID key, updates bind only the requested columns and then
 * append the key, deletes bind only the key, and load copies the requested columns from a
 * ResultSet into an object. Positions rely on the index order defined in
 * ReferenceDataUserActionsNormalizedObject, where field index n maps to insert parameter n+1. Each
 * method that takes a NormalizedObject casts it to that class, directly or through storeBatch, so
 * other types fail with ClassCastException.
 */
package com.evsano.internal.referencedatauseractions;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <p>Implements persistence services for ReferenceDataUserActions, mapped to the
 * ReferenceDataUserActions table.</p>
 */
public class ReferenceDataUserActionsPersistenceManagerImpl extends AbstractPersistenceManager implements
		ReferenceDataUserActionsPersistenceManager {
		
	
	/**
	 * Stores a single object through the batch method.
	 */
 
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException{
		// Wraps the object in a one-element batch and returns the same instance, which now carries
		// the key generated during the insert.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	/**
	 * Store the set of normalized objects.
	 */

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {

		// The insert SQL is generated once and reused as text for every object in the batch.
		String INSERT$ReferenceDataUserActions = generateInsertStatement(getMetaInfo(), "ReferenceDataUserActions", null
																			, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) nobj;

			store_nobjReferenceDataUserActions(nobjReferenceDataUserActions
					, INSERT$ReferenceDataUserActions, context);
		}

		// Flush statements that were used for storing inserts.
		flushEntity(INSERT$ReferenceDataUserActions);
		
	}

	private void store_nobjReferenceDataUserActions(ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions
														, String INSERT$ReferenceDataUserActions, TransformContext context)
			throws TransformException, SQLException  {

		// Each object gets its own prepared statement, which the finally block closes even when
		// binding or execution throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$ReferenceDataUserActions);
		try {
			// Primary key is a generated UUID.
   			String fldReferenceDataUserActionsPK = null; 
			// Always generates a new UUID, replacing any key already on the object, and writes it
			// back so the caller can see the stored key.
			insertPS.setString(1, fldReferenceDataUserActionsPK = UtilFunctions.uuid());
			nobjReferenceDataUserActions.setReferenceDataUserActionsPK(fldReferenceDataUserActionsPK);

			// Checks the null flag first and binds a SQL NULL of the column's type; otherwise the
			// getter supplies the value. Parameter 2 is field index 1 plus one, and this pattern
			// runs through to Comments at index 7 and parameter 8.
			if (nobjReferenceDataUserActions.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjReferenceDataUserActions.getTableName());
			}

			if (nobjReferenceDataUserActions.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjReferenceDataUserActions.getReferenceDataIdentifier());
			}

			if (nobjReferenceDataUserActions.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjReferenceDataUserActions.getUserID());
			}

			if (nobjReferenceDataUserActions.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjReferenceDataUserActions.getAction());
			}

			if (nobjReferenceDataUserActions.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.DATE);
			} else {
				// Converts the java.util.Date to its SQL date form through the base-class helper;
				// the time field below uses toSQLTime the same way.
				insertPS.setDate(6, toSQLDate(nobjReferenceDataUserActions.getUserActionDate()));
			}

			if (nobjReferenceDataUserActions.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.TIME);
			} else {
				insertPS.setTime(7, toSQLTime(nobjReferenceDataUserActions.getUserActionTime()));
			}

			if (nobjReferenceDataUserActions.isNull(7)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjReferenceDataUserActions.getComments());
			}


			// Runs inside the try block, so closePreparedStatement still happens if the insert
			// fails.
			super.executeInsert(insertPS, INSERT$ReferenceDataUserActions);
		
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Standard semantics of the Persistence Manager load.
	 *
	 * @throws SQLException SQL exception raised
	 */
 	public void load(ResultSet rs
		, NormalizedObject objDest
		, StringList fieldNames
		, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException{

		ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// Maps the requested field names to columns and records the fields it handled in
		// processedNOFields, for the check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields
												, includeAutoSynthesizedPK);
		for (int i=0; i<columnNames.size();i++) {
			String columnName = columnNames.get(i).toString();
			// Columns not listed here are ignored. A SQL NULL from getString reaches the setter as
			// null and sets that field's null flag.
			switch(columnName){

				case "ReferenceDataUserActionsPK" : nobjReferenceDataUserActions.setReferenceDataUserActionsPK(rs.getString("ReferenceDataUserActionsPK")); break;

				case "TableName" : nobjReferenceDataUserActions.setTableName(rs.getString("TableName")); break;

				case "ReferenceDataIdentifier" : nobjReferenceDataUserActions.setReferenceDataIdentifier(rs.getString("ReferenceDataIdentifier")); break;

				case "UserID" : nobjReferenceDataUserActions.setUserID(rs.getString("UserID")); break;

				case "Action" : nobjReferenceDataUserActions.setAction(rs.getString("Action")); break;

				case "UserActionDate" : nobjReferenceDataUserActions.setUserActionDate(fromSQLDate(rs.getDate("UserActionDate"))); break;

				case "UserActionTime" : nobjReferenceDataUserActions.setUserActionTime(fromSQLTime(rs.getTime("UserActionTime"))); break;

				case "Comments" : nobjReferenceDataUserActions.setComments(rs.getString("Comments")); break;

			}
		}
		// Base-class post-processing over the requested names, followed by a check of the
		// requested fields against those that getDBColumns reported as processed.
		nullifyFields(nobjReferenceDataUserActions, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		return new ReferenceDataUserActionsNormalizedObject();
	}

	public ReferenceDataUserActionsPersistenceManagerImpl() {
		// The name matches the persistence manager name set by
		// ReferenceDataUserActionsInternalMessage, and the flat-table flag is set on the base
		// class.
		super("ReferenceDataUserActionsPM");
		setFlatStructuredTable(true);
	}


	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {

		ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) objDel;

		// The key is read through the getter, so the base-class ensureNotNull check on field 0
		// runs before any SQL is built.
		String fldReferenceDataUserActionsPK = nobjReferenceDataUserActions.getReferenceDataUserActionsPK(
		);
		String DELETE$ReferenceDataUserActions = generateDeleteStatement(getMetaInfo(), "ReferenceDataUserActions", null
																			, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$ReferenceDataUserActions);
		try {
			// The generated delete has the key as its only parameter, and the method returns the
			// count from executeUpdate.
			delete_PS.setString(1, fldReferenceDataUserActionsPK);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$ReferenceDataUserActions);

			return deletedElements;
		
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate
								, StringList fieldNames
								, TransformContext context)
			throws TransformException, SQLException  {

		ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		// Passes false where load forwards its includeAutoSynthesizedPK argument. The switch below
		// binds no key column, because the key is bound after all the set columns.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$ReferenceDataUserActions = generateUpdateStatement(getMetaInfo(), "ReferenceDataUserActions", null
													, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$ReferenceDataUserActions);
		try {
			// paramIndex advances only when a column matches a case, so parameters follow the
			// columnNames order. For [UserID, Comments], UserID binds to 1, Comments to 2 and the
			// key to 3.
			int paramIndex = 1;
			for (int i=0; i<columnNames.size();i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName){

					case  "TableName" : {

						if (nobjReferenceDataUserActions.isNull(1)) 
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else 
							insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getTableName());
						break;
					}
					case  "ReferenceDataIdentifier" : {

						if (nobjReferenceDataUserActions.isNull(2)) 
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else 
							insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getReferenceDataIdentifier());
						break;
					}
					case  "UserID" : {

						if (nobjReferenceDataUserActions.isNull(3)) 
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else 
							insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getUserID());
						break;
					}
					case  "Action" : {

						if (nobjReferenceDataUserActions.isNull(4)) 
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else 
							insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getAction());
						break;
					}
					case  "UserActionDate" : {

						if (nobjReferenceDataUserActions.isNull(5)) 
							insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else 
							insertPS.setDate(paramIndex++, toSQLDate(nobjReferenceDataUserActions.getUserActionDate()));
						break;
					}
					case  "UserActionTime" : {

						if (nobjReferenceDataUserActions.isNull(6)) 
							insertPS.setNull(paramIndex++, java.sql.Types.TIME);
						else 
							insertPS.setTime(paramIndex++, toSQLTime(nobjReferenceDataUserActions.getUserActionTime()));
						break;
					}
					case  "Comments" : {

						if (nobjReferenceDataUserActions.isNull(7)) 
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else 
							insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getComments());
						break;
					}

				}
			}
			// PK appends the statement

			insertPS.setString(paramIndex++, nobjReferenceDataUserActions.getReferenceDataUserActionsPK());

			
			// This check happens before executeUpdate, so anything it throws stops the update
			// before it runs, and finally still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);

			// The SQL text passed here is regenerated from the same metadata and columns that were
			// used to prepare the statement.
			return super.executeUpdate(insertPS
				, generateUpdateStatement(getMetaInfo(), "ReferenceDataUserActions", null, columnNames
					, context));
		
		} finally {
			closePreparedStatement(insertPS);
		}
	}

  	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {

		ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) obj;

		// Decides from the key's null flag alone, without a database query: a set key means the
		// object counts as persistent.
		if (nobjReferenceDataUserActions.isNull(0))
			return false;

		nobjReferenceDataUserActions.getReferenceDataUserActionsPK();

		return true;
	}

	////----------------------------------------------------------------------
	//// Database meta-information.
	////----------------------------------------------------------------------
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ReferenceDataUserActions";
	/**
	 * Empty SQL text, used for the All query registered in the static block.
	 */
	private static final String SELECT_All =
	""
	;

	/**
	 * Declared before the static block, so it is already built when that block calls
	 * getMetaInfoForClass. Each entry gives the field name, SQL type, column names, designer type
	 * and four flags, and only the key entry sets the second and fourth flags.
	 */
	static DatabaseMetaInfo metaInfo =
		new DatabaseMetaInfo(TABLE_NAME
			,new FieldMetaInfo[]{

		new DatabaseFieldMetaInfo("ReferenceDataUserActionsPK", SQLType.VARCHAR
			, new String[]{ "ReferenceDataUserActionsPK"}, DesignerTypes.STRING_TYPE, false, true, false, true), 
		new DatabaseFieldMetaInfo("TableName", SQLType.VARCHAR
			, new String[]{ "TableName"}, DesignerTypes.STRING_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("ReferenceDataIdentifier", SQLType.VARCHAR
			, new String[]{ "ReferenceDataIdentifier"}, DesignerTypes.STRING_TYPE, true, false, false, false), 
		new DatabaseFieldMetaInfo("UserID", SQLType.VARCHAR
			, new String[]{ "UserID"}, DesignerTypes.STRING_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("Action", SQLType.VARCHAR
			, new String[]{ "Action"}, DesignerTypes.STRING_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("UserActionDate", SQLType.DATE
			, new String[]{ "UserActionDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("UserActionTime", SQLType.TIME
			, new String[]{ "UserActionTime"}, DesignerTypes.TIME_ONLY_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("Comments", SQLType.VARCHAR
			, new String[]{ "Comments"}, DesignerTypes.STRING_TYPE, true, false, false, false)
		});

	static {
				
		// Registers the All query on the shared metadata with three empty arrays.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME
			, getMetaInfoForClass(), SELECT_All, new String[] {  }
			, new String[] {  }, new int[] {  }));
		// The data source name and key-generation table name are fixed here for every instance.
		getMetaInfoForClass().setDataSourceName("transformdb");



		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Separate from the normalized object's metadata; this one describes the table columns.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
