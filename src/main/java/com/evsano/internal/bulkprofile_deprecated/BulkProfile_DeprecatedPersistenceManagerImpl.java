/*
 * Maps BulkProfile_Deprecated normalized objects to rows of the BulkProfile table through JDBC
 * prepared statements whose SQL text is generated from the static metaInfo. Inserts go through
 * store into storeBatch, which generates one insert text, binds every object row by row and
 * flushes once at the end. load copies selected result-set columns into an object, updateExisting
 * binds only the selected columns followed by the key, and delete binds the key alone. The numeric
 * field indexes passed to isNull and setNullValue follow the entry order of the metaInfo array,
 * from 0 for BulkProfile_PK to 11 for EffectiveTillDate.
 */
package com.evsano.internal.bulkprofile_deprecated;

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

/**
 * Persistence manager implementation class for BulkProfile_Deprecated.
 */
public class BulkProfile_DeprecatedPersistenceManagerImpl extends AbstractPersistenceManager implements BulkProfile_DeprecatedPersistenceManager
{
	//--------------------------------------------------------------------------
    // Insert methods
    //--------------------------------------------------------------------------

	/**
	 * Overridden method of store().
	 * 
	 * @param nobj NormalizedObject
	 * @param context TransformContext
	 * @return Normalized Object
	 * @throws TransformException
	 * @throws SQLException
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,
			SQLException
	{
		// Wrapping the single object in a one-element array lets single and batch inserts share
		// storeBatch; the same instance is returned and now carries the key generated during the
		// insert.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	/**
	 * 
	 * @param nobjs NormalizedObject [] 
	 * @param context Transform Context
	 * @throws TransformException
	 * @throws SQLException
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,
			SQLException
	{
		// The insert text is generated once and passed both to each row's binding and to the final
		// flush; for three objects this gives three executeInsert calls with the same text and
		// then one flushEntity.
		String INSERT$BulkProfile = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
	
		// Every element must be a BulkProfile_DeprecatedNormalizedObject, because the cast on the
		// next lines throws ClassCastException for any other NormalizedObject before anything is
		// bound.
		for (int i = 0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject)nobj;
			store_nobjBulkProfile_Deprecated(nobjBulkProfile_Deprecated, INSERT$BulkProfile, context);
		}
		// flushEntity runs exactly once after the loop, whatever the array length, including zero
		// objects.
		flushEntity(INSERT$BulkProfile);
	}
	
	/**
	 * Binds all twelve insert parameters in metaInfo order. Parameter 1 is the generated key, and
	 * each later field at metaInfo index n goes to parameter n+1.
	 */
	private void store_nobjBulkProfile_Deprecated(BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated, String INSERT$BulkProfile, TransformContext context)
			throws TransformException, SQLException
	{
		// Each row gets its own prepared statement, and the finally block closes it even when a
		// bind or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BulkProfile);
		try
		{
			String fldBulkProfile_PK = null;
	
			// The key always comes from getNextAutoGenString for the table's BulkProfile_PK
			// column, never from the object, so any key already set on the object is overwritten
			// on the next line.
			insertPS.setString(1, fldBulkProfile_PK = getNextAutoGenString(TABLE_NAME, "BulkProfile_PK"));
			nobjBulkProfile_Deprecated.setBulkProfile_PK(fldBulkProfile_PK);
			// The remaining fields all follow one pattern: if null flag n is set, parameter n+1 is
			// bound as a typed SQL null, and otherwise it takes the getter's value. For example,
			// flag 4 (BulkingStartTime) decides parameter 5, which is bound as TIME.
			if (nobjBulkProfile_Deprecated.isNull(1))
			{
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(2, nobjBulkProfile_Deprecated.getBulkProfileCode());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(2))
			{
				insertPS.setNull(3, java.sql.Types.INTEGER);
			}
			else
			{
				insertPS.setInt(3, nobjBulkProfile_Deprecated.getMaxPaymentsPerBulkMessage());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(3))
			{
				insertPS.setNull(4, java.sql.Types.INTEGER);
			}
			else
			{
				insertPS.setInt(4, nobjBulkProfile_Deprecated.getBulkFrequency());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(4))
			{
				insertPS.setNull(5, java.sql.Types.TIME);
			}
			else
			{
				// Time and date getters go through toSQLTime or toSQLDate before binding, and load
				// converts the values back with fromSQLTime and fromSQLDate.
				insertPS.setTime(5, toSQLTime(nobjBulkProfile_Deprecated.getBulkingStartTime()));
			}
			
			if (nobjBulkProfile_Deprecated.isNull(5))
			{
				insertPS.setNull(6, java.sql.Types.TIME);
			}
			else
			{
				insertPS.setTime(6, toSQLTime(nobjBulkProfile_Deprecated.getBulkingEndTime()));
			}
			
			if (nobjBulkProfile_Deprecated.isNull(6))
			{
				insertPS.setNull(7, java.sql.Types.INTEGER);
			}
			else
			{
				insertPS.setInt(7, nobjBulkProfile_Deprecated.getBulkTriggerCount());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(7))
			{
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(8, nobjBulkProfile_Deprecated.getFixedBulkTimes_deprecated());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(8))
			{
				// The boolean is bound with the BIT SQL type, which matches the SQLType.BIT entry
				// for BulkAtMOPCutOffTime in metaInfo.
				insertPS.setNull(9, java.sql.Types.BIT);
			}
			else
			{
				insertPS.setBoolean(9, nobjBulkProfile_Deprecated.getBulkAtMOPCutOffTime());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(9))
			{
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			}
			else
			{
				insertPS.setString(10, nobjBulkProfile_Deprecated.getStatus());
			}
			
			if (nobjBulkProfile_Deprecated.isNull(10))
			{
				insertPS.setNull(11, java.sql.Types.DATE);
			}
			else
			{
				insertPS.setDate(11, toSQLDate(nobjBulkProfile_Deprecated.getEffectiveFromDate()));
			}
			
			if (nobjBulkProfile_Deprecated.isNull(11))
			{
				insertPS.setNull(12, java.sql.Types.DATE);
			}
			else
			{
				insertPS.setDate(12, toSQLDate(nobjBulkProfile_Deprecated.getEffectiveTillDate()));
			}
			
			// The statement and its generated text are handed to the base class together, so each
			// row is executed against the same text that storeBatch later flushes.
			super.executeInsert(insertPS, INSERT$BulkProfile);
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}
	
    //--------------------------------------------------------------------------
    // Fetch / find methods
    //--------------------------------------------------------------------------
    
    /**
     * @inheritDoc
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
		// Any destination object other than a BulkProfile_DeprecatedNormalizedObject fails at this
		// cast.
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject)objDest;
	
		StringList processedNOFields = new StringList();
		// getDBColumns turns the requested field names into column names and records the fields it
		// handled in processedNOFields, which validateSelectedFields checks at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
				includeAutoSynthesizedPK);
	
		for (int i=0; i < columnNames.size(); i++ )
		{
			String columnName = columnNames.get(i).toString();
			
			// Columns with no matching case are skipped silently, so only the twelve mapped
			// columns ever reach the object.
			switch (columnName)
			{
				case "BulkProfile_PK":
				{
					// String and date-valued columns are stored as read, so a SQL NULL simply
					// arrives as whatever the getter returns, with no setNullValue call.
					nobjBulkProfile_Deprecated.setBulkProfile_PK(rs.getString("BulkProfile_PK"));
					break;
				}
				case "BulkProfileCode":
				{
					nobjBulkProfile_Deprecated.setBulkProfileCode(rs.getString("BulkProfileCode"));
					break;
				}
				case "MaxPaymentsPerBulkMessage":
				{
					// getInt yields 0 for a SQL NULL, so wasNull is what separates a stored zero
					// from a missing value, and setNullValue(2) marks index 2, this field's
					// metaInfo position.
					nobjBulkProfile_Deprecated.setMaxPaymentsPerBulkMessage(rs.getInt("MaxPaymentsPerBulkMessage"));
					if (rs.wasNull())
					{
						nobjBulkProfile_Deprecated.setNullValue(2);
					}
					break;
				}
				case "BulkFrequency":
				{
					nobjBulkProfile_Deprecated.setBulkFrequency(rs.getInt("BulkFrequency"));
					if (rs.wasNull())
					{
						nobjBulkProfile_Deprecated.setNullValue(3);
					}
					break;
				}
				case "BulkingStartTime":
				{
					nobjBulkProfile_Deprecated.setBulkingStartTime(fromSQLTime(rs.getTime("BulkingStartTime")));
					break;
				}
				case "BulkingEndTime":
				{
					nobjBulkProfile_Deprecated.setBulkingEndTime(fromSQLTime(rs.getTime("BulkingEndTime")));
					break;
				}
				case "BulkTriggerCount":
				{
					nobjBulkProfile_Deprecated.setBulkTriggerCount(rs.getInt("BulkTriggerCount"));
					if (rs.wasNull())
					{
						nobjBulkProfile_Deprecated.setNullValue(6);
					}
					break;
				}
				case "FixedBulkTimes":
				{
					// The FixedBulkTimes column fills the object's FixedBulkTimes_deprecated
					// property, the same pairing that its metaInfo entry declares.
					nobjBulkProfile_Deprecated.setFixedBulkTimes_deprecated(rs.getString("FixedBulkTimes"));
					break;
				}
				case "BulkAtMOPCutOffTime":
				{
					// getBoolean yields false for a SQL NULL, so wasNull followed by
					// setNullValue(8) keeps a NULL apart from a stored false.
					nobjBulkProfile_Deprecated.setBulkAtMOPCutOffTime(rs.getBoolean("BulkAtMOPCutOffTime"));
					if (rs.wasNull())
					{
						nobjBulkProfile_Deprecated.setNullValue(8);
					}
					break;
				}
				case "Status":
				{
					nobjBulkProfile_Deprecated.setStatus(rs.getString("Status"));
					break;
				}
				case "EffectiveFromDate":
				{
					nobjBulkProfile_Deprecated.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					break;
				}
				case "EffectiveTillDate":
				{
					nobjBulkProfile_Deprecated.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					break;
				}
			}
		}
		// Nullify the selected fields
		nullifyFields(nobjBulkProfile_Deprecated, fieldNames);
		// Runs after the column loop, so every requested field has been resolved before the check.
		validateSelectedFields(fieldNames, processedNOFields);
}

    /**
     * @inheritDoc
     */
    public NormalizedObject createNormalizedObject()
    {
        // Returns a new, empty object of the type that every cast in this class expects.
        return new BulkProfile_DeprecatedNormalizedObject();
    }

    //--------------------------------------------------------------------------
    // Persistence manager and NormalizedObject connector methods
    //--------------------------------------------------------------------------    

    public BulkProfile_DeprecatedPersistenceManagerImpl()
    {
        // Registers the manager under the name BulkProfile_DeprecatedPM and marks the table as
        // flat structured.
        super("BulkProfile_DeprecatedPM");//$NON-NLS-1$
        setFlatStructuredTable(true);
    }

    //--------------------------------------------------------------------------
    // Delete
    //--------------------------------------------------------------------------    
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException
	{
		// Delete looks only at the key, so an object whose other fields are empty still deletes
		// its row.
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject) objDel;
		String fldBulkProfile_PK = nobjBulkProfile_Deprecated.getBulkProfile_PK();

		String DELETE$BulkProfile = generateDeleteStatement(getMetaInfo(),
				TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BulkProfile);
		try
		{

			// Parameters
			delete_PS.setString(1, fldBulkProfile_PK);
			// Returns whatever count the base class's executeUpdate reports for the delete.
			int deletedElements = super.executeUpdate(delete_PS,DELETE$BulkProfile);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}

	}

