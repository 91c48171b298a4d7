/*
 * Moves incidence-definition records between IncidenceDefinitionNormalizedObject instances and a
 * single flat IncidenceDefinition table through JDBC prepared statements. Inserts, updates and
 * deletes ask the inherited AbstractPersistenceManager helpers for SQL text built from the shared
 * static metaInfo, bind values by position, execute, and close the statement in a finally block.
 * Reads go the other way: load copies the requested ResultSet columns into the object. Fields are
 * addressed by index 0 to 17 on the object, and by JDBC parameter 1 to 18 on insert. The static
 * block registers named queries on the same metaInfo, which the public query method then runs by
 * name.
 */
package com.evsano.internal.incidencedefinition;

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

/**
 * Persistence manager for one entity type; every method casts its NormalizedObject argument to
 * IncidenceDefinitionNormalizedObject, so passing any other type fails with a ClassCastException.
 */
public class IncidenceDefinitionPersistenceManagerImpl extends AbstractPersistenceManager implements IncidenceDefinitionPersistenceManager{

	/**
	 * Single-object insert that reuses the batch path with a one-element array and returns the
	 * same instance it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj,TransformContext context)
		throws TransformException,SQLException{

		storeBatch(new NormalizedObject[]{nobj},context);
		return nobj;
	}

	/**
	 * Inserts every object in the array using one INSERT text generated once before the loop; an
	 * empty array still generates the text and still flushes.
	 */
	protected void storeBatch(NormalizedObject[] nobjs,TransformContext context)
		throws TransformException,SQLException{

		// Store Normalized Object[IncidenceDefinition]
	final String INSERT$IncidenceDefinition = generateInsertStatement(getMetaInfo() , "IncidenceDefinition", null, context);

	// Each element gets its own prepared statement inside store_nobjIncidenceDefinition, so a
	// failure partway leaves earlier elements already handed to executeInsert.
	for(int i=0;i<nobjs.length;i++){
	NormalizedObject nobj = nobjs[i];

	IncidenceDefinitionNormalizedObject nobjIncidenceDefinition =
		(IncidenceDefinitionNormalizedObject)nobj;
		store_nobjIncidenceDefinition(nobjIncidenceDefinition,INSERT$IncidenceDefinition,context);
	}

	// Runs once after all elements, for the same statement text that executeInsert received, so it
	// must stay after the loop.
	flushEntity(INSERT$IncidenceDefinition);

	}

