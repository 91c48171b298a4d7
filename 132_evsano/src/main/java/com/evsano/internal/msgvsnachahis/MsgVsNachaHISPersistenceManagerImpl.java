/*
 * Maps rows of one table to and from MsgVsNachaHISNormalizedObject instances through JDBC prepared
 * statements built by the base persistence manager. Insert, update, delete and the existence check
 * each generate their SQL from the static metaInfo, bind values in a fixed order and close the
 * statement in a finally block. load copies result-set columns back into an object by name. Field
 * indexes 0 to 6 follow the metaInfo order and are shared by isNull, setNullValue and the
 * validation rules, while TYPETRANSACTION and CYCLE are bound as the row's identifying pair in
 * delete, update and isPersistent. The static block completes the shared metadata before any
 * instance can use it.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Every entry point that takes a NormalizedObject casts it to MsgVsNachaHISNormalizedObject, so an
 * argument of any other type fails with ClassCastException.
 */
public class MsgVsNachaHISPersistenceManagerImpl extends AbstractPersistenceManager implements MsgVsNachaHISPersistenceManager {

	/**
	 * A single object goes through storeBatch as a one-element batch, so both paths share one
	 * insert statement and one flush; the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	/**
	 * The insert SQL is generated once for the whole batch. Each object is then stored in array
	 * order with its own prepared statement, and flushEntity receives that SQL text after the
	 * loop. An empty array still generates the statement and flushes, but inserts nothing.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws TransformException, SQLException {
		String INSERT$MsgVsNachaHIS = generateInsertStatement(getMetaInfo(), "MsgVsNachaHIS", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)nobj;
			store_nobjMsgVsNachaHIS(nobjMsgVsNachaHIS, INSERT$MsgVsNachaHIS, context);
			
		}
		flushEntity(INSERT$MsgVsNachaHIS);
	}

	/**
	 * All seven fields are bound as parameters 1 to 7, where parameter n carries field index n-1.
	 * setNull is used with the column's JDBC type whenever isNull reports the field unset; for
	 * example, a null DIFFERENCE (index 4) becomes setNull(5, DECIMAL). The statement is closed in
	 * finally even if binding or executeInsert throws.
	 */
	private void store_nobjMsgVsNachaHIS(MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS, String INSERT$MsgVsNachaHIS, TransformContext context) throws TransformException, SQLException {
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$MsgVsNachaHIS);
		try {
			if(nobjMsgVsNachaHIS.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjMsgVsNachaHIS.getTYPETRANSACTION());
			}
			
			if(nobjMsgVsNachaHIS.isNull(1)) {
				insertPS.setNull(2, Types.INTEGER);
			} else {
				insertPS.setInt(2, nobjMsgVsNachaHIS.getNUMBERMESSAGES());
			}
			
