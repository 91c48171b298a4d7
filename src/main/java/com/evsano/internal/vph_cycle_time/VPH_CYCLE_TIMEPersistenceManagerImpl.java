/*
 * Maps VPH_CYCLE_TIMENormalizedObject records to the flat VPH_CYCLE_TIME table through JDBC
 * prepared statements. The SQL text comes from the base class's generate methods, driven by the
 * static DatabaseMetaInfo. store wraps one object for storeBatch, which builds the insert once,
 * binds and executes it for each object and then calls flushEntity; load, updateExisting, delete
 * and isPersistent each create and close their own statement. Rows are identified by cycleName,
 * which is the single parameter of the delete and count statements and the last parameter of an
 * update.
 */
package com.evsano.internal.vph_cycle_time;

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

public class VPH_CYCLE_TIMEPersistenceManagerImpl extends AbstractPersistenceManager 
implements VPH_CYCLE_TIMEPersistenceManager 
{


/**
     * stores the declared NormalizedObject in the datastore.   
     */
    protected NormalizedObject store(NormalizedObject nobj,TransformContext context)
        throws TransformException,java.sql.SQLException
    {
        // Puts the single object in a one-element array so that single and batch stores share one
        // insert path, then returns the same object.
        NormalizedObject[] nobjs = new NormalizedObject[1];
        nobjs[0] = nobj;
        storeBatch(nobjs, context);
        return nobj;
    }

    /**
     * batch store the declared array of NormalizedObjects in the datastore.   
     */
    protected void storeBatch(NormalizedObject[] nobjs,TransformContext context)
        throws TransformException,java.sql.SQLException
    {
        // Generated once and reused for every row and for the flushEntity call after the loop; an
        // empty array still generates it and reaches flushEntity.
        String INSERT$VPH_CYCLE_TIME = generateInsertStatement(getMetaInfo(),
              "VPH_CYCLE_TIME", null, context);

	for (int i = 0; i < nobjs.length; i++)
        {
            // Every element must be a VPH_CYCLE_TIMENormalizedObject; any other type throws
            // ClassCastException, and rows already executed earlier in the loop are not undone
            // here.
            VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME =
                (VPH_CYCLE_TIMENormalizedObject) nobjs[i];
            store_nobjVPH_CYCLE_TIME(nobjVPH_CYCLE_TIME, INSERT$VPH_CYCLE_TIME, context);
        }

        flushEntity(INSERT$VPH_CYCLE_TIME);
    }

	private void store_nobjVPH_CYCLE_TIME
          (VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME,
          String INSERT$VPH_CYCLE_TIME,TransformContext context)
        throws TransformException,java.sql.SQLException
    {

        // A new statement is created for each row and is closed in finally, even when binding or
        // execution throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_CYCLE_TIME);

        try {
			// JDBC parameters 1 to 7 are the object's indexes 0 to 6 plus one, in metadata order,
			// and a set null flag becomes a typed SQL NULL instead of a getter call. For example,
			// recepitionEndTime is index 1 and is bound as parameter 2 with type TIMESTAMP.
			if (nobjVPH_CYCLE_TIME.isNull(0)) {
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjVPH_CYCLE_TIME.getCycleName());
			}
			if (nobjVPH_CYCLE_TIME.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(2, toSQLTimestamp(nobjVPH_CYCLE_TIME.getRecepitionEndTime()));
			}
			if (nobjVPH_CYCLE_TIME.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjVPH_CYCLE_TIME.getStatus());
			}
			if (nobjVPH_CYCLE_TIME.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.DATE);
			} else {
				insertPS.setDate(4, toSQLDate(nobjVPH_CYCLE_TIME.getEffectiveFromDate()));
			}
			if (nobjVPH_CYCLE_TIME.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.DATE);
			} else {
				insertPS.setDate(5, toSQLDate(nobjVPH_CYCLE_TIME.getEffectiveTillDate()));
			}
			if (nobjVPH_CYCLE_TIME.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjVPH_CYCLE_TIME.getPartyCode());
			}
			if (nobjVPH_CYCLE_TIME.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(7, nobjVPH_CYCLE_TIME.getServiceCode());
			}

			this.executeInsert(insertPS, INSERT$VPH_CYCLE_TIME);
		} finally {
			closePreparedStatement(insertPS);
		}
    }

    public void load(ResultSet rs,
                     NormalizedObject objDest,
                     StringList fieldNames,
                     boolean includeAutoSynthesizedPK,
                     TransformContext context
    ) throws TransformException, SQLException
    {
        VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME =
        (VPH_CYCLE_TIMENormalizedObject) objDest;

        StringList processedNOFields = new StringList();

        // Only columns chosen by getDBColumns from the requested fieldNames are read;
        // processedNOFields is the fresh list passed in here and is handed to
        // validateSelectedFields at the end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
	                                            processedNOFields, includeAutoSynthesizedPK);


        for(int i = 0; i < columnNames.size(); i++)
        {
	    String columnName = columnNames.get(i).toString();

        switch (columnName)
		{
		    case "cycleName":
				// Each column is read by name and set through the typed setter, and rs.getString
				// returns null for SQL NULL, so the setter marks the field null.
				nobjVPH_CYCLE_TIME.setCycleName(rs.getString("cycleName"));
			break;
			case "recepitionEndTime":
				nobjVPH_CYCLE_TIME.setRecepitionEndTime(fromSQLTimestamp(rs.getTimestamp("recepitionEndTime")));
			break;
			case "Status":
				nobjVPH_CYCLE_TIME.setStatus(rs.getString("Status"));
			break;
			case "EffectiveFromDate":
				nobjVPH_CYCLE_TIME.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
			break;
			case "EffectiveTillDate":
				nobjVPH_CYCLE_TIME.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
			break;
			case "PartyCode":
				nobjVPH_CYCLE_TIME.setPartyCode(rs.getString("PartyCode"));
			break;
			case "ServiceCode":
				nobjVPH_CYCLE_TIME.setServiceCode(rs.getString("ServiceCode"));
			break;

			// Column names with no matching field are ignored.
			default:
			break;
		}
	  }
	// Runs after all selected columns are copied, with the requested fieldNames rather than the
	// column list.
	nullifyFields(nobjVPH_CYCLE_TIME,
                           fieldNames);
	validateSelectedFields(fieldNames,processedNOFields);
	}
	
