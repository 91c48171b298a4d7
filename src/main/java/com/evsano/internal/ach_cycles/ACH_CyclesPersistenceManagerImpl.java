/*
 * Stores, loads, updates and deletes ACH_Cycles objects through JDBC prepared statements, using
 * SQL text that the base class generates from the static DatabaseMetaInfo. Writes bind values in
 * column order and test each field's null flag before calling its getter. Loads copy result-set
 * columns back through the typed setters. Ciclo is the only value bound by delete and by the
 * existence check, and the last value bound by update, so it is what selects the row in those
 * statements. Every method that opens a prepared statement closes it in a finally block.
 */
package com.evsano.internal.ach_cycles;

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

/**
 * Implementation of the PersistenceManager
 */
public class ACH_CyclesPersistenceManagerImpl extends AbstractPersistenceManager
		implements ACH_CyclesPersistenceManager {
	/**
	 * Delegates to the batch path with a one-element array and returns the object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
	    storeBatch(new NormalizedObject[] { nobj },context);
		return nobj;
	}
		
		
	/**
	 * The insert SQL is generated once for the batch, but each object gets its own prepared
	 * statement. flushEntity runs after the loop even when the array is empty. An element that is
	 * not an ACH_CyclesNormalizedObject throws ClassCastException at the cast, after earlier
	 * elements have already gone through executeInsert.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
         throws TransformException, SQLException {
         String INSERT$ACH_Cycles =  generateInsertStatement(getMetaInfo(), "ACH_Cycles", (StringList)null, context);
         for (int i= 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            ACH_CyclesNormalizedObject nobjACH_Cycles = ((ACH_CyclesNormalizedObject) nobj);
            store_nobjACH_Cycles(nobjACH_Cycles, INSERT$ACH_Cycles,context);
         }

         flushEntity(INSERT$ACH_Cycles);
    }

	/**
	 * Parameter positions are the field index plus one, so Ciclo is 1 and Actividad is 5. isNull
	 * is tested before each getter because the getters run ensureNotNull. Null values are bound as
	 * VARCHAR or TIME, and non-null dates pass through toSQLTime.
	 */
	private void store_nobjACH_Cycles(ACH_CyclesNormalizedObject nobjACH_Cycles, String INSERT$ACH_Cycles, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$ACH_Cycles);
        try {
            if (nobjACH_Cycles.isNull(0))
			  	insertPS.setNull(1, Types.VARCHAR);
			  else
			   	insertPS.setString(1, nobjACH_Cycles.getCiclo());
			  
			  if (nobjACH_Cycles.isNull(1))
			  	insertPS.setNull(2, Types.TIME);
			  else
			   	insertPS.setTime(2, toSQLTime(nobjACH_Cycles.getInicio_Proceso()));
			  
			  if (nobjACH_Cycles.isNull(2))
			  	insertPS.setNull(3, Types.TIME);
			  else
			   	insertPS.setTime(3, toSQLTime(nobjACH_Cycles.getEntrega_Planillas()));
			  
			  if (nobjACH_Cycles.isNull(3))
			  	insertPS.setNull(4, Types.TIME);
			  else
			   	insertPS.setTime(4, toSQLTime(nobjACH_Cycles.getEntrega_Archivos()));
			  
			  if (nobjACH_Cycles.isNull(4))
			  	insertPS.setNull(5, Types.VARCHAR);
			  else
			   	insertPS.setString(5, nobjACH_Cycles.getActividad());
			  
    
		    super.executeInsert(insertPS,  INSERT$ACH_Cycles);
        } finally {
        	closePreparedStatement(insertPS);
        }
	}
	

	/**
	 * getDBColumns picks the columns and also fills processedNOFields, which
	 * validateSelectedFields reads at the end. Each column is read by name and stored through its
	 * typed setter, so a SQL NULL in a string column sets that field's null flag.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,  boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		ACH_CyclesNormalizedObject nobjACH_Cycles = (ACH_CyclesNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
		  String columnName = columnNames.get(i).toString();
	      // Cases are chosen by the hash of the column name. Each case repeats an equals check, so
	      // a different name with the same hash falls to break, and a name with no case is
	      // skipped.
	      switch (columnName.hashCode()) {
            case -2086383587:
			 	if (!columnName.equals("Actividad")) 
			 	   break;
			 	nobjACH_Cycles.setActividad(rs.getString("Actividad"));
			 	break;
		     	
            case -101047663:
			 	if (!columnName.equals("Inicio_Proceso")) 
			 	   break;
			 	nobjACH_Cycles.setInicio_Proceso(fromSQLTime(rs.getTime("Inicio_Proceso")));
			 	break;
		     	
            case 65102560:
			 	if (!columnName.equals("Ciclo")) 
			 	   break;
			 	nobjACH_Cycles.setCiclo(rs.getString("Ciclo"));
			 	break;
		     	
            case 458329102:
			 	if (!columnName.equals("Entrega_Archivos")) 
			 	   break;
			 	nobjACH_Cycles.setEntrega_Archivos(fromSQLTime(rs.getTime("Entrega_Archivos")));
			 	break;
		     	
            case 805793291:
			 	if (!columnName.equals("Entrega_Planillas")) 
			 	   break;
			 	nobjACH_Cycles.setEntrega_Planillas(fromSQLTime(rs.getTime("Entrega_Planillas")));
			 	break;
		     	
			  }
		  }		
		nullifyFields(nobjACH_Cycles, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Creates a new Data Object.
	 */
	public NormalizedObject createNormalizedObject() {
		NormalizedObject nobj = new ACH_CyclesNormalizedObject();
		return nobj;
	}

	
	/**
	 * Constructor for the PersistenceManager.
	 */
	public ACH_CyclesPersistenceManagerImpl() {
		// The name matches the one the internal message registers, and the table is marked
		// flat-structured.
		super("ACH_CyclesPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Reading Ciclo through its getter runs ensureNotNull(0) before any statement is created. The
	 * method returns whatever row count executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ACH_CyclesNormalizedObject nobjACH_Cycles = (ACH_CyclesNormalizedObject) objDel;
		
		String fldCiclo = 
			nobjACH_Cycles.getCiclo(); 
		
		String DELETE$ACH_Cycles = generateDeleteStatement(getMetaInfo(), "ACH_Cycles", (StringList)null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ACH_Cycles);
		try {
			
    		delete_PS.setString(1, fldCiclo);
    		
		    int deletedElements = super.executeUpdate(delete_PS,  DELETE$ACH_Cycles);
		    return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
	}
	
	/**
	 * Only the columns chosen by getDBColumns are bound, without auto-synthesized keys, and
	 * paramIndex advances once per matched column. For example, if the columns are Actividad and
	 * then Entrega_Planillas, they take parameters 1 and 2 and Ciclo takes 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext context)
        throws TransformException, SQLException {
		ACH_CyclesNormalizedObject nobjACH_Cycles = (ACH_CyclesNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ACH_Cycles = generateUpdateStatement(getMetaInfo(), "ACH_Cycles", (StringList)null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$ACH_Cycles);
        try {
    		int paramIndex = 1;
		for (int i = 0; i < columnNames.size(); i++) {
		  String columnName = columnNames.get(i).toString();
	      // Ciclo has no case here, so the loop never binds it as an updated value.
	      switch (columnName.hashCode()) {
            case -2086383587:
			 	if (!columnName.equals("Actividad")) 
			 	   break;
			 	if(nobjACH_Cycles.isNull(4))
			  		insertPS.setNull(paramIndex++, Types.VARCHAR);
			 	else
			   		insertPS.setString(paramIndex++, nobjACH_Cycles.getActividad());
			     	break;
		     	
            case -101047663:
			 	if (!columnName.equals("Inicio_Proceso")) 
			 	   break;
			 	if(nobjACH_Cycles.isNull(1))
			  		insertPS.setNull(paramIndex++, Types.TIME);
			 	else
			   		insertPS.setTime(paramIndex++, toSQLTime(nobjACH_Cycles.getInicio_Proceso()));
			     	break;
		     	
            case 458329102:
			 	if (!columnName.equals("Entrega_Archivos")) 
			 	   break;
			 	if(nobjACH_Cycles.isNull(3))
			  		insertPS.setNull(paramIndex++, Types.TIME);
			 	else
			   		insertPS.setTime(paramIndex++, toSQLTime(nobjACH_Cycles.getEntrega_Archivos()));
			     	break;
		     	
            case 805793291:
			 	if (!columnName.equals("Entrega_Planillas")) 
			 	   break;
			 	if(nobjACH_Cycles.isNull(2))
			  		insertPS.setNull(paramIndex++, Types.TIME);
			 	else
			   		insertPS.setTime(paramIndex++, toSQLTime(nobjACH_Cycles.getEntrega_Planillas()));
			     	break;
		     	
			  }
		  }
    		// Ciclo is bound after the loop as the final parameter, through the getter, so an
    		// unset Ciclo hits ensureNotNull(0). Validation then runs before the update executes.
    		insertPS.setString(paramIndex++, nobjACH_Cycles.getCiclo());

    		validateSelectedFields(fieldNames, processedNOFields);	
		
		return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ACH_Cycles", (StringList)null, columnNames, context));
        } finally {
        	closePreparedStatement(insertPS);
        }
	}
	
	/**
	 * Counts rows with Ciclo as the only parameter and returns true only when the count is exactly
	 * 1. A count of 0 or 2 both give false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,
            SQLException {
        ACH_CyclesNormalizedObject nobjACH_Cycles = ((ACH_CyclesNormalizedObject) obj);
        String fldCiclo = 
        	nobjACH_Cycles.getCiclo();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ACH_Cycles", (StringList)null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
        	selectCountStatement.setString(1, fldCiclo);
            ResultSet rs = executeQuery(selectCountStatement);
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally{
        	closePreparedStatement(selectCountStatement);
        }
    }
    private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ACH_Cycles";
    /**
     * Empty query text for the All query registered in the static block, which has no parameters
     * or columns.
     */
    private static final String SELECT_All = "";
    
    
   /**
    * Each entry names a column, its SQL type and the normalized-object field it fills; for
    * example, Inicio_Proceso maps to Inicio Proceso as TIME. The entry order matches the field
    * indexes in ACH_CyclesNormalizedObject.
    */
   static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ACH_Cycles",new FieldMetaInfo[] {
 		new DatabaseFieldMetaInfo("Ciclo", SQLType.VARCHAR, new String[] {"Ciclo"}, 
 	     DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("Inicio_Proceso", SQLType.TIME, new String[] {"Inicio Proceso"}, 
 	     DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Entrega_Planillas", SQLType.TIME, new String[] {"Entrega Planillas"}, 
 	     DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Entrega_Archivos", SQLType.TIME, new String[] {"Entrega Archivos"}, 
 	     DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("Actividad", SQLType.VARCHAR, new String[] {"Actividad"}, 
 	     DesignerTypes.STRING_TYPE, true, false, false, false),
   });
   

	
	static { 
		// Static initializers run in text order, so metaInfo is already assigned here; above that
		// declaration, getMetaInfoForClass would return null. This block attaches the All query,
		// the data source name and the unique-key table name to the shared metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[]{} ));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	 
	
	/**
	 * The static and instance accessors return the same metadata object.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() { 

		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
}
