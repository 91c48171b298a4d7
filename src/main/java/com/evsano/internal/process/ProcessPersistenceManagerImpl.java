/*
 * Stores, loads, updates and deletes Process records in a flat table named "Process" keyed by
 * Process_PK. Single stores go through storeBatch, where store_nobjProcess binds each object to
 * its own prepared statement and writes a newly generated key back into it. load and
 * updateExisting turn requested field names into columns with getDBColumns and dispatch on each
 * column name; delete and isPersistent use only the key. All instances share the static
 * DatabaseMetaInfo at the end.
 */
package com.evsano.internal.process;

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

public class ProcessPersistenceManagerImpl extends AbstractPersistenceManager implements ProcessPersistenceManager 
{

	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException 
	{
		// Invoke store-as-a-batch of only one NO
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException 
	{

		// The insert text is generated once per batch and reused for every object and for the
		// final flushEntity call; an empty array inserts nothing but still flushes.
		String INSERT$Process = generateInsertStatement(getMetaInfo(), "Process", null, context);

		for (int i = 0; i < nobjs.length ; i++)
		{
			NormalizedObject nobj = nobjs[i];
			ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) nobj;
			store_nobjProcess(nobjProcess, INSERT$Process, context);
		}
		
		flushEntity(INSERT$Process);
	}

	private void store_nobjProcess(ProcessNormalizedObject nobjProcess, String INSERT$Process, TransformContext context) throws TransformException, SQLException 
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$Process);
	
		try
		{


			// *** Auto synthesized key : Process_PK DataType:Text ... START *** 
			String fldProcess_PK = null;
			// A fresh key is taken for every insert and bound to parameter 1, overwriting any
			// Process_PK the object already held; the setter below writes it back so the caller
			// sees the stored key.
			insertPS.setString(1, (fldProcess_PK = getNextAutoGenString("Process", "Process_PK")));
			nobjProcess.setProcess_PK(fldProcess_PK);  // Like back reference to NO
			// *** Auto synthesized key : Process_PK DataType:Text ... END *** 


			
			if(nobjProcess.isNull(0))
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			else
				insertPS.setString(2, nobjProcess.getProcessCode());
							
			
			
			// ProcessCode goes to parameter 2 and ProcessName to 3, after the key, the order in
			// which metaInfo declares the table's fields; a set null flag binds SQL NULL of type
			// VARCHAR instead of the value.
			if(nobjProcess.isNull(1))
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			else
				insertPS.setString(3, nobjProcess.getProcessName());
							
			

			super.executeInsert(insertPS, INSERT$Process);
		}
		finally 
		{
			closePreparedStatement(insertPS);
		}
	}

	// Flat structured table. PK is auto-synthesized
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException 
	{

		// load never advances rs, so it reads whatever row the caller has already positioned the
		// cursor on.
		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) objDest;

		// initially, nothing in UN/SE is retrieved
		StringList processedNOFields = new StringList();
		// processedNOFields is passed to getDBColumns and later to validateSelectedFields, linking
		// the columns chosen here to the final check of the requested fields.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

                for (int i = 0; i < columnNames.size(); i++)
                {
                    String columnName = columnNames.get(i).toString();
         
			// Column names not listed are skipped; SQL NULL comes back from getString as null,
			// which the setters record in the null flags.
			switch (columnName)
			{
				case "ProcessCode":
					nobjProcess.setProcessCode(rs.getString("ProcessCode"));
					break;
				case "ProcessName":
					nobjProcess.setProcessName(rs.getString("ProcessName"));
					break;
				case "Process_PK":
					nobjProcess.setProcess_PK(rs.getString("Process_PK"));
					break;
			}
	             
                }
                nullifyFields(nobjProcess, fieldNames);

                validateSelectedFields(fieldNames, processedNOFields);
	}

	@Override
	public NormalizedObject createNormalizedObject() 
	{
		return new ProcessNormalizedObject();
	}

	public ProcessPersistenceManagerImpl()
    {
        super("ProcessPM");
        setFlatStructuredTable(true);
    }


	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException 
	{

		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) objDel;
		// Only the key is bound; the method returns the row count from executeUpdate unchanged.
		String fldProcess_PK = nobjProcess.getProcess_PK();
		String DELETE$Process = generateDeleteStatement(getMetaInfo(), "Process", null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$Process);
		try
		{
			delete_PS.setString(1, fldProcess_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$Process);
			return deletedElements;
		}
		finally 
		{
			closePreparedStatement(delete_PS);
		}
	}

	
	/* 
	 * Updates the selected columns of the row identified by Process_PK.
     */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
			throws TransformException, SQLException 
	{
		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) objUpdate;

		// initially, nothing in UN/SE is updated
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$Process = generateUpdateStatement(getMetaInfo(), "Process", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$Process);
	
		try
		{

		    // Parameters are numbered in the order of columnNames, and the key takes the next
		    // number after them; for example, if columnNames holds only ProcessName, the name
		    // binds to 1 and Process_PK to 2.
		    int paramIndex = 1;

            for (int i = 0; i < columnNames.size(); i++)
            {
				String columnName = columnNames.get(i).toString();
	         
				// Only ProcessCode and ProcessName bind values here; a column name matching
				// neither case adds no parameter.
				switch (columnName)
				{
					case "ProcessCode":
							if(nobjProcess.isNull(0))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjProcess.getProcessCode());
					 		break;
					case "ProcessName":
							if(nobjProcess.isNull(1))
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							else
								insertPS.setString(paramIndex++, nobjProcess.getProcessName());
					 		break;
				}
             }

             insertPS.setString(paramIndex++, nobjProcess.getProcess_PK());

            validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "Process", null, columnNames, context));
		}
		finally 
		{
			closePreparedStatement(insertPS);
		}
	}
	
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException 
	{
		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) obj;
		
		// Index 2 is Process_PK; no database lookup is made, so a freshly created object counts as
		// not persistent, and one whose key was written by store_nobjProcess counts as persistent.
		final int iSelManPKField = 2;
		
		/**
		 * Take only the PKs that are IN UN/SE for the detection of persistence
		 */
		if(nobjProcess.isNull(iSelManPKField))
		    return false;    // We have nulls so cannot conclude
		
		nobjProcess.getProcess_PK();
		return true;
	}

	// --------------------------------
	// Statics for Primitive Persistence
	// Must be at the end of this class

	private static final String SCHEMA_NAME = null; 
	private static final String TABLE_NAME = "Process";
	private static final String SELECT_All = "";



	/**
	 * Declared before the static block because static initializers run in textual order and
	 * getMetaInfoForClass returns this field without lazy creation.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[]{
				new DatabaseFieldMetaInfo("Process_PK", SQLType.VARCHAR, new String[]{"Process_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
				new DatabaseFieldMetaInfo("ProcessCode", SQLType.VARCHAR, new String[]{"ProcessCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
				new DatabaseFieldMetaInfo("ProcessName", SQLType.VARCHAR, new String[]{"ProcessName"}, DesignerTypes.STRING_TYPE, false, false, false, false),

	});
	
	/**
	 * Static query definitions, initialized once when the class is loaded.
	 */
	static
	{
		// Configures the shared metadata once at class load: an "All" query, the data source name
		// and the unique-key table name.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[] {}));

		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() 
	{
		return metaInfo;
	}

	/**
	 * Every instance returns the same static metadata, so changes made through one are seen by
	 * all.
	 */
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

}
