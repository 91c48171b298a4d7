/*
 * Maps BulkProfileOverrideNormalizedObject to the flat BulkProfileOverride table in the
 * transformdb data source. Each insert assigns a new UUID key, writes it back to the object, and
 * binds the seven value columns according to their null flags. Load copies the selected columns
 * back through the typed setters, and update binds only the requested columns followed by the key.
 * Delete matches on the key alone. Statement texts come from the superclass generators, driven by
 * the static DatabaseMetaInfo, whose column order is the order in which insert binds its
 * parameters.
 */
package com.evsano.internal.bulkprofileoverride;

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
import java.sql.Types;

public class BulkProfileOverridePersistenceManagerImpl extends AbstractPersistenceManager
	implements BulkProfileOverridePersistenceManager
{
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		 throws TransformException, SQLException
	{
		// A single object goes through the batch path as a one-element array. The same object is
		// returned, now carrying its generated key.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}


	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException
	{
		// The insert text is generated once and shared by every object in the batch. Each call
		// below asks createPreparedStatement for a statement with this text.
		String INSERT$BulkProfileOverride = generateInsertStatement(getMetaInfo(), "BulkProfileOverride", null, context);
		
		for(int i= 0; i < nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];			
			// Every element must be a BulkProfileOverrideNormalizedObject. Any other type fails
			// with ClassCastException, after earlier rows in the array have already been passed to
			// executeInsert.
			BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) nobj;
			store_nobjBulkProfileOverride(nobjBulkProfileOverride, INSERT$BulkProfileOverride, context);			
		}//for
		// Called once after all the rows, with the same statement text the rows were inserted
		// with.
		flushEntity(INSERT$BulkProfileOverride);
	}

/**
 * Binds one object's values in column order and executes the insert. Parameter 1 is the new key,
 * parameters 2–6 are MOP through Status, and parameters 7–8 are the two dates. A field whose null
 * flag is set is bound as a typed SQL NULL. The statement is closed in the finally block even if
 * binding or execution throws.
 */
