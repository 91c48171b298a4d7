/*
 * Inserts, loads, updates and deletes REPORTPARAMETERS objects as rows of one flat table whose
 * four VARCHAR columns have the same names as the object's fields. The SQL for each statement
 * comes from base-class generators driven by the static metaInfo, and parameters are then bound by
 * position, so binding order must follow that metadata. reportName serves as the row key: delete
 * and isPersistent bind it as the only parameter, and updateExisting binds it last. Every prepared
 * statement is closed in a finally block.
 */
package com.evsano.internal.reportparameters;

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

public class REPORTPARAMETERSPersistenceManagerImpl extends AbstractPersistenceManager implements
		REPORTPARAMETERSPersistenceManager {
	/**
	 * Single-object insert: wraps nobj in a one-element array for storeBatch and returns the same
	 * instance.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		
		storeBatch(new NormalizedObject[] { nobj }, context);

		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {

		
		// The insert SQL is generated once and reused for every object; an empty array inserts
		// nothing but still reaches flushEntity.
		String INSERT$REPORTPARAMETERS = generateInsertStatement(getMetaInfo(), "REPORTPARAMETERS",
				null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];

			
			// An element of another type throws ClassCastException here, after earlier elements
			// have already been inserted.
			REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject) nobj;
			store_nobjREPORTPARAMETERS(nobjREPORTPARAMETERS, INSERT$REPORTPARAMETERS, context);

			
		}

		flushEntity(INSERT$REPORTPARAMETERS);

	}

	
	private void store_nobjREPORTPARAMETERS(
			REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS,
			String INSERT$REPORTPARAMETERS, TransformContext context) throws TransformException,
			SQLException {
		

		// Parameter position is field index plus one: 1 reportName, 2 flowName, 3 reportTemplate,
		// 4 reportQuery.
		PreparedStatement insertPS = createPreparedStatement(INSERT$REPORTPARAMETERS);

		try {

			// The null flag is read with isNull instead of through the getter, because each getter
			// first calls ensureNotNull on its index.
			if (nobjREPORTPARAMETERS.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjREPORTPARAMETERS.getReportName());
			}

			if (nobjREPORTPARAMETERS.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjREPORTPARAMETERS.getFlowName());
			}

			if (nobjREPORTPARAMETERS.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjREPORTPARAMETERS.getReportTemplate());
			}

			if (nobjREPORTPARAMETERS.isNull(3)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjREPORTPARAMETERS.getReportQuery());
			}

			super.executeInsert(insertPS, INSERT$REPORTPARAMETERS);
		} finally {

			// Runs even when binding or executeInsert throws.
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Fills objDest from the current row of rs; this method never advances the cursor.
	 * getDBColumns maps the requested fieldNames to columns and records the fields it handled in
	 * processedNOFields.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException,
			SQLException {
				

		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
				includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Column names equal field names in metaInfo, so each case reads the column of the
			// same name, and any other name is skipped. Each setter records a null flag when
			// getString returns SQL NULL.
			switch (columnName) {
			case "reportName":
				nobjREPORTPARAMETERS.setReportName(rs.getString("reportName"));

				break;
			case "flowName":
				nobjREPORTPARAMETERS.setFlowName(rs.getString("flowName"));

				break;
			case "reportTemplate":
				nobjREPORTPARAMETERS.setReportTemplate(rs.getString("reportTemplate"));

				break;
			case "reportQuery":
				nobjREPORTPARAMETERS.setReportQuery(rs.getString("reportQuery"));

				break;

			}

		}
		// Both calls run after every column has been assigned.
		nullifyFields(nobjREPORTPARAMETERS, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);

	}
	

	public NormalizedObject createNormalizedObject() {
		return new REPORTPARAMETERSNormalizedObject();
	}

	/**
	 * The name must match the persistence manager name set in REPORTPARAMETERSInternalMessage.
	 */
	public REPORTPARAMETERSPersistenceManagerImpl() {
		super("REPORTPARAMETERSPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {


		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject) objDel;
		// Only the key field is read; the other fields play no part in choosing the row.
		String fldreportName = nobjREPORTPARAMETERS.getReportName();

		String DELETE$REPORTPARAMETERS = generateDeleteStatement(getMetaInfo(), "REPORTPARAMETERS",
				null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$REPORTPARAMETERS);
		try {
			delete_PS.setString(1, fldreportName);
			// Returns the count reported by executeUpdate unchanged.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$REPORTPARAMETERS);
			return deletedElements;
		} finally {

			closePreparedStatement(delete_PS);
		}

	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
				

		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// The same columnNames list drives both the generated update statement and the binding
		// loop below, which keeps their orders aligned.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$REPORTPARAMETERS = generateUpdateStatement(getMetaInfo(), "REPORTPARAMETERS",
				null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$REPORTPARAMETERS);
		try {
			// paramIndex advances only for non-key columns. For example, if columnNames is
			// [reportName, reportQuery], reportQuery is bound at 1, and reportName is bound at 2
			// after the loop.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "reportName":
					// Primary key is bound after the loop for the WHERE clause
					break;
				case "flowName":
					if (nobjREPORTPARAMETERS.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjREPORTPARAMETERS.getFlowName());
					}
					break;
				case "reportTemplate":
					if (nobjREPORTPARAMETERS.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjREPORTPARAMETERS.getReportTemplate());
					}
					break;
				case "reportQuery":
					if (nobjREPORTPARAMETERS.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjREPORTPARAMETERS.getReportQuery());
					}
					break;
				}
			}
			insertPS.setString(paramIndex++, nobjREPORTPARAMETERS.getReportName());
			// Runs after binding but before execution, so if it throws, no update is issued.
			validateSelectedFields(fieldNames, processedNOFields);
			return super
					.executeUpdate(
							insertPS,
							generateUpdateStatement(getMetaInfo(), "REPORTPARAMETERS", null,
									columnNames, context));
		} finally {

			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {

		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject) obj;
		// The key is read through getReportName, which calls ensureNotNull(0) before any statement
		// is prepared.
		String fldreportName = nobjREPORTPARAMETERS.getReportName();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "REPORTPARAMETERS", null,
				context);

		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldreportName);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// Only a count of exactly 1 gives true; a count of 0 or a count above 1 both give
			// false.
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {

			closePreparedStatement(selectCountStatement);
		}

	}

	// Static Information
	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "REPORTPARAMETERS";

	private static final String SELECT_All = "";	

	/**
	 * The field order here fixes the index and parameter order used throughout. reportName is the
	 * only entry whose sixth constructor argument is true, and it is the value bound as the key.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
			"REPORTPARAMETERS",
			new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo("reportName", SQLType.VARCHAR,
							new String[] { "reportName" }, DesignerTypes.STRING_TYPE, false, true,
							false, false),
					new DatabaseFieldMetaInfo("flowName", SQLType.VARCHAR,
							new String[] { "flowName" }, DesignerTypes.STRING_TYPE, false, false,
							false, false),
					new DatabaseFieldMetaInfo("reportTemplate", SQLType.VARCHAR,
							new String[] { "reportTemplate" }, DesignerTypes.STRING_TYPE, false,
							false, false, false),
					new DatabaseFieldMetaInfo("reportQuery", SQLType.VARCHAR,
							new String[] { "reportQuery" }, DesignerTypes.STRING_TYPE, false, false,
							false, false), });

	static {
		// The metaInfo initializer comes earlier in the source, so it has already run and is
		// non-null here. This block registers a query named All with no parameters and sets the
		// data source and unique-key table names.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, "REPORTPARAMETERS", getMetaInfoForClass(),
						SELECT_All, new String[0], new String[0], new int[0]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * getMetaInfoForClass and getMetaInfo return the same static instance, which every instance of
	 * this class shares.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
