/*
 * Maps VPH_PARTY_TYPES normalized objects to the flat VPH_PARTY_TYPES table in the transformdb
 * data source. Insert, update, delete and the existence check get their SQL from base-class
 * generators fed by the static DatabaseMetaInfo, then bind parameters by hand using the normalized
 * object's field indexes. The load method copies the requested columns of a result row into an
 * object through its typed setters. Named queries registered in the static block back the ByCode
 * lookup. Code is the only value bound for delete and for the existence count, and it is bound
 * last in an update.
 */
package com.evsano.internal.vph_party_types;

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

public class VPH_PARTY_TYPESPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_PARTY_TYPESPersistenceManager{
	/**
	 * Stores a single object by sending a one-element array down the batch path, then returns the
	 * same object.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
			// The insert SQL is generated once and shared by every row in the batch; flushEntity
			// runs after the loop with that same statement text.
			String INSERT$VPH_PARTY_TYPES = generateInsertStatement(getMetaInfo(), "VPH_PARTY_TYPES", null, context);
			for(int i=0;i<nobjs.length;i++){

				NormalizedObject nobj=nobjs[i];
				// Each element must be a VPH_PARTY_TYPESNormalizedObject; any other type throws
				// ClassCastException when its turn comes.
				VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) nobj;
				store_nobjVPH_PARTY_TYPES(nobjVPH_PARTY_TYPES, INSERT$VPH_PARTY_TYPES, context);
			}

			flushEntity(INSERT$VPH_PARTY_TYPES);
	}

	private void store_nobjVPH_PARTY_TYPES(VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES, String INSERT$VPH_PARTY_TYPES, TransformContext context)
                throws TransformException, SQLException
	{
		// Binds JDBC parameters 1 to 7 from field indexes 0 to 6, each parameter one higher than
		// its index. The finally block closes the statement even when the insert fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_PARTY_TYPES);
		try
		{
													// A field flagged null is bound as SQL NULL with its
													// column type, VARCHAR here or DATE for the two
													// dates, so each getter is called only for fields
													// flagged not null.
													if (nobjVPH_PARTY_TYPES.isNull(0)) {
					insertPS.setNull(1,java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(1 , nobjVPH_PARTY_TYPES.getCode());
				}
													if (nobjVPH_PARTY_TYPES.isNull(1)) {
					insertPS.setNull(2,java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(2 , nobjVPH_PARTY_TYPES.getDescription());
				}
													if (nobjVPH_PARTY_TYPES.isNull(2)) {
					insertPS.setNull(3,java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(3 , nobjVPH_PARTY_TYPES.getServiceCode());
				}
													if (nobjVPH_PARTY_TYPES.isNull(3)) {
					insertPS.setNull(4,java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(4 , nobjVPH_PARTY_TYPES.getPartyCode());
				}
													if (nobjVPH_PARTY_TYPES.isNull(4)) {
					insertPS.setNull(5,java.sql.Types.VARCHAR);
				} else {
					insertPS.setString(5 , nobjVPH_PARTY_TYPES.getStatus());
				}
													if (nobjVPH_PARTY_TYPES.isNull(5)) {
					insertPS.setNull(6,java.sql.Types.DATE);
				} else {
					// The java.util.Date value is converted with toSQLDate before binding.
					insertPS.setDate(6 , toSQLDate(nobjVPH_PARTY_TYPES.getEffectiveFromDate()));
				}
													if (nobjVPH_PARTY_TYPES.isNull(6)) {
					insertPS.setNull(7,java.sql.Types.DATE);
				} else {
					insertPS.setDate(7 , toSQLDate(nobjVPH_PARTY_TYPES.getEffectiveTillDate()));
				}
			
			super.executeInsert(insertPS, INSERT$VPH_PARTY_TYPES);
		}
		finally { closePreparedStatement(insertPS); }
	}

	/**
	 * Fills objDest from the current row of rs, but only for the columns getDBColumns derives from
	 * fieldNames. It also collects the processed field names for the validation step at the end.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) 
		throws TransformException, SQLException
	{
		VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) objDest;
		StringList processedNOFields=new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0;i<columnNames.size();i++){ 

			String columnName = columnNames.get(i).toString(); 

			// Each case label is the String.hashCode of a column name, and the equals check inside
			// guards against a different name with the same hash. A column that matches no case
			// sets nothing.
			switch (columnName.hashCode()){
			case 2105869:
				if (columnName.equals("Code")) {
					// A SQL NULL read from the column reaches setCode as null, which raises the
					// null flag at index 0.
					nobjVPH_PARTY_TYPES.setCode(rs.getString("Code"));
				}
				break;

			case -56677412:
				if (columnName.equals("Description")) {
					nobjVPH_PARTY_TYPES.setDescription(rs.getString("Description"));
				}
				break;

			case -261018078:
				if (columnName.equals("ServiceCode")) {
					nobjVPH_PARTY_TYPES.setServiceCode(rs.getString("ServiceCode"));
				}
				break;

			case 217479635:
				if (columnName.equals("PartyCode")) {
					nobjVPH_PARTY_TYPES.setPartyCode(rs.getString("PartyCode"));
				}
				break;

			case -1808614382:
				if (columnName.equals("Status")) {
					nobjVPH_PARTY_TYPES.setStatus(rs.getString("Status"));
				}
				break;

			case 625528095:
				if (columnName.equals("EffectiveFromDate")) {
					// fromSQLDate turns the JDBC date back into a java.util.Date before the setter
					// records it.
					nobjVPH_PARTY_TYPES.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				}
				break;

			case -229340502:
				if (columnName.equals("EffectiveTillDate")) {
					nobjVPH_PARTY_TYPES.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				}
				break;

			}
		}

		// Runs after the loop, so it sees every field the loop set; validateSelectedFields then
		// receives both the requested names and the names getDBColumns processed.
		nullifyFields(nobjVPH_PARTY_TYPES, fieldNames);
		validateSelectedFields(fieldNames,processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new VPH_PARTY_TYPESNormalizedObject();
	}
	public VPH_PARTY_TYPESPersistenceManagerImpl() {
		super("VPH_PARTY_TYPESPM");
		// The name must match the persistence manager name set by VPH_PARTY_TYPESInternalMessage,
		// and flat-structured mode is switched on for this single-table mapping.
		setFlatStructuredTable(true);
	}


/**
 * Runs the query registered as ByCode in the static block, passing qCode as its one parameter.
 */
public NormalizedObjectCollection ByCode(String qCode)throws TransformException, RemoteException 
{
 return find("ByCode", new Object[]{qCode});
 }
protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException 
	{
			// Deletes by Code alone: the code is read first, bound as parameter 1 of the generated
			// delete, and the count from executeUpdate is returned.
			VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) objDel;
						String fldCode = nobjVPH_PARTY_TYPES.getCode();
			String DELETE$VPH_PARTY_TYPES = generateDeleteStatement(getMetaInfo(), "VPH_PARTY_TYPES", null, context);
			PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_PARTY_TYPES);
			try
			{
			        												
	delete_PS.setString(1, fldCode);
	
				int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_PARTY_TYPES);
	
			return deletedElements;
			} 
			finally 
				{ 
					closePreparedStatement(delete_PS);
				}
			}  	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
					// Binds one parameter per selected column, in the order getDBColumns returns
					// them, then binds Code as the final parameter. For example, with the columns
					// Description and EffectiveFromDate, parameter 1 is Description, parameter 2
					// is the from date as a SQL DATE and parameter 3 is Code. No case handles a
					// Code column, so one in the list gets no parameter.
					VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) objUpdate;

				StringList processedNOFields=new StringList();
				// includeAutoSynthesizedPK is fixed to false here, whereas load lets the caller
				// choose.
				StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
				String UPDATE$VPH_PARTY_TYPES = generateUpdateStatement(getMetaInfo(),"VPH_PARTY_TYPES", null,columnNames, context);
				PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_PARTY_TYPES);
						try
					{
						// paramIndex advances only when a value is bound, so skipped columns leave
						// no gaps in the numbering.
						int paramIndex=1;
						for(int i=0;i<columnNames.size();i++)
						{ 
							String columnName = columnNames.get(i).toString(); 
					
							switch (columnName.hashCode()){
						case -56677412:
							if (!columnName.equals("Description")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(1)) {
									insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
							} else {
									insertPS.setString(paramIndex++ , nobjVPH_PARTY_TYPES.getDescription());
							}
							break;
							case -1808614382:
							if (!columnName.equals("Status")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(4)) {
									insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
							} else {
									insertPS.setString(paramIndex++ , nobjVPH_PARTY_TYPES.getStatus());
							}
							break;
							case 625528095:
							if (!columnName.equals("EffectiveFromDate")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(5)) {
									insertPS.setNull(paramIndex++,java.sql.Types.DATE);
							} else {
									insertPS.setDate(paramIndex++ , toSQLDate(nobjVPH_PARTY_TYPES.getEffectiveFromDate()));
							}
							break;
							case 217479635:
							if (!columnName.equals("PartyCode")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(3)) {
									insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
							} else {
									insertPS.setString(paramIndex++ , nobjVPH_PARTY_TYPES.getPartyCode());
							}
							break;
							case -261018078:
							if (!columnName.equals("ServiceCode")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(2)) {
									insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
							} else {
									insertPS.setString(paramIndex++ , nobjVPH_PARTY_TYPES.getServiceCode());
							}
							break;
							case -229340502:
							if (!columnName.equals("EffectiveTillDate")) {
								break;
							}
							if (nobjVPH_PARTY_TYPES.isNull(6)) {
									insertPS.setNull(paramIndex++,java.sql.Types.DATE);
							} else {
									insertPS.setDate(paramIndex++ , toSQLDate(nobjVPH_PARTY_TYPES.getEffectiveTillDate()));
							}
							break;
						}
					}
			// Because it follows every selected column, Code sits at position column count plus
			// one.
			insertPS.setString(paramIndex++, nobjVPH_PARTY_TYPES.getCode());


						validateSelectedFields(fieldNames,processedNOFields);
				int updatesElements = super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"VPH_PARTY_TYPES", null,columnNames, context));
				return updatesElements;
			} 
			finally 
			{ 
				closePreparedStatement(insertPS);
			}    
			} 
	/**
	 * Counts the rows that have this object's Code and reports the object as persistent only when
	 * the count is exactly 1; a count of 0 or of 2 or more yields false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
			VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) obj;
			
										String fldCode = nobjVPH_PARTY_TYPES.getCode();
			
				    		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "VPH_PARTY_TYPES", null, context);
			PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
			try {
				
															 selectCountStatement.setString(1, fldCode); 
									
				ResultSet rs = selectCountStatement.executeQuery();
				rs.next();
				boolean toRet = (rs.getInt(1) == 1);
				rs.close();
				return toRet;
			}
			finally { closePreparedStatement(selectCountStatement); }
	}
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VPH_PARTY_TYPES";

	/**
	 * The All query has an empty where clause, so it applies no filter and takes no parameters.
	 */
	private static final String SELECT_All = 
		"";

	/**
	 * The single placeholder takes qCode, and only rows whose Status is ACTIVE or
	 * ACTIVE-WAITINGFORAPPROVAL are returned.
	 */
	private static final String SELECT_ByCode = 
		"where ? = VPH_PARTY_TYPES.Code AND (VPH_PARTY_TYPES.Status = 'ACTIVE' OR VPH_PARTY_TYPES.Status = 'ACTIVE-WAITINGFORAPPROVAL')";

	/**
	 * Column metadata in the normalized object's field order, mapping each field to a column of
	 * the same name with its SQL type. This field must stay above the static block, because Java
	 * runs static initializers in text order and the block reads it through getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("VPH_PARTY_TYPES", new FieldMetaInfo[] 
    {

            new DatabaseFieldMetaInfo("Code", SQLType.VARCHAR, new String[] {
            "Code"
            },  DesignerTypes.STRING_TYPE ,false,true,false,false),
            new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] {
            "Description"
            },  DesignerTypes.STRING_TYPE ,false,false,false,false),
            new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[] {
            "ServiceCode"
            },  DesignerTypes.STRING_TYPE ,true,false,false,false),
            new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] {
            "PartyCode"
            },  DesignerTypes.STRING_TYPE ,true,false,false,false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {
            "Status"
            },  DesignerTypes.STRING_TYPE ,false,false,false,false),
            new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {
            "EffectiveFromDate"
            },  DesignerTypes.DATE_ONLY_TYPE ,false,false,false,false),
            new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {
            "EffectiveTillDate"
            },  DesignerTypes.DATE_ONLY_TYPE ,true,false,false,false),
    });


	static
	{
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));

		// Registers ByCode with one parameter named qCode, of type String, at position 0, matching
		// the query name and single argument that ByCode passes to find.
		getMetaInfoForClass().addQuery(new QueryDefImpl("ByCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_ByCode, new String[]{"qCode"}, new String[]{"String"}, new int[]{0}));

		// The data source and unique-key table names are set once on the shared metadata, at class
		// load.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}
	/**
	 * Returns the same static metadata as getMetaInfoForClass, shared by every instance.
	 */
	public DatabaseMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}
}
