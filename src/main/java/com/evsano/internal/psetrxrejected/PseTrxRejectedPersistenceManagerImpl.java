/*
 * Maps PseTrxRejectedNormalizedObject records to the flat PseTrxRejected table. An insert batch
 * builds its SQL once, then takes a fresh string key for each record and writes it back into the
 * object. Loads and updates touch only the columns resolved from the caller's field names, and
 * delete and update find the row by that key. Column types and the data source come from the
 * static DatabaseMetaInfo shared by all instances, and the manager registers under the name the
 * internal message asks for.
 */
package com.evsano.internal.psetrxrejected;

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

public class PseTrxRejectedPersistenceManagerImpl extends AbstractPersistenceManager implements PseTrxRejectedPersistenceManager
{
	/**
	 * One record goes through the batch path, so single and multiple stores share the same insert
	 * and flush handling; the returned object is the argument, now carrying its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
		throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
		// The SQL text is generated once and reused for every record, and flushEntity runs after
		// the loop even when the array is empty.
		final String INSERT$PseTrxRejected = generateInsertStatement(getMetaInfo(), 
																"PseTrxRejected",
																null,
																context);

		for (int i = 0; i < nobjs.length; i++)
		{
            NormalizedObject nobj = nobjs[i];
			// Every element must be a PseTrxRejectedNormalizedObject; otherwise the cast throws
			// and the records after it are not stored.
			PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject) nobj;
			store_nobjPseTrxRejected(nobjPseTrxRejected, INSERT$PseTrxRejected, context);
		}
        flushEntity(INSERT$PseTrxRejected);
    }
	
	private void store_nobjPseTrxRejected (PseTrxRejectedNormalizedObject nobjPseTrxRejected, 
									  String INSERT$PseTrxRejected, TransformContext context) 
		throws TransformException, SQLException 
		{
			// Each record gets its own prepared statement, which the finally block closes even
			// when binding or executeInsert throws.
			PreparedStatement insertPS = createPreparedStatement(INSERT$PseTrxRejected);
			try {
				String fldPseTrxRejected_PK = null;
				// A new key is taken for every insert, so any key already on the object is
				// replaced; writing it back lets the caller and isPersistent see it.
				insertPS.setString(1, fldPseTrxRejected_PK = getNextAutoGenString("PseTrxRejected", "PseTrxRejected_PK"));
				nobjPseTrxRejected.setPseTrxRejected_PK(fldPseTrxRejected_PK);
			
		
					// Positions 2 to 5 follow the field order of metaInfo after the key: cusId,
					// message, rejectionreason, requestDate. When a field's null flag is set, a
					// typed SQL NULL is bound instead of calling the getter.
					if (nobjPseTrxRejected.isNull(0)) {
						insertPS.setNull(2, Types.VARCHAR);
					} else {
						insertPS.setString(2, nobjPseTrxRejected.getCusId());
					}
		
		
		
					if (nobjPseTrxRejected.isNull(1)) {
						insertPS.setNull(3, Types.CLOB);
					} else {
						// The message column is declared as CLOB, so its text goes through
						// setClobString rather than setString.
						setClobString(insertPS, 3, nobjPseTrxRejected.getMessage());																		
					}
		
		
		
					if (nobjPseTrxRejected.isNull(2)) {
						insertPS.setNull(4, Types.VARCHAR);
					} else {
						insertPS.setString(4, nobjPseTrxRejected.getRejectionreason());
					}
		
		
		
					if (nobjPseTrxRejected.isNull(3)) {
						insertPS.setNull(5, Types.TIMESTAMP);
					} else {
						insertPS.setTimestamp(5, toSQLTimestamp(nobjPseTrxRejected.getRequestDate()));
					}
		
		
		

				super.executeInsert(insertPS, INSERT$PseTrxRejected);
			} finally {
				closePreparedStatement(insertPS);
			}
		}
	
	
	public void load (
				ResultSet rs,
				NormalizedObject objDest,
				StringList fieldNames,
				boolean includeAutoSynthesizedPK,
				TransformContext context)
				throws TransformException, SQLException
				{
					// Only columns derived from fieldNames are read. Each known column name is
					// copied through its setter, which also sets the null flag, and any other name
					// is skipped.
					PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
		 String columnName = columnNames.get(i).toString();
		 switch (columnName) {
		 	case "cusId": nobjPseTrxRejected.setCusId(rs.getString("cusId"));
		 		break;
		 	// The CLOB is read as a character stream and turned into a String by fromInputReader.
		 	case "message": nobjPseTrxRejected.setMessage(fromInputReader(rs.getCharacterStream("message")));
		 		break;
		 	case "rejectionreason": nobjPseTrxRejected.setRejectionreason(rs.getString("rejectionreason"));
		 		break;
		 	case "requestDate": nobjPseTrxRejected.setRequestDate(fromSQLTimestampToISODate(rs.getTimestamp("requestDate")));
		 		break;
		 	case "PseTrxRejected_PK": nobjPseTrxRejected.setPseTrxRejected_PK(rs.getString("PseTrxRejected_PK"));
		 		break;

		 }
		}
	
		// Runs after all columns are copied, working from the caller's field names and the
		// processedNOFields list that was passed to getDBColumns.
		nullifyFields(nobjPseTrxRejected, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
		
		}

	public NormalizedObject createNormalizedObject()
	{
		return new PseTrxRejectedNormalizedObject();
	}

	protected int  delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject)objDel;
		// Read through the getter, so the not-null check for index 4 runs before any SQL is built;
		// the key is the only bound parameter.
		String fldPseTrxRejected_PK = nobjPseTrxRejected.getPseTrxRejected_PK();
		final String DELETE$PseTrxRejected = generateDeleteStatement(getMetaInfo(),
      										"PseTrxRejected",
      										null,
      										context);
  		    PreparedStatement delete_PS = createPreparedStatement(DELETE$PseTrxRejected);
    		try {
				delete_PS.setString(1, fldPseTrxRejected_PK);

    		int deletedElements = super.executeUpdate(delete_PS, DELETE$PseTrxRejected);

			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// getDBColumns is called with includeAutoSynthesizedPK set to false, and the switch below
		// has no case for the key column.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		final String UPDATE$PseTrxRejected = generateUpdateStatement(getMetaInfo(), "PseTrxRejected", null, columnNames,context);
  		PreparedStatement insertPS = createPreparedStatement(UPDATE$PseTrxRejected);
		try {
			// paramIndex advances only for the columns present, and the key binds after them; for
			// columns cusId and requestDate, cusId takes 1, requestDate 2 and the key 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) 
				{
					case "cusId": 
						if (nobjPseTrxRejected.isNull(0)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjPseTrxRejected.getCusId());
						}
				
							break;
					case "message": 
						if (nobjPseTrxRejected.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.CLOB);
						} else {
							setClobString(insertPS, paramIndex++, nobjPseTrxRejected.getMessage());
						}
				
							break;
					case "rejectionreason": 
						if (nobjPseTrxRejected.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjPseTrxRejected.getRejectionreason());
						}
				
							break;
					case "requestDate": 
						if (nobjPseTrxRejected.isNull(3)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPseTrxRejected.getRequestDate()));
						}
				
							break;
				}
			}
			insertPS.setString(paramIndex++, nobjPseTrxRejected.getPseTrxRejected_PK());
			// Runs after all parameters are bound and before the statement executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "PseTrxRejected", null, columnNames,context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject) obj;
		// Index 4 is the key, so an object whose key flag is null counts as not yet stored.
		if (nobjPseTrxRejected.isNull(4)) {
			return false;	
		} else {
			// the getter still runs its not-null check
			nobjPseTrxRejected.getPseTrxRejected_PK();
			return true;
		}	
	}
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME ="PseTrxRejected";
	private static final String SELECT_All = "";

	/**
	 * Declared before the static block so that it is already set when the block calls
	 * getMetaInfoForClass; the key column comes first, then cusId, message, rejectionreason and
	 * requestDate.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		TABLE_NAME,
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("PseTrxRejected_PK", SQLType.VARCHAR, new String[]{"PseTrxRejected_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
				new DatabaseFieldMetaInfo("cusId", SQLType.VARCHAR, new String[]{"cusId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
				(new DatabaseFieldMetaInfo("message", SQLType.CLOB, new String[]{"message"}, DesignerTypes.STRING_TYPE, true, true)),
				new DatabaseFieldMetaInfo("rejectionreason", SQLType.VARCHAR, new String[]{"rejectionreason"}, DesignerTypes.STRING_TYPE, true, false, false, false),
				new DatabaseFieldMetaInfo("requestDate", SQLType.TIMESTAMP, new String[]{"requestDate"}, DesignerTypes.ISO_DATE_TIME_TYPE, true, false, false, false),
		}
	);

	static
	{
		// Registers a query named "All" with empty SQL text and no parameters, then sets the data
		// source name and the unique key generation table name.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, 
		 			new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		
	}
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * The name passed to super matches the persistence manager name set by
	 * PseTrxRejectedInternalMessage; the table is flat and sections use the JSON format.
	 */
	public PseTrxRejectedPersistenceManagerImpl()
	{
		super("PseTrxRejectedPM");
		setFlatStructuredTable(true);
		setSectionPersistenceFormat("JSON");
	}
}
