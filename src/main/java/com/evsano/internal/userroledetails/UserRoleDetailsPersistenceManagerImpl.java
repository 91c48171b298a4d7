/*
 * Maps rows of the UserRoleDetails table to and from UserRoleDetailsNormalizedObject instances
 * through the transform runtime's persistence base class and JDBC prepared statements. The static
 * metaInfo describes 21 fields, and the position of each field in it is the index used by isNull
 * and setNullValue throughout the class. Inserts bind all 21 fields by position. Updates bind only
 * the selected non-key columns and then UserID and RoleID for the row match. Deletes and existence
 * checks bind only UserID and RoleID, and the named finder methods run queries that the static
 * block registers on the same metaInfo when the class loads.
 */
package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * 
 * The persistence manager. Manages persisting UserRoleDetails objects.
 */
public class UserRoleDetailsPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements UserRoleDetailsPersistenceManager {
	
	/**
	 * Wraps the single object in a one-element array so that single and batch stores share one
	 * insert and flush path, then returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	 * Builds the INSERT text once for the whole batch and reuses it for every object, calling
	 * flushEntity only after the last insert has been executed.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
		String INSERT$UserRoleDetails = generateInsertStatement(getMetaInfo(),"UserRoleDetails",null,context);

		// With an empty array no insert runs, but flushEntity is still called with the generated
		// statement.
		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a UserRoleDetailsNormalizedObject; any other type fails this
			// cast before anything is bound for it.
			UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject)nobj;

			store_nobjUserRoleDetails(nobjUserRoleDetails,INSERT$UserRoleDetails,context);

		}
		// Flushing happens after the loop, so objects stored by store_nobjUserRoleDetails are not
		// flushed one by one.
		flushEntity(INSERT$UserRoleDetails);
	}

	/**
	 * Binds all 21 fields as positional parameters, with parameter number equal to the metaInfo
	 * index plus one, then executes the insert; for example, Mobile at index 13 goes to parameter
	 * 14.
	 */
	private void store_nobjUserRoleDetails(UserRoleDetailsNormalizedObject nobjUserRoleDetails,
									String INSERT$UserRoleDetails, TransformContext context) throws TransformException, SQLException {
		// Each object gets its own prepared statement, and the finally block closes it even when
		// binding or executing throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$UserRoleDetails);
		try {

			// Each field is tested with the object's null flag instead of its getter's value, so a
			// flagged field is sent as SQL NULL of the column's JDBC type.
			if (nobjUserRoleDetails.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1,nobjUserRoleDetails.getUserID());
			}


			if (nobjUserRoleDetails.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2,nobjUserRoleDetails.getRoleID());
			}


