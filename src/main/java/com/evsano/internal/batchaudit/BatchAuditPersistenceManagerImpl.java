/*
 * Maps BatchAudit normalized objects to rows of the BatchAudit table, binding JDBC parameters by
 * hand while the base persistence manager generates the SQL text, prepares and executes statements
 * and runs the registered finder queries. Inserts go from store to storeBatch to
 * store_nobjBatchAudit, and each row gets a freshly generated primary key. load, updateExisting
 * and delete then read, rewrite or remove rows by that key. A static metadata object, shared by
 * every instance, lists the thirteen fields; its order matches each field's isNull index, and each
 * insert parameter position is that index plus one. The static initializer registers the named
 * queries and the data source settings on that metadata when the class loads.
 */
package com.evsano.internal.batchaudit;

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

public class BatchAuditPersistenceManagerImpl extends AbstractPersistenceManager implements 
		BatchAuditPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so a lone insert takes the same path as a
	 * batch, including the final flush, and returns the same object, now carrying its generated
	 * key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, 
		TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, 
		TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once and reused for every object; an empty array still
		// generates it and still flushes, but inserts nothing.
		String INSERT$BatchAudit = generateInsertStatement(getMetaInfo(), "BatchAudit", SCHEMA_NAME, context);
		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a BatchAuditNormalizedObject; otherwise the cast throws
			// ClassCastException after the earlier elements have already been inserted.
			BatchAuditNormalizedObject  nobjBatchAudit = (BatchAuditNormalizedObject) nobj;
			store_nobjBatchAudit( nobjBatchAudit, INSERT$BatchAudit, context);
		}
		// Runs once after all rows of the batch, with the same statement text used for each
		// insert.
		flushEntity(INSERT$BatchAudit);
	}

	private void store_nobjBatchAudit(BatchAuditNormalizedObject  nobjBatchAudit, 
		String INSERT$BatchAudit, TransformContext context ) throws TransformException, SQLException {
		PreparedStatement insertPS;
		// Each row gets its own prepared statement, which the finally block closes even when
		// binding or executing fails.
		insertPS = createPreparedStatement(INSERT$BatchAudit);
		try {
			String fldBatchAudit_PK = null;
			// The key always comes from the auto-generator for table BatchAudit and column
			// BatchAudit_PK, replacing any key already on the object, and is bound as parameter 1.
			insertPS.setString(1, fldBatchAudit_PK = getNextAutoGenString("BatchAudit", "BatchAudit_PK" ));
			// Written back so the caller, and later update or delete calls, can find the row by
			// this key.
			nobjBatchAudit.setBatchAudit_PK(fldBatchAudit_PK);
			// Parameter n carries field n-1 of the metadata list; for example, field 6,
			// AuditTimestamp, binds parameter 7 as TIMESTAMP. A field flagged null is bound as SQL
			// NULL of its column type instead of calling its getter.
			if(nobjBatchAudit.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjBatchAudit.getBatchID());
			}
			if(nobjBatchAudit.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjBatchAudit.getType());
			}
			if(nobjBatchAudit.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjBatchAudit.getEvent());
			}
			if(nobjBatchAudit.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjBatchAudit.getActor());
			}
			if(nobjBatchAudit.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjBatchAudit.getRelationship());
			}
			if(nobjBatchAudit.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.TIMESTAMP);
			} else {
				// Converted through toSQLTimestamp, mirroring fromSQLTimestamp in load.
				insertPS.setTimestamp(7, toSQLTimestamp(nobjBatchAudit.getAuditTimestamp()));
			}
			if(nobjBatchAudit.isNull(7)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjBatchAudit.getDescription());
			}
			if(nobjBatchAudit.isNull(8)) {
				insertPS.setNull(9, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjBatchAudit.getExternalReference());
			}
			if(nobjBatchAudit.isNull(9)) {
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(10, nobjBatchAudit.getProcessingHost());
			}
			if(nobjBatchAudit.isNull(10)) {
				insertPS.setNull(11, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(11, nobjBatchAudit.getRegion());
			}
			if(nobjBatchAudit.isNull(11)) {
				insertPS.setNull(12, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(12, nobjBatchAudit.getSubRegion());
			}
			if(nobjBatchAudit.isNull(12)) {
				insertPS.setNull(13, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(13, nobjBatchAudit.getThreadName());
			}
			super.executeInsert(insertPS, INSERT$BatchAudit);
		} finally {
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Copies only the requested fields from the current result-set row into objDest. getDBColumns
	 * turns fieldNames into column names and records in processedNOFields which fields it handled.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, 
		StringList fieldNames, boolean includeAutoSynthesizedPK, 
		TransformContext context) throws TransformException, SQLException {
		BatchAuditNormalizedObject  nobjBatchAudit = (BatchAuditNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0 ; i<columnNames.size();i++) {
			String columnName = columnNames.get(i).toString();
			// Case labels are the hash codes of the column names, and the equals check guards
			// against another name with the same hash; a name with no case is skipped without
			// error.
			switch(columnName.hashCode()) {
			case -772533735:
				if (!columnName.equals("BatchAudit_PK")) {
					break;
				}
				nobjBatchAudit.setBatchAudit_PK(rs.getString("BatchAudit_PK"));
				break;
			case 1332908469:
				if (!columnName.equals("BatchID")) {
					break;
				}
				nobjBatchAudit.setBatchID(rs.getString("BatchID"));
				break;
			case 2622298:
				if (!columnName.equals("Type")) {
					break;
				}
				nobjBatchAudit.setType(rs.getString("Type"));
				break;
			case 67338874:
				if (!columnName.equals("Event")) {
					break;
				}
				nobjBatchAudit.setEvent(rs.getString("Event"));
				break;
			case 63093205:
				if (!columnName.equals("Actor")) {
					break;
				}
				nobjBatchAudit.setActor(rs.getString("Actor"));
				break;
			case -97531304:
				if (!columnName.equals("Relationship")) {
					break;
				}
				nobjBatchAudit.setRelationship(rs.getString("Relationship"));
				break;
			case -1704550501:
				if (!columnName.equals("AuditTimestamp")) {
					break;
				}
				// AuditTimestamp is the only non-string column, so it is read with getTimestamp
				// and converted back to the object's date-time form.
				nobjBatchAudit.setAuditTimestamp(fromSQLTimestamp(rs.getTimestamp("AuditTimestamp")));
				break;
			case -56677412:
				if (!columnName.equals("Description")) {
					break;
				}
				nobjBatchAudit.setDescription(rs.getString("Description"));
				break;
			case -1934340192:
				if (!columnName.equals("ExternalReference")) {
					break;
				}
				nobjBatchAudit.setExternalReference(rs.getString("ExternalReference"));
				break;
			case -806378629:
				if (!columnName.equals("ProcessingHost")) {
					break;
				}
				nobjBatchAudit.setProcessingHost(rs.getString("ProcessingHost"));
				break;
			case -1850928364:
				if (!columnName.equals("Region")) {
					break;
				}
				nobjBatchAudit.setRegion(rs.getString("Region"));
				break;
			case 1575567668:
				if (!columnName.equals("SubRegion")) {
					break;
				}
				nobjBatchAudit.setSubRegion(rs.getString("SubRegion"));
				break;
			case 808305621:
				if (!columnName.equals("ThreadName")) {
					break;
				}
				nobjBatchAudit.setThreadName(rs.getString("ThreadName"));
				break;
			}
		}
		nullifyFields(nobjBatchAudit, fieldNames);
		// Compares the requested field names with those getDBColumns marked as processed, after
		// all values have been copied.
		validateSelectedFields(fieldNames, processedNOFields);
	}


	/**
	 * Returns a new, empty BatchAuditNormalizedObject, the only type the casts in this class
	 * accept.
	 */
	public NormalizedObject createNormalizedObject() {
		return new BatchAuditNormalizedObject();
	}
	/**
	 *	Creates BatchAuditPersistenceManagerImpl object
	 */
	public BatchAuditPersistenceManagerImpl() {
		// Passes the name BatchAuditPM to the base class and sets the flat-structured table flag
		// on every new instance.
		super("BatchAuditPM");
		this.setFlatStructuredTable(true);
	}

	/**
	 * Finder Method: Query-QueryInstructionAuditTableByUIR.
	 *
	 * @param batchId the batchId to be passed
	 * @return NormalizedObjectCollection
	 * @exception TransformException if a database operation fails
	 */
	@Override
	public NormalizedObjectCollection QueryInstructionAuditTableByUIR(
		String batchId ) throws TransformException, RemoteException {
		// The name must match the query registered in the static initializer, whose fragment where
		// BatchAudit.BatchID = ? takes batchId as its single parameter.
		return find("QueryInstructionAuditTableByUIR", new Object [] {
			batchId
		});
	}

	protected int delete(NormalizedObject objDel, 
		TransformContext context) throws TransformException, SQLException {
		BatchAuditNormalizedObject  nobjBatchAudit = (BatchAuditNormalizedObject) objDel;
		// Rows are matched on the primary key alone, so the object must already carry the key
		// assigned at insert.
		String fldBatchAudit_PK = nobjBatchAudit.getBatchAudit_PK();
		String DELETE$BatchAudit = generateDeleteStatement(getMetaInfo(), "BatchAudit", SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchAudit );
		try {
			delete_PS.setString(1, fldBatchAudit_PK);
			// Returns the row count that executeUpdate reports for this statement.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchAudit);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}

	}

	public int updateExisting(NormalizedObject objUpdate, 
		StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		BatchAuditNormalizedObject  nobjBatchAudit = (BatchAuditNormalizedObject) objUpdate;
		int kVAL=0;

		StringList processedNOFields = new StringList();
		// Passing false keeps the auto-synthesized key out of the column list, so the key is bound
		// only once, after all the listed columns.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$BatchAudit = generateUpdateStatement(getMetaInfo(), "BatchAudit", SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchAudit);
		try {
			// paramIndex advances only when a column matches a case, so placeholders are filled in
			// columnNames order; for example, columns Event and Region bind parameters 1 and 2,
			// and the key then takes parameter 3.
			int paramIndex = 1;
			for(int i=0 ; i<columnNames.size() ; i++) {
			String columnName = columnNames.get(i).toString();
			switch(columnName.hashCode()) {
			case 1332908469:
				if (!columnName.equals("BatchID")) {
					break;
				}
				if(nobjBatchAudit.isNull(1)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getBatchID());
				}
				break;
			case 2622298:
				if (!columnName.equals("Type")) {
					break;
				}
				if(nobjBatchAudit.isNull(2)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getType());
				}
				break;
			case 67338874:
				if (!columnName.equals("Event")) {
					break;
				}
				if(nobjBatchAudit.isNull(3)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getEvent());
				}
				break;
			case 63093205:
				if (!columnName.equals("Actor")) {
					break;
				}
				if(nobjBatchAudit.isNull(4)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getActor());
				}
				break;
			case -97531304:
				if (!columnName.equals("Relationship")) {
					break;
				}
				if(nobjBatchAudit.isNull(5)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getRelationship());
				}
				break;
			case -1704550501:
				if (!columnName.equals("AuditTimestamp")) {
					break;
				}
				if(nobjBatchAudit.isNull(6)) {
					insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
				} else {
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchAudit.getAuditTimestamp()));
				}
				break;
			case -56677412:
				if (!columnName.equals("Description")) {
					break;
				}
				if(nobjBatchAudit.isNull(7)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getDescription());
				}
				break;
			case -1934340192:
				if (!columnName.equals("ExternalReference")) {
					break;
				}
				if(nobjBatchAudit.isNull(8)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getExternalReference());
				}
				break;
			case -806378629:
				if (!columnName.equals("ProcessingHost")) {
					break;
				}
				if(nobjBatchAudit.isNull(9)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getProcessingHost());
				}
				break;
			case -1850928364:
				if (!columnName.equals("Region")) {
					break;
				}
				if(nobjBatchAudit.isNull(10)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getRegion());
				}
				break;
			case 1575567668:
				if (!columnName.equals("SubRegion")) {
					break;
				}
				if(nobjBatchAudit.isNull(11)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getSubRegion());
				}
				break;
			case 808305621:
				if (!columnName.equals("ThreadName")) {
					break;
				}
				if(nobjBatchAudit.isNull(12)) {
					insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjBatchAudit.getThreadName());
				}
				break;
			}
			}
			// The key is bound after all updated columns, taking the next parameter position.
			insertPS.setString(paramIndex++, nobjBatchAudit.getBatchAudit_PK());
			// Runs before the statement executes, so nothing is written if this check throws.
			validateSelectedFields(fieldNames, processedNOFields);
			// The statement text is generated again from the same columnNames for executeUpdate,
			// whose affected-row count is returned.
			kVAL = super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BatchAudit", SCHEMA_NAME, columnNames, context));
			return kVAL;
	
		} finally {
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Decides from the object alone, without querying the table: a non-null primary key (field 0)
	 * counts as persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		BatchAuditNormalizedObject  nobjBatchAudit = (BatchAuditNormalizedObject) obj;
		if(nobjBatchAudit.isNull(0)) {
			return false;
		} else {
		String fldBatchAudit_PK = nobjBatchAudit.getBatchAudit_PK();
			return true;
		}

	}

	/**
	 * This null schema name is passed to every statement generator and query definition in this
	 * class.
	 */
	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "BatchAudit";
	private final static String SELECT_All = "";
	/**
	 * Where-clause fragment for the BatchID finder; its single placeholder is bound from the
	 * query's batchId parameter.
	 */
	private final static String SELECT_QueryInstructionAuditTableByUIR = "where BatchAudit.BatchID = ?";
	/**
	 * The field order here is the index used by isNull and sets the insert parameter positions, so
	 * reordering entries would shift every binding in store_nobjBatchAudit and every index
	 * asserted by the validation rules.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[]{
		new DatabaseFieldMetaInfo("BatchAudit_PK", SQLType.VARCHAR, new String[]{"BatchAudit_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
		new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[]{"BatchID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[]{"Type"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Event", SQLType.VARCHAR, new String[]{"Event"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Actor", SQLType.VARCHAR, new String[]{"Actor"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Relationship", SQLType.VARCHAR, new String[]{"Relationship"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("AuditTimestamp", SQLType.TIMESTAMP, new String[]{"AuditTimestamp"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[]{"Description"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("ExternalReference", SQLType.VARCHAR, new String[]{"ExternalReference"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("ProcessingHost", SQLType.VARCHAR, new String[]{"ProcessingHost"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Region", SQLType.VARCHAR, new String[]{"Region"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("SubRegion", SQLType.VARCHAR, new String[]{"SubRegion"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("ThreadName", SQLType.VARCHAR, new String[]{"ThreadName"}, DesignerTypes.STRING_TYPE, true, false, false, false)
		}
		);
	static {
		// Query Definitions
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "BatchAudit", getMetaInfoForClass(), SELECT_All, new String[] {
			},new String[] {
			},new int[] {
			}
		));
		// Declares one parameter named batchId, of type String, at index 0, matching the single
		// placeholder in SELECT_QueryInstructionAuditTableByUIR.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryInstructionAuditTableByUIR", SCHEMA_NAME, "BatchAudit", getMetaInfoForClass(), SELECT_QueryInstructionAuditTableByUIR, new String[] {
			"batchId",},new String[] {
			"String",},new int [] {
			0,}
		));
		// These settings go on the static metadata, so they apply to every instance from class
		// load onward.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	/**
	 * Static accessor used by the static initializer; getMetaInfo returns the same object, so
	 * queries and settings added here are visible through both.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