public NormalizedObject createNormalizedObject()
{
	return new VPH_CYCLE_TIMENormalizedObject();
}


	/**
	 * Registers under "VPH_CYCLE_TIMEPM", the same name the internal message passes to
	 * setPersistenceManagerName, and marks the table as flat structured.
	 */
	public VPH_CYCLE_TIMEPersistenceManagerImpl() {
	    super("VPH_CYCLE_TIMEPM");
	    setFlatStructuredTable(true);
	}

/**
     * deletes the declared NormalizedObject from the datastore.
     */

    protected int delete(NormalizedObject objDel,TransformContext context)
        throws TransformException,java.sql.SQLException
    {
        VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME =
            (VPH_CYCLE_TIMENormalizedObject)objDel;
        // The row is found by cycleName alone, read through getCycleName, so the object must have
        // that field set; the result is the count that executeUpdate reports.
        String fldcycleName = nobjVPH_CYCLE_TIME.getCycleName();
	int deletedElements;
        String DELETE$VPH_CYCLE_TIME = generateDeleteStatement(getMetaInfo(),
              "VPH_CYCLE_TIME", null, context);

        PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_CYCLE_TIME);

        try
        {	
		delete_PS.setString(1,fldcycleName);

        deletedElements = this.executeUpdate(delete_PS, DELETE$VPH_CYCLE_TIME);
		} finally
        {
            closePreparedStatement(delete_PS);
        }
        
        return deletedElements;
    }

    public int updateExisting(NormalizedObject objUpdate,
                              StringList fieldNames,
                            TransformContext context
    ) throws TransformException, SQLException
    {
        VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME = (VPH_CYCLE_TIMENormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();

        // Passes false where load passes its includeAutoSynthesizedPK flag, and the same column
        // list drives both the generated SQL and the binding loop below.
        StringList columnNames = getDBColumns(getMetaInfo(),
                     fieldNames, processedNOFields,false);
        String UPDATE$VPH_CYCLE_TIME =  generateUpdateStatement(getMetaInfo(),
                             "VPH_CYCLE_TIME", null, columnNames,context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_CYCLE_TIME);
        try {
			// paramIndex advances only when a column is bound, so the SET parameters follow the
			// order of columnNames. For example, with Status and PartyCode selected, Status is 1,
			// PartyCode is 2 and cycleName is 3. cycleName has no case below, so it uses no
			// parameter in this loop.
			int paramIndex = 1;

			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "recepitionEndTime":
					if (nobjVPH_CYCLE_TIME.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_CYCLE_TIME.getRecepitionEndTime()));
					}
				break;
				case "Status":
					if (nobjVPH_CYCLE_TIME.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjVPH_CYCLE_TIME.getStatus());
					}
				break;
				case "EffectiveFromDate":
					if (nobjVPH_CYCLE_TIME.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_CYCLE_TIME.getEffectiveFromDate()));
					}	
				break;
				case "EffectiveTillDate":
					if (nobjVPH_CYCLE_TIME.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_CYCLE_TIME.getEffectiveTillDate()));
					}
				break;
				case "PartyCode":
					if (nobjVPH_CYCLE_TIME.isNull(5)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjVPH_CYCLE_TIME.getPartyCode());
					}
				break;
				case "ServiceCode":
					if (nobjVPH_CYCLE_TIME.isNull(6)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjVPH_CYCLE_TIME.getServiceCode());
					}
				break;
				 
				}
			}
			// the key column is bound last, for the WHERE clause
			insertPS.setString(paramIndex++,nobjVPH_CYCLE_TIME.getCycleName());
			
        // Runs after binding but before execution, so a failure here stops the update before the
        // table is touched; the statement is still closed in finally.
        validateSelectedFields(fieldNames,processedNOFields);
        // The update SQL is generated again from the same metadata and columns to give
        // executeUpdate its text.
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),
                      "VPH_CYCLE_TIME", null, columnNames,context));
    }
	finally {
        closePreparedStatement(insertPS);
    }
    }

    
	protected boolean isPersistent(NormalizedObject obj,
                                   TransformContext context
    ) throws TransformException, SQLException
    {
        VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME =
            (VPH_CYCLE_TIMENormalizedObject) obj;

        // The count statement takes one parameter, bound to this cycleName.
        String fldcycleName = nobjVPH_CYCLE_TIME.getCycleName();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),
                                                           "VPH_CYCLE_TIME", null,
                                                           context);
        PreparedStatement selectCountStatement =
            createPreparedStatement(SELECT_COUNT);
		try
		{
			selectCountStatement.setString
		(
			1,
			fldcycleName
		);
			ResultSet rs = selectCountStatement.executeQuery();
			// A count query yields one row, so next() is called once before reading column 1.
			rs.next();
			// True only when exactly one row matches, so a count of 0 or more than 1 returns
			// false.
			boolean toRet = (rs.getInt(1) == 1);
		rs.close();
		return toRet;
		}
		finally
		{
			closePreparedStatement(selectCountStatement);
		}
    }



		private static final String SCHEMA_NAME = null;
		private static final String TABLE_NAME= "VPH_CYCLE_TIME";	
		/**
		 * The All query below is registered with this empty SQL and with no parameters.
		 */
		private static final String SELECT_All = "";
		/**
		 * Column order here sets the JDBC parameter positions used in storeBatch. cycleName is the
		 * only entry whose sixth argument is true, and it is the column bound by the delete and
		 * count statements.
		 */
		static DatabaseMetaInfo metaInfo =
			new DatabaseMetaInfo("VPH_CYCLE_TIME", 
				new FieldMetaInfo[]{
				new DatabaseFieldMetaInfo("cycleName", 
											SQLType.VARCHAR, 
											new String[]{"cycleName"}, 
											DesignerTypes.STRING_TYPE,  
											false , true ,false, false),
				new DatabaseFieldMetaInfo("recepitionEndTime", 
											SQLType.TIMESTAMP, 
											new String[]{"recepitionEndTime"}, 
											DesignerTypes.DATE_TIME_TYPE,  
											false , false ,false, false),
				new DatabaseFieldMetaInfo("Status", 
											SQLType.VARCHAR, 
											new String[]{"Status"}, 
											DesignerTypes.STRING_TYPE,  
											true , false ,false, false),
				new DatabaseFieldMetaInfo("EffectiveFromDate", 
											SQLType.DATE, 
											new String[]{"EffectiveFromDate"}, 
											DesignerTypes.DATE_ONLY_TYPE, 
											true , false, false, false),
				new DatabaseFieldMetaInfo("EffectiveTillDate", 
											SQLType.DATE, 
											new String[]{"EffectiveTillDate"}, 
											DesignerTypes.DATE_ONLY_TYPE, 
											true , false, false, false),		
				new DatabaseFieldMetaInfo("PartyCode", 
											SQLType.VARCHAR, 
											new String[]{"PartyCode"}, 
											DesignerTypes.STRING_TYPE,  
											true , false, false, false),
				new DatabaseFieldMetaInfo("ServiceCode", 
											SQLType.VARCHAR, 
											new String[]{"ServiceCode"}, 
											DesignerTypes.STRING_TYPE,  
											true , false, false, false)}
			);


static {
// Runs after metaInfo is assigned, because static initializers run in textual order; the query,
// data source name and unique-key table name are all set on the one shared metadata object.
getMetaInfoForClass()
.addQuery(new QueryDefImpl("All", SCHEMA_NAME, "VPH_CYCLE_TIME", 
			getMetaInfoForClass(), SELECT_All,new String[]{}, 
			new String[]{},new int[]{}));
getMetaInfoForClass()
.setDataSourceName("transformdb");
getMetaInfoForClass()
.setUniqueKeyGenTableName("UniqueKeyGenTable");
}
			
/**
 * The static and instance accessors return the same shared metadata object.
 */
static DatabaseMetaInfo getMetaInfoForClass() {
return metaInfo;
}
public DatabaseMetaInfo getMetaInfo() {
 return metaInfo;
}		

}
