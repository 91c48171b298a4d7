/*
 * Stores, loads, updates, deletes and counts AmountLimitProfile rows through JDBC prepared
 * statements, with the SQL text produced by inherited generators from the static metaInfo. Each
 * row holds six typed columns plus the whole object serialized into a binary column. load parses
 * that binary column first and then overwrites fields from the selected columns. A single store
 * goes through storeBatch, which prepares one insert per object and flushes once at the end.
 * Update, delete and count statements find the row by AmountLimitProfileCode, which is bound as
 * their last or only parameter.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AmountLimitProfilePersistenceManagerImpl extends AbstractPersistenceManager implements AmountLimitProfilePersistenceManager {
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// Reuses the batch path, so a single store also ends with the flush that storeBatch
		// performs.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert text is generated once and shared by every object in the batch, though each
		// object still gets its own prepared statement.
		String INSERT$AmountLimitProfile = generateInsertStatement(getMetaInfo(), "AmountLimitProfile", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject) nobj;
			store_nobjAmountLimitProfile(nobjAmountLimitProfile, INSERT$AmountLimitProfile, context);
		}
		// Flush runs once, after the loop; with an empty array no insert executes but the flush is
		// still called.
		flushEntity(INSERT$AmountLimitProfile);
	}

	private void store_nobjAmountLimitProfile(AmountLimitProfileNormalizedObject nobjAmountLimitProfile, String INSERT$AmountLimitProfile, TransformContext context)
			throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$AmountLimitProfile);
		try {
			// Parameters are numbered 1 to 6, while the null checks use field indexes 0, 1, 2, 4,
			// 5 and 6. Field index 3 is the Override section, which has no parameter here, so from
			// Status on the parameter number is one less than the field index.
			if (nobjAmountLimitProfile.isNull(0)) insertPS.setNull(1, java.sql.Types.VARCHAR); else insertPS.setString(1, ((nobjAmountLimitProfile.getAmountLimitProfileCode()))); 
			if (nobjAmountLimitProfile.isNull(1)) insertPS.setNull(2, java.sql.Types.VARCHAR); else insertPS.setString(2, ((nobjAmountLimitProfile.getCurrency()))); 
			if (nobjAmountLimitProfile.isNull(2)) insertPS.setNull(3, java.sql.Types.DECIMAL); else insertPS.setBigDecimal(3, ((nobjAmountLimitProfile.getLimitAmount()))); 
			if (nobjAmountLimitProfile.isNull(4)) insertPS.setNull(4, java.sql.Types.VARCHAR); else insertPS.setString(4, ((nobjAmountLimitProfile.getStatus()))); 
			if (nobjAmountLimitProfile.isNull(5)) insertPS.setNull(5, java.sql.Types.DATE); else insertPS.setDate(5, toSQLDate(((nobjAmountLimitProfile.getEffectiveFromDate())))); 
			if (nobjAmountLimitProfile.isNull(6)) insertPS.setNull(6, java.sql.Types.DATE); else insertPS.setDate(6, toSQLDate(((nobjAmountLimitProfile.getEffectiveTillDate())))); 
						// Parameter 7 receives the whole object in serialized form, which load
						// later parses back from XML_FIELD.
						setBytes(insertPS, 7, super.serialize(nobjAmountLimitProfile));
			super.executeInsert(insertPS, INSERT$AmountLimitProfile);
		}
		finally
		{
			// Closing in finally releases the statement even when binding or the insert throws.
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Maps the requested field names to column names and records the handled fields in
		// processedNOFields, which the check at the end uses.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// The serialized column is parsed first so the column reads below overwrite its values; in
		// the reverse order the parsed values would replace the column values.
		super.parse(nobjAmountLimitProfile, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		for (int i = 0; i < columnNames.size(); i++) {
			switch (columnNames.get(i).toString()) {
				case "AmountLimitProfileCode" :
					nobjAmountLimitProfile.setAmountLimitProfileCode(rs.getString("AmountLimitProfileCode"));
					break;
				case "Currency" :
					nobjAmountLimitProfile.setCurrency(rs.getString("Currency"));
					break;
				case "LimitAmount" :
					nobjAmountLimitProfile.setLimitAmount((rs.getBigDecimal("LimitAmount"))); 
					// getBigDecimal yields null for SQL NULL, and wasNull also raises the null
					// flag for field index 2 so isNull(2) reports it.
					if (rs.wasNull()) nobjAmountLimitProfile.setNullValue(2);
					break;
				case "Status" :
					nobjAmountLimitProfile.setStatus(rs.getString("Status"));
					break;
				case "EffectiveFromDate" :
					nobjAmountLimitProfile.setEffectiveFromDate(fromSQLDate((rs.getDate("EffectiveFromDate"))));
					break;
				case "EffectiveTillDate" :
					nobjAmountLimitProfile.setEffectiveTillDate(fromSQLDate((rs.getDate("EffectiveTillDate"))));
					break;
			}
		}
		// After the copy, fieldNames is handed to nullifyFields, then validateSelectedFields
		// compares the requested names with those recorded in processedNOFields.
		nullifyFields(nobjAmountLimitProfile, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject(){
		return new AmountLimitProfileNormalizedObject();
	}

	/**
	 * A null schema is passed to every query definition registered in the static block.
	 */
	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "AmountLimitProfile";
	/**
	 * The empty filter gives the All query no where clause, so it covers every row.
	 */
	private static final String SELECT_All = "";
	/**
	 * The fixed filter has no bind parameters, which is why its QueryDefImpl gets empty name, type
	 * and parameter arrays.
	 */
	private static final String SELECT_GetAllACTIVEProfiles = "where AmountLimitProfile.Status = 'ACTIVE'";

	/**
	 * Describes each column in turn. XML_FIELD comes last: a LONGVARBINARY column with no
	 * column-name array and one more constructor argument than the other entries.
	 */
	static DatabaseMetaInfo metaInfo =  
			new DatabaseMetaInfo(
					"AmountLimitProfile",
					new FieldMetaInfo[]{
							new DatabaseFieldMetaInfo(
									"AmountLimitProfileCode",
									SQLType.VARCHAR,
									new String[]{"AmountLimitProfileCode"},
									DesignerTypes.STRING_TYPE,
									false,
									true,
									false,
									false),
							
							new DatabaseFieldMetaInfo(
									"Currency",
									SQLType.VARCHAR,
									new String[]{"Currency"},
									DesignerTypes.STRING_TYPE,
									false,
									false,
									false,
									false),
							
							new DatabaseFieldMetaInfo(
									"LimitAmount",
									SQLType.DECIMAL,
									new String[]{"LimitAmount"},
									DesignerTypes.BIG_DECIMAL_TYPE,
									false,
									false,
									false,
									false),
							
							new DatabaseFieldMetaInfo(
									"Status",
									SQLType.VARCHAR,
									new String[]{"Status"},
									DesignerTypes.STRING_TYPE,
									false,
									false,
									false,
									false),
							
							new DatabaseFieldMetaInfo(
									"EffectiveFromDate",
									SQLType.DATE,
									new String[]{"EffectiveFromDate"},
									DesignerTypes.DATE_ONLY_TYPE,
									false,
									false,
									false,
									false),
							
							new DatabaseFieldMetaInfo(
									"EffectiveTillDate",
									SQLType.DATE,
									new String[]{"EffectiveTillDate"},
									DesignerTypes.DATE_ONLY_TYPE,
									true,
									false,
									false,
									false),
							
							        new DatabaseFieldMetaInfo(
							        "XML_FIELD",
							        SQLType.LONGVARBINARY,
							        null,
							        DesignerTypes.BINARY_TYPE,
							        true,
							        false,
							        false,
							        false,
							        true)
					});

	public AmountLimitProfilePersistenceManagerImpl(){
		// Registers the manager under the name AmountLimitProfilePM and marks its table as flat
		// structured.
		super("AmountLimitProfilePM");
		setFlatStructuredTable(true);
	}

	static{
		// Static initializers run in textual order, so metaInfo is already built when these
		// queries are added; above the field declaration this block would see it as null.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("GetAllACTIVEProfiles", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(), SELECT_GetAllACTIVEProfiles, new String[]{}, new String[]{}, new int[]{}));

		// Every manager of this class shares these data source and unique-key table settings,
		// because metaInfo is static.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

	@Override
	public NormalizedObjectCollection GetAllACTIVEProfiles() throws TransformException , RemoteException {
		// Runs the query registered under this name in the static block, with no arguments, and
		// returns its matches as a collection.
		return find("GetAllACTIVEProfiles", new Object[]{});
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject) objDel;
		String fldAmountLimitProfileCode = nobjAmountLimitProfile.getAmountLimitProfileCode();
		// The generated delete takes a single parameter, the profile code.
		String DELETE$AmountLimitProfile = generateDeleteStatement(getMetaInfo(), "AmountLimitProfile", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$AmountLimitProfile);
		try {
			delete_PS.setString(1, fldAmountLimitProfileCode);
			// Returns the affected row count, so 0 means no row had that code.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$AmountLimitProfile);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException,SQLException{
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$AmountLimitProfile = generateUpdateStatement(getMetaInfo(), "AmountLimitProfile", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$AmountLimitProfile);
		try {
			// paramIndex advances only when a case binds, so parameters follow the order of
			// columnNames. For example, [Status, Currency] puts Status at 1, Currency at 2 and the
			// code at 3. A column name with no case binds nothing.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				switch (columnNames.get(i).toString()) {
				case "LimitAmount" : 
					if (nobjAmountLimitProfile.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);  
					else insertPS.setBigDecimal(paramIndex++, ((nobjAmountLimitProfile.getLimitAmount())));  
					break;
				case "XML_FIELD" : 
					// Rewrites the serialized copy of the whole object, not just the selected
					// fields.
					setBytes(insertPS, paramIndex++, super.serialize(nobjAmountLimitProfile));  
					break;
				case "Status" : 
					if (nobjAmountLimitProfile.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);  
					else insertPS.setString(paramIndex++, ((nobjAmountLimitProfile.getStatus())));  
					break;
				case "EffectiveTillDate" : 
					if (nobjAmountLimitProfile.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.DATE);  
					else insertPS.setDate(paramIndex++, toSQLDate((nobjAmountLimitProfile.getEffectiveTillDate())));  
					break;
				case "EffectiveFromDate" : 
					if (nobjAmountLimitProfile.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.DATE);  
					else insertPS.setDate(paramIndex++, toSQLDate((nobjAmountLimitProfile.getEffectiveFromDate())));  
					break;
				case "Currency" : 
					if (nobjAmountLimitProfile.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);  
					else insertPS.setString(paramIndex++, ((nobjAmountLimitProfile.getCurrency())));  
					break;
				}
			}
			// The profile code always binds last, after all the column values.
			insertPS.setString(paramIndex++, ((nobjAmountLimitProfile.getAmountLimitProfileCode())));
			// Runs before executeUpdate, so if it throws, no update is sent.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text is generated a second time from the same inputs and passed along with
			// the prepared statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "AmountLimitProfile", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException{
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject) obj;
		String fldAmountLimitProfileCode = nobjAmountLimitProfile.getAmountLimitProfileCode();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "AmountLimitProfile", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldAmountLimitProfileCode);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// Only a count of exactly 1 means persistent; both 0 and any larger count return
			// false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
}
