/*
 * Persists TransportNormalizedObject rows through statements the base class generates from the
 * static DatabaseMetaInfo, binding parameters by TransportNormalizedObject's field indexes.
 * Inserts go through storeBatch, which store wraps for one object, and reads go through load.
 * Delete, updateExisting and isPersistent bind TransportCode and then TransportType to select the
 * row. Every column is VARCHAR, so binding uses only setString, or setNull with VARCHAR. The
 * metadata also defines the "All" and "QueryByReferenceCode" queries, the "transformdb" data
 * source and the key-generation table.
 */
package com.evsano.internal.transport;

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

/**
 * Maps TransportNormalizedObject to table Transport. TransportCode and TransportType together
 * select the row for delete, update and the existence check. Looked up as "TransportPM" (by
 * LoadTableGeneric for LoadTransportTable, and by QueryTransportForInterface).
 */
public class TransportPersistenceManagerImpl
		extends AbstractPersistenceManager {

	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context)
			throws TransformException, SQLException {
		// Sends one object through storeBatch as a one-element array and returns the same object.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context)
			throws TransformException, SQLException {
		// Generated once per batch and reused for every object; an empty array still reaches
		// flushEntity.
		String INSERT$Transport = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			// An element of any other type fails here with ClassCastException.
			TransportNormalizedObject nobjTransport = (TransportNormalizedObject) nobjs[i];
			PreparedStatement insertPS = createPreparedStatement(INSERT$Transport);
			try {
				// Parameters 1 to 5 follow the field order of metaInfo.
				for (int f = 0; f < 5; f++) {
					// Parameter f + 1 gets field f. For example, field 3, ReferenceCode, binds to
					// parameter 4, and is bound as SQL NULL when its null flag is set.
					if (nobjTransport.isNull(f)) {
						insertPS.setNull(f + 1, Types.VARCHAR);
					} else {
						insertPS.setString(f + 1, (String) nobjTransport.getField(f));
					}
				}
				super.executeInsert(insertPS, INSERT$Transport);
			} finally {
				// Closed for each object in finally, even when executeInsert throws.
				closePreparedStatement(insertPS);
			}
		}
		// flushEntity runs once, after every row has gone through executeInsert.
		flushEntity(INSERT$Transport);
	}

	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		TransportNormalizedObject nobjTransport = (TransportNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Converts the requested field names to column names and fills processedNOFields for the
		// check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Column and field names match one to one, and any unlisted column is ignored. Since
			// rs.getString returns null for SQL NULL, each setter then also sets the null flag.
			switch (columnName) {
			case "TransportCode":
				nobjTransport.setTransportCode(rs.getString("TransportCode"));
				break;
			case "TransportType":
				nobjTransport.setTransportType(rs.getString("TransportType"));
				break;
			case "TransportMode":
				nobjTransport.setTransportMode(rs.getString("TransportMode"));
				break;
			case "ReferenceCode":
				nobjTransport.setReferenceCode(rs.getString("ReferenceCode"));
				break;
			case "ConnectionString":
				nobjTransport.setConnectionString(rs.getString("ConnectionString"));
				break;
			}
		}
		// Both calls run after the copy loop and receive the requested field list.
		nullifyFields(nobjTransport, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new TransportNormalizedObject();
	}

	public TransportPersistenceManagerImpl() {
		super("TransportPM");
		// Registers under "TransportPM" and marks the table as flat-structured.
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		TransportNormalizedObject nobjTransport = (TransportNormalizedObject) objDel;
		String DELETE$Transport = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$Transport);
		try {
			// Parameters 1 and 2 are TransportCode and TransportType, in the order they appear in
			// metaInfo.
			delete_PS.setString(1, nobjTransport.getTransportCode());
			delete_PS.setString(2, nobjTransport.getTransportType());
			return super.executeUpdate(delete_PS, DELETE$Transport);
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		TransportNormalizedObject nobjTransport = (TransportNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK is fixed to false here.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$Transport = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement updatePS = createPreparedStatement(UPDATE$Transport);
		try {
			int paramIndex = 1;
			// Only the non-key columns are set; the key values bind after them.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// Maps a column name to its field index; TransportCode, TransportType and any
				// unknown name give -1. Example: columnNames [TransportMode, ConnectionString]
				// bind parameter 1 = TransportMode, 2 = ConnectionString, 3 = TransportCode and 4
				// = TransportType.
				int f = columnName.equals("TransportMode") ? 2 : columnName.equals("ReferenceCode") ? 3 : columnName.equals("ConnectionString") ? 4 : -1;
				if (f < 0) {
					continue;
				}
				if (nobjTransport.isNull(f)) {
					updatePS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					updatePS.setString(paramIndex++, (String) nobjTransport.getField(f));
				}
			}
			updatePS.setString(paramIndex++, nobjTransport.getTransportCode());
			updatePS.setString(paramIndex++, nobjTransport.getTransportType());
			// Checked before executeUpdate, so a check that throws keeps the update from running.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(updatePS, UPDATE$Transport);
		} finally {
			closePreparedStatement(updatePS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context)
			throws TransformException, SQLException {
		TransportNormalizedObject nobjTransport = (TransportNormalizedObject) obj;
		// Unlike the TransactionsToCleared manager, there is no early false for a null key; both
		// key parts are bound as they are.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, nobjTransport.getTransportCode());
			selectCountStatement.setString(2, nobjTransport.getTransportType());
			ResultSet rs = selectCountStatement.executeQuery();
			// Zero matching rows and duplicate keys both give false; only a count of exactly 1
			// gives true.
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);//one row only
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "Transport";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryByReferenceCode = "where Transport.ReferenceCode = ?";

	/**
	 * Field order matches TransportNormalizedObject's indexes 0 to 4, which the insert loop relies
	 * on. TransportCode and TransportType share one flag pattern, which differs from that of the
	 * other three columns.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("TransportCode", SQLType.VARCHAR, new String[] { "TransportCode" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("TransportType", SQLType.VARCHAR, new String[] { "TransportType" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("TransportMode", SQLType.VARCHAR, new String[] { "TransportMode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ReferenceCode", SQLType.VARCHAR, new String[] { "ReferenceCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ConnectionString", SQLType.VARCHAR, new String[] { "ConnectionString" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	});

	static {
		// Runs after metaInfo is assigned, because static fields and blocks initialize in textual
		// order. The "All" query takes no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		// Declares one parameter, referenceCode of type String, for the where clause in
		// SELECT_QueryByReferenceCode.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByReferenceCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByReferenceCode, new String[]{"referenceCode"}, new String[]{"String"}, new int[]{0}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	private static final long serialVersionUID = 2297718804152390617L;
}