	/**
	 * Binds all 18 columns of one object in metaInfo field order and executes the insert; the
	 * object's null index i maps to JDBC parameter i+1, e.g. isNull(7) controls parameter 8
	 * (Severity).
	 */
	private void store_nobjIncidenceDefinition(
		IncidenceDefinitionNormalizedObject nobjIncidenceDefinition,
		String INSERT$IncidenceDefinition,
		TransformContext context)
			throws TransformException,SQLException{

	// Created outside the try so the finally block only closes a statement that really exists.
	PreparedStatement insertPS = createPreparedStatement(INSERT$IncidenceDefinition);

	try{

	//Set fields of Normalized Object[IncidenceDefinition]
	// field : IncidenceDefinition_PK

	if(nobjIncidenceDefinition.isNull(0)){
		// A field flagged null is written as SQL NULL with its JDBC type rather than passing a
		// Java null to setString.
		insertPS.setNull(1,Types.VARCHAR);
	}else{
		insertPS.setString(1 , nobjIncidenceDefinition.getIncidenceDefinition_PK());
	}

	// field : processName

	if(nobjIncidenceDefinition.isNull(1)){
		insertPS.setNull(2,Types.VARCHAR);
	}else{
		insertPS.setString(2 , nobjIncidenceDefinition.getProcessName());
	}

	// field : partyServiceAssociationCode

	if(nobjIncidenceDefinition.isNull(2)){
		insertPS.setNull(3,Types.VARCHAR);
	}else{
		insertPS.setString(3 , nobjIncidenceDefinition.getPartyServiceAssociationCode());
	}

	// field : incidenceCode

	if(nobjIncidenceDefinition.isNull(3)){
		insertPS.setNull(4,Types.VARCHAR);
	}else{
		insertPS.setString(4 , nobjIncidenceDefinition.getIncidenceCode());
	}

	// field : incidenceType

	if(nobjIncidenceDefinition.isNull(4)){
		insertPS.setNull(5,Types.VARCHAR);
	}else{
		insertPS.setString(5 , nobjIncidenceDefinition.getIncidenceType());
	}

	// field : description

	if(nobjIncidenceDefinition.isNull(5)){
		insertPS.setNull(6,Types.VARCHAR);
	}else{
		insertPS.setString(6 , nobjIncidenceDefinition.getDescription());
	}

	// field : incidenceResolution

	if(nobjIncidenceDefinition.isNull(6)){
		insertPS.setNull(7,Types.VARCHAR);
	}else{
		insertPS.setString(7 , nobjIncidenceDefinition.getIncidenceResolution());
	}

	// field : severity

	if(nobjIncidenceDefinition.isNull(7)){
		insertPS.setNull(8,Types.VARCHAR);
	}else{
		insertPS.setString(8 , nobjIncidenceDefinition.getSeverity());
	}

	// field : incidenceOrigin

	if(nobjIncidenceDefinition.isNull(8)){
		insertPS.setNull(9,Types.VARCHAR);
	}else{
		insertPS.setString(9 , nobjIncidenceDefinition.getIncidenceOrigin());
	}

	// field : canClientSetPreference

	if(nobjIncidenceDefinition.isNull(9)){
		// The one boolean column is bound as BIT, matching SQLType.BIT in metaInfo; its null flag
		// decides between NULL and a true or false value.
		insertPS.setNull(10,Types.BIT);
	}else{
		insertPS.setBoolean(10 , nobjIncidenceDefinition.getCanClientSetPreference());
	}

	// field : opsSeverityPreference

	if(nobjIncidenceDefinition.isNull(10)){
		insertPS.setNull(11,Types.VARCHAR);
	}else{
		insertPS.setString(11 , nobjIncidenceDefinition.getOpsSeverityPreference());
	}

	// field : clientSeverityPreference

	if(nobjIncidenceDefinition.isNull(11)){
		insertPS.setNull(12,Types.VARCHAR);
	}else{
		insertPS.setString(12 , nobjIncidenceDefinition.getClientSeverityPreference());
	}

	// field : repairAndManualInput

	if(nobjIncidenceDefinition.isNull(12)){
		insertPS.setNull(13,Types.VARCHAR);
	}else{
		insertPS.setString(13 , nobjIncidenceDefinition.getRepairAndManualInput());
	}

	// field : workFlowCode

	if(nobjIncidenceDefinition.isNull(13)){
		insertPS.setNull(14,Types.VARCHAR);
	}else{
		insertPS.setString(14 , nobjIncidenceDefinition.getWorkFlowCode());
	}

	// field : processStatus

	if(nobjIncidenceDefinition.isNull(14)){
		insertPS.setNull(15,Types.VARCHAR);
	}else{
		insertPS.setString(15 , nobjIncidenceDefinition.getProcessStatus());
	}

	// field : status

	if(nobjIncidenceDefinition.isNull(15)){
		insertPS.setNull(16,Types.VARCHAR);
	}else{
		insertPS.setString(16 , nobjIncidenceDefinition.getStatus());
	}

	// field : effectiveFromDate

	if(nobjIncidenceDefinition.isNull(16)){
		// Dates go through toSQLDate only when the field is not flagged null; a null flag writes a
		// DATE-typed NULL.
		insertPS.setNull(17,Types.DATE);
	}else{
		insertPS.setDate(17 , toSQLDate(nobjIncidenceDefinition.getEffectiveFromDate()));
	}

	// field : effectiveTillDate

	if(nobjIncidenceDefinition.isNull(17)){
		insertPS.setNull(18,Types.DATE);
	}else{
		insertPS.setDate(18 , toSQLDate(nobjIncidenceDefinition.getEffectiveTillDate()));
	}

	// Passes the statement text along with the bound statement so the base class can relate this
	// insert to the flushEntity call in storeBatch.
	super.executeInsert(insertPS,INSERT$IncidenceDefinition);

	}finally{
		// Always closes the per-object statement, including when binding or executing throws.
		closePreparedStatement(insertPS);
	}

	}

