/*
 * Maps AdHocExecution normalized objects to rows of a flat table through JDBC prepared statements.
 * The base class generates their SQL text from the static DatabaseMetaInfo. Inserts run through
 * storeBatch, which gives each row a newly generated string key and writes it back into the
 * object; load, updateExisting and delete work from a column list or that key. Each statement is
 * created per call and closed in a finally block. Whether an object counts as stored depends only
 * on whether its key field is set.
 */
package com.evsano.internal.adhocexecution;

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

public class AdHocExecutionPersistenceManagerImpl extends AbstractPersistenceManager implements AdHocExecutionPersistenceManager {
	
	/**
	 * A single object is sent as a one-element batch, so single and batch inserts share one path;
	 * the returned object is the argument, now carrying its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException,SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,SQLException {
		// The insert SQL is generated once per batch and reused for each row; any element that is
		// not an AdHocExecutionNormalizedObject fails the cast below with ClassCastException.
		String INSERT$AdHocExecution = generateInsertStatement(getMetaInfo(), "AdHocExecution", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject)nobj;
			store_nobjAdHocExecution(nobjAdHocExecution, INSERT$AdHocExecution, context);
		}
		// Runs once, after every row has reached executeInsert, and receives the same statement
		// text.
		flushEntity(INSERT$AdHocExecution);
	} 

	private void store_nobjAdHocExecution(
			AdHocExecutionNormalizedObject nobjAdHocExecution, String INSERT$AdHocExecution,
			TransformContext context) throws TransformException,SQLException {
		// Each row gets its own prepared statement, and the finally block closes it even when
		// binding or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$AdHocExecution);
		try {
			String fldAdHocExecutionProfile_PK = null;
			// A new key is always drawn for table "AdHocExecution", column
			// "AdHocExecutionProfile_PK", and bound as parameter 1. Any key already on the object
			// is overwritten, so storing the same object twice inserts two rows.
			insertPS.setString(1, fldAdHocExecutionProfile_PK = getNextAutoGenString("AdHocExecution", "AdHocExecutionProfile_PK"));
			// The key is written back so the caller, and later update or delete calls, can address
			// the new row.
			nobjAdHocExecution.setAdHocExecutionProfile_PK(fldAdHocExecutionProfile_PK);
			// Parameters 2–9 follow the column order declared in metaInfo below (SchedularFlow,
			// Account, Office, Branch, Status, EffectiveFromDate, EffectiveTillDate, FeedDate),
			// not the field indices. Each value is tested with isNull first, because the typed
			// getters check the null flag before returning.
			if (nobjAdHocExecution.isNull(0)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjAdHocExecution.getSchedularFlow());
			}
			if (nobjAdHocExecution.isNull(1)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjAdHocExecution.getAccount());
			}
			if (nobjAdHocExecution.isNull(2)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjAdHocExecution.getOffice());
			}
			if (nobjAdHocExecution.isNull(3)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjAdHocExecution.getBranch());
			}
			if (nobjAdHocExecution.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjAdHocExecution.getStatus());
			}
			if (nobjAdHocExecution.isNull(6)) {
				insertPS.setNull(7, Types.DATE);
			} else {
				insertPS.setDate(7, toSQLDate(nobjAdHocExecution.getEffectiveFromDate()));
			}
			if (nobjAdHocExecution.isNull(7)) {
				insertPS.setNull(8, Types.DATE);
			} else {
				insertPS.setDate(8, toSQLDate(nobjAdHocExecution.getEffectiveTillDate()));
			}
			// FeedDate is field index 4 but binds last, at position 9, because its metaInfo entry
			// comes last.
			if (nobjAdHocExecution.isNull(4)) {
				insertPS.setNull(9, Types.DATE);
			} else {
				insertPS.setDate(9, toSQLDate(nobjAdHocExecution.getFeedDate()));
			}
			super.executeInsert(insertPS, INSERT$AdHocExecution);
		} finally {
			closePreparedStatement(insertPS);
		}
	}	
	
	/**
	 * Fills only the requested fields. getDBColumns turns fieldNames into column names and records
	 * the handled fields in processedNOFields, and each column is then read by name from the
	 * current row. Names not listed in the switch are skipped without error. Dates pass through
	 * fromSQLDate, and a SQL NULL read by getString or getDate reaches the setter as null, which
	 * sets the null flag.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException,SQLException {
		AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK decides whether the key column may appear in the list and so be
		// loaded by the last case.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
			
			case "SchedularFlow": 
					nobjAdHocExecution.setSchedularFlow(rs.getString("SchedularFlow"));
					break;
					
			case "Account":
					nobjAdHocExecution.setAccount(rs.getString("Account"));
					break;
			
			case "Office": 
					nobjAdHocExecution.setOffice(rs.getString("Office"));
					break;
					
			case "Branch": 
				nobjAdHocExecution.setBranch(rs.getString("Branch"));
				break;
			
			case "Status": 
				nobjAdHocExecution.setStatus(rs.getString("Status"));
				break;
				
			case "EffectiveFromDate": 
				nobjAdHocExecution.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
				
			case "EffectiveTillDate": 
				nobjAdHocExecution.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
			
			case "FeedDate": 
				nobjAdHocExecution.setFeedDate(fromSQLDate(rs.getDate("FeedDate")));
				break;
				
			case "AdHocExecutionProfile_PK":
					nobjAdHocExecution.setAdHocExecutionProfile_PK(rs.getString("AdHocExecutionProfile_PK"));
					break;
			}
		}
		// Runs after every column is applied, passing the requested fieldNames to nullifyFields
		// and then to validateSelectedFields with the fields getDBColumns recorded.
		nullifyFields(nobjAdHocExecution, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		return new AdHocExecutionNormalizedObject();
	}
	
	/**
	 * The name passed here is the same one the internal message registers through
	 * setPersistenceManagerName.
	 */
	public AdHocExecutionPersistenceManagerImpl() {
		super("AdHocExecutionPM");
		this.setFlatStructuredTable(true);
	}
	
