/*
 * Maps BatchBulkProfile objects to rows of one flat table with the same name. Each row has nine
 * scalar columns keyed by BatchBulkProfileCode, plus an XML_FIELD blob that holds the whole object
 * serialized. Insert, update, delete and existence checks build their SQL from the shared static
 * metaInfo through the inherited generate methods, then bind parameters by position, so binding
 * order must follow the entry order of metaInfo. A single store goes through the batch path.
 * Loading parses the blob first and then overwrites the selected fields from their own columns.
 */
package com.evsano.internal.batchbulkprofile;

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

public class BatchBulkProfilePersistenceManagerImpl extends AbstractPersistenceManager implements BatchBulkProfilePersistenceManager{

/**
 * Wraps the object in a one-element array so that single and batch stores share one insert path;
 * the same instance is returned.
 */
@Override
protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
storeBatch(new NormalizedObject[]{nobj}, context);
return nobj;
}

@Override
protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
	
// The INSERT text is generated once and reused for every object in the batch.
String INSERT$BatchBulkProfile=generateInsertStatement(getMetaInfo(),"BatchBulkProfile", null, context);
for(int i=0;i<nobjs.length; i++){
	NormalizedObject nobj = nobjs[i];
    // If an element is not a BatchBulkProfileNormalizedObject, the cast throws ClassCastException
    // after the earlier elements have already been handed to executeInsert.
    BatchBulkProfileNormalizedObject nobjBatchBulkProfile = (BatchBulkProfileNormalizedObject) nobj;
    store_nobjBatchBulkProfile(nobjBatchBulkProfile, INSERT$BatchBulkProfile,context);
}
// Runs once after the loop, with the same INSERT text every object used; for an empty array no
// insert runs, but this call still does.
flushEntity(INSERT$BatchBulkProfile);
}