	/**
	 * Fills objDest from the current ResultSet row, but only for the columns that getDBColumns
	 * derives from fieldNames; the caller must already have positioned rs on a row.
	 */
	public void load(ResultSet rs,
			NormalizedObject objDest,
			StringList fieldNames,
			boolean includeAutoSynthesizedPK,
			TransformContext context)
	throws TransformException, SQLException {

	IncidenceDefinitionNormalizedObject nobjIncidenceDefinition =
		(IncidenceDefinitionNormalizedObject)objDest;

		// Filled by getDBColumns with the field names it resolved; validateSelectedFields later
		// compares it with fieldNames.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
		for(int i=0;i<columnNames.size();i++){
			String columnName = columnNames.get(i).toString();
			// Column names that match no case are skipped without error, so a column added to
			// metaInfo but not here is never read.
			switch (columnName){

				case "IncidenceDefinition_PK" :{
					nobjIncidenceDefinition.setIncidenceDefinition_PK(rs.getString("IncidenceDefinition_PK"));
					break;
				}

				case "ProcessName" :{
					nobjIncidenceDefinition.setProcessName(rs.getString("ProcessName"));
					break;
				}

				case "PartyServiceAssociationCode" :{
					nobjIncidenceDefinition.setPartyServiceAssociationCode(rs.getString("PartyServiceAssociationCode"));
					break;
				}

				case "IncidenceCode" :{
					nobjIncidenceDefinition.setIncidenceCode(rs.getString("IncidenceCode"));
					break;
				}

				case "IncidenceType" :{
					nobjIncidenceDefinition.setIncidenceType(rs.getString("IncidenceType"));
					break;
				}

				case "Description" :{
					nobjIncidenceDefinition.setDescription(rs.getString("Description"));
					break;
				}

				case "IncidenceResolution" :{
					nobjIncidenceDefinition.setIncidenceResolution(rs.getString("IncidenceResolution"));
					break;
				}

				case "Severity" :{
					nobjIncidenceDefinition.setSeverity(rs.getString("Severity"));
					break;
				}

				case "IncidenceOrigin" :{
					nobjIncidenceDefinition.setIncidenceOrigin(rs.getString("IncidenceOrigin"));
					break;
				}

				// getBoolean returns false for SQL NULL, so wasNull is checked afterwards and null
				// index 9 is set; without it a NULL column would load as false.
				case "CanClientSetPreference" :{
					nobjIncidenceDefinition.setCanClientSetPreference(rs.getBoolean("CanClientSetPreference"));
					if(rs.wasNull()){
						nobjIncidenceDefinition.setNullValue(9);
						}
						break;
					}

					case "OpsSeverityPreference" :{
						nobjIncidenceDefinition.setOpsSeverityPreference(rs.getString("OpsSeverityPreference"));
						break;
					}

					case "ClientSeverityPreference" :{
						nobjIncidenceDefinition.setClientSeverityPreference(rs.getString("ClientSeverityPreference"));
						break;
					}

					case "RepairAndManualInput" :{
						nobjIncidenceDefinition.setRepairAndManualInput(rs.getString("RepairAndManualInput"));
						break;
					}

					case "WorkFlowCode" :{
						nobjIncidenceDefinition.setWorkFlowCode(rs.getString("WorkFlowCode"));
						break;
					}

					case "ProcessStatus" :{
						nobjIncidenceDefinition.setProcessStatus(rs.getString("ProcessStatus"));
						break;
					}

					case "Status" :{
						nobjIncidenceDefinition.setStatus(rs.getString("Status"));
						break;
					}

					case "EffectiveFromDate" :{
						// Dates pass through fromSQLDate; string columns are copied as returned,
						// so a NULL string column arrives as a Java null.
						nobjIncidenceDefinition.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
						break;
					}

					case "EffectiveTillDate" :{
						nobjIncidenceDefinition.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
						break;
					}

				}
			}

			// Runs after the column loop so that fields named in fieldNames end up cleared, or set
			// from the row, according to the base class rules.
			nullifyFields(nobjIncidenceDefinition,fieldNames);

			// Compares the fields the caller asked for with those getDBColumns resolved, after the
			// object has already been filled.
			validateSelectedFields(fieldNames,processedNOFields);

		}

