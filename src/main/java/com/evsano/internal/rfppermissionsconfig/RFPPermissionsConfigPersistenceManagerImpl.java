package com.evsano.internal.rfppermissionsconfig;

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

public class RFPPermissionsConfigPersistenceManagerImpl extends
		AbstractPersistenceManager implements
		RFPPermissionsConfigPersistenceManager {
	/**
	 * Delegates to storeBatch with a one-element array and returns the same instance, which now
	 * carries its newly generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL text is generated once and reused for every object, and the same text is
		// handed to flushEntity after the loop; an empty array executes no insert but still
		// reaches the flush.
		String INSERT$RFPPermissionsConfig = generateInsertStatement(getMetaInfo(), "RFPPermissionsConfig", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// A wrong object type fails here with ClassCastException before any row of it is
			// written.
			RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) nobj;
			store_nobjRFPPermissionsConfig(nobjRFPPermissionsConfig,
					INSERT$RFPPermissionsConfig, context);
		}

		flushEntity(INSERT$RFPPermissionsConfig);
	}

	private void store_nobjRFPPermissionsConfig(
			RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig, String INSERT$RFPPermissionsConfig,
			TransformContext context) throws TransformException, SQLException {
		// Each object gets its own prepared statement, closed in the finally block even when key
		// generation, serialization or the insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$RFPPermissionsConfig);
		try {
			String fldRFPPermissionsConfig_PK = null;
			// A new key is drawn on every store, so an object that already had a key is given a
			// fresh one and inserted as a new row.
			insertPS.setString(1, fldRFPPermissionsConfig_PK = getNextAutoGenString(
					"RFPPermissionsConfig", "RFPPermissionsConfig_PK"));
			nobjRFPPermissionsConfig.setRFPPermissionsConfig_PK(fldRFPPermissionsConfig_PK);
			// Serialization runs after the key is set on the object, so anything serialize reads
			// from the object already sees the new key.
			setBytes(insertPS, 2, super.serialize(nobjRFPPermissionsConfig));
			super.executeInsert(insertPS, INSERT$RFPPermissionsConfig);
		} finally {
			closePreparedStatement(insertPS);
		}

	}

	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Requested field names are mapped to column names, and the fields handled are recorded in
		// processedNOFields for validateSelectedFields at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		// The object body is always rebuilt from XML_FIELD, whatever fieldNames contains; only the
		// key is copied from its own column.
		super.parse(nobjRFPPermissionsConfig, fromInputStream(rs
				.getBinaryStream("XML_FIELD")));

        for (int i=0; i<columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Only the key column has a case; any other column name in the list falls through the
            // switch and has no effect.
            switch (columnName) {
              case "RFPPermissionsConfig_PK":
                nobjRFPPermissionsConfig.setRFPPermissionsConfig_PK(rs.getString("RFPPermissionsConfig_PK"));
                break;
            }
        }

        // Runs after parsing and the key copy, so it sees the fully populated object.
        nullifyFields(nobjRFPPermissionsConfig, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RFPPermissionsConfigNormalizedObject();
	}

	public RFPPermissionsConfigPersistenceManagerImpl() {
		super("RFPPermissionsConfigPM");

		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) objDel;
		
		String fldRFPPermissionsConfig_PK = nobjRFPPermissionsConfig.getRFPPermissionsConfig_PK();
		// The key is the only bound parameter; the returned count comes from executeUpdate and is
		// 0 when no row has that key.
		String DELETE$RFPPermissionsConfig = generateDeleteStatement(getMetaInfo(), "RFPPermissionsConfig", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$RFPPermissionsConfig);
		try {
			delete_PS.setString(1, fldRFPPermissionsConfig_PK);
			int deletedElements = super.executeUpdate(delete_PS,
					DELETE$RFPPermissionsConfig);
			
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false keeps the auto-synthesized key out of the column list, so it is bound only
		// once, in the WHERE position after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$RFPPermissionsConfig = generateUpdateStatement(getMetaInfo(), "RFPPermissionsConfig", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$RFPPermissionsConfig);
		try {
            // Parameters are numbered in column order: with XML_FIELD selected the blob is 1 and
            // the key is 2, and with no XML_FIELD the key is 1.
            int paramIndex = 1;
            for (int i=0; i<columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                case "XML_FIELD":
                  setBytes(insertPS, paramIndex++, super.serialize(nobjRFPPermissionsConfig));
                  break;
                }
            }

            insertPS.setString(paramIndex++, nobjRFPPermissionsConfig.getRFPPermissionsConfig_PK());

			// Checked before the statement runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "RFPPermissionsConfig", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context) throws TransformException, SQLException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) obj;

		// Whether the object counts as persistent is decided from the in-memory object alone,
		// without querying the database.
		if (nobjRFPPermissionsConfig.isNull(5)) {
			return false;
		}

		nobjRFPPermissionsConfig.getRFPPermissionsConfig_PK();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "RFPPermissionsConfig";
	private static final String SELECT_All = ""
			+ "";

	/**
	 * Shared static metadata with two fields: the VARCHAR key and the LONGVARBINARY XML_FIELD;
	 * getMetaInfo and getMetaInfoForClass both return this same object.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
			new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo("RFPPermissionsConfig_PK",
							SQLType.VARCHAR, new String[] {
									"RFPPermissionsConfig_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true),
					new DatabaseFieldMetaInfo("XML_FIELD",
							SQLType.LONGVARBINARY, null, DesignerTypes.BINARY_TYPE, false, false, false, false, true), });

	static {
		// Registers the "All" query with no parameters and sets the data source and key-generation
		// table once, when the class loads.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,
						getMetaInfoForClass(), SELECT_All, new String[0],
						new String[0], new int[0]));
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
