/*
 * Maps MOPPriorityNormalizedObject records to the MOPPRIORITY table through JDBC prepared
 * statements whose SQL comes from base-class generators and the static DatabaseMetaInfo. store
 * funnels into storeBatch, which builds the insert SQL once, binds each record and then flushes.
 * load copies the requested columns from a ResultSet into a record. updateExisting binds the
 * chosen columns and then the key. delete removes a record by key, and isPersistent treats any
 * record with a non-null key as stored. Parameter positions follow the column order of the static
 * metadata, and the column names double as the switch labels in load and updateExisting.
 */
package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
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

public class MOPPriorityPersistenceManagerImpl extends AbstractPersistenceManager implements MOPPriorityPersistenceManager{

	/**
	 * A single insert is a one-element batch, so single and batch stores share one path. The same
	 * object is returned, now carrying its new key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException{
		NormalizedObject[] nobjs = new NormalizedObject[1];
		nobjs[0]=nobj;
		storeBatch(nobjs, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
		// The insert SQL is generated once per batch and reused for every row and for the closing
		// flushEntity. An empty array binds no rows but still flushes.
		String INSERT$MOPPRIORITY = generateInsertStatement(getMetaInfo(), "MOPPRIORITY", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other NormalizedObject type throws ClassCastException here.
			MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject)nobj;
			store_nobjMOPPriority(nobjMOPPriority, INSERT$MOPPRIORITY, context);
		}
		flushEntity(INSERT$MOPPRIORITY);
	}

	/**
	 * Binds parameters 1 to 8 in metaInfo column order: key, MOP, Currency, BranchCode, Priority,
	 * Status, EffectiveFromDate, EffectiveTillDate. Any change to the column list must keep these
	 * positions aligned.
	 */
	private void store_nobjMOPPriority(MOPPriorityNormalizedObject nobjMOPPriority, String INSERT$MOPPRIORITY, TransformContext context) throws TransformException, SQLException{
			String fldMOPPriority_PK;
			PreparedStatement insertPS =  createPreparedStatement(INSERT$MOPPRIORITY);
			try {
				// Every insert gets a fresh UUID key, replacing any key already on the object.
				// Writing it back lets the caller later update or delete the row.
				insertPS.setString(1, fldMOPPriority_PK = UtilFunctions.uuid());
				nobjMOPPriority.setMOPPriority_PK(fldMOPPriority_PK);
				// The null flags, not the field values, decide whether SQL NULL is bound. For
				// example, a Priority with flag 3 set goes in as NULL even though the int field
				// holds a number.
				if(nobjMOPPriority.isNull(0))
					insertPS.setNull(2, Types.VARCHAR);
				else
					insertPS.setString(2, nobjMOPPriority.getMOP());
				if(nobjMOPPriority.isNull(1))
					insertPS.setNull(3, Types.VARCHAR);
				else
					insertPS.setString(3, nobjMOPPriority.getCurrency());
				if(nobjMOPPriority.isNull(2))
					insertPS.setNull(4, Types.VARCHAR);
				else
					insertPS.setString(4, nobjMOPPriority.getBranchCode());
				if(nobjMOPPriority.isNull(3))
					insertPS.setNull(5, Types.INTEGER);
				else
					insertPS.setInt(5, nobjMOPPriority.getPriority());
				if(nobjMOPPriority.isNull(4))
					insertPS.setNull(6, Types.VARCHAR);
				else
					insertPS.setString(6, nobjMOPPriority.getStatus());
				if(nobjMOPPriority.isNull(5))
					insertPS.setNull(7, Types.DATE);
				else
					insertPS.setDate(7, toSQLDate(nobjMOPPriority.getEffectiveFromDate()));
				if(nobjMOPPriority.isNull(6))
					insertPS.setNull(8, Types.DATE);
				else
					insertPS.setDate(8, toSQLDate(nobjMOPPriority.getEffectiveTillDate()));
	
				// The statement is closed in the finally block even when binding or the insert
				// throws.
				super.executeInsert(insertPS, INSERT$MOPPRIORITY);
			} finally {
				closePreparedStatement(insertPS);
			}
	}

