/*
 * Stores, loads, updates, deletes and queries OTPData rows in the "transformdb" data source, using
 * SQL that the base class generates from the static DatabaseMetaInfo. Rows are keyed by UserId and
 * Purpose, which are bound as the last parameters of the delete, update and count statements.
 * Creation_Date is never taken from the object: insert and update fill it from the database's
 * sysdate. The static block registers the named queries that QueryByUserID and QueryExpired run
 * through find.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObjectSection;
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
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class OTPDataPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements OTPDataPersistenceManager   {

/**
 * A single-object store goes through the batch path, so both share one insert and flush sequence;
 * the same object is returned.
 */
protected NormalizedObject store (NormalizedObject nobj, TransformContext context)
                                throws
                                TransformException, SQLException {

        storeBatch ( new NormalizedObject [] {nobj}, context);
        return nobj;
}

protected void storeBatch (NormalizedObject [] nobjs, TransformContext context)
                                throws
                                TransformException, SQLException {

        OTPDataNormalizedObject nobjOTPData;
        NormalizedObject nobj;
    // Generated once per batch, then passed to every per-object call and to flushEntity.
    String INSERT$OTPData = generateInsertStatement( getMetaInfo(), "OTPData", null, context);

              for (int i = 0; i < nobjs.length; i++) {
                  nobj = nobjs [i];                  
                    // Any other NormalizedObject type throws ClassCastException here, before
                    // anything is bound for it.
                    nobjOTPData = (OTPDataNormalizedObject) nobj;
					store_nobjOTPData(
							nobjOTPData,
							INSERT$OTPData, context);
              }
			// Called once after the loop, with the same statement text used for every insert in
			// the batch.
			flushEntity(INSERT$OTPData);

}
private void store_nobjOTPData(
		OTPDataNormalizedObject nobjOTPData,
		String INSERT$OTPData,
		TransformContext context)
			throws TransformException, SQLException {
	PreparedStatement insertPS;
	// Each record gets its own prepared statement from the shared SQL, and the finally block
	// closes it even when binding or the insert fails.
	insertPS = createPreparedStatement( INSERT$OTPData );
	try {
        // Parameters follow the field order of metaInfo: 1 UserId, 2 Purpose, 3 Value, 4
        // Creation_Date. isNull is tested first, so a null field binds SQL NULL and its getter is
        // never called.
        if ( nobjOTPData.isNull(0) ) {
            insertPS.setNull( 1, Types.VARCHAR );
        }
        else {
            
            insertPS.setString( 1, nobjOTPData.getUserId() );
            
        }    
			
		    if ( nobjOTPData.isNull(1) ) {
		        insertPS.setNull( 2, Types.VARCHAR );
		    }
		    else {
		    	
		        insertPS.setString( 2,  nobjOTPData.getPurpose());
		        
		    }    
		    if ( nobjOTPData.isNull(2) ) {
		        insertPS.setNull( 3, Types.VARCHAR );
		    }
		    else {
		    	
		        insertPS.setString( 3,  nobjOTPData.getValue());
		        
		    }    
		
		// The object's CreationDate is ignored. The value comes from a sysdate query against the
		// same data source, taking field 0 of element 0 of the result.
		DataObjectSection dobjsc2=
			DBSecQueryFunction.dbSecQuery(
				"transformdb",
				"select sysdate from dual");
		java.util.Date sysdate = DataObjectFunctions.objGetDate(
				dobjsc2.getElement(0),
				0);

		insertPS.setDate( 4,  toSQLDate(sysdate));
        
			super.executeInsert(insertPS, INSERT$OTPData);
	}
	finally {
		closePreparedStatement( insertPS );
		}
	}
            /**
             * Copies the requested columns of the current result-set row into the object.
             * getDBColumns turns fieldNames into column names and records the handled fields in
             * processedNOFields, which validateSelectedFields checks at the end.
             */
            public void load(ResultSet rs, NormalizedObject objDest,
                             StringList fieldNames, boolean includeAutoSynthesizedPK, 
                               TransformContext context)
            throws TransformException, SQLException {

        OTPDataNormalizedObject nobjOTPData = (OTPDataNormalizedObject) objDest;

        String columnName;
        String columnKey;

        StringList processedNOFields = new StringList();
        // Handle auto-synthesized PK's 
	    StringList columnNames =getDBColumns(getMetaInfo(),
	    		fieldNames, processedNOFields, includeAutoSynthesizedPK);        

        
        for (int i = 0; i < columnNames.size(); i++) {

            columnName = columnNames.get(i).toString();

            columnKey = columnName;
            // The hash picks a case and equals confirms it. On a hash match with a different
            // string, control falls through to later cases whose equals checks also fail.
            // Creation_Date has no case, so load never sets CreationDate.
            switch (columnKey.hashCode()) {
                
                case 1444189438 : // "Purpose"
                     columnName = "Purpose";
                    if (columnKey.equals(columnName)) {
                    nobjOTPData.setPurpose(rs.getString( columnName ));
                    break;
                    }
                case -1752163738 : // "UserId"
                     columnName = "UserId";
                    if (columnKey.equals(columnName)) {
                    nobjOTPData.setUserId(rs.getString( columnName ));
                    break;
                    }
                case 82420049 : // "Value"
                     columnName = "Value";
                    if (columnKey.equals(columnName)) {
                    nobjOTPData.setValue(rs.getString( columnName ));
                    break;
                    }
            }
        }
          nullifyFields(nobjOTPData, fieldNames);
          // Do just in time validation of fields set by AutoSynth code. 
          validateSelectedFields(fieldNames, processedNOFields);
    }

	public NormalizedObject createNormalizedObject() {
		return new OTPDataNormalizedObject();
	}

	/**
	 * The name "OTPDataPM" matches the persistence manager name that OTPDataInternalMessage sets.
	 */
	public OTPDataPersistenceManagerImpl() {
		super("OTPDataPM");
		setFlatStructuredTable(true);
	}

 public NormalizedObjectCollection QueryByUserID (String user) 
             throws TransformException, RemoteException {
            // Runs the query registered under the same name in the static block; user fills its
            // single placeholder.
            return find ("QueryByUserID", new Object [] { user });
            }
 public NormalizedObjectCollection QueryExpired (int TTL) 
             throws TransformException, RemoteException {
            // TTL is boxed because find takes Object arguments; it fills the ? in the QueryExpired
            // clause.
            return find ("QueryExpired", new Object [] { Wrapper.boxInt(TTL) });
            }
