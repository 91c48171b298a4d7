/*
 * Maps InterfaceBulking records to the flat "InterfaceBulking" table in the "transformdb" data
 * source. Inserts go through storeBatch, which builds one INSERT text, binds four columns per
 * record and flushes at the end; store routes a single record through the same path.
 * InstructionID, PaymentID and Status identify a row: delete, updateExisting and isPersistent bind
 * them in that order as trailing parameters. load and updateExisting work over a caller-chosen
 * column list resolved by getDBColumns.
 */
package com.evsano.internal.interfacebulking;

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

public class InterfaceBulkingPersistenceManagerImpl extends AbstractPersistenceManager implements InterfaceBulkingPersistenceManager
{
	/**
	 * Single-record insert through storeBatch, so it also flushes; returns the same object it was
	 * given.
	 */
	protected NormalizedObject store(NormalizedObject nobj,TransformContext tc)  throws TransformException,SQLException {
		storeBatch(new NormalizedObject[] {nobj}, tc);
		return nobj;
	}
	protected void storeBatch(NormalizedObject[] nobjectArray,TransformContext tc)  throws TransformException,SQLException {
		InterfaceBulkingNormalizedObject nobjInterfaceBulking;
		NormalizedObject nobj;
        // Generated once per batch and passed to every per-record insert and to flushEntity, so
        // all rows share one statement text.
        final String INSERT$InterfaceBulking = generateInsertStatement( getMetaInfo(),"InterfaceBulking",null,tc);
		for( int i=0;i<nobjectArray.length;i++) {
			nobj = nobjectArray[i];
			// Every element must be an InterfaceBulkingNormalizedObject; any other type stops the
			// loop with ClassCastException.
			nobjInterfaceBulking = (InterfaceBulkingNormalizedObject)nobj;
			store_nobjInterfaceBulking(nobjInterfaceBulking,INSERT$InterfaceBulking,tc);
		}
		// Receives the same statement text once every row has passed through executeInsert; an
		// exception inside the loop skips this call.
		flushEntity(INSERT$InterfaceBulking);
	}
	private void store_nobjInterfaceBulking(InterfaceBulkingNormalizedObject nobjInterfaceBulking,
													String INSERT$InterfaceBulking,TransformContext tc) throws TransformException,SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$InterfaceBulking);
		try{

			// Parameters 1 to 4 follow field ids 0 to 3, and a field whose null flag is set is
			// bound as VARCHAR NULL without calling its getter; for example, a record with only
			// PaymentID unset gets setNull(3, VARCHAR).
			if(nobjInterfaceBulking.isNull(0))
				insertPS.setNull(1, Types.VARCHAR);
			else
				insertPS.setString(1, nobjInterfaceBulking.getInvocationPointIdentifier());
			if(nobjInterfaceBulking.isNull(1))
				insertPS.setNull(2, Types.VARCHAR);
			else
				insertPS.setString(2, nobjInterfaceBulking.getInstructionID());
			if(nobjInterfaceBulking.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3, nobjInterfaceBulking.getPaymentID());
			if(nobjInterfaceBulking.isNull(3))
				insertPS.setNull(4, Types.VARCHAR);
			else
				insertPS.setString(4, nobjInterfaceBulking.getStatus());

			super.executeInsert(insertPS,INSERT$InterfaceBulking);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext transformContext)
	throws TransformException, SQLException {
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// processedNOFields is filled by getDBColumns and later passed with fieldNames to
		// validateSelectedFields.
		StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Columns are read by name; names outside the four known columns are ignored. A SQL
			// NULL yields null, so the setter sets that field's null flag.
			switch (columnName) {
			case "InvocationPointIdentifier": {
				nobjInterfaceBulking.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
				break;
			}
			case "InstructionID": {
				nobjInterfaceBulking.setInstructionID(rs.getString("InstructionID"));
				break;
			}
			case "PaymentID": {
				nobjInterfaceBulking.setPaymentID(rs.getString("PaymentID"));
				break;
			}
			case "Status": {
				nobjInterfaceBulking.setStatus(rs.getString("Status"));
				break;
			}
			default:
				break;
			}
        }
		nullifyFields(nobjInterfaceBulking, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public NormalizedObject createNormalizedObject() {
		return new InterfaceBulkingNormalizedObject();
	}

	/**
	 * Registers under "InterfaceBulkingPM", the name InterfaceBulkingInternalMessage asks for, and
	 * marks the table as flat.
	 */
	public InterfaceBulkingPersistenceManagerImpl()
	{
		super("InterfaceBulkingPM");
		super.setFlatStructuredTable(true);
	}
	protected int delete(NormalizedObject objDel,TransformContext tc) throws TransformException,SQLException{
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject)objDel;
		String fldInstructionID = nobjInterfaceBulking.getInstructionID();
		String fldPaymentID = nobjInterfaceBulking.getPaymentID();
		String fldStatus = nobjInterfaceBulking.getStatus();
		final String DELETE$InterfaceBulking = generateDeleteStatement( getMetaInfo(),"InterfaceBulking",null,tc );
		PreparedStatement delete_PS = createPreparedStatement(DELETE$InterfaceBulking);
		try{
			int deletedElements = 0;
			// Bound as parameters 1 to 3 in InstructionID, PaymentID, Status order, matching the
			// order used by updateExisting and isPersistent; the method returns the affected-row
			// count.
			delete_PS.setString(1, fldInstructionID);
			delete_PS.setString(2, fldPaymentID);
			delete_PS.setString(3, fldStatus);
			deletedElements = super.executeUpdate(delete_PS,DELETE$InterfaceBulking);
			return deletedElements;
	    }finally{
			closePreparedStatement(delete_PS);
		}
	}
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext tc) 
			throws TransformException, SQLException {
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		// Auto-synthesized key columns are excluded (false), and this one column list drives both
		// generateUpdateStatement and the binding loop.
		StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, false);
		final String UPDATE$InterfaceBulking = generateUpdateStatement( getMetaInfo(),"InterfaceBulking",null,columnNames,tc );
		PreparedStatement insertPS = createPreparedStatement(UPDATE$InterfaceBulking);
		try {
			int rowsUpdated = 0;
			int paramIndex = 1;
			// Only the InvocationPointIdentifier column has a binding case, and paramIndex
			// advances only when a case binds. For example, with just that column selected, it
			// binds parameter 1 and the three values below take 2, 3 and 4.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "InvocationPointIdentifier": {
					if(nobjInterfaceBulking.isNull(0))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjInterfaceBulking.getInvocationPointIdentifier());
					break;
				}
				}
			}
			// The three identifying values follow the selected columns, in the same order as in
			// delete and isPersistent.
			insertPS.setString(paramIndex++, nobjInterfaceBulking.getInstructionID());
			insertPS.setString(paramIndex++, nobjInterfaceBulking.getPaymentID());
			insertPS.setString(paramIndex++, nobjInterfaceBulking.getStatus());
			// Called before executeUpdate, so anything it throws stops the update.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated again here from the same inputs as
			// UPDATE$InterfaceBulking.
			rowsUpdated = super.executeUpdate(insertPS, generateUpdateStatement( getMetaInfo(),"InterfaceBulking",null,columnNames,tc ));
			return rowsUpdated;
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Counts rows matching InstructionID, PaymentID and Status and returns true only when the
	 * count is exactly 1, so zero or several matches give false.
	 */
	protected boolean isPersistent( NormalizedObject obj,TransformContext tc )  throws TransformException,SQLException{
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject)obj;
		String fldInstructionID = nobjInterfaceBulking.getInstructionID();
		String fldPaymentID = nobjInterfaceBulking.getPaymentID();
		String fldStatus = nobjInterfaceBulking.getStatus();
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),"InterfaceBulking",null,tc);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldInstructionID);
			selectCountStatement.setString(2, fldPaymentID);
			selectCountStatement.setString(3, fldStatus);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "InterfaceBulking";

	private static final String SELECT_All =
		"";


	/**
	 * Class-wide table mapping: each field maps to one VARCHAR column of the same name, in
	 * field-id order; only InstructionID, PaymentID and Status carry true as the sixth argument.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"InterfaceBulking",
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("InvocationPointIdentifier",
					SQLType.VARCHAR, new String[]{"InvocationPointIdentifier"},DesignerTypes.STRING_TYPE, false, false,false,false),
			new DatabaseFieldMetaInfo("InstructionID",
					SQLType.VARCHAR, new String[]{"InstructionID"},DesignerTypes.STRING_TYPE, false, true,false,false),
			new DatabaseFieldMetaInfo("PaymentID",
					SQLType.VARCHAR, new String[]{"PaymentID"},DesignerTypes.STRING_TYPE, false, true,false,false),
			new DatabaseFieldMetaInfo("Status",
					SQLType.VARCHAR, new String[]{"Status"},DesignerTypes.STRING_TYPE, false, true,false,false)
		});
    static{
		// Registers a query named "All" over this table with no parameters, then sets the data
		// source and the unique-key generation table.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All",
		    SCHEMA_NAME,
			"InterfaceBulking",
			getMetaInfoForClass(),
			SELECT_All, new String[0],
			new String[0],
			new int[] {}));
			
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }	

    static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
    }

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}	
}
