/*
 * Stores ACHFileCreditDebitFields normalized objects in a single flat table of eleven columns,
 * using JDBC prepared statements on top of the runtime's persistence base class. Inserts, updates,
 * deletes and existence checks build their SQL from the shared static metaInfo, bind values by
 * position, and close each statement in a finally block. Field slots 0 to 10 on the normalized
 * object line up with the metaInfo entries. InstructionID, in slot 0, is the key bound in delete,
 * update and isPersistent. load reads the selected columns from a ResultSet back into an object of
 * the type that createNormalizedObject returns.
 */
package com.evsano.internal.achfilecreditdebitfields;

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

public class ACHFileCreditDebitFieldsPersistenceManagerImpl extends AbstractPersistenceManager
	implements ACHFileCreditDebitFieldsPersistenceManager
{
	
	/**
	 * Sends one object through storeBatch as a one-element array, so single and batch inserts
	 * share one path; the same instance is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	/**
	 * Builds the INSERT text once and reuses it for every element. Each element is cast to
	 * ACHFileCreditDebitFieldsNormalizedObject, so an object of another type throws
	 * ClassCastException partway through, after earlier elements were already passed to
	 * executeInsert.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{ 
		String INSERT$ACHFileCreditDebitFields = generateInsertStatement(getMetaInfo(), "ACHFileCreditDebitFields", null, context);      
		for(int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject)nobj;
			store_nobjACHFileCreditDebitFields(nobjACHFileCreditDebitFields, INSERT$ACHFileCreditDebitFields, context);
		}
		// flushEntity runs once, with the same SQL text, only after every element has been passed
		// on.
		flushEntity(INSERT$ACHFileCreditDebitFields);
	}

	/**
	 * Binds all eleven columns in metaInfo order and runs one insert. Each parameter number is the
	 * null-slot index plus one; for example, slot 3 (Debit_Debulked) binds parameter 4. A null
	 * slot is written with setNull and the column's JDBC type: VARCHAR for the three text columns
	 * and DECIMAL for the eight amounts.
	 */
	private void store_nobjACHFileCreditDebitFields(ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields, String INSERT$ACHFileCreditDebitFields, TransformContext context) throws TransformException, SQLException
	{ 
		PreparedStatement insertPS = createPreparedStatement(INSERT$ACHFileCreditDebitFields);
		try {
			// PK:InstructionID
			if (nobjACHFileCreditDebitFields.isNull(0))
				insertPS.setNull(1, Types.VARCHAR);
			else
				insertPS.setString(1, nobjACHFileCreditDebitFields.getInstructionID());
			if (nobjACHFileCreditDebitFields.isNull(1))
				insertPS.setNull(2, Types.VARCHAR);
			else
				insertPS.setString(2, nobjACHFileCreditDebitFields.getValueDebitsOriginalFile());
			if (nobjACHFileCreditDebitFields.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3, nobjACHFileCreditDebitFields.getValueCreditsOriginalFile());
			if (nobjACHFileCreditDebitFields.isNull(3))
				insertPS.setNull(4, Types.DECIMAL);
			else
				insertPS.setBigDecimal(4, nobjACHFileCreditDebitFields.getDebit_Debulked());
			if (nobjACHFileCreditDebitFields.isNull(4))
				insertPS.setNull(5, Types.DECIMAL);
			else
				insertPS.setBigDecimal(5, nobjACHFileCreditDebitFields.getDebit_WFA());
			if (nobjACHFileCreditDebitFields.isNull(5))
				insertPS.setNull(6, Types.DECIMAL);
			else
				insertPS.setBigDecimal(6, nobjACHFileCreditDebitFields.getDebit_WFA_Debulked());
			if (nobjACHFileCreditDebitFields.isNull(6))
				insertPS.setNull(7, Types.DECIMAL);
			else
				insertPS.setBigDecimal(7, nobjACHFileCreditDebitFields.getDebit_Debulked_Completed());
			if (nobjACHFileCreditDebitFields.isNull(7))
				insertPS.setNull(8, Types.DECIMAL);
			else
				insertPS.setBigDecimal(8, nobjACHFileCreditDebitFields.getCredit_Debulked());
			if (nobjACHFileCreditDebitFields.isNull(8))
				insertPS.setNull(9, Types.DECIMAL);
			else
				insertPS.setBigDecimal(9, nobjACHFileCreditDebitFields.getCredit_WFA());
			if (nobjACHFileCreditDebitFields.isNull(9))
				insertPS.setNull(10, Types.DECIMAL);
			else
				insertPS.setBigDecimal(10, nobjACHFileCreditDebitFields.getCredit_WFA_Debulked());
			if (nobjACHFileCreditDebitFields.isNull(10))
				insertPS.setNull(11, Types.DECIMAL);
			else
				insertPS.setBigDecimal(11, nobjACHFileCreditDebitFields.getCredit_Debulked_Completed());
			// execute the actual insert
			super.executeInsert(insertPS, INSERT$ACHFileCreditDebitFields);
		}
		finally {
			// Closed in finally so the statement is released even when binding or executeInsert
			// throws.
			closePreparedStatement(insertPS);
		} 
	}

	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		// objDest is filled in place. Only the columns derived from fieldNames are read from the
		// row.
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// processedNOFields starts empty, and this same instance is later given to
		// validateSelectedFields, so both calls must share it; includeAutoSynthesizedPK is passed
		// straight through.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// for the No. of columns selected from the database, set the corresponding persistent fields.
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Dispatches on the column name's hash, then checks equals in each case, so a
			// different name with the same hash sets nothing; names without a case are skipped.
			switch (columnName.hashCode()){
				case -1492174327: //InstructionID
					if (!columnName.equals("InstructionID"))
						break;
					// Text columns take the value exactly as getString returns it. Only the
					// decimal columns below also mark their slot null with setNullValue when
					// wasNull reports SQL NULL.
					nobjACHFileCreditDebitFields.setInstructionID(rs.getString("InstructionID"));
					break;
				case 2083895493: //ValueDebitsOriginalFile
					if (!columnName.equals("ValueDebitsOriginalFile"))
						break;
					nobjACHFileCreditDebitFields.setValueDebitsOriginalFile(rs.getString("ValueDebitsOriginalFile"));
					break;
				case -661065834: //ValueCreditsOriginalFile
					if (!columnName.equals("ValueCreditsOriginalFile"))
						break;
					nobjACHFileCreditDebitFields.setValueCreditsOriginalFile(rs.getString("ValueCreditsOriginalFile"));
					break;
				case -140910811: //Debit_Debulked
					if (!columnName.equals("Debit_Debulked"))
						break;
					nobjACHFileCreditDebitFields.setDebit_Debulked(rs.getBigDecimal("Debit_Debulked"));
					// wasNull refers to the read just before it, so it must come before any other
					// column is read; slot 3 matches the insert's isNull(3) check.
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(3);
					break;
				case 1474485599: //Debit_WFA
					if (!columnName.equals("Debit_WFA"))
						break;
					nobjACHFileCreditDebitFields.setDebit_WFA(rs.getBigDecimal("Debit_WFA"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(4);
					break;
				case -1641047054: //Debit_WFA_Debulked
					if (!columnName.equals("Debit_WFA_Debulked"))
						break;
					nobjACHFileCreditDebitFields.setDebit_WFA_Debulked(rs.getBigDecimal("Debit_WFA_Debulked"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(5);
					break;
				case -1808726639: //Debit_Debulked_Completed
					if (!columnName.equals("Debit_Debulked_Completed"))
						break;
					nobjACHFileCreditDebitFields.setDebit_Debulked_Completed(rs.getBigDecimal("Debit_Debulked_Completed"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(6);
					break;
				case 558117752: //Credit_Debulked
					if (!columnName.equals("Credit_Debulked"))
						break;
					nobjACHFileCreditDebitFields.setCredit_Debulked(rs.getBigDecimal("Credit_Debulked"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(7);
					break;
				case 1429463340: //Credit_WFA
					if (!columnName.equals("Credit_WFA"))
						break;
					nobjACHFileCreditDebitFields.setCredit_WFA(rs.getBigDecimal("Credit_WFA"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(8);
					break;
				case -2027843899: //Credit_WFA_Debulked
					if (!columnName.equals("Credit_WFA_Debulked"))
						break;
					nobjACHFileCreditDebitFields.setCredit_WFA_Debulked(rs.getBigDecimal("Credit_WFA_Debulked"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(9);
					break;
				case -2111287772: //Credit_Debulked_Completed
					if (!columnName.equals("Credit_Debulked_Completed"))
						break;
					nobjACHFileCreditDebitFields.setCredit_Debulked_Completed(rs.getBigDecimal("Credit_Debulked_Completed"));
					if(rs.wasNull())
						nobjACHFileCreditDebitFields.setNullValue(10);
					break;
			}
		}
		// Nullify the fields that are not selected.
		nullifyFields(nobjACHFileCreditDebitFields, fieldNames);
		// Runs after all columns are copied, checking fieldNames against the list that was handed
		// to getDBColumns.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	/**
	 * Supplies an empty object of the type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject() {
		return new ACHFileCreditDebitFieldsNormalizedObject();
	}

	public ACHFileCreditDebitFieldsPersistenceManagerImpl()
	{
		// Registers under the name ACHFileCreditDebitFieldsPM and sets the flat-table flag,
		// matching metaInfo, which describes one table.
		super("ACHFileCreditDebitFieldsPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject)objDel;
		String fldInstructionID = nobjACHFileCreditDebitFields.getInstructionID();
		// Only parameter 1 is bound, with InstructionID, so the generated DELETE takes the key as
		// its single parameter.
		String DELETE$ACHFileCreditDebitFields = generateDeleteStatement(getMetaInfo(), "ACHFileCreditDebitFields", null, context);
		PreparedStatement delete_PS  = createPreparedStatement(DELETE$ACHFileCreditDebitFields);
		try {
			delete_PS.setString(1, fldInstructionID);
			// Returns the affected row count, so 0 means no row had this InstructionID.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ACHFileCreditDebitFields);
			return deletedElements;
		}finally {
			closePreparedStatement(delete_PS);
		}
	}


	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{ 
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false, together with the lack of an InstructionID case in the switch below,
		// keeps the key out of the SET list; the key is bound once, after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ACHFileCreditDebitFields = generateUpdateStatement(getMetaInfo(), "ACHFileCreditDebitFields", null, columnNames, context);      
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ACHFileCreditDebitFields);
		try {
			// paramIndex advances only when a case matches, so binding follows the order of
			// columnNames. For example, if fieldNames names Debit_WFA then Credit_WFA, they bind
			// parameters 1 and 2, and InstructionID binds 3. The generated statement must list its
			// columns in that same order.
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()){
					case 2083895493: //ValueDebitsOriginalFile
						if (!columnName.equals("ValueDebitsOriginalFile"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(1))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjACHFileCreditDebitFields.getValueDebitsOriginalFile());
						break;
					case -661065834: //ValueCreditsOriginalFile
						if (!columnName.equals("ValueCreditsOriginalFile"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(2))
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjACHFileCreditDebitFields.getValueCreditsOriginalFile());
						break;
					case -140910811: //Debit_Debulked
						if (!columnName.equals("Debit_Debulked"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(3))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getDebit_Debulked());
						break;
					case 1474485599: //Debit_WFA
						if (!columnName.equals("Debit_WFA"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(4))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getDebit_WFA());
						break;
					case -1641047054: //Debit_WFA_Debulked
						if (!columnName.equals("Debit_WFA_Debulked"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(5))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getDebit_WFA_Debulked());
						break;
					case -1808726639: //Debit_Debulked_Completed
						if (!columnName.equals("Debit_Debulked_Completed"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(6))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getDebit_Debulked_Completed());
						break;
					case 558117752: //Credit_Debulked
						if (!columnName.equals("Credit_Debulked"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(7))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getCredit_Debulked());
						break;
					case 1429463340: //Credit_WFA
						if (!columnName.equals("Credit_WFA"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(8))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getCredit_WFA());
						break;
					case -2027843899: //Credit_WFA_Debulked
						if (!columnName.equals("Credit_WFA_Debulked"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(9))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getCredit_WFA_Debulked());
						break;
					case -2111287772: //Credit_Debulked_Completed
						if (!columnName.equals("Credit_Debulked_Completed"))
							break;
						if (nobjACHFileCreditDebitFields.isNull(10))
							insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
							insertPS.setBigDecimal(paramIndex++, nobjACHFileCreditDebitFields.getCredit_Debulked_Completed());
						break;
				}
			}
			// PK:InstructionID
			insertPS.setString(paramIndex++, nobjACHFileCreditDebitFields.getInstructionID());
			// Runs after every parameter is bound but before the update executes, so a failure
			// here sends nothing to the database.
			validateSelectedFields(fieldNames, processedNOFields);
			// Returns the affected row count; the SQL text passed along is generated again from
			// the same metaInfo and columnNames.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ACHFileCreditDebitFields", null, columnNames, context));
		}
		finally {
			// Closed in finally so the statement is released even when binding, validation or the
			// update throws.
			closePreparedStatement(insertPS);
		} 
	}	
	
	/**
	 * Runs the generated count query with this object's InstructionID. It returns true only when
	 * the count is exactly 1, so a count of 0, or of 2 or more, gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject)obj;
		String fldInstructionID = nobjACHFileCreditDebitFields.getInstructionID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ACHFileCreditDebitFields", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldInstructionID);

			ResultSet rs = selectCountStatement.executeQuery();
			// The first row carries the count; the result set is closed here and the statement in
			// finally.
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	@Override
	public DatabaseMetaInfo getMetaInfo()
	{
		// Every instance returns the same static metaInfo, so a change to it affects all managers
		// of this type.
		return metaInfo;
	}

	private static final String SCHEMA_NAME = null;
	/**
	 * Table name shared by metaInfo and the All query.
	 */
	private static final String TABLE_NAME = "ACHFileCreditDebitFields";
	private static final String SELECT_All = "";
	
	/**
	 * Entry order fixes the null-slot indexes 0 to 10 used by insert, load and update.
	 * InstructionID, the key bound in delete, update and isPersistent, is the only entry whose two
	 * leading boolean flags differ from the other ten.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, 
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("ValueDebitsOriginalFile", SQLType.VARCHAR, new String[] {"ValueDebitsOriginalFile"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ValueCreditsOriginalFile", SQLType.VARCHAR, new String[] {"ValueCreditsOriginalFile"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Debit_Debulked", SQLType.DECIMAL, new String[] {"Debit_Debulked"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Debit_WFA", SQLType.DECIMAL, new String[] {"Debit_WFA"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Debit_WFA_Debulked", SQLType.DECIMAL, new String[] {"Debit_WFA_Debulked"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Debit_Debulked_Completed", SQLType.DECIMAL, new String[] {"Debit_Debulked_Completed"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Credit_Debulked", SQLType.DECIMAL, new String[] {"Credit_Debulked"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Credit_WFA", SQLType.DECIMAL, new String[] {"Credit_WFA"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Credit_WFA_Debulked", SQLType.DECIMAL, new String[] {"Credit_WFA_Debulked"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Credit_Debulked_Completed", SQLType.DECIMAL, new String[] {"Credit_Debulked_Completed"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
		});

	static {
		// Static initializers run in source order, so metaInfo is already built when this
		// registers the All query with three empty arrays.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
		
		// Set on the shared static metaInfo, so it applies to every instance of this manager.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static access to the same metaInfo, needed in the static block, where no instance exists.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

}
