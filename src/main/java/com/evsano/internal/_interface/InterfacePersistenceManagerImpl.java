/*
 * Stores, reads, updates and deletes rows of one relational table named "Interface" through JDBC,
 * each row mapped to an InterfaceNormalizedObject, using helper methods from
 * AbstractPersistenceManager to generate SQL, prepare and run statements. One shared static
 * DatabaseMetaInfo lists the twenty columns in a fixed order and the named queries. Every
 * generated statement comes from it, and null-slot n of the object is always field n of that list,
 * so binding positions and slot numbers must stay in step with it. Inserts run store, then
 * storeBatch, then store_nobjInterface once per object, and end with a single flushEntity. load
 * and updateExisting pick columns from a caller's field list by hashing the column name, while
 * delete, updateExisting and isPersistent find a row by its InvocationPointIdentifier plus its
 * WorkFlowCode.
 */
package com.evsano.internal._interface;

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
 * Every instance method casts its NormalizedObject argument to InterfaceNormalizedObject, so
 * passing any other subtype fails with a ClassCastException before any SQL runs.
 */
public class InterfacePersistenceManagerImpl extends AbstractPersistenceManager implements InterfacePersistenceManager {

	
    /**
     * Hands the single object to storeBatch as a one-element array and returns the same instance,
     * so a single store also ends with the flushEntity that storeBatch performs.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException{
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    /**
     * Builds the INSERT text once from metaInfo and reuses that string for every object, so all
     * objects in the batch share one statement shape. An empty array still generates the text and
     * still calls flushEntity, but binds nothing.
     */
    protected void storeBatch(NormalizedObject [] nobjs, TransformContext context)
    throws TransformException, SQLException{
        // The same string is passed to store_nobjInterface and to flushEntity, so the base class
        // sees one statement text for the whole batch.
        String INSERT$Interface = generateInsertStatement(getMetaInfo(), "Interface", null, context);
        for (int i= 0; i < nobjs.length; i++) {
        	NormalizedObject nobj = nobjs[i];
            // The cast sits inside the loop, so a wrong element type fails only when it is
            // reached, after the earlier elements have already gone through executeInsert.
            InterfaceNormalizedObject nobjInterface= (InterfaceNormalizedObject)nobj;
            store_nobjInterface(nobjInterface, INSERT$Interface, context);
        }
        // Called once after every object has been bound and handed to executeInsert, not once per
        // object.
        flushEntity(INSERT$Interface);
    }

