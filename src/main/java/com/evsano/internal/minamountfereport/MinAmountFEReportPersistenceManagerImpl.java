/*
 * Maps MinAmountFEReport records to the flat MinAmountFEReport table through JDBC prepared
 * statements, using SQL text that the base class generates from the static DatabaseMetaInfo.
 * Inserts bind all five columns in field order and go through storeBatch. Updates bind only the
 * requested non-key columns, followed by Id. Deletes and existence checks bind only Id, and load
 * copies the selected result-set columns back into a normalized object. Each method closes its
 * statement in a finally block, and a static block sets the data source and unique-key table once.
 */
package com.evsano.internal.minamountfereport;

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

public class MinAmountFEReportPersistenceManagerImpl extends AbstractPersistenceManager
		implements MinAmountFEReportPersistenceManager {
	/**
	 * A single store reuses the batch path with a one-element array and returns the same object it
	 * was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);

		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The INSERT text is generated once per batch, reused for every record and then passed to
		// flushEntity; an empty array still generates and flushes it.
		String INSERT$MinAmountFEReport = generateInsertStatement(getMetaInfo(), "MinAmountFEReport", null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other normalized object type in the array fails this cast with
			// ClassCastException.
			MinAmountFEReportNormalizedObject nobjMinAmountFEReport = (MinAmountFEReportNormalizedObject) nobj;

			store_nobjMinAmountFEReport(nobjMinAmountFEReport, INSERT$MinAmountFEReport, context);
		}

		flushEntity(INSERT$MinAmountFEReport);
	}

	private void store_nobjMinAmountFEReport(MinAmountFEReportNormalizedObject nobjMinAmountFEReport,
			String INSERT$MinAmountFEReport, TransformContext context) throws TransformException, SQLException {
		// Parameters 1 to 5 follow the metadata order Id, FinancialEntityCode, PartyCode,
		// MinimumAmount, ServiceCode, which must match the column order of the generated INSERT.
		PreparedStatement insertPS = createPreparedStatement(INSERT$MinAmountFEReport);
		try {
			// The null flag decides each binding, not the field value. A flagged field is bound as
			// SQL NULL with a matching JDBC type, and its getter is called only when the flag is
			// clear.
			if (nobjMinAmountFEReport.isNull(0)) {
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjMinAmountFEReport.getId());
			}

			if (nobjMinAmountFEReport.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMinAmountFEReport.getFinancialEntityCode());
			}

			if (nobjMinAmountFEReport.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjMinAmountFEReport.getPartyCode());
			}

			if (nobjMinAmountFEReport.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(4, nobjMinAmountFEReport.getMinimumAmount());
			}

			if (nobjMinAmountFEReport.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjMinAmountFEReport.getServiceCode());
			}

			super.executeInsert(insertPS, INSERT$MinAmountFEReport);
		} finally {
			// Runs in finally so the statement is released even when a bind or the insert throws.
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context)
			throws TransformException, SQLException {
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = (MinAmountFEReportNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK is passed through, and the same processedNOFields list later
		// goes to validateSelectedFields with fieldNames.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// A column name that matches no case is skipped, and only the columns in columnNames
			// are read from the result set.
			switch (columnName) {
			case "Id":
				nobjMinAmountFEReport.setId(rs.getString("Id"));
				break;
			case "FinancialEntityCode":
				nobjMinAmountFEReport.setFinancialEntityCode(rs.getString("FinancialEntityCode"));
				break;
			case "PartyCode":
				nobjMinAmountFEReport.setPartyCode(rs.getString("PartyCode"));
				break;
			case "MinimumAmount":
				nobjMinAmountFEReport.setMinimumAmount(rs.getBigDecimal("MinimumAmount"));
				// JDBC returns null from getBigDecimal for SQL NULL, which setMinimumAmount
				// already turns into a null flag. wasNull refers to the last column read, so it
				// must come directly after getBigDecimal.
				if (rs.wasNull()) {
					nobjMinAmountFEReport.setNullValue(3);
				}
				break;
			case "ServiceCode":
				nobjMinAmountFEReport.setServiceCode(rs.getString("ServiceCode"));
				break;
			}

		}
		nullifyFields(nobjMinAmountFEReport, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new MinAmountFEReportNormalizedObject();
	}

	public MinAmountFEReportPersistenceManagerImpl() {
		super("MinAmountFEReportPM");

		// Set in the constructor so the flag is in place before any store, load, update or delete
		// runs on this instance.
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		// getId runs before the statement is created, so its ensureNotNull(0) check comes first.
		// Only Id is bound, as parameter 1, and the method returns the count from executeUpdate.
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = ((MinAmountFEReportNormalizedObject) objDel);
		// ------ Key Field ------
		String fldId = nobjMinAmountFEReport.getId();

		String DELETE$MinAmountFEReport = generateDeleteStatement(getMetaInfo(), "MinAmountFEReport", null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$MinAmountFEReport);

		try {
			delete_PS.setString(1, fldId);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MinAmountFEReport);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = (MinAmountFEReportNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK is false, and the switch below has no Id case, so Id is never
		// written as a SET value and is bound last, for the WHERE clause.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$MinAmountFEReport = generateUpdateStatement(getMetaInfo(), "MinAmountFEReport", null, columnNames,
				context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$MinAmountFEReport);
		try {
			// paramIndex advances only for columns that match a case, so the binding order follows
			// columnNames. For example, the columns [PartyCode, MinimumAmount] take parameters 1
			// and 2, and Id takes 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "FinancialEntityCode":
					if (nobjMinAmountFEReport.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMinAmountFEReport.getFinancialEntityCode());
					}
					break;
				case "PartyCode":
					if (nobjMinAmountFEReport.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMinAmountFEReport.getPartyCode());
					}
					break;
				case "MinimumAmount":
					if (nobjMinAmountFEReport.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
					} else {
						insertPS.setBigDecimal(paramIndex++, nobjMinAmountFEReport.getMinimumAmount());
					}
					break;
				case "ServiceCode":
					if (nobjMinAmountFEReport.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMinAmountFEReport.getServiceCode());
					}
					break;
				}
			}
			// Set WHERE Clause key value to UPDATE statement
			insertPS.setString(paramIndex++, nobjMinAmountFEReport.getId());

			// The selected fields are checked after all parameters are bound but before the
			// statement runs.
			validateSelectedFields(fieldNames, processedNOFields);

			// The UPDATE text passed here is generated again from the same arguments used to
			// prepare the statement.
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), "MinAmountFEReport", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = ((MinAmountFEReportNormalizedObject) obj);
		String fldId = nobjMinAmountFEReport.getId();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MinAmountFEReport", null, context);

		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldId);
			ResultSet rs = selectCountStatement.executeQuery();
			// Expects the count query to return one row. The result is true only when the count is
			// exactly 1, so a count of 0 or anything above 1 gives false.
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();

			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MinAmountFEReport";

	private static final String SELECT_All = "";

	/**
	 * The column order here matches the indices 0 to 4 used by the binding code and by
	 * MinAmountFEReportNormalizedObject, and Id is the only column that sets the sixth argument to
	 * true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("MinAmountFEReport", new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("Id", SQLType.VARCHAR, new String[] { "Id" }, DesignerTypes.STRING_TYPE, false,
					true, false, false),
			new DatabaseFieldMetaInfo("FinancialEntityCode", SQLType.VARCHAR,
					new String[] { "FinancialEntityCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] { "PartyCode" }, DesignerTypes.STRING_TYPE,
					false, false, false, false),
			new DatabaseFieldMetaInfo("MinimumAmount", SQLType.DECIMAL, new String[] { "MinimumAmount" },
					DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[] { "ServiceCode" },
					DesignerTypes.STRING_TYPE, true, false, false, false) });

	static {
		// Registers a query named All with no parameters, then names the data source and the
		// unique-key table for this manager.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "MinAmountFEReport", getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static initializers run in source order, so metaInfo is already assigned when the static
	 * block above calls this.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