/**
 * Deletes by the key pair UserId and Purpose, bound as parameters 1 and 2, and returns the count
 * from executeUpdate. Both getters run before the statement is prepared.
 */
protected int delete( NormalizedObject objDel, TransformContext context )
	throws TransformException, SQLException {

			OTPDataNormalizedObject nobjOTPData = ( OTPDataNormalizedObject ) objDel;
			String fldUserId = nobjOTPData.getUserId();
			String fldPurpose = nobjOTPData.getPurpose();
			String DELETE$OTPData = generateDeleteStatement( getMetaInfo(), "OTPData", null, context);
			PreparedStatement delete_PS=createPreparedStatement(DELETE$OTPData);
			
			try {
				int deletedElements;
					delete_PS.setString(1, fldUserId);
					delete_PS.setString(2, fldPurpose);
				deletedElements = super.executeUpdate(delete_PS, DELETE$OTPData);
				return deletedElements;
			} finally {
				closePreparedStatement(delete_PS);
			}
		}

/**
 * Builds an UPDATE for the columns that match fieldNames and binds them in columnNames order
 * starting at 1. UserId and Purpose then go in as the last two parameters. Example: for columns
 * [Value, Creation_Date], Value is parameter 1, sysdate is 2, UserId is 3 and Purpose is 4.
 */
public int updateExisting( NormalizedObject objUpdate, StringList fieldNames, TransformContext context )
	throws TransformException, SQLException {
	
	PreparedStatement insertPS;
	OTPDataNormalizedObject nobjOTPData = ( OTPDataNormalizedObject ) objUpdate;
		// Gather DB columns for the selected fields
        StringList processedNOFields = new StringList();			
		StringList columnNames =getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$OTPData = generateUpdateStatement( getMetaInfo(), "OTPData", null, columnNames, context);
		insertPS = createPreparedStatement( UPDATE$OTPData );
            
            
        
			try {
				int paramIndex = 1;
				for (int i = 0; i < columnNames.size(); i++) {
					String columnName = columnNames.get(i).toString();
					String columnKey = columnName;
                    // Only Creation_Date and Value have cases, with the same fall-through as in
                    // load. Creation_Date is always set from the database's sysdate, not from the
                    // object.
                    switch (columnKey.hashCode()) {
                        case -1565110002 : // "Creation_Date"
                             columnName = "Creation_Date";
                            if (columnKey.equals(columnName)) {
                            DataObjectSection dobjsc1=
								DBSecQueryFunction.dbSecQuery(
									"transformdb",
									"select sysdate from dual");
							java.util.Date sysdate = DataObjectFunctions.objGetDate(
									dobjsc1.getElement(0),
									0);
							insertPS.setDate( paramIndex++, toSQLDate( sysdate));
                            break;
                            }
                        case 82420049 : // "Value"
                             columnName = "Value";
                            if (columnKey.equals(columnName)) {
                                if ( nobjOTPData.isNull(2) ) {
                                    insertPS.setNull( paramIndex++, Types.VARCHAR );
                                }
                                else {
                                    insertPS.setString( paramIndex++, nobjOTPData.getValue());
                                }
                                break;
                            }
                    }

				}
			insertPS.setString( paramIndex++, nobjOTPData.getUserId());			
			insertPS.setString( paramIndex++, nobjOTPData.getPurpose());
            // Do just in time validation of fields set by AutoSynth code. 
            validateSelectedFields(fieldNames, processedNOFields);

		return super.executeUpdate(insertPS, generateUpdateStatement( getMetaInfo(), "OTPData", null, columnNames, context));
	} finally {
		closePreparedStatement(insertPS);
	}
}
/**
 * Counts rows with the object's UserId and Purpose and returns true only for a count of exactly 1,
 * so both zero and several matches give false.
 */
