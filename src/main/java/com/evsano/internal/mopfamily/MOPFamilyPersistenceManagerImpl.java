/*
 * Maps MOPFamilyNormalizedObject records to a flat MOPFamily table. storeBatch inserts each object
 * with a freshly generated key, load copies the requested columns from a result set,
 * updateExisting sets the chosen columns by key, and delete removes rows by key. All statement
 * text comes from base-class generators driven by the static DatabaseMetaInfo, which also names
 * the data source and the key-generation table.
 */
package com.evsano.internal.mopfamily;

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

public class MOPFamilyPersistenceManagerImpl extends AbstractPersistenceManager implements 	MOPFamilyPersistenceManager {	

	/**
	 * A single store is a batch of one, so the object comes back carrying its newly generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
	    storeBatch(new NormalizedObject[] {nobj}, context);
	    return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily;    
		// The INSERT text is built once and reused for every object, and flushEntity receives the
		// same text after the loop.
		String INSERT$MOPFamily = generateInsertStatement(getMetaInfo(), "MOPFamily", null, context);		
		for(int i=0; i<nobjs.length;i++) {
			NormalizedObject nobj = nobjs[i];
			// An object of any other type throws ClassCastException here, which skips the rest of
			// the batch and the flush.
			nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject) nobj;
			store_nobjMOPFamily(nobjMOPFamily, INSERT$MOPFamily, context);
		}
		flushEntity(INSERT$MOPFamily);
	}

	private void store_nobjMOPFamily(com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily, String INSERT$MOPFamily, TransformContext context) throws TransformException, SQLException { 			
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$MOPFamily);		
		try {
			String fldMOPFamily_PK = null;
			// Parameter positions must follow the column order of the generated INSERT: key first,
			// name second. The key is always newly generated and written back, replacing any key
			// already on the object.
			insertPS.setString(1, fldMOPFamily_PK = getNextAutoGenString("MOPFamily", "MOPFamily_PK" ));
			nobjMOPFamily.setMOPFamily_PK(fldMOPFamily_PK); 
			// A null technical name is bound as SQL NULL of type VARCHAR instead of calling the
			// getter.
			if (nobjMOPFamily.isNull(0)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMOPFamily.getMOPTechnicalName());            
			}      
			super.executeInsert(insertPS, INSERT$MOPFamily);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException{
        // Only the columns getDBColumns returns for the requested fieldNames are read.
        // getDBColumns also fills processedNOFields, which validateSelectedFields checks
        // afterwards.
        com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject) objDest;            				
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// The hash narrows the case, and the equals check skips any other name with the same
			// hash. Unrecognized columns are ignored.
			switch(columnName.hashCode()) {                
			case -1067710104:
				if (!columnName.equals("MOPFamily_PK")) break;
				nobjMOPFamily.setMOPFamily_PK( rs.getString("MOPFamily_PK"));
				break;
			case -1196888262:
				if (!columnName.equals("MOPTechnicalName")) break;
				nobjMOPFamily.setMOPTechnicalName( rs.getString("MOPTechnicalName"));
				break;
			}
		}
		nullifyFields(nobjMOPFamily, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
    }
    
    

	public NormalizedObject createNormalizedObject() {
		return new com.evsano.internal.mopfamily.MOPFamilyNormalizedObject();
	}
	
	public MOPFamilyPersistenceManagerImpl() {
		// Registers under the name MOPFamilyPM, which MOPFamilyInternalMessage sets as its
		// persistence manager name.
		super("MOPFamilyPM");
		setFlatStructuredTable(true);
	}
	
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException{
		com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject) objDel;        
		// The key is the only bound parameter, and the method returns the row count that
		// executeUpdate reports.
		String fldMOPFamily_PK = nobjMOPFamily.getMOPFamily_PK();        
		String DELETE$MOPFamily= generateDeleteStatement(getMetaInfo(), "MOPFamily", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MOPFamily);        
		try {       
			delete_PS.setString(1, fldMOPFamily_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MOPFamily);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject) objUpdate;                   		            		            		
		StringList processedNOFields = new StringList();
		// Only MOPTechnicalName has a case in the loop below, so any other returned column binds
		// no parameter.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$MOPFamily = generateUpdateStatement(getMetaInfo(), "MOPFamily", null, columnNames, context);		
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$MOPFamily);
		try {	    	 
			// paramIndex advances only when a column is bound, so the key lands right after the
			// SET values. For example, if columnNames holds just MOPTechnicalName, the name is
			// parameter 1 and the key is parameter 2; if the list is empty, the key is parameter
			// 1.
			int paramIndex = 1;	    
			for(int i=0; i<columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()) {                
				case -1196888262:
					if (!columnName.equals("MOPTechnicalName")) break;
					// Binds SQL NULL when the index 0 null flag is set, as the insert path does.
					if (nobjMOPFamily.isNull(0)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMOPFamily.getMOPTechnicalName());            
					}
					break;
				}
			}		      		        
			insertPS.setString(paramIndex++, nobjMOPFamily.getMOPFamily_PK());
			validateSelectedFields(fieldNames, processedNOFields);			
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MOPFamily", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
    	com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject) obj;                    		
		// An object counts as stored exactly when its key's null flag is clear; the database is
		// not queried.
		if (nobjMOPFamily.isNull(1)) {
			return false;
		}
		nobjMOPFamily.getMOPFamily_PK();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MOPFamily";
	
	private static final String SELECT_All = "";
	
    /**
     * Lists the key first and the name second, which is the reverse of the field indexes in
     * MOPFamilyNormalizedObject, so positions from one must not be used with the other.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("MOPFamily", 
	    new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("MOPFamily_PK", SQLType.VARCHAR, new String[] { "MOPFamily_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("MOPTechnicalName", SQLType.VARCHAR, new String[] { "MOPTechnicalName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
	    });
	    
	static {
		// Runs after the metaInfo initializer above, so getMetaInfoForClass already returns the
		// built object. The block registers a query named All, the data source name and the
		// unique-key table name.
		getMetaInfoForClass().addQuery(
			    new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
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
