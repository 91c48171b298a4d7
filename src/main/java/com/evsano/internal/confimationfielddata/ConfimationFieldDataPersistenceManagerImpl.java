/*
 * Stores, loads, updates, deletes and queries rows of the ConfimationFieldData table for
 * ConfimationFieldDataNormalizedObject. Seven scalar fields each go to their own column, and the
 * whole object is also serialized into the binary XML_FIELD column. Loading parses XML_FIELD first
 * and then overlays the selected columns. SQL text comes from the base class's generate methods,
 * driven by the shared static metaInfo. RespInstructionID is the value bound by delete, by
 * update's final parameter and by the existence check. The static block registers the named
 * queries that the two finder methods run.
 */
package com.evsano.internal.confimationfielddata;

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

public class ConfimationFieldDataPersistenceManagerImpl extends AbstractPersistenceManager implements
		ConfimationFieldDataPersistenceManager {

	/**
	 * Delegates to storeBatch with a one-element array, so a single store also triggers
	 * flushEntity; returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,
			SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,
			SQLException {
		String INSERT$ConfimationFieldData;
		// The insert SQL is generated once per batch and reused for every object, but each object
		// still gets its own prepared statement in store_nobjConfimationFieldData.
		INSERT$ConfimationFieldData = generateInsertStatement(getMetaInfo(), "ConfimationFieldData", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// An element that is not a ConfimationFieldDataNormalizedObject throws
			// ClassCastException here, after earlier elements have already gone through
			// executeInsert.
			ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) nobj;
			store_nobjConfimationFieldData(nobjConfimationFieldData, INSERT$ConfimationFieldData, context);

		}
		// Called once after the loop, including for an empty array, when no insert was made.
		flushEntity(INSERT$ConfimationFieldData);
	}

	/**
	 * Binds parameters 1 to 7 from null-marker indices 0 to 6, each index one lower than its
	 * parameter, then binds the serialized object as parameter 8. A set null marker gives setNull
	 * with the column's SQL type, so an object whose NumberofTxn is marked null gets setNull(3,
	 * Types.INTEGER) instead of setInt.
	 */
	private void store_nobjConfimationFieldData(ConfimationFieldDataNormalizedObject nobjConfimationFieldData,
			String INSERT$ConfimationFieldData, TransformContext context) throws TransformException, SQLException {
		// Opened per object and closed in the finally block, even when binding or executeInsert
		// throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$ConfimationFieldData);
		try {

			if (nobjConfimationFieldData.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjConfimationFieldData.getRespInstructionID());
			}
			if (nobjConfimationFieldData.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjConfimationFieldData.getFileDistributionID());
			}
			if (nobjConfimationFieldData.isNull(2)) {
				insertPS.setNull(3, Types.INTEGER);
			} else {
				insertPS.setInt(3, nobjConfimationFieldData.getNumberofTxn());
			}
			if (nobjConfimationFieldData.isNull(3)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjConfimationFieldData.getGroupStatus());
			}
			if (nobjConfimationFieldData.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjConfimationFieldData.getGroupOriginalStatus());
			}
			if (nobjConfimationFieldData.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjConfimationFieldData.getBatchID());
			}
			if (nobjConfimationFieldData.isNull(6)) {
				insertPS.setNull(7, Types.VARCHAR);
			} else {
				insertPS.setString(7, nobjConfimationFieldData.getInputReferenceCode());
			}

			// The whole object, including the scalar values already bound above, is serialized
			// into the XML_FIELD parameter; load restores the object from this column.
			setBytes(insertPS, 8, super.serialize(nobjConfimationFieldData));
			super.executeInsert(insertPS, INSERT$ConfimationFieldData);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs. XML_FIELD is parsed first so the serialized state
	 * is restored, then each column chosen by getDBColumns for fieldNames overwrites its field
	 * with the column's value.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// Read unconditionally, so rs must contain an XML_FIELD column whatever fieldNames
		// selects; JDBC throws SQLException for an unknown column label.
		super.parse(nobjConfimationFieldData, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String columnKey = (columnName);
			// Dispatches on String.hashCode. Each case rechecks equals, so a different name with
			// the same hash leaves the switch. Names with no case, such as XML_FIELD, are skipped.
			switch (columnKey.hashCode()) {
			case -2015364261:
				if (!columnKey.equals("FileDistributionID"))
					break;
				nobjConfimationFieldData.setFileDistributionID(rs.getString("FileDistributionID"));
				break;
			case -1874900150:
				if (!columnKey.equals("NumberofTxn"))
					break;
				nobjConfimationFieldData.setNumberofTxn(rs.getInt("NumberofTxn"));
				// getInt returns 0 for SQL NULL, so wasNull is needed to set the null marker on
				// index 2 instead of keeping 0; the string columns skip this because getString
				// already returns null.
				if (rs.wasNull()) {
					nobjConfimationFieldData.setNullValue(2);
				}
				break;
			case -1868284111:
				if (!columnKey.equals("GroupStatus"))
					break;
				nobjConfimationFieldData.setGroupStatus(rs.getString("GroupStatus"));
				break;
			case -1432498151:
				if (!columnKey.equals("RespInstructionID"))
					break;
				nobjConfimationFieldData.setRespInstructionID(rs.getString("RespInstructionID"));
				break;

			case 392144226:
				if (!columnKey.equals("GroupOriginalStatus"))
					break;
				nobjConfimationFieldData.setGroupOriginalStatus(rs.getString("GroupOriginalStatus"));
				break;

			case 1332908469:
				if (!columnKey.equals("BatchID"))
					break;
				nobjConfimationFieldData.setBatchID(rs.getString("BatchID"));
				break;
			case 1597165646:
				if (!columnKey.equals("InputReferenceCode"))
					break;
				nobjConfimationFieldData.setInputReferenceCode(rs.getString("InputReferenceCode"));
				break;
			}
		}
		nullifyFields(nobjConfimationFieldData, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ConfimationFieldDataNormalizedObject();
	}

	/**
	 * The name passed to super matches the persistence manager name that
	 * ConfimationFieldDataInternalMessage sets.
	 */
	public ConfimationFieldDataPersistenceManagerImpl() {
		super("ConfimationFieldDataPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered as QueryCFDXMLField in the static block, binding respInstId to its
	 * single placeholder on RespInstructionID.
	 */
	public NormalizedObjectCollection QueryCFDXMLField(String respInstId) throws TransformException, RemoteException {
		return find("QueryCFDXMLField", new Object[] { respInstId });
	}

	/**
	 * Arguments are passed in placeholder order: FileDistrID for FileDistributionID, then GroupSts
	 * for GroupStatus.
	 */
	public NormalizedObjectCollection QueryByFileDistributionIDAndGroupSts(String FileDistrID, String GroupSts)
			throws TransformException, RemoteException {
		return find("QueryByFileDistributionIDAndGroupSts", new Object[] { FileDistrID, GroupSts });
	}

	/**
	 * Binds only RespInstructionID, as the single parameter, and returns the row count reported by
	 * executeUpdate. The statement is closed in finally whether or not the update throws.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) objDel;
		String fldRespInstructionID = nobjConfimationFieldData.getRespInstructionID();
		String DELETE$ConfimationFieldData = generateDeleteStatement(getMetaInfo(), "ConfimationFieldData", null,
				context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ConfimationFieldData);
		try {
			delete_PS.setString(1, fldRespInstructionID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ConfimationFieldData);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Builds an UPDATE over the columns getDBColumns picks for fieldNames, binds each in
	 * columnNames order, then binds RespInstructionID last. paramIndex advances only for names
	 * that hit a case, so the cases must cover exactly the columns the generated statement sets.
	 * For example, if columnNames holds GroupStatus then BatchID, parameters 1 and 2 get those
	 * values and parameter 3 gets RespInstructionID.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ConfimationFieldData = generateUpdateStatement(getMetaInfo(), "ConfimationFieldData", null,
				columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ConfimationFieldData);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String columnKey = (columnName);
				switch (columnKey.hashCode()) {
				case -2015364261:
					if (!columnKey.equals("FileDistributionID"))
						break;
					if (nobjConfimationFieldData.isNull(1)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjConfimationFieldData.getFileDistributionID());
					}
					break;
				case -1874900150:
					if (!columnKey.equals("NumberofTxn"))
						break;
					if (nobjConfimationFieldData.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.INTEGER);
					} else {
						insertPS.setInt(paramIndex++, nobjConfimationFieldData.getNumberofTxn());
					}
					break;
				case -1868284111:
					if (!columnKey.equals("GroupStatus"))
						break;
					if (nobjConfimationFieldData.isNull(3)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjConfimationFieldData.getGroupStatus());
					}
					break;
				case -1867298158:
					if (!columnKey.equals("XML_FIELD"))
						break;
					// Unlike load, update can rewrite XML_FIELD: when that column is selected, the
					// whole current object is serialized into it.
					setBytes(insertPS, paramIndex++, super.serialize(nobjConfimationFieldData));
					break;
				case 392144226:
					if (!columnKey.equals("GroupOriginalStatus"))
						break;
					if (nobjConfimationFieldData.isNull(4)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjConfimationFieldData.getGroupOriginalStatus());
					}
					break;
				case 1332908469:
					if (!columnKey.equals("BatchID"))
						break;
					if (nobjConfimationFieldData.isNull(5)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjConfimationFieldData.getBatchID());
					}
					break;
				case 1597165646:
					if (!columnKey.equals("InputReferenceCode"))
						break;
					if (nobjConfimationFieldData.isNull(6)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjConfimationFieldData.getInputReferenceCode());
					}
					break;
				}
			}
			// The key is bound after all column values, with setString and no null check.
			insertPS.setString(paramIndex++, nobjConfimationFieldData.getRespInstructionID());
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ConfimationFieldData", null,
					columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts rows with this object's RespInstructionID and returns true only when the count is
	 * exactly 1, so zero or several matches give false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,
			SQLException {
		ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) obj;
		String fldRespInstructionID = nobjConfimationFieldData.getRespInstructionID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ConfimationFieldData", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldRespInstructionID);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ConfimationFieldData";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryCFDXMLField = "where ConfimationFieldData.RespInstructionID = ?";
	private static final String SELECT_QueryByFileDistributionIDAndGroupSts = "where ConfimationFieldData.FileDistributionID = ? AND ConfimationFieldData.GroupStatus = ?";
	/**
	 * Field order here matches the insert parameters 1 to 8 and the null-marker indices 0 to 6
	 * used by store and update. XML_FIELD passes null for its column-name array and takes one
	 * extra trailing argument.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ConfimationFieldData", new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("RespInstructionID", SQLType.VARCHAR, new String[] { "RespInstructionID" },
					DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("FileDistributionID", SQLType.VARCHAR, new String[] { "FileDistributionID" },
					DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("NumberofTxn", SQLType.INTEGER, new String[] { "NumberofTxn" },
					DesignerTypes.INT_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("GroupStatus", SQLType.VARCHAR, new String[] { "GroupStatus" },
					DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("GroupOriginalStatus", SQLType.VARCHAR,
					new String[] { "GroupOriginalStatus" }, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR,
							new String[] { "BatchID" }, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("InputReferenceCode", SQLType.VARCHAR,
							new String[] { "InputReferenceCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("XML_FIELD", SQLType.LONGVARBINARY, null, DesignerTypes.BINARY_TYPE, true,
					false, false, false, true) });

	static {
		// Static initializers run in textual order, so metaInfo is already set when this block
		// reads it through getMetaInfoForClass. Each QueryDefImpl gets a name, a where clause,
		// parameter names and types in placeholder order, and an index array. The All query has an
		// empty clause and no parameters.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, "ConfimationFieldData", getMetaInfoForClass(), "",
						new String[] {}, new String[] {}, new int[] {}));
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("QueryCFDXMLField", SCHEMA_NAME, "ConfimationFieldData", getMetaInfoForClass(),
						"where ConfimationFieldData.RespInstructionID = ?", new String[] { "respInstId" },
						new String[] { "String" }, new int[] { 0 }));
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("QueryByFileDistributionIDAndGroupSts", SCHEMA_NAME, "ConfimationFieldData",
						getMetaInfoForClass(),
						"where ConfimationFieldData.FileDistributionID = ? AND ConfimationFieldData.GroupStatus = ?",
						new String[] { "FileDistrID", "GroupSts" }, new String[] { "String", "String" }, new int[] {
								0, 1 }));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Returns the same shared metaInfo as getMetaInfoForClass, so the queries and data source name
	 * set in the static block are visible through this accessor.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