	/**
	 * Deletes by key alone: the generated delete statement gets one parameter, the object's key,
	 * and the method returns the row count from executeUpdate. The key getter runs its not-null
	 * check before any statement is created.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException,SQLException {
	
		AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject)objDel;
		String fldAdHocExecutionProfile_PK = nobjAdHocExecution.getAdHocExecutionProfile_PK();
	
		String DELETE$AdHocExecution = generateDeleteStatement(getMetaInfo(), "AdHocExecution", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$AdHocExecution);
		try {
			delete_PS.setString(1, fldAdHocExecutionProfile_PK);   
			
			int deletedElements = super.executeUpdate(delete_PS, DELETE$AdHocExecution);
			
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
		
	/**
	 * Updates only the requested columns. Passing false to getDBColumns keeps the key out of the
	 * SET list, and paramIndex advances once per column in list order, with the key bound last.
	 * For example, fieldNames [Status, FeedDate] binds Status at 1, FeedDate at 2 and the key at
	 * 3. A column name missing from the switch binds nothing and does not advance paramIndex.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext context)
	throws TransformException,SQLException {
		AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$AdHocExecution = generateUpdateStatement(getMetaInfo(),
				"AdHocExecution", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$AdHocExecution);
		try {
			int paramIndex = 1;			
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				 switch (columnName) {
			
					 case "SchedularFlow": 
						if (nobjAdHocExecution.isNull(0)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAdHocExecution.getSchedularFlow());
						}
						break;
						
					 case "Account":
						if (nobjAdHocExecution.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAdHocExecution.getAccount());
						}
						break;
					
					 case "Office": 
						if (nobjAdHocExecution.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAdHocExecution.getOffice());
						}
						break;
						
					 case "Branch": 
						 if (nobjAdHocExecution.isNull(3)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjAdHocExecution.getBranch());
							}
							break;
					 
					 case "Status": 
						 if (nobjAdHocExecution.isNull(5)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjAdHocExecution.getStatus());
							}
							break;
						 
					 case "EffectiveFromDate": 
						 if (nobjAdHocExecution.isNull(6)) {
								insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjAdHocExecution.getEffectiveFromDate()));
							}
							break;
							
					 case "EffectiveTillDate": 
						 if (nobjAdHocExecution.isNull(7)) {
								insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjAdHocExecution.getEffectiveTillDate()));
							}
							break;
							
					 case "FeedDate": 
						 if (nobjAdHocExecution.isNull(4)) {
								insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjAdHocExecution.getFeedDate()));
							}
							break;
			
				 }
		
			}
			/* Setting Primary Key for updating */
			insertPS.setString(paramIndex++, nobjAdHocExecution.getAdHocExecutionProfile_PK());
			// Checked after all parameters are bound but before the statement runs. The statement
			// text is then generated again, with the same arguments, for executeUpdate.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(),"AdHocExecution", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * No database lookup: an object whose key flag (index 8) is unset counts as new, and any set
	 * key counts as persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException,SQLException {
		AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject)obj;
		if(nobjAdHocExecution.isNull(8)){
			return false;
		}
		nobjAdHocExecution.getAdHocExecutionProfile_PK();
		return true;
	}
	
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "AdHocExecution";
	private static final String SELECT_All = 
		"";		 
		
	/**
	 * One entry per column, key first. The declared order is the order of the insert parameters
	 * bound in store_nobjAdHocExecution, so the two must change together.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("AdHocExecution", 
		 new FieldMetaInfo[] {  
		 		new DatabaseFieldMetaInfo("AdHocExecutionProfile_PK", SQLType.VARCHAR,new String[] { "AdHocExecutionProfile_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true), 
				
				new DatabaseFieldMetaInfo("SchedularFlow", SQLType.VARCHAR, new String[] {"SchedularFlow"}, DesignerTypes.STRING_TYPE,
					false, false, false, false), 
			    
				new DatabaseFieldMetaInfo("Account", SQLType.VARCHAR, new String[] {"Account"}, DesignerTypes.STRING_TYPE,
					true, false, false, false),
				
				new DatabaseFieldMetaInfo("Office", SQLType.VARCHAR, new String[] {"Office"}, DesignerTypes.STRING_TYPE,
					true, false, false, false),
				
				new DatabaseFieldMetaInfo("Branch", SQLType.VARCHAR, new String[] {"Branch"}, DesignerTypes.STRING_TYPE,
					true, false, false, false),
				  
				new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,new String[] {"Status"}, DesignerTypes.STRING_TYPE,
					false, false, false, false),
				
				new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE,new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE,
						false, false, false, false),
					
				new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE,new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE,
						true, false, false, false),
						
				new DatabaseFieldMetaInfo("FeedDate", SQLType.DATE,new String[] {"FeedDate"}, DesignerTypes.DATE_ONLY_TYPE,
						false, false, false, false)
		 });
	
	static {
		// This block must stay below the metaInfo declaration: static initializers run in textual
		// order, and getMetaInfoForClass would otherwise return null here. It registers a query
		// named "All" on the table with empty parameter arrays.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All,
						new String[] {}, new String[] {}, new int[] {}));
		// Data source and unique-key table names are attached once during class loading, before
		// any instance builds statements.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * The class-level and instance accessors return the same shared DatabaseMetaInfo that every
	 * generate*Statement call receives.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
