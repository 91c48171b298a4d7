/*
 * Maps cycle-totals normalized objects to rows of the flat VPH_CYCLE_TOTALS table, keyed by
 * CycleId. Statements are generated from the static metaInfo field list. Insert binds follow its
 * ten-field order, while update and load handle only the columns that getDBColumns picks from the
 * requested field names. Integer fields carry a separate null flag, checked with isNull before
 * binding and set from ResultSet.wasNull after reading, because a primitive int cannot hold SQL
 * NULL. PaymentsSummary is a section stored as serialized text and parsed back into the object's
 * existing section, and each PreparedStatement is closed in a finally block.
 */
package com.evsano.internal.vph_cycle_totals;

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

@SuppressWarnings({"unused","all"})
public class VPH_CYCLE_TOTALSPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_CYCLE_TOTALSPersistenceManager {
	// Routes a single object through storeBatch as a one-element array, so single and batch stores
	// share one insert and flush path; the same object is returned.
	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
	// Generates the insert SQL once, reuses it for every object and flushes that entity once after
	// the loop. Each element must be a VPH_CYCLE_TOTALSNormalizedObject, or the cast throws
	// ClassCastException; an empty array still generates the statement and flushes.
	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		final String INSERT$VPH_CYCLE_TOTALS = generateInsertStatement(getMetaInfo(), "VPH_CYCLE_TOTALS", null, context);
		for(int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS = (VPH_CYCLE_TOTALSNormalizedObject)nobj;
			store_nobjVPH_CYCLE_TOTALS(nobjVPH_CYCLE_TOTALS, INSERT$VPH_CYCLE_TOTALS, context);
		}
		flushEntity(INSERT$VPH_CYCLE_TOTALS);
	}
	// Binds all ten columns in metaInfo order, with parameter 1 for CycleId and 10 for
	// PaymentsSummary, then executes one insert. Each field goes through an isNull check so that a
	// flagged field becomes setNull with its SQL type instead of a value; for example, a
	// PaymentsSettled flagged null is sent as NULL rather than 0.
	private void store_nobjVPH_CYCLE_TOTALS(VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS, String INSERT$VPH_CYCLE_TOTALS, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_CYCLE_TOTALS);
		try {
			if(nobjVPH_CYCLE_TOTALS.isNull(0)){
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjVPH_CYCLE_TOTALS.getCycleId());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(2)){
				insertPS.setNull(2, Types.INTEGER);
			} else {
				insertPS.setInt(2, nobjVPH_CYCLE_TOTALS.getInstructionsAcquired());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(3)){
				insertPS.setNull(3, Types.INTEGER);
			} else {
				insertPS.setInt(3, nobjVPH_CYCLE_TOTALS.getInstructionsDebulked());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(4)){
				insertPS.setNull(4, Types.INTEGER);
			} else {
				insertPS.setInt(4, nobjVPH_CYCLE_TOTALS.getInstructionsFileApproval());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(5)){
				insertPS.setNull(5, Types.INTEGER);
			} else {
				insertPS.setInt(5, nobjVPH_CYCLE_TOTALS.getInstructionsCompleted());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(6)){
				insertPS.setNull(6, Types.INTEGER);
			} else {
				insertPS.setInt(6, nobjVPH_CYCLE_TOTALS.getPaymentsAccepted());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(7)){
				insertPS.setNull(7, Types.INTEGER);
			} else {
				insertPS.setInt(7, nobjVPH_CYCLE_TOTALS.getPaymentsDebulked());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(8)){
				insertPS.setNull(8, Types.INTEGER);
			} else {
				insertPS.setInt(8, nobjVPH_CYCLE_TOTALS.getPaymentsWDistribution());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(9)){
				insertPS.setNull(9, Types.INTEGER);
			} else {
				insertPS.setInt(9, nobjVPH_CYCLE_TOTALS.getPaymentsSettled());
			}
			if(nobjVPH_CYCLE_TOTALS.isNull(10)){
				insertPS.setNull(10, Types.VARCHAR);
			} else {
				// The section object is not a column value itself, so it is serialized to a string
				// with the context before binding.
				insertPS.setString(10, serializeSection(nobjVPH_CYCLE_TOTALS.getPaymentsSummary(),context));
			}
			// Runs inside try so the statement is closed even when binding or the insert throws.
			executeInsert(insertPS, INSERT$VPH_CYCLE_TOTALS);
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}
	// Copies the columns that getDBColumns derives from fieldNames out of the current row into
	// objDest. That call also fills processedNOFields, which is passed to validateSelectedFields
	// at the end. Column names not listed in the switch are skipped.
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS = (VPH_CYCLE_TOTALSNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i<columnNames.size(); i++) {
			final String columnName = columnNames.get(i).toString();
			switch(columnName) {
				case "CycleId":
					nobjVPH_CYCLE_TOTALS.setCycleId(rs.getString("CycleId"));
					break;
				case "InstructionsAcquired":
					// getInt returns 0 for SQL NULL, so the value is set first and wasNull then
					// marks the field null; a NULL InstructionsAcquired leaves 0 stored with null
					// flag 2 set.
					nobjVPH_CYCLE_TOTALS.setInstructionsAcquired(rs.getInt("InstructionsAcquired"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(2);
					break;
				case "InstructionsDebulked":
					nobjVPH_CYCLE_TOTALS.setInstructionsDebulked(rs.getInt("InstructionsDebulked"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(3);
					break;
				case "InstructionsFileApproval":
					nobjVPH_CYCLE_TOTALS.setInstructionsFileApproval(rs.getInt("InstructionsFileApproval"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(4);
					break;
				case "InstructionsCompleted":
					nobjVPH_CYCLE_TOTALS.setInstructionsCompleted(rs.getInt("InstructionsCompleted"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(5);
					break;
				case "PaymentsAccepted":
					nobjVPH_CYCLE_TOTALS.setPaymentsAccepted(rs.getInt("PaymentsAccepted"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(6);
					break;
				case "PaymentsDebulked":
					nobjVPH_CYCLE_TOTALS.setPaymentsDebulked(rs.getInt("PaymentsDebulked"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(7);
					break;
				case "PaymentsWDistribution":
					nobjVPH_CYCLE_TOTALS.setPaymentsWDistribution(rs.getInt("PaymentsWDistribution"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(8);
					break;
				case "PaymentsSettled":
					nobjVPH_CYCLE_TOTALS.setPaymentsSettled(rs.getInt("PaymentsSettled"));
					if(rs.wasNull()) nobjVPH_CYCLE_TOTALS.setNullValue(9);
					break;
				case "PaymentsSummary":
					// The row text is parsed into the section object already held by the
					// normalized object, not assigned through a setter.
					parseSection(nobjVPH_CYCLE_TOTALS.getPaymentsSummary(),rs.getString("PaymentsSummary"));
					break;
			}
		}
		// Runs after all columns are read, applying nullifyFields to the requested fields before
		// the selection is validated.
		nullifyFields(nobjVPH_CYCLE_TOTALS, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	// Gives the runtime an empty object of the concrete type that load, store and update cast
	// their arguments to.
	@Override
	public NormalizedObject createNormalizedObject() {
		return new VPH_CYCLE_TOTALSNormalizedObject();
	}
	// Registers under the name "VPH_CYCLE_TOTALSPM", the same name the internal message sets as
	// its persistence manager. It also configures a flat table with JSON as the section
	// persistence format.
	public VPH_CYCLE_TOTALSPersistenceManagerImpl() {
		super("VPH_CYCLE_TOTALSPM");
		this.setFlatStructuredTable(true);
		this.setSectionPersistenceFormat("JSON");
	}
	// Deletes by key: the generated delete statement takes CycleId as its only parameter. Returns
	// the affected row count.
	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS = (VPH_CYCLE_TOTALSNormalizedObject)objDel;
		String fldCycleId = nobjVPH_CYCLE_TOTALS.getCycleId();
		final String DELETE$VPH_CYCLE_TOTALS = generateDeleteStatement(getMetaInfo(), "VPH_CYCLE_TOTALS", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_CYCLE_TOTALS);
		try {
			delete_PS.setString(1, fldCycleId);
			int deletedElements = executeUpdate(delete_PS, DELETE$VPH_CYCLE_TOTALS);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}
	// Updates only the columns chosen from fieldNames, passing false for includeAutoSynthesizedPK.
	// Parameters are bound in columnNames order with a running paramIndex, and CycleId is bound
	// once after the loop for the key condition. The generated statement must therefore list its
	// set columns in the same order with the key placeholder last. For example, selecting
	// PaymentsAccepted and PaymentsSettled binds them at 1 and 2 and CycleId at 3. Returns the
	// updated row count.
	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS = (VPH_CYCLE_TOTALSNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		final String UPDATE$VPH_CYCLE_TOTALS = generateUpdateStatement(getMetaInfo(), "VPH_CYCLE_TOTALS", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_CYCLE_TOTALS);
		try {
			int paramIndex = 1;
			for(int i=0; i<columnNames.size(); i++) {
				final String columnName = columnNames.get(i).toString();
				switch(columnName) {
					case "InstructionsAcquired":
						if(nobjVPH_CYCLE_TOTALS.isNull(2)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getInstructionsAcquired());
						}
						break;
					case "InstructionsDebulked":
						if(nobjVPH_CYCLE_TOTALS.isNull(3)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getInstructionsDebulked());
						}
						break;
					case "InstructionsFileApproval":
						if(nobjVPH_CYCLE_TOTALS.isNull(4)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getInstructionsFileApproval());
						}
						break;
					case "InstructionsCompleted":
						if(nobjVPH_CYCLE_TOTALS.isNull(5)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getInstructionsCompleted());
						}
						break;
					case "PaymentsAccepted":
						if(nobjVPH_CYCLE_TOTALS.isNull(6)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getPaymentsAccepted());
						}
						break;
					case "PaymentsDebulked":
						if(nobjVPH_CYCLE_TOTALS.isNull(7)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getPaymentsDebulked());
						}
						break;
					case "PaymentsWDistribution":
						if(nobjVPH_CYCLE_TOTALS.isNull(8)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getPaymentsWDistribution());
						}
						break;
					case "PaymentsSettled":
						if(nobjVPH_CYCLE_TOTALS.isNull(9)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						} else {
							insertPS.setInt(paramIndex++, nobjVPH_CYCLE_TOTALS.getPaymentsSettled());
						}
						break;
					case "PaymentsSummary":
						// As in the insert path, a null section is sent as VARCHAR NULL, otherwise
						// as its serialized text.
						if(nobjVPH_CYCLE_TOTALS.isNull(10)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, serializeSection(nobjVPH_CYCLE_TOTALS.getPaymentsSummary(),context));
						}
						break;
				}
			}
			insertPS.setString(paramIndex++, nobjVPH_CYCLE_TOTALS.getCycleId());
			// Selection is validated after every parameter is bound but before the update runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "VPH_CYCLE_TOTALS", null, columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}
	// Counts rows whose key equals the object's CycleId and reports true only when the count is
	// exactly 1; a count of 0, or of 2 or more, gives false.
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		VPH_CYCLE_TOTALSNormalizedObject nobjVPH_CYCLE_TOTALS = (VPH_CYCLE_TOTALSNormalizedObject) obj;
		String fldCycleId = nobjVPH_CYCLE_TOTALS.getCycleId();
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "VPH_CYCLE_TOTALS", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldCycleId);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}
		finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	// Schema and table names for the "All" query registered in the static block; the null schema
	// is passed through as is.
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VPH_CYCLE_TOTALS";
	private static final String SELECT_All = "";
	// Field metadata in column order: CycleId first, then the eight integer counters, then
	// PaymentsSummary. Insert parameter positions 1 to 10 follow this order, so adding or
	// reordering a field means changing those binds too. It is declared before the static block
	// below, which reads it through getMetaInfoForClass.
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("VPH_CYCLE_TOTALS", new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("CycleId", SQLType.VARCHAR, new String[] {"CycleId"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("InstructionsAcquired", SQLType.INTEGER, new String[] {"InstructionsAcquired"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("InstructionsDebulked", SQLType.INTEGER, new String[] {"InstructionsDebulked"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("InstructionsFileApproval", SQLType.INTEGER, new String[] {"InstructionsFileApproval"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("InstructionsCompleted", SQLType.INTEGER, new String[] {"InstructionsCompleted"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("PaymentsAccepted", SQLType.INTEGER, new String[] {"PaymentsAccepted"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("PaymentsDebulked", SQLType.INTEGER, new String[] {"PaymentsDebulked"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("PaymentsWDistribution", SQLType.INTEGER, new String[] {"PaymentsWDistribution"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("PaymentsSettled", SQLType.INTEGER, new String[] {"PaymentsSettled"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("PaymentsSummary", SQLType.VARCHAR, new String[] {"PaymentsSummary"}, DesignerTypes.STRING_TYPE, true, true),
	});
	static {
		// Runs once at class load, after metaInfo is assigned above. It registers the "All" query
		// with empty parameter arrays and sets the data source and unique-key generation table on
		// the shared metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		addLocationInfo();
	}
	// Both accessors return the same static metaInfo, so settings applied in the static block are
	// seen by every instance.
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
	static void addLocationInfo() {
	}
}