    /**
     * Binds all twenty columns positionally and hands the statement to executeInsert. Parameter
     * position is always the null-slot index plus one, and the positions follow the order of
     * entries in metaInfo, so adding or reordering a field means changing both places together.
     */
    private void store_nobjInterface(InterfaceNormalizedObject nobjInterface, String INSERT$Interface, TransformContext context)
    throws TransformException, SQLException{
        // Each object gets its own prepared statement, and the finally block closes it even when a
        // setter or the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$Interface);
        try {
                                          // Each field follows the same pattern: if isNull reports
                                          // the slot as null, SQL NULL is bound with the column's
                                          // JDBC type; otherwise the getter's value is bound. This
                                          // pattern is the only way a primitive field (boolean,
                                          // long, int) can be stored as NULL.
                                          if (nobjInterface.isNull(0))
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            else
                insertPS.setString(1, nobjInterface.getInterfaceID()); 
                                          if (nobjInterface.isNull(1))
                insertPS.setNull(2, java.sql.Types.VARCHAR);
            else
                insertPS.setString(2, nobjInterface.getInvocationPointIdentifier()); 
                                          if (nobjInterface.isNull(2))
                insertPS.setNull(3, java.sql.Types.VARCHAR);
            else
                insertPS.setString(3, nobjInterface.getDomainOut()); 
                                          if (nobjInterface.isNull(3))
                insertPS.setNull(4, java.sql.Types.VARCHAR);
            else
                insertPS.setString(4, nobjInterface.getDomainIn()); 
                                          // Slots 4 and 5 are primitive booleans bound as BIT, so
                                          // a false value and a null slot reach the database
                                          // differently only because of this check.
                                          if (nobjInterface.isNull(4))
                insertPS.setNull(5, java.sql.Types.BIT);
            else
                insertPS.setBoolean(5, nobjInterface.getIsBulk()); 
                                          if (nobjInterface.isNull(5))
                insertPS.setNull(6, java.sql.Types.BIT);
            else
                insertPS.setBoolean(6, nobjInterface.getIsSynchronous()); 
                                          if (nobjInterface.isNull(6))
                insertPS.setNull(7, java.sql.Types.VARCHAR);
            else
                insertPS.setString(7, nobjInterface.getDomainOutTransformFlow()); 
                                          if (nobjInterface.isNull(7))
                insertPS.setNull(8, java.sql.Types.VARCHAR);
            else
                insertPS.setString(8, nobjInterface.getDomainInTransformFlow()); 
                                          // For example, slot 8 is TimeOut: a non-null value of
                                          // 3000 is bound with setLong at position 9, and a null
                                          // slot becomes setNull(9, BIGINT).
                                          if (nobjInterface.isNull(8))
                insertPS.setNull(9, java.sql.Types.BIGINT);
            else
                insertPS.setLong(9, nobjInterface.getTimeOut()); 
                                          if (nobjInterface.isNull(9))
                insertPS.setNull(10, java.sql.Types.INTEGER);
            else
                insertPS.setInt(10, nobjInterface.getRetryCount()); 
                                          if (nobjInterface.isNull(10))
                insertPS.setNull(11, java.sql.Types.VARCHAR);
            else
                insertPS.setString(11, nobjInterface.getState()); 
                                          if (nobjInterface.isNull(11))
                insertPS.setNull(12, java.sql.Types.VARCHAR);
            else
                insertPS.setString(12, nobjInterface.getMsgReferenceCode()); 
                                          if (nobjInterface.isNull(12))
                insertPS.setNull(13, java.sql.Types.VARCHAR);
            else
                insertPS.setString(13, nobjInterface.getGrpReferenceCode()); 
                                          if (nobjInterface.isNull(13))
                insertPS.setNull(14, java.sql.Types.VARCHAR);
            else
                insertPS.setString(14, nobjInterface.getDefaultDomainInFlow()); 
                                          if (nobjInterface.isNull(14))
                insertPS.setNull(15, java.sql.Types.VARCHAR);
            else
                insertPS.setString(15, nobjInterface.getPostCorrCallBackFlow()); 
                                          if (nobjInterface.isNull(15))
                insertPS.setNull(16, java.sql.Types.VARCHAR);
            else
                insertPS.setString(16, nobjInterface.getOverrideFlow()); 
                                          if (nobjInterface.isNull(16))
                insertPS.setNull(17, java.sql.Types.VARCHAR);
            else
                insertPS.setString(17, nobjInterface.getInterfaceType()); 
                                          if (nobjInterface.isNull(17))
                insertPS.setNull(18, java.sql.Types.VARCHAR);
            else
                insertPS.setString(18, nobjInterface.getWorkFlowCode()); 
                                          if (nobjInterface.isNull(18))
                insertPS.setNull(19, java.sql.Types.VARCHAR);
            else
                insertPS.setString(19, nobjInterface.getPostRespProcessingCallBackFlow()); 
                                          if (nobjInterface.isNull(19))
                insertPS.setNull(20, java.sql.Types.BIT);
            else
                insertPS.setBoolean(20, nobjInterface.getIsResponseRequired()); 
                        // This runs only after all twenty positions are bound, so the statement
                        // never executes with a missing parameter.
                        super.executeInsert(insertPS, INSERT$Interface);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the columns chosen by fieldNames from the current row of rs into objDest. The caller
     * must already have moved rs onto a row. Columns are read by name, so the order of columns in
     * the result set does not matter.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
    throws TransformException, SQLException{
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject)objDest;
        // Starts empty and is passed to getDBColumns, then to validateSelectedFields at the end;
        // the same list object links the two calls.
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        // Only the selected columns are read from the result set
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
    // Dispatches on String.hashCode and then confirms with equals, because different names can
    // share a hash. Each case constant must equal the hashCode of its column name exactly, so
    // renaming a column means recomputing its constant. A name that matches no case is skipped
    // without error.
    switch(columnName.hashCode()){
            case -642206732:
               if (columnName.equals("InterfaceID")){        
                   nobjInterface.setInterfaceID(rs.getString("InterfaceID"));
               }
               break;
           case -1880385655:
               if (columnName.equals("InvocationPointIdentifier")){        
                   nobjInterface.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
               }
               break;
           case -1638392886:
               if (columnName.equals("DomainOut")){        
                   nobjInterface.setDomainOut(rs.getString("DomainOut"));
               }
               break;
           case 1194074409:
               if (columnName.equals("DomainIn")){        
                   nobjInterface.setDomainIn(rs.getString("DomainIn"));
               }
               break;
           case -2096752260:
               if (columnName.equals("IsBulk")){        
                   // getBoolean returns false for SQL NULL, so wasNull is checked right after the
                   // read and slot 4 is marked null. Without this step a NULL IsBulk would load as
                   // a real false.
                   nobjInterface.setIsBulk(rs.getBoolean("IsBulk"));
        if (rs.wasNull()) {
           nobjInterface.setNullValue(4);
        }
               }
               break;
           case 1558382495:
               if (columnName.equals("IsSynchronous")){        
                   nobjInterface.setIsSynchronous(rs.getBoolean("IsSynchronous"));
        if (rs.wasNull()) {
           nobjInterface.setNullValue(5);
        }
               }
               break;
           case -684697840:
               if (columnName.equals("DomainOutTransformFlow")){        
                   nobjInterface.setDomainOutTransformFlow(rs.getString("DomainOutTransformFlow"));
               }
               break;
           case 1293566993:
               if (columnName.equals("DomainInTransformFlow")){        
                   nobjInterface.setDomainInTransformFlow(rs.getString("DomainInTransformFlow"));
               }
               break;
           case 350711073:
               if (columnName.equals("TimeOut")){        
                   // getLong returns 0 for SQL NULL; wasNull marks slot 8 so a NULL TimeOut stays
                   // distinct from a stored 0.
                   nobjInterface.setTimeOut(rs.getLong("TimeOut"));
        if (rs.wasNull()) {
           nobjInterface.setNullValue(8);
        }
               }
               break;
           case 829653863:
               if (columnName.equals("RetryCount")){        
                   // Same NULL handling for the int RetryCount at slot 9; the wasNull call must
                   // come directly after this read, before any other column is read.
                   nobjInterface.setRetryCount(rs.getInt("RetryCount"));
        if (rs.wasNull()) {
           nobjInterface.setNullValue(9);
        }
               }
               break;
           case 80204913:
               if (columnName.equals("State")){        
                   // String columns need no wasNull step, because getString already returns null
                   // for SQL NULL and that null goes straight to the setter.
                   nobjInterface.setState(rs.getString("State"));
               }
               break;
           case -1515157001:
               if (columnName.equals("MsgReferenceCode")){        
                   nobjInterface.setMsgReferenceCode(rs.getString("MsgReferenceCode"));
               }
               break;
           case -214564077:
               if (columnName.equals("GrpReferenceCode")){        
                   nobjInterface.setGrpReferenceCode(rs.getString("GrpReferenceCode"));
               }
               break;
           case -577626472:
               if (columnName.equals("DefaultDomainInFlow")){        
                   nobjInterface.setDefaultDomainInFlow(rs.getString("DefaultDomainInFlow"));
               }
               break;
           case -1063190049:
               if (columnName.equals("PostCorrCallBackFlow")){        
                   nobjInterface.setPostCorrCallBackFlow(rs.getString("PostCorrCallBackFlow"));
               }
               break;
           case 230235962:
               if (columnName.equals("OverrideFlow")){        
                   nobjInterface.setOverrideFlow(rs.getString("OverrideFlow"));
               }
               break;
           case 1315003379:
               if (columnName.equals("InterfaceType")){        
                   nobjInterface.setInterfaceType(rs.getString("InterfaceType"));
               }
               break;
           case 1788983948:
               if (columnName.equals("WorkFlowCode")){        
                   nobjInterface.setWorkFlowCode(rs.getString("WorkFlowCode"));
               }
               break;
           case -689286474:
               if (columnName.equals("PostRespProcessingCallBackFlow")){        
                   nobjInterface.setPostRespProcessingCallBackFlow(rs.getString("PostRespProcessingCallBackFlow"));
               }
               break;
           case 1188777066:
               if (columnName.equals("IsResponseRequired")){        
                   // The last case has no break, but it is also the last branch of the switch, so
                   // control simply leaves the switch.
                   nobjInterface.setIsResponseRequired(rs.getBoolean("IsResponseRequired"));
        if (rs.wasNull()) {
           nobjInterface.setNullValue(19);
        }
               }
   }

        }
        // Runs after every selected column has been copied, with the caller's original fieldNames,
        // then validateSelectedFields checks those names against the fields getDBColumns recorded
        // as processed.
        nullifyFields(nobjInterface, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
 
    /**
     * Supplies the concrete type that every cast in this class expects, so objects made here can
     * go straight to store, delete or updateExisting.
     */
    public NormalizedObject createNormalizedObject(){
        return new InterfaceNormalizedObject();
    }

    /**
     * Registers under the name "InterfacePM" and marks the table as flat, so each object maps to
     * exactly one row of one table, as every statement here assumes.
     */
    public InterfacePersistenceManagerImpl() {
        super("InterfacePM");
        
        setFlatStructuredTable(true);
    }

    
    /**
     * Runs the query registered in the static block under this exact name. The argument array
     * holds one value, matching the single placeholder in SELECT_QueryByInvocationPointIdenifier,
     * and changing the query name on either side breaks the lookup.
     */
    @Override
    public NormalizedObjectCollection QueryByInvocationPointIdenifier(String invocationPointIdentifier ) throws TransformException, RemoteException{
         return find("QueryByInvocationPointIdenifier", new Object[]{ 
invocationPointIdentifier
});
    }

    /**
     * Deletes by the two fields whose second boolean flag in metaInfo is true,
     * InvocationPointIdentifier and WorkFlowCode. It returns the row count from executeUpdate, so
     * 0 means no row matched, and any other field of objDel is ignored.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
    throws TransformException, SQLException{
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject)objDel;
                    
                                                                    
        // Both key values are read before the statement is prepared; binding them as positions 1
        // and 2 assumes the generated DELETE lists the keys in that order.
        String fldInvocationPointIdentifier = nobjInterface.getInvocationPointIdentifier();
                                                                        
                                                                        
        String fldWorkFlowCode = nobjInterface.getWorkFlowCode();
                                                                        
        String DELETE$Interface = generateDeleteStatement(getMetaInfo(), "Interface", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$Interface);
        try {
                                                                delete_PS.setString(1, fldInvocationPointIdentifier); 
                                                                                                                delete_PS.setString(2, fldWorkFlowCode); 
                                                                                                        int deletedElements = super.executeUpdate(delete_PS, DELETE$Interface);
            return deletedElements;
        } finally {
            // Closing in finally releases the statement even when executeUpdate throws, and the
            // row count has already been taken as the return value on the normal path.
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Update the data into datastore.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)throws TransformException, SQLException {

        // The SET list and the binding loop both come from the same columnNames list, so the
        // parameter order always matches the generated UPDATE text. The switch order below does
        // not matter, because each column is found by name.
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passing false here leaves out the automatically generated primary key, unlike load,
        // where the caller chooses.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$Interface = generateUpdateStatement(getMetaInfo(), "Interface", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$Interface);
        try {
            // Advances only when a column is actually bound. For example, if columnNames is
            // [State, RetryCount], State binds to 1, RetryCount to 2, then
            // InvocationPointIdentifier to 3 and WorkFlowCode to 4.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
	            String columnName = columnNames.get(i).toString();
	    // There are no cases for InvocationPointIdentifier or WorkFlowCode, so those two columns
	    // are never bound in this loop; they only appear as the trailing parameters after it.
	    switch(columnName.hashCode()){
	            case -642206732:
	               if (columnName.equals("InterfaceID")){        
	                   
	   if(nobjInterface.isNull(0)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getInterfaceID());
	
	               }
	               break;
	           case 1194074409:
	               if (columnName.equals("DomainIn")){        
	                   
	   if(nobjInterface.isNull(3)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getDomainIn());
	
	               }
	               break;
	           case -2096752260:
	               if (columnName.equals("IsBulk")){        
	                   
	   // Null slots bind SQL NULL with the column's JDBC type, so clearing a primitive field means
	   // marking its slot null rather than setting it to false or 0.
	   if(nobjInterface.isNull(4)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.BIT); 
	   else 
	      insertPS.setBoolean(paramIndex++, nobjInterface.getIsBulk());
	
	               }
	               break;
	           case 1558382495:
	               if (columnName.equals("IsSynchronous")){        
	                   
	   if(nobjInterface.isNull(5)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.BIT); 
	   else 
	      insertPS.setBoolean(paramIndex++, nobjInterface.getIsSynchronous());
	
	               }
	               break;
	           case -684697840:
	               if (columnName.equals("DomainOutTransformFlow")){        
	                   
	   if(nobjInterface.isNull(6)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getDomainOutTransformFlow());
	
	               }
	               break;
	           case 1293566993:
	               if (columnName.equals("DomainInTransformFlow")){        
	                   
	   if(nobjInterface.isNull(7)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getDomainInTransformFlow());
	
	               }
	               break;
	           case 350711073:
	               if (columnName.equals("TimeOut")){        
	                   
	   if(nobjInterface.isNull(8)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.BIGINT); 
	   else 
	      insertPS.setLong(paramIndex++, nobjInterface.getTimeOut());
	
	               }
	               break;
	           case 829653863:
	               if (columnName.equals("RetryCount")){        
	                   
	   if(nobjInterface.isNull(9)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.INTEGER); 
	   else 
	      insertPS.setInt(paramIndex++, nobjInterface.getRetryCount());
	
	               }
	               break;
	           case 80204913:
	               if (columnName.equals("State")){        
	                   
	   if(nobjInterface.isNull(10)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getState());
	
	               }
	               break;
	           case -1515157001:
	               if (columnName.equals("MsgReferenceCode")){        
	                   
	   if(nobjInterface.isNull(11)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getMsgReferenceCode());
	
	               }
	               break;
	           case -214564077:
	               if (columnName.equals("GrpReferenceCode")){        
	                   
	   if(nobjInterface.isNull(12)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getGrpReferenceCode());
	
	               }
	               break;
	           case -577626472:
	               if (columnName.equals("DefaultDomainInFlow")){        
	                   
	   if(nobjInterface.isNull(13)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getDefaultDomainInFlow());
	
	               }
	               break;
	           case -1063190049:
	               if (columnName.equals("PostCorrCallBackFlow")){        
	                   
	   if(nobjInterface.isNull(14)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getPostCorrCallBackFlow());
	
	               }
	               break;
	           case 230235962:
	               if (columnName.equals("OverrideFlow")){        
	                   
	   if(nobjInterface.isNull(15)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getOverrideFlow());
	
	               }
	               break;
	           case -689286474:
	               if (columnName.equals("PostRespProcessingCallBackFlow")){        
	                   
	   // Slot 18 here and slot 16 in the InterfaceType case follow metaInfo order, not the order
	   // of the cases, so a slot number must be taken from the field list, never from its position
	   // in this switch.
	   if(nobjInterface.isNull(18)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getPostRespProcessingCallBackFlow());
	
	               }
	               break;
	           case -1638392886:
	               if (columnName.equals("DomainOut")){        
	                   
	   if(nobjInterface.isNull(2)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getDomainOut());
	
	               }
	               break;
	           case 1315003379:
	               if (columnName.equals("InterfaceType")){        
	                   
	   if(nobjInterface.isNull(16)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
	   else 
	      insertPS.setString(paramIndex++, nobjInterface.getInterfaceType());
	
	               }
	               break;
	           case 1188777066:
	               if (columnName.equals("IsResponseRequired")){        
	                   
	   if(nobjInterface.isNull(19)) 
	      insertPS.setNull(paramIndex++, java.sql.Types.BIT); 
	   else 
	      insertPS.setBoolean(paramIndex++, nobjInterface.getIsResponseRequired());
	
	               }
	   }
            }

            // Key columns are bound last, for the WHERE clause
            insertPS.setString(paramIndex++, nobjInterface.getInvocationPointIdentifier());
            // WorkFlowCode always binds right after InvocationPointIdentifier, and both are bound
            // with setString whatever their null-slot state.
            insertPS.setString(paramIndex++, nobjInterface.getWorkFlowCode());
            // Runs after all parameters are bound and before the statement executes, using the
            // list that getDBColumns filled.
            validateSelectedFields(fieldNames, processedNOFields);
            // Passes statement text generated again from the same metaInfo and columnNames, so it
            // equals the text used to prepare insertPS.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "Interface", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts rows matching InvocationPointIdentifier and WorkFlowCode. It returns true only when
     * the count is exactly 1, so both 0 and 2 or more give false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
    throws TransformException, SQLException{
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject)obj;
	
	
        String fldInvocationPointIdentifier = nobjInterface.getInvocationPointIdentifier();
        String fldWorkFlowCode = nobjInterface.getWorkFlowCode();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "Interface", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
	        selectCountStatement.setString(1, fldInvocationPointIdentifier); 

	        selectCountStatement.setString(2, fldWorkFlowCode); 

	        ResultSet rs = selectCountStatement.executeQuery();
	        // A COUNT query yields one row, so the return value of next is not checked before
	        // reading column 1.
	        rs.next(); 
           boolean toRet = rs.getInt(1) == 1;
            // The result set is closed only on the normal path; the statement itself is closed in
            // the finally block whatever happens.
            rs.close();
            return toRet;
 		} finally {            
            closePreparedStatement(selectCountStatement);
		}            
    }

   
/** *****************************  static block for class Initialization ************************************ */
      
private static final String SCHEMA_NAME = null; 

/**
 * The table name used in the queries is passed as the literal "Interface" in every call in this
 * class, not through this constant.
 */
private static final String TABLE_NAME = "Interface"; 

/**
 * An empty where-part, so the query "All" selects every row and takes no parameters, which is why
 * its three arrays are empty.
 */
private static final String SELECT_All = ""; 

/**
 * Holds exactly one placeholder, which is why its registration supplies one name, one type and one
 * int, and why the finder passes a one-element array.
 */
private static final String SELECT_QueryByInvocationPointIdenifier = "where Interface.InvocationPointIdentifier = ?"; 

    /**
     * Twenty field descriptors, each mapping a field to one column of the same name with its SQL
     * type and designer type. Their order defines the null-slot numbers used by isNull and
     * setNullValue. The second boolean is true only for InvocationPointIdentifier and
     * WorkFlowCode, the two values that delete, updateExisting and isPersistent bind last.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
    "Interface",
    new FieldMetaInfo [] {
        new DatabaseFieldMetaInfo("InterfaceID",
                               SQLType.VARCHAR,
                               new String[] {"InterfaceID"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("InvocationPointIdentifier",
                               SQLType.VARCHAR,
                               new String[] {"InvocationPointIdentifier"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                true, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("DomainOut",
                               SQLType.VARCHAR,
                               new String[] {"DomainOut"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("DomainIn",
                               SQLType.VARCHAR,
                               new String[] {"DomainIn"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("IsBulk",
                               SQLType.BIT,
                               new String[] {"IsBulk"},
                               DesignerTypes.BOOLEAN_TYPE,
                               false,
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("IsSynchronous",
                               SQLType.BIT,
                               new String[] {"IsSynchronous"},
                               DesignerTypes.BOOLEAN_TYPE,
                               false,
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("DomainOutTransformFlow",
                               SQLType.VARCHAR,
                               new String[] {"DomainOutTransformFlow"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("DomainInTransformFlow",
                               SQLType.VARCHAR,
                               new String[] {"DomainInTransformFlow"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("TimeOut",
                               SQLType.BIGINT,
                               new String[] {"TimeOut"},
                               DesignerTypes.LONG_TYPE,
                               true,
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("RetryCount",
                               SQLType.INTEGER,
                               new String[] {"RetryCount"},
                               DesignerTypes.INT_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("State",
                               SQLType.VARCHAR,
                               new String[] {"State"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("MsgReferenceCode",
                               SQLType.VARCHAR,
                               new String[] {"MsgReferenceCode"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("GrpReferenceCode",
                               SQLType.VARCHAR,
                               new String[] {"GrpReferenceCode"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("DefaultDomainInFlow",
                               SQLType.VARCHAR,
                               new String[] {"DefaultDomainInFlow"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("PostCorrCallBackFlow",
                               SQLType.VARCHAR,
                               new String[] {"PostCorrCallBackFlow"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("OverrideFlow",
                               SQLType.VARCHAR,
                               new String[] {"OverrideFlow"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("InterfaceType",
                               SQLType.VARCHAR,
                               new String[] {"InterfaceType"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("WorkFlowCode",
                               SQLType.VARCHAR,
                               new String[] {"WorkFlowCode"},
                               DesignerTypes.STRING_TYPE,
                                false, 
                                true, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("PostRespProcessingCallBackFlow",
                               SQLType.VARCHAR,
                               new String[] {"PostRespProcessingCallBackFlow"},
                               DesignerTypes.STRING_TYPE,
                                true, 
                                false, 
                                false, 
                                false 
                                ),
        new DatabaseFieldMetaInfo("IsResponseRequired",
                               SQLType.BIT,
                               new String[] {"IsResponseRequired"},
                               DesignerTypes.BOOLEAN_TYPE,
                               true,
                                false, 
                                false, 
                                false 
                                )
    }
    ); 

    static { 
		// Static initializers run in source order, so metaInfo is already built when this block
		// calls getMetaInfoForClass. Moving this block above the metaInfo field would make these
		// calls see null.
		getMetaInfoForClass().addQuery( new QueryDefImpl("All", SCHEMA_NAME, "Interface", getMetaInfoForClass(),SELECT_All, new String [0], new String [0], new int [0]));
        
		// Registers the named query that QueryByInvocationPointIdenifier looks up; the parameter
		// name, type and int arrays each hold one entry for the single placeholder.
		getMetaInfoForClass().addQuery( new QueryDefImpl("QueryByInvocationPointIdenifier", SCHEMA_NAME, "Interface", getMetaInfoForClass(),SELECT_QueryByInvocationPointIdenifier, new String [] { 
"invocationPointIdentifier"
}, new String [] { 
"String"
}, new int [] { 
0
}));
        
     
	// Set on the shared metaInfo once when the class loads, so every instance uses the same data
	// source and key-generation table names.
	getMetaInfoForClass().setDataSourceName("transformdb");

    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

    }

    
    /**
     * The static accessor lets the static block reach metaInfo before any instance exists.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
  
    /**
     * Returns the same static object as getMetaInfoForClass, so every instance shares one
     * DatabaseMetaInfo, including the queries and names set in the static block.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
