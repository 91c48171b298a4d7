/*
 * Stores, loads, updates and deletes MsgIncidenePersistPrefMasterNormalizedObject instances in the
 * flat MsgIncidenePersistPrefMaster table, whose three columns match the object's three fields.
 * MsgName and IncidenceCode act as the row key: delete, isPersistent and updateExisting each bind
 * those two as their final parameters. Every operation has the inherited base class generate SQL
 * from the static metaInfo, binds values by position on a prepared statement and closes it in a
 * finally block. The static block registers the named queries and the data source on the same
 * metaInfo that getMetaInfo returns.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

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

public class MsgIncidenePersistPrefMasterPersistenceManagerImpl
		extends AbstractPersistenceManager
		implements MsgIncidenePersistPrefMasterPersistenceManager {

	/**
	 * Sends a single object through storeBatch as a one-element array, so single and batch inserts
	 * share one path; the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL is generated once for the whole batch, reused for every element and
		// flushed once after the loop.
		String INSERT$MsgIncidenePersistPrefMaster = generateInsertStatement(
				getMetaInfo(),
				"MsgIncidenePersistPrefMaster",
				null,
				context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];

			MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) nobj;
			store_nobjMsgIncidenePersistPrefMaster(nobjMsgIncidenePersistPrefMaster, INSERT$MsgIncidenePersistPrefMaster, context);
		}

		flushEntity(INSERT$MsgIncidenePersistPrefMaster); // flush
	}

	/**
	 * Binds positions 1 to 3 to MsgName, IncidenceCode and PersistenceFlag, the order in which the
	 * fields are declared in metaInfo, and runs one insert.
	 */
	private void store_nobjMsgIncidenePersistPrefMaster(MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster,
			String INSERT$MsgIncidenePersistPrefMaster, TransformContext context)
			throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$MsgIncidenePersistPrefMaster);

		try {
			// isNull reads the per-field null flag that the object's setters maintain, so an
			// object given setMsgName(null) is written here as a VARCHAR NULL.
			if (nobjMsgIncidenePersistPrefMaster.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjMsgIncidenePersistPrefMaster.getMsgName());
			}

			if (nobjMsgIncidenePersistPrefMaster.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMsgIncidenePersistPrefMaster.getIncidenceCode());
			}

			// PersistenceFlag is a primitive boolean and cannot itself hold null, so only its null
			// flag decides whether SQL NULL of type BIT is written instead of true or false.
			if (nobjMsgIncidenePersistPrefMaster.isNull(2)) {
				insertPS.setNull(3, Types.BIT);
			} else {
				insertPS.setBoolean(3, nobjMsgIncidenePersistPrefMaster.getPersistenceFlag());
			}

			super.executeInsert(insertPS, INSERT$MsgIncidenePersistPrefMaster);

		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies only the columns chosen by fieldNames from the current ResultSet row into objDest;
	 * getDBColumns also fills processedNOFields, which validateSelectedFields checks after the
	 * loop.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String columnKey = columnName;

			// Each case matches on the String hash code and then confirms with equals before
			// setting the field; a column name that is none of the three sets nothing.
			switch (columnName.hashCode()) {
			case -1286765172://"MsgName".hashCode();
				if (columnKey.equals("MsgName")) {
					nobjMsgIncidenePersistPrefMaster.setMsgName(
							rs.getString("MsgName"));
					break;
				}
			case 1751196593://"IncidenceCode".hashCode();
				if (columnKey.equals("IncidenceCode")) {
					nobjMsgIncidenePersistPrefMaster.setIncidenceCode(
							rs.getString("IncidenceCode"));
					break;
				}
			case 1063913099://"PersistenceFlag".hashCode();
				if (columnKey.equals("PersistenceFlag")) {
					// getBoolean returns false for SQL NULL, and setPersistenceFlag marks the
					// field not null, so wasNull must be checked after the setter to mark it null
					// again; in the reverse order a NULL column would be read as false.
					nobjMsgIncidenePersistPrefMaster.setPersistenceFlag(
							rs.getBoolean("PersistenceFlag"));
					if (rs.wasNull()) {
						nobjMsgIncidenePersistPrefMaster.setNullValue(2);
					}
					break;
				}
			}
		}

		nullifyFields(nobjMsgIncidenePersistPrefMaster, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new MsgIncidenePersistPrefMasterNormalizedObject();
	}

	/**
	 * The name "MsgIncidenePersistPrefMasterPM" matches the persistence manager name set by
	 * MsgIncidenePersistPrefMasterInternalMessage.
	 */
	public MsgIncidenePersistPrefMasterPersistenceManagerImpl() {
		super("MsgIncidenePersistPrefMasterPM");
		setFlatStructuredTable(true);
	}

	@Override
	public NormalizedObjectCollection QueryByMsgNameAndIncidenceCd(String MessageName, String IncidenceCd) throws TransformException, RemoteException {
		// The arguments go to find in the order of the two placeholders in
		// SELECT_QueryByMsgNameAndIncidenceCd: MessageName first, then IncidenceCd.
		return find("QueryByMsgNameAndIncidenceCd", new Object[] { MessageName,IncidenceCd });
	}

	/**
	 * Deletes by the object's MsgName and IncidenceCode, bound as parameters 1 and 2, and returns
	 * the count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) objDel;

		String fldMsgName = nobjMsgIncidenePersistPrefMaster.getMsgName();

		String fldIncidenceCode = nobjMsgIncidenePersistPrefMaster.getIncidenceCode();

		String DELETE$MsgIncidenePersistPrefMaster = generateDeleteStatement(
				getMetaInfo(), "MsgIncidenePersistPrefMaster", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MsgIncidenePersistPrefMaster);
		try {
			delete_PS.setString(1, fldMsgName);
			delete_PS.setString(2, fldIncidenceCode);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MsgIncidenePersistPrefMaster);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Writes only the selected non-key columns, then the key. PersistenceFlag is the only column
	 * bound inside the loop, and MsgName and IncidenceCode follow it as the last two parameters.
	 */
	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$MsgIncidenePersistPrefMaster = generateUpdateStatement(
				getMetaInfo(),
				"MsgIncidenePersistPrefMaster",
				null,
				columnNames,
				context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$MsgIncidenePersistPrefMaster);

		try {
			// paramIndex advances once for each bound value. With PersistenceFlag selected, the
			// positions are 1 for the flag, 2 for MsgName and 3 for IncidenceCode; without it,
			// MsgName takes position 1 and IncidenceCode position 2.
			int paramIndex = 1;

			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String columnKey = columnName;

				switch (columnName.hashCode()) {
				case 1063913099://"PersistenceFlag".hashCode();
					if (columnKey.equals("PersistenceFlag")) {
						if (nobjMsgIncidenePersistPrefMaster.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.BIT);
						} else {
							insertPS.setBoolean(paramIndex++, nobjMsgIncidenePersistPrefMaster.getPersistenceFlag());
						}
						break;
					}
				}
			}// end of for

			insertPS.setString(paramIndex++, nobjMsgIncidenePersistPrefMaster.getMsgName());
			insertPS.setString(paramIndex++, nobjMsgIncidenePersistPrefMaster.getIncidenceCode());

			// If validateSelectedFields throws here, the statement is closed in finally and the
			// update never runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(
					insertPS,
					generateUpdateStatement(
							getMetaInfo(),
							"MsgIncidenePersistPrefMaster",
							null,
							columnNames,
							context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows with the object's MsgName and IncidenceCode and returns true only when the
	 * count is exactly 1; a count of 0, or of 2 or more, gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context)
			throws TransformException, SQLException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) obj;
		String fldMsgName = nobjMsgIncidenePersistPrefMaster.getMsgName();

		String fldIncidenceCode = nobjMsgIncidenePersistPrefMaster.getIncidenceCode();

		String SELECT_COUNT = generateSelectCountStatement(
				getMetaInfo(),
				"MsgIncidenePersistPrefMaster",
				null,
				context);

		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

		try {
			selectCountStatement.setString(1, fldMsgName);
			selectCountStatement.setString(2, fldIncidenceCode);

			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();

			boolean toRet = (rs.getInt(1) == 1);//one row only

			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	/**
	 * These constants and metaInfo are declared above the static block, so Java's textual
	 * initialization order sets them before the block registers queries on metaInfo.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MsgIncidenePersistPrefMaster";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryByMsgNameAndIncidenceCd = "where MsgIncidenePersistPrefMaster.MsgName = ? AND MsgIncidenePersistPrefMaster.IncidenceCode = ?";
	/**
	 * Lists the fields in the same order as the normalized object's indices 0 to 2: MsgName,
	 * IncidenceCode, PersistenceFlag.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("MsgIncidenePersistPrefMaster", new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("MsgName",// field name
					SQLType.VARCHAR, new String[] { "MsgName" }, // columns
					DesignerTypes.STRING_TYPE, // object type
					false,
					true,
					false,
					false),
			new DatabaseFieldMetaInfo("IncidenceCode",// field name
					SQLType.VARCHAR, new String[] { "IncidenceCode" }, // columns
					DesignerTypes.STRING_TYPE, // object type
					false,
					true,
					false,
					false),
			new DatabaseFieldMetaInfo("PersistenceFlag",// field name
					SQLType.BIT, new String[] { "PersistenceFlag" }, // columns
					DesignerTypes.BOOLEAN_TYPE, // object type
					false,
					false,
					false,
					false),
	});

	static {
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		// Registers the two-parameter query under the same name that QueryByMsgNameAndIncidenceCd
		// passes to find, with parameter names and String types matching the two placeholders.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByMsgNameAndIncidenceCd", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByMsgNameAndIncidenceCd, new String[]{"MessageName","IncidenceCd"}, new String[]{"String","String"}, new int[]{0,1}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor, so the static block can reach metaInfo before any instance exists;
	 * getMetaInfo returns the same object.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}


}
