/*
 * Persists Branch records to one flat table through the runtime's generic persistence-manager
 * base, mapping 17 data fields plus a generated string primary key. storeBatch builds one insert
 * statement, binds every field of each object by fixed position and calls flushEntity once at the
 * end. updateExisting binds only the requested columns, in order, and ends with the key. delete
 * binds the key alone, and load copies requested result-set columns back into an object. Every
 * instance shares one static metaInfo, whose field list and two named queries are registered once
 * when the class loads.
 */
package com.evsano.internal.branch;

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
import java.sql.Types;

public  class BranchPersistenceManagerImpl
extends AbstractPersistenceManager
implements BranchPersistenceManager
{

	// ************************************************************************/
	// Simple store methods for entity Branch
	// ************************************************************************/

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException
	{
		// Routes the single-object case through the batch path, so one insert and flush sequence
		// serves both; the same object is returned, now carrying its generated key.
		this.storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException
	{
		// The statement text is generated once per batch and reused as the key for every prepared
		// statement, for executeInsert and for the final flushEntity call.
		String INSERT$Branch =
			generateInsertStatement(getMetaInfo(), "Branch", null, context);

		for(int i = 0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			// Every element must be a BranchNormalizedObject, or the cast throws
			// ClassCastException before any later element is stored.
			BranchNormalizedObject nobjBranch = (BranchNormalizedObject)nobj;

			// store the Branch normalized objects
			store_nobjBranch(nobjBranch, INSERT$Branch, context);
		}
		
		// Runs even for an empty array, after all objects have been handed to executeInsert.
		flushEntity(INSERT$Branch);
	}

	private void store_nobjBranch(BranchNormalizedObject nobjBranch, String INSERT$Branch, TransformContext context)
		throws TransformException, SQLException
	{
		// A new prepared statement is created and closed for each object, not shared across the
		// batch.
		PreparedStatement insertPS = createPreparedStatement(INSERT$Branch);
					
		try {				
			String fldBranch_PK = null;
			// A fresh UUID is always generated here, ignoring any key already on the object, and
			// is written back so later update and delete calls can find the row by it.
			insertPS.setString(1, fldBranch_PK = UtilFunctions.uuid());
			nobjBranch.setBranch_PK(fldBranch_PK);
			
			// Parameter positions are null-flag index plus 2, because position 1 is the key: flag
			// 0 binds position 2 and flag 16 binds position 18. The order follows the field order
			// in metaInfo after Branch_PK.
			if(nobjBranch.isNull(0))
				insertPS.setNull(2, Types.VARCHAR);
			else
				insertPS.setString(2, nobjBranch.getBranchCode());
			if(nobjBranch.isNull(1))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3, nobjBranch.getBranchName());
			// Boolean columns need the null-flag check because a primitive boolean getter cannot
			// express SQL NULL.
			if(nobjBranch.isNull(2))
				insertPS.setNull(4, Types.BIT);
			else
				insertPS.setBoolean(4, nobjBranch.getIsDefaultBranch());
			if(nobjBranch.isNull(3))
				insertPS.setNull(5, Types.VARCHAR);
			else
				insertPS.setString(5, nobjBranch.getOfficeCode());
			if(nobjBranch.isNull(4))
				insertPS.setNull(6, Types.VARCHAR);
			else
				insertPS.setString(6, nobjBranch.getParentBranchCode());
			if(nobjBranch.isNull(5))
				insertPS.setNull(7, Types.VARCHAR);
			else
				insertPS.setString(7, nobjBranch.getPartyCode());
			if(nobjBranch.isNull(6))
				insertPS.setNull(8, Types.VARCHAR);
			else
				insertPS.setString(8, nobjBranch.getCountryCode());
			if(nobjBranch.isNull(7))
				insertPS.setNull(9, Types.VARCHAR);
			else
				insertPS.setString(9, nobjBranch.getCalendarCode());
			if(nobjBranch.isNull(8))
				insertPS.setNull(10, Types.VARCHAR);
			else
				insertPS.setString(10, nobjBranch.getBranchBaseCurrency());
			if(nobjBranch.isNull(9))
				insertPS.setNull(11, Types.VARCHAR);
			else
				insertPS.setString(11, nobjBranch.getSupportedCurrencies());
			if(nobjBranch.isNull(10))
				insertPS.setNull(12, Types.VARCHAR);
			else
				insertPS.setString(12, nobjBranch.getTimeZoneCheckRequired());
			if(nobjBranch.isNull(11))
				insertPS.setNull(13, Types.VARCHAR);
			else
				insertPS.setString(13, nobjBranch.getTimeZone());
			// Date fields go through toSQLDate; a set null flag binds a typed DATE null instead.
			if(nobjBranch.isNull(12))
				insertPS.setNull(14, Types.DATE);
			else
				insertPS.setDate(14, toSQLDate(nobjBranch.getBusinessDate()));
			if(nobjBranch.isNull(13))
				insertPS.setNull(15, Types.DATE);
			else
				insertPS.setDate(15, toSQLDate(nobjBranch.getPreviousBusinessDate()));
			if(nobjBranch.isNull(14))
				insertPS.setNull(16, Types.VARCHAR);
			else
				insertPS.setString(16, nobjBranch.getStatus());
			if(nobjBranch.isNull(15))
				insertPS.setNull(17, Types.DATE);
			else
				insertPS.setDate(17, toSQLDate(nobjBranch.getEffectiveFromDate()));
			if(nobjBranch.isNull(16))
				insertPS.setNull(18, Types.DATE);
			else
				insertPS.setDate(18, toSQLDate(nobjBranch.getEffectiveTillDate()));
			super.executeInsert(insertPS, INSERT$Branch);			
		
		} finally {
			// Runs whether or not executeInsert throws, so a failed insert does not leave the
			// statement open.
			closePreparedStatement(insertPS);
		}
	}	
	
	// ************************************************************************/
	// Other methods
	// ************************************************************************/

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException
	{
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Translates the requested field names into column names and records in processedNOFields
		// which fields were matched, for the check at the end. The includeAutoSynthesizedPK flag
		// decides whether Branch_PK may be among them.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i < columnNames.size(); i++ )
		{
			String columnName = columnNames.get(i).toString();
			switch (columnName){
				// Each column is read by name, so the order of columnNames does not matter here,
				// unlike in updateExisting.
				case "Branch_PK":
					nobjBranch.setBranch_PK(rs.getString("Branch_PK"));
					break;
				case "BranchCode":
					nobjBranch.setBranchCode(rs.getString("BranchCode"));
					break;
				case "BranchName":
					nobjBranch.setBranchName(rs.getString("BranchName"));
					break;
				case "IsDefaultBranch":
					nobjBranch.setIsDefaultBranch(rs.getBoolean("IsDefaultBranch"));
					// getBoolean returns false for SQL NULL, so wasNull is the only way to tell
					// NULL from false; null flag 2 is set to keep them apart.
					if (rs.wasNull())
						nobjBranch.setNullValue(2);
					break;
				case "OfficeCode":
					nobjBranch.setOfficeCode(rs.getString("OfficeCode"));
					break;
				case "ParentBranchCode":
					nobjBranch.setParentBranchCode(rs.getString("ParentBranchCode"));
					break;
				case "PartyCode":
					nobjBranch.setPartyCode(rs.getString("PartyCode"));
					break;
				case "CountryCode":
					nobjBranch.setCountryCode(rs.getString("CountryCode"));
					break;
				case "CalendarCode":
					nobjBranch.setCalendarCode(rs.getString("CalendarCode"));
					break;
				case "BranchBaseCurrency":
					nobjBranch.setBranchBaseCurrency(rs.getString("BranchBaseCurrency"));
					break;
				case "SupportedCurrencies":
					nobjBranch.setSupportedCurrencies(rs.getString("SupportedCurrencies"));
					break;
				case "TimeZoneCheckRequired":
					nobjBranch.setTimeZoneCheckRequired(rs.getString("TimeZoneCheckRequired"));
					break;
				case "TimeZone":
					nobjBranch.setTimeZone(rs.getString("TimeZone"));
					break;
				case "BusinessDate":
					nobjBranch.setBusinessDate(fromSQLDate(rs.getDate("BusinessDate")));
					break;
				case "PreviousBusinessDate":
					nobjBranch.setPreviousBusinessDate(fromSQLDate(rs.getDate("PreviousBusinessDate")));
					break;
				case "Status":
					nobjBranch.setStatus(rs.getString("Status"));
					break;
				case "EffectiveFromDate":
					nobjBranch.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					break;
				case "EffectiveTillDate":
					nobjBranch.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					break;
				// Columns without a case here are skipped silently.
				default:
					break;
			}
		}
		// Runs after all columns are copied, handing the requested field list to nullifyFields and
		// then to validateSelectedFields with what getDBColumns matched.
		nullifyFields(nobjBranch, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}	

	public NormalizedObject createNormalizedObject()
	{
		// Gives the base class an empty Branch object to fill, for example through load.
		return new BranchNormalizedObject();
	}

	
	public BranchPersistenceManagerImpl()
	{
		// Registers under the name "BranchPM" and marks the table as flat, with all fields in the
		// one Branch table.
		super("BranchPM");
		this.setFlatStructuredTable(true);
	}


	/*****************************************************************
	 * Methods for Query QueryBranchByBranchCode for Entity Branch
	 *****************************************************************/

	@Override
	public NormalizedObjectCollection QueryBranchByBranchCode(String Branchcode)
		throws TransformException, RemoteException
	{
		// Runs the query registered under this name in the static block, with the code bound to
		// its single placeholder; only rows with Status ACTIVE or ACTIVE-WAITFORAPPROVAL match.
		return this.find("QueryBranchByBranchCode", new Object[]{Branchcode});
	}

	

	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException
	{
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject) objDel;
		// The key read here is the one store_nobjBranch wrote back, so an object that was never
		// stored or loaded with its key has nothing useful to bind.
		String fldBranch_PK = nobjBranch.getBranch_PK();



		String DELETE$Branch = generateDeleteStatement(getMetaInfo(), "Branch", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$Branch);
 		try
		{			
			delete_PS.setString(1, fldBranch_PK);
			// Returns the affected-row count, so 0 means no row had this key.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$Branch);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
 

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
	throws TransformException, SQLException
	{
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passes false, so Branch_PK is not among the columns to update; the key is bound
		// separately in the WHERE position at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$Branch = generateUpdateStatement(getMetaInfo(),"Branch",null, columnNames,context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$Branch);
		try {	
			// Positions are assigned in columnNames order, the same list the update statement was
			// generated from, so SET placeholders and values line up. For BranchName and Status,
			// BranchName binds position 1, Status position 2 and the key position 3.
			int paramIndex = 1;
			for(int i=0; i < columnNames.size(); i++ )
			{
				String columnName = columnNames.get(i).toString();
				switch (columnName){
					case "BranchCode":
						if(nobjBranch.isNull(0))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjBranch.getBranchCode());
						break;
					case "BranchName":
							if(nobjBranch.isNull(1))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getBranchName());
						break;
					case "IsDefaultBranch":
							if(nobjBranch.isNull(2))
								insertPS.setNull(paramIndex++, Types.BIT);
							else
								insertPS.setBoolean(paramIndex++, nobjBranch.getIsDefaultBranch());
						break;
					case "OfficeCode":
							if(nobjBranch.isNull(3))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getOfficeCode());
						break;
					case "ParentBranchCode":
							if(nobjBranch.isNull(4))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getParentBranchCode());
						break;
					case "PartyCode":
							if(nobjBranch.isNull(5))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getPartyCode());
						break;
					case "CountryCode":
							if(nobjBranch.isNull(6))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getCountryCode());
						break;
					case "CalendarCode":
							if(nobjBranch.isNull(7))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getCalendarCode());
						break;
					case "BranchBaseCurrency":
							if(nobjBranch.isNull(8))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getBranchBaseCurrency());
						break;
					case "SupportedCurrencies":
							if(nobjBranch.isNull(9))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getSupportedCurrencies());
						break;
					case "TimeZoneCheckRequired":
							if(nobjBranch.isNull(10))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getTimeZoneCheckRequired());
						break;
					case "TimeZone":
							if(nobjBranch.isNull(11))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getTimeZone());
						break;
					case "BusinessDate":
							if(nobjBranch.isNull(12))
								insertPS.setNull(paramIndex++, Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBranch.getBusinessDate()));
						break;
					case "PreviousBusinessDate":
							if(nobjBranch.isNull(13))
								insertPS.setNull(paramIndex++, Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBranch.getPreviousBusinessDate()));
						break;
					case "Status":
							if(nobjBranch.isNull(14))
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjBranch.getStatus());
						break;
					case "EffectiveFromDate":
							if(nobjBranch.isNull(15))
								insertPS.setNull(paramIndex++, Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBranch.getEffectiveFromDate()));
						break;
					case "EffectiveTillDate":
							if(nobjBranch.isNull(16))
								insertPS.setNull(paramIndex++, Types.DATE);
							else
								insertPS.setDate(paramIndex++, toSQLDate(nobjBranch.getEffectiveTillDate()));
						break;
					// A column with no case binds nothing and does not advance paramIndex.
					default:
						break;
				}
			}	
			// The key always takes the last position, after the paramIndex values used by the SET
			// columns.
			insertPS.setString(paramIndex++, nobjBranch.getBranch_PK());
			// Checked only after all values are bound and before the statement runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"Branch",null, columnNames,context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException
	{
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject)obj;
		// Decides persistence from null flag 17 alone: a set flag means not persistent, otherwise
		// true, with no database lookup.
		if (nobjBranch.isNull(17))
			return false;
		nobjBranch.getBranch_PK();



		return true;
	}


	/**
	 * A null schema name is passed to both query definitions below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "Branch";
	/**
	 * An empty condition fragment: the "All" query applies no WHERE filter and takes no
	 * parameters.
	 */
	private static final String SELECT_All =
		"";
	/**
	 * Only the condition fragment is stored; its single placeholder is bound to the Branchcode
	 * parameter declared with this query below.
	 */
	private static final String SELECT_QueryBranchByBranchCode =
		"where Branch.BranchCode = ? AND (Branch.Status = 'ACTIVE' OR Branch.Status = 'ACTIVE-WAITFORAPPROVAL')";
	