private void store_nobjBatchBulkProfile(BatchBulkProfileNormalizedObject nobjBatchBulkProfile, String INSERT$BatchBulkProfile, TransformContext context) throws TransformException, SQLException {
// Each object gets its own prepared statement from the shared INSERT text.
PreparedStatement insertPS=createPreparedStatement(INSERT$BatchBulkProfile);
// Field index i maps to parameter i+1 in metaInfo order; for example, field 7, EffectiveFromDate,
// goes to parameter 8 as a java.sql.Date. A null field is bound with setNull and the column's SQL
// type, so no null value is passed to a setter.
try{
	// Setting fldBatchBulkProfileCode 


    if (nobjBatchBulkProfile.isNull(0)) insertPS.setNull(1, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(1, nobjBatchBulkProfile.getBatchBulkProfileCode());
	// Setting fldBulkCriteriaFieldList 


    if (nobjBatchBulkProfile.isNull(1)) insertPS.setNull(2, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(2, nobjBatchBulkProfile.getBulkCriteriaFieldList());
	// Setting fldBatchProcessFlowCode 


    if (nobjBatchBulkProfile.isNull(2)) insertPS.setNull(3, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(3, nobjBatchBulkProfile.getBatchProcessFlowCode());
	// Setting fldPrimaryStatus 


    if (nobjBatchBulkProfile.isNull(3)) insertPS.setNull(4, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(4, nobjBatchBulkProfile.getPrimaryStatus());
	// Setting fldOfficeCode 


    if (nobjBatchBulkProfile.isNull(4)) insertPS.setNull(5, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(5, nobjBatchBulkProfile.getOfficeCode());
	// Setting fldBranchCode 


    if (nobjBatchBulkProfile.isNull(5)) insertPS.setNull(6, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(6, nobjBatchBulkProfile.getBranchCode());
	// Setting fldStatus 


    if (nobjBatchBulkProfile.isNull(6)) insertPS.setNull(7, java.sql.Types.VARCHAR);
    else 
        insertPS.setString(7, nobjBatchBulkProfile.getStatus());
	// Setting fldEffectiveFromDate 


    if (nobjBatchBulkProfile.isNull(7)) insertPS.setNull(8, java.sql.Types.DATE);
    else 
        insertPS.setDate(8, toSQLDate(nobjBatchBulkProfile.getEffectiveFromDate()));
	// Setting fldEffectiveTillDate 


    if (nobjBatchBulkProfile.isNull(8)) insertPS.setNull(9, java.sql.Types.DATE);
    else 
        insertPS.setDate(9, toSQLDate(nobjBatchBulkProfile.getEffectiveTillDate()));
 
 //XML_FIELD construction
setBytes(insertPS, 10, super.serialize(nobjBatchBulkProfile));
// By this point all ten parameters are bound; the tenth is the serialized object for XML_FIELD,
// the last metaInfo entry, so each row stores both the scalar columns and the full object.
super.executeInsert(insertPS, INSERT$BatchBulkProfile);

}
finally{
    // Runs whether binding or execution succeeded or threw.
    closePreparedStatement(insertPS);
}
}

/**
 * Fills objDest from the current row of rs, so the caller must already have positioned rs on a
 * row; fieldNames decides which fields are also read from their own columns.
 */
public void load(java.sql.ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
    BatchBulkProfileNormalizedObject nobjBatchBulkProfile = (BatchBulkProfileNormalizedObject)objDest;    
    StringList processedNOFields = new StringList();
    // processedNOFields is handed to getDBColumns here and checked against fieldNames by
    // validateSelectedFields at the end.
    StringList columnNames=getDBColumns(getMetaInfo(), fieldNames, processedNOFields,includeAutoSynthesizedPK);
	// The blob is parsed before the column loop, so values read from columns afterwards replace
	// whatever the parse set for those fields; reversing the order would let the blob values win.
	super.parse(nobjBatchBulkProfile, fromInputStream(rs.getBinaryStream("XML_FIELD")));     
    for(int i=0;i<columnNames.size();i++){
        String columnName=columnNames.get(i).toString();
        // Only the nine scalar column names have cases; any other name, such as XML_FIELD, is
        // passed over here.
        switch(columnName){
		    case "BatchBulkProfileCode":
                nobjBatchBulkProfile.setBatchBulkProfileCode(rs.getString("BatchBulkProfileCode"));     
		         break;
		    case "BulkCriteriaFieldList":
                nobjBatchBulkProfile.setBulkCriteriaFieldList(rs.getString("BulkCriteriaFieldList"));     
		         break;
		    case "BatchProcessFlowCode":
                nobjBatchBulkProfile.setBatchProcessFlowCode(rs.getString("BatchProcessFlowCode"));     
		         break;
		    case "PrimaryStatus":
                nobjBatchBulkProfile.setPrimaryStatus(rs.getString("PrimaryStatus"));     
		         break;
		    case "OfficeCode":
                nobjBatchBulkProfile.setOfficeCode(rs.getString("OfficeCode"));     
		         break;
		    case "BranchCode":
                nobjBatchBulkProfile.setBranchCode(rs.getString("BranchCode"));     
		         break;
		    case "Status":
                nobjBatchBulkProfile.setStatus(rs.getString("Status"));     
		         break;
		    case "EffectiveFromDate":
                // Dates are converted back with fromSQLDate, the counterpart of the toSQLDate call
                // used when storing and updating.
                nobjBatchBulkProfile.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));     
		         break;
		    case "EffectiveTillDate":
                nobjBatchBulkProfile.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));     
			}
	}
	nullifyFields(nobjBatchBulkProfile, fieldNames);
    // The check runs only after objDest has been filled, so a failure here comes after the object
    // was already changed.
    validateSelectedFields(fieldNames, processedNOFields);
}



/**
 * Every call returns a new, empty instance of the type that the other methods here cast to.
 */
public NormalizedObject createNormalizedObject(){
   return new BatchBulkProfileNormalizedObject();
}



/**
 * Null, like the schema argument that every generate call below passes.
 */
private static final String SCHEMA_NAME= null;
private static final String TABLE_NAME = "BatchBulkProfile";
/**
 * The All query is registered with this empty SELECT text and with no parameters.
 */
private static final String SELECT_All = "";
/**
 * Entry order matters, because positional binding in the insert and the indexes passed to isNull
 * follow it. BatchBulkProfileCode is the only entry whose second flag is true, and it is the one
 * column bound as key in delete, update and the existence check. XML_FIELD has no column-name
 * array and takes an extra trailing argument.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BatchBulkProfile", new FieldMetaInfo[]{
        new DatabaseFieldMetaInfo("BatchBulkProfileCode",SQLType.VARCHAR,new String[]{"BatchBulkProfileCode"},DesignerTypes.STRING_TYPE, false, true, false, false), 
        new DatabaseFieldMetaInfo("BulkCriteriaFieldList",SQLType.VARCHAR,new String[]{"BulkCriteriaFieldList"},DesignerTypes.STRING_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("BatchProcessFlowCode",SQLType.VARCHAR,new String[]{"BatchProcessFlowCode"},DesignerTypes.STRING_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("PrimaryStatus",SQLType.VARCHAR,new String[]{"PrimaryStatus"},DesignerTypes.STRING_TYPE, true, false, false, false), 
        new DatabaseFieldMetaInfo("OfficeCode",SQLType.VARCHAR,new String[]{"OfficeCode"},DesignerTypes.STRING_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("BranchCode",SQLType.VARCHAR,new String[]{"BranchCode"},DesignerTypes.STRING_TYPE, true, false, false, false), 
        new DatabaseFieldMetaInfo("Status",SQLType.VARCHAR,new String[]{"Status"},DesignerTypes.STRING_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("EffectiveFromDate",SQLType.DATE,new String[]{"EffectiveFromDate"},DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("EffectiveTillDate",SQLType.DATE,new String[]{"EffectiveTillDate"},DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), 
		new DatabaseFieldMetaInfo("XML_FIELD", SQLType.LONGVARBINARY, null, DesignerTypes.BINARY_TYPE, false, false, false, false, true)
});

static {
    // This block runs after metaInfo is assigned because static initializers execute in source
    // order; placed above the field, it would see null.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
}

/**
 * Returns the same shared instance as getMetaInfo, so every manager object works against one
 * metaInfo.
 */
static DatabaseMetaInfo getMetaInfoForClass(){
   return metaInfo;
}

@Override
public DatabaseMetaInfo getMetaInfo(){
   return metaInfo;
}

/**
 * Registers under the name BatchBulkProfilePM and marks the table as flat.
 */
public BatchBulkProfilePersistenceManagerImpl(){
super("BatchBulkProfilePM");
setFlatStructuredTable(true);
}

/**
 * Deletes by key alone: only BatchBulkProfileCode is bound, as parameter 1, and the affected-row
 * count from executeUpdate is returned, so 0 means no row had that code.
 */
@Override
protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

BatchBulkProfileNormalizedObject nobjBatchBulkProfile = (BatchBulkProfileNormalizedObject)objDel;
	String fldBatchBulkProfileCode = nobjBatchBulkProfile.getBatchBulkProfileCode();

String DELETE$BatchBulkProfile=generateDeleteStatement(getMetaInfo(),"BatchBulkProfile", null, context);
PreparedStatement delete_PS=createPreparedStatement(DELETE$BatchBulkProfile);
try{
        delete_PS.setString(1, fldBatchBulkProfileCode);


int deletedElements=super.executeUpdate(delete_PS, DELETE$BatchBulkProfile);
return deletedElements;
}
finally{
    closePreparedStatement(delete_PS);
}
}


/**
 * Updates the columns that fieldNames map to and returns the affected-row count from
 * executeUpdate.
 */
public int updateExisting(NormalizedObject objUpdate,StringList fieldNames, TransformContext context) throws TransformException, SQLException {

BatchBulkProfileNormalizedObject nobjBatchBulkProfile = (BatchBulkProfileNormalizedObject) objUpdate;
StringList processedNOFields = new StringList();
// Passing false excludes any auto-synthesized key; BatchBulkProfileCode has no case below, so the
// loop never binds it.
StringList columnNames=getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
String UPDATE$BatchBulkProfile=generateUpdateStatement(getMetaInfo(),"BatchBulkProfile", null, columnNames,context);
PreparedStatement insertPS=createPreparedStatement(UPDATE$BatchBulkProfile);

try{
	// paramIndex advances only when a case matches, so parameters follow columnNames order. For
	// example, with columns Status and EffectiveTillDate, Status takes 1, EffectiveTillDate takes
	// 2 and the key takes 3.
	int paramIndex = 1;

	for(int i=0;i<columnNames.size();i++){
        String columnName=columnNames.get(i).toString();
		    switch(columnName){
		    case "BulkCriteriaFieldList":
		if(nobjBatchBulkProfile.isNull(1)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getBulkCriteriaFieldList());

		      break;
		    case "BatchProcessFlowCode":
		if(nobjBatchBulkProfile.isNull(2)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getBatchProcessFlowCode());

		      break;
		    case "PrimaryStatus":
		if(nobjBatchBulkProfile.isNull(3)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getPrimaryStatus());

		      break;
		    case "OfficeCode":
		if(nobjBatchBulkProfile.isNull(4)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getOfficeCode());

		      break;
		    case "BranchCode":
		if(nobjBatchBulkProfile.isNull(5)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getBranchCode());

		      break;
		    case "Status":
		if(nobjBatchBulkProfile.isNull(6)){
         insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
}
else
	insertPS.setString(paramIndex++, nobjBatchBulkProfile.getStatus());

		      break;
		    case "EffectiveFromDate":
		if(nobjBatchBulkProfile.isNull(7)){
         insertPS.setNull(paramIndex++, java.sql.Types.DATE);
}
else
	insertPS.setDate(paramIndex++, toSQLDate(nobjBatchBulkProfile.getEffectiveFromDate()));

		      break;
		    case "EffectiveTillDate":
		if(nobjBatchBulkProfile.isNull(8)){
         insertPS.setNull(paramIndex++, java.sql.Types.DATE);
}
else
	insertPS.setDate(paramIndex++, toSQLDate(nobjBatchBulkProfile.getEffectiveTillDate()));

		  break;
		// When XML_FIELD is selected, it is rewritten from the whole serialized object, not only
		// from the chosen fields.
		case "XML_FIELD":
      	  	setBytes(insertPS, paramIndex++, super.serialize(nobjBatchBulkProfile));
		break;
	}
}

				// Setting fldBatchBulkProfileCode ( Primary Key )
             insertPS.setString(paramIndex++, nobjBatchBulkProfile.getBatchBulkProfileCode());

// Validation runs after binding but before execution, so if it throws, the update never runs.
validateSelectedFields(fieldNames, processedNOFields);
// The SQL text passed with the statement is generated again from the same arguments used to
// prepare it.
return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"BatchBulkProfile", null, columnNames,context));
}
finally{
    closePreparedStatement(insertPS);
}

}

/**
 * Counts rows with this object's code and returns true only when the count is exactly 1, so both 0
 * and any count above 1 give false.
 */
@Override
protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
    BatchBulkProfileNormalizedObject nobjBatchBulkProfile = (BatchBulkProfileNormalizedObject)obj;
	String fldBatchBulkProfileCode = nobjBatchBulkProfile.getBatchBulkProfileCode();

   String SELECT_COUNT=generateSelectCountStatement(getMetaInfo(),"BatchBulkProfile", null, context);
	PreparedStatement selectCountStatement=createPreparedStatement(SELECT_COUNT);
try{
	    selectCountStatement.setString(1,fldBatchBulkProfileCode);
	 
	    java.sql.ResultSet rs = selectCountStatement.executeQuery();
	    rs.next();
    boolean toRet = rs.getInt(1) == 1;
	    // The result set is closed before returning; the statement itself is closed in finally,
	    // even if the query throws.
	    rs.close();
	   return toRet;
}
finally{
    closePreparedStatement(selectCountStatement);
}
}


}
