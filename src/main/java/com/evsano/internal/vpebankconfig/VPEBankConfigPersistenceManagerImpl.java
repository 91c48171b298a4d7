/*
 * Inserts, loads, updates and deletes VPEBankConfig rows in a flat table. It maps the normalized
 * object's fields to columns through the static DatabaseMetaInfo below. Base-class helpers
 * generate the SQL text from that metadata, and values are bound positionally in a fixed column
 * order. An insert always creates a new UUID key and writes it back onto the object. Update and
 * delete find the row by that key. Load and update dispatch on column names with a switch on
 * hashCode, followed by an equals check.
 */
package com.evsano.internal.vpebankconfig;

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

public class VPEBankConfigPersistenceManagerImpl extends AbstractPersistenceManager 
       implements VPEBankConfigPersistenceManager {

    /**
     * The single object goes through the batch path as a one-element array. The same object is
     * returned, now carrying its generated key.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
            throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
            throws TransformException, SQLException {
        // The INSERT text is generated once and shared by every object in the batch. The same text
        // is passed to flushEntity after the loop, once per batch.
        String INSERT$VPEBankConfig = generateInsertStatement(getMetaInfo(), "VPEBankConfig", null, context);
        for (int i = 0; i < nobjs.length; ++i) {
            NormalizedObject nobj = nobjs[i];
            // Any NormalizedObject of another type throws ClassCastException here and stops the
            // rest of the batch.
            VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) nobj;
            store_nobjVPEBankConfig(nobjVPEBankConfig, INSERT$VPEBankConfig, context);
        }
        flushEntity(INSERT$VPEBankConfig);
    }

    private void store_nobjVPEBankConfig(VPEBankConfigNormalizedObject nobjVPEBankConfig,
          String INSERT$VPEBankConfig, TransformContext context)
          throws TransformException, SQLException {
        // Each object gets its own prepared statement, closed in finally even if binding or
        // executeInsert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPEBankConfig);
        try {
             // Parameters are bound in the same order as the metaInfo field list: key,
             // WebServiceIPAddress, WebServicePort, IgnoreALS. Changing one order without the
             // other shifts every value into the wrong column.
             int insertPSParmIndex = 1;
             // OID ---------------
                        String fldVPEBankConfig_PK = null;
             // A new UUID is always generated, overwriting any key the object already had. It is
             // then stored on the object, so callers can read the key after store.
             insertPS.setString(insertPSParmIndex++, fldVPEBankConfig_PK = UtilFunctions.uuid()); 
              nobjVPEBankConfig.setVPEBankConfig_PK(fldVPEBankConfig_PK);
           // WebServiceIPAddress ------
                if (nobjVPEBankConfig.isNull(0)) {
                insertPS.setNull(insertPSParmIndex++, Types.VARCHAR);
             } else {
                insertPS.setString(insertPSParmIndex++, nobjVPEBankConfig.getWebServiceIPAddress());
             }
           // WebServicePort ------
                if (nobjVPEBankConfig.isNull(1)) {
                insertPS.setNull(insertPSParmIndex++, Types.VARCHAR);
             } else {
                insertPS.setString(insertPSParmIndex++, nobjVPEBankConfig.getWebServicePort());
             }
           // IgnoreALS ------
                if (nobjVPEBankConfig.isNull(2)) {
                // IgnoreALS is bound as BIT, matching its SQLType.BIT entry in metaInfo.
                insertPS.setNull(insertPSParmIndex++, Types.BIT);
             } else {
                insertPS.setBoolean(insertPSParmIndex++, nobjVPEBankConfig.getIgnoreALS());
             }
             
             super.executeInsert(insertPS, INSERT$VPEBankConfig);
        } finally {
           closePreparedStatement(insertPS);
        }
    }
       
    /**
     * getDBColumns turns the requested fieldNames into column names and records the fields it
     * handled in processedNOFields. The key column is included only when includeAutoSynthesizedPK
     * is true. Each resulting column is then read from the ResultSet by name.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
            boolean includeAutoSynthesizedPK, TransformContext context) 
            throws TransformException, SQLException {
        
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
          StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, 
                                              includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); ++i) {
            String columnName = columnNames.get(i).toString();
            String s;
            // Each hash constant is paired with an equals check against the name in its trailing
            // comment. A different name with the same hash just breaks out, and a column with no
            // case is skipped.
            switch (columnName.hashCode()) {
            case -2132365775: if (!(s = columnName).equals("VPEBankConfig_PK")) { break;  } //VPEBankConfig_PK
                             // getString returns null for SQL NULL, and the setter then marks the
                             // field null.
                             nobjVPEBankConfig.setVPEBankConfig_PK(rs.getString("VPEBankConfig_PK"));
                         break;
            case 1752859916: if (!(s = columnName).equals("WebServiceIPAddress")) { break;  } //WebServiceIPAddress
                           nobjVPEBankConfig.setWebServiceIPAddress(rs.getString("WebServiceIPAddress"));
                         break;
            case -1098285822: if (!(s = columnName).equals("WebServicePort")) { break;  } //WebServicePort
                           nobjVPEBankConfig.setWebServicePort(rs.getString("WebServicePort"));
                         break;
            case -1846970794: if (!(s = columnName).equals("IgnoreALS")) { break;  } //IgnoreALS
                           // getBoolean returns false for SQL NULL, and the setter always clears
                           // the flag. The wasNull check must come after it to set the flag again.
                           nobjVPEBankConfig.setIgnoreALS(rs.getBoolean("IgnoreALS"));
                                if (rs.wasNull()) {
                                    nobjVPEBankConfig.setNullValue(2);
                                }
                         break;
            }
        }
        // Both calls run only after every selected column has been read.
        nullifyFields(nobjVPEBankConfig, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
	
    public NormalizedObject createNormalizedObject() {
        return new VPEBankConfigNormalizedObject();
    }
	 
    public VPEBankConfigPersistenceManagerImpl() {
        // "VPEBankConfigPM" is the name VPEBankConfigInternalMessage sets as its persistence
        // manager name.
        super("VPEBankConfigPM");
        setFlatStructuredTable(true);
    }

    protected int delete(NormalizedObject objDel, TransformContext context)
         throws TransformException, SQLException {
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) objDel;
        // The key is read through its getter, which runs ensureNotNull(3). It is the only
        // parameter bound to the generated DELETE.
        String fldVPEBankConfig_PK = nobjVPEBankConfig.getVPEBankConfig_PK();
        String DELETE$VPEBankConfig
               = generateDeleteStatement(getMetaInfo(), "VPEBankConfig", null, context);
        PreparedStatement delete_PS =  createPreparedStatement(DELETE$VPEBankConfig);
        try {
                int deleteParamIndex = 1;
                delete_PS.setString(deleteParamIndex++, fldVPEBankConfig_PK);
                // The count returned is whatever executeUpdate reports for the DELETE. The
                // statement is closed in finally either way.
                int deletedElements = super.executeUpdate(delete_PS, DELETE$VPEBankConfig);   
                return deletedElements;
            } finally {
                    closePreparedStatement(delete_PS);
            }
    }
         
 
    /**
     * Updates only the requested fields. getDBColumns is called with false, so the key is not
     * resolved as a column. Values are bound in columnNames order, then the key is bound last. For
     * example, fieldNames [WebServicePort] binds the port as parameter 1 and the key as parameter
     * 2.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, 
            TransformContext context) throws TransformException, SQLException {
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        
        String UPDATE$VPEBankConfig
                = generateUpdateStatement(getMetaInfo(), "VPEBankConfig", null, columnNames, context);

        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPEBankConfig);
        try {
            int paramIndex = 1;

			// There is no case for VPEBankConfig_PK. The key is bound only once, after the loop.
			for (int i = 0; i < columnNames.size(); ++i) {
				String columnName = columnNames.get(i).toString();
				String s;
				switch (columnName.hashCode()) {
					case 1752859916 : if (!(s = columnName).equals("WebServiceIPAddress")) { break; } //WebServiceIPAddress
						if (nobjVPEBankConfig.isNull(0)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjVPEBankConfig.getWebServiceIPAddress());
						}
						break;
					case -1098285822 : if (!(s = columnName).equals("WebServicePort")) { break; } //WebServicePort
						if (nobjVPEBankConfig.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjVPEBankConfig.getWebServicePort());
						}
						break;
					case -1846970794 : if (!(s = columnName).equals("IgnoreALS")) { break; } //IgnoreALS
						if (nobjVPEBankConfig.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.BIT);
						} else {
							insertPS.setBoolean(paramIndex++, nobjVPEBankConfig.getIgnoreALS());
						}
						break;
				}
			}
            insertPS.setString(paramIndex++, nobjVPEBankConfig.getVPEBankConfig_PK());
            // Selected fields are validated after binding but before execution. The SQL text
            // passed to executeUpdate is generated again from the same arguments.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),
                    "VPEBankConfig", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
            throws TransformException, SQLException {
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) obj;
        // Decides only from the key's null flag, with no database lookup. Any object holding a key
        // counts as persistent.
        if (nobjVPEBankConfig.isNull(3)) {
            return false;
        }
        nobjVPEBankConfig.getVPEBankConfig_PK();
        return true;
    }

    /**
     * Schema, table and query text used when the "All" query is registered below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPEBankConfig";

    private static final String SELECT_All 
            = "";
    
    /**
     * One entry per column, key first, and each column name equals its field name. The insert
     * binding order follows this list.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
    
	    new DatabaseFieldMetaInfo("VPEBankConfig_PK", SQLType.VARCHAR, 
	    		new String[] {"VPEBankConfig_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
	    
	    new DatabaseFieldMetaInfo("WebServiceIPAddress", SQLType.VARCHAR, 
	    		new String[] {"WebServiceIPAddress"}, DesignerTypes.STRING_TYPE, true, false, false, false),
	    
	    new DatabaseFieldMetaInfo("WebServicePort", SQLType.VARCHAR, 
	    		new String[] {"WebServicePort"}, DesignerTypes.STRING_TYPE, true, false, false, false),
	    
	    new DatabaseFieldMetaInfo("IgnoreALS", SQLType.BIT, 
	    		new String[] {"IgnoreALS"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),

    }); 

    static {
        // This block sits below the metaInfo initializer, so getMetaInfoForClass is already
        // non-null here. It registers the "All" query with empty parameter arrays, then sets the
        // data source and unique-key table names.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {
         }, new String[] {
         }, new int[] {
         }));
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Both this static accessor and the instance getMetaInfo return the same shared
     * DatabaseMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }   
    
    
}
