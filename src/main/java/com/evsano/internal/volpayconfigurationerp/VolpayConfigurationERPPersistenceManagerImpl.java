/*
 * Maps VolpayConfigurationERPNormalizedObject to the VolPayConfiguration table, using one prepared
 * statement per operation and the Name column as the key. The base class generates the SQL text
 * from the static DatabaseMetaInfo. Inserts bind Name and then Value; update, delete and count
 * bind Name last, as the key. The static block attaches QueryByName, the data source and the
 * key-generation table to that meta info.
 */
package com.evsano.internal.volpayconfigurationerp;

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

/**
 * Reads the Name and Value columns of 062's table VolPayConfiguration into
 * VolpayConfigurationERPNormalizedObject; Name is the key. Looked up as "VolpayConfigurationERPPM"
 * by 197's ERPws with the named query QueryByName (062's VolPayConfigurationPM's query).
 */
public class VolpayConfigurationERPPersistenceManagerImpl extends AbstractPersistenceManager {

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// Stores a single object through the batch path, so both share the same insert and flush.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch; each object gets its own statement, which
		// the finally block closes even when the insert fails.
		String INSERT$VolPayConfiguration = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			VolpayConfigurationERPNormalizedObject nobjConf = (VolpayConfigurationERPNormalizedObject) nobjs[i];
			PreparedStatement insertPS = createPreparedStatement(INSERT$VolPayConfiguration);
			try {
				insertPS.setString(1, nobjConf.getNAME());
				// Checks the null flag first, so a null VALUE is written as SQL NULL without going
				// through getVALUE.
				insertPS.setString(2, nobjConf.isNull(1) ? null : nobjConf.getVALUE());
				super.executeInsert(insertPS, INSERT$VolPayConfiguration);
			} finally {
				closePreparedStatement(insertPS);
			}
		}
		flushEntity(INSERT$VolPayConfiguration);
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		VolpayConfigurationERPNormalizedObject nobjConf = (VolpayConfigurationERPNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Translates the requested field names into column names and records which fields were
		// handled, so validateSelectedFields can check the request afterwards.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Looks each column up in this class's DatabaseMetaInfo, where Name is index 0 and
			// Value is 1, matching the normalized object's field order.
			nobjConf.setField(metaInfo.getFieldIndex(columnName), rs.getString(columnName));
		}
		nullifyFields(nobjConf, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new VolpayConfigurationERPNormalizedObject();
	}

	public VolpayConfigurationERPPersistenceManagerImpl() {
		super("VolpayConfigurationERPPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		String DELETE$VolPayConfiguration = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$VolPayConfiguration);
		try {
			// Name is the only parameter; the method returns the number of rows the delete
			// affected.
			delete_PS.setString(1, ((VolpayConfigurationERPNormalizedObject) objDel).getNAME());
			return super.executeUpdate(delete_PS, DELETE$VolPayConfiguration);
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		VolpayConfigurationERPNormalizedObject nobjConf = (VolpayConfigurationERPNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$VolPayConfiguration = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement updatePS = createPreparedStatement(UPDATE$VolPayConfiguration);
		try {
			int paramIndex = 1;
			// Value is bound only when it is among the selected columns, and Name always comes
			// last as the key. Example: if Value is selected, Value binds to parameter 1 and Name
			// to 2; otherwise Name binds to 1.
			if (columnNames.contains("Value")) {
				updatePS.setString(paramIndex++, nobjConf.isNull(1) ? null : nobjConf.getVALUE());
			}
			updatePS.setString(paramIndex++, nobjConf.getNAME());
			// Runs before the update executes, so the field selection is checked before any row is
			// written.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(updatePS, UPDATE$VolPayConfiguration);
		} finally {
			closePreparedStatement(updatePS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, ((VolpayConfigurationERPNormalizedObject) obj).getNAME());
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only when exactly one row has this Name; zero matches or several matches both
			// give false.
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VolPayConfiguration";
	/**
	 * Where clause of QueryByName; its single placeholder takes the String parameter name.
	 */
	private static final String SELECT_QueryByName = "where VolPayConfiguration.Name = ?";

	/**
	 * Declared above the static block so it is already set when that block runs; Name comes first
	 * and Value second, which fixes their field indices.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("Name", SQLType.VARCHAR, new String[] { "Name" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("Value", SQLType.VARCHAR, new String[] { "Value" }, DesignerTypes.STRING_TYPE, false, false, false, false),
	});

	static {
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByName", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByName, new String[] { "name" }, new String[] { "String" }, new int[1]));
		// Statements of this manager use the transformdb data source and UniqueKeyGenTable for key
		// generation.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	private static final long serialVersionUID = 1L;
}
