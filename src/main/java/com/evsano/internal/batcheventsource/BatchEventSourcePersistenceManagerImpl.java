/*
 * Maps BatchEventSource records to and from the BatchEventSource table in the transformdb data
 * source. A static DatabaseMetaInfo describes the five columns, and the static block registers two
 * named queries on it; the superclass generates insert, update, delete and count SQL from that
 * metadata. store funnels into storeBatch, which binds one insert per record and flushes once.
 * load copies selected columns from a ResultSet into a record. updateExisting, delete and
 * isPersistent each locate the row by its primary key, eventSourceID.
 */
package com.evsano.internal.batcheventsource;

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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

/**
 * BatchEventSourcePersistenceManagerImpl class
 *
 */
 public class BatchEventSourcePersistenceManagerImpl extends AbstractPersistenceManager implements BatchEventSourcePersistenceManager {

	/**
	 * Create and store a NormalizedBatchEventSource to BatchEventSource
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
		// Wrapping the record in a one-element array reuses the batch path, so single and batch
		// stores share their SQL and flush behaviour; the same object is returned.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	 * Create and store a list of NormalizedBatchEventSources to BatchEventSource
	 */
	protected void storeBatch(NormalizedObject[] nobjs , TransformContext context) throws TransformException, java.sql.SQLException {
		NormalizedObject nobj;
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource;
		// The insert SQL is generated once and shared by every record in the batch; the same
		// string is later passed to executeInsert and flushEntity.
		String INSERT$BatchEventSource = generateInsertStatement(getMetaInfo(), "BatchEventSource", null, context);

		for (int i = 0; i < nobjs.length; i++) {
			nobj = nobjs[i];
			// Each element must be a BatchEventSourceNormalizedObject; any other type throws
			// ClassCastException part-way, after earlier records were already passed to
			// executeInsert.
			nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject) nobj;
			store_nobjBatchEventSource(nobjBatchEventSource, INSERT$BatchEventSource, context);
		}
		// The flush runs once, after the loop; with an empty array no insert is prepared, but the
		// flush is still called.
		flushEntity(INSERT$BatchEventSource);
	}
	
	/**
	 * Binds the fields as parameters 1 to 5 in metadata order: eventSourceID, BatchID, eventID,
	 * payload, transactionTime. It relies on the generated insert listing its columns in that same
	 * order.
	 */
	private void store_nobjBatchEventSource(com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource, String INSERT$BatchEventSource, TransformContext context)throws TransformException, java.sql.SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$BatchEventSource);
		try {
			// Nullness comes from the record's null flag for the field index, not from the value,
			// and a flagged field is bound as SQL NULL with its column's JDBC type.
			if (nobjBatchEventSource.isNull(0))	{
				insertPS.setNull(1, Types.VARCHAR);
			}
			else {
				insertPS.setString(1, nobjBatchEventSource.getEventSourceID());
			}
			if (nobjBatchEventSource.isNull(1))	{
				insertPS.setNull(2, Types.VARCHAR);
			}
			else {
				insertPS.setString(2, nobjBatchEventSource.getBatchID());
			}
			if (nobjBatchEventSource.isNull(2))	{
				insertPS.setNull(3, Types.VARCHAR);
			}
			else {
				insertPS.setString(3, nobjBatchEventSource.getEventID());
			}
			if (nobjBatchEventSource.isNull(3))	{
				insertPS.setNull(4, Types.VARBINARY);
			}
			else {
				// Binary data goes through the superclass setBytes helper rather than straight
				// onto the statement.
				setBytes(insertPS, 4, nobjBatchEventSource.getPayload());
			}
			if (nobjBatchEventSource.isNull(4))	{
				insertPS.setNull(5, Types.TIMESTAMP);
			}
			else {
				// The record's java.util.Date is converted to a JDBC Timestamp by the superclass
				// helper before binding.
				insertPS.setTimestamp(5, toSQLTimestamp(nobjBatchEventSource.getTransactionTime()));
			}
			super.executeInsert(insertPS, INSERT$BatchEventSource);
		}
		finally {
			// Each record gets its own prepared statement, closed here even when binding or
			// executeInsert throws.
			closePreparedStatement(insertPS);
		}
	}
	
	
	/**
	 * Load the NormalizedBatchEventSource from BatchEventSource
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, java.sql.SQLException {
		// Fills only the requested fields of objDest from the current row of rs; the caller
		// positions the cursor.
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Turns the requested field names into column names and records in processedNOFields which
		// fields it handled; includeAutoSynthesizedPK is passed through unchanged.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// The hash code picks a case cheaply, and the equals test inside each case rejects a
			// different name with the same hash. Columns that match no case are skipped.
			switch (columnName.hashCode()) {
			
				case -162499792: //eventSourceID
					if (columnName.equals("eventSourceID")) {
						nobjBatchEventSource.setEventSourceID(rs.getString("eventSourceID"));
					}
				break;
	
				case 1332908469: //BatchID
					if (columnName.equals("BatchID")) {
						nobjBatchEventSource.setBatchID(rs.getString("BatchID"));
					}
				break;
	
				case -1376502475: //eventID
					if (columnName.equals("eventID")) {
						nobjBatchEventSource.setEventID(rs.getString("eventID"));
					}
				break;
	
				case -786701938: //payload
					if (columnName.equals("payload")) {
						// The payload column is read as a stream and collected into a byte array
						// by fromInputStream.
						nobjBatchEventSource.setPayload(fromInputStream(rs.getBinaryStream("payload")));
					}
				break;
	
				case 1263008459: //transactionTime
					if (columnName.equals("transactionTime")) {
						// fromSQLTimestamp turns the JDBC Timestamp back into the record's Date
						// type.
						nobjBatchEventSource.setTransactionTime(fromSQLTimestamp(rs.getTimestamp("transactionTime")));
					}
				break;
	
			}
		}
		// nullifyFields is applied after copying, and validateSelectedFields then compares the
		// requested names with those getDBColumns processed.
		nullifyFields(nobjBatchEventSource, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);

	}

	/**
	 * Create an instance of NormalizedBatchEventSource
	 */
	public NormalizedObject createNormalizedObject() {
		return new com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject();
	}

	/**
	 * Constructor
	 */
	public BatchEventSourcePersistenceManagerImpl() {
		// Matches the persistence manager name that BatchEventSourceInternalMessage sets,
		// "BatchEventSourcePM".
		super("BatchEventSourcePM");
		// Marks the table as flat-structured in the superclass; the metadata maps each field to
		// exactly one column.
		setFlatStructuredTable(true);
	}



	/**
	 * QueryBatchBybatchID
	 */
	public NormalizedObjectCollection QueryBatchBybatchID( String batchId  ) throws TransformException, java.rmi.RemoteException {
		// The single value fills the query's one placeholder, at position 0 in the index array
		// registered for this query in the static block.
		Object[] params = new Object[] {
			 batchId   
		};

		// find looks the query up by name, so this string must stay identical to the name
		// registered in the static block.
		return find("QueryBatchBybatchID", params);
	}


	/**
	 * Delete from BatchEventSource
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException {
		// Deletes the row whose key equals the record's eventSourceID and returns the count
		// reported by executeUpdate.
		int toRet;
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject) objDel;
	
			String fldeventSourceID = nobjBatchEventSource.getEventSourceID();
	
		String DELETE$BatchEventSource = generateDeleteStatement(getMetaInfo(), "BatchEventSource", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchEventSource);
		try {
			// The generated delete statement has a single parameter, the primary key.
			delete_PS.setString(1, fldeventSourceID);
			toRet = super.executeUpdate(delete_PS, DELETE$BatchEventSource);
			return toRet;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}


	/// Update instance data
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, java.sql.SQLException {
		// Updates only the requested fields. Each column from getDBColumns fills the next SET
		// parameter in that order, and the key fills the final parameter.
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// The switch below has no eventSourceID case; the key is bound only once, as the last
		// parameter.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$BatchEventSource = generateUpdateStatement(getMetaInfo(), "BatchEventSource", null, columnNames, context);
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchEventSource);
		try {
			// paramIndex moves only when a value is bound, so parameters stay contiguous. For
			// example, with fields BatchID and payload, their values take 1 and 2 and the key
			// takes 3. Binding follows the order of columnNames, not the order of the cases.
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {
				
					case -1376502475: //eventID
						if (!columnName.equals("eventID")) {
							break;
						}
						if (nobjBatchEventSource.isNull(2))	{
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}
						else {
							insertPS.setString(paramIndex++, nobjBatchEventSource.getEventID());
						}
					break;
		
					case -786701938: //payload
						if (!columnName.equals("payload")) {
							break;
						}
						if (nobjBatchEventSource.isNull(3))	{
							insertPS.setNull(paramIndex++, Types.VARBINARY);
						}
						else {
							setBytes(insertPS, paramIndex++, nobjBatchEventSource.getPayload());
						}
					break;
		
					case 1263008459: //transactionTime
						if (!columnName.equals("transactionTime")) {
							break;
						}
						if (nobjBatchEventSource.isNull(4))	{
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						}
						else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchEventSource.getTransactionTime()));
						}
					break;
		
					case 1332908469: //BatchID
						if (!columnName.equals("BatchID")) {
							break;
						}
						if (nobjBatchEventSource.isNull(1))	{
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}
						else {
							insertPS.setString(paramIndex++, nobjBatchEventSource.getBatchID());
						}
					break;
		
				}
			}

			// set the primary key fields
			insertPS.setString(paramIndex++, nobjBatchEventSource.getEventSourceID());

			// If this throws, the update is never executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BatchEventSource", null, columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}


	/**
	 * Reports whether a row with the record's eventSourceID exists, using a generated count
	 * statement keyed on it.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject) obj;
		String fldeventSourceID = nobjBatchEventSource.getEventSourceID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BatchEventSource", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldeventSourceID);
			ResultSet rs = selectCountStatement.executeQuery();
			// Only the first row is read, and its first column holds the count.
			rs.next();
			// True only for a count of exactly 1; zero or several matching rows give false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}
		finally {
			closePreparedStatement(selectCountStatement);
		}
	}


	/**
	 * Schema name
	 */
	 private static final String SCHEMA_NAME = null;

	/**
	 * Table name
	 */
	 private static final String TABLE_NAME = "BatchEventSource";

	/**
	 * SQL text for All.
	 */
	private static final String SELECT_All = "";

	/**
	 * SQL text for QueryBatchBybatchID.
	 */
	private static final String SELECT_QueryBatchBybatchID = "where ? = BatchEventSource.BatchID";


	/**
	 * Field metadata in column order. eventSourceID is the only entry whose sixth argument is
	 * true, and it is the value every keyed statement binds.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BatchEventSource", 
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("eventSourceID", SQLType.VARCHAR, new String[]{"eventSourceID"}, DesignerTypes.STRING_TYPE, false, true,false, false), 
			new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[]{"BatchID"}, DesignerTypes.STRING_TYPE, false, false,false, false), 
			new DatabaseFieldMetaInfo("eventID", SQLType.VARCHAR, new String[]{"eventID"}, DesignerTypes.STRING_TYPE, false, false,false, false), 
			new DatabaseFieldMetaInfo("payload", SQLType.VARBINARY, new String[]{"payload"}, DesignerTypes.BINARY_TYPE, false, false,false, false), 
			new DatabaseFieldMetaInfo("transactionTime", SQLType.TIMESTAMP, new String[]{"transactionTime"}, DesignerTypes.DATE_TIME_TYPE, false, false,false, false) 

			});

	static {
		// The All query has empty SQL text and no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "BatchEventSource", getMetaInfoForClass(), SELECT_All, new String[] {
			}, new String[] {
			}, new int[] {
			}));
		// One String parameter named batchId at position 0, compared with BatchEventSource.BatchID
		// by the where clause in SELECT_QueryBatchBybatchID.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryBatchBybatchID", SCHEMA_NAME, "BatchEventSource", getMetaInfoForClass(), SELECT_QueryBatchBybatchID, new String[] {
			"batchId"}, new String[] {
			"String"}, new int[] {
			0}));
		// Statements run against the data source named transformdb; UniqueKeyGenTable is set as
		// the unique-key generation table.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Returns DatabaseMetaInfo used to construct the object.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		// metaInfo is declared before the static block, so its initialiser has already run by the
		// time the block calls this and it is not null there.
		return metaInfo;
	}

	/**
	 * Returns DatabaseMetaInfo used to construct the object.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
