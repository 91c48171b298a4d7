/*
 * Maps RoleDetailsNormalizedObject instances to the RoleDetails table through the framework's
 * persistence base class. Inserts, loads, updates, deletes and existence checks each build SQL
 * from the shared static metaInfo, bind values in metadata column order, and close their prepared
 * statement in a finally block. Field index i in isNull(i) lines up with the i-th
 * DatabaseFieldMetaInfo entry. RoleID and RoleName together serve as the row key for delete,
 * update and isPersistent. Named finder queries are registered once in the static initializer and
 * looked up by name through find.
 */
package com.evsano.internal.roledetails;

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

public class RoleDetailsPersistenceManagerImpl extends AbstractPersistenceManager implements  RoleDetailsPersistenceManager{
	/**
	 * Delegates to storeBatch with a one-element array and returns the same object it was given,
	 * so single and batch inserts share one path.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException {
		// The INSERT text is generated once per batch and reused for every object; flushEntity
		// below receives the same string, so it must stay unchanged across the loop.
		String INSERT$RoleDetails = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
	// Any element that is not a RoleDetailsNormalizedObject fails here with a ClassCastException,
	// before its row is bound.
	RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) nobj;
	store_nobjRoleDetails(nobjRoleDetails, INSERT$RoleDetails, context);
}
// Runs even for an empty array, after every row has been passed to executeInsert.
flushEntity(INSERT$RoleDetails);}
/**
 * Binds all nine columns positionally, parameter n taking field index n-1, so the order must match
 * the metaInfo entries and the generated INSERT column list.
 */
private void store_nobjRoleDetails(RoleDetailsNormalizedObject nobjRoleDetails, String INSERT$RoleDetails, TransformContext context)
	throws TransformException, SQLException {
PreparedStatement insertPS = createPreparedStatement(INSERT$RoleDetails);
try {
	
	// SQL null types: 12 = VARCHAR, 91 = DATE
	if (nobjRoleDetails.isNull(0)) {
		insertPS.setNull(1,12);
	}
	else {
		insertPS.setString(1,nobjRoleDetails.getRoleID());
	}
	
	if (nobjRoleDetails.isNull(1)) {
		insertPS.setNull(2,12);
	}
	else {
		insertPS.setString(2,nobjRoleDetails.getRoleName());
	}
	
	if (nobjRoleDetails.isNull(2)) {
		insertPS.setNull(3,12);
	}
	else {
		insertPS.setString(3,nobjRoleDetails.getStatus());
	}
	
	if (nobjRoleDetails.isNull(3)) {
		insertPS.setNull(4,91);
	}
	else {
		// Date fields go through toSQLDate here; load reverses this with fromSQLDate.
		insertPS.setDate(4,toSQLDate(nobjRoleDetails.getEffectiveFromDate()));
	}
	
	if (nobjRoleDetails.isNull(4)) {
		insertPS.setNull(5,91);
	}
	else {
		insertPS.setDate(5,toSQLDate(nobjRoleDetails.getEffectiveTillDate()));
	}
	
	if (nobjRoleDetails.isNull(5)) {
		insertPS.setNull(6,12);
	}
	else {
		insertPS.setString(6,nobjRoleDetails.getPartyCode());
	}
	
	if (nobjRoleDetails.isNull(6)) {
		insertPS.setNull(7,12);
	}
	else {
		insertPS.setString(7,nobjRoleDetails.getPartyName());
	}
	
	if (nobjRoleDetails.isNull(7)) {
		insertPS.setNull(8,12);
	}
	else {
		insertPS.setString(8,nobjRoleDetails.getPartyType());
	}
	
	if (nobjRoleDetails.isNull(8)) {
		insertPS.setNull(9,12);
	}
	else {
		insertPS.setString(9,nobjRoleDetails.getServiceCode());
	}
	
// Executes the single-row insert; the finally block closes the statement whether this succeeds or
// throws.
executeInsert(insertPS, INSERT$RoleDetails);
}
finally {
	closePreparedStatement(insertPS);
}
}

/**
 * Fills objDest only from the columns that getDBColumns picks for fieldNames, and getDBColumns
 * also records the processed field names; column names without a case are skipped.
 */
public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
	throws TransformException, SQLException {
	RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) objDest;
	StringList processedNOFields = new StringList();
	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	
	for (int i = 0; i < columnNames.size(); i++) {
		String columnName = columnNames.get(i).toString();
		switch(columnName) {
			case "RoleID":
				nobjRoleDetails.setRoleID(rs.getString("RoleID"));
				break;
			case "RoleName":
				nobjRoleDetails.setRoleName(rs.getString("RoleName"));
				break;
			case "Status":
				nobjRoleDetails.setStatus(rs.getString("Status"));
				break;
			case "EffectiveFromDate":
				nobjRoleDetails.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
			case "EffectiveTillDate":
				nobjRoleDetails.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
			case "PartyCode":
				nobjRoleDetails.setPartyCode(rs.getString("PartyCode"));
				break;
			case "PartyName":
				nobjRoleDetails.setPartyName(rs.getString("PartyName"));
				break;
			case "PartyType":
				nobjRoleDetails.setPartyType(rs.getString("PartyType"));
				break;
			case "ServiceCode":
				nobjRoleDetails.setServiceCode(rs.getString("ServiceCode"));
				break;
		}
	}
	// After the column loop, nullifyFields and validateSelectedFields run with the caller's
	// fieldNames, the latter compared against what getDBColumns recorded.
	nullifyFields(nobjRoleDetails, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
}

public NormalizedObject createNormalizedObject() {
	return new RoleDetailsNormalizedObject();
}
/**
 * Registers under the name RoleDetailsPM and marks the table as flat-structured; the metadata
 * itself is static and shared by all instances.
 */
public RoleDetailsPersistenceManagerImpl() {
		super("RoleDetailsPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * Each finder passes a query name that must equal one registered in the static block, with its
	 * argument in a one-element array; this one also restricts Status as written in
	 * SELECT_QueryByRoleNmWithStatus.
	 */
	@Override
	public NormalizedObjectCollection QueryByRoleNmWithStatus(String RoleNm) throws TransformException, RemoteException {
		return find("QueryByRoleNmWithStatus", new Object[] {RoleNm});
	}
	
	@Override
	public NormalizedObjectCollection QueryByRoleNm(String RoleNm) throws TransformException, RemoteException {
		return find("QueryByRoleNm", new Object[] {RoleNm});
	}
	
	@Override
	public NormalizedObjectCollection QueryByPartyCode(String PartyCd) throws TransformException, RemoteException {
		return find("QueryByPartyCode", new Object[] {PartyCd});
	}
	
	@Override
	public NormalizedObjectCollection QueryByRoleID(String roleId) throws TransformException, RemoteException {
		return find("QueryByRoleID", new Object[] {roleId});
	}
	
	/**
	 * Deletes by the RoleID and RoleName pair, bound as parameters 1 and 2 of the generated
	 * DELETE, and returns the count from executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) objDel;
		String fldRoleID = nobjRoleDetails.getRoleID();
				
		String fldRoleName = nobjRoleDetails.getRoleName();
		
		
		String DELETE$RoleDetails= generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$RoleDetails);
		try {
			delete_PS.setString(1, fldRoleID);
			delete_PS.setString(2, fldRoleName);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$RoleDetails);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns chosen by fieldNames, then binds the key. RoleID and RoleName have
	 * no case in the switch, so only the other columns take SET parameters, in columnNames order:
	 * for example Status and PartyCode bind at 1 and 2, then RoleID at 3 and RoleName at 4.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$RoleDetails = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$RoleDetails);
		try {
			int paramIndex = 1;
			
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName) {
					case "Status":
						if (nobjRoleDetails.isNull(2)) {
							insertPS.setNull(paramIndex++,12);
						}
						else {
							insertPS.setString(paramIndex++, nobjRoleDetails.getStatus());
						}
						break;
					case "EffectiveFromDate":
						if (nobjRoleDetails.isNull(3)) {
							insertPS.setNull(paramIndex++,91);
						}
						else {
							insertPS.setDate(paramIndex++,toSQLDate(nobjRoleDetails.getEffectiveFromDate()));
						}
						break;
					case "EffectiveTillDate":
						if (nobjRoleDetails.isNull(4)) {
							insertPS.setNull(paramIndex++,91);
						}
						else {
							insertPS.setDate(paramIndex++,toSQLDate(nobjRoleDetails.getEffectiveTillDate()));
						}
						break;
					case "PartyCode":
						if (nobjRoleDetails.isNull(5)) {
							insertPS.setNull(paramIndex++,12);
						}
						else {
							insertPS.setString(paramIndex++, nobjRoleDetails.getPartyCode());
						}
						break;
					case "PartyName":
						if (nobjRoleDetails.isNull(6)) {
							insertPS.setNull(paramIndex++,12);
						}
						else {
							insertPS.setString(paramIndex++, nobjRoleDetails.getPartyName());
						}
						break;
					case "PartyType":
						if (nobjRoleDetails.isNull(7)) {
							insertPS.setNull(paramIndex++,12);
						}
						else {
							insertPS.setString(paramIndex++, nobjRoleDetails.getPartyType());
						}
						break;
					case "ServiceCode":
						if (nobjRoleDetails.isNull(8)) {
							insertPS.setNull(paramIndex++,12);
						}
						else {
							insertPS.setString(paramIndex++, nobjRoleDetails.getServiceCode());
						}
						break;
				}
				
			}
			// key columns bind the WHERE clause
			insertPS.setString(paramIndex++, nobjRoleDetails.getRoleID());
			insertPS.setString(paramIndex++, nobjRoleDetails.getRoleName());
			// If validateSelectedFields throws, executeUpdate is never reached, and the finally
			// block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Counts rows matching the RoleID and RoleName pair; returns true only for a count of exactly
	 * 1, so a count of 0 or any duplicate count gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) obj;
		String fldRoleID = nobjRoleDetails.getRoleID();
				
		String fldRoleName = nobjRoleDetails.getRoleName();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldRoleID);
			selectCountStatement.setString(2, fldRoleName);
			ResultSet rs = executeQuery(selectCountStatement);
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		}
		finally {
			closePreparedStatement(selectCountStatement);
		}
	}

		
	/**
	 * SCHEMA_NAME is null and is passed as is to every QueryDefImpl below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "RoleDetails";
	/**
	 * Each SELECT_ constant is a WHERE fragment with one ? placeholder for the finder argument;
	 * SELECT_All is empty and takes none.
	 */
	private static final String SELECT_All = "";
	private static final String SELECT_QueryByRoleNmWithStatus = "where RoleDetails.RoleName = ? AND In(RoleDetails.Status,'ACTIVE','ACTIVE-WAITFORAPPROVAL')";
	private static final String SELECT_QueryByRoleNm = "where RoleDetails.RoleName = ?";
	private static final String SELECT_QueryByPartyCode = "where RoleDetails.PartyCode = ?";
	private static final String SELECT_QueryByRoleID = "where RoleDetails.RoleID = ?";
	/**
	 * Column metadata follows the same order as isNull indexes 0 to 8. The sixth constructor
	 * argument is true only for RoleID and RoleName, the pair bound as key by delete,
	 * updateExisting and isPersistent. The fifth argument is false exactly for RoleID, RoleName
	 * and PartyCode, the indexes checkNotNull asserts.
	 */
	static DatabaseMetaInfo metaInfo =
		new DatabaseMetaInfo(
			TABLE_NAME,
			new FieldMetaInfo[] {
				new DatabaseFieldMetaInfo("RoleID", SQLType.VARCHAR, new String[] { "RoleID" }, DesignerTypes.STRING_TYPE, false, true,false, false),
				new DatabaseFieldMetaInfo(
					"RoleName",
					SQLType.VARCHAR,
					new String[] { "RoleName" },
					DesignerTypes.STRING_TYPE, false, true,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"Status",
					SQLType.VARCHAR,
					new String[] { "Status" },
					DesignerTypes.STRING_TYPE, true, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"EffectiveFromDate",
					SQLType.DATE,
					new String[] { "EffectiveFromDate" },
					DesignerTypes.DATE_ONLY_TYPE, true, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"EffectiveTillDate",
					SQLType.DATE,
					new String[] { "EffectiveTillDate" },
					DesignerTypes.DATE_ONLY_TYPE, true, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"PartyCode",
					SQLType.VARCHAR,
					new String[] { "PartyCode" },
					DesignerTypes.STRING_TYPE, false, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"PartyName",
					SQLType.VARCHAR,
					new String[] { "PartyName" },
					DesignerTypes.STRING_TYPE, true, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"PartyType",
					SQLType.VARCHAR,
					new String[] { "PartyType" },
					DesignerTypes.STRING_TYPE, true, false,
					false, 
					false),
				new DatabaseFieldMetaInfo(
					"ServiceCode",
					SQLType.VARCHAR,					
					new String[] { "ServiceCode" },
					DesignerTypes.STRING_TYPE, true, false,
					false, 
					false)});

	static {
		// This block relies on metaInfo being declared above it, because static initializers run
		// in textual order and getMetaInfoForClass would otherwise return null. Each parameterized
		// query declares one String parameter named as in its finder method.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0],new int[0] ));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleNmWithStatus", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRoleNmWithStatus, new String[]{"RoleNm"}, new String[]{"String"},new int[1] ));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleNm", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRoleNm, new String[]{"RoleNm"}, new String[]{"String"},new int[1] ));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByPartyCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByPartyCode, new String[]{"PartyCd"}, new String[]{"String"},new int[1] ));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRoleID, new String[]{"roleId"}, new String[]{"String"},new int[1] ));
		// Sets the data source name and unique key table name on the same shared metadata that
		// every instance uses.
		getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor used by the static initializer; getMetaInfo below returns the same object to
	 * instance code.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
