/*
 * Persists statement objects in a flat "Statement" table with two columns. AccountNo is a
 * generated key mirrored into field STMTACCOUNTNO, and XML_FIELD is a binary column holding the
 * whole serialized object. Inserts fetch a new key per object and write it back before
 * serializing. Loads parse the blob and then overlay the key column, while updates and deletes
 * find the row by key. Static metadata fixes the table layout, the "All" query, the data source
 * and the key-generation table.
 */
package com.evsano.internal.statement;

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

public class StatementPersistenceManagerImpl extends
		AbstractPersistenceManager implements
		StatementPersistenceManager {

	/**
	 * Single-object insert: reuses the batch path with a one-element array and returns the same
	 * object, which now carries its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext tc)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, tc);
	    return nobj;
	}

	protected void storeBatch(NormalizedObject[] normalizedObjects, TransformContext context)
		throws TransformException, SQLException {

		// The INSERT text is built once, shared by every object in the batch, and passed to
		// flushEntity once after the loop.
		String INSERT$Statement = 	generateInsertStatement(getMetaInfo(), "Statement", null, context );

		for ( int i = 0; i<normalizedObjects.length; i++) {
			NormalizedObject nobj = normalizedObjects[i];
			// Throws ClassCastException for any other NormalizedObject type; earlier array entries
			// have already gone through executeInsert.
			StatementNormalizedObject nobjStatement = (StatementNormalizedObject) nobj;
			store_nobjStatement(nobjStatement, INSERT$Statement, context);
		}	// for loop end
		this.flushEntity( INSERT$Statement );
	}

	private void store_nobjStatement(StatementNormalizedObject nobjStatement, String INSERT$Statement,
		TransformContext context)
		throws TransformException, SQLException {
	    PreparedStatement insertPS =createPreparedStatement(INSERT$Statement );
	    try {
	     String fldAccountNo;
		// The key comes from auto-generation for table "Statement", column "AccountNo", and is
		// bound as parameter 1. Any value already in STMTACCOUNTNO is replaced.
		insertPS.setString(1, fldAccountNo = getNextAutoGenString("Statement", "AccountNo" ));
			nobjStatement.setSTMTACCOUNTNO(fldAccountNo);	// Keep Generated Key back in object.
		// Serialization must follow the write-back above, so the stored blob contains the same key
		// as the AccountNo column.
		setBytes(insertPS, 2, super.serialize(nobjStatement));

    	super.executeInsert(insertPS, INSERT$Statement);
	    }finally{
	    	// Runs whether or not the insert throws.
	    	closePreparedStatement ( insertPS ); }
	}

	public void load(java.sql.ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {

		StatementNormalizedObject nobjStatement = (StatementNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames =
		getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// The blob is parsed first, so the AccountNo column applied below overrides any key stored
		// inside it. rs must contain XML_FIELD even when fieldNames does not request it, or
		// getBinaryStream raises SQLException.
		super.parse(nobjStatement,fromInputStream(rs.getBinaryStream("XML_FIELD")));
		for ( int i = 0; i<columnNames.size(); i++) {
			// The case constant is paired with an equals check, so only the exact name "AccountNo"
			// is copied. Every other selected column, XML_FIELD included, is skipped.
			String columnName = columnNames.get(i).toString();switch (columnName.hashCode()){
				case	176938158 :{
				if (!columnName.equals("AccountNo")) { break; }
				nobjStatement.setSTMTACCOUNTNO(rs.getString("AccountNo"));
				break;}		
			}
		}

		nullifyFields(nobjStatement, fieldNames);
		validateSelectedFields(fieldNames,processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new StatementNormalizedObject();
	}

	/**
	 * Registers under "StatementPM", the same name StatementInternalMessage sets as its
	 * persistence manager.
	 */
	public StatementPersistenceManagerImpl () {
		super("StatementPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		StatementNormalizedObject nobjStatement = (StatementNormalizedObject) objDel;
		// The key is read before the statement is built and bound as the only parameter. The count
		// from executeUpdate is returned unchanged.
		String fldAccountNo = nobjStatement.getSTMTACCOUNTNO();


        String DELETE$Statement = generateDeleteStatement(getMetaInfo(), "Statement", null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$Statement);
		try {

			delete_PS.setString(1, fldAccountNo );
			int deletedElements = super.executeUpdate(delete_PS, DELETE$Statement );
			return deletedElements ;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject nobj, StringList fieldNames,
		TransformContext context)
		throws TransformException, SQLException {
		StatementNormalizedObject nobjStatement =
			(StatementNormalizedObject) nobj;

		StringList processedNOFields = new StringList();
    	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$Statement =  generateUpdateStatement(getMetaInfo(), "Statement",
            null, columnNames, context);
	    PreparedStatement insertPS =createPreparedStatement(UPDATE$Statement);
	    try {
		    // Only XML_FIELD binds a value inside the loop. The index advances once per bound
		    // column, and the key is bound last for the WHERE clause. For example, with columns
		    // [XML_FIELD], the blob is parameter 1 and STMTACCOUNTNO is parameter 2.
		    int paramIndex = 1;
	    	for ( int i = 0; i<columnNames.size(); i++) {
	    		String columnName = columnNames.get(i).toString();switch (columnName.hashCode()){
					case	-1867298158 :{
					if (!columnName.equals("XML_FIELD")) { break; }
		setBytes(insertPS, paramIndex++, super.serialize(nobjStatement));
	    			break;}		
				}
		}
		    // key column for the WHERE clause
		    insertPS.setString( paramIndex++, nobjStatement.getSTMTACCOUNTNO());
			// Compares the requested fieldNames with the ones getDBColumns marked as processed,
			// before the update executes.
			validateSelectedFields(fieldNames,processedNOFields);
			return super.executeUpdate( insertPS,
			generateUpdateStatement(getMetaInfo(), "Statement", null, columnNames, context ));
	    }
		finally
		{ closePreparedStatement ( insertPS ) ; }
	}

	protected boolean isPersistent(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException {
		StatementNormalizedObject nobjStatement = (StatementNormalizedObject) nobj;
		// Decides only from the in-memory null flag of field 0, the key, and issues no query. An
		// object whose key was set but never inserted still counts as persistent.
		if(nobjStatement.isNull(0))
			return false;
		nobjStatement.getSTMTACCOUNTNO();
		return true;
	}

	static private final String SCHEMA_NAME = null;
	static private final String TABLE_NAME = "Statement";

	    static private final String SELECT_All = "" ;

    /**
     * Defines two columns. AccountNo is a VARCHAR mapped to field STMTACCOUNTNO; XML_FIELD is a
     * LONGVARBINARY with no field mapping that holds the serialized object.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("Statement", new FieldMetaInfo[]{
    		(new DatabaseFieldMetaInfo("AccountNo",com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {
    		"STMTACCOUNTNO"
    		}, DesignerTypes.STRING_TYPE, false, true, false, true)),
    		(new DatabaseFieldMetaInfo("XML_FIELD",com.ixnodor.transform.util.sql.SQLType.LONGVARBINARY, null, DesignerTypes.BINARY_TYPE, false, false, false, false, true))
    	});

    static{
    	// Registers a query named "All" with empty SQL text and empty arrays, then sets data
    	// source "transformdb" and key-generation table "UniqueKeyGenTable".
    	getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME ,"Statement", getMetaInfoForClass(), SELECT_All,new String[] {

    },new String[] {

    },new int[] {


	    }));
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
