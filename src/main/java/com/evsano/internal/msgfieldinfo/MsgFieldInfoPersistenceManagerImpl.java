/*
 * Persists MsgFieldInfoNormalizedObject records to the "MsgFieldInfo" table, using the static
 * DatabaseMetaInfo to generate insert, delete, update and count SQL. TableName, IMsgName and Field
 * act as the row key: delete and isPersistent bind exactly these three, and updateExisting binds
 * them after the updated columns. Every method that takes a NormalizedObject casts it to
 * MsgFieldInfoNormalizedObject, so any other type throws ClassCastException. Each method that
 * creates a prepared statement closes it in a finally block.
 */
package com.evsano.internal.msgfieldinfo;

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

public class MsgFieldInfoPersistenceManagerImpl extends AbstractPersistenceManager
	implements MsgFieldInfoPersistenceManager {

	protected NormalizedObject store( NormalizedObject nobj,
		TransformContext context ) throws TransformException, SQLException {
		// Hands a one-element array to storeBatch, so a single store also triggers the flush.
		storeBatch( new NormalizedObject[] { nobj }, context );
		return nobj;
	}

	protected void storeBatch( NormalizedObject[] nobjs,
		TransformContext context ) throws TransformException, SQLException {

		// The insert SQL is generated once and reused for every object in the batch.
		String INSERT$MsgFieldInfo =
			generateInsertStatement( getMetaInfo(), TABLE_NAME,
				SCHEMA_NAME, context );

		// An empty array inserts nothing but still reaches flushEntity.
		for ( int i = 0; i < nobjs.length; i++ ) {
			NormalizedObject nobj = nobjs[i];

			MsgFieldInfoNormalizedObject nobjMsgFieldInfo = ( MsgFieldInfoNormalizedObject ) nobj;

			store_nobjMsgFieldInfo( nobjMsgFieldInfo, INSERT$MsgFieldInfo,
				context );
		}

		// flushEntity is called once with the statement text, after every object in the batch has
		// gone through executeInsert.
		flushEntity( INSERT$MsgFieldInfo );

	}

	private void store_nobjMsgFieldInfo( MsgFieldInfoNormalizedObject nobjMsgFieldInfo,
		String INSERT$MsgFieldInfo, TransformContext context )
		throws TransformException, SQLException {

		// Field index i is bound to parameter i+1, in metadata order; for example getFField at
		// index 2 fills parameter 3.
		PreparedStatement insertPS =
			createPreparedStatement( INSERT$MsgFieldInfo );
		try {

			// Checking isNull first turns a null field into a VARCHAR SQL NULL, and its getter,
			// with its ensureNotNull check, is never called.
			if ( nobjMsgFieldInfo.isNull( 0 ) ) {
				insertPS.setNull( 1, Types.VARCHAR );
			}
			else {
				insertPS.setString( 1, nobjMsgFieldInfo.getTableName() );
			}

			if ( nobjMsgFieldInfo.isNull( 1 ) ) {
				insertPS.setNull( 2, Types.VARCHAR );
			}
			else {
				insertPS.setString( 2, nobjMsgFieldInfo.getIMsgName() );
			}

			if ( nobjMsgFieldInfo.isNull( 2 ) ) {
				insertPS.setNull( 3, Types.VARCHAR );
			}
			else {
				insertPS.setString( 3, nobjMsgFieldInfo.getFField() );
			}

			if ( nobjMsgFieldInfo.isNull( 3 ) ) {
				insertPS.setNull( 4, Types.VARCHAR );
			}
			else {
				insertPS.setString( 4, nobjMsgFieldInfo.getFieldDisplayName() );
			}

			if ( nobjMsgFieldInfo.isNull( 4 ) ) {
				insertPS.setNull( 5, Types.VARCHAR );
			}
			else {
				insertPS.setString( 5, nobjMsgFieldInfo.getDescription() );
			}

			super.executeInsert( insertPS, INSERT$MsgFieldInfo );
		}
		finally {
			// Runs even when executeInsert throws, so a failed row does not leave the statement
			// open.
			closePreparedStatement( insertPS );
		}
	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns selects
	 * for fieldNames.
	 */
	public void load( ResultSet rs, NormalizedObject objDest,
		StringList fieldNames, boolean includeAutoSynthesizedPK,
		TransformContext context ) throws TransformException, SQLException {
		MsgFieldInfoNormalizedObject nobjMsgFieldInfo = ( MsgFieldInfoNormalizedObject ) objDest;

		StringList processedNOFields = new StringList();
		// getDBColumns also records the fields it handled in processedNOFields, which
		// validateSelectedFields checks after the copy.
		StringList columnNames =
			getDBColumns( getMetaInfo(), fieldNames, processedNOFields,
				includeAutoSynthesizedPK );

		for ( int i = 0; i < columnNames.size(); i++ ) {
			String columnName = columnNames.get( i ).toString();
			// Column names that match none of the five cases are skipped. Each match goes through
			// its typed setter, so a SQL NULL read as null marks that field null. If getDBColumns
			// returns only "Field", the loop runs once and calls setFField(rs.getString("Field")).
			switch ( columnName ) {

				case "TableName":
					nobjMsgFieldInfo.setTableName( rs.getString( "TableName" ) );
					break;

				case "IMsgName":
					nobjMsgFieldInfo.setIMsgName( rs.getString( "IMsgName" ) );
					break;

				case "Field":
					nobjMsgFieldInfo.setFField( rs.getString( "Field" ) );
					break;

				case "FieldDisplayName":
					nobjMsgFieldInfo.setFieldDisplayName( rs.getString( "FieldDisplayName" ) );
					break;
				
				case "Description":
					nobjMsgFieldInfo.setDescription( rs.getString( "Description" ) );
					break;
			}
		}

		// nullifyFields runs after the copy and validation runs last; both receive the original
		// fieldNames.
		nullifyFields( nobjMsgFieldInfo, fieldNames );
		validateSelectedFields( fieldNames,
			processedNOFields );
	}

	public NormalizedObject createNormalizedObject() {
		return new MsgFieldInfoNormalizedObject();
	}

	public MsgFieldInfoPersistenceManagerImpl() {
		super( "MsgFieldInfoPM" );
		setFlatStructuredTable( true );
	}

	/**
	 * Deletes by the three key values and returns the row count reported by executeUpdate.
	 */
	protected int delete( NormalizedObject objDel, TransformContext context )
		throws TransformException, SQLException {
		MsgFieldInfoNormalizedObject nobjMsgFieldInfo = ( MsgFieldInfoNormalizedObject ) objDel;

		// The key getters go through ensureNotNull, and their values are bound without a null
		// check.
		String fldTableName = nobjMsgFieldInfo.getTableName();

		String fldIMsgName = nobjMsgFieldInfo.getIMsgName();

		String fldFField = nobjMsgFieldInfo.getFField();

		String DELETE$MsgFieldInfo =
			generateDeleteStatement( getMetaInfo(), TABLE_NAME,
				SCHEMA_NAME, context );

		PreparedStatement delete_PS =
			createPreparedStatement( DELETE$MsgFieldInfo );

		try {
			delete_PS.setString( 1, fldTableName );
			delete_PS.setString( 2, fldIMsgName );
			delete_PS.setString( 3, fldFField );
			int deletedElements =
				super.executeUpdate( delete_PS, DELETE$MsgFieldInfo );
			return deletedElements;
		}
		finally {
			closePreparedStatement( delete_PS );
		}
	}

	/**
	 * Binds values only for the non-key columns among those selected, then binds the three key
	 * values as the trailing parameters.
	 */
	public int updateExisting( NormalizedObject objUpdate, StringList fieldNames,
		TransformContext context ) throws TransformException, SQLException {
		MsgFieldInfoNormalizedObject nobjMsgFieldInfo = ( MsgFieldInfoNormalizedObject ) objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames =
			getDBColumns( getMetaInfo(), fieldNames, processedNOFields, false );

		String UPDATE$MsgFieldInfo =
			generateUpdateStatement( getMetaInfo(), TABLE_NAME,
				SCHEMA_NAME, columnNames, context );

		PreparedStatement insertPS =
			createPreparedStatement( UPDATE$MsgFieldInfo );

		try {
			int paramIndex = 1;
			for ( int i = 0; i < columnNames.size(); i++ ) {
				String columnName = columnNames.get( i ).toString();
				// Only FieldDisplayName and Description bind a value; any other column name binds
				// nothing and does not advance paramIndex. For example, columns [FieldDisplayName,
				// Description] fill parameters 1 and 2, and the key then takes 3, 4 and 5.
				switch ( columnName ) {

					case "FieldDisplayName":
						if ( nobjMsgFieldInfo.isNull( 3 ) ) {
							insertPS.setNull( paramIndex++, Types.VARCHAR );
						}
						else {
							insertPS.setString( paramIndex++, nobjMsgFieldInfo.getFieldDisplayName() );
						}
						break;
						
					case "Description":
						if ( nobjMsgFieldInfo.isNull( 4 ) ) {
							insertPS.setNull( paramIndex++, Types.VARCHAR );
						}
						else {
							insertPS.setString( paramIndex++, nobjMsgFieldInfo.getDescription() );
						}
						break;
					}
					
			}
			
			insertPS.setString( paramIndex++, nobjMsgFieldInfo.getTableName() );
			insertPS.setString( paramIndex++, nobjMsgFieldInfo.getIMsgName() );
			insertPS.setString( paramIndex++, nobjMsgFieldInfo.getFField() );

			// Validation runs after binding and before execution.
			validateSelectedFields( fieldNames, processedNOFields );

			// The update text is generated again, with the same arguments, for the executeUpdate
			// call.
			return super.executeUpdate( insertPS, generateUpdateStatement( getMetaInfo(),
				TABLE_NAME, SCHEMA_NAME, columnNames, context ) );
		}
		finally {
			closePreparedStatement( insertPS );
		}
	}

	/**
	 * Counts rows matching the three key values and returns true only when the count is exactly 1;
	 * a count of 0 or more than 1 returns false.
	 */
	protected boolean isPersistent( NormalizedObject obj,
		TransformContext context ) throws TransformException, SQLException {
		MsgFieldInfoNormalizedObject nobjMsgFieldInfo = ( MsgFieldInfoNormalizedObject ) obj;

		String fldTableName = nobjMsgFieldInfo.getTableName();

		String fldIMsgName = nobjMsgFieldInfo.getIMsgName();

		String fldFField = nobjMsgFieldInfo.getFField();

		boolean toRet;
		String SELECT_COUNT =
			generateSelectCountStatement( getMetaInfo(), TABLE_NAME,
				SCHEMA_NAME, context );
		PreparedStatement selectCountStatement =
			createPreparedStatement( SELECT_COUNT );

		try {
			selectCountStatement.setString( 1, fldTableName );
			selectCountStatement.setString( 2, fldIMsgName );
			selectCountStatement.setString( 3, fldFField );
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			toRet = rs.getInt( 1 ) == 1;
			rs.close();
		}
		finally {
			closePreparedStatement( selectCountStatement );
		}
		return toRet;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MsgFieldInfo";
	private static final String SELECT_All = "";

	/**
	 * Column metadata in the same field order as MsgFieldInfoNormalizedObject, each column named
	 * like its field, including "Field" for FField. It is declared before the static block, so it
	 * is already set when that block calls getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"MsgFieldInfo", new FieldMetaInfo[] {

			new DatabaseFieldMetaInfo( "TableName", SQLType.VARCHAR,
				new String[] { "TableName" }, DesignerTypes.STRING_TYPE, false,
				true, false, false ),

			new DatabaseFieldMetaInfo( "IMsgName", SQLType.VARCHAR,
				new String[] { "IMsgName" }, DesignerTypes.STRING_TYPE, false,
				true, false, false ),

			new DatabaseFieldMetaInfo( "Field", SQLType.VARCHAR,
				new String[] { "Field" }, DesignerTypes.STRING_TYPE, false,
				true, false, false ),

			new DatabaseFieldMetaInfo( "FieldDisplayName", SQLType.VARCHAR,
				new String[] { "FieldDisplayName" }, DesignerTypes.STRING_TYPE,
				false, false, false, false ),
			
			new DatabaseFieldMetaInfo( "Description", SQLType.VARCHAR,
				new String[] { "Description" }, DesignerTypes.STRING_TYPE,
				true, false, false, false )
	} );

	static {
		// Registers on the shared metadata a query named "All" with no parameters, then sets the
		// data source name and the unique-key table name.
		getMetaInfoForClass().addQuery( new QueryDefImpl( "All", SCHEMA_NAME,
			TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {},
			new String[] {}, new int[] {} ) );
		getMetaInfoForClass().setDataSourceName( "transformdb" );
		getMetaInfoForClass().setUniqueKeyGenTableName( "UniqueKeyGenTable" );
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
