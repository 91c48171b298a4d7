/*
 * Persists migration-step records to the MigrationSteps table through prepared statements built
 * from the shared static metaInfo. Field positions 0 to 8 follow the metaInfo order
 * (InstallationOrder, Version, StepId, Description, Type, Executable, InstalledOn, Executiontime,
 * Status), and every isNull and setNullValue index below depends on that order. An insert
 * generates a new StepId and writes it back onto the object. Delete and updateExisting then bind
 * that StepId as the key, and isPersistent treats a non-null StepId as already stored.
 */
package com.evsano.internal.migrationsteps;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/** 
 * <p>Methods for persisting Database elements to relational databases.</p>
 * 
 *Note: This class should only be used with the database table MigrationSteps.
 */

public class MigrationStepsPersistenceManagerImpl extends AbstractPersistenceManager implements MigrationStepsPersistenceManager {
	/**
	 * Delegates to storeBatch with a one-element array and returns the same object, which by then
	 * carries the generated StepId.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {

		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	/**
	 * Generates the INSERT text once and reuses it for every object, while each object still gets
	 * its own prepared statement in store_nobjMigrationSteps. flushEntity runs once after the loop
	 * with that same text, even for an empty array. An element that is not a
	 * MigrationStepsNormalizedObject throws ClassCastException and stops the batch after earlier
	 * elements have already gone through executeInsert.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		
		final String INSERT$MigrationSteps = generateInsertStatement(getMetaInfo(), "MigrationSteps", null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) nobj;
			store_nobjMigrationSteps(nobjMigrationSteps, INSERT$MigrationSteps, context);
		}
		flushEntity(INSERT$MigrationSteps);
	}

	/**
	 * Binds all nine columns in metaInfo order, with parameter n taking field n-1, so the
	 * parameter numbers must move with any reordering of the metaInfo array. A null field is bound
	 * with setNull and its SQL type instead of calling the getter.
	 */
	private void store_nobjMigrationSteps(MigrationStepsNormalizedObject nobjMigrationSteps, final String INSERT$MigrationSteps, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$MigrationSteps);
		try {
			
			{
			
			if (nobjMigrationSteps.isNull(0)) {
				insertPS.setNull(1, Types.INTEGER);
			} else {
				insertPS.setInt(1, nobjMigrationSteps.getInstallationOrder());
			}
			if (nobjMigrationSteps.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMigrationSteps.getVersion());
			}
			
				String fldStepId = null;
				
			// The primary key is always a freshly generated UUID
			insertPS.setString(3,fldStepId = TextFunctions.left(UtilFunctions.uuid(),  36));
				
				
			// Any StepId already on the object is ignored by the insert. Writing the new value
			// back lets delete, updateExisting and isPersistent work with this row afterwards.
			nobjMigrationSteps.setStepId(fldStepId); 
			
			if (nobjMigrationSteps.isNull(3)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjMigrationSteps.getDescription());
			}
			if (nobjMigrationSteps.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjMigrationSteps.getType());
			}
			if (nobjMigrationSteps.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjMigrationSteps.getExecutable());
			}
			if (nobjMigrationSteps.isNull(6)) {
				insertPS.setNull(7, Types.TIMESTAMP);
			} else {
				// Converted with toSQLTimestamp, matching the fromSQLTimestamp call in load.
				insertPS.setTimestamp(7, toSQLTimestamp(nobjMigrationSteps.getInstalledOn()));
			}
			if (nobjMigrationSteps.isNull(7)) {
				insertPS.setNull(8, Types.INTEGER);
			} else {
				insertPS.setInt(8, nobjMigrationSteps.getExecutiontime());
			}
			if (nobjMigrationSteps.isNull(8)) {
				insertPS.setNull(9, Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjMigrationSteps.getStatus());
			}
			
			}
			
			super.executeInsert(insertPS, INSERT$MigrationSteps); 
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	

	/**
	 * Copies into objDest only the columns that getDBColumns derives from fieldNames, and a column
	 * name without a case here is skipped. After the copy, nullifyFields runs over the requested
	 * fields, and then validateSelectedFields checks them against processedNOFields, which
	 * getDBColumns filled.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {

	MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) objDest;
	StringList processedNOFields = new StringList();
	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

	for (int i = 0; i < columnNames.size(); ++i) {
		String columnName = (columnNames.get(i)).toString();
		switch (columnName) {
		
			case "StepId":
				
					nobjMigrationSteps.setStepId(rs.getString("StepId"));
					
			break;
		
			case "Status":
				
					nobjMigrationSteps.setStatus(rs.getString("Status"));
					
			break;
		
			case "Version":
				
					nobjMigrationSteps.setVersion(rs.getString("Version"));
					
			break;
		
			case "Executiontime":
				
					// getInt returns 0 for SQL NULL, so wasNull is needed to mark field 7 null
					// instead of leaving a real 0. The string columns need no such check because
					// getString returns null.
					nobjMigrationSteps.setExecutiontime(rs.getInt("Executiontime"));
					if ( rs.wasNull()){
						nobjMigrationSteps.setNullValue(7);
					}
					
			break;
		
			case "InstallationOrder":
				
					// Same 0-versus-NULL handling as Executiontime, marking field 0.
					nobjMigrationSteps.setInstallationOrder(rs.getInt("InstallationOrder"));
					if ( rs.wasNull()){
						nobjMigrationSteps.setNullValue(0);
					}
					
			break;
		
			case "Type":
				
					nobjMigrationSteps.setType(rs.getString("Type"));
					
			break;
		
			case "InstalledOn":
				
					nobjMigrationSteps.setInstalledOn(fromSQLTimestamp ( rs.getTimestamp("InstalledOn")));
					
			break;
		
			case "Executable":
				
					nobjMigrationSteps.setExecutable(rs.getString("Executable"));
					
			break;
		
			case "Description":
				
					nobjMigrationSteps.setDescription(rs.getString("Description"));
					
			break;
		
		}
	}		

	nullifyFields(nobjMigrationSteps, fieldNames);
	validateSelectedFields(fieldNames, processedNOFields);
	
	}


	public NormalizedObject createNormalizedObject() {
		return new MigrationStepsNormalizedObject();
	}

	public MigrationStepsPersistenceManagerImpl(){
		super("MigrationStepsPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * Runs the query registered under this name in the static block, with no parameters. It
	 * returns rows whose Type is FLOW, whose InstallationOrder is zero or more and whose Status is
	 * NULL, so a FLOW row with InstallationOrder -1 or with any Status is left out.
	 */
	public NormalizedObjectCollection GetAllMigrationStepsWithStatusNULLOrInprogress() throws TransformException, RemoteException {
		return find("GetAllMigrationStepsWithStatusNULLOrInprogress", new Object[] {} );
	}
		
	
	/**
	 * Deletes by StepId alone, bound as parameter 1, and returns the count that executeUpdate
	 * reports. The object itself is not changed.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
	
	MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) objDel;
	
	String fldStepId = nobjMigrationSteps.getStepId();
	
	final String DELETE$MigrationSteps= generateDeleteStatement(getMetaInfo(), "MigrationSteps", null, context);
	PreparedStatement delete_PS = createPreparedStatement(DELETE$MigrationSteps);
	try {
		delete_PS.setString(1,fldStepId);
		int deletedElements = super.executeUpdate(delete_PS, DELETE$MigrationSteps);
		return deletedElements;
	} finally {
		closePreparedStatement(delete_PS);
	}
	}

	/**
	 * Updates only the columns named in fieldNames, with includeAutoSynthesizedPK false.
	 * paramIndex advances only when a case matches, so the SET parameters follow the columnNames
	 * order and StepId takes the next slot. For example, columns [Status, Version] bind Status at
	 * 1, Version at 2 and StepId at 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
	MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) objUpdate;

	StringList processedNOFields = new StringList();
	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);


	final String UPDATE$MigrationSteps = generateUpdateStatement(getMetaInfo(), "MigrationSteps", null,columnNames, context);
	PreparedStatement insertPS = createPreparedStatement(UPDATE$MigrationSteps);
	try {
		int paramIndex = 1;
		for (int i = 0; i < columnNames.size(); ++i) {
			String columnName = (columnNames.get(i)).toString();
			switch (columnName) {
			
				case "Status":
					
						if (nobjMigrationSteps.isNull(8)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}else{
							insertPS.setString(paramIndex++, nobjMigrationSteps.getStatus());
						}
						
				break;
			
				case "Version":
					
						if (nobjMigrationSteps.isNull(1)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}else{
							insertPS.setString(paramIndex++, nobjMigrationSteps.getVersion());
						}
						
				break;
			
				case "Executiontime":
					
						if (nobjMigrationSteps.isNull(7)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						}else{
							insertPS.setInt(paramIndex++, nobjMigrationSteps.getExecutiontime());
						}
						
				break;
			
				case "InstallationOrder":
					
						if (nobjMigrationSteps.isNull(0)){
							insertPS.setNull(paramIndex++, Types.INTEGER);
						}else{
							insertPS.setInt(paramIndex++, nobjMigrationSteps.getInstallationOrder());
						}
						
				break;
			
				case "Type":
					
						if (nobjMigrationSteps.isNull(4)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}else{
							insertPS.setString(paramIndex++, nobjMigrationSteps.getType());
						}
						
				break;
			
				case "InstalledOn":
					
						if (nobjMigrationSteps.isNull(6)){
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						}else{
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjMigrationSteps.getInstalledOn()));
						}
						
				break;
			
				case "Executable":
					
						if (nobjMigrationSteps.isNull(5)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}else{
							insertPS.setString(paramIndex++, nobjMigrationSteps.getExecutable());
						}
						
				break;
			
				case "Description":
					
						if (nobjMigrationSteps.isNull(3)){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						}else{
							insertPS.setString(paramIndex++, nobjMigrationSteps.getDescription());
						}
						
				break;
			
			}
		}
		// Primary key for the WHERE clause
		insertPS.setString(paramIndex++, nobjMigrationSteps.getStepId());
		// Runs after binding but before execution, so if it throws, the update is never executed.
		validateSelectedFields(fieldNames, processedNOFields);
		// The statement text is generated again here from the same arguments and passed along with
		// the already bound statement.
		return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MigrationSteps", null, columnNames, context));
		
	} finally {
		closePreparedStatement(insertPS);
	}
	}

	/**
	 * Decides from the object alone, with no database query: a null StepId (field 2) means not
	 * stored, and anything else counts as stored. Inserts always set StepId, so objects returned
	 * by store report true.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
	MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) obj;
	
				
				// StepId
				if (nobjMigrationSteps.isNull(2)){
					return false;
				}
			
				
				nobjMigrationSteps.getStepId();
			
		return true;
	}


	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MigrationSteps";
	
	private static final String SELECT_All = "";
	/**
	 * Holds only a WHERE condition, not a full SELECT, and it takes no parameters, which matches
	 * the empty arrays given to its QueryDefImpl.
	 */
	private static final String SELECT_GetAllMigrationStepsWithStatusNULLOrInprogress = "where MigrationSteps.Type IN ('FLOW') AND MigrationSteps.InstallationOrder >= 0 AND MigrationSteps.Status IS NULL";

	/**
	 * Shared by every instance through getMetaInfo and getMetaInfoForClass. The first boolean is
	 * true for exactly Description, Executable, InstalledOn, Executiontime and Status, the five
	 * fields that checkNotNull in MigrationStepsValidationRules does not assert. StepId alone has
	 * the second and fourth flags set.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		TABLE_NAME,
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo(
				"InstallationOrder", SQLType.INTEGER, new String[] { "InstallationOrder" },
				DesignerTypes.INT_TYPE, false, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"Version", SQLType.VARCHAR, new String[] { "Version" },
				DesignerTypes.STRING_TYPE, false, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"StepId", SQLType.VARCHAR, new String[] { "StepId" },
				DesignerTypes.STRING_TYPE, false, true, false, true
				),
			new DatabaseFieldMetaInfo(
				"Description", SQLType.VARCHAR, new String[] { "Description" },
				DesignerTypes.STRING_TYPE, true, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"Type", SQLType.VARCHAR, new String[] { "Type" },
				DesignerTypes.STRING_TYPE, false, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"Executable", SQLType.VARCHAR, new String[] { "Executable" },
				DesignerTypes.STRING_TYPE, true, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"InstalledOn", SQLType.TIMESTAMP, new String[] { "InstalledOn" },
				DesignerTypes.DATE_TIME_TYPE, true, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"Executiontime", SQLType.INTEGER, new String[] { "Executiontime" },
				DesignerTypes.INT_TYPE, true, false, false, false
				),
			new DatabaseFieldMetaInfo(
				"Status", SQLType.VARCHAR, new String[] { "Status" },
				DesignerTypes.STRING_TYPE, true, false, false, false
				)
		});

	static {
		// Static initializers run in text order, so metaInfo is already set here. Moving this
		// block above that field would make getMetaInfoForClass return null. The query names
		// registered here are the ones passed to find.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"All", SCHEMA_NAME, TABLE_NAME, MigrationStepsPersistenceManagerImpl.getMetaInfoForClass(),
				SELECT_All,
				new String[] {},
				new String[] {}, 
				new int[] {}));
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"GetAllMigrationStepsWithStatusNULLOrInprogress", SCHEMA_NAME, TABLE_NAME, MigrationStepsPersistenceManagerImpl.getMetaInfoForClass(),
				SELECT_GetAllMigrationStepsWithStatusNULLOrInprogress,
				new String[] {},
				new String[] {}, 
				new int[] {}));
				// Set on the same static metaInfo, so every instance uses this data source and
				// key-generation table.
				getMetaInfoForClass().setDataSourceName("transformdb");
				getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
				
	
	}


	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
}
