/*
 * Maps RegionNormalizedObject instances to rows of the REGION table through JDBC prepared
 * statements. Every insert generates a new UUID primary key and writes it back into the object,
 * and delete and update find their row by that key. Load and update pick the columns to handle by
 * matching names from getDBColumns against a fixed set of cases. The isNull indexes 0 to 7 follow
 * the field order declared in RegionNormalizedObject, not the order of the table metadata here, so
 * both lists must stay in step with the accessors. Each method creates its prepared statement and
 * closes it before returning.
 */
package com.evsano.internal.region;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class RegionPersistenceManagerImpl extends AbstractPersistenceManager implements RegionPersistenceManager {
	
	/**
	 * A single insert is run as a one-element batch, so the generated Region_PK is already set on
	 * nobj when it is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) 
		throws TransformException, SQLException {

		
		// The insert SQL is generated once per batch and reused for every row's statement and for
		// the final flush.
		String INSERT$REGION = generateInsertStatement(getMetaInfo(),
			TABLE_NAME, null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other NormalizedObject type throws ClassCastException here and stops the loop at
			// that element.
			RegionNormalizedObject nobjRegion =
				(RegionNormalizedObject) nobj;

			store_nobjRegion(nobjRegion, INSERT$REGION, context);


		}

		// Reached only after every element has been stored; an exception from any row skips it.
		flushEntity(INSERT$REGION);
			
	}



	/**
	 * Binds one object to parameters 1 to 8: the key first, then the seven data columns, which is
	 * the same order as the table metadata below, Region_PK first. Reordering either the bindings
	 * or the metadata breaks the mapping.
	 */
	private void store_nobjRegion(RegionNormalizedObject nobjRegion,
		String INSERT$REGION,
		TransformContext context)
		throws TransformException, SQLException {

		PreparedStatement insertPS = createPreparedStatement(
			INSERT$REGION);
		try {
			String fldRegion_PK = null;
			
			// A new key is generated on every insert, replacing any Region_PK the object already
			// had. The object keeps the same value, so later updates and deletes target this row.
			fldRegion_PK = UtilFunctions.uuid();
			insertPS.setString(1, fldRegion_PK);
			nobjRegion.setRegion_PK(fldRegion_PK);

			// The null flag is checked before the getter, because getters call ensureNotNull on
			// their index. Index 0 is RegionCode, and the indexes run through 6 for
			// EffectiveTillDate.
			if (nobjRegion.isNull(0)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjRegion.getRegionCode());
			}

			if (nobjRegion.isNull(1)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjRegion.getRegionName());
			}

			if (nobjRegion.isNull(2)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjRegion.getCountryCodeList());
			}

			if (nobjRegion.isNull(3)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjRegion.getCalendarCode());
			}

			if (nobjRegion.isNull(4)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjRegion.getStatus());
			}

			if (nobjRegion.isNull(5)) {
				// The date fields bind as SQL DATE through toSQLDate, matching their
				// DATE_ONLY_TYPE declaration.
				insertPS.setNull(7, Types.DATE);
			} else {
				insertPS.setDate(7, toSQLDate(nobjRegion.getEffectiveFromDate()));
			}

			if (nobjRegion.isNull(6)) {
				insertPS.setNull(8, Types.DATE);
			} else {
				insertPS.setDate(8, toSQLDate(nobjRegion.getEffectiveTillDate()));
			}


			super.executeInsert(insertPS, INSERT$REGION);



		} finally {
			// Runs in finally, so the statement is closed even when binding or executeInsert
			// throws.
			closePreparedStatement(insertPS);
		}

	}


	/**
	 * Fills objDest from the current row of rs, reading only the columns getDBColumns returns for
	 * fieldNames. includeAutoSynthesizedPK is passed straight through to getDBColumns.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
		StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException {

		RegionNormalizedObject nobjRegion =
			(RegionNormalizedObject) objDest;
		StringList processedNOFields = new StringList();

		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
			processedNOFields, includeAutoSynthesizedPK);

		
		for (int i = 0; i < columnNames.size(); ++i) {
			String columnName = columnNames.get(i).toString();
			// Each case constant pairs with the equals check below it, so a different name with
			// the same hash is still rejected. Column names with no case fall to default and are
			// ignored.
			switch (columnName.hashCode()) {
				
				case 2078315270:
					if (columnName.equals("Region_PK")) {
						// rs.getString yields null for SQL NULL, and the setter then marks the
						// field null.
						nobjRegion.setRegion_PK(rs.getString("Region_PK"));
					}
					break;
				case -392785471:
					if (columnName.equals("CountryCodeList")) {
						nobjRegion.setCountryCodeList(rs.getString("CountryCodeList"));
					}
					break;
				case 625528095:
					if (columnName.equals("EffectiveFromDate")) {
						nobjRegion.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					}
					break;
				case 2460449:
					if (columnName.equals("RegionCode")) {
						nobjRegion.setRegionCode(rs.getString("RegionCode"));
					}
					break;
				case 2774975:
					if (columnName.equals("RegionName")) {
						nobjRegion.setRegionName(rs.getString("RegionName"));
					}
					break;
				case -188833173:
					if (columnName.equals("CalendarCode")) {
						nobjRegion.setCalendarCode(rs.getString("CalendarCode"));
					}
					break;
				case -229340502:
					if (columnName.equals("EffectiveTillDate")) {
						nobjRegion.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					}
					break;
				case -1808614382:
					if (columnName.equals("Status")) {
						nobjRegion.setStatus(rs.getString("Status"));
					}
					break;
				default:
				
			}
		}

		// Runs after the loop, using the requested fieldNames and the field names getDBColumns
		// recorded in processedNOFields.
		nullifyFields(nobjRegion, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RegionNormalizedObject();
	}

	/**
	 * Registers under "RegionPM", the name RegionInternalMessage sets as its persistence manager,
	 * and marks the table as flat-structured.
	 */
	public RegionPersistenceManagerImpl() {
		super("RegionPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {

		RegionNormalizedObject nobjRegion =
			(RegionNormalizedObject) objDel;
		String fldRegion_PK;

		// getRegion_PK calls ensureNotNull(7) before the key is bound as the only delete
		// parameter.
		fldRegion_PK = nobjRegion.getRegion_PK();

		String DELETE$REGION = generateDeleteStatement(
			getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(
			DELETE$REGION);
		try {
			delete_PS.setString(1, fldRegion_PK);

			// The method returns the count reported by executeUpdate.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$REGION);

			return deletedElements;

		} finally {
			closePreparedStatement(delete_PS);
		}

	}

	/**
	 * Writes only the columns derived from fieldNames, then matches the row by Region_PK. The
	 * switch has no Region_PK case, so the key is never bound as an updated value.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException {

		RegionNormalizedObject nobjRegion =
			(RegionNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
			processedNOFields, false);

		
		String UPDATE$REGION = generateUpdateStatement(
			getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(
			UPDATE$REGION);
		try {



			// paramIndex advances only when a column is bound, so parameters follow the order of
			// columnNames. For example, [Status, RegionName] binds Status to 1, RegionName to 2
			// and the key to 3.
			int paramIndex = 1;
			
			for (int i = 0; i < columnNames.size(); ++i) {
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {
					
					case 2460449:
						if (columnName.equals("RegionCode")) {
							if (nobjRegion.isNull(0)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjRegion.getRegionCode());
							}
						}
						break;
					case 2774975:
						if (columnName.equals("RegionName")) {
							if (nobjRegion.isNull(1)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjRegion.getRegionName());
							}
						}
						break;
					case -1808614382:
						if (columnName.equals("Status")) {
							if (nobjRegion.isNull(4)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjRegion.getStatus());
							}
						}
						break;
					case 625528095:
						if (columnName.equals("EffectiveFromDate")) {
							if (nobjRegion.isNull(5)) {
								insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjRegion.getEffectiveFromDate()));
							}
						}
						break;
					case -229340502:
						if (columnName.equals("EffectiveTillDate")) {
							if (nobjRegion.isNull(6)) {
								insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjRegion.getEffectiveTillDate()));
							}
						}
						break;
					case -392785471:
						if (columnName.equals("CountryCodeList")) {
							if (nobjRegion.isNull(2)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjRegion.getCountryCodeList());
							}
						}
						break;
					case -188833173:
						if (columnName.equals("CalendarCode")) {
							if (nobjRegion.isNull(3)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjRegion.getCalendarCode());
							}
						}
						break;
					default:
					
				}
			}


			// The key is bound last, after every updated value; with three updated columns it
			// lands at index 4.
			insertPS.setString(paramIndex++, nobjRegion.getRegion_PK());

			// Runs after binding but before execution, so if it throws, no update is executed.
			validateSelectedFields(fieldNames, processedNOFields);

			return super.executeUpdate(insertPS, 
				generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
				

		} finally {
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Decides persistence from the in-memory null flag of Region_PK (index 7) alone, with no
	 * database query. Any object that was inserted, or loaded with its key, counts as persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException {
		
		RegionNormalizedObject nobjRegion =
			(RegionNormalizedObject) obj;
		if (nobjRegion.isNull(7)) {
			return false;
		}
			
		nobjRegion.getRegion_PK();

		return true;
	}





	//---------------------------
	//Query table structure.
	//---------------------------

	private static final String SCHEMA_NAME = null;
	/**
	 * Table name shared by the generated insert, update and delete statements, the metadata and
	 * the "All" query.
	 */
	private static final String TABLE_NAME = "REGION";
	
	private static final String SELECT_All = "";

	/**
	 * Column metadata, listing Region_PK first to match the insert binding order. RegionName and
	 * EffectiveTillDate are the only entries with true as the fifth argument, and they are the
	 * same two fields RegionNormalizedObject declares without a false flag.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("Region_PK",
				SQLType.VARCHAR, new String[] { "Region_PK" },
				DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("RegionCode",
				SQLType.VARCHAR, new String[] { "RegionCode" },
				DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("RegionName",
				SQLType.VARCHAR, new String[] { "RegionName" },
				DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CountryCodeList",
				SQLType.VARCHAR, new String[] { "CountryCodeList" },
				DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("CalendarCode",
				SQLType.VARCHAR, new String[] { "CalendarCode" },
				DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Status",
				SQLType.VARCHAR, new String[] { "Status" },
				DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveFromDate",
				SQLType.DATE, new String[] { "EffectiveFromDate" },
				DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveTillDate",
				SQLType.DATE, new String[] { "EffectiveTillDate" },
				DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
		});

	static {
		// Static initializers run in textual order, so this block sees metaInfo already assigned.
		// Placed above that field, getMetaInfoForClass would return null here.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, "REGION", getMetaInfoForClass(), SELECT_All, new String[] { }, new String[] { }, new int[] { }));
		// The data source and the key-generation table name are set on the shared metadata, so
		// every instance uses them.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	//----------------------------------------------------------------
	// Function: getMetaInfoForClass
	//----------------------------------------------------------------
	static DatabaseMetaInfo getMetaInfoForClass() {
		// Returns the same static instance as getMetaInfo, so settings made in the static block
		// apply to every manager.
		return metaInfo;
	}

	//----------------------------------------------------------------
	// Function: getMetaInfo
	//----------------------------------------------------------------
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