	public void load(ResultSet rs, NormalizedObject objDest,StringList fieldNames, boolean includeAutoSynthesizedPK,  TransformContext context) throws TransformException, SQLException{
		MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// Picks the columns for the requested fieldNames, adding the key only when
		// includeAutoSynthesizedPK is true, and records the handled fields in processedNOFields.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields,includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString(); 
			// Dispatches on the name's hash and then confirms with equals. A colliding but
			// different name hits continue and skips that column. A name with no matching case
			// does nothing.
			switch(columnName.hashCode()){
				case -948862257:
					if(!columnName.equals("BranchCode")) continue;
					nobjMOPPriority.setBranchCode(rs.getString("BranchCode"));
				break;
				case -1808614382:
					if(!columnName.equals("Status")) continue;
					nobjMOPPriority.setStatus(rs.getString("Status"));
				break;
				case 625528095:
					if(!columnName.equals("EffectiveFromDate")) continue;
					nobjMOPPriority.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
				case 640046129:
					if(!columnName.equals("Currency")) continue;
					nobjMOPPriority.setCurrency(rs.getString("Currency"));
				break;
				case 76526:
					if(!columnName.equals("MOP")) continue;
					nobjMOPPriority.setMOP(rs.getString("MOP"));
				break;
				case -1100816956:
					if(!columnName.equals("Priority")) continue;
					// getInt returns 0 for SQL NULL and setPriority clears flag 3, so wasNull must
					// be checked right after the read to restore the flag. A NULL column ends as
					// value 0 with the flag set.
					nobjMOPPriority.setPriority(rs.getInt("Priority"));
					if(rs.wasNull()){
						nobjMOPPriority.setNullValue(3);
					}
				break;
				case -229340502:
					if(!columnName.equals("EffectiveTillDate")) continue;
					nobjMOPPriority.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
				case 1691803304:
					if(!columnName.equals("MOPPriority_PK")) continue;
					nobjMOPPriority.setMOPPriority_PK(rs.getString("MOPPriority_PK"));
				break;
			}
		}
		// Both calls run after every column is copied and use the same fieldNames.
		nullifyFields(nobjMOPPriority, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

public NormalizedObject createNormalizedObject(){
	 		return new MOPPriorityNormalizedObject();
		}

	public MOPPriorityPersistenceManagerImpl(){
		// This name is the one that MOPPriorityInternalMessage registers as its persistence
		// manager.
		super("MOPPriorityPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)throws TransformException, SQLException{
	
		MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject)objDel;
		// The key is read through its getter, so the check on flag 7 runs before any SQL is built.
		String fldMOPPriority_PK = nobjMOPPriority.getMOPPriority_PK();
		String DELETE$MOPPRIORITY = generateDeleteStatement(getMetaInfo(), "MOPPRIORITY", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MOPPRIORITY);
		try {
			delete_PS.setString(1, fldMOPPriority_PK);
			// Returns the affected row count, which is 0 when no row has this key.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MOPPRIORITY);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)throws TransformException, SQLException{
		MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		
		// Passing false leaves the key out of the updated columns. The key is bound once after the
		// loop instead.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields,false);
		String UPDATE$MOPPRIORITY = generateUpdateStatement(getMetaInfo(), "MOPPRIORITY", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$MOPPRIORITY);
		// paramIndex moves only when a column is bound, so placeholders follow columnNames order.
		// Columns [Status, Priority] bind Status at 1, Priority at 2 and the key at 3.
		int paramIndex = 1;
		try {
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()){
					case -948862257:
						if(!columnName.equals("BranchCode")) continue;
						if(nobjMOPPriority.isNull(2))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjMOPPriority.getBranchCode());
					break;
					case -1808614382:
						if(!columnName.equals("Status")) continue;
						if(nobjMOPPriority.isNull(4))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjMOPPriority.getStatus());
					break;
					case 625528095:
						if(!columnName.equals("EffectiveFromDate")) continue;
						if(nobjMOPPriority.isNull(5))
							insertPS.setNull(paramIndex++, Types.DATE);
						else
							insertPS.setDate(paramIndex++, toSQLDate(nobjMOPPriority.getEffectiveFromDate()));
					break;
					case 640046129:
						if(!columnName.equals("Currency")) continue;
						if(nobjMOPPriority.isNull(1))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjMOPPriority.getCurrency());
					break;
					case 76526:
						if(!columnName.equals("MOP")) continue;
						if(nobjMOPPriority.isNull(0))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjMOPPriority.getMOP());
					break;
					case -1100816956:
						if(!columnName.equals("Priority")) continue;
						if(nobjMOPPriority.isNull(3))
							insertPS.setNull(paramIndex++, Types.INTEGER);
						else
							insertPS.setInt(paramIndex++, nobjMOPPriority.getPriority());
					break;
					case -229340502:
						if(!columnName.equals("EffectiveTillDate")) continue;
						if(nobjMOPPriority.isNull(6))
							insertPS.setNull(paramIndex++, Types.DATE);
						else
							insertPS.setDate(paramIndex++, toSQLDate(nobjMOPPriority.getEffectiveTillDate()));
					break;
					}
				}
			// The key must fill the statement's last placeholder, after every updated column.
			insertPS.setString(paramIndex++, nobjMOPPriority.getMOPPriority_PK());
			// Validation runs after binding but before execution, so a failure here means no
			// update is executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MOPPRIORITY", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Decided only by key flag 7, with no database lookup. Any object whose key was set, including
	 * one set through setMOPPriority_PK, counts as persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)throws TransformException, SQLException{
			String fldMOPPriority_PK;
			MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject)obj;
			if(nobjMOPPriority.isNull(7)) 
				return false;
			else {
				fldMOPPriority_PK = nobjMOPPriority.getMOPPriority_PK();
			}
			return true;
		}

	private static final java.lang.String SCHEMA_NAME = null; 
	private static final java.lang.String TABLE_NAME = "MOPPRIORITY"; 
	private static final java.lang.String SELECT_All = "";

	/**
	 * The key comes first, then the seven data columns, in the order the insert binds them.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("MOPPriority_PK", SQLType.VARCHAR, new String[]{"MOPPriority_PK"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, true, false, true),
		new DatabaseFieldMetaInfo("MOP", SQLType.VARCHAR, new String[]{"MOP"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Currency", SQLType.VARCHAR, new String[]{"Currency"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[]{"BranchCode"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Priority", SQLType.INTEGER, new String[]{"Priority"}, com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
	});

	static {
		// Static initializers run in textual order, so metaInfo already exists here. The "All"
		// query is registered with no parameters, together with the data source and key table
		// names, on the shared metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All",
			SCHEMA_NAME,
			TABLE_NAME,
			getMetaInfoForClass(),
			SELECT_All,
			new String[]{},
			new String[]{},
			new int[]{}
			));
		getMetaInfoForClass().setDataSourceName("transformdb" ); 
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable"); 		
	}	

	/**
	 * The static accessor and getMetaInfo return the same instance, shared by every manager.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
