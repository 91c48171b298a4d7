/*
 * Maps IncidenceMasterNormalizedObject to the flat table IncidenceMaster with plain JDBC. The base
 * class generates the insert, update, delete and count statements from the static
 * DatabaseMetaInfo. This class binds their parameters in field order, reads result columns back by
 * name and runs the two registered queries. IncidenceCode identifies the row: delete, isPersistent
 * and updateExisting bind it as the parameter that selects the row, while the other four columns
 * carry data. Each prepared statement is closed in a finally block, so a failing execute does not
 * leave it open.
 */
package com.evsano.internal.incidencemaster;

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
import java.sql.Types;

public class IncidenceMasterPersistenceManagerImpl extends AbstractPersistenceManager
	implements IncidenceMasterPersistenceManager {

	
	protected NormalizedObject store(NormalizedObject nobj,
		TransformContext context) throws TransformException, SQLException {
	
		// Wrapping the object in a one-element array reuses the batch path, including its final
		// flush, and the same object is returned.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj; 
	}


	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException  {
		
		String INSERT$IncidenceMaster = null;

		// Generated once per batch; each object then gets its own prepared statement built from
		// this text.
		INSERT$IncidenceMaster = generateInsertStatement(getMetaInfo(), "IncidenceMaster", null,context);


		for(int i = 0; i < nobjs.length ; i ++) {
			NormalizedObject nobj = nobjs[i];

			// Any other object type throws ClassCastException here, after the earlier objects in
			// the array have already gone through executeInsert.
			IncidenceMasterNormalizedObject nobjIncidenceMaster  = (IncidenceMasterNormalizedObject)nobj;
			
			store_nobjIncidenceMaster(nobjIncidenceMaster , INSERT$IncidenceMaster ,context);

		}
		// Runs once after the loop, even for an empty array where no insert was made.
		flushEntity(INSERT$IncidenceMaster);
	}

	
	private void  store_nobjIncidenceMaster (IncidenceMasterNormalizedObject nobjIncidenceMaster ,  String INSERT$IncidenceMaster ,TransformContext context) 
	throws TransformException, SQLException {

		PreparedStatement insertPS = createPreparedStatement(INSERT$IncidenceMaster);
		try {
		
			// Parameters 1 to 5 follow field indices 0 to 4, so the generated insert must list
			// columns in metadata order. Nulls are tested through the flag rather than the getter
			// because getters check the flag, and AllowSTP, being primitive, has no null value of
			// its own.
			if (nobjIncidenceMaster .isNull(0)) {
			insertPS.setNull(1, Types.VARCHAR);
			} else {
			insertPS.setString(1, nobjIncidenceMaster .getIncidenceCode());
			}
		
			if (nobjIncidenceMaster .isNull(1)) {
			insertPS.setNull(2, Types.VARCHAR);
			} else {
			insertPS.setString(2, nobjIncidenceMaster .getWorkFlowCode());
			}
		
			if (nobjIncidenceMaster .isNull(2)) {
			insertPS.setNull(3, Types.VARCHAR);
			} else {
			insertPS.setString(3, nobjIncidenceMaster .getAllowedProcessStatus());
			}
		
			if (nobjIncidenceMaster .isNull(3)) {
			insertPS.setNull(4, Types.VARCHAR);
			} else {
			insertPS.setString(4, nobjIncidenceMaster .getAllowedParameter());
			}
		
			if (nobjIncidenceMaster .isNull(4)) {
			// BIT matches the SQLType.BIT declared for this column in the metadata.
			insertPS.setNull(5, Types.BIT);
			} else {
			insertPS.setBoolean(5, nobjIncidenceMaster .getAllowSTP());
			}
			
			// The finally block closes the statement whether or not this insert throws.
			super.executeInsert(insertPS, INSERT$IncidenceMaster);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	

	/*This is the load method which we will be using for writing the JDBC code */
	public void load(ResultSet rs, NormalizedObject objDest,
		StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException,SQLException	{

		// Only the columns that getDBColumns returns for the requested fieldNames are read; it
		// also records the handled fields in processedNOFields for the check at the end.
		IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// The case label narrows by hashCode, and the equals test rejects a different name
			// that shares that hash; a column with no matching case is ignored.
			switch(columnName.hashCode()) {
				case 1751196593:
					/* IncidenceCode */
					if(!columnName.equals("IncidenceCode")) {
						break;
					}		
					// getString gives null for SQL NULL, and the setter then flags index 0 null.
					nobjIncidenceMaster.setIncidenceCode(rs.getString("IncidenceCode"));
					break;
				case 1788983948:
					/* WorkFlowCode */
					if(!columnName.equals("WorkFlowCode")) {
						break;
					}		
					nobjIncidenceMaster.setWorkFlowCode(rs.getString("WorkFlowCode"));
					break;
				case -2104402279:
					/* AllowedProcessStatus */
					if(!columnName.equals("AllowedProcessStatus")) {
						break;
					}		
					nobjIncidenceMaster.setAllowedProcessStatus(rs.getString("AllowedProcessStatus"));
					break;
				case -1922403583:
					/* AllowedParameter */
					if(!columnName.equals("AllowedParameter")) {
						break;
					}		
					nobjIncidenceMaster.setAllowedParameter(rs.getString("AllowedParameter"));
					break;
				case 1877758534:
					/* AllowSTP */
					if(!columnName.equals("AllowSTP")) {
						break;
					}		
					// getBoolean returns false for SQL NULL, so wasNull is needed to tell a stored
					// false from a missing value. Example: a NULL AllowSTP first sets false with
					// flag 4 cleared, then setNullValue(4) marks it null.
					nobjIncidenceMaster.setAllowSTP(rs.getBoolean("AllowSTP"));
					if(rs.wasNull()) {
						nobjIncidenceMaster.setNullValue(4);
					}
					break;
			}
		}
		// Runs after all columns are copied and uses the original fieldNames; the selected names
		// are then checked against the fields that were processed.
		nullifyFields(nobjIncidenceMaster, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject()	{
		// Each call returns a new empty object for load to fill.
		return new IncidenceMasterNormalizedObject();
	}
	
	public IncidenceMasterPersistenceManagerImpl() {
		// The name matches the persistence manager name the internal message sets in its
		// constructor.
		super("IncidenceMasterPM");
		this.setFlatStructuredTable(true);
	}
	
	public NormalizedObjectCollection QueryByIncidenceCode(String incidenceCode) 
		throws TransformException, RemoteException {
		// The name must match the query registered in the static block; the single argument binds
		// the one placeholder in its where clause.
		return find("QueryByIncidenceCode", new Object[]{incidenceCode});
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {
		IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject) objDel;
		// getIncidenceCode checks flag 0 before the value is bound as the only delete parameter;
		// the affected row count comes back from executeUpdate.
		String fldIncidenceCode = nobjIncidenceMaster.getIncidenceCode();

		String DELETE$IncidenceMaster = generateDeleteStatement(getMetaInfo(), "IncidenceMaster", null,context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$IncidenceMaster);

		try {
			delete_PS.setString(1, fldIncidenceCode);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$IncidenceMaster);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
		throws TransformException, SQLException {

		IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		// Passes false for includeAutoSynthesizedPK, whereas load forwards the caller's choice.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields, false);

		String UPDATE$IncidenceMaster = generateUpdateStatement(getMetaInfo(), "IncidenceMaster", null,columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$IncidenceMaster);

		try {
			// paramIndex advances only when a column is bound, so parameters are numbered by
			// position among the bound columns. Example: columnNames WorkFlowCode and AllowSTP use
			// parameters 1 and 2, and IncidenceCode then goes to 3.
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// No case handles IncidenceCode, so it is never bound as a data column here; it is
				// bound once after the loop.
				switch(columnName.hashCode()) {
					case 1788983948:
							/* WorkFlowCode */
							if(!columnName.equals("WorkFlowCode")) {
								break;
							}
							if (nobjIncidenceMaster.isNull(1)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++,
								nobjIncidenceMaster .getWorkFlowCode());
							}
							break;
					case -2104402279:
							/* AllowedProcessStatus */
							if(!columnName.equals("AllowedProcessStatus")) {
								break;
							}
							if (nobjIncidenceMaster.isNull(2)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++,
								nobjIncidenceMaster .getAllowedProcessStatus());
							}
							break;
					case -1922403583:
							/* AllowedParameter */
							if(!columnName.equals("AllowedParameter")) {
								break;
							}
							if (nobjIncidenceMaster.isNull(3)) {
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++,
								nobjIncidenceMaster .getAllowedParameter());
							}
							break;
					case 1877758534:
							/* AllowSTP */
							if(!columnName.equals("AllowSTP")) {
								break;
							}
							if (nobjIncidenceMaster.isNull(4)) {
								insertPS.setNull(paramIndex++, Types.BIT);
							} else {
								insertPS.setBoolean(paramIndex++,
								nobjIncidenceMaster .getAllowSTP());
							}
					break;
				}
				
			}
			
			// The key is bound last, so the generated update must place its row-selecting
			// placeholder after all the set columns.
			insertPS.setString(paramIndex++, nobjIncidenceMaster.getIncidenceCode());
			// The requested fields are checked against the processed ones before the statement
			// executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "IncidenceMaster", null,columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException,SQLException  {


		IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject)obj;
		String fldIncidenceCode = nobjIncidenceMaster.getIncidenceCode();
		// The generated count statement takes IncidenceCode as its only parameter.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "IncidenceMaster", null, context);

		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1,fldIncidenceCode);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only for a count of exactly 1; zero rows, or more than one, count as not
			// persistent.
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final  String SCHEMA_NAME = null;
	private static final  String TABLE_NAME = "IncidenceMaster";
	/**
	 * An empty condition registers the All query without a where clause.
	 */
	private static final String SELECT_All	= "" ;
	private static final  String SELECT_QueryByIncidenceCode	= "where IncidenceMaster.IncidenceCode = ?" ;

	
	/**
	 * Field order here matches the normalized object's indices 0 to 4, and the number noted beside
	 * each entry equals the case label that load and updateExisting use for that column.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("IncidenceMaster", new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("IncidenceCode", SQLType.VARCHAR/* 1751196593 */,new String[]{"IncidenceCode"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new  DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR/* 1788983948 */, new String[]{"WorkFlowCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new  DatabaseFieldMetaInfo("AllowedProcessStatus", SQLType.VARCHAR/* -2104402279 */, new String[]{"AllowedProcessStatus"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new  DatabaseFieldMetaInfo("AllowedParameter", SQLType.VARCHAR/* -1922403583 */, new String[]{"AllowedParameter"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		new  DatabaseFieldMetaInfo("AllowSTP", SQLType.BIT/* 1877758534 */, new String[]{"AllowSTP"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false) });

		static {
			// This block comes after the metaInfo initialiser in textual order, so
			// getMetaInfoForClass returns the built metadata here; placed above it, these calls
			// would see null.
			getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, 
			"IncidenceMaster", getMetaInfoForClass(), 
			SELECT_All, new String[0], new String[0], new int[0]));
			// Declares one parameter, incidenceCode of type String, which QueryByIncidenceCode
			// supplies by position.
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByIncidenceCode", SCHEMA_NAME, 
			"IncidenceMaster", getMetaInfoForClass(), 
			SELECT_QueryByIncidenceCode, new String[]{"incidenceCode"}, new String[]{"String",},new int[1]));
			// The data source and unique key table names go into the shared static metadata used
			// by every instance.
			getMetaInfoForClass().setDataSourceName("transformdb");
			getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		}
		
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * The instance accessor and the static one return the same shared object.
	 */
	public DatabaseMetaInfo getMetaInfo()  {
		return metaInfo;
	}

}
