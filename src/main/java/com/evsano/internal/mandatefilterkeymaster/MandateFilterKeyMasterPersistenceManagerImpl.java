/*
 * Maps MandateFilterKeyMaster normalized objects to rows of a flat five-column table, binding JDBC
 * parameters for insert, update, delete, existence count and load. Statement text comes from the
 * inherited generate methods, each fed the shared DatabaseMetaInfo declared at the bottom, so
 * parameter positions here must follow the order that this metadata and those generators produce.
 * Insert binds all five fields in field-index order. Update binds chosen columns among
 * PCDTableField, Priority and MandateType, then SchemeID and MandateTableField; delete and
 * isPersistent bind only those two. Every prepared statement is closed in a finally block, so a
 * failed bind or execution still releases it.
 */
package com.evsano.internal.mandatefilterkeymaster;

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
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class MandateFilterKeyMasterPersistenceManagerImpl extends AbstractPersistenceManager implements MandateFilterKeyMasterPersistenceManager {

	/**
	 * A single-object store goes through storeBatch, so one insert path serves both. The passed
	 * object is returned as is, and no values are read back into it.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch and reused as the text for each row's
		// prepared statement and for the final flushEntity call. With an empty array no row is
		// bound, but the statement is still generated and flushEntity still runs.
		String INSERT$MandateFilterKeyMaster = generateInsertStatement(getMetaInfo(), "MandateFilterKeyMaster", null, context);
		for (int i=0;i<nobjs.length;i++) {
			NormalizedObject nobj = nobjs[i];
			// An element of another type fails here with ClassCastException, after earlier
			// elements have already been passed to executeInsert.
			MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)nobj;
			store_nobjMandateFilterKeyMaster(nobjMandateFilterKeyMaster, INSERT$MandateFilterKeyMaster, context);
		}
		// Runs once, after the loop, keyed by the same insert text.
		flushEntity(INSERT$MandateFilterKeyMaster);
	}

	private void store_nobjMandateFilterKeyMaster(MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster,
	        String INSERT$MandateFilterKeyMaster, TransformContext context) throws TransformException, SQLException {
		// A new prepared statement is made for each object, and the finally block closes it
		// whether a bind or executeInsert fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$MandateFilterKeyMaster);
		try {
			// save the value of the field 'SchemeID' (0)
			// store 'SchemeID' as a VARCHAR
			if(nobjMandateFilterKeyMaster.isNull(0)) {
				// Parameter positions are the field index plus one, so SchemeID (0) goes to
				// position 1 and MandateType (4) to position 5. The generated insert must
				// therefore list its columns in metadata order.
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjMandateFilterKeyMaster.getSchemeID());
			}//end 'SchemeID'

			// save the value of the field 'MandateTableField' (1)
			// store 'MandateTableField' as a VARCHAR
			if(nobjMandateFilterKeyMaster.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMandateFilterKeyMaster.getMandateTableField());
			}//end 'MandateTableField'

			// save the value of the field 'PCDTableField' (2)
			// store 'PCDTableField' as a VARCHAR
			if(nobjMandateFilterKeyMaster.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjMandateFilterKeyMaster.getPCDTableField());
			}//end 'PCDTableField'

			// save the value of the field 'Priority' (3)
			// store 'Priority' as a INTEGER
			if(nobjMandateFilterKeyMaster.isNull(3)) {
				// Priority is a primitive int and cannot hold null, so the null flag checked above
				// is the only way SQL NULL reaches this column. Otherwise its value is written,
				// and a value of 0 is written as 0.
				insertPS.setNull(4, Types.INTEGER);
			} else {
				insertPS.setInt(4, nobjMandateFilterKeyMaster.getPriority());
			}//end 'Priority'

			// save the value of the field 'MandateType' (4)
			// store 'MandateType' as a VARCHAR
			if(nobjMandateFilterKeyMaster.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjMandateFilterKeyMaster.getMandateType());
			}//end 'MandateType'

			super.executeInsert(insertPS, INSERT$MandateFilterKeyMaster);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		// Only the columns that getDBColumns returns for the requested field names are read.
		// processedNOFields starts empty and is later handed to validateSelectedFields.
		MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// A column name that matches no case is skipped without error.
			switch (columnName) {
			case "SchemeID":
			// setSchemeID flags the field null when getString returns null, so string columns need
			// no wasNull check.
			nobjMandateFilterKeyMaster.setSchemeID(rs.getString("SchemeID"));
			break;
			
			case "MandateTableField":
			nobjMandateFilterKeyMaster.setMandateTableField(rs.getString("MandateTableField"));
			break;
			
			case "PCDTableField":
			nobjMandateFilterKeyMaster.setPCDTableField(rs.getString("PCDTableField"));
			break;
			
			case "Priority":
			// getInt returns 0 for SQL NULL and setPriority always clears the null flag. wasNull
			// is checked afterwards to set the flag again; without it, a NULL priority would load
			// as a non-null 0.
			nobjMandateFilterKeyMaster.setPriority(rs.getInt("Priority"));
			if(rs.wasNull()) {
				nobjMandateFilterKeyMaster.setNullValue(3);
			}
			break;
			
			case "MandateType":
			nobjMandateFilterKeyMaster.setMandateType(rs.getString("MandateType"));
			break;
		
			}
		}
		// Both calls come after every selected column has been read, and both receive the caller's
		// original fieldNames.
		nullifyFields(nobjMandateFilterKeyMaster, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject(){
		// Returns a new empty object on each call.
		return new MandateFilterKeyMasterNormalizedObject();
	}

	public MandateFilterKeyMasterPersistenceManagerImpl() {
		// This is the same persistence manager name that MandateFilterKeyMasterInternalMessage
		// sets in its constructor.
		super("MandateFilterKeyMasterPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		int deletedElements;
		MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)objDel;
		// Only SchemeID and MandateTableField are read and bound, so the other three fields play
		// no part in the delete.
		String fldSchemeID = nobjMandateFilterKeyMaster.getSchemeID();
		String fldMandateTableField = nobjMandateFilterKeyMaster.getMandateTableField();
		String DELETE$MandateFilterKeyMaster = generateDeleteStatement(getMetaInfo(), "MandateFilterKeyMaster", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MandateFilterKeyMaster);
		try {
			// The values are bound in the order SchemeID then MandateTableField, the same order
			// that isPersistent and the tail of updateExisting use.
			delete_PS.setString(1, fldSchemeID);
			delete_PS.setString(2, fldMandateTableField);
			deletedElements = super.executeUpdate(delete_PS, DELETE$MandateFilterKeyMaster);
		} finally {
			closePreparedStatement(delete_PS);
		}
		return deletedElements;
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {

		MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK is fixed to false here, whereas load takes it from its caller.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		// The SET column list comes from columnNames, so the generated statement and the switch
		// below walk the same list in the same order.
		String UPDATE$MandateFilterKeyMaster = generateUpdateStatement(getMetaInfo(), "MandateFilterKeyMaster", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$MandateFilterKeyMaster);
		try {
			// paramIndex advances only when a case binds a value, so the SET parameters stay
			// contiguous. For example, columns [Priority, MandateType] bind positions 1 and 2;
			// SchemeID then goes to 3 and MandateTableField to 4.
			int paramIndex=1;
			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();

				// Only PCDTableField, Priority and MandateType have cases, so any other column
				// name binds nothing.
				switch (columnName) {
					case "PCDTableField" :
					if(nobjMandateFilterKeyMaster.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMandateFilterKeyMaster.getPCDTableField());
					}
					break;
					
					case "Priority" :
					if(nobjMandateFilterKeyMaster.isNull(3)) {
						insertPS.setNull(paramIndex++, Types.INTEGER);
					} else {
						insertPS.setInt(paramIndex++, nobjMandateFilterKeyMaster.getPriority());
					}		
					break;
					
					case "MandateType":
					if(nobjMandateFilterKeyMaster.isNull(4)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMandateFilterKeyMaster.getMandateType());
					}
					break;
				} 
			}
			// The two key values are bound after all SET parameters, at the next two positions.
			insertPS.setString(paramIndex++, nobjMandateFilterKeyMaster.getSchemeID());
			insertPS.setString(paramIndex++, nobjMandateFilterKeyMaster.getMandateTableField());
			// This runs after binding and before execution; if it throws, the update is not
			// executed and the finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text is generated again from the same inputs and passed with the statement
			// to executeUpdate. The resulting count is returned to the caller.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MandateFilterKeyMaster", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		/* Get the Values for the application keys */
		MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)obj;
		String fldSchemeID = nobjMandateFilterKeyMaster.getSchemeID();
		String fldMandateTableField = nobjMandateFilterKeyMaster.getMandateTableField();
		// Existence is decided by counting the rows that match the two key values.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MandateFilterKeyMaster", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldSchemeID);
			selectCountStatement.setString(2, fldMandateTableField);
			ResultSet rs = selectCountStatement.executeQuery();
			// The result of next() is not checked; the count is read from the first column of the
			// first row.
			rs.next();
			// Only a count of exactly 1 gives true. A count of 0 gives false, and so does a count
			// of 2 or more.
			boolean toRet= rs.getInt(1)==1;
			// The result set is closed before returning; the statement itself is closed in the
			// finally block.
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * The name of the database schema storing this table. This will be null if
	 * the table is not stored in a schema.
	 */
	private static final String SCHEMA_NAME = null;

	/**
	 * The name of the table storing this database struct.
	 */
	private static final String TABLE_NAME = "MandateFilterKeyMaster";

	private static final String SELECT_All = "";

	/** All meta info about this database struct. */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"MandateFilterKeyMaster",
		new FieldMetaInfo[] {
	 		// [0] SchemeID
			new DatabaseFieldMetaInfo(
				"SchemeID",
				SQLType.VARCHAR,
				new String[] {
					"SchemeID"
				},
				DesignerTypes.STRING_TYPE,
				false,
				true,
				false,
				false
			),
	 		// [1] MandateTableField
			new DatabaseFieldMetaInfo(
				"MandateTableField",
				SQLType.VARCHAR,
				new String[] {
					"MandateTableField"
				},
				DesignerTypes.STRING_TYPE,
				false,
				true,
				false,
				false
			),
	 		// [2] PCDTableField
			new DatabaseFieldMetaInfo(
				"PCDTableField",
				SQLType.VARCHAR,
				new String[] {
					"PCDTableField"
				},
				DesignerTypes.STRING_TYPE,
				false,
				false,
				false,
				false
			),
	 		// [3] Priority
			new DatabaseFieldMetaInfo(
				"Priority",
				SQLType.INTEGER,
				new String[] {
					"Priority"
				},
				DesignerTypes.INT_TYPE,
				false,
				false,
				false,
				false
			),
	 		// [4] MandateType
			new DatabaseFieldMetaInfo(
				"MandateType",
				SQLType.VARCHAR,
				new String[] {
					"MandateType"
				},
				DesignerTypes.STRING_TYPE,
				false,
				false,
				false,
				false
			)
		}
	);

	static {
		// This block runs after the metaInfo field initializer because static initializers run in
		// textual order. Moving it above that declaration would make getMetaInfoForClass() return
		// null here. It registers a query named "All" on this table, with no parameter names, data
		// types or section offsets.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"All"
				, 
			    SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
				SELECT_All
				, // Is fixed, no arguments
			    new String[] {}, // No parameter names
			    new String[] {}, // No dataTypes 		    
			    new int[]  {} // No SectionArityOffset
			)
		);	
		// The data source and unique-key table names are set on the same shared metadata that
		// getMetaInfo returns to every instance.
		DatabaseMetaInfo metaInfoCls = getMetaInfoForClass();
		metaInfoCls.setDataSourceName("transformdb");
		metaInfoCls.setUniqueKeyGenTableName("UniqueKeyGenTable");	
	}

	/**
	 * Static access used by the initializer above; it returns the same object as the instance
	 * method getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Returns the shared class-level metadata that every generate call in this class receives;
	 * instances do not get their own copy.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
