/*
 * Maps VPH_ADMIN_ACCOUNTS_PSE normalized objects to rows of one flat table keyed by AccountNumber,
 * with SQL generation and execution handled by the shared persistence base class. A static block
 * builds the table's field metadata and named queries once. Insert, update, delete and the
 * existence check all generate their SQL from that metadata and bind parameters by position,
 * following the same field order. Loading walks the requested column names, copies each matching
 * column into the object, and then reconciles the fields that were not requested. The methods that
 * receive an object cast it to VPH_ADMIN_ACCOUNTS_PSENormalizedObject without checking its type.
 */
package com.evsano.internal.vph_admin_accounts_pse;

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
import java.sql.Types;

/**
 * <code>VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl</code> stores
 *               VPH_ADMIN_ACCOUNTS_PSE normalized objects in the database and loads them back.
 */
public class VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_ADMIN_ACCOUNTS_PSEPersistenceManager {
	
	/**
	 * Sends a single object through the batch path, so single and batch inserts share one code
	 * path and one flush. Returns the same instance it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
		storeBatch(new NormalizedObject[] { nobj } , context);
		return nobj;
    }
	
	/**
	 * Generates the INSERT text once from the metadata and reuses it for every object. Each object
	 * gets its own prepared statement in store_nobjVPH_ADMIN_ACCOUNTS_PSE. flushEntity runs once
	 * after the loop, even when the array is empty. An element of another type fails the cast with
	 * ClassCastException, and the elements before it have already gone through executeInsert.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
		final String INSERT$VPH_ADMIN_ACCOUNTS_PSE = generateInsertStatement(
				getMetaInfo(), TABLE_NAME, null, context);
		
		for(int i = 0; i < nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
			VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE =
	            (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) nobj;
			store_nobjVPH_ADMIN_ACCOUNTS_PSE(nobjVPH_ADMIN_ACCOUNTS_PSE, INSERT$VPH_ADMIN_ACCOUNTS_PSE, context);
		}
		flushEntity(INSERT$VPH_ADMIN_ACCOUNTS_PSE);
	}
	
	/**
	 * Binds all thirteen columns in metaInfo field order: isNull(k) is checked for field position
	 * k and the value goes to parameter k+1. So AccountNumber (field 0) is parameter 1, and
	 * EffectiveTillDate (field 12) is parameter 13. The bindings assume the generated INSERT lists
	 * its columns in that same order, so adding or reordering a field means changing both the
	 * static metadata and this sequence.
	 */
	private void store_nobjVPH_ADMIN_ACCOUNTS_PSE(VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE, String INSERT$VPH_ADMIN_ACCOUNTS_PSE, TransformContext context) throws TransformException, SQLException{
		// A new statement is created for each object and closed in the finally block, even if a
		// binding or the insert throws.
		final PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_ADMIN_ACCOUNTS_PSE);
		
