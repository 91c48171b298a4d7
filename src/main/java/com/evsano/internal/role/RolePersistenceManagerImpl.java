/*
 * Maps RoleNormalizedObject to the flat "Role" table of the "transformdb" data source. The static
 * DatabaseMetaInfo lists the seven columns in the order of the object's field indexes. The base
 * class generates the INSERT, UPDATE, DELETE and count statements from that metadata, and the
 * methods here bind parameters and read columns in the same order. RoleID is the key: delete and
 * isPersistent bind only RoleID, and the update binds it as its last parameter. The two queries
 * "All" and "QueryByRoleID" are registered at class load and run through find.
 */
package com.evsano.internal.role;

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

public class RolePersistenceManagerImpl extends AbstractPersistenceManager implements RolePersistenceManager {

	/**
	 * A single store goes through the batch path with a one-element array, so both write rows the
	 * same way.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {

		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The INSERT text is generated once per batch, passed to every row, and handed to
		// flushEntity after the loop; an empty array still generates and flushes it.
		final String INSERT$Role = generateInsertStatement(getMetaInfo(), "Role", null, context);
		for(int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			RoleNormalizedObject nobjRole = (RoleNormalizedObject)nobj;

		store_nobjRole(nobjRole, INSERT$Role, context);
		}
		flushEntity(INSERT$Role);
	}
	/**
	 * Binds all seven fields in index order, so paramIndex runs from 1 to 7 and must follow the
	 * column order of the generated INSERT. A field flagged null binds SQL NULL of the matching
	 * JDBC type. Each call prepares its own statement and closes it in finally, even when the
	 * insert throws.
	 */
	private void store_nobjRole(RoleNormalizedObject nobjRole, final String INSERT$Role, final TransformContext context) throws TransformException, SQLException {

		PreparedStatement insertPS = createPreparedStatement(INSERT$Role);
		try{
		{
			// The pre-increment makes the first bind use parameter 1.
			int paramIndex = 0;

			if(nobjRole.isNull(0)) {
				insertPS.setNull(++paramIndex, Types.VARCHAR);
			} else {
				insertPS.setString(++paramIndex, nobjRole.getRoleID());
			}

			if(nobjRole.isNull(1)) {
				insertPS.setNull(++paramIndex, Types.VARCHAR);
			} else {
				insertPS.setString(++paramIndex, nobjRole.getRoleName());
			}

			if(nobjRole.isNull(2)) {
				insertPS.setNull(++paramIndex, Types.VARCHAR);
			} else {
				insertPS.setString(++paramIndex, nobjRole.getRoleType());
			}

			// For IsSuperAdmin the null flag, not the primitive value, decides whether SQL NULL is
			// bound.
			if(nobjRole.isNull(3)) {
				insertPS.setNull(++paramIndex, Types.BIT);
			} else {
				insertPS.setBoolean(++paramIndex, nobjRole.getIsSuperAdmin());
			}

			if(nobjRole.isNull(4)) {
				insertPS.setNull(++paramIndex, Types.VARCHAR);
			} else {
				insertPS.setString(++paramIndex, nobjRole.getStatus());
			}

			if(nobjRole.isNull(5)) {
				insertPS.setNull(++paramIndex, Types.DATE);
			} else {
				insertPS.setDate(++paramIndex, toSQLDate(nobjRole.getEffectiveFromDate()));
			}

			if(nobjRole.isNull(6)) {
				insertPS.setNull(++paramIndex, Types.DATE);
			} else {
				insertPS.setDate(++paramIndex, toSQLDate(nobjRole.getEffectiveTillDate()));
			}

			super.executeInsert(insertPS, INSERT$Role);
		}
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the selected columns of the current result-set row into objDest, reading each column
	 * by name. getDBColumns maps fieldNames to columns and records the fields it matched in
	 * processedNOFields. A column name that matches no case is skipped. nullifyFields and
	 * validateSelectedFields then run with the same field list.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		RoleNormalizedObject nobjRole = (RoleNormalizedObject)objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// switch on the column name's hash code, confirmed with equals
			span: switch (columnName.hashCode()) {
			case -1841549263:
				if(!columnName.equals("RoleID")) break span;
				nobjRole.setRoleID(rs.getString("RoleID"));
				break;
			case -202135487:
				if(!columnName.equals("RoleName")) break span;
				nobjRole.setRoleName(rs.getString("RoleName"));
				break;
			case -201933584:
				if(!columnName.equals("RoleType")) break span;
				nobjRole.setRoleType(rs.getString("RoleType"));
				break;
			case 589261182:
				if(!columnName.equals("IsSuperAdmin")) break span;
				// getBoolean returns false for SQL NULL, so wasNull restores the null flag at
				// index 3; without it a NULL column would read as a set false.
				nobjRole.setIsSuperAdmin(rs.getBoolean("IsSuperAdmin"));
				if(rs.wasNull()) nobjRole.setNullValue(3);
				break;
			case -1808614382:
				if(!columnName.equals("Status")) break span;
				nobjRole.setStatus(rs.getString("Status"));
				break;
			case 625528095:
				if(!columnName.equals("EffectiveFromDate")) break span;
				nobjRole.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
			case -229340502:
				if(!columnName.equals("EffectiveTillDate")) break span;
				nobjRole.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
			}
		}
		nullifyFields(nobjRole, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RoleNormalizedObject();
	}

	/**
	 * "RolePM" is the same name that RoleInternalMessage registers as its persistence manager.
	 */
	public RolePersistenceManagerImpl() {
		super("RolePM");
		setFlatStructuredTable(true);
	}

    /** Query : QueryByRoleID.
      */
      
	public NormalizedObjectCollection QueryByRoleID(String roleID) throws TransformException, RemoteException {
	    // Runs the "QueryByRoleID" query from the static block, with roleID as its only argument.
	    return find("QueryByRoleID", new Object[] {roleID});
     }

	/**
	 * Binds only RoleID, as parameter 1 of the generated DELETE, and returns the update count from
	 * executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        RoleNormalizedObject nobjRole = (RoleNormalizedObject)objDel;

    	String fldRoleID = nobjRole.getRoleID();

		final String DELETE$Role = generateDeleteStatement(getMetaInfo(), "Role", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$Role);
		try {
			delete_PS.setString(1, fldRoleID);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$Role); 
			return deletedElements;
    		
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns derived from fieldNames. The switch has no RoleID case, so no value
	 * for it is bound among the updated columns; it is bound after them as the last parameter. For
	 * example, fieldNames covering RoleName and Status bind those two columns to parameters 1 and
	 * 2, and RoleID to parameter 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		RoleNormalizedObject nobjRole = (RoleNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		final String UPDATE$Role = generateUpdateStatement(getMetaInfo(), "Role", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$Role);
		try {
			// Starts at 1 and post-increments, unlike the insert's pre-increment from 0; both give
			// the first column parameter 1.
			int paramIndex = 1;
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			span: switch (columnName.hashCode()) {
			case -202135487:
				if(!columnName.equals("RoleName")) break span;
				if(nobjRole.isNull(1)) {
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjRole.getRoleName());
				}
				break;
			case -201933584:
				if(!columnName.equals("RoleType")) break span;
				if(nobjRole.isNull(2)) {
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjRole.getRoleType());
				}
				break;
			case 589261182:
				if(!columnName.equals("IsSuperAdmin")) break span;
				if(nobjRole.isNull(3)) {
					insertPS.setNull(paramIndex++, Types.BIT);
				} else {
					insertPS.setBoolean(paramIndex++, nobjRole.getIsSuperAdmin());
				}
				break;
			case -1808614382:
				if(!columnName.equals("Status")) break span;
				if(nobjRole.isNull(4)) {
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjRole.getStatus());
				}
				break;
			case 625528095:
				if(!columnName.equals("EffectiveFromDate")) break span;
				if(nobjRole.isNull(5)) {
					insertPS.setNull(paramIndex++, Types.DATE);
				} else {
					insertPS.setDate(paramIndex++, toSQLDate(nobjRole.getEffectiveFromDate()));
				}
				break;
			case -229340502:
				if(!columnName.equals("EffectiveTillDate")) break span;
				if(nobjRole.isNull(6)) {
					insertPS.setNull(paramIndex++, Types.DATE);
				} else {
					insertPS.setDate(paramIndex++, toSQLDate(nobjRole.getEffectiveTillDate()));
				}
				break;
			}
		}  
		// After the loop, paramIndex is one past the last column parameter, so RoleID takes the
		// final position.
		insertPS.setString(paramIndex++, nobjRole.getRoleID());

			validateSelectedFields(fieldNames, processedNOFields);

			// The statement text is generated again with the same arguments as the text prepared
			// above.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "Role", null, columnNames, context));
		} finally {			
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows with this RoleID using the generated count statement. Only a count of
	 * exactly 1 means persistent, so a count of 0 or of 2 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        RoleNormalizedObject nobjRole = (RoleNormalizedObject)obj;

    	String fldRoleID = nobjRole.getRoleID();

		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "Role", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldRoleID);

			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "Role";

	private static final String SELECT_All = "";
	/**
	 * The single ? is filled from the "roleID" parameter that the static block declares for this
	 * query.
	 */
	private static final String SELECT_QueryByRoleID = "where Role.RoleID = ?";

	/**
	 * Column order matches RoleNormalizedObject's field indexes and the bind order in
	 * store_nobjRole. RoleID is the only entry whose sixth argument is true. EffectiveTillDate is
	 * the only entry whose fifth argument is true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("Role", new FieldMetaInfo[]{
		new DatabaseFieldMetaInfo("RoleID", SQLType.VARCHAR			, new String[]{"RoleID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("RoleName", SQLType.VARCHAR			, new String[]{"RoleName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("RoleType", SQLType.VARCHAR			, new String[]{"RoleType"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("IsSuperAdmin", SQLType.BIT			, new String[]{"IsSuperAdmin"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR			, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE			, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE			, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
	});

	static {
		// Each query gives its parameter names, type names and indexes as parallel arrays:
		// QueryByRoleID has one String "roleID" at index 0, and All has none. The static metaInfo
		// initializer runs before this block, so getMetaInfoForClass is already non-null here.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRoleID, new String[]{"roleID"}, new String[]{"String"}, new int[]{0}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
