/*
 * Persists BulkProfile records to one flat table: each insert binds a fresh UUID key, eleven typed
 * columns and a serialized copy of the whole object into a blob column, and each load parses that
 * blob before overlaying the selected columns. Inserts go through storeBatch, which builds the
 * INSERT text once and then prepares, binds and executes it per object before a final flush.
 * Updates bind only the chosen columns followed by the key, and deletes bind just the key. Table
 * layout and named queries live in the static metaInfo shared by all instances, which the base
 * class uses to generate the SQL.
 */
package com.evsano.internal.bulkprofile;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BulkProfilePersistenceManagerImpl extends AbstractPersistenceManager implements BulkProfilePersistenceManager {
	
	
	/**
	 * Routes a single object through the batch path so it gets the same key generation and flush;
	 * the returned object is the argument itself, now carrying its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The INSERT text is generated once per batch and reused for every object and for the
		// final flush; an empty array binds nothing but still reaches flushEntity.
		String INSERT$BulkProfile = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// An element that is not a BulkProfileNormalizedObject fails here with
			// ClassCastException, after the earlier elements have already been executed.
			BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) nobj;

			store_nobjBulkProfile(nobjBulkProfile, INSERT$BulkProfile, context);
		}
		flushEntity(INSERT$BulkProfile);
	}

	private void store_nobjBulkProfile(BulkProfileNormalizedObject nobjBulkProfile, String INSERT$BulkProfile, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS;
		int insertParamIdx;
		// Each object gets its own prepared statement, closed in the finally block even when
		// binding or executing throws.
		insertPS = createPreparedStatement(INSERT$BulkProfile);
		try {
			String fldBulkProfile_PK;
			// Parameters are bound by position and must follow the column order of the generated
			// INSERT: key at 1, BulkProfileCode at 2, on through EffectiveTillDate at 12, and the
			// serialized object at 13.
			insertParamIdx = 1;
			// A new UUID is produced on every insert, so storing the same object twice creates two
			// rows with different keys; the key is written back to the object before it is
			// serialized.
			insertPS.setString(insertParamIdx++, fldBulkProfile_PK = UtilFunctions.uuid());
			nobjBulkProfile.setBulkProfile_PK(fldBulkProfile_PK);
		
			// isNull indexes count from BulkProfileCode at 0, not from the key, and load and
			// updateExisting use the same numbers; a set null flag binds SQL NULL of the column's
			// type instead of calling the getter.
			if(nobjBulkProfile.isNull(0))
				insertPS.setNull(insertParamIdx++, java.sql.Types.VARCHAR);
			else
				insertPS.setString(insertParamIdx++, nobjBulkProfile.getBulkProfileCode());
		
			if(nobjBulkProfile.isNull(1))
				insertPS.setNull(insertParamIdx++, java.sql.Types.INTEGER);
			else
				insertPS.setInt(insertParamIdx++, nobjBulkProfile.getMaxPaymentsPerBulkMessage());
		
			if(nobjBulkProfile.isNull(2))
				insertPS.setNull(insertParamIdx++, java.sql.Types.INTEGER);
			else
				insertPS.setInt(insertParamIdx++, nobjBulkProfile.getBulkFrequency());
		
			if(nobjBulkProfile.isNull(3))
				insertPS.setNull(insertParamIdx++, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(insertParamIdx++, toSQLTimestamp(nobjBulkProfile.getBulkingStartTime()));
		
			if(nobjBulkProfile.isNull(4))
				insertPS.setNull(insertParamIdx++, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(insertParamIdx++, toSQLTimestamp(nobjBulkProfile.getBulkingEndTime()));
		
			if(nobjBulkProfile.isNull(5))
				insertPS.setNull(insertParamIdx++, java.sql.Types.INTEGER);
			else
				insertPS.setInt(insertParamIdx++, nobjBulkProfile.getBulkTriggerCount());
		
			if(nobjBulkProfile.isNull(6))
				insertPS.setNull(insertParamIdx++, java.sql.Types.VARCHAR);
			else
				insertPS.setString(insertParamIdx++, nobjBulkProfile.getFixedBulkTimes_deprecated());
		
			// The boolean is bound with the BIT type, matching SQLType.BIT for this column in
			// metaInfo.
			if(nobjBulkProfile.isNull(7))
				insertPS.setNull(insertParamIdx++, java.sql.Types.BIT);
			else
				insertPS.setBoolean(insertParamIdx++, nobjBulkProfile.getBulkAtMOPCutOffTime());
		
			if(nobjBulkProfile.isNull(8))
				insertPS.setNull(insertParamIdx++, java.sql.Types.VARCHAR);
			else
				insertPS.setString(insertParamIdx++, nobjBulkProfile.getStatus());
		
			if(nobjBulkProfile.isNull(9))
				insertPS.setNull(insertParamIdx++, java.sql.Types.DATE);
			else
				insertPS.setDate(insertParamIdx++, toSQLDate(nobjBulkProfile.getEffectiveFromDate()));
		
			if(nobjBulkProfile.isNull(10))
				insertPS.setNull(insertParamIdx++, java.sql.Types.DATE);
			else
				insertPS.setDate(insertParamIdx++, toSQLDate(nobjBulkProfile.getEffectiveTillDate()));
		
			// The serialized form of the whole object fills the last parameter; load parses it
			// back before applying individual columns.
			setBytes(insertPS, insertParamIdx++, super.serialize(nobjBulkProfile));
			super.executeInsert(insertPS, INSERT$BulkProfile);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs: the XML_FIELD blob is parsed first, then each
	 * column chosen by getDBColumns overwrites the matching field, so column values take
	 * precedence over the parsed ones. XML_FIELD is read whatever fieldNames asks for, so the row
	 * must always contain it.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, java.sql.SQLException {
		BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		
		StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		super.parse(nobjBulkProfile, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// The hashCode picks a case and the equals check inside confirms the name, so a
			// different name with a colliding hash falls through to break without touching the
			// object; names not listed here are skipped.
			switch (columnName.hashCode())
			{
			case -323919069:
				{
					if (columnName.equals("BulkProfile_PK")) {
						nobjBulkProfile.setBulkProfile_PK(rs.getString("BulkProfile_PK"));
					}
					break;
				}
			
			case -1452360028:
				{
					if (columnName.equals("BulkProfileCode")) {
						// getString, getTimestamp and getDate return null for SQL NULL themselves,
						// so those cases need no wasNull check.
						nobjBulkProfile.setBulkProfileCode(rs.getString("BulkProfileCode"));
					}
					break;
				}
			
			case 1713338409:
				{
					if (columnName.equals("MaxPaymentsPerBulkMessage")) {
						nobjBulkProfile.setMaxPaymentsPerBulkMessage(rs.getInt("MaxPaymentsPerBulkMessage"));
									// getInt returns 0 for SQL NULL, so wasNull is the only way to
									// tell them apart; a NULL MaxPaymentsPerBulkMessage sets the
									// field to 0 and then flags index 1, which store later writes
									// back as NULL rather than 0.
									if(rs.wasNull())
										nobjBulkProfile.setNullValue(1);
					}
					break;
				}
			
			case 1617664074:
				{
					if (columnName.equals("BulkFrequency")) {
						nobjBulkProfile.setBulkFrequency(rs.getInt("BulkFrequency"));
									if(rs.wasNull())
										nobjBulkProfile.setNullValue(2);
					}
					break;
				}
			
			case -1754441025:
				{
					if (columnName.equals("BulkingStartTime")) {
						nobjBulkProfile.setBulkingStartTime(fromSQLTimestamp(rs.getTimestamp("BulkingStartTime")));
					}
					break;
				}
			
			case 1847891640:
				{
					if (columnName.equals("BulkingEndTime")) {
						nobjBulkProfile.setBulkingEndTime(fromSQLTimestamp(rs.getTimestamp("BulkingEndTime")));
					}
					break;
				}
			
			case 1373420681:
				{
					if (columnName.equals("BulkTriggerCount")) {
						nobjBulkProfile.setBulkTriggerCount(rs.getInt("BulkTriggerCount"));
									if(rs.wasNull())
										nobjBulkProfile.setNullValue(5);
					}
					break;
				}
			
			case 480888928:
				{
					if (columnName.equals("FixedBulkTimes")) {
						// The column FixedBulkTimes feeds the field whose setter is
						// setFixedBulkTimes_deprecated, the same pairing metaInfo records.
						nobjBulkProfile.setFixedBulkTimes_deprecated(rs.getString("FixedBulkTimes"));
					}
					break;
				}
			
			case -980776733:
				{
					if (columnName.equals("BulkAtMOPCutOffTime")) {
						// getBoolean returns false for SQL NULL; flagging index 7 keeps a missing
						// value from passing as a stored false.
						nobjBulkProfile.setBulkAtMOPCutOffTime(rs.getBoolean("BulkAtMOPCutOffTime"));
									if(rs.wasNull())
										nobjBulkProfile.setNullValue(7);
					}
					break;
				}
			
			case -1808614382:
				{
					if (columnName.equals("Status")) {
						nobjBulkProfile.setStatus(rs.getString("Status"));
					}
					break;
				}
			
			case 625528095:
				{
					if (columnName.equals("EffectiveFromDate")) {
						nobjBulkProfile.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					}
					break;
				}
			
			case -229340502:
				{
					if (columnName.equals("EffectiveTillDate")) {
						nobjBulkProfile.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					}
					break;
				}
			
			}
		}
		// Both run only after every column is applied; validateSelectedFields receives the
		// requested names together with processedNOFields, which getDBColumns filled.
		nullifyFields(nobjBulkProfile, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Supplies the concrete type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject() {
		return new BulkProfileNormalizedObject();
	}

	/**
	 * Registers under the name BulkProfilePM and marks the table as flat structured.
	 */
	public BulkProfilePersistenceManagerImpl() {
		super("BulkProfilePM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered in the static block under this exact name; bulkProfileCode fills
	 * the single placeholder of its where clause.
	 */
	public NormalizedObjectCollection QueryBulkProfileByBulkProfileCode(String bulkProfileCode) throws TransformException, RemoteException {
		return this.find("QueryBulkProfileByBulkProfileCode", new Object[] {bulkProfileCode});
	}

	/**
	 * Deletes by key only: the object's key is bound to parameter 1 of the generated DELETE, and
	 * the count from executeUpdate is returned to the caller.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) objDel;
		
		String fldBulkProfile_PK = nobjBulkProfile.getBulkProfile_PK();
		String DELETE$BulkProfile = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BulkProfile);
		try {
			delete_PS.setString(1, fldBulkProfile_PK);
			int deletedElements;
			deletedElements = super.executeUpdate(delete_PS, DELETE$BulkProfile);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns derived from fieldNames, passing false for
	 * includeAutoSynthesizedPK; values are bound in the order getDBColumns returns them, not in
	 * the order of the switch cases, and the key is bound last to pick the row. For example,
	 * Status then BulkFrequency binds Status at 1, BulkFrequency at 2 and the key at 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$BulkProfile = generateUpdateStatement(this.getMetaInfo(), BulkProfilePersistenceManagerImpl.TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BulkProfile);
		try {
			int paramIndex = 1;
			
			for (int j = 0; j < columnNames.size(); j++) {
				String columnName = columnNames.get(j).toString();
				switch (columnName.hashCode())
				{
				case 1713338409:
					{
						if (columnName.equals("MaxPaymentsPerBulkMessage")) {
							if(nobjBulkProfile.isNull(1))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile.getMaxPaymentsPerBulkMessage());
						}
						break;
					}
				
				case -1452360028:
					{
						if (columnName.equals("BulkProfileCode")) {
							if(nobjBulkProfile.isNull(0))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile.getBulkProfileCode());
						}
						break;
					}
				
				case 480888928:
					{
						if (columnName.equals("FixedBulkTimes")) {
							if(nobjBulkProfile.isNull(6))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile.getFixedBulkTimes_deprecated());
						}
						break;
					}
				
				case -1867298158:
					{
						// Selecting XML_FIELD reserializes the whole object, not just the fields
						// named in fieldNames.
						if (columnName.equals("XML_FIELD")) {
							setBytes(insertPS, paramIndex++, super.serialize(nobjBulkProfile));
						}
						break;
					}
				
				case -1808614382:
					{
						if (columnName.equals("Status")) {
							if(nobjBulkProfile.isNull(8))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile.getStatus());
						}
						break;
					}
				
				case 1617664074:
					{
						if (columnName.equals("BulkFrequency")) {
							if(nobjBulkProfile.isNull(2))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile.getBulkFrequency());
						}
						break;
					}
				
				case 625528095:
					{
						if (columnName.equals("EffectiveFromDate")) {
							if(nobjBulkProfile.isNull(9))
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile.getEffectiveFromDate()));
						}
						break;
					}
				
				case 1373420681:
					{
						if (columnName.equals("BulkTriggerCount")) {
							if(nobjBulkProfile.isNull(5))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile.getBulkTriggerCount());
						}
						break;
					}
				
				case -980776733:
					{
						if (columnName.equals("BulkAtMOPCutOffTime")) {
							if(nobjBulkProfile.isNull(7))
								insertPS.setNull(paramIndex++, java.sql.Types.BIT);
							else
								insertPS.setBoolean(paramIndex++, nobjBulkProfile.getBulkAtMOPCutOffTime());
						}
						break;
					}
				
				case -229340502:
					{
						if (columnName.equals("EffectiveTillDate")) {
							if(nobjBulkProfile.isNull(10))
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile.getEffectiveTillDate()));
						}
						break;
					}
				
				case -1754441025:
					{
						if (columnName.equals("BulkingStartTime")) {
							if(nobjBulkProfile.isNull(3))
								insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
							else
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBulkProfile.getBulkingStartTime()));
						}
						break;
					}
				
				case 1847891640:
					{
						if (columnName.equals("BulkingEndTime")) {
							if(nobjBulkProfile.isNull(4))
								insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
							else
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBulkProfile.getBulkingEndTime()));
						}
						break;
					}
				
				}
			}
			// The key fills the placeholder after the last SET value, so it must already be set on
			// the object.
			insertPS.setString(paramIndex++, nobjBulkProfile.getBulkProfile_PK());
			// Runs before the statement executes, so a failure here leaves the row unchanged by
			// this call.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(this.getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Judges persistence only from null flag 12: set means not persistent, anything else returns
	 * true without querying the database.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) obj;
		if ((nobjBulkProfile.isNull(12)))
			return false;
		else
			nobjBulkProfile.getBulkProfile_PK();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "BulkProfile";
	/**
	 * An empty where text registers the All query with no filter and no parameters.
	 */
	private static final String SELECT_All = "";
	/**
	 * The single placeholder is bound from the bulkProfileCode argument of
	 * QueryBulkProfileByBulkProfileCode.
	 */
	private static final String SELECT_QueryBulkProfileByBulkProfileCode = "where BulkProfile.BulkProfileCode = ?";
	/**
	 * Shared by every instance; the key comes first and XML_FIELD last. FixedBulkTimes carries the
	 * name FixedBulkTimes_deprecated, and XML_FIELD has no name array and one extra trailing flag.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	TABLE_NAME, 
	new FieldMetaInfo[]{
	
	
		new DatabaseFieldMetaInfo(
		"BulkProfile_PK",
		SQLType.VARCHAR, 
		new String[]{"BulkProfile_PK"}, 
		DesignerTypes.STRING_TYPE,
		false,
		true,
		false, 
		true) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkProfileCode",
		SQLType.VARCHAR, 
		new String[]{"BulkProfileCode"}, 
		DesignerTypes.STRING_TYPE,
		false,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"MaxPaymentsPerBulkMessage",
		SQLType.INTEGER, 
		new String[]{"MaxPaymentsPerBulkMessage"}, 
		DesignerTypes.INT_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkFrequency",
		SQLType.INTEGER, 
		new String[]{"BulkFrequency"}, 
		DesignerTypes.INT_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkingStartTime",
		SQLType.TIMESTAMP, 
		new String[]{"BulkingStartTime"}, 
		DesignerTypes.DATE_TIME_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkingEndTime",
		SQLType.TIMESTAMP, 
		new String[]{"BulkingEndTime"}, 
		DesignerTypes.DATE_TIME_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkTriggerCount",
		SQLType.INTEGER, 
		new String[]{"BulkTriggerCount"}, 
		DesignerTypes.INT_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"FixedBulkTimes",
		SQLType.VARCHAR, 
		new String[]{"FixedBulkTimes_deprecated"}, 
		DesignerTypes.STRING_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"BulkAtMOPCutOffTime",
		SQLType.BIT, 
		new String[]{"BulkAtMOPCutOffTime"}, 
		DesignerTypes.BOOLEAN_TYPE,
		false,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"Status",
		SQLType.VARCHAR, 
		new String[]{"Status"}, 
		DesignerTypes.STRING_TYPE,
		false,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"EffectiveFromDate",
		SQLType.DATE, 
		new String[]{"EffectiveFromDate"}, 
		DesignerTypes.DATE_ONLY_TYPE,
		false,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"EffectiveTillDate",
		SQLType.DATE, 
		new String[]{"EffectiveTillDate"}, 
		DesignerTypes.DATE_ONLY_TYPE,
		true,
		false,
		false, 
		false) 
	
	,		new DatabaseFieldMetaInfo(
		"XML_FIELD",
		SQLType.BLOB, 
		null, 
		DesignerTypes.BINARY_TYPE,
		true,
		false,
		false, 
		false,true) 
	});
	static {
		// This block must stay below the metaInfo initializer: static initializers run in textual
		// order, and getMetaInfoForClass would return null before metaInfo is assigned.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		// The name, type and int arrays each hold one entry for the one placeholder in the where
		// clause.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryBulkProfileByBulkProfileCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryBulkProfileByBulkProfileCode, new String[]{"bulkProfileCode"}, new String[]{"String"}, new int[1]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass() {
		 return metaInfo;
	}
	/**
	 * Returns the same static object as getMetaInfoForClass, so every manager instance shares its
	 * queries, data source and settings.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		 return metaInfo;
	}
}
