/*
 * Maps RespFromInterfaceNormalizedObject to the flat RespFromInterface table through JDBC prepared
 * statements that the runtime generates from the static DatabaseMetaInfo. Inserts bind all six
 * columns in metadata order. Updates and loads handle only the column names chosen from a caller's
 * field list, matching each name by hash code and then by equals. Delete, the existence check and
 * update all locate the row by RespFromInterfacePK. Arguments are cast to
 * RespFromInterfaceNormalizedObject, so passing any other type fails with ClassCastException.
 */
package com.evsano.internal.respfrominterface;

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

public class RespFromInterfacePersistenceManagerImpl extends AbstractPersistenceManager
			implements RespFromInterfacePersistenceManager {

	/**
	 * A single object is wrapped in a one-element array so it follows the same insert-and-flush
	 * path as a batch; the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {

		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL is generated once per batch and passed both to the insert for each row
		// and to the final flushEntity call.
		String INSERT$RespFromInterface = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) nobj;
			store_nobjRespFromInterface(nobjRespFromInterface, INSERT$RespFromInterface, context);
		}
		// flushEntity runs after the loop with the same SQL. An empty array still generates the
		// SQL and reaches this call.
		flushEntity(INSERT$RespFromInterface);
	}

	private void store_nobjRespFromInterface(RespFromInterfaceNormalizedObject nobjRespFromInterface,
			String INSERT$RespFromInterface, TransformContext context)
			throws TransformException, SQLException {
		// Each row prepares its own statement from the shared SQL, and finally closes it even if
		// binding or the insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$RespFromInterface);
		try {

			// Parameter numbers are the object position plus one (position 0 is parameter 1, up to
			// position 5 as parameter 6), so they must keep the generated column order. A set null
			// flag binds SQL NULL with the column's JDBC type, and the getter is not called.
			if (nobjRespFromInterface.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjRespFromInterface.getRespFromInterfacePK());
			}

			if (nobjRespFromInterface.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjRespFromInterface.getReqToInterfaceCorrelationId());
			}

			if (nobjRespFromInterface.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjRespFromInterface.getInterfaceId());
			}

			if (nobjRespFromInterface.isNull(3)) {
				insertPS.setNull(4, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(4, toSQLTimestamp(nobjRespFromInterface.getTimeOfResponse()));
			}

			if (nobjRespFromInterface.isNull(4)) {
				insertPS.setNull(5, Types.BLOB);
			} else {
				// Binary data is bound through the inherited setBytes helper.
				setBytes(insertPS, 5, nobjRespFromInterface.getInterfaceRespObjBatch());
			}

			if (nobjRespFromInterface.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjRespFromInterface.getStatus());
			}

			super.executeInsert(insertPS, INSERT$RespFromInterface);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, so the caller must already have moved rs onto a
	 * row. Only columns that getDBColumns returns for fieldNames are read. processedNOFields
	 * starts empty, is passed to getDBColumns, and is later passed with fieldNames to
	 * validateSelectedFields.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
				boolean includeAutoSynthesizedPK, TransformContext context)
				throws TransformException, SQLException {
		RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

	for (int i = 0; i < columnNames.size(); i++) {
	    String columnName = columnNames.get(i).toString();
	    // Each case is selected by String.hashCode and then confirmed with equals, so only an
	    // exact name match sets a field. A column name that fits no case is skipped without error.
	    switch (columnName.hashCode()) {
	        case 204478682: 
	 		if(columnName.equals("RespFromInterfacePK")) {
	 		nobjRespFromInterface.setRespFromInterfacePK(rs.getString("RespFromInterfacePK")); } 
			break;
			case 784348285: 
	 		if(columnName.equals("ReqToInterfaceCorrelationId")) {
	 		nobjRespFromInterface.setReqToInterfaceCorrelationId(rs.getString("ReqToInterfaceCorrelationId")); } 
			break;
			case -642206700: 
	 		if(columnName.equals("InterfaceId")) {
	 		nobjRespFromInterface.setInterfaceId(rs.getString("InterfaceId")); } 
			break;
			case 1524719109: 
	 		if(columnName.equals("TimeOfResponse")) {
	 		nobjRespFromInterface.setTimeOfResponse(fromSQLTimestamp(rs.getTimestamp("TimeOfResponse"))); } 
			break;
			case -5722068: 
	 		if(columnName.equals("InterfaceRespObjBatch")) {
	 		// The binary column is read as a stream, and fromInputStream turns it into a byte
	 		// array.
	 		nobjRespFromInterface.setInterfaceRespObjBatch(fromInputStream(rs.getBinaryStream("InterfaceRespObjBatch"))); } 
			break;
			case -1808614382: 
	 		if(columnName.equals("Status")) {
	 		nobjRespFromInterface.setStatus(rs.getString("Status")); } 
			break;
	    }
	}
		// After all selected columns are read, nullifyFields runs with the requested names, and
		// then validateSelectedFields checks those names against processedNOFields.
		nullifyFields(nobjRespFromInterface, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RespFromInterfaceNormalizedObject();
	}

	/**
	 * Registers under RespFromInterfacePM, the same name RespFromInterfaceInternalMessage sets,
	 * and marks the table as flat structured.
	 */
	public RespFromInterfacePersistenceManagerImpl() {
		super("RespFromInterfacePM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		   RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) objDel;

		   // The key is read through its getter, so ensureNotNull(0) runs before any statement is
		   // prepared.
		   String fldRespFromInterfacePK = nobjRespFromInterface.getRespFromInterfacePK();

		   String DELETE$RespFromInterface = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		   PreparedStatement delete_PS =
			   createPreparedStatement(DELETE$RespFromInterface);
		   try {

			   // The primary key is the only parameter bound, and the method returns whatever row
			   // count executeUpdate reports.
			   delete_PS.setString(1, fldRespFromInterfacePK);
			   int deletedElements = super.executeUpdate(delete_PS, DELETE$RespFromInterface);

			   return deletedElements;
		   } finally {
			   closePreparedStatement(delete_PS);
		   }
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
			throws TransformException, SQLException {
		RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		// Passes false for the includeAutoSynthesizedPK argument, which load instead takes from
		// its own caller.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$RespFromInterface = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$RespFromInterface);
		try {
			// paramIndex advances only when a selected column is bound, so SET values follow the
			// order of columnNames. For example, selecting Status and then InterfaceId binds them
			// as 1 and 2 and the key as 3. No case handles RespFromInterfacePK, so the key is
			// never bound as a SET value.
			int paramIndex = 1;

			for (int i = 0; i < columnNames.size(); i++) {
			    String columnName = columnNames.get(i).toString();
			    switch (columnName.hashCode()) {
			        case 784348285: 
			 		if(columnName.equals("ReqToInterfaceCorrelationId")) {
											if (nobjRespFromInterface.isNull(1)) {
												insertPS.setNull(paramIndex++, Types.VARCHAR);
											} else {
												insertPS.setString(paramIndex++, nobjRespFromInterface.getReqToInterfaceCorrelationId());
											}
			 		} 
					break;
					case -642206700: 
			 		if(columnName.equals("InterfaceId")) {
											if (nobjRespFromInterface.isNull(2)) {
												insertPS.setNull(paramIndex++, Types.VARCHAR);
											} else {
												insertPS.setString(paramIndex++, nobjRespFromInterface.getInterfaceId());
											}
			 		} 
					break;
					case 1524719109: 
			 		if(columnName.equals("TimeOfResponse")) {
											if (nobjRespFromInterface.isNull(3)) {
												insertPS.setNull(paramIndex++, Types.TIMESTAMP);
											} else {
												insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjRespFromInterface.getTimeOfResponse()));
											}
			 		} 
					break;
					case -5722068: 
			 		if(columnName.equals("InterfaceRespObjBatch")) {
											if (nobjRespFromInterface.isNull(4)) {
												insertPS.setNull(paramIndex++, Types.BLOB);
											} else {
												setBytes(insertPS, paramIndex++, nobjRespFromInterface.getInterfaceRespObjBatch());
											}
			 		} 
					break;
					case -1808614382: 
			 		if(columnName.equals("Status")) {
											if (nobjRespFromInterface.isNull(5)) {
												insertPS.setNull(paramIndex++, Types.VARCHAR);
											} else {
												insertPS.setString(paramIndex++, nobjRespFromInterface.getStatus());
											}
			 		} 
					break;

			    }
			}

			// The primary key is always bound last, after every SET value.
			insertPS.setString(paramIndex++, nobjRespFromInterface.getRespFromInterfacePK());
			// If this validation throws, the update never executes, and finally still closes the
			// statement.
			validateSelectedFields(fieldNames, processedNOFields);

			// The update SQL is generated a second time, with the same inputs used for the
			// prepared statement.
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows that match the primary key and returns true only when the count is exactly
	 * 1; a count of 0 or of 2 or more gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) obj;

			String fldRespFromInterfacePK = nobjRespFromInterface.getRespFromInterfacePK();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {

			selectCountStatement.setString(1, fldRespFromInterfacePK);
			
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();

			boolean toRet = rs.getInt(1) == 1;

			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
 	}

/**
 * The null schema name is passed to every generated statement and to the All query definition.
 */
private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "RespFromInterface";
/**
 * The All query is registered with this empty SQL text and with no parameters.
 */
private static final String SELECT_All = "";
/**
 * Column metadata in the same order as the normalized object's positions 0 to 5. Only the
 * RespFromInterfacePK entry passes true as its sixth argument.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
			TABLE_NAME, new FieldMetaInfo[] {
new DatabaseFieldMetaInfo(
				"RespFromInterfacePK",
				SQLType.VARCHAR,
				new String[] {"RespFromInterfacePK"},
				DesignerTypes.STRING_TYPE,
				false,
				true,
				false,
				false
			),
new DatabaseFieldMetaInfo(
				"ReqToInterfaceCorrelationId",
				SQLType.VARCHAR,
				new String[] {"ReqToInterfaceCorrelationId"},
				DesignerTypes.STRING_TYPE,
				false,
				false,
				false,
				false
			),
new DatabaseFieldMetaInfo(
				"InterfaceId",
				SQLType.VARCHAR,
				new String[] {"InterfaceId"},
				DesignerTypes.STRING_TYPE,
				false,
				false,
				false,
				false
			),
new DatabaseFieldMetaInfo(
				"TimeOfResponse",
				SQLType.TIMESTAMP,
				new String[] {"TimeOfResponse"},
				DesignerTypes.DATE_TIME_TYPE,
				false,
				false,
				false,
				false
			),
new DatabaseFieldMetaInfo(
				"InterfaceRespObjBatch",
				SQLType.BLOB,
				new String[] {"InterfaceRespObjBatch"},
				DesignerTypes.BINARY_TYPE,
				false,
				false,
				false,
				false
			),
new DatabaseFieldMetaInfo(
				"Status",
				SQLType.VARCHAR,
				new String[] {"Status"},
				DesignerTypes.STRING_TYPE,
				false,
				false,
				false,
				false
			)
			});

	static {
		// Static initializers run in textual order, so metaInfo is already assigned by the field
		// initializer above when this block runs; moving this block above that field would leave
		// metaInfo null here.
		getMetaInfoForClass().addQuery(
					new QueryDefImpl(
						"All",
						SCHEMA_NAME,
						TABLE_NAME,
						getMetaInfoForClass(),
							SELECT_All,
						new String[0],
						new String[0],
						new int[0]
					));

		// The data source name and the unique-key table name are set on the shared metadata once,
		// during class initialization.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Package-private static access to the same metadata that getMetaInfo returns from an
	 * instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	
}
