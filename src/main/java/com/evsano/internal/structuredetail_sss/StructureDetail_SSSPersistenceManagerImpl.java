/*
 * Maps StructureDetail_SSS normalized objects to rows of one flat table, each row keyed by a
 * generated string key. Inserts go through storeBatch, which builds one INSERT text, binds each
 * object's thirteen data fields and flushes once at the end. load, updateExisting and delete build
 * their SQL from the same static metaInfo and match requested fields to columns by switching on
 * column names. Data fields are numbered by isNull slots 0 to 12, so slot n binds to insert
 * parameter n+2 because parameter 1 holds the key. The key written during insert is the value that
 * later update and delete calls bind to find the row.
 */
package com.evsano.internal.structuredetail_sss;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class StructureDetail_SSSPersistenceManagerImpl extends AbstractPersistenceManager implements StructureDetail_SSSPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so it takes the same insert-and-flush path as
	 * a batch; the same object is returned, now carrying its newly generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch( new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	/**
	 * Builds the INSERT text once, reuses it for every object, and flushes that statement once
	 * after the loop; an empty array inserts nothing but is still flushed. Each element is cast to
	 * StructureDetail_SSSNormalizedObject, so any other NormalizedObject subtype fails with a
	 * ClassCastException before its row is written.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		String INSERT$StructureDetail_SSS = generateInsertStatement(getMetaInfo(), "StructureDetail_SSS", null, context);
		for(int i=0; i<nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
					StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject)nobj;
					store_nobjStructureDetail_SSS(nobjStructureDetail_SSS, INSERT$StructureDetail_SSS, context);
		}
		flushEntity(INSERT$StructureDetail_SSS);
	}

	/**
	 * Binds one object into a fresh prepared statement and hands it to executeInsert; the finally
	 * block closes the statement even when a bind or the insert throws.
	 */
	private void store_nobjStructureDetail_SSS(StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS, String INSERT$StructureDetail_SSS, TransformContext context)
	throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$StructureDetail_SSS);
		try {
			String fldStructureDetail_SSS_PK = null;
			// A new UUID is made on every insert, so storing the same object twice gives two rows
			// with different keys instead of reusing the old key.
			insertPS.setString(1, fldStructureDetail_SSS_PK = UtilFunctions.uuid());
			// The key is written back to the object because delete and updateExisting bind
			// getStructureDetail_SSS_PK() to find this row later.
			nobjStructureDetail_SSS.setStructureDetail_SSS_PK(fldStructureDetail_SSS_PK);
			// Each data field is bound at parameter slot+2, because parameter 1 holds the key:
			// slot 0 (AutorizingBank) goes to parameter 2 and slot 12 (Cycle) goes to parameter
			// 14. A null slot is bound as SQL NULL of the column's JDBC type, and its getter is
			// not called.
			if (nobjStructureDetail_SSS.isNull(0)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(2, nobjStructureDetail_SSS.getAutorizingBank());
			}
			if (nobjStructureDetail_SSS.isNull(1)) {
				insertPS.setNull(3, java.sql.Types.TIMESTAMP);
			}
			else {
				// EntryDate is the only timestamp column, so it is converted with toSQLTimestamp
				// and bound as TIMESTAMP, while every other column is bound as a VARCHAR string.
				insertPS.setTimestamp(3,toSQLTimestamp(nobjStructureDetail_SSS.getEntryDate()));
			}
			if (nobjStructureDetail_SSS.isNull(2)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(4, nobjStructureDetail_SSS.getRecordType());
			}
			if (nobjStructureDetail_SSS.isNull(3)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(5, nobjStructureDetail_SSS.getContributorID());
			}
			if (nobjStructureDetail_SSS.isNull(4)) {
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(6, nobjStructureDetail_SSS.getInvoiceNumber());
			}
			if (nobjStructureDetail_SSS.isNull(5)) {
				insertPS.setNull(7, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(7, nobjStructureDetail_SSS.getPeriodPaid());
			}
			if (nobjStructureDetail_SSS.isNull(6)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(8, nobjStructureDetail_SSS.getAmountPaid());
			}
			if (nobjStructureDetail_SSS.isNull(7)) {
				insertPS.setNull(9, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(9, nobjStructureDetail_SSS.getPaymentChannel());
			}
			if (nobjStructureDetail_SSS.isNull(8)) {
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(10, nobjStructureDetail_SSS.getCUS());
			}
			if (nobjStructureDetail_SSS.isNull(9)) {
				insertPS.setNull(11, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(11, nobjStructureDetail_SSS.getFiller());
			}
			if (nobjStructureDetail_SSS.isNull(10)) {
				insertPS.setNull(12, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(12, nobjStructureDetail_SSS.getInstructionID());
			}
			if (nobjStructureDetail_SSS.isNull(11)) {
				insertPS.setNull(13, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(13, nobjStructureDetail_SSS.getInfOpID());
			}
			if (nobjStructureDetail_SSS.isNull(12)) {
				insertPS.setNull(14, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(14, nobjStructureDetail_SSS.getCycle());
			}
			super.executeInsert(insertPS, INSERT$StructureDetail_SSS);
		}
		finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns maps
	 * from fieldNames; the key column is included only when includeAutoSynthesizedPK is true. The
	 * caller must position rs on a row, because this method never calls next.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) 
			throws TransformException, SQLException {

		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// getDBColumns also records in processedNOFields which object fields it matched, and that
		// list is checked against fieldNames once the copy is done.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Each case label is the String.hashCode of the name tested by equals right after it;
			// the equals check rejects a different name that happens to share the hash. A column
			// with no matching case is skipped without error.
			switch(columnName.hashCode()) {
					case	2104334736:	if (!columnName.equals("Filler")) break;
						nobjStructureDetail_SSS.setFiller(rs.getString("Filler"));
						break;
					case	65579206:	if (!columnName.equals("Cycle")) break;
						nobjStructureDetail_SSS.setCycle(rs.getString("Cycle"));
						break;
					case	568465252:	if (!columnName.equals("AmountPaid")) break;
						nobjStructureDetail_SSS.setAmountPaid(rs.getString("AmountPaid"));
						break;
					case	-1492174327:	if (!columnName.equals("InstructionID")) break;
						nobjStructureDetail_SSS.setInstructionID(rs.getString("InstructionID"));
						break;
					case	504549142:	if (!columnName.equals("ContributorID")) break;
						nobjStructureDetail_SSS.setContributorID(rs.getString("ContributorID"));
						break;
					case	-2095940382:	if (!columnName.equals("StructureDetail_SSS_PK")) break;
						nobjStructureDetail_SSS.setStructureDetail_SSS_PK(rs.getString("StructureDetail_SSS_PK"));
						break;
					case	-186763830:	if (!columnName.equals("AutorizingBank")) break;
						nobjStructureDetail_SSS.setAutorizingBank(rs.getString("AutorizingBank"));
						break;
					case	67105:	if (!columnName.equals("CUS")) break;
						nobjStructureDetail_SSS.setCUS(rs.getString("CUS"));
						break;
					case	1524106016:	if (!columnName.equals("EntryDate")) break;
						// The value is read with getTimestamp and converted back with
						// fromSQLTimestamp, the reverse of the conversion used when storing.
						nobjStructureDetail_SSS.setEntryDate(fromSQLTimestamp(rs.getTimestamp("EntryDate")));
						break;
					case	-1917296563:	if (!columnName.equals("PeriodPaid")) break;
						nobjStructureDetail_SSS.setPeriodPaid(rs.getString("PeriodPaid"));
						break;
					case	1168991414:	if (!columnName.equals("InvoiceNumber")) break;
						nobjStructureDetail_SSS.setInvoiceNumber(rs.getString("InvoiceNumber"));
						break;
					case	-1258718147:	if (!columnName.equals("PaymentChannel")) break;
						nobjStructureDetail_SSS.setPaymentChannel(rs.getString("PaymentChannel"));
						break;
					case	-1566590133:	if (!columnName.equals("RecordType")) break;
						nobjStructureDetail_SSS.setRecordType(rs.getString("RecordType"));
						break;
					case	-685838819:	if (!columnName.equals("InfOpID")) break;
						nobjStructureDetail_SSS.setInfOpID(rs.getString("InfOpID"));
						break;
			}
		}
		// Runs only after every selected column has been copied; validateSelectedFields then
		// compares the requested names with the fields getDBColumns actually matched.
		nullifyFields(nobjStructureDetail_SSS, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);		
	}

	/**
	 * Returns an empty StructureDetail_SSSNormalizedObject, the concrete type that every other
	 * method here casts its argument to.
	 */
	public NormalizedObject createNormalizedObject() {
		return new StructureDetail_SSSNormalizedObject();
	}

	public StructureDetail_SSSPersistenceManagerImpl() {
		super("StructureDetail_SSSPM");
        setFlatStructuredTable(true);
	}

	/**
	 * Deletes by key only, binding the object's stored key as the sole parameter, and returns the
	 * count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject)objDel;
		String fldStructureDetail_SSS_PK = nobjStructureDetail_SSS.getStructureDetail_SSS_PK();
		String DELETE$StructureDetail_SSS = generateDeleteStatement(getMetaInfo(), "StructureDetail_SSS", null, context);
		PreparedStatement delete_PS = createPreparedStatement( DELETE$StructureDetail_SSS);
		try {
			delete_PS.setString(1, fldStructureDetail_SSS_PK);
			int deletedElements = super.executeUpdate( delete_PS, DELETE$StructureDetail_SSS);
			return deletedElements;
		}
		finally{
			closePreparedStatement( delete_PS);
		}
	}

	/**
	 * Updates only the columns named in fieldNames and returns the count reported by
	 * executeUpdate.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false keeps the key column out of the SET list, because the key is bound
		// separately as the last parameter.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$StructureDetail_SSS = generateUpdateStatement(getMetaInfo(), "StructureDetail_SSS", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$StructureDetail_SSS);
		try {
			// paramIndex advances only when a column is bound, so parameters follow the order of
			// columnNames, not the order of metaInfo. For example, columnNames [Cycle, CUS] binds
			// Cycle to 1, CUS to 2 and the key to 3, so the generated UPDATE text must place its
			// placeholders in that order with the key last.
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()) {
						case	504549142:	if (!columnName.equals("ContributorID")) break;
							if (nobjStructureDetail_SSS.isNull(3)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getContributorID());
							}
							break;
						case	67105:	if (!columnName.equals("CUS")) break;
							if (nobjStructureDetail_SSS.isNull(8)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getCUS());
							}
							break;
						case	-186763830:	if (!columnName.equals("AutorizingBank")) break;
							if (nobjStructureDetail_SSS.isNull(0)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getAutorizingBank());
							}
							break;
						case	1524106016:	if (!columnName.equals("EntryDate")) break;
							if (nobjStructureDetail_SSS.isNull(1)) {
								insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
							}
							else {
								// Same timestamp conversion as on insert, with TIMESTAMP as the
								// JDBC type when the slot is null.
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjStructureDetail_SSS.getEntryDate()));
							}
							break;
						case	568465252:	if (!columnName.equals("AmountPaid")) break;
							if (nobjStructureDetail_SSS.isNull(6)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getAmountPaid());
							}
							break;
						case	1168991414:	if (!columnName.equals("InvoiceNumber")) break;
							if (nobjStructureDetail_SSS.isNull(4)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getInvoiceNumber());
							}
							break;
						case	2104334736:	if (!columnName.equals("Filler")) break;
							if (nobjStructureDetail_SSS.isNull(9)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getFiller());
							}
							break;
						case	-1917296563:	if (!columnName.equals("PeriodPaid")) break;
							if (nobjStructureDetail_SSS.isNull(5)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getPeriodPaid());
							}
							break;
						case	65579206:	if (!columnName.equals("Cycle")) break;
							if (nobjStructureDetail_SSS.isNull(12)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getCycle());
							}
							break;
						case	-1566590133:	if (!columnName.equals("RecordType")) break;
							if (nobjStructureDetail_SSS.isNull(2)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getRecordType());
							}
							break;
						case	-1492174327:	if (!columnName.equals("InstructionID")) break;
							if (nobjStructureDetail_SSS.isNull(10)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getInstructionID());
							}
							break;
						case	-1258718147:	if (!columnName.equals("PaymentChannel")) break;
							if (nobjStructureDetail_SSS.isNull(7)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getPaymentChannel());
							}
							break;
						case	-685838819:	if (!columnName.equals("InfOpID")) break;
							if (nobjStructureDetail_SSS.isNull(11)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getInfOpID());
							}
							break;
				}
			}
			// Binds the key last, as the WHERE value; it is the key set by the insert or read back
			// by load.
			insertPS.setString(paramIndex++, nobjStructureDetail_SSS.getStructureDetail_SSS_PK());
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "StructureDetail_SSS", null, columnNames, context));
		}
		finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Treats the object as persistent exactly when slot 13 of its null flags is not null; no
	 * database lookup is made.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject)obj;

		if (nobjStructureDetail_SSS.isNull(13))
			return false;
		String objectPK_0 = nobjStructureDetail_SSS.getStructureDetail_SSS_PK();
		return true;
	}

	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "StructureDetail_SSS";
	private final static String SELECT_All = "";
	/**
	 * Describes the table's columns. After the key entry, the order lines up with the isNull slots
	 * 0 to 12 used in this file and in the validation rules. The key entry is the only one with
	 * its second and fourth boolean flags set to true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("StructureDetail_SSS",
								new FieldMetaInfo[] {
								new DatabaseFieldMetaInfo("StructureDetail_SSS_PK", SQLType.VARCHAR, new String [] 
								{"StructureDetail_SSS_PK"}, DesignerTypes.STRING_TYPE,false,true,false,true),
								new DatabaseFieldMetaInfo("AutorizingBank", SQLType.VARCHAR, new String [] 
								{"AutorizingBank"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("EntryDate", SQLType.TIMESTAMP, new String [] 
								{"EntryDate"}, DesignerTypes.DATE_TIME_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("RecordType", SQLType.VARCHAR, new String [] 
								{"RecordType"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("ContributorID", SQLType.VARCHAR, new String [] 
								{"ContributorID"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("InvoiceNumber", SQLType.VARCHAR, new String [] 
								{"InvoiceNumber"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("PeriodPaid", SQLType.VARCHAR, new String [] 
								{"PeriodPaid"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("AmountPaid", SQLType.VARCHAR, new String [] 
								{"AmountPaid"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("PaymentChannel", SQLType.VARCHAR, new String [] 
								{"PaymentChannel"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("CUS", SQLType.VARCHAR, new String [] 
								{"CUS"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("Filler", SQLType.VARCHAR, new String [] 
								{"Filler"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String [] 
								{"InstructionID"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("InfOpID", SQLType.VARCHAR, new String [] 
								{"InfOpID"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								new DatabaseFieldMetaInfo("Cycle", SQLType.VARCHAR, new String [] 
								{"Cycle"}, DesignerTypes.STRING_TYPE,false,false,false,false),
								}
	                            );


	static {
		// Static initializers run in textual order, so this block runs after metaInfo is assigned;
		// placed above that field, getMetaInfoForClass would still return null here. It registers
		// a query named "All" with empty SQL text and no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));

		// The data source name and key-generation table are set on the shared static metaInfo, so
		// every instance of this class sees the same values.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	/**
	 * Static accessor for the static initializer; getMetaInfo below returns the same shared object
	 * to instances.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
