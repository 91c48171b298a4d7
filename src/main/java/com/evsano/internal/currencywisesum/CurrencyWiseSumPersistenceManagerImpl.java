package com.evsano.internal.currencywisesum;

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

/**
 * Persistence Manager implementation for the normalized object <code>CurrencyWiseSum</code>.
 * The persistence manager is configured to map the <code>CurrencyWiseSum</code> with the Database table <code>CurrencyWiseSum</code>.
 */
public class CurrencyWiseSumPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements CurrencyWiseSumPersistenceManager {

    /**
     * This name must match the one set by CurrencyWiseSumInternalMessage.
     */
    public CurrencyWiseSumPersistenceManagerImpl () {
        super("CurrencyWiseSumPM");
        setFlatStructuredTable(true);
    }

    /**
     * Stores the normalized object <code>CurrencyWiseSum</code>.
     * @param nobj - 
     * The normalized object to store.
     * @param context 
     * The transform context to be used by this persistence manager.
     * @return The stored normalized object. 
     * @exception java.sql.SQLException
     * Thrown if there is a problem storing due to a database problem.  
     * @exception TransformException 
     * Thrown if there are validation failures.
     */
    protected NormalizedObject store(NormalizedObject nobj,TransformContext context) 
        throws TransformException, java.sql.SQLException {
        // A single store is a batch of one, so both paths share the same insert and flush.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    
    /**
     * Stores the normalized object <code>CurrencyWiseSum</code> in an array.
     * @param nobjs - 
     * The normalized objects to store.
     * @param context 
     * The transform context to be used by this persistence manager.
     * @exception java.sql.SQLException
     * Thrown if there is a problem storing due to a database problem.  
     * @exception com.ixnodor.transform.runtime.TransformException 
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, java.sql.SQLException {
        // The statement text is generated once per batch and reused for every object.
        String INSERT$CurrencyWiseSum =
        	generateInsertStatement(getMetaInfo(),"CurrencyWiseSum",null,context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Any other NormalizedObject type fails here with ClassCastException.
            CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum = (CurrencyWiseSumNormalizedObject) nobj;
            store_nobjCurrencyWiseSum(nobjCurrencyWiseSum, INSERT$CurrencyWiseSum, context);
        }
        // Runs after all inserts, and still runs for an empty array.
        flushEntity(INSERT$CurrencyWiseSum);
    }

    private void store_nobjCurrencyWiseSum(
            CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum,
            String INSERT$CurrencyWiseSum,
            TransformContext context)
        throws TransformException, java.sql.SQLException {

        // Each object gets a new prepared statement. The finally block closes it even when binding
        // or the insert fails.
        PreparedStatement insertPS = createPreparedStatement(INSERT$CurrencyWiseSum);
        try {
    			/**
            *  <code>InstructionID</code>.
            */
            if (nobjCurrencyWiseSum.isNull(0)) {
                // Parameters 1, 2 and 3 follow the field order InstructionID, Currency,
                // TotalAmount, so the generated insert must list its columns in that order. The
                // null flags are tested first because the getters throw on null.
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            }
            else {
                insertPS.setString(
                    1,
                    nobjCurrencyWiseSum.getInstructionID());
            }
    			/**
            *  <code>Currency</code>.
            */
            if (nobjCurrencyWiseSum.isNull(1)) {
                insertPS.setNull(2, java.sql.Types.VARCHAR);
            }
            else {
                insertPS.setString(
                    2,
                    nobjCurrencyWiseSum.getCurrency());
            }
    			/**
            *  <code>TotalAmount</code>.
            */
            if (nobjCurrencyWiseSum.isNull(2)) {
                insertPS.setNull(3, java.sql.Types.DECIMAL);
            }
            else {
                insertPS.setBigDecimal(
                    3,
                    nobjCurrencyWiseSum.getTotalAmount());
            }
            super.executeInsert(insertPS, INSERT$CurrencyWiseSum);
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Sets the values of the specified fields from the <code>ResultSet</code> to the normalized object.
     * @param rs 
     * The <code>java.sql.ResultSet</code> from which the values are to be populated. 
     * @param objDest 
     * The normalized object to which the values are to be populated.
     * @param fieldNames 
     * The selector expression for selecting fields of the normalized object <code>CurrencyWiseSum</code>. 
     * @param includeAutoSynthesizedPK 
     * Indicates if the autogenerated primary key has to be selected as well.
     * @param context 
     * The transform context to be used by this persistence manager.
     */
    public void load(
        ResultSet rs,
        NormalizedObject objDest,
        StringList fieldNames,
        boolean includeAutoSynthesizedPK,
        TransformContext context)
        throws TransformException, java.sql.SQLException {
        CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum =
            (CurrencyWiseSumNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // Only the selected fields become columns. processedNOFields records what was handled, for
        // the check at the end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // The switch uses the String hash of the column name. Each case repeats equals, so a
            // different name with the same hash sets nothing. Names with no case are skipped.
            switch (columnName.hashCode()) {
                
            case -1492174327: 
                   if (!columnName.equals("InstructionID")) {
                       break;
                   }
                   /**
                   *  <code>InstructionID</code>.
                   */
                   nobjCurrencyWiseSum.setInstructionID(
                       rs.getString("InstructionID"));
                          break;

            case 640046129: 
                   if (!columnName.equals("Currency")) {
                       break;
                   }
                   /**
                   *  <code>Currency</code>.
                   */
                   nobjCurrencyWiseSum.setCurrency(
                       rs.getString("Currency"));
                          break;

            case 410467484: 
                   if (!columnName.equals("TotalAmount")) {
                       break;
                   }
                   /**
                   *  <code>TotalAmount</code>.
                   */
                   nobjCurrencyWiseSum.setTotalAmount(
                       rs.getBigDecimal("TotalAmount"));
                          
                   // When the column was SQL NULL, position 2 is flagged null explicitly.
                   if (rs.wasNull()) {
                       nobjCurrencyWiseSum.setNullValue(2);
                   }
                          break;

            }
        }
        // Runs after every column is read, then the selection is checked against the fields that
        // were processed.
        nullifyFields(nobjCurrencyWiseSum, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Creates a new instance of the normalized object <code>CurrencyWiseSum</code>.
     * @return CurrencyWiseSumNormalizedObject
     */
    public NormalizedObject createNormalizedObject() {
        return new CurrencyWiseSumNormalizedObject();
    }

    /**
     * Deletes the instance of the normalized object <code>CurrencyWiseSum</code> corresponding to the
     * <code>objDel</code> parameter, from the database.
     * @param objDel 
     * The normalized object type of <code>CurrencyWiseSum</code>.
     * @param context 
     * The transform context to be used by this persistence manager.
     * @return int 
     * The number of deleted records.
     * @exception java.sql.SQLException 
     * Thrown if there is a problem deleting the entity from the database.
     * @exception com.ixnodor.transform.runtime.TransformException 
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, java.sql.SQLException {
        // The key read below throws NullPointerException for a null InstructionID, before any
        // statement is prepared.
        CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum =
            (CurrencyWiseSumNormalizedObject) objDel;

        // InstructionID is the key used to identify the record.
        String fldInstructionID = nobjCurrencyWiseSum.getInstructionID();

        String DELETE$CurrencyWiseSum =
        	generateDeleteStatement(getMetaInfo(),"CurrencyWiseSum",null,context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$CurrencyWiseSum);
        try {
	        // InstructionID is the only bound value, so the generated delete must have exactly one
	        // placeholder.
	        delete_PS.setString(1, fldInstructionID);
	        int deletedElements =
	            super.executeUpdate(delete_PS, DELETE$CurrencyWiseSum);
	        return deletedElements;
        }
        finally {
       		closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates the fields in the database with the corresponding values of the normalized object.
     * @param objUpdate 
     * The normalized object to update.
     * @param fieldNames 
     * The selector expression selecting the fields of the normalized object <code>CurrencyWiseSum</code>
     * that are to be updated in the database.
     * @param context 
     * The transform context to be used by this persistence manager.
     * @return int
     * The number of updated records.
     */
    public int updateExisting(
        NormalizedObject objUpdate,
        StringList fieldNames,
        TransformContext context)
        throws TransformException, java.sql.SQLException {
        CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum =
            (CurrencyWiseSumNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // false keeps the auto-synthesized primary key out of the update column list.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);

        String UPDATE$CurrencyWiseSum = 
        	generateUpdateStatement(getMetaInfo(),"CurrencyWiseSum",null,columnNames,context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$CurrencyWiseSum);
        try {
        // paramIndex advances once per bound column, so the values follow the order of
        // columnNames, not the field order. For example, columns [Currency, TotalAmount] bind
        // Currency at 1, TotalAmount at 2 and the key at 3.
        int paramIndex =1;
        for(int i=0;i<columnNames.size();i++) {
        	String columnName = columnNames.get(i).toString();
            // Only TotalAmount and Currency bind a value here. Any other name leaves paramIndex
            // unchanged.
            switch (columnName.hashCode()) {
            case 410467484: 
            if (!columnName.equals("TotalAmount")) {
                break;
            }
            /**
            *  <code>TotalAmount</code>.
            */
            if (nobjCurrencyWiseSum.isNull(2)) {
                insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
            }
            else {
                insertPS.setBigDecimal(
                    paramIndex++,
                    nobjCurrencyWiseSum.getTotalAmount());
            }
                   break;

            case 640046129: 
            if (!columnName.equals("Currency")) {
                break;
            }
            /**
            *  <code>Currency</code>.
            */
            if (nobjCurrencyWiseSum.isNull(1)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
            }
            else {
                insertPS.setString(
                    paramIndex++,
                    nobjCurrencyWiseSum.getCurrency());
            }
                   break;

        	}
        }
          // The key is bound after all column values, so the generated update must place its key
          // placeholder last. A null InstructionID throws NullPointerException here.
          insertPS.setString(paramIndex++, nobjCurrencyWiseSum.getInstructionID());
        // This check runs after binding and before the statement executes.
        validateSelectedFields(fieldNames, processedNOFields);
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"CurrencyWiseSum",
            null,columnNames,context));
        }
	     finally {
	     		closePreparedStatement(insertPS);
	     }
    }
    
    /**
     * Determines whether an instance exists with the same identity in underlying
     * database.
     */
    protected boolean isPersistent(NormalizedObject obj,TransformContext context)
    	throws TransformException, java.sql.SQLException {

	    // As in delete, a null InstructionID throws NullPointerException before the count query is
	    // prepared.
	    CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum =
            (CurrencyWiseSumNormalizedObject) obj;

        // InstructionID is the key used to identify the record.
        String fldInstructionID = nobjCurrencyWiseSum.getInstructionID();

        String SELECT_COUNT = 
        	generateSelectCountStatement(getMetaInfo(),"CurrencyWiseSum",null,context);
        PreparedStatement selectCountStatement = 
        	createPreparedStatement(SELECT_COUNT);
        try {
	        selectCountStatement.setString(1, fldInstructionID);
	        java.sql.ResultSet rs = selectCountStatement.executeQuery();
	        rs.next();
	        // True only for a count of exactly 1. Zero rows and duplicate rows both give false.
	        boolean toRet = (rs.getInt(1) == 1);
	        rs.close();
	        return toRet;
        }
        finally {
        	closePreparedStatement(selectCountStatement);
        }
   }

    /**
     * These are declared above the static block, so they already hold their values when it runs.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "CurrencyWiseSum";
    private static final String SELECT_All = "";
    static DatabaseMetaInfo metaInfo;
    
    static {
        // Only InstructionID sets the sixth flag. Delete, update and isPersistent identify a row
        // by InstructionID alone.
        metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo [] {

        new DatabaseFieldMetaInfo(
          "InstructionID",
          SQLType.VARCHAR,
          new String[] {"InstructionID"}, 
          DesignerTypes.STRING_TYPE,
          false, 
          true,
          false,
          false),
        new DatabaseFieldMetaInfo(
          "Currency",
          SQLType.VARCHAR,
          new String[] {"Currency"}, 
          DesignerTypes.STRING_TYPE,
          false, 
          false,
          false,
          false),
        new DatabaseFieldMetaInfo(
          "TotalAmount",
          SQLType.DECIMAL,
          new String[] {"TotalAmount"}, 
          DesignerTypes.BIG_DECIMAL_TYPE,
          false, 
          false,
          false,
          false)
        });
        // Must run after metaInfo is assigned above, because getMetaInfoForClass returns that
        // field. The "All" query has empty SQL text and no parameters.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
        		SELECT_All,new String[0],new String[0],new int[0]));
            metaInfo.setDataSourceName("transformdb");
            metaInfo.setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
