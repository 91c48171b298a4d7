/*
 * Maps BulkProfile records between their normalized-object form and rows of the BulkProfile table.
 * Inserts run store, then storeBatch, then store_nobjBulkProfile_WithPK, which draws a new key,
 * binds eleven typed fields plus a serialized copy of the whole object, and executes one insert
 * per row before a single flushEntity call for the batch. load rebuilds an object by parsing the
 * serialized XML_FIELD blob first and then overlaying the requested columns; updateExisting binds
 * only the requested columns and targets the row by BulkProfile_PK, which delete also uses. The
 * static block builds the class-wide table metadata and named queries that every instance reads
 * through getMetaInfo.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BulkProfile_WithPKPersistenceManagerImpl extends AbstractPersistenceManager implements BulkProfile_WithPKPersistenceManager
{

	/** Inserts a normalized Object into the datastore.
	 * Uses storeBatch(NormalizedObject[] nobjs, TransformContext context)
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		// Wraps the object in a one-element batch so single and bulk inserts share one path,
		// including the flush; the same instance is returned, now carrying its generated key.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
		// The insert SQL is generated once per batch, reused for every row, and the same string is
		// passed to flushEntity after the loop.
		final String INSERT$BulkProfile = generateInsertStatement(getMetaInfo(), "BulkProfile", null, context);
		for (int i = 0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			// An element that is not a BulkProfile_WithPKNormalizedObject throws
			// ClassCastException here, after earlier elements have already reached executeInsert.
			BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) nobj;
			store_nobjBulkProfile_WithPK(nobjBulkProfile_WithPK, INSERT$BulkProfile, context);
		}
		flushEntity(INSERT$BulkProfile);
	}

	/**
	 * Binds one object to the insert's positional parameters and executes it. Parameters follow
	 * the field order of the static metadata: parameter n+1 carries field index n (for example
	 * BulkProfileCode, field 1, goes to parameter 2), and the serialized blob is parameter 13.
	 */
	private void store_nobjBulkProfile_WithPK(BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK, final String INSERT$BulkProfile, TransformContext context) throws TransformException, SQLException
	{
		// A statement is created per row and closed in the finally block, even if a bind or the
		// insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BulkProfile);
		try
		{
			String fldBulkProfile_PK;
			// A fresh key is drawn for every insert, replacing any BulkProfile_PK already on the
			// object, and is written back before serialize runs at the end, so the caller and the
			// stored blob both carry it.
			insertPS.setString(1, fldBulkProfile_PK = (String) getNextAutoGenString("BulkProfile", "BulkProfile_PK"));
			nobjBulkProfile_WithPK.setBulkProfile_PK(fldBulkProfile_PK);

			// Each field's null flag is checked before its getter, so a null field becomes SQL
			// NULL of the column's type; the int and boolean getters could not express null on
			// their own.
			if (nobjBulkProfile_WithPK.isNull(1))
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			else
				insertPS.setString(2, nobjBulkProfile_WithPK.getBulkProfileCode());

			if (nobjBulkProfile_WithPK.isNull(2))
				insertPS.setNull(3, java.sql.Types.INTEGER);
			else
				insertPS.setInt(3, nobjBulkProfile_WithPK.getMaxPaymentsPerBulkMessage());

			if (nobjBulkProfile_WithPK.isNull(3))
				insertPS.setNull(4, java.sql.Types.INTEGER);
			else
				insertPS.setInt(4, nobjBulkProfile_WithPK.getBulkFrequency());

			if (nobjBulkProfile_WithPK.isNull(4))
				insertPS.setNull(5, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(5, toSQLTimestamp(nobjBulkProfile_WithPK.getBulkingStartTime()));

			if (nobjBulkProfile_WithPK.isNull(5))
				insertPS.setNull(6, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(6, toSQLTimestamp(nobjBulkProfile_WithPK.getBulkingEndTime()));

			if (nobjBulkProfile_WithPK.isNull(6))
				insertPS.setNull(7, java.sql.Types.INTEGER);
			else
				insertPS.setInt(7, nobjBulkProfile_WithPK.getBulkTriggerCount());

			if (nobjBulkProfile_WithPK.isNull(7))
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			else
				insertPS.setString(8, nobjBulkProfile_WithPK.getFixedBulkTimes_deprecated());

			// The boolean field is stored in a BIT column, both as a value and as a typed NULL.
			if (nobjBulkProfile_WithPK.isNull(8))
				insertPS.setNull(9, java.sql.Types.BIT);
			else
				insertPS.setBoolean(9, nobjBulkProfile_WithPK.getBulkAtMOPCutOffTime());

			if (nobjBulkProfile_WithPK.isNull(9))
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			else
				insertPS.setString(10, nobjBulkProfile_WithPK.getStatus());

			if (nobjBulkProfile_WithPK.isNull(10))
				insertPS.setNull(11, java.sql.Types.DATE);
			else
				insertPS.setDate(11, toSQLDate(nobjBulkProfile_WithPK.getEffectiveFromDate()));

			if (nobjBulkProfile_WithPK.isNull(11))
				insertPS.setNull(12, java.sql.Types.DATE);
			else
				insertPS.setDate(12, toSQLDate(nobjBulkProfile_WithPK.getEffectiveTillDate()));

			// The whole object also goes into the blob column, which load parses first, so it is
			// the source for any field whose column is not selected on load.
			setBytes(insertPS, 13, super.serialize(nobjBulkProfile_WithPK));
			super.executeInsert(insertPS, INSERT$BulkProfile);
		}
		finally
		{
			// Runs whether the insert succeeds or throws, so no statement is left open per row.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs. The blob is parsed first to restore the full
	 * object, then each requested column overwrites its field, so column values win over the
	 * serialized copy; afterwards nullifyFields gets the requested names and
	 * validateSelectedFields compares them with what was processed.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) objDest;
		
		final StringList processedNOFields = new StringList();
		// Translates the requested field names into column names, collecting into
		// processedNOFields the fields it handled for the validation at the end.
		final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// XML_FIELD is read unconditionally, so the result set must contain that column even when
		// fieldNames does not name it; otherwise the JDBC lookup by label throws SQLException.
		super.parse(nobjBulkProfile_WithPK, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		for (int i = 0; i < columnNames.size(); i++) 
		{
			final String columnName = columnNames.get(i).toString();
			// Switches on String.hashCode of the column name, and each case repeats an equals
			// check so a different name with the same hash falls to break; columns with no case
			// are skipped without error.
			switch (columnName.hashCode()) 
			{
				case -323919069:
					if (!columnName.equals("BulkProfile_PK")) break;
					nobjBulkProfile_WithPK.setBulkProfile_PK(rs.getString("BulkProfile_PK"));
					break;
				case -1452360028:
					if (!columnName.equals("BulkProfileCode")) break;
					nobjBulkProfile_WithPK.setBulkProfileCode(rs.getString("BulkProfileCode"));
					break;
				case 1713338409:
					if (!columnName.equals("MaxPaymentsPerBulkMessage")) break;
					nobjBulkProfile_WithPK.setMaxPaymentsPerBulkMessage(rs.getInt("MaxPaymentsPerBulkMessage"));
					// getInt returns 0 for SQL NULL, so wasNull is checked right after it: a NULL
					// MaxPaymentsPerBulkMessage leaves 0 in the value but flags field 2 as null.
					if (rs.wasNull()) 
					{
						nobjBulkProfile_WithPK.setNullValue(2);
					}
					break;
				case 1617664074:
					if (!columnName.equals("BulkFrequency")) break;
					nobjBulkProfile_WithPK.setBulkFrequency(rs.getInt("BulkFrequency"));
					if (rs.wasNull()) 
					{
						nobjBulkProfile_WithPK.setNullValue(3);
					}
					break;
				case -1754441025:
					if (!columnName.equals("BulkingStartTime")) break;
					nobjBulkProfile_WithPK.setBulkingStartTime(fromSQLTimestamp(rs.getTimestamp("BulkingStartTime")));
					break;
				case 1847891640:
					if (!columnName.equals("BulkingEndTime")) break;
					nobjBulkProfile_WithPK.setBulkingEndTime(fromSQLTimestamp(rs.getTimestamp("BulkingEndTime")));
					break;
				case 1373420681:
					if (!columnName.equals("BulkTriggerCount")) break;
					nobjBulkProfile_WithPK.setBulkTriggerCount(rs.getInt("BulkTriggerCount"));
					if (rs.wasNull()) 
					{
						nobjBulkProfile_WithPK.setNullValue(6);
					}
					break;
				case 480888928:
					if (!columnName.equals("FixedBulkTimes")) break;
					nobjBulkProfile_WithPK.setFixedBulkTimes_deprecated(rs.getString("FixedBulkTimes"));
					break;
				case -980776733:
					if (!columnName.equals("BulkAtMOPCutOffTime")) break;
					// getBoolean returns false for SQL NULL, so the wasNull check flags field 8 as
					// null instead of leaving a plain false.
					nobjBulkProfile_WithPK.setBulkAtMOPCutOffTime(rs.getBoolean("BulkAtMOPCutOffTime"));
					if (rs.wasNull()) 
					{
						nobjBulkProfile_WithPK.setNullValue(8);
					}
					break;
				case -1808614382:
					if (!columnName.equals("Status")) break;
					nobjBulkProfile_WithPK.setStatus(rs.getString("Status"));
					break;
				case 625528095:
					if (!columnName.equals("EffectiveFromDate")) break;
					nobjBulkProfile_WithPK.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					break;
				case -229340502:
					if (!columnName.equals("EffectiveTillDate")) break;
					nobjBulkProfile_WithPK.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					break;
			}
		}
		nullifyFields(nobjBulkProfile_WithPK, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Supplies empty instances of the concrete type that store, load, delete and updateExisting
	 * cast to.
	 */
	public NormalizedObject createNormalizedObject()
	{
		return new BulkProfile_WithPKNormalizedObject();
	}

	public BulkProfile_WithPKPersistenceManagerImpl()
	{
		super("BulkProfile_WithPKPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * Runs the query registered in the static block, whose where clause has one placeholder filled
	 * by bulkProfileCode as argument 0.
	 */
	public NormalizedObjectCollection QueryBulkProfileByBulkProfileCode(String bulkProfileCode) throws TransformException, RemoteException
	{
		return (NormalizedObjectCollection)find("QueryBulkProfileByBulkProfileCode", new Object[] { bulkProfileCode });
	}

	/**
	 * Deletes by primary key only: the generated delete statement gets one parameter, the object's
	 * BulkProfile_PK, and the count from executeUpdate is returned.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) objDel;
		final String fldBulkProfile_PK = nobjBulkProfile_WithPK.getBulkProfile_PK();
		
		final String DELETE$BulkProfile = generateDeleteStatement(getMetaInfo(), "BulkProfile", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BulkProfile);
		try
		{
			delete_PS.setString(1, fldBulkProfile_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$BulkProfile);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}

	}

	/**
	 * Updates only the columns derived from fieldNames. The SQL and the parameter loop are both
	 * built from the same columnNames list, and a running paramIndex advances only when a column
	 * is bound, with the key bound last; if columnNames were Status and XML_FIELD, Status binds to
	 * 1, the blob to 2 and BulkProfile_PK to 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) objUpdate;
		final StringList processedNOFields = new StringList();
		// Unlike load, this passes false for includeAutoSynthesizedPK, and the switch below has no
		// BulkProfile_PK case, so the key appears only as the final parameter.
		final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		final String UPDATE$BulkProfile = generateUpdateStatement(getMetaInfo(), "BulkProfile", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BulkProfile);
		try
		{
			int paramIndex = 1;
			for(int i=0; i<columnNames.size(); i++){
				String columnName =  columnNames.get(i).toString();
				switch (columnName.hashCode())
				{
					case -1452360028:
						if (!columnName.equals("BulkProfileCode")){
							break;
						} else {
							// Same null handling as the insert: the null flag at the field's
							// metadata index decides between a typed NULL and the getter's value.
							if (nobjBulkProfile_WithPK.isNull(1))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile_WithPK.getBulkProfileCode());
						}
						break;
					case 1713338409:
						if (!columnName.equals("MaxPaymentsPerBulkMessage")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(2))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile_WithPK.getMaxPaymentsPerBulkMessage());
						}
						break;
					case 1617664074:
						if (!columnName.equals("BulkFrequency")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(3))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile_WithPK.getBulkFrequency());
						}
						break;
					case -1754441025:
						if (!columnName.equals("BulkingStartTime")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(4))
								insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
							else
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBulkProfile_WithPK.getBulkingStartTime()));
						}
						break;
					case 1847891640:
						if (!columnName.equals("BulkingEndTime")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(5))
								insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
							else
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBulkProfile_WithPK.getBulkingEndTime()));
						}
						break;
					case 1373420681:
						if (!columnName.equals("BulkTriggerCount")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(6))
								insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
							else
								insertPS.setInt(paramIndex++, nobjBulkProfile_WithPK.getBulkTriggerCount());
						}
						break;
					case 480888928:
						if (!columnName.equals("FixedBulkTimes")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(7))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile_WithPK.getFixedBulkTimes_deprecated());
						}
						break;
					case -980776733:
						if (!columnName.equals("BulkAtMOPCutOffTime")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(8))
								insertPS.setNull(paramIndex++, java.sql.Types.BIT);
							else
								insertPS.setBoolean(paramIndex++, nobjBulkProfile_WithPK.getBulkAtMOPCutOffTime());
						}
						break;
					case -1808614382:
						if (!columnName.equals("Status")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(9))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBulkProfile_WithPK.getStatus());
						}
						break;
					case 625528095:
						if (!columnName.equals("EffectiveFromDate")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(10))
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile_WithPK.getEffectiveFromDate()));
						}
						break;
					case -229340502:
						if (!columnName.equals("EffectiveTillDate")){
							break;
						} else {
							if (nobjBulkProfile_WithPK.isNull(11))
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile_WithPK.getEffectiveTillDate()));
						}
						break;
					case -1867298158:
						if (!columnName.equals("XML_FIELD")){
							break;
						} else {
							// Binding XML_FIELD refreshes the serialized copy from the object's
							// current state, so later loads parse the updated values.
							setBytes(insertPS, paramIndex++, super.serialize(nobjBulkProfile_WithPK));
						}
						break;
				}
			}
			// The key is bound after every SET parameter, so it fills the last placeholder, which
			// is the row selector.
			insertPS.setString(paramIndex++, nobjBulkProfile_WithPK.getBulkProfile_PK());
			// The requested names are checked against the processed fields before the update is
			// executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BulkProfile", null, columnNames, context));
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Treats an object as already stored when its key field, index 0, is non-null; the key's value
	 * is not looked up in the database.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) obj;
		if (nobjBulkProfile_WithPK.isNull(0)) // PK field
			return false;
		nobjBulkProfile_WithPK.getBulkProfile_PK();
		return true;
	}

		private static final String SCHEMA_NAME =
			 null;
	
		private static final String TABLE_NAME =
			 "BulkProfile";
	
		private static final String SELECT_All =
			 "";//No SQL Defined.
	
		/**
		 * Holds only the where clause with one positional parameter for the query registered under
		 * QueryBulkProfileByBulkProfileCode.
		 */
		private static final String SELECT_QueryBulkProfileByBulkProfileCode =
			 "where BulkProfile.BulkProfileCode = ?";


	/**
	 * Builds the class-wide metadata once at class load, with one entry per column in the same
	 * order as the isNull and setNullValue indices (0 is BulkProfile_PK, 11 is EffectiveTillDate,
	 * XML_FIELD last), then registers the two queries, the data source name and the key-generation
	 * table name.
	 */
	static
	{
		// The FixedBulkTimes column carries the field name FixedBulkTimes_deprecated, matching the
		// getter and setter used for it above; the XML_FIELD entry has no field name and one extra
		// flag.
		metaInfo = new DatabaseMetaInfo(
		"BulkProfile",
		new FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkProfile_PK", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"BulkProfile_PK"}, DesignerTypes.STRING_TYPE, false, true/* PK */, false, true),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkProfileCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"BulkProfileCode"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("MaxPaymentsPerBulkMessage", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[] {"MaxPaymentsPerBulkMessage"}, DesignerTypes.INT_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkFrequency", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[] {"BulkFrequency"}, DesignerTypes.INT_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkingStartTime", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[] {"BulkingStartTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkingEndTime", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[] {"BulkingEndTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkTriggerCount", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[] {"BulkTriggerCount"}, DesignerTypes.INT_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("FixedBulkTimes", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"FixedBulkTimes_deprecated"}, DesignerTypes.STRING_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("BulkAtMOPCutOffTime", com.ixnodor.transform.util.sql.SQLType.BIT, new String[] {"BulkAtMOPCutOffTime"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Status", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("EffectiveFromDate", com.ixnodor.transform.util.sql.SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("EffectiveTillDate", com.ixnodor.transform.util.sql.SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false ),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("XML_FIELD", com.ixnodor.transform.util.sql.SQLType.BLOB, null, DesignerTypes.BINARY_TYPE, true, false, false, false, true)
		}
		);
		getMetaInfoForClass().addQuery(new QueryDefImpl(
			 "All",//name of query.
			 SCHEMA_NAME,//Schema Name 
			 TABLE_NAME,// table name. 
			 getMetaInfoForClass(),// table fields. 
			 SELECT_All, //sql for the query including the where clause.
			 new String[] {},//argNames 
			 new String[] {},//argTypes 
			 new int[]  {}//argSinks 
		));
		
		// The single argument, bulkProfileCode of type String, goes to argSinks position 0, the
		// where clause's only placeholder.
		getMetaInfoForClass().addQuery(new QueryDefImpl(
			 "QueryBulkProfileByBulkProfileCode",//name of query.
			 SCHEMA_NAME,//Schema Name 
			 TABLE_NAME,// table name. 
			 getMetaInfoForClass(),// table fields. 
			 SELECT_QueryBulkProfileByBulkProfileCode, //sql for the query including the where clause.
			 new String[] {"bulkProfileCode"},//argNames 
			 new String[] {"String"},//argTypes 
			 new int[]  {0}//argSinks 
		));
		
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Assigned only in the static block and shared by every instance; both getMetaInfoForClass and
	 * getMetaInfo return it.
	 */
	static DatabaseMetaInfo metaInfo;
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