/**
 * Shared by every instance; the field order here is the order store_nobjBranch binds insert
 * parameters after the key.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("Branch",  
 new FieldMetaInfo[] {
 new DatabaseFieldMetaInfo("Branch_PK", SQLType.VARCHAR, new String[]{ "Branch_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
 new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[]{ "BranchCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
 new DatabaseFieldMetaInfo("BranchName", SQLType.VARCHAR, new String[]{ "BranchName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("IsDefaultBranch", SQLType.BIT, new String[]{ "IsDefaultBranch"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[]{ "OfficeCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
 new DatabaseFieldMetaInfo("ParentBranchCode", SQLType.VARCHAR, new String[]{ "ParentBranchCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[]{ "PartyCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
 new DatabaseFieldMetaInfo("CountryCode", SQLType.VARCHAR, new String[]{ "CountryCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("CalendarCode", SQLType.VARCHAR, new String[]{ "CalendarCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("BranchBaseCurrency", SQLType.VARCHAR, new String[]{ "BranchBaseCurrency"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("SupportedCurrencies", SQLType.VARCHAR, new String[]{ "SupportedCurrencies"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("TimeZoneCheckRequired", SQLType.VARCHAR, new String[]{ "TimeZoneCheckRequired"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("TimeZone", SQLType.VARCHAR, new String[]{ "TimeZone"}, DesignerTypes.STRING_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("BusinessDate", SQLType.DATE, new String[]{ "BusinessDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("PreviousBusinessDate", SQLType.DATE, new String[]{ "PreviousBusinessDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
 new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{ "Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
 new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{ "EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
 new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{ "EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
});

	/**
	 * Static initializers run in source order, so metaInfo is already built when this block adds
	 * queries to it; moving the block above the field would leave getMetaInfoForClass returning
	 * null.
	 */
	static
	{
		// Registers the unfiltered query with no parameter names, types or extra values.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
				SELECT_All, new String[0], new String[0], new int[0]));
		// Parameter names and types are parallel arrays, one entry for the single placeholder,
		// matching the one-element argument array built in QueryBranchByBranchCode.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl("QueryBranchByBranchCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
				SELECT_QueryBranchByBranchCode, new String[]{ "Branchcode" }, new String[]{ "String" }, new int[1]));
		// Sets the data source name "transformdb" and the unique-key table name on the shared
		// metadata.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static access is needed because the static block runs before any instance exists.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}
	
	/**
	 * Returns the same static object for every instance, so changes made through one manager's
	 * metadata are seen by all.
	 */
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
