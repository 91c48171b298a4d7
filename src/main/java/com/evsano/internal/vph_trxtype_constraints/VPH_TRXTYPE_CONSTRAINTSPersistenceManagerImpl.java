/*
 * Maps rows of the VPH_TRXTYPE_CONSTRAINTS table to and from
 * VPH_TRXTYPE_CONSTRAINTSNormalizedObject instances through JDBC prepared statements built by the
 * AbstractPersistenceManager helpers. The static metaInfo lists nine fields in a fixed order, and
 * that order is the index used by isNull: position 0 is the primary key and 1 to 8 run from
 * from_PARTYID to EffectiveTillDate. Inserts go through storeBatch, which gives each object a
 * fresh UUID key. load, updateExisting and delete then work from a caller's field list or from
 * that stored key. The All and ByCode queries are registered on the shared metaInfo in a static
 * block, and ByCode runs through the inherited find.
 */
package com.evsano.internal.vph_trxtype_constraints;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements VPH_TRXTYPE_CONSTRAINTSPersistenceManager
{
	/**
	 * Passes a one-element array to storeBatch, so single inserts and batch inserts share the same
	 * key generation and flush; returns the same object, which now carries its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
		throws TransformException,SQLException
	{
        storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj; 
	}
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException,SQLException
    {
      // The insert SQL is generated once and reused for every object, and the same string is
      // passed to flushEntity after the loop.
      String insertSql = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
      for (int i = 0; i < nobjs.length; i++) {
          NormalizedObject nobj = nobjs[i];
          // Each element must be a VPH_TRXTYPE_CONSTRAINTSNormalizedObject; any other type fails
          // here with ClassCastException, after earlier elements have already been passed to
          // executeInsert.
          VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = 
              (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)nobj;
          storeConstraints(constraints,insertSql,context);
      }
      flushEntity(insertSql);
    }
    
    
    /**
     * Binds one object to a new statement and executes it. Parameter 1 is the new key, and
     * parameters 2 to 9 take fields 1 to 8 in metaInfo order, so each isNull index is the
     * parameter position minus one.
     */
    private void storeConstraints(VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints, String insertSql,
        TransformContext context)
        throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(insertSql);
        try {
            String pk = null;
            // A new UUID is generated on every insert, replacing any key already on the object; it
            // is written back so that later update and delete calls can find the row.
            insertPS.setString(1,pk = UtilFunctions.uuid());
            constraints.setVPH_TRXTYPE_CONSTRAINTS_PK(pk);
            //setting from PARTYID
            if (constraints.isNull(1)) {
                // Null fields are bound with setNull and type code 12, java.sql.Types.VARCHAR,
                // instead of passing a null string.
                insertPS.setNull(2,12);
            } else {
                insertPS.setString(2,constraints.getFrom_PARTYID());
            }
            // setting to PARTYID
            if (constraints.isNull(2)) {
              insertPS.setNull(3,12);
            } else {
              insertPS.setString(3,constraints.getTo_PARTYID());
            }   
            // setting transaction type code
            if (constraints.isNull(3)) {
              insertPS.setNull(4,12);
            } else {
              insertPS.setString(4,constraints.getTRXTYPECODE());
            }               
            // setting Service code
            if (constraints.isNull(4)) {
              insertPS.setNull(5,12);
            } else {
              insertPS.setString(5,constraints.getServiceCode());
            }    
            // setting Party Code
            if (constraints.isNull(5)) {
              insertPS.setNull(6,12);
            } else {
              insertPS.setString(6,constraints.getPartyCode());
            }     
            // setting Status
            if (constraints.isNull(6)) {
              insertPS.setNull(7,12);
            } else {
              insertPS.setString(7,constraints.getStatus());
            }  
            // setting Effective From date
            if (constraints.isNull(7)) {
              // The two date columns use type code 91, java.sql.Types.DATE, and convert the
              // object's value with toSQLDate.
              insertPS.setNull(8,91);
            } else {
              insertPS.setDate(8,toSQLDate(constraints.getEffectiveFromDate()));
            }  
            // setting Effective till date
            if (constraints.isNull(8)) {
              insertPS.setNull(9,91);
            } else {
              insertPS.setDate(9,toSQLDate(constraints.getEffectiveTillDate()));
            }  
            super.executeInsert(insertPS, insertSql);
        } finally {
            // Closing in finally releases the statement even when executeInsert throws.
            closePreparedStatement(insertPS);
        }
	}
  
	/**
	 * Copies only the requested columns of the current ResultSet row into objDest. getDBColumns
	 * turns fieldNames into column names and records the matched fields in processedNOFields, and
	 * then each column is read by name. Column names outside the nine cases are skipped without
	 * error. nullifyFields and validateSelectedFields run after all reads, using the original
	 * field list and the processed list.
	 */
	public void load(
        ResultSet rs,
        NormalizedObject objDest,
        StringList fieldNames,
        boolean includeAutoSynthesizedPK,
        TransformContext context)
            throws TransformException, SQLException
    {
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
    	for (int i = 0; i < columnNames.size(); i++) {
			switch (columnNames.get(i).toString()) {
				case "from_PARTYID":
					constraints.setFrom_PARTYID( rs.getString("from_PARTYID") );
					 break;
				case "to_PARTYID":
					constraints.setTo_PARTYID( rs.getString("to_PARTYID") );
					 break;
				case "TRXTYPECODE":
					constraints.setTRXTYPECODE( rs.getString("TRXTYPECODE") );
					 break;
				case "ServiceCode":
					constraints.setServiceCode( rs.getString("ServiceCode") );
					 break;
				case "PartyCode":
					constraints.setPartyCode( rs.getString("PartyCode") );
					 break;
				case "Status":
					constraints.setStatus( rs.getString("Status") );
					 break;
				case "EffectiveFromDate":
					// Dates go through fromSQLDate, the counterpart of the toSQLDate used when
					// storing.
					constraints.setEffectiveFromDate( fromSQLDate(rs.getDate("EffectiveFromDate")) );
					 break;
				case "EffectiveTillDate":
					constraints.setEffectiveTillDate( fromSQLDate(rs.getDate("EffectiveTillDate")) );
					 break;
				case "VPH_TRXTYPE_CONSTRAINTS_PK":
						constraints.setVPH_TRXTYPE_CONSTRAINTS_PK( rs.getString("VPH_TRXTYPE_CONSTRAINTS_PK") );
						 break;
			}
    	}
	   	nullifyFields(constraints,fieldNames); 
	   	validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Returns a new, empty object of the type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new VPH_TRXTYPE_CONSTRAINTSNormalizedObject();
    }

    public VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl() {
        super("VPH_TRXTYPE_CONSTRAINTSPM");
        setFlatStructuredTable(true);
    }
    
    /**
     * Runs the ByCode query registered in the static block with qCode bound to its single
     * placeholder. Only rows with that TRXTYPECODE and a Status of ACTIVE or
     * ACTIVE-WAITINGFORAPPROVAL are returned.
     */
    @Override
    public NormalizedObjectCollection ByCode (String qCode)
    throws TransformException, RemoteException 
    {
        return (NormalizedObjectCollection) super.find("ByCode", new Object[]{qCode});
    }
    
	/**
	 * Deletes by primary key alone: the key read from the object is the only bound parameter, and
	 * the count returned is what executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel,TransformContext context)
		 throws TransformException, SQLException {
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)objDel;
		String pk = constraints.getVPH_TRXTYPE_CONSTRAINTS_PK();
        String deleteSql = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(deleteSql);
        try {
            delete_PS.setString(1, pk);
            int deletedElements = super.executeUpdate(delete_PS,deleteSql);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
	}

    
	/**
	 * Updates only the columns named in fieldNames. getDBColumns is called with
	 * includeAutoSynthesizedPK false, so the key is not among the SET columns. paramIndex advances
	 * only when a column matches a case, so parameters follow the order of columnNames. Example:
	 * if columnNames is Status then EffectiveTillDate, Status binds to 1, EffectiveTillDate to 2
	 * and the key to 3.
	 */
	public int updateExisting(
		NormalizedObject objUpdate,
		StringList fieldNames,
		TransformContext context)
		 throws TransformException,SQLException {
    	
    	VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields,false);
		String updateSql = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(updateSql);
    
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				switch (columnNames.get(i).toString()) {
				case "from_PARTYID":
					if (constraints.isNull(1)) {
		                 insertPS.setNull(paramIndex++,12);
		            } else {
		                 insertPS.setString(paramIndex++,constraints.getFrom_PARTYID());
		            }
		            break;
				case "to_PARTYID":
					if (constraints.isNull(2)) {
			              insertPS.setNull(paramIndex++,12);
			            } else {
			              insertPS.setString(paramIndex++,constraints.getTo_PARTYID());
			            }  
		            break;
				case "Status":
					if (constraints.isNull(6)) {
						insertPS.setNull(paramIndex++,12);
					} else {
					    insertPS.setString(paramIndex++,constraints.getStatus());
					}  
					break;
				case "TRXTYPECODE":
					if (constraints.isNull(3)) {
						 insertPS.setNull(paramIndex++,12);
					} else {
						 insertPS.setString(paramIndex++,constraints.getTRXTYPECODE());
					}  
					break;
				case "ServiceCode":
					if (constraints.isNull(4)) {
			              insertPS.setNull(paramIndex++,12);
			            } else {
			              insertPS.setString(paramIndex++,constraints.getServiceCode());
			            } 
					break;
				case "PartyCode":
					if (constraints.isNull(5)) {
			              insertPS.setNull(paramIndex++,12);
			            } else {
			              insertPS.setString(paramIndex++,constraints.getPartyCode());
			            } 
					break;
				case "EffectiveFromDate":
					if (constraints.isNull(7)) {
			              insertPS.setNull(paramIndex++,91);
			            } else {
			              insertPS.setDate(paramIndex++,toSQLDate(constraints.getEffectiveFromDate()));
			            } 
					break;
				case "EffectiveTillDate":
					if (constraints.isNull(8)) {
			              insertPS.setNull(paramIndex++,91);
			            } else {
			              insertPS.setDate(paramIndex++,toSQLDate(constraints.getEffectiveTillDate()));
			            } 
					break;
				}
			 }
			 // The key is bound after all SET values as the row condition, so this step must stay
			 // after the loop.
			 insertPS.setString(paramIndex++,constraints.getVPH_TRXTYPE_CONSTRAINTS_PK());
			 // If validateSelectedFields throws, executeUpdate is never reached and no update is
			 // sent.
			 validateSelectedFields(fieldNames, processedNOFields);
			 return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
    	}finally {
			closePreparedStatement(insertPS);
		}     
    }
    
	/**
	 * An object counts as persistent only when field 0, the key, is set; storeConstraints sets
	 * that key on insert.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException,SQLException
	{
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)obj;
		if(constraints.isNull(0)) {return false;}
		constraints.getVPH_TRXTYPE_CONSTRAINTS_PK();
		return true;
	} 
    
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPH_TRXTYPE_CONSTRAINTS";
    /**
     * The All query is registered with this empty condition and no parameters.
     */
    private static final String SELECT_All = "";
    /**
     * Condition for ByCode: one placeholder for the transaction type code, plus a fixed filter on
     * two Status values.
     */
    private static final String SELECT_ByCode = "where VPH_TRXTYPE_CONSTRAINTS.TRXTYPECODE = ? AND (VPH_TRXTYPE_CONSTRAINTS.Status = 'ACTIVE' OR VPH_TRXTYPE_CONSTRAINTS.Status = 'ACTIVE-WAITINGFORAPPROVAL')";
    
    /**
     * The order of entries fixes the index used by isNull and assertNotNull: 0 key, 1
     * from_PARTYID, 2 to_PARTYID, 3 TRXTYPECODE, 4 ServiceCode, 5 PartyCode, 6 Status, 7
     * EffectiveFromDate, 8 EffectiveTillDate. Inserting or reordering entries shifts every
     * hardcoded index in this class and in the validation rules.
     */
    static DatabaseMetaInfo metaInfo = 
        new DatabaseMetaInfo(TABLE_NAME, 
            new FieldMetaInfo[] { 
				new DatabaseFieldMetaInfo("VPH_TRXTYPE_CONSTRAINTS_PK", SQLType.VARCHAR, 
				new String[] {"VPH_TRXTYPE_CONSTRAINTS_PK"} , DesignerTypes.STRING_TYPE,false, true,false,true),
                new DatabaseFieldMetaInfo("from_PARTYID", SQLType.VARCHAR, 
                    new String[] {"from_PARTYID"} , DesignerTypes.STRING_TYPE,true, false,false,false),
                new DatabaseFieldMetaInfo("to_PARTYID", SQLType.VARCHAR, 
                    new String[] {"to_PARTYID"} , DesignerTypes.STRING_TYPE,true, false,false,false),
				new DatabaseFieldMetaInfo("TRXTYPECODE", SQLType.VARCHAR, 
					new String[] {"TRXTYPECODE"} , DesignerTypes.STRING_TYPE,true, false,false,false),
                new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, 
                    new String[] {"ServiceCode"} , DesignerTypes.STRING_TYPE,true, false,false,false),
                new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, 
                    new String[] {"PartyCode"} , DesignerTypes.STRING_TYPE,true, false,false,false),
				new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, 
					new String[] {"Status"} , DesignerTypes.STRING_TYPE,false, false,false,false),
				new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, 
					new String[] {"EffectiveFromDate"} , DesignerTypes.DATE_ONLY_TYPE,false, false,false,false),
				new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, 
					new String[] {"EffectiveTillDate"} , DesignerTypes.DATE_ONLY_TYPE,true, false,false,false) 
        });
       
    static {
		// Static initializers run in textual order, so this block must stay after the metaInfo
		// field; otherwise getMetaInfoForClass would still return null here.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), 
		  SELECT_All,new String[]{}, new String[]{},(new int[0])));
		getMetaInfoForClass().addQuery(new QueryDefImpl("ByCode", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), 
		  SELECT_ByCode, new String[]{"qCode"}, new String[]{"String"},(new int[1])));
		// The data source and key generation table names are set on the shared metaInfo, which
		// every instance also returns from getMetaInfo.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
    
    /**
     * The static accessor serves the static block, and the instance getMetaInfo returns the same
     * shared object.
     */
    static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
    
    public DatabaseMetaInfo getMetaInfo() { return metaInfo; }
    
};