			if (nobjUserRoleDetails.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3,nobjUserRoleDetails.getStatus());
			}


			if (nobjUserRoleDetails.isNull(3)) {
				insertPS.setNull(4, Types.DATE);
			} else {
				// Date-only fields are converted to java.sql.Date before binding, and the
				// CreatedDate field further down is converted to a Timestamp instead.
				insertPS.setDate(4,toSQLDate(nobjUserRoleDetails.getEffectiveFromDate()));
			}


			if (nobjUserRoleDetails.isNull(4)) {
				insertPS.setNull(5, Types.DATE);
			} else {
				insertPS.setDate(5,toSQLDate(nobjUserRoleDetails.getEffectiveTillDate()));
			}


			if (nobjUserRoleDetails.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6,nobjUserRoleDetails.getParentUserId());
			}


			if (nobjUserRoleDetails.isNull(6)) {
				insertPS.setNull(7, Types.VARCHAR);
			} else {
				insertPS.setString(7,nobjUserRoleDetails.getPartyCode());
			}


			if (nobjUserRoleDetails.isNull(7)) {
				insertPS.setNull(8, Types.VARCHAR);
			} else {
				insertPS.setString(8,nobjUserRoleDetails.getPartyName());
			}


			if (nobjUserRoleDetails.isNull(8)) {
				insertPS.setNull(9, Types.VARCHAR);
			} else {
				insertPS.setString(9,nobjUserRoleDetails.getPartyType());
			}


			if (nobjUserRoleDetails.isNull(9)) {
				insertPS.setNull(10, Types.VARCHAR);
			} else {
				insertPS.setString(10,nobjUserRoleDetails.getIDType());
			}


			if (nobjUserRoleDetails.isNull(10)) {
				insertPS.setNull(11, Types.VARCHAR);
			} else {
				insertPS.setString(11,nobjUserRoleDetails.getIDNumber());
			}


			// The three numeric fields, PhoneNumber, PhoneExtensionNumber and Mobile, are bound as
			// DECIMAL BigDecimal values, matching SQLType.DECIMAL in metaInfo.
			if (nobjUserRoleDetails.isNull(11)) {
				insertPS.setNull(12, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(12,nobjUserRoleDetails.getPhoneNumber());
			}


			if (nobjUserRoleDetails.isNull(12)) {
				insertPS.setNull(13, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(13,nobjUserRoleDetails.getPhoneExtensionNumber());
			}


			if (nobjUserRoleDetails.isNull(13)) {
				insertPS.setNull(14, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(14,nobjUserRoleDetails.getMobile());
			}


			if (nobjUserRoleDetails.isNull(14)) {
				insertPS.setNull(15, Types.VARCHAR);
			} else {
				insertPS.setString(15,nobjUserRoleDetails.getObservations());
			}


			if (nobjUserRoleDetails.isNull(15)) {
				insertPS.setNull(16, Types.VARCHAR);
			} else {
				insertPS.setString(16,nobjUserRoleDetails.getPosition());
			}


			// The two binary fields are written through the base class setBytes helper, and a null
			// flag sends a VARBINARY NULL.
			if (nobjUserRoleDetails.isNull(16)) {
				insertPS.setNull(17, Types.VARBINARY);
			} else {
				setBytes(insertPS,17,nobjUserRoleDetails.getOldData());
			}


			if (nobjUserRoleDetails.isNull(17)) {
				insertPS.setNull(18, Types.VARBINARY);
			} else {
				setBytes(insertPS,18,nobjUserRoleDetails.getNewData());
			}


			if (nobjUserRoleDetails.isNull(18)) {
				insertPS.setNull(19, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(19,toSQLTimestamp(nobjUserRoleDetails.getCreatedDate()));
			}


			if (nobjUserRoleDetails.isNull(19)) {
				insertPS.setNull(20, Types.VARCHAR);
			} else {
				insertPS.setString(20,nobjUserRoleDetails.getEmailAddress());
			}


			if (nobjUserRoleDetails.isNull(20)) {
				insertPS.setNull(21, Types.VARCHAR);
			} else {
				insertPS.setString(21,nobjUserRoleDetails.getServiceCode());
			}


			// The statement text is passed along with the statement itself to the base class
			// insert execution.
			super.executeInsert(insertPS,INSERT$UserRoleDetails);
		} finally {
			// Closes the statement created for this object whether the insert succeeded or threw.
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns
	 * resolves from fieldNames; the caller positions the cursor.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject) objDest;


		StringList processedNOFields = new StringList();
		// processedNOFields starts empty here and is later passed with fieldNames to
		// validateSelectedFields.
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = (columnNames.get(i)).toString();
			// A resolved column name that matches no case is skipped without an error.
			switch (columnName) {

				case "UserID":
					nobjUserRoleDetails.setUserID(rs.getString("UserID"));
					break;
				case "RoleID":
					nobjUserRoleDetails.setRoleID(rs.getString("RoleID"));
					break;
				case "Status":
					nobjUserRoleDetails.setStatus(rs.getString("Status"));
					break;
				case "EffectiveFromDate":
					nobjUserRoleDetails.setEffectiveFromDate(fromSQLDate(
							rs.getDate("EffectiveFromDate")));
					break;
				case "EffectiveTillDate":
					nobjUserRoleDetails.setEffectiveTillDate(fromSQLDate(
							rs.getDate("EffectiveTillDate")));
					break;
				case "ParentUserId":
					nobjUserRoleDetails.setParentUserId(rs.getString("ParentUserId"));
					break;
				case "PartyCode":
					nobjUserRoleDetails.setPartyCode(rs.getString("PartyCode"));
					break;
				case "PartyName":
					nobjUserRoleDetails.setPartyName(rs.getString("PartyName"));
					break;
				case "PartyType":
					nobjUserRoleDetails.setPartyType(rs.getString("PartyType"));
					break;
				case "IDType":
					nobjUserRoleDetails.setIDType(rs.getString("IDType"));
					break;
				case "IDNumber":
					nobjUserRoleDetails.setIDNumber(rs.getString("IDNumber"));
					break;
				// For the DECIMAL columns, rs.wasNull marks the field with setNullValue at its
				// metaInfo index, for example 11 for PhoneNumber; the other cases rely only on the
				// value passed to the setter.
				case "PhoneNumber":
					nobjUserRoleDetails.setPhoneNumber(rs.getBigDecimal("PhoneNumber"));
					if (rs.wasNull()) nobjUserRoleDetails.setNullValue(11);
					break;
				case "PhoneExtensionNumber":
					nobjUserRoleDetails.setPhoneExtensionNumber(rs.getBigDecimal("PhoneExtensionNumber"));
					if (rs.wasNull()) nobjUserRoleDetails.setNullValue(12);
					break;
				case "Mobile":
					nobjUserRoleDetails.setMobile(rs.getBigDecimal("Mobile"));
					if (rs.wasNull()) nobjUserRoleDetails.setNullValue(13);
					break;
				case "Observations":
					nobjUserRoleDetails.setObservations(rs.getString("Observations"));
					break;
				case "Position":
					nobjUserRoleDetails.setPosition(rs.getString("Position"));
					break;
				// Binary columns are read as streams and turned into the field value by
				// fromInputStream.
				case "OldData":
					nobjUserRoleDetails.setOldData(fromInputStream(rs.getBinaryStream("OldData")));
					break;
				case "NewData":
					nobjUserRoleDetails.setNewData(fromInputStream(rs.getBinaryStream("NewData")));
					break;
				case "CreatedDate":
					nobjUserRoleDetails.setCreatedDate(fromSQLTimestamp(
							rs.getTimestamp("CreatedDate")));
					break;
				case "EmailAddress":
					nobjUserRoleDetails.setEmailAddress(rs.getString("EmailAddress"));
					break;
				case "ServiceCode":
					nobjUserRoleDetails.setServiceCode(rs.getString("ServiceCode"));
					break;

			}
		}

		// Runs after all columns are copied, handing the same fieldNames to nullifyFields for this
		// object.
		nullifyFields(nobjUserRoleDetails,fieldNames);
		// Checks the requested fieldNames against processedNOFields as filled during column
		// resolution.
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Supplies an empty UserRoleDetailsNormalizedObject of the type that every cast in this class
	 * expects.
	 */
	public NormalizedObject createNormalizedObject() {
		return new UserRoleDetailsNormalizedObject();
	}

	/**
	 * Registers the manager with the base class under the name UserRoleDetailsPM.
	 */
	public UserRoleDetailsPersistenceManagerImpl() {
		super("UserRoleDetailsPM");
			// Marks the table as flat-structured in the base class, which matches the one column
			// per field mapping in metaInfo.
			setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered as QueryByUserIdRoleId; userId binds the first placeholder and
	 * roleId the second, and only rows with Status ACTIVE or ACTIVE-WAITFORAPPROVAL match.
	 */
	public NormalizedObjectCollection QueryByUserIdRoleId(String userId, String roleId) throws TransformException, RemoteException {
		return find("QueryByUserIdRoleId",new Object[] {userId,roleId});
	}

	/**
	 * Matches on UserID alone, whatever the Status of the rows.
	 */
	public NormalizedObjectCollection QueryByUserID(String userId) throws TransformException, RemoteException {
		return find("QueryByUserID",new Object[] {userId});
	}

	public NormalizedObjectCollection QueryByRoleID(String roleId) throws TransformException, RemoteException {
		return find("QueryByRoleID",new Object[] {roleId});
	}

	/**
	 * Same UserID match as QueryByUserID, narrowed to the two active Status values listed in its
	 * where clause.
	 */
	public NormalizedObjectCollection QueryByUserIDWithStatus(String userId) throws TransformException, RemoteException {
		return find("QueryByUserIDWithStatus",new Object[] {userId});
	}

	public NormalizedObjectCollection QueryByRoleIdWithStatus(String roleId) throws TransformException, RemoteException {
		return find("QueryByRoleIdWithStatus",new Object[] {roleId});
	}

	/**
	 * Deletes the row whose UserID and RoleID match the object and returns the row count from
	 * executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject)objDel;

		String fldUserID = nobjUserRoleDetails.getUserID();
		String fldRoleID = nobjUserRoleDetails.getRoleID();

		// Only the two key fields are read from the object, so its other fields have no effect on
		// which row is deleted.
		String DELETE$UserRoleDetails = generateDeleteStatement(getMetaInfo(),"UserRoleDetails",null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$UserRoleDetails);
		try {


			// UserID goes to the first parameter and RoleID to the second, in the same order used
			// by isPersistent and at the end of updateExisting.
			delete_PS.setString(1, fldUserID);

			delete_PS.setString(2, fldRoleID);

			// The returned count is passed straight back to the caller, so a count of 0 means no
			// row matched the key pair.
			int deletedElements = super.executeUpdate(delete_PS,DELETE$UserRoleDetails);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}


	/**
	 * Updates only the columns resolved from fieldNames, binding them in the order getDBColumns
	 * returns, then binds UserID and RoleID for the row match and returns the executeUpdate count.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
									throws TransformException, SQLException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();
		// The false argument asks for columns without auto-synthesized primary keys, and the same
		// columnNames list drives both the SET clause text and the binding order below.
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, false);

		String UPDATE$UserRoleDetails = generateUpdateStatement(getMetaInfo(),"UserRoleDetails",null,
																columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$UserRoleDetails);
		try {

			// paramIndex advances only when a case binds a value, so parameters follow
			// columnNames; for example, selecting Status and Mobile binds Status as 1, Mobile as
			// 2, UserID as 3 and RoleID as 4.
			int paramIndex = 1;

			// UserID and RoleID have no case here because they are bound after the loop to locate
			// the row.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = (columnNames.get(i)).toString();
				switch (columnName) {

					// The isNull index in each case is the field's position in metaInfo, so Status
					// checks index 2, matching the insert path.
					case "Status" :

						if (nobjUserRoleDetails.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getStatus());
						}
						break;

					case "EffectiveFromDate" :

						if (nobjUserRoleDetails.isNull(3)) {
							insertPS.setNull(paramIndex++, Types.DATE);
						} else {
							insertPS.setDate(paramIndex++,toSQLDate(nobjUserRoleDetails.getEffectiveFromDate()));
						}
						break;

					case "EffectiveTillDate" :

						if (nobjUserRoleDetails.isNull(4)) {
							insertPS.setNull(paramIndex++, Types.DATE);
						} else {
							insertPS.setDate(paramIndex++,toSQLDate(nobjUserRoleDetails.getEffectiveTillDate()));
						}
						break;

					case "ParentUserId" :

						if (nobjUserRoleDetails.isNull(5)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getParentUserId());
						}
						break;

					case "PartyCode" :

						if (nobjUserRoleDetails.isNull(6)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getPartyCode());
						}
						break;

					case "PartyName" :

						if (nobjUserRoleDetails.isNull(7)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getPartyName());
						}
						break;

					case "PartyType" :

						if (nobjUserRoleDetails.isNull(8)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getPartyType());
						}
						break;

					case "IDType" :

						if (nobjUserRoleDetails.isNull(9)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getIDType());
						}
						break;

					case "IDNumber" :

						if (nobjUserRoleDetails.isNull(10)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getIDNumber());
						}
						break;

					case "PhoneNumber" :

						if (nobjUserRoleDetails.isNull(11)) {
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						} else {
							insertPS.setBigDecimal(paramIndex++,nobjUserRoleDetails.getPhoneNumber());
						}
						break;

					case "PhoneExtensionNumber" :

						if (nobjUserRoleDetails.isNull(12)) {
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						} else {
							insertPS.setBigDecimal(paramIndex++,nobjUserRoleDetails.getPhoneExtensionNumber());
						}
						break;

					case "Mobile" :

						if (nobjUserRoleDetails.isNull(13)) {
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						} else {
							insertPS.setBigDecimal(paramIndex++,nobjUserRoleDetails.getMobile());
						}
						break;

					case "Observations" :

						if (nobjUserRoleDetails.isNull(14)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getObservations());
						}
						break;

					case "Position" :

						if (nobjUserRoleDetails.isNull(15)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getPosition());
						}
						break;

					case "OldData" :

						if (nobjUserRoleDetails.isNull(16)) {
							insertPS.setNull(paramIndex++, Types.VARBINARY);
						} else {
							setBytes(insertPS,paramIndex++,nobjUserRoleDetails.getOldData());
						}
						break;

					case "NewData" :

						if (nobjUserRoleDetails.isNull(17)) {
							insertPS.setNull(paramIndex++, Types.VARBINARY);
						} else {
							setBytes(insertPS,paramIndex++,nobjUserRoleDetails.getNewData());
						}
						break;

					case "CreatedDate" :

						if (nobjUserRoleDetails.isNull(18)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++,toSQLTimestamp(nobjUserRoleDetails.getCreatedDate()));
						}
						break;

					case "EmailAddress" :

						if (nobjUserRoleDetails.isNull(19)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getEmailAddress());
						}
						break;

					case "ServiceCode" :

						if (nobjUserRoleDetails.isNull(20)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,nobjUserRoleDetails.getServiceCode());
						}
						break;

				}
			}

			// These two parameters come after every SET value, so the update statement's key
			// placeholders must follow all updated columns.
			insertPS.setString(paramIndex++, nobjUserRoleDetails.getUserID());
			insertPS.setString(paramIndex++, nobjUserRoleDetails.getRoleID());

			// Validation runs after binding but before execution, so a validation failure stops
			// the update from executing while finally still closes the statement.
			validateSelectedFields(fieldNames,processedNOFields);
			// The SQL text passed here is regenerated from the same metaInfo, table name and
			// columnNames that produced the prepared statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"UserRoleDetails",null,
					columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Treats the object as stored when a count query over its UserID and RoleID returns exactly 1,
	 * so a count of 0 or of more than 1 yields false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,
			SQLException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject)obj;

		String fldUserID = nobjUserRoleDetails.getUserID();
		String fldRoleID = nobjUserRoleDetails.getRoleID();

		// A statement is prepared for each call and closed in the finally block below.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),"UserRoleDetails",null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {

			// Binds the key pair in the same order as delete, UserID first and RoleID second.
			selectCountStatement.setString(1, fldUserID);
			selectCountStatement.setString(2, fldRoleID);
			ResultSet rs = executeQuery(selectCountStatement);
			// The count query is read from its first row and first column, then compared with 1.
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}


	/**
	 * Gives the static block access to the shared metaInfo while the class is initializing, when
	 * no instance exists yet.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Instance access to the same static metaInfo, used by every statement generator call in this
	 * class.
	 */
	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * SCHEMA_NAME is passed as the schema of every query registered in the static block.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "UserRoleDetails";
	private static final String SELECT_All = "";
	/**
	 * Each SELECT_ constant holds only the where clause of a query; its placeholders are filled
	 * from the finder's argument array in order.
	 */
	private static final String SELECT_QueryByUserIdRoleId = "where UserRoleDetails.UserID = ? AND UserRoleDetails.RoleID = ? AND (UserRoleDetails.Status = 'ACTIVE' OR UserRoleDetails.Status = 'ACTIVE-WAITFORAPPROVAL')";
	private static final String SELECT_QueryByUserID = "where UserRoleDetails.UserID = ?";
	private static final String SELECT_QueryByRoleID = "where UserRoleDetails.RoleID = ?";
	/**
	 * Both status-filtered queries use the same two literal Status values as QueryByUserIdRoleId.
	 */
	private static final String SELECT_QueryByUserIDWithStatus = "where UserRoleDetails.UserID = ? AND (UserRoleDetails.Status = 'ACTIVE' OR UserRoleDetails.Status = 'ACTIVE-WAITFORAPPROVAL')";
	private static final String SELECT_QueryByRoleIdWithStatus = "where UserRoleDetails.RoleID = ? AND (UserRoleDetails.Status = 'ACTIVE' OR UserRoleDetails.Status = 'ACTIVE-WAITFORAPPROVAL')";

	/**
	 * The order of fields here sets the indices used everywhere else: UserID is 0, RoleID is 1 and
	 * ServiceCode is 20. UserID and RoleID are the only entries whose first two flags are false
	 * and true, while every other entry has true and false.
	 */
	static DatabaseMetaInfo metaInfo =
		new DatabaseMetaInfo(
			"UserRoleDetails",
			new FieldMetaInfo[]{
				new DatabaseFieldMetaInfo(
					"UserID",
					SQLType.VARCHAR,
					new String[]{"UserID"},
					DesignerTypes.STRING_TYPE,
				false, true, false, false),

				new DatabaseFieldMetaInfo(
					"RoleID",
					SQLType.VARCHAR,
					new String[]{"RoleID"},
					DesignerTypes.STRING_TYPE,
				false, true, false, false),

				new DatabaseFieldMetaInfo(
					"Status",
					SQLType.VARCHAR,
					new String[]{"Status"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"EffectiveFromDate",
					SQLType.DATE,
					new String[]{"EffectiveFromDate"},
					DesignerTypes.DATE_ONLY_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"EffectiveTillDate",
					SQLType.DATE,
					new String[]{"EffectiveTillDate"},
					DesignerTypes.DATE_ONLY_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"ParentUserId",
					SQLType.VARCHAR,
					new String[]{"ParentUserId"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"PartyCode",
					SQLType.VARCHAR,
					new String[]{"PartyCode"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"PartyName",
					SQLType.VARCHAR,
					new String[]{"PartyName"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"PartyType",
					SQLType.VARCHAR,
					new String[]{"PartyType"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"IDType",
					SQLType.VARCHAR,
					new String[]{"IDType"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"IDNumber",
					SQLType.VARCHAR,
					new String[]{"IDNumber"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"PhoneNumber",
					SQLType.DECIMAL,
					new String[]{"PhoneNumber"},
					DesignerTypes.BIG_DECIMAL_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"PhoneExtensionNumber",
					SQLType.DECIMAL,
					new String[]{"PhoneExtensionNumber"},
					DesignerTypes.BIG_DECIMAL_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"Mobile",
					SQLType.DECIMAL,
					new String[]{"Mobile"},
					DesignerTypes.BIG_DECIMAL_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"Observations",
					SQLType.VARCHAR,
					new String[]{"Observations"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"Position",
					SQLType.VARCHAR,
					new String[]{"Position"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"OldData",
					SQLType.VARBINARY,
					new String[]{"OldData"},
					DesignerTypes.BINARY_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"NewData",
					SQLType.VARBINARY,
					new String[]{"NewData"},
					DesignerTypes.BINARY_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"CreatedDate",
					SQLType.TIMESTAMP,
					new String[]{"CreatedDate"},
					DesignerTypes.DATE_TIME_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"EmailAddress",
					SQLType.VARCHAR,
					new String[]{"EmailAddress"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),

				new DatabaseFieldMetaInfo(
					"ServiceCode",
					SQLType.VARCHAR,
					new String[]{"ServiceCode"},
					DesignerTypes.STRING_TYPE,
				true, false, false, false),


	});

	static {

		// This block runs after the metaInfo initializer because static initializers run in
		// textual order, so getMetaInfoForClass returns a built object here. The All query is
		// registered with empty parameter name, type and index arrays.
		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"All",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_All,
				new String[]{},
				new String[]{},
				new int[]{}
			)
		);



		// The parameter name, type and index arrays are parallel, so userId at index 0 and roleId
		// at index 1 line up with the order of the argument array built in QueryByUserIdRoleId.
		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"QueryByUserIdRoleId",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_QueryByUserIdRoleId,
				new String[]{"userId","roleId"},
				new String[] {"String","String"},
				new int[] {0,1}
			)
		);



		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"QueryByUserID",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_QueryByUserID,
				new String[]{"userId"},
				new String[] {"String"},
				new int[] {0}
			)
		);



		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"QueryByRoleID",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_QueryByRoleID,
				new String[]{"roleId"},
				new String[] {"String"},
				new int[] {0}
			)
		);



		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"QueryByUserIDWithStatus",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_QueryByUserIDWithStatus,
				new String[]{"userId"},
				new String[] {"String"},
				new int[] {0}
			)
		);



		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
				"QueryByRoleIdWithStatus",
				SCHEMA_NAME,
				"UserRoleDetails",
				getMetaInfoForClass(),
				SELECT_QueryByRoleIdWithStatus,
				new String[]{"roleId"},
				new String[] {"String"},
				new int[] {0}
			)
		);


		// Sets the data source name and the unique key generation table on the shared metaInfo
		// once, when the class is loaded.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	}

}
