/*
 * Stores, reads, updates, deletes and checks for rows of the "BusinessRules" table on behalf of
 * BusinessRulesNormalizedObject, binding each field to a JDBC prepared statement whose SQL text
 * comes from the base class generators. The generators work from the single static metaInfo, which
 * lists fifteen columns and also holds the named queries the static initializer registers. Inserts
 * go through storeBatch, which builds the insert SQL once, binds and executes one statement per
 * object, and then calls flushEntity. delete and isPersistent bind OfficeCode then RuleCode as
 * their two parameters, and updateExisting binds those same two values after the changed columns.
 */
package com.evsano.internal.businessrules;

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

public class BusinessRulesPersistenceManagerImpl extends AbstractPersistenceManager implements BusinessRulesPersistenceManager {

	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// Puts the single object through the batch path so that one-row and many-row stores bind
		// and flush the same way; the same instance is returned unchanged.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}


	/**
	 * Every element must be a BusinessRulesNormalizedObject, or the cast throws ClassCastException
	 * part way through the batch, after earlier rows were already handed to executeInsert. An
	 * empty array still generates the insert SQL and calls flushEntity.
	 */
	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

		// store the rows for "BusinessRules"

		//First prepare the Insert Statement of "BusinessRules"
		String INSERT$BusinessRules = generateInsertStatement(getMetaInfo(), "BusinessRules", null, context);