		/**
		 * Returns a new empty object of the entity type this manager reads and writes.
		 */
		public NormalizedObject createNormalizedObject() {
			return new IncidenceDefinitionNormalizedObject();
		}

		/**
		 * Registers under the name IncidenceDefinitionPM and marks the entity as stored in one
		 * flat table, matching the single table named in metaInfo.
		 */
		public IncidenceDefinitionPersistenceManagerImpl() {
			super("IncidenceDefinitionPM");
			setFlatStructuredTable(true);
		}
		/**
		* @param incidenceCode
		
		@return NormalizedObjectCollection elements of type NormalizedObject[IncidenceDefinition]*/
		@Override
		public NormalizedObjectCollection QueryByIncidenceDefinition(String incidenceCode) throws TransformException, RemoteException{
			// Runs the query registered in the static block under the same name; the single
			// argument fills its one placeholder, so renaming either side breaks the lookup.
			return find("QueryByIncidenceDefinition",new Object[]{incidenceCode});

		}
		/**
		 * Deletes by primary key only: the key is bound as parameter 1 of the generated DELETE,
		 * and the affected-row count from executeUpdate is returned.
		 */
		protected int delete(NormalizedObject objDel,TransformContext context)
		throws TransformException,SQLException{
			IncidenceDefinitionNormalizedObject nobjIncidenceDefinition
			= (IncidenceDefinitionNormalizedObject)objDel;

			// Get PK for nobj [IncidenceDefinition]
				String fldIncidenceDefinition_PK =  nobjIncidenceDefinition.getIncidenceDefinition_PK();

			// Generated on every call rather than cached, always from the shared metaInfo.
			String DELETE$IncidenceDefinition = generateDeleteStatement(getMetaInfo(),"IncidenceDefinition",null,context);
			PreparedStatement delete_PS = createPreparedStatement(DELETE$IncidenceDefinition);
			try{
				// Delete nobj [IncidenceDefinition]
				delete_PS.setString(1 , fldIncidenceDefinition_PK);

				int deletedElements = super.executeUpdate(delete_PS,DELETE$IncidenceDefinition);

				return deletedElements;
			}finally{
				closePreparedStatement(delete_PS);
			}
		}
		/**
		 * Updates only the columns derived from fieldNames, then binds the primary key as the last
		 * parameter, which identifies the row.
		 */
		public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
					TransformContext context)
					throws TransformException, SQLException {

			IncidenceDefinitionNormalizedObject nobjIncidenceDefinition =
			(IncidenceDefinitionNormalizedObject)objUpdate;

			StringList processedNOFields = new StringList();
			// Passes false for the auto-synthesized key flag, and the switch below has no case for
			// IncidenceDefinition_PK, so the key is never one of the SET values.
			StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
			String UPDATE$IncidenceDefinition = generateUpdateStatement(getMetaInfo(), "IncidenceDefinition",null,columnNames,context);
			PreparedStatement insertPS = createPreparedStatement(UPDATE$IncidenceDefinition);
			try{

			// Advances only when a case binds a value, so parameter positions follow the order of
			// columnNames rather than metaInfo; e.g. with columns Severity and Status, Severity is
			// 1, Status is 2 and the key is 3.
			int paramIndex=1;

			for(int i=0;i<columnNames.size();i++){
			String columnName = columnNames.get(i).toString();
			// A column that matches no case binds nothing and does not advance paramIndex, so
			// every column the generated UPDATE contains needs a case here.
			switch (columnName){

				case "ProcessName":{
					if(nobjIncidenceDefinition.isNull(1)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getProcessName());
					}
					break;
				}

				case "PartyServiceAssociationCode":{
					if(nobjIncidenceDefinition.isNull(2)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getPartyServiceAssociationCode());
					}
					break;
				}

				case "IncidenceCode":{
					if(nobjIncidenceDefinition.isNull(3)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getIncidenceCode());
					}
					break;
				}

				case "IncidenceType":{
					if(nobjIncidenceDefinition.isNull(4)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getIncidenceType());
					}
					break;
				}

				case "Description":{
					if(nobjIncidenceDefinition.isNull(5)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getDescription());
					}
					break;
				}

				case "IncidenceResolution":{
					if(nobjIncidenceDefinition.isNull(6)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getIncidenceResolution());
					}
					break;
				}

				case "Severity":{
					if(nobjIncidenceDefinition.isNull(7)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getSeverity());
					}
					break;
				}

				case "IncidenceOrigin":{
					if(nobjIncidenceDefinition.isNull(8)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getIncidenceOrigin());
					}
					break;
				}

				// The null check uses the field's metaInfo index (9), not paramIndex, which
				// depends only on how many columns came before.
				case "CanClientSetPreference":{
					if(nobjIncidenceDefinition.isNull(9)){
						insertPS.setNull(paramIndex++,Types.BIT);
					}else{
						insertPS.setBoolean(paramIndex++ , nobjIncidenceDefinition.getCanClientSetPreference());
					}
					break;
				}

				case "OpsSeverityPreference":{
					if(nobjIncidenceDefinition.isNull(10)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getOpsSeverityPreference());
					}
					break;
				}

				case "ClientSeverityPreference":{
					if(nobjIncidenceDefinition.isNull(11)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getClientSeverityPreference());
					}
					break;
				}

				case "RepairAndManualInput":{
					if(nobjIncidenceDefinition.isNull(12)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getRepairAndManualInput());
					}
					break;
				}

				case "WorkFlowCode":{
					if(nobjIncidenceDefinition.isNull(13)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getWorkFlowCode());
					}
					break;
				}

				case "ProcessStatus":{
					if(nobjIncidenceDefinition.isNull(14)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getProcessStatus());
					}
					break;
				}

				case "Status":{
					if(nobjIncidenceDefinition.isNull(15)){
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					}else{
						insertPS.setString(paramIndex++ , nobjIncidenceDefinition.getStatus());
					}
					break;
				}

				case "EffectiveFromDate":{
					if(nobjIncidenceDefinition.isNull(16)){
						insertPS.setNull(paramIndex++,Types.DATE);
					}else{
						insertPS.setDate(paramIndex++ , toSQLDate(nobjIncidenceDefinition.getEffectiveFromDate()));
					}
					break;
				}

				case "EffectiveTillDate":{
					if(nobjIncidenceDefinition.isNull(17)){
						insertPS.setNull(paramIndex++,Types.DATE);
					}else{
						insertPS.setDate(paramIndex++ , toSQLDate(nobjIncidenceDefinition.getEffectiveTillDate()));
					}
					break;
				}

					}
				}
				// Bound after all selected columns, so it must stay after the loop to land on the
				// final placeholder.
				insertPS.setString(paramIndex++ ,nobjIncidenceDefinition.getIncidenceDefinition_PK());

				// Runs before executing; if it throws, no update is sent and the finally block
				// still closes the statement.
				validateSelectedFields(fieldNames,processedNOFields);


			// Returns the affected-row count; the statement text is generated again from the same
			// columnNames so it matches the one that was prepared.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"IncidenceDefinition",null,columnNames,context));

				}finally{
					closePreparedStatement(insertPS);
				}
			}
			/**
			 * Checks existence by counting rows that match the object's primary key, bound as
			 * parameter 1.
			 */
			protected boolean isPersistent(NormalizedObject obj,	TransformContext context)
					throws TransformException, SQLException {

				IncidenceDefinitionNormalizedObject nobjIncidenceDefinition =	(IncidenceDefinitionNormalizedObject)obj;

				// Get PK for nobj [IncidenceDefinition]
				String fldIncidenceDefinition_PK = nobjIncidenceDefinition.getIncidenceDefinition_PK();

				String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "IncidenceDefinition",null,context);
				PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
				try{

					selectCountStatement.setString(1,fldIncidenceDefinition_PK);
					ResultSet rs  = selectCountStatement.executeQuery();
					// A count query yields one row, so the boolean result of next() is not checked
					// before reading column 1.
					rs.next();

					// True only when the count is exactly 1; a count of 0 returns false, and so
					// would a count of 2 or more.
					boolean toRet =  (rs.getInt(1)==1);

					rs.close();

					return toRet;
				}finally{
					closePreparedStatement(selectCountStatement);
				}
		}
		/**
		 * Null schema name, also passed as SCHEMA_NAME to both query definitions registered below.
		 */
		private static final String SCHEMA_NAME = null;

		private static final String TABLE_NAME = "IncidenceDefinition";

		private static final String SELECT_All = "";

		/**
		 * Same WHERE text as the QueryByIncidenceDefinition query registered in the static block;
		 * it keeps rows whose Status is ACTIVE or ACTIVE-WAITFORAPPROVAL.
		 */
		private static final String SELECT_QueryByIncidenceDefinition = "where IncidenceDefinition.IncidenceCode = ? AND (IncidenceDefinition.Status = 'ACTIVE' OR IncidenceDefinition.Status = 'ACTIVE-WAITFORAPPROVAL')";

		/**
		 * Shared column metadata for the table; entry order matches the object's field indices 0
		 * to 17 used by isNull and setNullValue, and each entry gives the field name, SQL type,
		 * column names and designer type.
		 */
		static DatabaseMetaInfo metaInfo
		= new DatabaseMetaInfo(
			"IncidenceDefinition",
			new FieldMetaInfo[]{
			/*Flds for table : IncidenceDefinition*/
			new DatabaseFieldMetaInfo("IncidenceDefinition_PK",SQLType.VARCHAR,new String[]{"IncidenceDefinition_PK"},DesignerTypes.STRING_TYPE,false,true,false,false),
			new DatabaseFieldMetaInfo("ProcessName",SQLType.VARCHAR,new String[]{"ProcessName"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("PartyServiceAssociationCode",SQLType.VARCHAR,new String[]{"PartyServiceAssociationCode"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("IncidenceCode",SQLType.VARCHAR,new String[]{"IncidenceCode"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("IncidenceType",SQLType.VARCHAR,new String[]{"IncidenceType"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("Description",SQLType.VARCHAR,new String[]{"Description"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("IncidenceResolution",SQLType.VARCHAR,new String[]{"IncidenceResolution"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("Severity",SQLType.VARCHAR,new String[]{"Severity"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("IncidenceOrigin",SQLType.VARCHAR,new String[]{"IncidenceOrigin"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("CanClientSetPreference",SQLType.BIT,new String[]{"CanClientSetPreference"},DesignerTypes.BOOLEAN_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("OpsSeverityPreference",SQLType.VARCHAR,new String[]{"OpsSeverityPreference"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("ClientSeverityPreference",SQLType.VARCHAR,new String[]{"ClientSeverityPreference"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("RepairAndManualInput",SQLType.VARCHAR,new String[]{"RepairAndManualInput"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("WorkFlowCode",SQLType.VARCHAR,new String[]{"WorkFlowCode"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("ProcessStatus",SQLType.VARCHAR,new String[]{"ProcessStatus"},DesignerTypes.STRING_TYPE,true,false,false,false),
			new DatabaseFieldMetaInfo("Status",SQLType.VARCHAR,new String[]{"Status"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("EffectiveFromDate",SQLType.DATE,new String[]{"EffectiveFromDate"},DesignerTypes.DATE_ONLY_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("EffectiveTillDate",SQLType.DATE,new String[]{"EffectiveTillDate"},DesignerTypes.DATE_ONLY_TYPE,true,false,false,false)
		});



		static{

		// Static initializers run in textual order, so this block must stay below the metaInfo
		// initializer or getMetaInfoForClass would return null here; the All query has an empty
		// WHERE and no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "IncidenceDefinition", getMetaInfoForClass(), "",new String[]{}, new String[]{}, new int[]{}));
		// Declares one parameter named incidenceCode of type String at position 0, which find
		// fills from the one-element argument array in QueryByIncidenceDefinition.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByIncidenceDefinition", SCHEMA_NAME, "IncidenceDefinition", getMetaInfoForClass(), "where IncidenceDefinition.IncidenceCode = ? AND (IncidenceDefinition.Status = 'ACTIVE' OR IncidenceDefinition.Status = 'ACTIVE-WAITFORAPPROVAL')", new String[]{"incidenceCode"},new String[]{"String"}, new int[]{0}));
		// The data source and unique-key table names are set on the shared metaInfo, so every
		// instance of this manager uses them.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}


	/**
	 * Static accessor for the static initializer, which cannot call the instance method
	 * getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	/**
	 * Instance accessor used by every statement generator in this class; it returns the same
	 * static metaInfo for all instances.
	 */
	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
