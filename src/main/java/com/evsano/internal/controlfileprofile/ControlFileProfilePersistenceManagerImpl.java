/*
 * Reads and writes ControlFileProfile rows in the ControlFileProfile table through JDBC prepared
 * statements. The SQL text for those statements is generated from the static DatabaseMetaInfo.
 * Insert, delete, update and existence check each generate their SQL, bind parameters by position,
 * run the statement through a base-class helper and close it in a finally block. load copies the
 * selected columns of one ResultSet row into a normalized object. Delete, update and isPersistent
 * pick their row by the ControlFileProfileCode value, which they bind as their last or only
 * parameter. The static meta-info also carries a data source name, a unique-key table name and one
 * named query.
 */
package com.evsano.internal.controlfileprofile;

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

public class ControlFileProfilePersistenceManagerImpl extends AbstractPersistenceManager implements ControlFileProfilePersistenceManager
{
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
		// Wraps the single object in a one-element array, then returns the same object it was
		// given.
		storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }


	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
		// The insert SQL is generated once and reused for every object in the batch. After the
		// loop the same text goes to flushEntity. An empty array inserts nothing but still reaches
		// flushEntity.
		String INSERT$ControlFileProfile = 
						generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
						
		for(int i=0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			// If the batch holds another normalized-object type, this cast throws
			// ClassCastException; elements before it have already been inserted.
			ControlFileProfileNormalizedObject nobjControlFileProfile = 
				(ControlFileProfileNormalizedObject)nobj;
			store_nobjControlFileProfile(nobjControlFileProfile, INSERT$ControlFileProfile, context);
    	}

        flushEntity(INSERT$ControlFileProfile);
    }




    private void store_nobjControlFileProfile(ControlFileProfileNormalizedObject nobjControlFileProfile, String INSERT$ControlFileProfile, 
				TransformContext context) throws TransformException, SQLException
    {
        // A new statement is prepared for each object and closed in the finally block, even when
        // binding or the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$ControlFileProfile);
        try
        {
            // Parameters 1 to 6 follow the field order of metaInfo and must match the placeholder
            // order of the generated insert. Each field binds SQL NULL when its null flag is set
            // and its value otherwise.
            if (nobjControlFileProfile.isNull(0))
            {
                insertPS.setNull(1, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(1,
                   nobjControlFileProfile.getControlFileProfileCode());
            }

            if (nobjControlFileProfile.isNull(1))
            {
                insertPS.setNull(2, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(2,
                   nobjControlFileProfile.getControlFileFormatName());
            }

            if (nobjControlFileProfile.isNull(2))
            {
                insertPS.setNull(3, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(3,
                   nobjControlFileProfile.getControlFileNamePattern());
            }

            if (nobjControlFileProfile.isNull(3))
            {
                insertPS.setNull(4, Types.VARCHAR);
            }
            else
            {
                insertPS.setString(4,
                   nobjControlFileProfile.getStatus());
            }

            if (nobjControlFileProfile.isNull(4))
            {
                insertPS.setNull(5, Types.DATE);
            }
            else
            {
                // Dates pass through toSQLDate and are bound as DATE parameters.
                insertPS.setDate(5,
						toSQLDate(nobjControlFileProfile.getEffectiveFromDate()));
            }

            if (nobjControlFileProfile.isNull(5))
            {
                insertPS.setNull(6, Types.DATE);
            }
            else
            {
                insertPS.setDate(6,
						toSQLDate(nobjControlFileProfile.getEffectiveTillDate()));
            }

			executeInsert(insertPS, INSERT$ControlFileProfile);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }




    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
            boolean includeAutoSynthesizedPK,
            TransformContext context) throws TransformException, SQLException
    {
        ControlFileProfileNormalizedObject nobjControlFileProfile =
            (ControlFileProfileNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // getDBColumns maps the requested field names to column names and fills processedNOFields.
        // That list is later passed, together with fieldNames, to validateSelectedFields.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            // Columns are read by name, so only the selected ones are touched. For example, a
            // request for Status alone calls setStatus(rs.getString("Status")) and leaves the
            // other five fields as they were until nullifyFields runs. Names not listed here are
            // skipped.
            switch(columnName)
            {
                case "ControlFileProfileCode":
                    {
                        // JDBC getString returns null for SQL NULL, so in that case the setter
                        // also sets the field's null flag.
                        nobjControlFileProfile.setControlFileProfileCode(rs.
                            getString("ControlFileProfileCode") );
                        break;
                    }
                case "ControlFileFormatName":
                    {
                        nobjControlFileProfile.setControlFileFormatName(rs.
                            getString("ControlFileFormatName") );
                        break;
                    }
                case "ControlFileNamePattern":
                    {
                        nobjControlFileProfile.setControlFileNamePattern(rs.
                            getString("ControlFileNamePattern") );
                        break;
                    }
                case "Status":
                    {
                        nobjControlFileProfile.setStatus(rs.
                            getString("Status") );
                        break;
                    }
                case "EffectiveFromDate":
                    {
                        nobjControlFileProfile.setEffectiveFromDate(fromSQLDate(rs.
                            getDate("EffectiveFromDate")) );
                        break;
                    }
                case "EffectiveTillDate":
                    {
                        nobjControlFileProfile.setEffectiveTillDate(fromSQLDate(rs.
                            getDate("EffectiveTillDate")) );
                        break;
                    }
                default:
                    break;
            }
        }
        nullifyFields(nobjControlFileProfile, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }



    public NormalizedObject createNormalizedObject()
    {
        return new ControlFileProfileNormalizedObject();
    }


    public ControlFileProfilePersistenceManagerImpl()
    {
        // This name matches the persistence manager name set in ControlFileProfileInternalMessage,
        // and the table is marked as flat structured.
        super("ControlFileProfilePM");
        setFlatStructuredTable(true);
    }


protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
{
	// The row count from executeUpdate overwrites this value; an exception from the update
	// propagates instead of returning it.
	int deletedElements = -1;	

	ControlFileProfileNormalizedObject nobjControlFileProfile 		= 	(ControlFileProfileNormalizedObject)objDel;
																		
	// The getter runs ensureNotNull(0) before any statement is generated or prepared.
	String fldControlFileProfileCode 										= 	nobjControlFileProfile.getControlFileProfileCode();
																		
 
    String DELETE$ControlFileProfile	= 	generateDeleteStatement(
					getMetaInfo(),
                    TABLE_NAME,
                    null,
                    context);

    PreparedStatement delete_PS = createPreparedStatement(DELETE$ControlFileProfile);
    try
    {
        // The profile code is the only parameter of the generated delete.
        delete_PS.setString(1, fldControlFileProfileCode);
        deletedElements = executeUpdate(delete_PS, DELETE$ControlFileProfile);
    }
    finally
    {
        closePreparedStatement(delete_PS);
    }
	return deletedElements;
}


    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
											throws TransformException, SQLException
    {
        ControlFileProfileNormalizedObject nobjControlFileProfile = (ControlFileProfileNormalizedObject) objUpdate;
        int toRet = -1;
        StringList processedNOFields = new StringList();
        // Passes false for includeAutoSynthesizedPK, while load passes through the caller's value.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$ControlFileProfile =
           generateUpdateStatement(
                getMetaInfo(),
                TABLE_NAME,
                null,
                columnNames,
                context);

        PreparedStatement insertPS = createPreparedStatement(UPDATE$ControlFileProfile);
        try
        {
			// Parameters are numbered in the order columns appear in columnNames, not in
			// field-index order. For example, with columns [EffectiveTillDate, Status] the till
			// date binds at 1, the status at 2 and the profile code at 3.
			int paramIndex = 1;

			for (int i = 0; i <columnNames.size(); i++)
            {
                String columnName = columnNames.get(i).toString();
                // There is no case for ControlFileProfileCode, so that name, like any other
                // unmatched one, binds nothing in this loop.
                switch(columnName)
                {
                    case "Status":
                        {
							if (nobjControlFileProfile.isNull(3))
							{
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							}
							else
							{
								insertPS.setString(paramIndex++,
								nobjControlFileProfile.getStatus());
							}											
                            break;
                        }
                    case "EffectiveFromDate":
                        {
							if (nobjControlFileProfile.isNull(4))
							{
								insertPS.setNull(paramIndex++, Types.DATE);
							}
							else
							{
								insertPS.setDate(paramIndex++,
								toSQLDate(nobjControlFileProfile.getEffectiveFromDate()));
							}											
                            break;
                        }
                    case "EffectiveTillDate":
                        {
							if (nobjControlFileProfile.isNull(5))
							{
								insertPS.setNull(paramIndex++, Types.DATE);
							}
							else
							{
								insertPS.setDate(paramIndex++,
								toSQLDate(nobjControlFileProfile.getEffectiveTillDate()));
							}											
                            break;
                        }
                    case "ControlFileFormatName":
                        {
							if (nobjControlFileProfile.isNull(1))
							{
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							}
							else
							{
								insertPS.setString(paramIndex++,
								nobjControlFileProfile.getControlFileFormatName());
							}											
                            break;
                        }
                    case "ControlFileNamePattern":
                        {
							if (nobjControlFileProfile.isNull(2))
							{
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							}
							else
							{
								insertPS.setString(paramIndex++,
								nobjControlFileProfile.getControlFileNamePattern());
							}											
                            break;
                        }
                    default:
                        break;
                }
            }
          
    	    // The profile code is bound after every SET value, as the final parameter.
    	    String fldControlFileProfileCode = nobjControlFileProfile.getControlFileProfileCode();
			insertPS.setString(paramIndex++, fldControlFileProfileCode);

            // This runs after binding but before execution, so if it throws, the update never
            // runs.
            validateSelectedFields(fieldNames, processedNOFields);
            // executeUpdate receives the statement text along with the statement; the text is
            // generated again from the same meta-info, columns and context.
            toRet =
                executeUpdate(
                    insertPS,
                    generateUpdateStatement(
                        getMetaInfo(),
                        TABLE_NAME,
                        null,
                        columnNames,
                        context));
        }

        finally
        {
            closePreparedStatement(insertPS);
        }
        return toRet;
    }



protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
{
    ControlFileProfileNormalizedObject nobjControlFileProfile = (ControlFileProfileNormalizedObject) obj;
    
    // The getter runs ensureNotNull(0) before the count query is prepared.
    String fldControlFileProfileCode = nobjControlFileProfile.getControlFileProfileCode();
    String SELECT_COUNT =

    generateSelectCountStatement(
        getMetaInfo(),
        TABLE_NAME,
        null,
        context);
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    ResultSet rs;
    boolean toRet;
    try
    {
		int index = 1;
        // The profile code is the only parameter of the generated count query.
        selectCountStatement.setString(index++, fldControlFileProfileCode);
      
        rs = selectCountStatement.executeQuery();
        // Reads the first column of the first row as the count. The result is true only for a
        // count of exactly 1, so both 0 and 2 matching rows give false.
        rs.next();
        toRet = (rs.getInt(1) == 1);
        rs.close();
    }
    finally 
    {
        closePreparedStatement(selectCountStatement);
    }
    return toRet;
}

    /**
     * Null schema, passed to the All query definition below.
     */
    private static final String SCHEMA_NAME = null;
    /**
     * Table name used by every statement generated in this class and by the All query.
     */
    private static final String TABLE_NAME = "ControlFileProfile";

	private static final String SELECT_All = "";
	

    /**
     * The field order here is the insert parameter order used by store_nobjControlFileProfile. The
     * first boolean is true only for ControlFileNamePattern and EffectiveTillDate, the same two
     * fields built without the explicit false in the normalized object's meta-info. The second
     * boolean is true only for ControlFileProfileCode.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
        "ControlFileProfile",
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("ControlFileProfileCode",
                                  SQLType.VARCHAR,
                                  new String[]{"ControlFileProfileCode"},
                                  DesignerTypes.STRING_TYPE,
                                  false, true, false, false),
            new DatabaseFieldMetaInfo("ControlFileFormatName",
                                  SQLType.VARCHAR,
                                  new String[]{"ControlFileFormatName"},
                                  DesignerTypes.STRING_TYPE,
                                  false, false, false, false),
            new DatabaseFieldMetaInfo("ControlFileNamePattern",
                                  SQLType.VARCHAR,
                                  new String[]{"ControlFileNamePattern"},
                                  DesignerTypes.STRING_TYPE,
                                  true, false, false, false),
            new DatabaseFieldMetaInfo("Status",
                                  SQLType.VARCHAR,
                                  new String[]{"Status"},
                                  DesignerTypes.STRING_TYPE,
                                  false, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveFromDate",
                                  SQLType.DATE,
                                  new String[]{"EffectiveFromDate"},
                                  DesignerTypes.DATE_ONLY_TYPE,
                                  false, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveTillDate",
                                  SQLType.DATE,
                                  new String[]{"EffectiveTillDate"},
                                  DesignerTypes.DATE_ONLY_TYPE,
                                  true, false, false, false)
        });

    /**
     * Static initializers run in textual order, so metaInfo is already assigned when this block
     * runs. Moving the block above the field declaration would make getMetaInfoForClass return
     * null here.
     */
    static
    {
      // Registers a query named All over this table with empty SQL text and empty parameter
      // arrays.
      getMetaInfoForClass().addQuery(
        new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,
											getMetaInfoForClass(), "",
                                               new String[]{ },
							                   new String[]{ },
											   new int[]{ }));
      // The data source and unique-key table names are stored on the shared static meta-info, so
      // every instance sees them.
      getMetaInfoForClass().setDataSourceName("transformdb");
      getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }
	
	
    public DatabaseMetaInfo getMetaInfo()
    {
        // Returns the same static object that every statement generator and getDBColumns call in
        // this class receives.
        return metaInfo;
    }

}
