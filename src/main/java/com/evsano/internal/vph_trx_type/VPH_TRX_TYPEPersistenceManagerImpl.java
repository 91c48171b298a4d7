/*
 * Persists VPH_TRX_TYPE rows over JDBC for the runtime's AbstractPersistenceManager. store and
 * storeBatch insert all nine columns, and load copies selected columns from a ResultSet into a
 * VPH_TRX_TYPENormalizedObject. updateExisting rewrites chosen columns, while delete and
 * isPersistent address a row by its Code key. Every statement text comes from the base class's
 * generators fed with the static metaInfo. Its field order (Code, Description, TransferDirection,
 * Tipo_De_Producto, ServiceCode, PartyCode, Status, EffectiveFromDate, EffectiveTillDate) matches
 * the isNull indexes 0 to 8 used throughout. A static block registers the All and ByCode queries
 * on that shared metaInfo when the class loads.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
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
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Each method casts its NormalizedObject argument to VPH_TRX_TYPENormalizedObject, so passing any
 * other kind fails with ClassCastException before any SQL runs.
 */
public class VPH_TRX_TYPEPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_TRX_TYPEPersistenceManager {
	
	
	/**
	 * Routes a single object through storeBatch as a one-element array, so single and batch
	 * inserts share one code path; the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException {
	    // The INSERT text is generated once and reused for every object in the batch and for the
	    // final flushEntity call.
	    String INSERT$VPH_TRX_TYPE = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
	
			for (int i = 0; i < nobjs.length; i++) {
				NormalizedObject nobj = nobjs[i];
				VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)nobj;
				store_nobjVPH_TRX_TYPE(nobjVPH_TRX_TYPE, INSERT$VPH_TRX_TYPE, context);
			} // end of for (int i = 0; i < nobjs.length; i++)
	
	    // Runs after the loop even when nobjs is empty, so a zero-length batch still calls
	    // flushEntity with the same statement text.
	    flushEntity(INSERT$VPH_TRX_TYPE);
	}
	
	/**
	 * Binds one object's nine fields to the insert and executes it; each parameter position is the
	 * isNull index plus one, e.g. isNull(6) for Status decides parameter 7.
	 */
	private void store_nobjVPH_TRX_TYPE(VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE, String INSERT$VPH_TRX_TYPE, TransformContext context)
	    throws TransformException, SQLException {
	    PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_TRX_TYPE);
	    try {
	        // A field marked null is sent as SQL NULL of the column's type instead of calling its
	        // getter; the same pattern repeats for each of the nine fields.
	        if (nobjVPH_TRX_TYPE.isNull(0)) {
	            insertPS.setNull(1, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(1, nobjVPH_TRX_TYPE.getCode());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(1)) {
	            insertPS.setNull(2, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(2, nobjVPH_TRX_TYPE.getDescription());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(2)) {
	            insertPS.setNull(3, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(3, nobjVPH_TRX_TYPE.getTransferDirection());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(3)) {
	            insertPS.setNull(4, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(4, nobjVPH_TRX_TYPE.getTipo_De_Producto());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(4)) {
	            insertPS.setNull(5, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(5, nobjVPH_TRX_TYPE.getServiceCode());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(5)) {
	            insertPS.setNull(6, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(6, nobjVPH_TRX_TYPE.getPartyCode());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(6)) {
	            insertPS.setNull(7, java.sql.Types.VARCHAR);
	        } else {
	
	            insertPS.setString(7, nobjVPH_TRX_TYPE.getStatus());
	        }
	        if (nobjVPH_TRX_TYPE.isNull(7)) {
	            insertPS.setNull(8, java.sql.Types.DATE);
	        } else {
	            // Date fields go through toSQLDate before binding, matching the DATE type declared
	            // for them in metaInfo.
	            insertPS.setDate(8, toSQLDate(nobjVPH_TRX_TYPE.getEffectiveFromDate()));
	        }
	        if (nobjVPH_TRX_TYPE.isNull(8)) {
	            insertPS.setNull(9, java.sql.Types.DATE);
	        } else {
	            insertPS.setDate(9, toSQLDate(nobjVPH_TRX_TYPE.getEffectiveTillDate()));
	        }
	
	        super.executeInsert(insertPS, INSERT$VPH_TRX_TYPE);
	    } finally {
	        // Closing in finally releases the statement even if a bind or executeInsert throws.
	        closePreparedStatement(insertPS);
	    }
	
	}
	
	/**
	 * Fills objDest from the current ResultSet row, reading only the columns that getDBColumns
	 * derives from fieldNames; no next() is called here, so rs must already be positioned on a
	 * row.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException {
	    VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)objDest;
	
	    StringList processedNOFields = new StringList();
	
	    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	
	    for(int i = 0; i < columnNames.size(); i++) {
	        String columnName = columnNames.get(i).toString();
	        // Switching on hashCode first and then confirming with equals picks the setter cheaply
	        // while still rejecting a different name that shares the hash; a column with no
	        // matching case is skipped without error.
	        switch(columnName.hashCode()) {
	        	case 2105869:
	        		if(columnName.equals("Code")) {
	        		    nobjVPH_TRX_TYPE.setCode(rs.getString("Code"));
	        		}
	        		 break;
	        	case -56677412:
	        		if(columnName.equals("Description")) {
	        		    nobjVPH_TRX_TYPE.setDescription(rs.getString("Description"));
	        		}
	        		 break;
	        	case -20551756:
	        		if(columnName.equals("TransferDirection")) {
	        		    nobjVPH_TRX_TYPE.setTransferDirection(rs.getString("TransferDirection"));
	        		}
	        		 break;
	        	case -1329313037:
	        		if(columnName.equals("Tipo_De_Producto")) {
	        		    nobjVPH_TRX_TYPE.setTipo_De_Producto(rs.getString("Tipo_De_Producto"));
	        		}
	        		 break;
	        	case -261018078:
	        		if(columnName.equals("ServiceCode")) {
	        		    nobjVPH_TRX_TYPE.setServiceCode(rs.getString("ServiceCode"));
	        		}
	        		 break;
	        	case 217479635:
	        		if(columnName.equals("PartyCode")) {
	        		    nobjVPH_TRX_TYPE.setPartyCode(rs.getString("PartyCode"));
	        		}
	        		 break;
	        	case -1808614382:
	        		if(columnName.equals("Status")) {
	        		    nobjVPH_TRX_TYPE.setStatus(rs.getString("Status"));
	        		}
	        		 break;
	        	case 625528095:
	        		if(columnName.equals("EffectiveFromDate")) {
	        		    // Dates are read with getDate and converted by fromSQLDate, the reverse of
	        		    // the toSQLDate used when storing.
	        		    nobjVPH_TRX_TYPE.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
	        		}
	        		 break;
	        	case -229340502:
	        		if(columnName.equals("EffectiveTillDate")) {
	        		    nobjVPH_TRX_TYPE.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
	        		}
	        		 break;
	        }
	    }
	    // Runs only after every column has been copied, and takes the original fieldNames rather
	    // than the derived column list.
	    nullifyFields(nobjVPH_TRX_TYPE, fieldNames);
	
	    validateSelectedFields(fieldNames, processedNOFields);
	}	
	
	public NormalizedObject createNormalizedObject() {
	    return new VPH_TRX_TYPENormalizedObject();
	}
	
	//Constructor for the Persistence Manager

	public VPH_TRX_TYPEPersistenceManagerImpl() {
		super("VPH_TRX_TYPEPM");
		setFlatStructuredTable(true);
	}
	
	
	
	/**
	 * Runs the query registered as ByCode in the static block, so this name must match that
	 * registration; qCode fills the single placeholder, and only rows whose Status is ACTIVE or
	 * ACTIVE-WAITINGFORAPPROVAL can match.
	 */
	@Override
	public NormalizedObjectCollection ByCode(String qCode) throws TransformException, RemoteException {
		return find("ByCode", new Object[] {qCode});
	}
	
	
	
	/**
	 * Deletes by primary key alone: only Code is read from objDel and bound as parameter 1, and
	 * the row count from executeUpdate is returned, 0 when no row has that Code.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {
	    VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)objDel;
	
	    String fldCode = nobjVPH_TRX_TYPE.getCode();
	
	    String DELETE$VPH_TRX_TYPE = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
	    PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_TRX_TYPE);
	
	    try {
	        delete_PS.setString(1, fldCode);
	        
	
	        int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_TRX_TYPE);
	        return deletedElements;
	    } finally {
	        closePreparedStatement(delete_PS);
	    }
	
	}	
	
	/**
	 * Updates only the columns derived from fieldNames on the row whose Code matches, returning
	 * the count from executeUpdate.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException {
	    VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = ( VPH_TRX_TYPENormalizedObject )objUpdate;
	    int paramIndex = 1;
	
	    StringList processedNOFields = new StringList();
	    // Passes false for includeAutoSynthesizedPK here, whereas load lets its caller choose.
	    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
	
	    // The statement is built from the same columnNames list that the loop below walks, which
	    // keeps the SET placeholders and the bind order aligned.
	    String UPDATE$VPH_TRX_TYPE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
	
	    PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_TRX_TYPE);
	    try {
	
	        // Bind order follows columnNames, not the order of the cases: with columns [Status,
	        // Description], Status binds parameter 1, Description parameter 2, and Code then binds
	        // parameter 3 as the key; Code has no case, so it never binds a SET value.
	        for(int i = 0; i < columnNames.size(); i++) {
	            String columnName = columnNames.get(i).toString();
	            switch(columnName.hashCode()) {
	            	case -1329313037:
	            		if(columnName.equals("Tipo_De_Producto")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(3)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getTipo_De_Producto());
	            		    }
	            		}
	            		break;
	            	case -261018078:
	            		if(columnName.equals("ServiceCode")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(4)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getServiceCode());
	            		    }
	            		}
	            		break;
	            	case -1808614382:
	            		if(columnName.equals("Status")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(6)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getStatus());
	            		    }
	            		}
	            		break;
	            	case -20551756:
	            		if(columnName.equals("TransferDirection")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(2)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getTransferDirection());
	            		    }
	            		}
	            		break;
	            	case -229340502:
	            		if(columnName.equals("EffectiveTillDate")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(8)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
	            		    } 
	            		    else {
	            		        insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_TRX_TYPE.getEffectiveTillDate()));
	            		    }
	            		}
	            		break;
	            	case 217479635:
	            		if(columnName.equals("PartyCode")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(5)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getPartyCode());
	            		    }
	            		}
	            		break;
	            	case -56677412:
	            		if(columnName.equals("Description")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(1)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
	            		    } 
	            		    else {
	            		
	            		        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getDescription());
	            		    }
	            		}
	            		break;
	            	case 625528095:
	            		if(columnName.equals("EffectiveFromDate")) {
	            		
	            		    if (nobjVPH_TRX_TYPE.isNull(7)) {
	            		        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
	            		    }
	            		    else {
	            		        insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_TRX_TYPE.getEffectiveFromDate()));
	            		    }
	            		}
	            		break;
	            }
	        }
	
	        //set the PK for the where clause
	        
	        insertPS.setString(paramIndex++, nobjVPH_TRX_TYPE.getCode());
	        
	
	        // Runs after all binds but before executing, so if it throws no update has been
	        // executed.
	        validateSelectedFields(fieldNames, processedNOFields);
	
	        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
	    } finally {
	        closePreparedStatement(insertPS);
	    }
	
	}
	
	/**
	 * Checks whether a row with this object's Code exists via the generated count query; it
	 * returns true only when the count is exactly 1, so a count of 0 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
		throws TransformException, SQLException {
		VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)obj;
	
	    String fldCode = nobjVPH_TRX_TYPE.getCode();
	
	    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
	    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			    selectCountStatement.setString(1, fldCode);
	
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1) ;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	
	/**
	 * Null schema passed to both registered queries.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VPH_TRX_TYPE";
	private static final String SELECT_All =
	"";
	/**
	 * Condition text for the ByCode query; its one placeholder takes the qCode argument, and only
	 * the two listed Status values match.
	 */
	private static final String SELECT_ByCode =
	"where ? = VPH_TRX_TYPE.Code AND (VPH_TRX_TYPE.Status = 'ACTIVE' OR VPH_TRX_TYPE.Status = 'ACTIVE-WAITINGFORAPPROVAL')";
	
	
	
	/**
	 * Column metadata shared by every instance and handed to each SQL generator; entry order fixes
	 * the isNull indexes 0 to 8. The fifth constructor argument is true exactly for ServiceCode,
	 * PartyCode and EffectiveTillDate, the three fields VPH_TRX_TYPEValidationRules.checkNotNull
	 * does not assert, and only Code is flagged as PK.
	 */
	static DatabaseMetaInfo metaInfo =
	    new DatabaseMetaInfo(
	        TABLE_NAME,
	        new FieldMetaInfo[] {
	            
	            new DatabaseFieldMetaInfo(
	                "Code",
	                SQLType.VARCHAR,
	                new String[] { "Code" },
	                DesignerTypes.STRING_TYPE,
	                false,
	                true,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "Description",
	                SQLType.VARCHAR,
	                new String[] { "Description" },
	                DesignerTypes.STRING_TYPE,
	                false,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "TransferDirection",
	                SQLType.VARCHAR,
	                new String[] { "TransferDirection" },
	                DesignerTypes.STRING_TYPE,
	                false,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "Tipo_De_Producto",
	                SQLType.VARCHAR,
	                new String[] { "Tipo_De_Producto" },
	                DesignerTypes.STRING_TYPE,
	                false,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "ServiceCode",
	                SQLType.VARCHAR,
	                new String[] { "ServiceCode" },
	                DesignerTypes.STRING_TYPE,
	                true,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "PartyCode",
	                SQLType.VARCHAR,
	                new String[] { "PartyCode" },
	                DesignerTypes.STRING_TYPE,
	                true,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "Status",
	                SQLType.VARCHAR,
	                new String[] { "Status" },
	                DesignerTypes.STRING_TYPE,
	                false,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "EffectiveFromDate",
	                SQLType.DATE,
	                new String[] { "EffectiveFromDate" },
	                DesignerTypes.DATE_ONLY_TYPE,
	                false,
	                false,/*PK*/
	                false,
	                false),
	            
	            new DatabaseFieldMetaInfo(
	                "EffectiveTillDate",
	                SQLType.DATE,
	                new String[] { "EffectiveTillDate" },
	                DesignerTypes.DATE_ONLY_TYPE,
	                true,
	                false,/*PK*/
	                false,
	                false)
	        
	});
	
	static {
	    // This static block must stay after the metaInfo initializer: static initializers run in
	    // source order, so placed above it getMetaInfoForClass would return null here.
	    getMetaInfoForClass().addQuery(
	        new QueryDefImpl( 
	            "All", 
	            SCHEMA_NAME /*schemaName*/,
	            TABLE_NAME /*tableName*/,
	            getMetaInfoForClass(),
	            SELECT_All,
	            new String[] {},
	            new String[] {},
	            new int[] {}));
	    // Registers ByCode with one parameter named qCode of type String, which the ByCode method
	    // supplies as the only element of its argument array.
	    getMetaInfoForClass().addQuery(
	        new QueryDefImpl( 
	            "ByCode", 
	            SCHEMA_NAME /*schemaName*/,
	            TABLE_NAME /*tableName*/,
	            getMetaInfoForClass(),
	            SELECT_ByCode,
	            new String[] {"qCode" },
	            new String[] { "String" },
	            new int[] { 0 }));
	    // Data source and unique-key table names are set on the same shared metaInfo that holds
	    // the queries.
	    getMetaInfoForClass().setDataSourceName("transformdb");
	    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass() {
	    return metaInfo;
	}
	/**
	 * Returns the same static metaInfo as getMetaInfoForClass, so all instances share one query
	 * registry.
	 */
	public DatabaseMetaInfo getMetaInfo() {
	    return metaInfo;
	}
	
}
