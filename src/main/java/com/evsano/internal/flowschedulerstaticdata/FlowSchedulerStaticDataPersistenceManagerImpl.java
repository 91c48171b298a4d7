/*
 * Maps FlowSchedulerStaticData normalized objects to rows of the FlowSchedulerStaticData table
 * through JDBC prepared statements, using SQL that the base class generates from the shared static
 * metaInfo. Inserts all go through storeBatch, which builds one insert string, binds the eleven
 * fields in metadata order for each object and flushes once at the end. delete, isPersistent and
 * updateExisting pick out a row by FlowName and Params. load and updateExisting only touch the
 * columns that getDBColumns selects for the requested field names. The static initializer fills
 * metaInfo, and every SQL-building method reads it through getMetaInfo.
 */
package com.evsano.internal.flowschedulerstaticdata;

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

public class FlowSchedulerStaticDataPersistenceManagerImpl extends AbstractPersistenceManager implements FlowSchedulerStaticDataPersistenceManager {

	
	/**
	 * A single object goes through storeBatch as a one-element array, so single and batch inserts
	 * share one path, and the same instance is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
		NormalizedObject[] arr = new NormalizedObject[1];
		arr[0] = nobj;
		this.storeBatch(arr, context);
		return nobj;
	}
	
	/**
	 * The insert SQL is generated once and the same string is passed to every per-object insert
	 * and then to flushEntity. An empty array still generates the SQL and calls flushEntity with
	 * no inserts. An element of another NormalizedObject type throws ClassCastException at the
	 * cast, after the earlier elements have already reached executeInsert.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, java.sql.SQLException {

		String INSERT$FlowSchedulerStaticData = this.generateInsertStatement(this.getMetaInfo(), "FlowSchedulerStaticData", null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData =	(FlowSchedulerStaticDataNormalizedObject) nobj;
			store_nobjFlowSchedulerStaticData(nobjFlowSchedulerStaticData, INSERT$FlowSchedulerStaticData, context);
		}
		flushEntity(INSERT$FlowSchedulerStaticData);
	}
	
	/**
	 * Fields are bound in index order 0 to 10, which must match the column order of the generated
	 * insert. paramCount is pre-incremented, so FlowName is parameter 1 and StartupTime is
	 * parameter 11. Each field is checked with isNull(index) before its getter is called, and a
	 * null field is written as SQL NULL with its JDBC type.
	 */
	private void store_nobjFlowSchedulerStaticData(FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData, String INSERT$FlowSchedulerStaticData, TransformContext context) throws TransformException, java.sql.SQLException {
			
		PreparedStatement insertPS = createPreparedStatement(INSERT$FlowSchedulerStaticData);
		try {			
			
			int paramCount = 0;
			if (nobjFlowSchedulerStaticData.isNull(0)) {
				insertPS.setNull(++paramCount, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(++paramCount, nobjFlowSchedulerStaticData.getFlowName());
			}
			if (nobjFlowSchedulerStaticData.isNull(1)) {
				insertPS.setNull(++paramCount, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(++paramCount, nobjFlowSchedulerStaticData.getParams());
			}
			if (nobjFlowSchedulerStaticData.isNull(2)) {
				insertPS.setNull(++paramCount, java.sql.Types.INTEGER);
			} else {
				insertPS.setInt(++paramCount, nobjFlowSchedulerStaticData.getFrequency());
			}
			if (nobjFlowSchedulerStaticData.isNull(3)) {
				insertPS.setNull(++paramCount, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(++paramCount, nobjFlowSchedulerStaticData.getType());
			}
			if (nobjFlowSchedulerStaticData.isNull(4)) {
				insertPS.setNull(++paramCount, java.sql.Types.TIMESTAMP);
			} else {
				// Date-time fields pass through toSQLTimestamp before binding, both here and for
				// FrequencyEndTime and StartupTime.
				insertPS.setTimestamp(++paramCount, toSQLTimestamp(nobjFlowSchedulerStaticData.getFrequencyStartTime()));
			}
			if (nobjFlowSchedulerStaticData.isNull(5)) {
				insertPS.setNull(++paramCount, java.sql.Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(++paramCount, toSQLTimestamp(nobjFlowSchedulerStaticData.getFrequencyEndTime()));
			}
			if (nobjFlowSchedulerStaticData.isNull(6)) {
				insertPS.setNull(++paramCount, java.sql.Types.CLOB);
			} else {
				// FixedTimeToInvoke is declared as a CLOB in metaInfo, so it is bound through
				// setClobString rather than setString.
				this.setClobString(insertPS, ++paramCount, nobjFlowSchedulerStaticData.getFixedTimeToInvoke());
			}
			if (nobjFlowSchedulerStaticData.isNull(7)) {
				insertPS.setNull(++paramCount, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(++paramCount, nobjFlowSchedulerStaticData.getCutOffCode());
			}
			if (nobjFlowSchedulerStaticData.isNull(8)) {
				insertPS.setNull(++paramCount, java.sql.Types.BIT);
			} else {
				insertPS.setBoolean(++paramCount, nobjFlowSchedulerStaticData.getBulkAtCutOff());
			}
			if (nobjFlowSchedulerStaticData.isNull(9)) {
				insertPS.setNull(++paramCount, java.sql.Types.INTEGER);
			} else {
				insertPS.setInt(++paramCount, nobjFlowSchedulerStaticData.getStartUpDelay());
			}
			if (nobjFlowSchedulerStaticData.isNull(10)) {
				insertPS.setNull(++paramCount, java.sql.Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(++paramCount, toSQLTimestamp(nobjFlowSchedulerStaticData.getStartupTime()));
			}
			// executeInsert receives the SQL text as well as the bound statement, and flushEntity
			// in storeBatch is later called with the same text.
			super.executeInsert(insertPS, INSERT$FlowSchedulerStaticData);
		} finally {
			// Closing in finally releases the statement even when a bind or executeInsert throws.
			this.closePreparedStatement(insertPS);
		}
			
	} 
	
	/**
	 * rs must already be positioned on a row, because values are read from its current row.
	 * getDBColumns turns fieldNames into column names and records the handled fields in
	 * processedNOFields. validateSelectedFields checks that list against fieldNames after the
	 * copy.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, java.sql.SQLException {

		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject) objDest;

		// Process only those columns which are mapped to the corresponding node of the selected
		// fields in the schema.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	
		// A column name with no case below is skipped without error.
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "FlowName" : 
						nobjFlowSchedulerStaticData.setFlowName(rs.getString("FlowName"));
						break;
					case "Params" : 
						nobjFlowSchedulerStaticData.setParams(rs.getString("Params"));
						break;
					case "Frequency" : 
						// getInt returns 0 on SQL NULL, so wasNull is checked right after the read
						// and index 2 is marked null. For example, a NULL Frequency first sets 0,
						// then setNullValue(2) makes a later store bind NULL instead of 0.
						// BulkAtCutOff (false) and StartUpDelay (0) use the same pattern.
						nobjFlowSchedulerStaticData.setFrequency(rs.getInt("Frequency"));
						if (rs.wasNull()) {
							nobjFlowSchedulerStaticData.setNullValue(2);
						}
						break;
					case "Type" : 
						nobjFlowSchedulerStaticData.setType(rs.getString("Type"));
						break;
					case "FrequencyStartTime" : 
						nobjFlowSchedulerStaticData.setFrequencyStartTime(fromSQLTimestamp(rs.getTimestamp("FrequencyStartTime")));
						break;
					case "FrequencyEndTime" : 
						nobjFlowSchedulerStaticData.setFrequencyEndTime(fromSQLTimestamp(rs.getTimestamp("FrequencyEndTime")));
						break;
					case "FixedTimeToInvoke" : 
						// The CLOB column is read as a character stream and turned into a string
						// by fromInputReader.
						nobjFlowSchedulerStaticData.setFixedTimeToInvoke(fromInputReader(rs.getCharacterStream("FixedTimeToInvoke")));
						break;
					case "CutOffCode" : 
						nobjFlowSchedulerStaticData.setCutOffCode(rs.getString("CutOffCode"));
						break;
					case "BulkAtCutOff" : 
						nobjFlowSchedulerStaticData.setBulkAtCutOff(rs.getBoolean("BulkAtCutOff"));
						if (rs.wasNull()) {
							nobjFlowSchedulerStaticData.setNullValue(8);
						}
						break;
					case "StartUpDelay" : 
						nobjFlowSchedulerStaticData.setStartUpDelay(rs.getInt("StartUpDelay"));
						if (rs.wasNull()) {
							nobjFlowSchedulerStaticData.setNullValue(9);
						}
						break;
					case "StartupTime" : 
						nobjFlowSchedulerStaticData.setStartupTime(fromSQLTimestamp(rs.getTimestamp("StartupTime")));
						break;

			}								
		}
		
		nullifyFields(nobjFlowSchedulerStaticData, fieldNames);
		this.validateSelectedFields(fieldNames, processedNOFields);		
	}

	public NormalizedObject createNormalizedObject() {
		return new FlowSchedulerStaticDataNormalizedObject();
	}

	/**
	 * The manager registers under the name "FlowSchedulerStaticDataPM" and is marked as a
	 * flat-structured table. The column metadata comes from the static initializer, not from this
	 * constructor.
	 */
	public FlowSchedulerStaticDataPersistenceManagerImpl() {
		super("FlowSchedulerStaticDataPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * FlowName and Params are bound as parameters 1 and 2 of the generated delete, so the
	 * statement must expect them in that order. The method returns the row count that
	 * executeUpdate reports. A null value in either field is passed to setString unchanged.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException {
		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject) objDel;
		String fldFlowName = nobjFlowSchedulerStaticData.getFlowName();
		String fldParams = nobjFlowSchedulerStaticData.getParams();
		
		String DELETE$FlowSchedulerStaticData = this.generateDeleteStatement(this.getMetaInfo(), "FlowSchedulerStaticData", null, context);
		
		PreparedStatement delete_PS = createPreparedStatement(DELETE$FlowSchedulerStaticData);
		try {
			delete_PS.setString(1, fldFlowName);
			delete_PS.setString(2, fldParams);
	
			int deletedElements = super.executeUpdate(delete_PS, DELETE$FlowSchedulerStaticData);
			return deletedElements;
		} finally {
			super.closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * The selected non-key columns are bound first, in the order getDBColumns returns them, and
	 * FlowName and Params are bound last for the row match. For example, fields mapping to
	 * Frequency and Type give parameters 1 and 2, with FlowName as 3 and Params as 4. Passing
	 * false to getDBColumns leaves out any auto-synthesized key column.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, java.sql.SQLException {
		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject)objUpdate;
		
		// Pass only those columns which are mapped to the corresponding node of the selected
		// fields in the schema.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
	
		// The column list passed here must be the same one the switch below walks, or the
		// parameter positions will not line up with the SQL.
		String UPDATE$FlowSchedulerStaticData = this.generateUpdateStatement(
						getMetaInfo(), "FlowSchedulerStaticData", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$FlowSchedulerStaticData);
		
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {							
					case "Frequency" : 
						if (nobjFlowSchedulerStaticData.isNull(2)) {
							insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjFlowSchedulerStaticData.getFrequency());
						}
						break;
					case "Type" : 
						if (nobjFlowSchedulerStaticData.isNull(3)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjFlowSchedulerStaticData.getType());
						}
						break;
					case "FrequencyStartTime" : 
						if (nobjFlowSchedulerStaticData.isNull(4)) {
							insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjFlowSchedulerStaticData.getFrequencyStartTime()));
						}
						break;
					case "FrequencyEndTime" : 
						if (nobjFlowSchedulerStaticData.isNull(5)) {
							insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjFlowSchedulerStaticData.getFrequencyEndTime()));
						}
						break;
					case "FixedTimeToInvoke" : 
						if (nobjFlowSchedulerStaticData.isNull(6)) {
							insertPS.setNull(paramIndex++, java.sql.Types.CLOB);
						} else {
							this.setClobString(insertPS, paramIndex++, nobjFlowSchedulerStaticData.getFixedTimeToInvoke());
						}
						break;
					case "CutOffCode" : 
						if (nobjFlowSchedulerStaticData.isNull(7)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjFlowSchedulerStaticData.getCutOffCode());
						}
						break;
					case "BulkAtCutOff" : 
						if (nobjFlowSchedulerStaticData.isNull(8)) {
							insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						} else {
							insertPS.setBoolean(paramIndex++, nobjFlowSchedulerStaticData.getBulkAtCutOff());
						}
						break;
					case "StartUpDelay" : 
						if (nobjFlowSchedulerStaticData.isNull(9)) {
							insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjFlowSchedulerStaticData.getStartUpDelay());
						}
						break;
					case "StartupTime" : 
						if (nobjFlowSchedulerStaticData.isNull(10)) {
							insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjFlowSchedulerStaticData.getStartupTime()));
						}
						break;

				}
			}
	
				// At this point paramIndex is one past the last SET parameter, so the two
				// identifying values always take the final two positions.
				insertPS.setString(paramIndex++, nobjFlowSchedulerStaticData.getFlowName());
				insertPS.setString(paramIndex++, nobjFlowSchedulerStaticData.getParams());

				// This runs before executeUpdate, so any exception it raises stops the update from
				// running.
				this.validateSelectedFields(fieldNames, processedNOFields);		
			int affectedRows = 
				super.executeUpdate(insertPS, 
					this.generateUpdateStatement(this.getMetaInfo(), "FlowSchedulerStaticData", null, 
									columnNames, context));
			return affectedRows;
		} finally {
			super.closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * The method counts rows matching FlowName and Params and returns true only when the count is
	 * exactly 1, so counts of 0 and of 2 or more both give false. It relies on the count query
	 * always returning one row, because the return value of rs.next() is not checked.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject) obj;
		String fldFlowName = nobjFlowSchedulerStaticData.getFlowName();
		String fldParams = nobjFlowSchedulerStaticData.getParams();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "FlowSchedulerStaticData", null, context);
		
		String dbSelectCountSQL = SELECT_COUNT;

		PreparedStatement selectCountStatement = createPreparedStatement(dbSelectCountSQL);
		try{
			selectCountStatement.setString(1, fldFlowName);
			selectCountStatement.setString(2, fldParams);
	
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			super.closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "FlowSchedulerStaticData";
	private static final String SELECT_All = "";	

	/**
	 * This metadata is shared by all instances. It is filled once in the static initializer and
	 * returned by both getMetaInfo and getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo;

	static {
		// Array positions 0 to 10 are the field indexes used by isNull, setNullValue and the
		// insert binding order. The fifth argument is false exactly for the fields that the
		// validation rules' checkNotNull requires. The sixth argument is true only for FlowName
		// and Params, the two fields used to identify a row.
		FieldMetaInfo[] fmiList = new FieldMetaInfo[11];

		fmiList[0] = new DatabaseFieldMetaInfo("FlowName", SQLType.VARCHAR, new String[] { "FlowName" }, DesignerTypes.STRING_TYPE, false, true, false, false);
		fmiList[1] = new DatabaseFieldMetaInfo("Params", SQLType.VARCHAR, new String[] { "Params" }, DesignerTypes.STRING_TYPE, false, true, false, false);
		fmiList[2] = new DatabaseFieldMetaInfo("Frequency", SQLType.INTEGER, new String[] { "Frequency" }, DesignerTypes.INT_TYPE, false, false, false, false);
		fmiList[3] = new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[] { "Type" }, DesignerTypes.STRING_TYPE, false, false, false, false);
		fmiList[4] = new DatabaseFieldMetaInfo("FrequencyStartTime", SQLType.TIMESTAMP, new String[] { "FrequencyStartTime" }, DesignerTypes.DATE_TIME_TYPE, true, false, false, false);
		fmiList[5] = new DatabaseFieldMetaInfo("FrequencyEndTime", SQLType.TIMESTAMP, new String[] { "FrequencyEndTime" }, DesignerTypes.DATE_TIME_TYPE, true, false, false, false);
		fmiList[6] = new DatabaseFieldMetaInfo("FixedTimeToInvoke", SQLType.CLOB, new String[] { "FixedTimeToInvoke" }, DesignerTypes.STRING_TYPE, true, false, false, false);
		fmiList[7] = new DatabaseFieldMetaInfo("CutOffCode", SQLType.VARCHAR, new String[] { "CutOffCode" }, DesignerTypes.STRING_TYPE, true, false, false, false);
		fmiList[8] = new DatabaseFieldMetaInfo("BulkAtCutOff", SQLType.BIT, new String[] { "BulkAtCutOff" }, DesignerTypes.BOOLEAN_TYPE, true, false, false, false);
		fmiList[9] = new DatabaseFieldMetaInfo("StartUpDelay", SQLType.INTEGER, new String[] { "StartUpDelay" }, DesignerTypes.INT_TYPE, true, false, false, false);
		fmiList[10] = new DatabaseFieldMetaInfo("StartupTime", SQLType.TIMESTAMP, new String[] { "StartupTime" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false);
		
		// metaInfo must be assigned before the calls below, because getMetaInfoForClass returns
		// this field.
		metaInfo = new DatabaseMetaInfo(TABLE_NAME, fmiList);

		// The calls below register a query named "All" with empty parameter and type arrays, then
		// set the data source and the unique-key generation table on the same shared metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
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