    //--------------------------------------------------------------------------
    // Update
    //--------------------------------------------------------------------------

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException
	{
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject)objUpdate;
	
		StringList processedNOFields = new StringList();
		// Passing false keeps the auto-synthesized key out of the SET columns, so the key is bound
		// only once, as the last parameter after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$BulkProfile =  generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BulkProfile);
		try
		{
			// paramIndex advances only for columns that hit a case, so parameters follow the order
			// of columnNames. For fields [Status, BulkFrequency], Status is parameter 1,
			// BulkFrequency is 2 and the key is 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
	
				// There is no case for BulkProfile_PK, so even if the key appeared in columnNames
				// it would take no SET parameter here.
				switch (columnName)
				{
					case "BulkProfileCode":
					{
						if (nobjBulkProfile_Deprecated.isNull(1))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						}
						else
						{
							insertPS.setString(paramIndex++, nobjBulkProfile_Deprecated.getBulkProfileCode());
						}
						break;
					}
					case "MaxPaymentsPerBulkMessage":
					{
						if (nobjBulkProfile_Deprecated.isNull(2))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						}
						else
						{
							insertPS.setInt(paramIndex++, nobjBulkProfile_Deprecated.getMaxPaymentsPerBulkMessage());
						}
						break;
					}
					case "BulkFrequency":
					{
						if (nobjBulkProfile_Deprecated.isNull(3))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						}
						else
						{
							insertPS.setInt(paramIndex++, nobjBulkProfile_Deprecated.getBulkFrequency());
						}
						break;
					}
					case "BulkingStartTime":
					{
						if (nobjBulkProfile_Deprecated.isNull(4))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.TIME);
						}
						else
						{
							insertPS.setTime(paramIndex++, toSQLTime(nobjBulkProfile_Deprecated.getBulkingStartTime()));
						}
						break;
					}
					case "BulkingEndTime":
					{
						if (nobjBulkProfile_Deprecated.isNull(5))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.TIME);
						}
						else
						{
							insertPS.setTime(paramIndex++, toSQLTime(nobjBulkProfile_Deprecated.getBulkingEndTime()));
						}
						break;
					}
					case "BulkTriggerCount":
					{
						if (nobjBulkProfile_Deprecated.isNull(6))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						}
						else
						{
							insertPS.setInt(paramIndex++, nobjBulkProfile_Deprecated.getBulkTriggerCount());
						}
						break;
					}
					case "FixedBulkTimes":
					{
						if (nobjBulkProfile_Deprecated.isNull(7))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						}
						else
						{
							insertPS.setString(paramIndex++, nobjBulkProfile_Deprecated.getFixedBulkTimes_deprecated());
						}
						break;
					}
					case "BulkAtMOPCutOffTime":
					{
						if (nobjBulkProfile_Deprecated.isNull(8))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						}
						else
						{
							insertPS.setBoolean(paramIndex++, nobjBulkProfile_Deprecated.getBulkAtMOPCutOffTime());
						}
						break;
					}
					case "Status":
					{
						if (nobjBulkProfile_Deprecated.isNull(9))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						}
						else
						{
							insertPS.setString(paramIndex++, nobjBulkProfile_Deprecated.getStatus());
						}
						break;
					}
					case "EffectiveFromDate":
					{
						if (nobjBulkProfile_Deprecated.isNull(10))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						}
						else
						{
							insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile_Deprecated.getEffectiveFromDate()));
						}
						break;
					}
					case "EffectiveTillDate":
					{
						if (nobjBulkProfile_Deprecated.isNull(11))
						{
							insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						}
						else
						{
							insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfile_Deprecated.getEffectiveTillDate()));
						}
						break;
					}
				}
	
			}
			// Parameters
			insertPS.setString(paramIndex++, nobjBulkProfile_Deprecated.getBulkProfile_PK());
			// Checks the requested fields against the processed ones only after all parameters are
			// bound and before anything is executed.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated again from the same metaInfo, columns and context that
			// produced the prepared statement.
			return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}
	
    //--------------------------------------------------------------------------
    // Is persistent
    //--------------------------------------------------------------------------    

	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException
	{
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject)obj;
		// Persistence is decided only by whether field 0 (the key) is flagged null, with no
		// database lookup. An object counts as persistent once storeBatch has set its generated
		// key.
		if (nobjBulkProfile_Deprecated.isNull(0))
		{
			return false;
		}
		nobjBulkProfile_Deprecated.getBulkProfile_PK();
	
		return true;
	}
	
  //--------------------------------------------------------------------------
  // Metainfo
  //--------------------------------------------------------------------------

	private static final String SCHEMA_NAME = null;
	/**
	 * This table name is used when generating all insert, update and delete text, when generating
	 * keys, and in the metaInfo and the All query.
	 */
	private static final String TABLE_NAME = "BulkProfile";
	private static final String SELECT_All = "";
	/**
	 * The entry order here fixes the field indexes used by isNull and setNullValue throughout this
	 * class. Reordering the entries would shift every one of those indexes.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("BulkProfile_PK", SQLType.VARCHAR, new String[] { "BulkProfile_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
		new DatabaseFieldMetaInfo("BulkProfileCode", SQLType.VARCHAR, new String[] { "BulkProfileCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("MaxPaymentsPerBulkMessage", SQLType.INTEGER, new String[] { "MaxPaymentsPerBulkMessage"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("BulkFrequency", SQLType.INTEGER, new String[] { "BulkFrequency"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("BulkingStartTime", SQLType.TIME, new String[] { "BulkingStartTime"}, DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("BulkingEndTime", SQLType.TIME, new String[] { "BulkingEndTime"}, DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("BulkTriggerCount", SQLType.INTEGER, new String[] { "BulkTriggerCount"}, DesignerTypes.INT_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("FixedBulkTimes", SQLType.VARCHAR, new String[] { "FixedBulkTimes_deprecated"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("BulkAtMOPCutOffTime", SQLType.BIT, new String[] { "BulkAtMOPCutOffTime"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] { "EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] { "EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
	});
	
	static {
        // Registers a query named All against this table with empty query text and empty parameter
        // arrays, so it takes no parameters.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl( 
                        "All",
                        SCHEMA_NAME, 
                        TABLE_NAME, 
                        getMetaInfoForClass(),
                        "",
                        new String[] { 
                            },
                        new String[] { 
                           },
                        new int[] {  
                           }));
		// Sets the data source name and the unique-key generation table name on the shared
		// metaInfo while the class initializes.
		getMetaInfoForClass().setDataSourceName("transformdb");//$NON-NLS-1$
            getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	/**
	 * The static accessor and the instance accessor return the same static metaInfo, so every
	 * instance of this manager shares one metadata object and its registered query.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
		
}
