/*
 * Maps UserSessionAudit records to the flat UserSessionAudit table with JDBC prepared statements.
 * Inserts go through store, then storeBatch, then store_nobjUserSessionAudit, with one statement
 * per record built from one shared insert text and a fresh generated key written back to each
 * record. updateExisting and load handle only the columns chosen by fieldNames and dispatch on
 * each column name, while delete removes rows by key. The static metaInfo holds the column layout,
 * the "All" query, the data source and the key-generation table, and the static block completes it
 * when the class loads.
 */
package com.evsano.internal.usersessionaudit;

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

public class UserSessionAuditPersistenceManagerImpl extends
		AbstractPersistenceManager implements
		UserSessionAuditPersistenceManager {
	/**
	 * A single-record insert reuses the batch path; the returned object is the argument itself,
	 * which now holds its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}


	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
	
			// Built once per batch and shared by every record's statement and by the final
			// flushEntity call.
			String INSERT$UserSessionAudit =
				generateInsertStatement(getMetaInfo(), "UserSessionAudit", null, context);
			for (int i = 0; i < nobjs.length; i++) {
				NormalizedObject nobj = nobjs[i];
				UserSessionAuditNormalizedObject nobjUserSessionAudit =
					(UserSessionAuditNormalizedObject) nobj;
				store_nobjUserSessionAudit(
					nobjUserSessionAudit,
					INSERT$UserSessionAudit, context);
			} //end for
			// Runs once after the loop, even when nobjs is empty and no executeInsert call was
			// made.
			flushEntity(INSERT$UserSessionAudit);
	}//end method

	private void store_nobjUserSessionAudit(
		UserSessionAuditNormalizedObject nobjUserSessionAudit,
		String INSERT$UserSessionAudit,
		TransformContext context)
		throws TransformException, SQLException {
		// Each record gets a newly prepared statement, which is closed in finally even when
		// binding or the insert fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$UserSessionAudit);
		try {
			// fldName holds the position of the parameter being bound: key 1, userId 2, role 3,
			// action 4, sessionTimestamp 5, ipAddress 6. This is the same order as the fields in
			// metaInfo.
			int fldName = 0;
			String fldUserSessionAudit_PK = null;

			fldName = 1;
			// A new key is drawn for every insert and written back to the record, replacing any
			// key the record already had.
			insertPS.setString(
				fldName,
				fldUserSessionAudit_PK =
					getNextAutoGenString("UserSessionAudit", "UserSessionAudit_PK"));
			nobjUserSessionAudit.setUserSessionAudit_PK(fldUserSessionAudit_PK);

			fldName = 2;
			// Null flags are read by field index instead of through the getter, so a null field is
			// bound as SQL NULL with a matching JDBC type.
			if (nobjUserSessionAudit.isNull(0))
				insertPS.setNull(fldName, Types.VARCHAR);
			else
				insertPS.setString(fldName, nobjUserSessionAudit.getUserId());

			fldName = 3;
			if (nobjUserSessionAudit.isNull(1))
				insertPS.setNull(fldName, Types.VARCHAR);
			else
				insertPS.setString(fldName, nobjUserSessionAudit.getRole());

			fldName = 4;
			if (nobjUserSessionAudit.isNull(2))
				insertPS.setNull(fldName, Types.VARCHAR);
			else
				insertPS.setString(fldName, nobjUserSessionAudit.getAction());

			fldName = 5;
			
			if (nobjUserSessionAudit.isNull(3))
				insertPS.setNull(fldName,Types.TIMESTAMP);
			else				
				insertPS.setTimestamp(fldName, toSQLTimestamp(nobjUserSessionAudit.getSessionTimestamp()));
			

			fldName = 6;
			if (nobjUserSessionAudit.isNull(4))
				insertPS.setNull(fldName, Types.VARCHAR);
			else
				insertPS.setString(fldName, nobjUserSessionAudit.getIpAddress());

			super.executeInsert(insertPS, INSERT$UserSessionAudit);

		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the chosen columns of the ResultSet's current row into objDest; no next() is called
	 * here, so the cursor must already be positioned.
	 */
	public void load(ResultSet rs,NormalizedObject objDest,StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException {
		
		UserSessionAuditNormalizedObject nobjUserSessionAudit =
			(UserSessionAuditNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		// The same processedNOFields list goes to getDBColumns here and to validateSelectedFields
		// after the loop.
		StringList columnNames=getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
		
		for( int i = 0;i< columnNames.size();i++)
		{
			String columnName =columnNames.get(i).toString();
			String columnKey=columnName;
			// A case body runs only when the name's hashCode equals the case constant and the name
			// also passes the equals check; any other name matches no case, and its column is
			// skipped.
			switch ((columnKey).hashCode()) {
			case -1931129056:{
				if(!(columnKey).equals("sessionTimestamp"))
					break;
				nobjUserSessionAudit.setSessionTimestamp(
					fromSQLTimestamp(rs.getTimestamp("sessionTimestamp")));
				break;
			}
			case -1502177750:{
				if(!(columnKey).equals("UserSessionAudit_PK"))
					break;
				nobjUserSessionAudit.setUserSessionAudit_PK(
					rs.getString("UserSessionAudit_PK"));
				break;
			}
			case -1422950858:{
				if(!(columnKey).equals("action"))
					break;
				nobjUserSessionAudit.setAction(
					rs.getString("action"));
				break;
			}
			case -836030906:{
				if(!(columnKey).equals("userId"))
					break;
				nobjUserSessionAudit.setUserId(
					rs.getString("userId"));
				break;
			}
			case 3506294:{
				if(!(columnKey).equals("role"))
					break;
				nobjUserSessionAudit.setRole(
					rs.getString("role"));
				break;
			}
			case 1634032845:{
				if(!(columnKey).equals("ipAddress"))
					break;
				nobjUserSessionAudit.setIpAddress(
					rs.getString("ipAddress"));
				break;
			}
			
			}
			
			
		}
		
		
			 // Both calls run after the copy loop and use the caller's fieldNames, not the derived
			 // columnNames.
			 nullifyFields(nobjUserSessionAudit, fieldNames);
			 validateSelectedFields(fieldNames,processedNOFields);

	}//end method

	
	public NormalizedObject createNormalizedObject() {
		return new UserSessionAuditNormalizedObject();
	}
	
	/**
	 * This name matches the one UserSessionAuditInternalMessage passes to
	 * setPersistenceManagerName.
	 */
	public  UserSessionAuditPersistenceManagerImpl() {
		super("UserSessionAuditPM");
		setFlatStructuredTable(true);
	}


	/**
	 * Deletes by key only: the record's UserSessionAudit_PK is the single statement parameter, and
	 * the method returns the count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		UserSessionAuditNormalizedObject nobjUserSessionAudit =
			(UserSessionAuditNormalizedObject) objDel;
		String fldUserSessionAudit_PK = null;
		// The key is read through the getter, which calls ensureNotNull(5) before returning.
		fldUserSessionAudit_PK = nobjUserSessionAudit.getUserSessionAudit_PK();

		{
			String DELETE$UserSessionAudit =
				generateDeleteStatement(getMetaInfo(),"UserSessionAudit", null, context);
			PreparedStatement delete_PS = createPreparedStatement(DELETE$UserSessionAudit);
			try {
				int index = 1;
				delete_PS.setString(index++, fldUserSessionAudit_PK);
				int deletedElements = super.executeUpdate(delete_PS, DELETE$UserSessionAudit);
				return deletedElements;
			} finally {
				closePreparedStatement(delete_PS);
			}
		}

		
	}

	/**
	 * Updates only the columns named by fieldNames, binding them in columnNames order with the key
	 * bound last. For example, with columnNames [action, role], action takes parameter 1, role
	 * takes 2 and the key takes 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
		UserSessionAuditNormalizedObject nobjUserSessionAudit =(UserSessionAuditNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		// false is passed where load passes includeAutoSynthesizedPK; no case below binds
		// UserSessionAudit_PK, so the key's only parameter is the final one.
		StringList columnNames=getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
		String UPDATE$UserSessionAudit =
			generateUpdateStatement(getMetaInfo(),"UserSessionAudit", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserSessionAudit);
		try {
			int paramIndex = 1;
			// paramIndex advances only inside a matched case, so a name with no case leaves no gap
			// in the parameter positions.
			for(int i=0;i<columnNames.size();i++)
			{
						String columnName = columnNames.get(i).toString();
						String columnKey = columnName;
						switch ((columnKey).hashCode()) {
						case -1931129056: {
							if (!(columnKey).equals("sessionTimestamp"))
								break;
							if (nobjUserSessionAudit.isNull(3))
								insertPS.setNull(paramIndex++, Types.TIMESTAMP);
							else
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjUserSessionAudit.getSessionTimestamp()));
								
							break;
						}							
							
						case -1422950858: {
							if (!(columnKey).equals("action"))
								break;
							if (nobjUserSessionAudit.isNull(2))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserSessionAudit.getAction());
							break;
						}
						case -836030906: {
							if (!(columnKey).equals("userId"))
								break;
							if (nobjUserSessionAudit.isNull(0))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserSessionAudit.getUserId());
							break;
						}
						case 3506294: {
							if (!(columnKey).equals("role"))
								break;
							if (nobjUserSessionAudit.isNull(1))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserSessionAudit.getRole());
							break;
						}					

						case 1634032845: {
							if (!(columnKey).equals("ipAddress"))
								break;
							if (nobjUserSessionAudit.isNull(4))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjUserSessionAudit.getIpAddress());
							break;
						}
						}
						
				
				
			}
				
			insertPS.setString(paramIndex++, nobjUserSessionAudit.getUserSessionAudit_PK());
		
			validateSelectedFields(fieldNames,processedNOFields);


			// The update text is generated again here with the same arguments the statement was
			// prepared with.
			return super.executeUpdate(insertPS, 
					           generateUpdateStatement(getMetaInfo(),"UserSessionAudit", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * A record counts as persistent exactly when its key flag (index 5) is not null; no database
	 * lookup is made.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,SQLException
	{
			UserSessionAuditNormalizedObject nobjUserSessionAudit=(UserSessionAuditNormalizedObject)obj;
			if(nobjUserSessionAudit.isNull(5))
				return false;
			nobjUserSessionAudit.getUserSessionAudit_PK();
			return true;
		
		
	}
	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "UserSessionAudit";	
	private static final String SELECT_All = "";

	
	/**
	 * Lists the key first and then the five data columns, matching insert positions 1 to 6. role
	 * is the only entry whose first flag is true, and the key's entry has its second and fourth
	 * flags true.
	 */
	static DatabaseMetaInfo metaInfo =
		new DatabaseMetaInfo("UserSessionAudit", new FieldMetaInfo[] {
				                  
			new DatabaseFieldMetaInfo("UserSessionAudit_PK", SQLType.VARCHAR, new String[]{"UserSessionAudit_PK"},
							DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("userId", SQLType.VARCHAR, new String[]{"userId"},
									DesignerTypes.STRING_TYPE, false, false, false, false),
									new DatabaseFieldMetaInfo("role", SQLType.VARCHAR, new String[]{"role"},
											DesignerTypes.STRING_TYPE, true, false, false, false),
											new DatabaseFieldMetaInfo("action", SQLType.VARCHAR, new String[]{"action"},
													DesignerTypes.STRING_TYPE, false, false, false, false),
													new DatabaseFieldMetaInfo("sessionTimestamp", SQLType.TIMESTAMP, new String[]{"sessionTimestamp"},
															DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
															new DatabaseFieldMetaInfo("ipAddress", SQLType.VARCHAR, new String[]{"ipAddress"},
																	DesignerTypes.STRING_TYPE, false, false, false, false),
		});

	static {
		// This block must stay after the metaInfo initializer. Static initializers run in text
		// order, so otherwise getMetaInfoForClass would still return null here.
		getMetaInfoForClass().addQuery(
				
				new QueryDefImpl("All",SCHEMA_NAME,"UserSessionAudit",
						getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {} , new int[] {}));
			
			getMetaInfoForClass().setDataSourceName("transformdb");
			
			getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
			
		}

	/**
	 * Static access to metaInfo used by the static block; getMetaInfo returns the same object from
	 * an instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}


	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
