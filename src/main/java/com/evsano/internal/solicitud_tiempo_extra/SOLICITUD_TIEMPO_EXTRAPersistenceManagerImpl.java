/*
 * Writes, reads, updates and deletes rows of the SOLICITUD_TIEMPO_EXTRA table for
 * SOLICITUD_TIEMPO_EXTRANormalizedObject instances, built on the base persistence manager's SQL
 * generation and statement helpers. All SQL text comes from the static metaInfo, whose field order
 * fixes the indices that isNull(n) and checkNotNull use: 0 is the PK, 1 to 9 are Entity through
 * ServiceCode. Inserts go through storeBatch, which makes one statement per object and then
 * flushes. load and updateExisting both resolve requested field names to columns through
 * getDBColumns and dispatch on column name.
 */
package com.evsano.internal.solicitud_tiempo_extra;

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

public class SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl extends AbstractPersistenceManager implements SOLICITUD_TIEMPO_EXTRAPersistenceManager {

	/**
	* Generate a new unique identifier and assign to the PK field
	*/

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// A single store is a one-element batch, so it gets the same PK generation and flush as
		// storeBatch and returns the same object with its new PK set.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
	throws TransformException, SQLException {
		// The insert SQL is generated once and reused for every object, and is also the key passed
		// to flushEntity. An empty array performs no inserts but still flushes.
		String INSERT$SOLICITUD_TIEMPO_EXTRA = generateInsertStatement(
				getMetaInfo(), "SOLICITUD_TIEMPO_EXTRA", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a SOLICITUD_TIEMPO_EXTRANormalizedObject; any other type fails
			// this cast with a ClassCastException.
			SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject)nobj;
			store_nobjSOLICITUD_TIEMPO_EXTRA(nobjSOLICITUD_TIEMPO_EXTRA, INSERT$SOLICITUD_TIEMPO_EXTRA, context);
		}
		flushEntity(INSERT$SOLICITUD_TIEMPO_EXTRA);

	}
	
	private void store_nobjSOLICITUD_TIEMPO_EXTRA(
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA, String INSERT$SOLICITUD_TIEMPO_EXTRA,
		TransformContext context) throws TransformException, SQLException {
		// Each object gets its own prepared statement, which the finally block always closes, even
		// when binding or execution throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$SOLICITUD_TIEMPO_EXTRA);
		try {
			String fldSOLICITUD_TIEMPO_EXTRA_PK = null;
			// Parameter 1 always receives a freshly generated key, so any PK already on the object
			// is ignored for the insert.
			insertPS.setString(1,
				fldSOLICITUD_TIEMPO_EXTRA_PK = getNextAutoGenString("SOLICITUD_TIEMPO_EXTRA", "SOLICITUD_TIEMPO_EXTRA_PK")); 
			// The generated key is written back so the caller, and store's return value, carries
			// the PK that was inserted.
			nobjSOLICITUD_TIEMPO_EXTRA.setSOLICITUD_TIEMPO_EXTRA_PK(fldSOLICITUD_TIEMPO_EXTRA_PK);
			// Field index n binds to parameter n+1, following the metaInfo order (Entity is field
			// 1 and parameter 2, up to ServiceCode as field 9 and parameter 10).
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjSOLICITUD_TIEMPO_EXTRA.getEntity());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjSOLICITUD_TIEMPO_EXTRA.getCycle());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjSOLICITUD_TIEMPO_EXTRA.getMinutes());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjSOLICITUD_TIEMPO_EXTRA.getSanction());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjSOLICITUD_TIEMPO_EXTRA.getJustification());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.DATE);
			} else {
				// Request_Date is the only DATE column; it is converted with toSQLDate and its
				// null case uses Types.DATE rather than VARCHAR.
				insertPS.setDate(7, toSQLDate(nobjSOLICITUD_TIEMPO_EXTRA.getRequest_Date()));
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(7)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjSOLICITUD_TIEMPO_EXTRA.getStatus());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(8)) {
				insertPS.setNull(9, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjSOLICITUD_TIEMPO_EXTRA.getPartyCode());
			}
			if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(9)) {
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(10, nobjSOLICITUD_TIEMPO_EXTRA.getServiceCode());
			}
			super.executeInsert(insertPS, INSERT$SOLICITUD_TIEMPO_EXTRA);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	
	/**
	* Sets the fields of the NormalizedObject with the values extracted
	* from the current row of the ResultSet.
	* @param rs the resultset
	* @param objDest the destination NormalizedObject
	* @param fieldNames the list of field names
	* @param includeAutoSynthesizedPK if true the auto synthesized PK is processed as well
	* @throws TransformException transformation exception
	* @throws SQLException SQL exception
	*/

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		// Only the columns resolved from fieldNames are read, so fields that were not requested
		// keep their current values on objDest. includeAutoSynthesizedPK decides whether the PK
		// column is among them.
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// getDBColumns fills processedNOFields as a side effect, and validateSelectedFields checks
		// that list against fieldNames at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0; i < columnNames.size(); ++i) {
			String columnName = columnNames.get(i).toString();
			// Case labels are String.hashCode values of the column names, and the equals check in
			// each case rejects a different name that shares a hash. A name matching no case is
			// skipped without error.
			switch (columnName.hashCode()) {
				case 1863940402:
					if(!columnName.equals("SOLICITUD_TIEMPO_EXTRA_PK")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setSOLICITUD_TIEMPO_EXTRA_PK(rs.getString("SOLICITUD_TIEMPO_EXTRA_PK"));
					break;
				case 2080559107:
					if(!columnName.equals("Entity")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setEntity(rs.getString("Entity"));
					break;
				case 65579206:
					if(!columnName.equals("Cycle")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setCycle(rs.getString("Cycle"));
					break;
				case -1565412161:
					if(!columnName.equals("Minutes")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setMinutes(rs.getString("Minutes"));
					break;
				case 2057076279:
					if(!columnName.equals("Sanction")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setSanction(rs.getString("Sanction"));
					break;
				case -1631012142:
					if(!columnName.equals("Justification")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setJustification(rs.getString("Justification"));
					break;
				case 1466154910:
					if(!columnName.equals("Request_Date")) break;
					// The date column goes through fromSQLDate; every other column is read with
					// getString.
					nobjSOLICITUD_TIEMPO_EXTRA.setRequest_Date(fromSQLDate(rs.getDate("Request_Date")));
					break;
				case -1808614382:
					if(!columnName.equals("Status")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setStatus(rs.getString("Status"));
					break;
				case 217479635:
					if(!columnName.equals("PartyCode")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setPartyCode(rs.getString("PartyCode"));
					break;
				case -261018078:
					if(!columnName.equals("ServiceCode")) break;
					nobjSOLICITUD_TIEMPO_EXTRA.setServiceCode(rs.getString("ServiceCode"));
					break;
			}
		}
		// Nullification runs after all columns have been copied, and selection validation runs
		// last.
		nullifyFields(nobjSOLICITUD_TIEMPO_EXTRA, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
		
	public NormalizedObject createNormalizedObject() {
		return new SOLICITUD_TIEMPO_EXTRANormalizedObject();
	}

	/**
	* Constructor
	*/
	public SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl() {
		// This is the persistence manager name SOLICITUD_TIEMPO_EXTRAPM.
		super("SOLICITUD_TIEMPO_EXTRAPM");
        setFlatStructuredTable(true);
	}


	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject) objDel;
		// Only the PK identifies the row to delete; no other field is read.
		String fldSOLICITUD_TIEMPO_EXTRA_PK = nobjSOLICITUD_TIEMPO_EXTRA
				.getSOLICITUD_TIEMPO_EXTRA_PK();
		String DELETE$SOLICITUD_TIEMPO_EXTRA = generateDeleteStatement(
				getMetaInfo(), "SOLICITUD_TIEMPO_EXTRA", null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$SOLICITUD_TIEMPO_EXTRA);
		try {
			// Set the non null values
			delete_PS.setString(1, fldSOLICITUD_TIEMPO_EXTRA_PK);
			// Execute
			int deletedElements = super.executeUpdate(delete_PS,
					DELETE$SOLICITUD_TIEMPO_EXTRA);
			// The affected-row count from executeUpdate is returned unchanged, so 0 means no row
			// had this PK.
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	
	/**
	 * Update an existing record with the values found on the given {@link NormalizedObject}.
	 * @param objUpdate NormalizedObject to take the new attributes from
	 * @param fieldNames the field names to be updated to the database
	 * @return the number of updated records
	 * @throws TransformException transformation exception
	 * @throws SQLException sql exception
	 */
	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false keeps the PK out of columnNames, so it is never part of the SET list and
		// is bound only once at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$SOLICITUD_TIEMPO_EXTRA = generateUpdateStatement(getMetaInfo(),
				"SOLICITUD_TIEMPO_EXTRA", null,
				columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$SOLICITUD_TIEMPO_EXTRA);
		try {
			// paramIndex advances only when a column matches a case, so parameters follow the
			// order of columnNames, which must match the order the generated UPDATE lists its
			// columns. Example: for columns [Status, Minutes], Status binds to 1, Minutes to 2 and
			// the PK to 3.
			int paramIndex = 1;
			for (int i=0; i < columnNames.size(); ++i) {
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {
					case 2080559107:
						if(!columnName.equals("Entity")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(1)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getEntity());
						}
						break;
					case 65579206:
						if(!columnName.equals("Cycle")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(2)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getCycle());
						}
						break;
					case -1565412161:
						if(!columnName.equals("Minutes")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(3)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getMinutes());
						}
						break;
					case 2057076279:
						if(!columnName.equals("Sanction")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(4)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getSanction());
						}
						break;
					case -1631012142:
						if(!columnName.equals("Justification")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(5)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getJustification());
						}
						break;
					case 1466154910:
						if(!columnName.equals("Request_Date")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(6)) {
							insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						} else {
							insertPS.setDate(paramIndex++, toSQLDate(nobjSOLICITUD_TIEMPO_EXTRA.getRequest_Date()));
						}
						break;
					case -1808614382:
						if(!columnName.equals("Status")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(7)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getStatus());
						}
						break;
					case 217479635:
						if(!columnName.equals("PartyCode")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(8)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getPartyCode());
						}
						break;
					case -261018078:
						if(!columnName.equals("ServiceCode")) break;
						if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(9)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getServiceCode());
						}
						break;
				}
			}
			// The PK is always bound as the last parameter, after all SET values.
			insertPS.setString(paramIndex++, nobjSOLICITUD_TIEMPO_EXTRA.getSOLICITUD_TIEMPO_EXTRA_PK());
			// This runs after binding but before the statement executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS,
				generateUpdateStatement(getMetaInfo(), "SOLICITUD_TIEMPO_EXTRA",
						null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	
	/**
	 * Decided purely from the object: a null PK (field 0) gives false and any non-null PK gives
	 * true, with no database lookup.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException {
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject) obj;
		// check if PK is null
		if (nobjSOLICITUD_TIEMPO_EXTRA.isNull(0))
			return false;
		String fldSOLICITUD_TIEMPO_EXTRA_PK = nobjSOLICITUD_TIEMPO_EXTRA
				.getSOLICITUD_TIEMPO_EXTRA_PK();
		boolean result = true;
		return result;
	}
	
	
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "SOLICITUD_TIEMPO_EXTRA";

	private static final String SELECT_All
		 = "";

	/**
	 * The array order here defines the field indices used throughout this class and by the
	 * validation rules, so reordering it would shift every isNull(n) check.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
		// field definitions
		new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("SOLICITUD_TIEMPO_EXTRA_PK", SQLType.VARCHAR, new String[] { "SOLICITUD_TIEMPO_EXTRA_PK" }, DesignerTypes.STRING_TYPE, true, true, false, true),
		new DatabaseFieldMetaInfo("Entity", SQLType.VARCHAR, new String[] { "Entity" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Cycle", SQLType.VARCHAR, new String[] { "Cycle" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Minutes", SQLType.VARCHAR, new String[] { "Minutes" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Sanction", SQLType.VARCHAR, new String[] { "Sanction" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Justification", SQLType.VARCHAR, new String[] { "Justification" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Request_Date", SQLType.DATE, new String[] { "Request_Date" }, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] { "PartyCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[] { "ServiceCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
		});
	static {
		// This static block comes after the metaInfo initializer in the source, which is why
		// getMetaInfoForClass already returns a non-null object here. It registers the "All" query
		// with no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "SOLICITUD_TIEMPO_EXTRA", getMetaInfoForClass(), 
			SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl.SELECT_All, new String[0], new String[0], new int[0]));
		// Sets the data source name and the unique-key generation table name on the shared
		// metadata.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	Returns a DatabaseMetaInfo object containing details of the columns, 
	queries, default and other details of the SOLICITUD_TIEMPO_EXTRA table
	@return DatabaseMetaInfo object containing the meta information
	*/
	public DatabaseMetaInfo getMetaInfo() {
		// Every instance returns the same static metaInfo, so changes made to it are seen by all
		// managers of this table.
		return metaInfo;
	}

}
