/*
 * Stores, loads, updates and deletes BIDRef records in a flat table named BIDRef through JDBC
 * prepared statements. Each operation builds its SQL from the static DatabaseMetaInfo, binds
 * values from a BIDRefNormalizedObject and closes the statement in a finally block. The object's
 * null flags decide whether a value is bound with setNull or a typed setter. Inserts write a newly
 * generated string key into the object, and delete, update and isPersistent rely on that key.
 */
package com.evsano.internal.bidref;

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

public class BIDRefPersistenceManagerImpl extends AbstractPersistenceManager implements BIDRefPersistenceManager {
	/**
	 * A single-object insert reuses the batch path with a one-element array and returns the same
	 * object, which now carries its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context) throws TransformException, SQLException {

		// The insert SQL text is built once per batch and shared by every row in the loop.
		String INSERT$BIDRef = generateInsertStatement(getMetaInfo(), "BIDRef",
				null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject) nobj;

			store_nobjBIDRef(nobjBIDRef, INSERT$BIDRef, context);
		}
		// Called once after all rows, with the same statement text that each insert used.
		flushEntity(INSERT$BIDRef);

	}

	private void store_nobjBIDRef(BIDRefNormalizedObject nobjBIDRef,
			String INSERT$BIDRef, TransformContext context)
			throws TransformException, SQLException {
		// A new prepared statement is made for each object, and the finally block closes it even
		// if binding or execution fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BIDRef);
		try {
			String fldBIDRef_PK = null;
			// Parameter 1 is always a newly generated key, so any key already on the object is
			// replaced, and the object gets the new key before the insert executes.
			insertPS.setString(1, fldBIDRef_PK = getNextAutoGenString("BIDRef",
					"BIDRef_PK"));
			nobjBIDRef.setBIDRef_PK(fldBIDRef_PK);
			// Parameters 2 to 5 follow field indexes 0 to 3; when a null flag is set, SQL NULL of
			// the column's JDBC type is bound and the getter is never read.
			if (nobjBIDRef.isNull(0)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else
				insertPS.setString(2, nobjBIDRef.getGrpReferenceId());

			if (nobjBIDRef.isNull(1)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else
				insertPS.setString(3, nobjBIDRef.getInvocationPoint());

			if (nobjBIDRef.isNull(2)) {
				insertPS.setNull(4, Types.DOUBLE);
			} else
				insertPS.setDouble(4, nobjBIDRef.getThrottlingTime());

			if (nobjBIDRef.isNull(3)) {
				insertPS.setNull(5, Types.TIMESTAMP);
			} else
				insertPS.setTimestamp(5, toSQLTimestamp(nobjBIDRef
						.getBIDTimeStamp()));

			super.executeInsert(insertPS, INSERT$BIDRef);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Reads only the columns that getDBColumns returns for fieldNames from the ResultSet's current
	 * row, so the row must already be positioned.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject) objDest;
		StringList processedNOFields = new StringList();

		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();

			// Each case value is compared with the column name's hash, and the equals check inside
			// stops a different name with the same hash from being read as this column. Unmatched
			// names are skipped.
			switch (columnName.hashCode()) {
			case -1694075967:
				if (columnName.equals("GrpReferenceId")) {

					nobjBIDRef.setGrpReferenceId(rs.getString("GrpReferenceId"));
				}
				break;

			case -1844412736:
				if (columnName.equals("InvocationPoint")) {

					nobjBIDRef.setInvocationPoint(rs
							.getString("InvocationPoint"));
				}
				break;

			case 629476596:
				if (columnName.equals("ThrottlingTime")) {

					nobjBIDRef
							.setThrottlingTime(rs
									.getDouble("ThrottlingTime"));
					// getDouble returns 0 for SQL NULL, so without this check a NULL
					// ThrottlingTime would load as 0.0 with its null flag cleared by the setter.
					if (rs.wasNull()) {
						nobjBIDRef.setNullValue(2);
					}
				}
				break;

			case -847380327:
				if (columnName.equals("BIDTimeStamp")) {

					nobjBIDRef.setBIDTimeStamp(fromSQLTimestamp(rs
							.getTimestamp("BIDTimeStamp")));
				}
				break;

			case 2007932004:
				if (columnName.equals("BIDRef_PK")) {

					nobjBIDRef.setBIDRef_PK(rs.getString("BIDRef_PK"));
				}
				break;

			}
		}
		nullifyFields(nobjBIDRef, fieldNames);
		// processedNOFields was filled by getDBColumns above and is checked against fieldNames
		// here.
		validateSelectedFields(fieldNames, processedNOFields);

	}

	public NormalizedObject createNormalizedObject() {
		return new BIDRefNormalizedObject();
	}

	public BIDRefPersistenceManagerImpl() {
		super("BIDRefPM");
		// The name BIDRefPM matches the persistence manager name set by BIDRefInternalMessage.
		setFlatStructuredTable(true);
	}

	/**
	 * Deletes by primary key alone: the object's BIDRef_PK is the statement's only parameter, and
	 * the method returns the count that executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		int deletedElements;
		BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject) objDel;
		String fldBIDRef_PK = nobjBIDRef.getBIDRef_PK();
		String DELETE$BIDRef = generateDeleteStatement(getMetaInfo(), "BIDRef",
				null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$BIDRef);
		try {
			delete_PS.setString(1, fldBIDRef_PK);

			deletedElements = super.executeUpdate(delete_PS, DELETE$BIDRef);
			return deletedElements;

		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {

		BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// The switch below has no case for BIDRef_PK; the key is bound separately after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, false /*includeAutoSynthesizedPK*/);

		String UPDATE$BIDRef = generateUpdateStatement(getMetaInfo(),
				"BIDRef", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$BIDRef);
		try {
			// paramIndex advances only when a known column is bound, so positions follow
			// columnNames. For example, with columns ThrottlingTime and BIDTimeStamp they take
			// positions 1 and 2, and the key takes 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();

				switch (columnName.hashCode()) {
				case -1694075967:
					if (columnName.equals("GrpReferenceId")) {

						if (nobjBIDRef.isNull(0)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else
							insertPS.setString(paramIndex++, nobjBIDRef
									.getGrpReferenceId());
					}
					break;

				case -1844412736:
					if (columnName.equals("InvocationPoint")) {

						if (nobjBIDRef.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else
							insertPS.setString(paramIndex++, nobjBIDRef
									.getInvocationPoint());
					}
					break;

				case 629476596:
					if (columnName.equals("ThrottlingTime")) {

						if (nobjBIDRef.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.DOUBLE);
						} else
							insertPS.setDouble(paramIndex++, nobjBIDRef
									.getThrottlingTime());
					}
					break;

				case -847380327:
					if (columnName.equals("BIDTimeStamp")) {

						if (nobjBIDRef.isNull(3)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						} else
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBIDRef
									.getBIDTimeStamp()));
					}
					break;

				}
			}
			// The key always takes the position after the last selected column.
			insertPS.setString(paramIndex++, nobjBIDRef.getBIDRef_PK());
			validateSelectedFields(fieldNames, processedNOFields);

			UPDATE$BIDRef = generateUpdateStatement(getMetaInfo(), "BIDRef",
					null, columnNames, context);
			return super.executeUpdate(insertPS, UPDATE$BIDRef);
		} finally {
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Decides from the key's null flag alone, without querying the table, so an object that has
	 * received a key counts as stored.
	 */
	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context) throws TransformException, SQLException {
		BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject) obj;
		if (nobjBIDRef.isNull(4))
			return false;

		String fldBIDRef_PK = nobjBIDRef.getBIDRef_PK();

		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "BIDRef";

	private static final String SELECT_All = "";

	/**
	 * Column metadata for the table, key first. This initializer runs before the static block
	 * below because it appears earlier in the class, so getMetaInfoForClass returns a non-null
	 * value there.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
			new FieldMetaInfo[] {

			new DatabaseFieldMetaInfo("BIDRef_PK", SQLType.VARCHAR,
					new String[] { "BIDRef_PK" }, DesignerTypes.STRING_TYPE,
					false, true, false, true),
					new DatabaseFieldMetaInfo("GrpReferenceId", SQLType.VARCHAR,
							new String[] { "GrpReferenceId" },
							DesignerTypes.STRING_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("InvocationPoint",
							SQLType.VARCHAR, new String[] { "InvocationPoint" },
							DesignerTypes.STRING_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("ThrottlingTime", SQLType.DOUBLE,
							new String[] { "ThrottlingTime" },
							DesignerTypes.DOUBLE_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo("BIDTimeStamp",
							SQLType.TIMESTAMP, new String[] { "BIDTimeStamp" },
							DesignerTypes.DATE_TIME_TYPE, false, false, false,
							false) });
	static {
		// Registers a query named All with an empty condition and no parameters, then names the
		// data source and the table used for key generation.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, "BIDRef",
						getMetaInfoForClass(), "", new String[] {},
						new String[] {}, new int[] {}));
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
