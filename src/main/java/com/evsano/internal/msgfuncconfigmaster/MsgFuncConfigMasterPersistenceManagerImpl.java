/*
 * Stores, loads, updates, deletes and finds MsgFuncConfigMaster rows in one flat table. Delete and
 * the existence check bind MsgFuncCode alone, and update binds it last. SQL text comes from
 * base-class generators driven by the static DatabaseMetaInfo, and each method binds parameters by
 * position. Field nullness is read and written through the normalized object's index marks 0 to 2.
 * The named queries All and QueryByAttchMsgFunc are registered once at class load and run through
 * find.
 */
package com.evsano.internal.msgfuncconfigmaster;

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

public class MsgFuncConfigMasterPersistenceManagerImpl
	extends AbstractPersistenceManager implements MsgFuncConfigMasterPersistenceManager
{
	/**
	 * Reuses the batch path with a one-element array and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
		// Generated once per batch and shared by every object's insert.
		String INSERT$MsgFuncConfigMaster = generateInsertStatement(getMetaInfo(),"MsgFuncConfigMaster",null,context);
      
        
        for(int i=0;i<nobjs.length;i++)
        {
        	NormalizedObject nobj = nobjs[i];
		    MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) nobj;
        	

    		store_nobjMsgFuncConfigMaster(nobjMsgFuncConfigMaster,INSERT$MsgFuncConfigMaster,context);
        }
        // Called once after all objects are stored, including when the array is empty.
        flushEntity(INSERT$MsgFuncConfigMaster);        
	}
	
	/**
	 * Binds the three fields to parameters 1 to 3 in field-index order and runs the insert,
	 * closing the statement even when binding or execution throws. Each field checks its null mark
	 * first, so a null code or name is sent as VARCHAR NULL and a flag marked null as BIT NULL
	 * rather than false.
	 */
	private void store_nobjMsgFuncConfigMaster(MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster,String INSERT$MsgFuncConfigMaster,TransformContext context) throws TransformException, SQLException
	{
        PreparedStatement insertPS = createPreparedStatement(INSERT$MsgFuncConfigMaster);
        try
        {
	        if (nobjMsgFuncConfigMaster.isNull(0))
	        {
	        insertPS.setNull(1,Types.VARCHAR);   // MsgFuncCode
	        }
	        else
	        {
	        	insertPS.setString(1,nobjMsgFuncConfigMaster.getMsgFuncCode()); // MsgFuncCode
	        }
	        
	        if (nobjMsgFuncConfigMaster.isNull(1))
	        {
	        insertPS.setNull(2,Types.VARCHAR);   // MsgFuncName
	        }
	        else
	        {
	        	insertPS.setString(2,nobjMsgFuncConfigMaster.getMsgFuncName()); // MsgFuncName
	        }
	        
	        if (nobjMsgFuncConfigMaster.isNull(2))
	        {
	        insertPS.setNull(3,Types.BIT);   // IsOnlyChild
	        }
	        else
	        {
	        	insertPS.setBoolean(3,nobjMsgFuncConfigMaster.getIsOnlyChild()); // IsOnlyChild
	        }
	        
	        super.executeInsert(insertPS,INSERT$MsgFuncConfigMaster);
        }
        finally
        {
        closePreparedStatement(insertPS);
        }
	}

	/**
	 * getDBColumns turns fieldNames into column names and also fills processedNOFields. The loop
	 * copies each recognised column into objDest, and the two base calls afterwards work from
	 * fieldNames and that list.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,StringList fieldNames,boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		StringList columnNames;
		columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields,includeAutoSynthesizedPK);
		
		for(int i = 0; i < columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			// Switches on the name's hash, then confirms with equals, so a different name sharing
			// a hash falls to break; unrecognised columns are skipped.
			switch(columnName.hashCode())
			{
				case -2090605230: if(columnName.equals("MsgFuncCode")) {nobjMsgFuncConfigMaster.setMsgFuncCode(rs.getString("MsgFuncCode"));break;}else{break;}
				case -2090290704: if(columnName.equals("MsgFuncName")) {nobjMsgFuncConfigMaster.setMsgFuncName(rs.getString("MsgFuncName"));break;}else{break;}
				// getBoolean returns false for SQL NULL, so wasNull is checked to mark field 2
				// null instead. The string columns need no such check because getString returns
				// null and their setters record it.
				case -1181697370: if(columnName.equals("IsOnlyChild")) {nobjMsgFuncConfigMaster.setIsOnlyChild(rs.getBoolean("IsOnlyChild"));if (rs.wasNull()) {nobjMsgFuncConfigMaster.setNullValue(2);}break;}else{break;}
			}
		}
		
		nullifyFields(nobjMsgFuncConfigMaster, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
		
	}
	
	public NormalizedObject createNormalizedObject()
	{
		return new MsgFuncConfigMasterNormalizedObject();
	}
public MsgFuncConfigMasterPersistenceManagerImpl()
{
	// Same name the internal message registers through setPersistenceManagerName.
	super("MsgFuncConfigMasterPM");
	setFlatStructuredTable(true);
}
public NormalizedObjectCollection QueryByAttchMsgFunc(String attchMsgFunc) throws TransformException, java.rmi.RemoteException
 {
	 // Runs the query registered in the static block, whose condition compares MsgFuncName with
	 // the single argument attchMsgFunc.
	 return find("QueryByAttchMsgFunc",new Object[]{attchMsgFunc});
}
protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
{    
    MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) objDel;
    // The code is the only value bound, so it alone selects the rows to delete.
    String fldMsgFuncCode = nobjMsgFuncConfigMaster.getMsgFuncCode();

    
   String DELETE$MsgFuncConfigMaster = generateDeleteStatement(getMetaInfo(), "MsgFuncConfigMaster", null, context);

   PreparedStatement delete_PS = createPreparedStatement(DELETE$MsgFuncConfigMaster);
   try
   {      
       delete_PS.setString(1,fldMsgFuncCode);
       int deletedElements = super.executeUpdate(delete_PS,DELETE$MsgFuncConfigMaster);
       return deletedElements;
   }
   finally
   {
    closePreparedStatement(delete_PS);
   }
}
/**
 * Builds an update over only the columns derived from fieldNames, binds them in that order, then
 * binds MsgFuncCode last. With MsgFuncName and IsOnlyChild both selected, the parameters are 1
 * name, 2 flag, 3 code. With only IsOnlyChild selected, they are 1 flag, 2 code. The loop has no
 * case for MsgFuncCode.
 */
public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
{
	MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) objUpdate;

	StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
	
	String UPDATE$MsgFuncConfigMaster = generateUpdateStatement(getMetaInfo(), "MsgFuncConfigMaster", null, columnNames, context);
	
    PreparedStatement insertPS = createPreparedStatement(UPDATE$MsgFuncConfigMaster);
    try
    {
	    // Advances only when a column is bound, so skipped names leave no gap in positions.
	    int paramIndex = 1;
    	for(int i = 0; i < columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			switch(columnName.hashCode())
			{
				case -2090290704: if(columnName.equals("MsgFuncName")) {
					if (nobjMsgFuncConfigMaster.isNull(1))
			        {
					insertPS.setNull(paramIndex++,Types.VARCHAR);   // MsgFuncName
			        }		
					else
			        {
			        	insertPS.setString(paramIndex++,nobjMsgFuncConfigMaster.getMsgFuncName()); // MsgFuncName 
			        }
					break;}else{break;}
				case -1181697370: if(columnName.equals("IsOnlyChild")) {
					if (nobjMsgFuncConfigMaster.isNull(2))
			        {
					insertPS.setNull(paramIndex++,Types.BIT);   // IsOnlyChild
			        }		
					else
			        {
			        	insertPS.setBoolean(paramIndex++,nobjMsgFuncConfigMaster.getIsOnlyChild()); // IsOnlyChild 
			        }
					break;}else{break;}
			}
		}
    	
        // Appended after the selected columns, so it fills the last placeholder.
        insertPS.setString(paramIndex++,nobjMsgFuncConfigMaster.getMsgFuncCode()); // MsgFuncCode 
        
        // Checks the selection against processedNOFields after binding and before the update is
        // executed.
        validateSelectedFields(fieldNames, processedNOFields);
        return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), "MsgFuncConfigMaster",null,columnNames, context));
    }
    finally
    {
    	closePreparedStatement(insertPS);
    }
}
/**
 * Counts rows with this object's MsgFuncCode and returns true only when the count is exactly 1;
 * zero rows or more than one give false.
 */
protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
{
	MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) obj;

 	String fldMsgFuncCode = nobjMsgFuncConfigMaster.getMsgFuncCode();

 	
	String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MsgFuncConfigMaster", null, context);

    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    try
    {
        selectCountStatement.setString(1, fldMsgFuncCode);
        
        ResultSet rs = selectCountStatement.executeQuery();
        // A count query returns one row, so the result of next is not checked.
        rs.next();
        boolean toRet = rs.getInt(1) == 1;
        rs.close();
        return toRet;
    }
    finally
    {
	    closePreparedStatement(selectCountStatement);
    }
	

}

private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "MsgFuncConfigMaster";
/**
 * The All query adds no condition text, unlike QueryByAttchMsgFunc below.
 */
private static final String SELECT_All = "";
/**
 * Compares the MsgFuncName column, not MsgFuncCode, with the single parameter: where
 * MsgFuncConfigMaster.MsgFuncName = ?
 */
private static final String SELECT_QueryByAttchMsgFunc = "where "+ TABLE_NAME +"."+ "MsgFuncName" +" = ?";
/**
 * Column order MsgFuncCode, MsgFuncName, IsOnlyChild matches the normalized object's indices 0 to
 * 2. It is declared before the static block, so it is already assigned when that block reads it
 * through getMetaInfoForClass.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("MsgFuncConfigMaster",new FieldMetaInfo[] {	
new DatabaseFieldMetaInfo("MsgFuncCode", SQLType.VARCHAR, new String[] {"MsgFuncCode"}, DesignerTypes.STRING_TYPE , false, true, false, false),
new DatabaseFieldMetaInfo("MsgFuncName", SQLType.VARCHAR, new String[] {"MsgFuncName"}, DesignerTypes.STRING_TYPE , false, false, false, false),
new DatabaseFieldMetaInfo("IsOnlyChild", SQLType.BIT, new String[] {"IsOnlyChild"}, DesignerTypes.BOOLEAN_TYPE , false, false, false, false)
});
static {
    // Registered once at class load under the names find looks up; QueryByAttchMsgFunc declares
    // one String parameter, attchMsgFunc, with SQL type Types.NULL.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(),SELECT_All,new String[]{},new String[]{},new int[]{}));
    getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByAttchMsgFunc", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(),SELECT_QueryByAttchMsgFunc,new String[]{"attchMsgFunc"},new String[]{"String"},new int[]{Types.NULL}));
    // Data source and unique-key table names are set on the shared metadata used by every
    // instance.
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