protected boolean isPersistent( NormalizedObject obj, TransformContext context)
	throws TransformException, SQLException {

	OTPDataNormalizedObject nobjOTPData = ( OTPDataNormalizedObject ) obj;

			String fldUserId = nobjOTPData.getUserId();
			String fldPurpose = nobjOTPData.getPurpose();
	String SELECT_COUNT = generateSelectCountStatement( getMetaInfo(), "OTPData", null, context);
	boolean toRet;
	PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
	try {
			selectCountStatement.setString(1, fldUserId);
			selectCountStatement.setString(2, fldPurpose);
		ResultSet rs = selectCountStatement.executeQuery();
		rs.next();
		toRet = (rs.getInt(1) == 1);
		rs.close();
	} finally {
		closePreparedStatement(selectCountStatement);
	}

	return toRet;
	}
 private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "OTPData";

private static final String SELECT_All = 
		"";

/**
 * Same where clause as the QueryByUserID definition registered below.
 */
private static final String SELECT_QueryByUserID = 
		"where OTPData.UserId = ?";

/**
 * Oracle date arithmetic adds days, so ?/1440 turns TTL into minutes. With TTL 5, a row matches
 * once Creation_Date is more than 5 minutes before SYSDATE.
 */
private static final String SELECT_QueryExpired = 
		"where (Creation_Date + ?/1440) < SYSDATE";


/**
 * Four columns in the order the insert binds them. UserId and Purpose are the only entries whose
 * sixth argument is true, and they are the pair used as the key in delete, updateExisting and
 * isPersistent. Creation_Date has no column-name array.
 */
static DatabaseMetaInfo metaInfo =
		new DatabaseMetaInfo("OTPData",
			new FieldMetaInfo[] { 
																		new DatabaseFieldMetaInfo("UserId", SQLType.VARCHAR, new String[] {"UserId"}, DesignerTypes.STRING_TYPE, false , true , false , false),
																		new DatabaseFieldMetaInfo("Purpose", SQLType.VARCHAR, new String[] {"Purpose"}, DesignerTypes.STRING_TYPE, false , true , false , false),
																		new DatabaseFieldMetaInfo("Value", SQLType.VARCHAR, new String[] {"Value"}, DesignerTypes.STRING_TYPE, false , false , false , false),
																		new DatabaseFieldMetaInfo("Creation_Date", SQLType.DATE, null, DesignerTypes.DATE_TIME_TYPE, false , false , false , false)
     });

    static {
	// The metaInfo field initializer runs before this block, so getMetaInfoForClass already
	// returns the built object. Each query gives its name, where clause, parameter names and
	// parameter types; the names match the strings passed to find above.
	getMetaInfoForClass().addQuery(new QueryDefImpl( 
		"All", 
		SCHEMA_NAME, 
		"OTPData", 
		getMetaInfoForClass(), 
		"", 
		new String[] {  },

		new String[] {  },
		new int[] {  }
								));

	getMetaInfoForClass().addQuery(new QueryDefImpl( 
		"QueryByUserID", 
		SCHEMA_NAME, 
		"OTPData", 
		getMetaInfoForClass(), 
		"where OTPData.UserId = ?", 
		new String[] { "user" },

		new String[] { "String" },
		new int[] { 0 }
								));

	getMetaInfoForClass().addQuery(new QueryDefImpl( 
		"QueryExpired", 
		SCHEMA_NAME, 
		"OTPData", 
		getMetaInfoForClass(), 
		"where (Creation_Date + ?/1440) < SYSDATE", 
		new String[] { "TTL" },

		new String[] { "Integer" },
		new int[] { 0 }
								));

	// Same data source name that the sysdate queries use.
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