		try	{
			// A null field is bound with setNull and the column's JDBC type, rather than by
			// passing a null value to setString.
			if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(0)){
               insertPS.setNull(1, Types.VARCHAR);
             }
            else{
               insertPS.setString(1, nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountNumber());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(1)){
               insertPS.setNull(2, Types.VARCHAR);
             }
            else{
               insertPS.setString(2, nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountType());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(2)){
               insertPS.setNull(3, Types.VARCHAR);
             }
            else{
               insertPS.setString(3, nobjVPH_ADMIN_ACCOUNTS_PSE.getAdminCode());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(3)){
               insertPS.setNull(4, Types.VARCHAR);
             }
            else{
               insertPS.setString(4, nobjVPH_ADMIN_ACCOUNTS_PSE.getAdminNIT());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(4)){
               insertPS.setNull(5, Types.VARCHAR);
             }
            else{
               insertPS.setString(5, nobjVPH_ADMIN_ACCOUNTS_PSE.getServiceCode());
             }
            
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(5)){
               insertPS.setNull(6, Types.VARCHAR);
             }
            else{
               insertPS.setString(6, nobjVPH_ADMIN_ACCOUNTS_PSE.getServiceName());
             }
            
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(6)){
               insertPS.setNull(7, Types.VARCHAR);
             }
            else{
               insertPS.setString(7, nobjVPH_ADMIN_ACCOUNTS_PSE.getSubscriptionType());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(7)){
               insertPS.setNull(8, Types.VARCHAR);
             }
            else{
               insertPS.setString(8, nobjVPH_ADMIN_ACCOUNTS_PSE.getSourcebankCode());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(8)){
               insertPS.setNull(9, Types.VARCHAR);
             }
            else{
               insertPS.setString(9, nobjVPH_ADMIN_ACCOUNTS_PSE.getTargetBankCode());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(9)){
               insertPS.setNull(10, Types.VARCHAR);
             }
            else{
               insertPS.setString(10, nobjVPH_ADMIN_ACCOUNTS_PSE.getPartyCode());
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(10)){
               insertPS.setNull(11, Types.VARCHAR);
             }
            else{
               insertPS.setString(11, nobjVPH_ADMIN_ACCOUNTS_PSE.getStatus());
             }
            // The two date fields are converted by toSQLDate and bound as DATE. Their null case
            // uses Types.DATE, so the typed null matches the column type.
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(11)){
               insertPS.setNull(12, Types.DATE);
             }
            else{
               insertPS.setDate(12, toSQLDate(nobjVPH_ADMIN_ACCOUNTS_PSE.getEffectiveFromDate()));
             }
            if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(12)){
               insertPS.setNull(13, Types.DATE);
             }
            else{
               insertPS.setDate(13, toSQLDate(nobjVPH_ADMIN_ACCOUNTS_PSE.getEffectiveTillDate()));
             }
            // Runs only after all thirteen parameters are set. The insert text is passed along
            // with the statement to the base class.
            super.executeInsert(insertPS, INSERT$VPH_ADMIN_ACCOUNTS_PSE);
		}
		finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, so the caller must already have positioned the
	 * result set. getDBColumns turns the requested field names into column names and records the
	 * handled fields in processedNOFields. Only those columns are read from rs.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE =
	            (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for ( int i = 0; i < columnNames.size(); i++ ){
            String columnName = columnNames.get(i).toString();
            // Dispatches on String.hashCode. The equals test inside each case guards against a
            // different name that shares the same hash. A name that matches no case is skipped
            // without error.
            switch ((columnName).hashCode())
            {
               case (-212243530):
               if(columnName.equals("AccountNumber"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setAccountNumber(rs.getString("AccountNumber"));
			   }
               break;
               case (-1760930073):
               if(columnName.equals("AccountType"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setAccountType(rs.getString("AccountType"));
			   }
               break;
               case (2025326012):
               if(columnName.equals("AdminCode"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setAdminCode(rs.getString("AdminCode"));
			   }
               break;
               case (-904488854):
               if(columnName.equals("AdminNIT"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setAdminNIT(rs.getString("AdminNIT"));
			   }
               break;
               case (-261018078):
               if(columnName.equals("ServiceCode"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setServiceCode(rs.getString("ServiceCode"));
			   }
               break;
               case (-260703552):
               if(columnName.equals("ServiceName"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setServiceName(rs.getString("ServiceName"));
			   }
               break;

               case (-1358509545):
               if(columnName.equals("SubscriptionType"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setSubscriptionType(rs.getString("SubscriptionType"));
			   }
               break;
               case (5215108):
               if(columnName.equals("SourcebankCode"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setSourcebankCode(rs.getString("SourcebankCode"));
			   }
               break;
               case (-158717158):
               if(columnName.equals("TargetBankCode"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setTargetBankCode(rs.getString("TargetBankCode"));
			   }
               break;
               case (217479635):
               if(columnName.equals("PartyCode"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setPartyCode(rs.getString("PartyCode"));
			   }
               break;
               case (625528095):
               if(columnName.equals("EffectiveFromDate"))
			   {
                  // Dates come back through fromSQLDate, which converts the JDBC date into the
                  // object's date-only field.
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
			   }
               break;
               case (-229340502):
               if(columnName.equals("EffectiveTillDate"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
			   }
               break;
               case (-1808614382):
               if(columnName.equals("Status"))
			   {
                  nobjVPH_ADMIN_ACCOUNTS_PSE.setStatus(rs.getString("Status"));
			   }
               break;
            }
		}
        // After copying, nullifyFields receives the requested names, and validateSelectedFields
        // compares them with the fields getDBColumns actually processed. Both run after the loop,
        // so they see the fully populated object.
        nullifyFields(nobjVPH_ADMIN_ACCOUNTS_PSE, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Returns an empty object of the type the other methods cast to, ready to be filled through
	 * load.
	 */
	public NormalizedObject createNormalizedObject() {
		return new VPH_ADMIN_ACCOUNTS_PSENormalizedObject();
	}
	
	/**
	 * Registers under PM_NAME and marks the table as flat-structured, which matches the
	 * single-table layout that every method here reads and writes.
	 */
	public VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl(){
		super(PM_NAME);
		setFlatStructuredTable(true);
	}

@Override
	public NormalizedObjectCollection ByCode(String qCode) throws TransformException, RemoteException {
		// Runs the named query registered as ByCode in the static block, passing qCode as its only
		// parameter. That query selects rows whose AdminCode equals qCode and whose Status is
		// ACTIVE or ACTIVE-WAITINGFORAPPROVAL, so rows with any other status are not returned.
		return find("ByCode", new Object[]{ qCode});
	
	}
	
	/**
	 * Deletes by primary key only: AccountNumber is read from the object and bound as the single
	 * parameter. Returns the row count from executeUpdate, so 0 means no row had that key. The
	 * object's other field values play no part.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE =
	            (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) objDel;
		final String fldAccountNumber = nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountNumber();
		final String DELETE$VPH_ADMIN_ACCOUNTS_PSE = generateDeleteStatement(getMetaInfo(),  TABLE_NAME, null, context);
		final PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_ADMIN_ACCOUNTS_PSE);
		try{
               delete_PS.setString(1, fldAccountNumber);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_ADMIN_ACCOUNTS_PSE);
            return deletedElements;
		}
		finally	{
			// Closed in finally, so the statement is released whether the delete succeeds or
			// throws.
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns named by fieldNames. SET values are bound in the order getDBColumns
	 * returns the columns, counting up from 1, and AccountNumber is bound last for the key
	 * condition. For example, columns AccountType and Status bind AccountType to 1, Status to 2
	 * and AccountNumber to 3. Each case checks isNull at the field's position in metaInfo, not its
	 * place in the switch, which is why Status checks 10 although it comes last.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE =
	            (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		final String UPDATE$VPH_ADMIN_ACCOUNTS_PSE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		final PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_ADMIN_ACCOUNTS_PSE);
		
		try{
            // paramIndex advances only when a case matches, so a column name that matches no case
            // leaves no gap in the bindings.
            int paramIndex = 1;
            for ( int i = 0; i < columnNames.size(); i++ ){
            	String columnName = columnNames.get(i).toString();
                switch ((columnName).hashCode())
                {
                   // No case handles AccountNumber, so the key is never bound as a SET value here;
                   // it is bound only once, after the loop.
                   case (-1760930073):
                   if(columnName.equals("AccountType"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(1))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountType());
    			   }
                   break;
                   case (2025326012):
                   if(columnName.equals("AdminCode"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(2))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getAdminCode());
    			   }
                   break;
                   case (-904488854):
                   if(columnName.equals("AdminNIT"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(3))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getAdminNIT());
    			   }
                   break;
                   case (-261018078):
                   if(columnName.equals("ServiceCode"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(4))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getServiceCode());
    			   }
                   break;
                   case (-260703552):
                   if(columnName.equals("ServiceName"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(5))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getServiceName());
    			   }
                   break;

                   
                   case (-1358509545):
                   if(columnName.equals("SubscriptionType"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(6))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getSubscriptionType());
    			   }
                   break;
                   case (5215108):
                   if(columnName.equals("SourcebankCode"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(7))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getSourcebankCode());
    			   }
                   break;
                   case (-158717158):
                   if(columnName.equals("TargetBankCode"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(8))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getTargetBankCode());
    			   }
                   break;
                   case (217479635):
                   if(columnName.equals("PartyCode"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(9))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getPartyCode());
    			   }
                   break;
                   case (625528095):
                   if(columnName.equals("EffectiveFromDate"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(11))
                         insertPS.setNull(paramIndex++, Types.DATE);
                      else
                         insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_ADMIN_ACCOUNTS_PSE.getEffectiveFromDate()));
    			   }
                   break;
                   case (-229340502):
                   if(columnName.equals("EffectiveTillDate"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(12))
                         insertPS.setNull(paramIndex++, Types.DATE);
                      else
                         insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_ADMIN_ACCOUNTS_PSE.getEffectiveTillDate()));
    			   }
                   break;
                   case (-1808614382):
                   if(columnName.equals("Status"))
    			   {
                      if (nobjVPH_ADMIN_ACCOUNTS_PSE.isNull(10))
                         insertPS.setNull(paramIndex++, Types.VARCHAR);
                      else
                         insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getStatus());
    			   }
                   break;
                }
		    }
            // Bound after all SET values, at the next free index. This assumes the generated
            // UPDATE places its key placeholder after the SET placeholders.
            insertPS.setString(paramIndex++, nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountNumber());
            // Runs before the update executes, so whatever it enforces about the requested fields
            // applies before any row changes.
            validateSelectedFields(fieldNames,  processedNOFields);
            // Returns the row count reported by executeUpdate, so 0 means no row matched this
            // AccountNumber.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		}
		finally	{
			closePreparedStatement(insertPS);
		}		
	}
	
	/**
	 * Counts the rows holding this object's AccountNumber. The object is reported as persistent
	 * only when the count is exactly 1, so both 0 rows and more than one row give false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject nobjVPH_ADMIN_ACCOUNTS_PSE =
	            (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) obj;
		final String fldAccountNumber = nobjVPH_ADMIN_ACCOUNTS_PSE.getAccountNumber();
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		
		try
       {
         selectCountStatement.setString(1, fldAccountNumber);

         ResultSet rs = selectCountStatement.executeQuery();
         // A count query yields a single row, so next() is called once and column 1 is read as the
         // count.
         rs.next();
         boolean toRet = (rs.getInt(1) == 1);
         // The result set is closed before returning, and the statement is closed in the finally
         // block.
         rs.close();
         return toRet;
       }
       finally
       {
         closePreparedStatement(selectCountStatement);
       }

    }
	
    /**
     * Passed as the schema argument of both named queries.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPH_ADMIN_ACCOUNTS_PSE";
    /**
     * Empty condition text, so the All query adds no filter.
     */
    private static final String SELECT_All = "";
    /**
     * Condition text for ByCode. Its single placeholder takes qCode, and only the two listed
     * Status values match, so every other status is excluded.
     */
    private static final String SELECT_ByCode = ""+"where VPH_ADMIN_ACCOUNTS_PSE.AdminCode = ? AND (VPH_ADMIN_ACCOUNTS_PSE.Status = 'ACTIVE' OR VPH_ADMIN_ACCOUNTS_PSE.Status = 'ACTIVE-WAITINGFORAPPROVAL')";
    
    /**
     * Name handed to the base constructor.
     */
    public static final String PM_NAME = "VPH_ADMIN_ACCOUNTS_PSEPM";
    /**
     * Shared by every instance. It is built once in the static block and returned by both
     * getMetaInfo and getMetaInfoForClass.
     */
    static DatabaseMetaInfo metaInfo;

    static
    {
		 // The field order here sets the isNull indexes and the insert parameter order used above:
		 // AccountNumber is 0, EffectiveTillDate is 12, and Status is 10. AccountNumber is the
		 // only persistent key and is not nullable; Status and EffectiveFromDate are also declared
		 // non-nullable. Each field maps to one column of the same name.
		 metaInfo = new DatabaseMetaInfo(
            TABLE_NAME, 
             new FieldMetaInfo[]
             {
                 new DatabaseFieldMetaInfo(
                     "AccountNumber", 
                     SQLType.VARCHAR,
                     new String[]{""+"AccountNumber"},
                     DesignerTypes.STRING_TYPE, 
                     false, // nullable
                     true, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "AccountType", 
                     SQLType.VARCHAR,
                     new String[]{""+"AccountType"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "AdminCode", 
                     SQLType.VARCHAR,
                     new String[]{""+"AdminCode"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "AdminNIT", 
                     SQLType.VARCHAR,
                     new String[]{""+"AdminNIT"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "ServiceCode", 
                     SQLType.VARCHAR,
                     new String[]{""+"ServiceCode"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                	 "ServiceName", 
                	 SQLType.VARCHAR,
                	 new String[]{""+"ServiceName"},
                	 DesignerTypes.STRING_TYPE, 
                	 true, // nullable
                	 false, // isPersistentPK
                	 false, // isDeduced
                	 false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                	 "SubscriptionType", 
                	 SQLType.VARCHAR,
                	 new String[]{""+"SubscriptionType"},
                	 DesignerTypes.STRING_TYPE, 
                	 true, // nullable
                	 false, // isPersistentPK
                	 false, // isDeduced
                	 false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "SourcebankCode", 
                     SQLType.VARCHAR,
                     new String[]{""+"SourcebankCode"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "TargetBankCode", 
                     SQLType.VARCHAR,
                     new String[]{""+"TargetBankCode"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "PartyCode", 
                     SQLType.VARCHAR,
                     new String[]{""+"PartyCode"},
                     DesignerTypes.STRING_TYPE, 
                     true, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                     "Status", 
                     SQLType.VARCHAR,
                     new String[]{""+"Status"},
                     DesignerTypes.STRING_TYPE, 
                     false, // nullable
                     false, // isPersistentPK
                     false, // isDeduced
                     false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                	 "EffectiveFromDate", 
                	 SQLType.DATE,
                	 new String[]{""+"EffectiveFromDate"},
                	 DesignerTypes.DATE_ONLY_TYPE, 
                	 false, // nullable
                	 false, // isPersistentPK
                	 false, // isDeduced
                	 false // isSynthesized
                 ),
                 new DatabaseFieldMetaInfo(
                	 "EffectiveTillDate", 
                	 SQLType.DATE,
                	 new String[]{""+"EffectiveTillDate"},
                	 DesignerTypes.DATE_ONLY_TYPE, 
                	 true, // nullable
                	 false, // isPersistentPK
                	 false, // isDeduced
                	 false // isSynthesized
                 )
                 }
             );
        // Registers the All query with no parameters and an empty condition. The queries must be
        // added after metaInfo is assigned, because they are built from getMetaInfoForClass().
        getMetaInfoForClass().addQuery(
	        new QueryDefImpl(
		        "All",
		        SCHEMA_NAME,
		        TABLE_NAME,
		        getMetaInfoForClass(),
		        SELECT_All,
                new String[0],
                new String[0],
                new int[0]
	        )
        );
        // Registers ByCode with one String parameter named qCode, which is the name ByCode() uses
        // when it calls the query through find.
        getMetaInfoForClass().addQuery(
	        new QueryDefImpl(
		        "ByCode",
		        SCHEMA_NAME,
		        TABLE_NAME,
		        getMetaInfoForClass(),
		        SELECT_ByCode,
                new String[] { // paramNames
                    ""+"qCode" 
                },
                new String[] { // paramTypes
                    "String"
                 },
                new int[1] // sqlTypes
	        )
        );
        // Sets the data source name and the unique-key table name on the shared metadata.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Instance accessor for the static metadata, passed to every SQL generator call in this class.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