		//iterate over all normalized object instances and store them
		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];

			BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) nobj;

			// All objects share the one SQL string, so it is generated once per batch rather than
			// once per row.
			store_nobjBusinessRules(nobjBusinessRules, INSERT$BusinessRules, context);
		}

		//flush batch rows for "BusinessRules"
		flushEntity(INSERT$BusinessRules);
	}

	/**
	 * Binds all fifteen insert parameters from one object and executes it, with a fresh prepared
	 * statement for each object. Parameter positions 1 to 15 follow the column order in metaInfo,
	 * while isNull takes the object's own field index, so the two numberings differ for three
	 * columns.
	 */
	private void store_nobjBusinessRules(BusinessRulesNormalizedObject nobjBusinessRules, String INSERT$BusinessRules, TransformContext context) throws TransformException, SQLException {

		// create a prepared statement for "BusinessRules"
		PreparedStatement insertPS = createPreparedStatement(INSERT$BusinessRules);

		// The finally block closes the statement even when a bind or executeInsert throws.
		try{
				// A field the object marks as null is bound with setNull and the matching SQL type
				// instead of calling its getter.
				if (nobjBusinessRules.isNull(0)) { // if the column is null
					insertPS.setNull(1, Types.VARCHAR);
				} else { 
					insertPS.setString(1, nobjBusinessRules.getOfficeCode());
				}
				if (nobjBusinessRules.isNull(1)) { // if the column is null
					insertPS.setNull(2, Types.VARCHAR);
				} else { 
					insertPS.setString(2, nobjBusinessRules.getRuleCode());
				}
				if (nobjBusinessRules.isNull(2)) { // if the column is null
					insertPS.setNull(3, Types.VARCHAR);
				} else { 
					insertPS.setString(3, nobjBusinessRules.getRuleName());
				}
				if (nobjBusinessRules.isNull(3)) { // if the column is null
					insertPS.setNull(4, Types.VARCHAR);
				} else { 
					insertPS.setString(4, nobjBusinessRules.getWorkFlowCode());
				}
				if (nobjBusinessRules.isNull(4)) { // if the column is null
					insertPS.setNull(5, Types.VARCHAR);
				} else { 
					insertPS.setString(5, nobjBusinessRules.getRuleType());
				}
				if (nobjBusinessRules.isNull(5)) { // if the column is null
					insertPS.setNull(6, Types.VARCHAR);
				} else { 
					insertPS.setString(6, nobjBusinessRules.getRuleSubType());
				}
				if (nobjBusinessRules.isNull(6)) { // if the column is null
					insertPS.setNull(7, Types.VARCHAR);
				} else { 
					insertPS.setString(7, nobjBusinessRules.getProcessCode());
				}
				if (nobjBusinessRules.isNull(7)) { // if the column is null
					insertPS.setNull(8, Types.VARCHAR);
				} else { 
					insertPS.setString(8, nobjBusinessRules.getRule());
				}
				// RuleStructure is checked at object index 10 but bound at parameter 9, its place
				// in the metaInfo column list; its bytes go through the base class setBytes
				// helper.
				if (nobjBusinessRules.isNull(10)) { // if the column is null
					insertPS.setNull(9, Types.BLOB);
				} else { 
					setBytes(insertPS, 9, nobjBusinessRules.getRuleStructure());
				}
				// RuleCreationDate is checked at object index 8 and bound at parameter 10, and
				// RulePhase below at index 9 and parameter 11; from Description on, the index is
				// again parameter minus one.
				if (nobjBusinessRules.isNull(8)) { // if the column is null
					insertPS.setNull(10, Types.DATE);
				} else { 
					insertPS.setDate(10, toSQLDate(nobjBusinessRules.getRuleCreationDate()));
				}
				if (nobjBusinessRules.isNull(9)) { // if the column is null
					insertPS.setNull(11, Types.VARCHAR);
				} else { 
					insertPS.setString(11, nobjBusinessRules.getRulePhase());
				}
				if (nobjBusinessRules.isNull(11)) { // if the column is null
					insertPS.setNull(12, Types.VARCHAR);
				} else { 
					insertPS.setString(12, nobjBusinessRules.getDescription());
				}
				if (nobjBusinessRules.isNull(12)) { // if the column is null
					insertPS.setNull(13, Types.VARCHAR);
				} else { 
					insertPS.setString(13, nobjBusinessRules.getStatus());
				}
				if (nobjBusinessRules.isNull(13)) { // if the column is null
					insertPS.setNull(14, Types.DATE);
				} else { 
					insertPS.setDate(14, toSQLDate(nobjBusinessRules.getEffectiveFromDate()));
				}
				if (nobjBusinessRules.isNull(14)) { // if the column is null
					insertPS.setNull(15, Types.DATE);
				} else { 
					insertPS.setDate(15, toSQLDate(nobjBusinessRules.getEffectiveTillDate()));
				}
				
				// Passes the SQL text along with the statement to the base class, which performs
				// the insert.
				super.executeInsert(insertPS, INSERT$BusinessRules);
			}
						finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the requested columns of the current result set row into objDest without moving the
	 * cursor, so the caller must already have positioned rs on a row.
	 */
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean	includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) objDest;

		StringList  processedNOFields = new StringList();

		// Turns the requested field names into database column names and records in
		// processedNOFields which fields were matched, for the validation at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();

			// Each column is read by its name from the result set, so this needs only the column
			// names to be in the select list, not a particular column order.
			switch (columnName) {
				case "OfficeCode":
					nobjBusinessRules.setOfficeCode(rs.getString("OfficeCode"));
					break;
				case "RuleCode":
					nobjBusinessRules.setRuleCode(rs.getString("RuleCode"));
					break;
				case "RuleName":
					nobjBusinessRules.setRuleName(rs.getString("RuleName"));
					break;
				case "WorkFlowCode":
					nobjBusinessRules.setWorkFlowCode(rs.getString("WorkFlowCode"));
					break;
				case "RuleType":
					nobjBusinessRules.setRuleType(rs.getString("RuleType"));
					break;
				case "RuleSubType":
					nobjBusinessRules.setRuleSubType(rs.getString("RuleSubType"));
					break;
				case "ProcessCode":
					nobjBusinessRules.setProcessCode(rs.getString("ProcessCode"));
					break;
				// The database column BusinessRule fills the object's Rule field, matching the
				// metaInfo entry that maps that column to the field name Rule.
				case "BusinessRule":
					nobjBusinessRules.setRule(rs.getString("BusinessRule"));
					break;
				case "RuleStructure":
					// RuleStructure is read as a binary stream and converted by the base class
					// fromInputStream helper; the dates go through fromSQLDate.
					nobjBusinessRules.setRuleStructure(fromInputStream(rs.getBinaryStream("RuleStructure")));
					break;
				case "RuleCreationDate":
					nobjBusinessRules.setRuleCreationDate(fromSQLDate(rs.getDate("RuleCreationDate")));
					break;
				case "RulePhase":
					nobjBusinessRules.setRulePhase(rs.getString("RulePhase"));
					break;
				case "Description":
					nobjBusinessRules.setDescription(rs.getString("Description"));
					break;
				case "Status":
					nobjBusinessRules.setStatus(rs.getString("Status"));
					break;
				case "EffectiveFromDate":
					nobjBusinessRules.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					break;
				case "EffectiveTillDate":
					nobjBusinessRules.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					break;
				// Column names outside the table's fifteen columns are skipped without error.
				default:
					break;
			}
		}
		// Runs after the loop so the base class can mark as null the fields named in fieldNames,
		// once every column has been copied.
		nullifyFields(nobjBusinessRules, fieldNames);
		// Lets the base class compare the requested field names against those getDBColumns
		// matched.
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/** Creates an instance of the Normalized object that this persistence manager works with 
	 **/
	@Override
	public NormalizedObject createNormalizedObject() {
		return new BusinessRulesNormalizedObject();
	}

	/**
	 * Registers the manager under the name "BusinessRulesPM" with the base class.
	 */
	public BusinessRulesPersistenceManagerImpl() {
		super("BusinessRulesPM");
		setFlatStructuredTable(true); // this ensures that the table is flat and not hierarchical.
	}

	///////////////////////////////////////////////////////////////
	//Generated code for QueryHome Methods
	///////////////////////////////////////////////////////////////
	@Override
	public NormalizedObjectCollection QueryByOfficeCodeAndRuleID(String OfficeCode, String RuleCode) throws TransformException, RemoteException {
		
		// Runs the named query registered in the static initializer; the two values go to its
		// placeholders in order, OfficeCode first and RuleCode second.
		return find("QueryByOfficeCodeAndRuleID", new Object[] {OfficeCode, RuleCode});  
	}


	///////////////////////////////////////////////////////////////
	//Generated code for Delete method
	///////////////////////////////////////////////////////////////

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractPersistenceManager#delete(com.ixnodor.transform.runtime.NormalizedObject, com.ixnodor.transform.runtime.TransformContext)
	 */
	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

		// Removes the row whose OfficeCode and RuleCode equal the object's, and returns the number
		// of rows executeUpdate reports; the other fields play no part.
		BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) objDel;

		String fldOfficeCode = nobjBusinessRules.getOfficeCode();
		String fldRuleCode = nobjBusinessRules.getRuleCode();

		// The delete SQL is built from metaInfo on each call and its two parameters are bound
		// below in the order OfficeCode, RuleCode.
		String DELETE$BusinessRules = generateDeleteStatement(getMetaInfo(), "BusinessRules", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BusinessRules);

		try{
				// The key values are bound with setString without a null check, unlike the
				// nullable columns in the insert path.
				delete_PS.setString(1, fldOfficeCode);
				delete_PS.setString(2, fldRuleCode);

				int deletedElements = super.executeUpdate(delete_PS, DELETE$BusinessRules);

				return deletedElements;
	
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractPersistenceManager#updateExisting(com.ixnodor.transform.runtime.NormalizedObject, com.ixnodor.transform.runtime.collection.StringList, com.ixnodor.transform.runtime.TransformContext)
     */
    @Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {

	    // Writes only the columns named in fieldNames back to the row identified by OfficeCode and
	    // RuleCode, and returns the update count.
	    BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) objUpdate;

        StringList  processedNOFields = new StringList();
        // Passing false leaves auto-synthesized key columns out of the column list; the same list
        // drives both the generated SET clause and the bind loop below.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$BusinessRules = generateUpdateStatement(getMetaInfo(), "BusinessRules", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$BusinessRules);

		try{
	    // paramIndex advances only when a column is bound, so parameters stay packed in the order
	    // of columnNames. For example, fieldNames RuleName and Status bind RuleName at 1, Status
	    // at 2, OfficeCode at 3 and RuleCode at 4.
	    int paramIndex = 1;

		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();

			// There are no cases for OfficeCode and RuleCode here, so if those columns appear in
			// the list they bind no SET parameter and fall through to default.
			switch (columnName) {
				case "RuleName":
					if (nobjBusinessRules.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getRuleName());
					}
					break;
				case "WorkFlowCode":
					if (nobjBusinessRules.isNull(3)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getWorkFlowCode());
					}
					break;
				case "RuleType":
					if (nobjBusinessRules.isNull(4)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getRuleType());
					}
					break;
				case "RuleSubType":
					if (nobjBusinessRules.isNull(5)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getRuleSubType());
					}
					break;
				case "ProcessCode":
					if (nobjBusinessRules.isNull(6)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getProcessCode());
					}
					break;
				case "BusinessRule":
					if (nobjBusinessRules.isNull(7)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getRule());
					}
					break;
				case "RuleStructure":
					if (nobjBusinessRules.isNull(10)) {
						insertPS.setNull(paramIndex++, Types.BLOB);
					} else {
						setBytes(insertPS, paramIndex++, nobjBusinessRules.getRuleStructure());
					}
					break;
				case "RuleCreationDate":
					if (nobjBusinessRules.isNull(8)) {
						insertPS.setNull(paramIndex++, Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessRules.getRuleCreationDate()));
					}
					break;
				case "RulePhase":
					if (nobjBusinessRules.isNull(9)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getRulePhase());
					}
					break;
				case "Description":
					if (nobjBusinessRules.isNull(11)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getDescription());
					}
					break;
				case "Status":
					if (nobjBusinessRules.isNull(12)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjBusinessRules.getStatus());
					}
					break;
				case "EffectiveFromDate":
					if (nobjBusinessRules.isNull(13)) {
						insertPS.setNull(paramIndex++, Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessRules.getEffectiveFromDate()));
					}
					break;
				case "EffectiveTillDate":
					if (nobjBusinessRules.isNull(14)) {
						insertPS.setNull(paramIndex++, Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessRules.getEffectiveTillDate()));
					}
					break;
				default:
					break;
				}
		}

			// key columns for the where clause
			insertPS.setString(paramIndex++, nobjBusinessRules.getOfficeCode());
			// The key values are bound last, after every SET parameter, and without a null check.
			insertPS.setString(paramIndex++, nobjBusinessRules.getRuleCode());

		// Validation runs after all binding but before the statement executes.
		validateSelectedFields(fieldNames, processedNOFields);

		// The SQL text handed to executeUpdate is a fresh call to generateUpdateStatement with the
		// same arguments used to build the statement above.
		return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BusinessRules", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractPersistenceManager#isPersistent(com.ixnodor.transform.runtime.NormalizedObject, com.ixnodor.transform.runtime.TransformContext)
	 */
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		// Counts rows whose OfficeCode and RuleCode match the object and reports whether that
		// count is exactly one.
		BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) obj;
		String fldOfficeCode = nobjBusinessRules.getOfficeCode();
		String fldRuleCode = nobjBusinessRules.getRuleCode();

		// The count SQL is generated from metaInfo, with its two placeholders bound in the order
		// OfficeCode, RuleCode.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BusinessRules", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

		try {
			selectCountStatement.setString(1, fldOfficeCode);
			selectCountStatement.setString(2, fldRuleCode);

			ResultSet rs = selectCountStatement.executeQuery();
			// The result of next is not checked, as the code expects a count query to return one
			// row.
			rs.next(); 
			// A count of 0 gives false, and so does any count above 1.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	
	///////////////////////////////////////////////////////////////
	//Generated code for Named Queries of the persistence manager
	///////////////////////////////////////////////////////////////
	private static final String  SCHEMA_NAME = null;
	/**
	 * Table name passed to both registered queries.
	 */
	private static final String  TABLE_NAME = "BusinessRules";
	/**
	 * An empty where clause for the query "All", which takes no parameters.
	 */
	private static final String  SELECT_All = "";
	/**
	 * Where clause for QueryByOfficeCodeAndRuleID; its first placeholder compares OfficeCode and
	 * its second RuleCode, the order the query method passes its arguments in.
	 */
	private static final String  SELECT_QueryByOfficeCodeAndRuleID = "where ? = BusinessRules.OfficeCode AND ? = BusinessRules.RuleCode";
	//Static reference to the DatabaseMetaInfo instance for this persistence manager.
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BusinessRules", new FieldMetaInfo[] { new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[] {"OfficeCode"}, DesignerTypes.STRING_TYPE, false, true, false,false),new DatabaseFieldMetaInfo("RuleCode", SQLType.VARCHAR, new String[] {"RuleCode"}, DesignerTypes.STRING_TYPE, false, true, false,false),new DatabaseFieldMetaInfo("RuleName", SQLType.VARCHAR, new String[] {"RuleName"}, DesignerTypes.STRING_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR, new String[] {"WorkFlowCode"}, DesignerTypes.STRING_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("RuleType", SQLType.VARCHAR, new String[] {"RuleType"}, DesignerTypes.STRING_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("RuleSubType", SQLType.VARCHAR, new String[] {"RuleSubType"}, DesignerTypes.STRING_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("ProcessCode", SQLType.VARCHAR, new String[] {"ProcessCode"}, DesignerTypes.STRING_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("BusinessRule", SQLType.VARCHAR, new String[] {"Rule"}, DesignerTypes.STRING_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("RuleStructure", SQLType.BLOB, new String[] {"RuleStructure"}, DesignerTypes.BINARY_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("RuleCreationDate", SQLType.DATE, new String[] {"RuleCreationDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("RulePhase", SQLType.VARCHAR, new String[] {"RulePhase"}, DesignerTypes.STRING_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] {"Description"}, DesignerTypes.STRING_TYPE, true, false, false,false),new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false,false),new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false,false)});

	//Static initializer to add the queries to the metaInfo
	static {
		// Registers "All" with empty parameter name, type and index arrays. This block must stay
		// below the metaInfo field, as static initializers run in source order and metaInfo would
		// still be null otherwise.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
		// Registers the two-parameter query with parameter names, their String types and positions
		// 0 and 1, matching the two placeholders in order.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByOfficeCodeAndRuleID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByOfficeCodeAndRuleID, new String[] {"OfficeCode", "RuleCode"}, new String[] {"String", "String"}, new int[] {0,1}));

		// Sets the data source name and the unique key generation table on the shared metaInfo,
		// once, when the class is initialized.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	//Retrieval method for metaInfo on the persistence manager Class
	static DatabaseMetaInfo getMetaInfoForClass() {
		// Returns the static metaInfo, which is why the static initializer can use it before any
		// instance exists.
		return metaInfo;
	}
	//Retrieval method for metaInfo on the persistence manager instance
	public DatabaseMetaInfo getMetaInfo() {
		// Returns the same static object as getMetaInfoForClass, so every instance sees the
		// queries and settings made in the static initializer.
		return metaInfo;
	}

}