private void store_nobjBulkProfileOverride(
    BulkProfileOverrideNormalizedObject nobjBulkProfileOverride,
    String INSERT$BulkProfileOverride,
	TransformContext context)	    
    throws TransformException, SQLException
{
    PreparedStatement insertPS = createPreparedStatement(INSERT$BulkProfileOverride);
    try {
        	String fldBulkProfileOverride_PK = null;
			// Any key the object already had is ignored: a fresh UUID is bound and written back,
			// so each call to this method inserts a row with a new key.
			insertPS.setString(1, fldBulkProfileOverride_PK = UtilFunctions.uuid());
            nobjBulkProfileOverride.setBulkProfileOverride_PK(fldBulkProfileOverride_PK);

        // Checking the flag instead of calling the getter keeps a null field away from
        // ensureNotNull. For example, MOP set to null is bound at parameter 2 as VARCHAR NULL.
        if(nobjBulkProfileOverride.isNull(0)){
            insertPS.setNull(2, Types.VARCHAR);
        }
        else{
				insertPS.setString(2, nobjBulkProfileOverride.getMOP());
			}//if
			
		if(nobjBulkProfileOverride.isNull(1)){
            insertPS.setNull(3, Types.VARCHAR);
        }
        else{
				insertPS.setString(3, nobjBulkProfileOverride.getOverrideType());
			}//if
			
		if(nobjBulkProfileOverride.isNull(2)){
            insertPS.setNull(4, Types.VARCHAR);
        }
        else{
				insertPS.setString(4, nobjBulkProfileOverride.getOverrideValue());
			}//if

                if(nobjBulkProfileOverride.isNull(3)){
            insertPS.setNull(5, Types.VARCHAR);
        }
        else{
				insertPS.setString(5, nobjBulkProfileOverride.getBulkProfile());
			}//if

                if(nobjBulkProfileOverride.isNull(4)){
            insertPS.setNull(6, Types.VARCHAR);
        }
        else{
				insertPS.setString(6, nobjBulkProfileOverride.getStatus());
			}//if		
		// Dates are converted with the superclass toSQLDate and bound as SQL DATE. A set null flag
		// binds a typed DATE NULL instead.
		if(nobjBulkProfileOverride.isNull(5)){
            insertPS.setNull(7, Types.DATE);
        }
        else{
            insertPS.setDate(7, toSQLDate(nobjBulkProfileOverride.getEffectiveFromDate()));
        }//if
		if(nobjBulkProfileOverride.isNull(6)){
            insertPS.setNull(8, Types.DATE);
        }
        else{
            insertPS.setDate(8, toSQLDate(nobjBulkProfileOverride.getEffectiveTillDate()));
        }//if
    	super.executeInsert(insertPS, INSERT$BulkProfileOverride);
    } finally {
        closePreparedStatement(insertPS);
    }
}

	/**
	 * Fills objDest from the current row of rs for the requested fieldNames. getDBColumns maps the
	 * names to columns and records the matched fields in processedNOFields. Each known column is
	 * read by name and passed through its typed setter, so a SQL NULL string sets that field's
	 * null flag. nullifyFields and validateSelectedFields then run with the requested names.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
		boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException
	{
		BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// Column names are matched exactly and case-sensitively. A name with no case here is
			// skipped without error.
			switch(columnName){
			case "MOP": {
    		nobjBulkProfileOverride.setMOP(rs.getString("MOP"));
    		break;}
			case "OverrideType": {
    		nobjBulkProfileOverride.setOverrideType(rs.getString("OverrideType"));
    		break;}
			case "OverrideValue": {
    		nobjBulkProfileOverride.setOverrideValue(rs.getString("OverrideValue"));
    		break;}
			case "BulkProfile": {
    		nobjBulkProfileOverride.setBulkProfile(rs.getString("BulkProfile"));
    		break;}
			case "Status": {
    		nobjBulkProfileOverride.setStatus(rs.getString("Status"));
    		break;}
			case "EffectiveFromDate": {
    		nobjBulkProfileOverride.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
    		break;}
			case "EffectiveTillDate": {
    		nobjBulkProfileOverride.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
    		break;}
			case "BulkProfileOverride_PK": {
    		nobjBulkProfileOverride.setBulkProfileOverride_PK(rs.getString("BulkProfileOverride_PK"));
    		break;}
			}//switch				
		}//for
		nullifyFields(nobjBulkProfileOverride, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject()
	{
		return new BulkProfileOverrideNormalizedObject();
	}

	/**
	 * The name given to the superclass is the one BulkProfileOverrideInternalMessage sets as its
	 * persistence manager name.
	 */
	public BulkProfileOverridePersistenceManagerImpl()
	{
		super("BulkProfileOverridePM");
		super.setFlatStructuredTable(true);
	}

	/**
	 * Deletes by key alone. The key is read through the typed getter, so its ensureNotNull check
	 * applies to an object that never received a key. The returned count is whatever the
	 * superclass executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException
	{
		BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) objDel;

		String fldBulkProfileOverride_PK = nobjBulkProfileOverride.getBulkProfileOverride_PK();
		String DELETE$BulkProfileOverride = generateDeleteStatement(getMetaInfo(), "BulkProfileOverride", null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$BulkProfileOverride);
		try
		{
			// The generated delete text takes a single parameter, the key.
			delete_PS.setString(1, fldBulkProfileOverride_PK);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$BulkProfileOverride);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}
	

	/**
	 * Updates only the columns derived from fieldNames, binding them in the order getDBColumns
	 * returns and then binding the key last. For example, if it returns Status and then
	 * EffectiveTillDate, Status is bound at 1, EffectiveTillDate at 2 and the key at 3. A column
	 * with no case here is not bound.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException
	{
		BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$BulkProfileOverride = generateUpdateStatement(getMetaInfo(), "BulkProfileOverride", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BulkProfileOverride);
		try {
			// paramIndex advances only for columns that a case handles, which keeps it in step
			// with the generated SET list as long as every listed column has a case.
			int paramIndex = 1;
			for(int i=0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch(columnName){
			case "MOP": {
			if(nobjBulkProfileOverride.isNull(0)){
            	insertPS.setNull(paramIndex++, Types.VARCHAR);
    		}
        	else{
    			insertPS.setString(paramIndex++, nobjBulkProfileOverride.getMOP());
    		}//if
    		break;}
			case "OverrideType": {
			if(nobjBulkProfileOverride.isNull(1)){
            	insertPS.setNull(paramIndex++, Types.VARCHAR);
    		}
        	else{
    			insertPS.setString(paramIndex++, nobjBulkProfileOverride.getOverrideType());
    		}//if
    		break;}
			case "OverrideValue": {
			if(nobjBulkProfileOverride.isNull(2)){
            	insertPS.setNull(paramIndex++, Types.VARCHAR);
    		}
        	else{
    			insertPS.setString(paramIndex++, nobjBulkProfileOverride.getOverrideValue());
    		}//if
    		break;}
			case "BulkProfile": {
			if(nobjBulkProfileOverride.isNull(3)){
            	insertPS.setNull(paramIndex++, Types.VARCHAR);
    		}
        	else{
    			insertPS.setString(paramIndex++, nobjBulkProfileOverride.getBulkProfile());
    		}//if
    		break;}
			case "Status": {
			if(nobjBulkProfileOverride.isNull(4)){
            	insertPS.setNull(paramIndex++, Types.VARCHAR);
    		}
        	else{
    			insertPS.setString(paramIndex++, nobjBulkProfileOverride.getStatus());
    		}//if
    		break;}
			case "EffectiveFromDate": {
			if(nobjBulkProfileOverride.isNull(5)){
            	insertPS.setNull(paramIndex++, Types.DATE);
    		}
        	else{
    			insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfileOverride.getEffectiveFromDate()));
    		}//if
    		break;}
			case "EffectiveTillDate": {
			if(nobjBulkProfileOverride.isNull(6)){
            	insertPS.setNull(paramIndex++, Types.DATE);
    		}
        	else{
    			insertPS.setDate(paramIndex++, toSQLDate(nobjBulkProfileOverride.getEffectiveTillDate()));
    		}//if
    		break;}
			}//switch								
			}//for
        	// The key is read through the typed getter, so an object without a key meets the
        	// ensureNotNull check before anything is executed.
        	String BulkProfileOverride_PK = nobjBulkProfileOverride.getBulkProfileOverride_PK();
        	insertPS.setString(paramIndex++, BulkProfileOverride_PK);        
        	
			// Runs after binding but before execution. If it throws, the update never runs and the
			// finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);			
        	// The statement text is generated a second time here, from the same arguments the
        	// prepared statement was built from.
        	return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BulkProfileOverride", null, columnNames, context));
			
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts an object as stored exactly when the null flag for its key at index 7 is clear. No
	 * database lookup is made, so any object that received a key from insert or load counts as
	 * persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException
	{
		BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) obj;
		if (nobjBulkProfileOverride.isNull(7)) {
		    return false;
		}
		String fldBulkProfileOverride_PK = nobjBulkProfileOverride.getBulkProfileOverride_PK();
		    return true;
		}


	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "BulkProfileOverride";
	/**
	 * Empty select text passed to the "All" query definition below.
	 */
	private static final String SELECT_All = "";

	/**
	 * Column metadata with the key first, followed by the seven value columns in the order insert
	 * binds them at parameters 2–8.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	"BulkProfileOverride",
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("BulkProfileOverride_PK", SQLType.VARCHAR, new String[] {"BulkProfileOverride_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("MOP", SQLType.VARCHAR, new String[] {"MOP"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("OverrideType", SQLType.VARCHAR, new String[] {"OverrideType"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("OverrideValue", SQLType.VARCHAR, new String[] {"OverrideValue"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("BulkProfile", SQLType.VARCHAR, new String[] {"BulkProfile"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)			
		});
	/**
	 * Static initializers run in text order, so this block runs after metaInfo has been assigned.
	 * Placed above the field, getMetaInfoForClass would return null here.
	 */
	static
	{		
		// Registers a query named "All" over the table, with no parameters and an empty select
		// text.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Names the unique-key table on the shared metadata; the insert path in this class
		// generates its keys with UtilFunctions.uuid.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static access to the same metadata instance that getMetaInfo returns.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
