/*
 * Maps InstrEventSource records to the flat InstrEventSource table in the "transformdb" data
 * source. SQL text comes from the base-class generators using the static metaInfo, and this class
 * binds the parameters in column order. Inserts write all five columns. Updates write only the
 * selected columns and end with eventSourceID. Delete and the existence check bind eventSourceID
 * alone. Reads copy result-set columns back through the normalized object's setters, and the named
 * query selects records by instructionID.
 */
package com.evsano.internal.instreventsource;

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

public class InstrEventSourcePersistenceManagerImpl extends
		AbstractPersistenceManager implements
		InstrEventSourcePersistenceManager {

	/**
	 * Reuses the batch path with a one-element array and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch; each row is bound against that text, and
		// flushEntity runs once after every row is bound.
		String INSERT$InstrEventSource = generateInsertStatement(getMetaInfo(),
				"InstrEventSource", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];

			// Any object that is not an InstrEventSourceNormalizedObject throws ClassCastException
			// here.
			InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) nobj;
			store_nobjInstrEventSource(nobjInstrEventSource,
					INSERT$InstrEventSource, context);
		}
		flushEntity(INSERT$InstrEventSource);
	}

	private void store_nobjInstrEventSource(
			InstrEventSourceNormalizedObject nobjInstrEventSource,
			String INSERT$InstrEventSource, TransformContext context)
			throws TransformException, SQLException {
		// Parameters 1 to 5 follow the metaInfo column order. Fields flagged null are bound with
		// setNull using the java.sql.Types codes VARCHAR (12), VARBINARY (-3) and TIMESTAMP (93),
		// matching each column's SQLType.
		PreparedStatement insertPS = createPreparedStatement(INSERT$InstrEventSource);
		try {
			if (nobjInstrEventSource.isNull(0)) {
				insertPS.setNull(1, 12);
			} else {
				insertPS.setString(1, nobjInstrEventSource.getEventSourceID());
			}
			if (nobjInstrEventSource.isNull(1)) {
				insertPS.setNull(2, 12);
			} else {
				insertPS.setString(2, nobjInstrEventSource.getInstructionID());
			}
			if (nobjInstrEventSource.isNull(2)) {
				insertPS.setNull(3, 12);
			} else {
				insertPS.setString(3, nobjInstrEventSource.getEventID());
			}
			if (nobjInstrEventSource.isNull(3)) {
				insertPS.setNull(4, -3);
			} else {
				setBytes(insertPS, 4, nobjInstrEventSource.getPayload());
			}
			if (nobjInstrEventSource.isNull(4)) {
				insertPS.setNull(5, 93);
			} else {
				insertPS.setTimestamp(5, toSQLTimestamp(nobjInstrEventSource
						.getTransactionTime()));
			}
			super.executeInsert(insertPS, INSERT$InstrEventSource);
		} finally {
			// Runs even when binding or the insert throws, so the statement is closed on every
			// path.
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Turns the requested field names into column names and fills processedNOFields, which
		// validateSelectedFields checks once the columns are copied.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String fieldName = columnName;
			// Each case pairs a hashCode constant with an equals check on the same name, so a
			// column whose hash collides falls through without setting anything. Unlisted columns
			// are skipped. Column names double as field names because the table is flat.
			switch (columnName.hashCode()) {
			case -1376502475:
				if (!(fieldName.equals("eventID"))) {
					break;
				}
				nobjInstrEventSource.setEventID(rs.getString("eventID"));
				break;
			case -786701938:
				if (!(fieldName.equals("payload"))) {
					break;
				}
				// The binary column is read as a stream, and fromInputStream turns it into the
				// byte array stored in payload.
				nobjInstrEventSource.setPayload(fromInputStream(rs
						.getBinaryStream("payload")));
				break;
			case -162499792:
				if (!(fieldName.equals("eventSourceID"))) {
					break;
				}
				nobjInstrEventSource.setEventSourceID(rs
						.getString("eventSourceID"));
				break;
			case 1263008459:
				if (!(fieldName.equals("transactionTime"))) {
					break;
				}
				nobjInstrEventSource.setTransactionTime(fromSQLTimestamp(rs
						.getTimestamp("transactionTime")));
				break;
			case 2003831337:
				if (!(fieldName.equals("instructionID"))) {
					break;
				}
				nobjInstrEventSource.setInstructionID(rs
						.getString("instructionID"));
			}

		}

		nullifyFields(nobjInstrEventSource, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new InstrEventSourceNormalizedObject();
	}

	public InstrEventSourcePersistenceManagerImpl() {
		// Uses the same name that InstrEventSourceInternalMessage sets as its persistence manager,
		// and marks the table as flat structured.
		super("InstrEventSourcePM");
		setFlatStructuredTable(true);
	}

	public NormalizedObjectCollection QueryInstructionByInstructionID(
			String instructionID) throws TransformException, RemoteException {
		// Runs the query registered under this name in the static block, with instructionID as its
		// only parameter.
		return find("QueryInstructionByInstructionID",
				new Object[] { instructionID });
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) objDel;

		// The row is identified by eventSourceID alone, bound as parameter 1 of the generated
		// delete; the number of deleted rows is returned.
		String fldeventSourceID = nobjInstrEventSource.getEventSourceID();

		String DELETE$InstrEventSource = generateDeleteStatement(getMetaInfo(),
				"InstrEventSource", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrEventSource);
		try {
			delete_PS.setString(1, fldeventSourceID);
			int deletedElements = super.executeUpdate(delete_PS,
					DELETE$InstrEventSource);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, false);
		String UPDATE$InstrEventSource = generateUpdateStatement(getMetaInfo(),
				"InstrEventSource", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrEventSource);
		try {
			int paramIndex = 1;
			// paramIndex advances only when a column matches, so parameters follow columnNames
			// order. For the columns payload then eventID, payload binds 1, eventID binds 2 and
			// eventSourceID binds 3. eventSourceID has no case, so no value is bound for it in
			// this loop.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String fieldName = columnName;
				switch (columnName.hashCode()) {
				case -1376502475:
					if (!(fieldName.equals("eventID"))) {
						break;
					}
					if (nobjInstrEventSource.isNull(2)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++,
								nobjInstrEventSource.getEventID());
					}
					break;
				case -786701938:
					if (!(fieldName.equals("payload"))) {
						break;
					}
					if (nobjInstrEventSource.isNull(3)) {
						insertPS.setNull(paramIndex++, -3);
					} else {
						setBytes(insertPS, paramIndex++, nobjInstrEventSource
								.getPayload());
					}
					break;
				case 1263008459:
					if (!(fieldName.equals("transactionTime"))) {
						break;
					}
					if (nobjInstrEventSource.isNull(4)) {
						insertPS.setNull(paramIndex++, 93);
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstrEventSource
										.getTransactionTime()));
					}
					break;
				case 2003831337:
					if (!(fieldName.equals("instructionID"))) {
						break;
					}
					if (nobjInstrEventSource.isNull(1)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjInstrEventSource
								.getInstructionID());
					}
				}

			}

			// The final parameter is eventSourceID, which selects the row being updated.
			insertPS.setString(paramIndex++, nobjInstrEventSource
					.getEventSourceID());

			// Selected field names are validated before the update executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(
					getMetaInfo(), "InstrEventSource", null, columnNames,
					context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context) throws TransformException, SQLException {
		InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) obj;

		String fldeventSourceID = nobjInstrEventSource.getEventSourceID();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),
				"InstrEventSource", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldeventSourceID);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// Only a count of exactly 1 is treated as persistent; a count of 0, or of 2 or more,
			// returns false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "InstrEventSource";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryInstructionByInstructionID = "where InstrEventSource.instructionID = ?";

	/**
	 * Column metadata in the normalized object's index order 0 to 4, with each field mapped to a
	 * column of the same name.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
			"InstrEventSource",
			new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo("eventSourceID", SQLType.VARCHAR,
							new String[] { "eventSourceID" },
							DesignerTypes.STRING_TYPE, false, true, false,
							false),
					new DatabaseFieldMetaInfo("instructionID",
							SQLType.VARCHAR, new String[] { "instructionID" },
							DesignerTypes.STRING_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("eventID", SQLType.VARCHAR,
							new String[] { "eventID" },
							DesignerTypes.STRING_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("payload", SQLType.VARBINARY,
							new String[] { "payload" },
							DesignerTypes.BINARY_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("transactionTime",
							SQLType.TIMESTAMP,
							new String[] { "transactionTime" },
							DesignerTypes.DATE_TIME_TYPE, false, false, false,
							false) });

	static {
		// Static initializers run in textual order, so metaInfo is already set here; placed above
		// its initializer, getMetaInfoForClass would return null. This block registers the
		// unfiltered "All" query and the instructionID query with its single String parameter.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, "InstrEventSource",
						getMetaInfoForClass(), "", new String[0],
						new String[0], new int[0]));

		getMetaInfoForClass().addQuery(
				new QueryDefImpl("QueryInstructionByInstructionID",
						SCHEMA_NAME, "InstrEventSource",
						getMetaInfoForClass(),
						"where InstrEventSource.instructionID = ?",
						new String[] { "instructionID" },
						new String[] { "String" }, new int[1]));

		getMetaInfoForClass().setDataSourceName("transformdb");

		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