			if(nobjMsgVsNachaHIS.isNull(2)) {
				insertPS.setNull(3, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(3, nobjMsgVsNachaHIS.getVALUEMESSAGES());
			}
			
			if(nobjMsgVsNachaHIS.isNull(3)) {
				insertPS.setNull(4, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(4,nobjMsgVsNachaHIS.getVALUENACHA());
			}
			
			if(nobjMsgVsNachaHIS.isNull(4)) {
				insertPS.setNull(5, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(5,nobjMsgVsNachaHIS.getDIFFERENCE());
			}
			
			if(nobjMsgVsNachaHIS.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6,nobjMsgVsNachaHIS.getCYCLE());
			}
			
			if(nobjMsgVsNachaHIS.isNull(6)) {
				insertPS.setNull(7, Types.TIMESTAMP);
			} else {
				// toSQLTimestamp converts the object's date-time into a JDBC Timestamp for the
				// TIMESTAMP column.
				insertPS.setTimestamp(7,toSQLTimestamp(nobjMsgVsNachaHIS.getDATE_M()));
			}
			
			super.executeInsert(insertPS, INSERT$MsgVsNachaHIS);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Reads the current row of rs into objDest, limited to the columns getDBColumns resolves from
	 * fieldNames. Each column is matched by switching on its name's hashCode and then confirming
	 * with equals, so a different name that shares a hash breaks out without setting anything.
	 * Unknown names fall through to default. processedNOFields is passed to getDBColumns and later
	 * compared against fieldNames by validateSelectedFields.
	 */
	public void load(java.sql.ResultSet rs, NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws TransformException, SQLException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch (columnName.hashCode()) {
				case -1646135484: {
						if (!columnName.equals("TYPETRANSACTION")) {
							break;
						}
						{
							nobjMsgVsNachaHIS.setTYPETRANSACTION(
										rs.getString("TYPETRANSACTION"));
							break;
						}
					}
				case 1844685213: {
						if (!columnName.equals("VALUEMESSAGES")) {
							break;
						}
						{
							nobjMsgVsNachaHIS.setVALUEMESSAGES(
							rs.getBigDecimal("VALUEMESSAGES"));
							// The null flag for field index 2 is set explicitly from wasNull
							// instead of relying on the value that was passed to the setter.
							if (rs.wasNull()) {
									nobjMsgVsNachaHIS.setNullValue(2);
							}
							break;
						}
					}
				case -1753265352: {
						if (!columnName.equals("VALUENACHA")) {
							break;
						}
						{
							nobjMsgVsNachaHIS.setVALUENACHA(
							rs.getBigDecimal("VALUENACHA"));
							if (rs.wasNull()) {
									nobjMsgVsNachaHIS.setNullValue(3);
							}
							break;
						}
					}
				case -2081513155: {
						if (!columnName.equals("DIFFERENCE")) {
							break;
						}
						{
							nobjMsgVsNachaHIS.setDIFFERENCE(
										rs.getBigDecimal("DIFFERENCE"));
							if (rs.wasNull()) {
								nobjMsgVsNachaHIS.setNullValue(4);
							}
							break;
						}
					
					}
				case 525035413: {
						if (!columnName.equals("NUMBERMESSAGES")) {
							break;
						}
						{
							nobjMsgVsNachaHIS.setNUMBERMESSAGES(
							rs.getInt("NUMBERMESSAGES"));
							// getInt returns 0 for SQL NULL, so only wasNull separates a stored 0
							// from a missing value; in that case field index 1 is marked null
							// rather than left holding 0.
							if (rs.wasNull()) {
									nobjMsgVsNachaHIS.setNullValue(1);
							}
							break;
						}
					}
				case 64594118: {
						if (!columnName.equals("CYCLE")) {
							break;
						}
						{	
							nobjMsgVsNachaHIS.setCYCLE(
											rs.getString("CYCLE"));
							break;
						}
					}
				case 2009382908: {
						if (!columnName.equals("DATE_M")) {
							break;
						}
						{	
							// fromSQLTimestamp turns the JDBC Timestamp back into the object's
							// date-time type, the reverse of the toSQLTimestamp call used when
							// storing.
							nobjMsgVsNachaHIS.setDATE_M(
											fromSQLTimestamp(rs.getTimestamp("DATE_M")));
							break;
						}
					}
				default: {
					break;
				}
			}
		
		}	
		// Both calls run only after every selected column has been copied: nullifyFields gets the
		// same fieldNames list, and validateSelectedFields then checks it against
		// processedNOFields.
		nullifyFields(nobjMsgVsNachaHIS, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}



	/**
	 * Creates an empty object of the type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject() {
		return new MsgVsNachaHISNormalizedObject();
	}

	/**
	 * Passes the manager name to the base class and sets flat-table storage and XML section
	 * persistence before any store or load call.
	 */
	public MsgVsNachaHISPersistenceManagerImpl() {
		super("MsgVsNachaHISPM");
		setFlatStructuredTable(true);
		this.setSectionPersistenceFormat("XML");
	}

	/**
	 * Deletes the rows that match the object's TYPETRANSACTION and CYCLE, bound as parameters 1
	 * and 2 of the generated delete. The result is the update count from executeUpdate, so 0 means
	 * no row matched.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)objDel;
		String fldTYPETRANSACTION = nobjMsgVsNachaHIS.getTYPETRANSACTION();
		String fldCYCLE = nobjMsgVsNachaHIS.getCYCLE();
		String DELETE$MsgVsNachaHIS = generateDeleteStatement(getMetaInfo(), "MsgVsNachaHIS", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$MsgVsNachaHIS);
		try {
			delete_PS.setString(1, fldTYPETRANSACTION);
			delete_PS.setString(2, fldCYCLE);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MsgVsNachaHIS);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns resolved from fieldNames; false keeps the auto-synthesized key
	 * column out. paramIndex advances once per bound column, and the two identifying values are
	 * bound after the loop. The generated statement must therefore list the chosen columns in
	 * columnNames order, followed by the TYPETRANSACTION and CYCLE parameters. For example,
	 * updating VALUENACHA and DATE_M binds them as 1 and 2, TYPETRANSACTION as 3 and CYCLE as 4.
	 */
	public int updateExisting(NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$MsgVsNachaHIS = generateUpdateStatement(getMetaInfo(), "MsgVsNachaHIS", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$MsgVsNachaHIS);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// Only the five non-identifying columns have cases here; a TYPETRANSACTION or
				// CYCLE entry in columnNames reaches default and binds nothing.
				switch (columnName.hashCode()) {
//TYPETRANSACTION, NUMBERMESSAGES, VALUEMESSAGES, VALUENACHA, DIFFERENCE, CYCLE, DATE_M
					case -1753265352://VALUENACHA
					  {  
							if (!columnName.equals("VALUENACHA")) {
								break;
							}
							if(nobjMsgVsNachaHIS.isNull(3)) {
									insertPS.setNull(paramIndex++, Types.DECIMAL);
							} else {
									insertPS.setBigDecimal(paramIndex++, nobjMsgVsNachaHIS.getVALUENACHA());
							}
							break;
						}
					case 1844685213://VALUEMESSAGES
					 {
							if (!columnName.equals("VALUEMESSAGES")) {
								break;
							}
							if(nobjMsgVsNachaHIS.isNull(2)) {
									insertPS.setNull(paramIndex++, Types.DECIMAL);
							} else {
									insertPS.setBigDecimal(paramIndex++, nobjMsgVsNachaHIS.getVALUEMESSAGES());
							}
							break;
						} 
					case 525035413://NUMBERMESSAGES
						 {
							if (!columnName.equals("NUMBERMESSAGES")) {
								break;
							}
							if(nobjMsgVsNachaHIS.isNull(1)) {
									insertPS.setNull(paramIndex++, Types.INTEGER);
							} else {
									insertPS.setInt(paramIndex++, nobjMsgVsNachaHIS.getNUMBERMESSAGES());
							}
							break;
						}
					
					case -2081513155://DIFFERENCE
						 {
							if (!columnName.equals("DIFFERENCE")) {
								break;
							}
							if(nobjMsgVsNachaHIS.isNull(4)) {
									insertPS.setNull(paramIndex++, Types.DECIMAL);
							} else {
									insertPS.setBigDecimal(paramIndex++, nobjMsgVsNachaHIS.getDIFFERENCE());
							}
							break;
						}	
					case 2009382908://DATE_M
						 {
							if (!columnName.equals("DATE_M")) {
								break;
							}
							if(nobjMsgVsNachaHIS.isNull(6)) {
									insertPS.setNull(paramIndex++, Types.TIMESTAMP);
							} else {
									insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjMsgVsNachaHIS.getDATE_M()));
							}
							break;
						}	
					default: {
						break;
					}
				}
			}
			// paramIndex is already one past the last column value, so these two fill the
			// statement's final two parameters.
			insertPS.setString(paramIndex++, nobjMsgVsNachaHIS.getTYPETRANSACTION());
			insertPS.setString(paramIndex++, nobjMsgVsNachaHIS.getCYCLE());
			validateSelectedFields(fieldNames, processedNOFields);
			// The update SQL is generated again with the same arguments and passed along with
			// insertPS; the row count returned by executeUpdate is the method's result.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MsgVsNachaHIS", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows that match the object's TYPETRANSACTION and CYCLE and returns true only when
	 * the count is exactly 1. A count of 0, or of 2 if duplicates exist, gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)obj;

		String fldTYPETRANSACTION = nobjMsgVsNachaHIS.getTYPETRANSACTION();
		String fldCYCLE = nobjMsgVsNachaHIS.getCYCLE();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MsgVsNachaHIS", null, context);
		
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldTYPETRANSACTION);
			selectCountStatement.setString(2, fldCYCLE);
			java.sql.ResultSet rs = executeQuery(selectCountStatement);
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}




	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "MsgVsNachaHIS";

	private static final String SELECT_All = "";
	/**
	 * Lists the seven fields in the order that defines field indexes 0 to 6, each with its SQL
	 * type, column name and designer type. TYPETRANSACTION and CYCLE are the only entries whose
	 * sixth constructor argument is true, matching the pair bound in delete, updateExisting and
	 * isPersistent.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo("MsgVsNachaHIS", new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("TYPETRANSACTION", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {
															"TYPETRANSACTION"
														}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, true, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("NUMBERMESSAGES", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[] {
															"NUMBERMESSAGES"
														}, com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, false, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("VALUEMESSAGES", com.ixnodor.transform.util.sql.SQLType.DECIMAL, new String[] {
															"VALUEMESSAGES"
														}, com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("VALUENACHA", com.ixnodor.transform.util.sql.SQLType.DECIMAL, new String[] {
															"VALUENACHA"
														}, com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("DIFFERENCE", com.ixnodor.transform.util.sql.SQLType.DECIMAL, new String[] {
															"DIFFERENCE"
														}, com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("CYCLE", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {
															"CYCLE"
														}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, true, false, false), new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("DATE_M", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[] {
															"DATE_M"
														}, com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false, false, false, false)});

	static {
		// Runs once at class load, after metaInfo is built because it is declared above. It
		// registers an "All" query with empty SQL and no parameters, then names the data source
		// and the unique key generation table on the shared metadata.
		getMetaInfoForClass().addQuery(
			new com.ixnodor.transform.runtime.QueryDefImpl(
					"All",
					SCHEMA_NAME,
					"MsgVsNachaHIS",
					getMetaInfoForClass(),
					"",
					new String[]
					{
					},
					new String [] {
					},
					new int [] {
					}
				)
		);
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		// addLocationInfo has an empty body in this class, so this call registers nothing.
		addLocationInfo();
	}

	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Returns the same static instance as getMetaInfoForClass, so every manager instance shares
	 * the metadata and sees the static block's additions.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	static void addLocationInfo() {
	}

	}
