/*
 * Maps InterfaceBulkProfile normalized objects to rows of one flat table that has four typed
 * columns plus an XML_FIELD column holding the whole object in serialized form. Insert, update,
 * delete and the existence check each build their SQL text from the shared static metaInfo, open a
 * prepared statement, bind values, run it through the base class and close the statement in a
 * finally block. Loading parses XML_FIELD first and then copies the selected typed columns over
 * the result. The indexes 0 to 3 passed to isNull pair with the code, the status, the from date
 * and the till date, the same order as the metaInfo field list.
 */
package com.evsano.internal.interfacebulkprofile;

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
 * <dl>
 * <dt><b>Purpose:</b></dt>
 * <dd>This class has implementations for service object persistence manager.</dd>
 * </dl>
 */
public class InterfaceBulkProfilePersistenceManagerImpl extends AbstractPersistenceManager
		implements InterfaceBulkProfilePersistenceManager {

	
	/**
	 * Wraps the single object in a one-element array so that it follows the batch path, then
	 * returns the same instance it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException
	{
		// Insert nobjInterfaceBulkProfile or its recursive parts 
		storeBatch( new NormalizedObject[]{nobj}, context );
		return nobj;  
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		throws TransformException, SQLException
	{
		// The insert text is generated once per call and reused for every object in the array, and
		// flushEntity is called once after the loop with that same text.
		String INSERT$InterfaceBulkProfile = generateInsertStatement( getMetaInfo(), "InterfaceBulkProfile", null, context);
		for( int i=0; i<nobjs.length; i++ ){
			NormalizedObject nobj = nobjs[i];
			// An element of any other NormalizedObject type fails this cast with
			// ClassCastException, which stops the loop part way through the batch.
			InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)nobj;
			store_nobjInterfaceBulkProfile( nobjInterfaceBulkProfile, INSERT$InterfaceBulkProfile, context );
		}
		
		flushEntity(INSERT$InterfaceBulkProfile);
	}
	
	private void store_nobjInterfaceBulkProfile(
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile,
		String INSERT$InterfaceBulkProfile, TransformContext context
		)
		throws TransformException, SQLException
	{
		// Each object gets its own prepared statement, and the finally block closes it even when
		// binding or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$InterfaceBulkProfile);
		try {
			// Parameters 1 to 5 follow the column order code, status, from date, till date,
			// serialized object. A null field is bound as SQL NULL with its matching JDBC type,
			// and its getter is never called.
			if( nobjInterfaceBulkProfile.isNull(0) ){
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjInterfaceBulkProfile.getInterfaceBulkProfileCode());
			}
			
			if( nobjInterfaceBulkProfile.isNull(1) ){
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjInterfaceBulkProfile.getStatus());
			}
			
			if( nobjInterfaceBulkProfile.isNull(2) ){
				insertPS.setNull(3, Types.DATE);
			} else {
				insertPS.setDate(3,
						toSQLDate(
								nobjInterfaceBulkProfile.getEffectiveFromDate()
						));
			}
			
			if( nobjInterfaceBulkProfile.isNull(3) ){
				insertPS.setNull(4, Types.DATE);
			} else {
				insertPS.setDate(4,
						toSQLDate(
								nobjInterfaceBulkProfile.getEffectiveTillDate()
						));
			}
			
			// The fifth parameter is set for every row, so any data outside the four typed columns
			// reaches the table only through this serialized copy.
			setBytes(insertPS, 5, super.serialize(nobjInterfaceBulkProfile));
			super.executeInsert(insertPS, INSERT$InterfaceBulkProfile);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)objDest;
		// Read all the fields of the nobjInterfaceBulkProfile from ResultSet rs.
		StringList processedNOFields = new StringList();
		// The empty processedNOFields list is passed in here and handed to validateSelectedFields
		// at the end. The load path passes the caller's includeAutoSynthesizedPK flag through.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// The serialized copy is parsed before the column loop, so a value read from a typed
		// column replaces the one that came from XML_FIELD.
		super.parse(nobjInterfaceBulkProfile, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		for (int i = 0, columns = columnNames.size(); i < columns; i++) {
			String columnName = columnNames.get(i).toString();
			// The switch on hashCode is guarded by equals, so a different name with the same hash
			// skips the case. For example, "Status" matches case -1808614382, passes equals and is
			// read with getString. Names with no case, such as XML_FIELD, are ignored here.
			switch ( columnName.hashCode() ){
				case 395983979 /* InterfaceBulkProfileCode */:
				if( columnName.equals("InterfaceBulkProfileCode") ){
					nobjInterfaceBulkProfile.setInterfaceBulkProfileCode(rs.getString("InterfaceBulkProfileCode"));
					
				}
				break;
				case -1808614382 /* Status */:
				if( columnName.equals("Status") ){
					nobjInterfaceBulkProfile.setStatus(rs.getString("Status"));
					
				}
				break;
				case 625528095 /* EffectiveFromDate */:
				if( columnName.equals("EffectiveFromDate") ){
					nobjInterfaceBulkProfile.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					
				}
				break;
				case -229340502 /* EffectiveTillDate */:
				if( columnName.equals("EffectiveTillDate") ){
					nobjInterfaceBulkProfile.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					
				}
				break;
			}
		}
		nullifyFields(nobjInterfaceBulkProfile, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		return new InterfaceBulkProfileNormalizedObject();
	}
	
	public InterfaceBulkProfilePersistenceManagerImpl() {
		// "InterfaceBulkProfilePM" is the name passed to the base manager. The flat-table flag is
		// set before the object is used.
		super("InterfaceBulkProfilePM");
		//Please do not change the line below
		setFlatStructuredTable(true);
	}
	
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)objDel;
		// The delete is keyed only on the code. The returned row count is 0 when no row matched.
		String fldInterfaceBulkProfileCode = nobjInterfaceBulkProfile.getInterfaceBulkProfileCode();
		
		String DELETE$InterfaceBulkProfile = generateDeleteStatement( getMetaInfo(), "InterfaceBulkProfile", null, context );
		PreparedStatement delete_PS = createPreparedStatement(DELETE$InterfaceBulkProfile);
		
		try {
			delete_PS.setString(
				1,
				fldInterfaceBulkProfileCode
			);
			
			int deletedElements = super.executeUpdate(delete_PS, DELETE$InterfaceBulkProfile);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)objUpdate;
		// Update the fields in nobjInterfaceBulkProfile defined in fieldName list into database.
		StringList processedNOFields = new StringList();
		// Unlike load, this passes false for the auto-synthesized key flag when working out the
		// columns to update.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$InterfaceBulkProfile = generateUpdateStatement( getMetaInfo(), "InterfaceBulkProfile", null, columnNames, context );
		PreparedStatement insertPS = createPreparedStatement(UPDATE$InterfaceBulkProfile);
		try {
			// paramIndex advances only for column names that match a case. For example, fieldNames
			// mapping to Status and XML_FIELD bind Status at 1, the bytes at 2 and the code at 3.
			// The code column has no case, so it is bound only once, after the loop.
			int paramIndex = 1;
			for (int i = 0, columns = columnNames.size(); i < columns; i++) {
				String columnName = columnNames.get(i).toString();
				switch ( columnName.hashCode() ){
					case -1808614382 /* Status */:
					if( columnName.equals("Status") ){
						if( nobjInterfaceBulkProfile.isNull(1) ){
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjInterfaceBulkProfile.getStatus());
						}
						
					}
					break;
					case 625528095 /* EffectiveFromDate */:
					if( columnName.equals("EffectiveFromDate") ){
						if( nobjInterfaceBulkProfile.isNull(2) ){
							insertPS.setNull(paramIndex++, Types.DATE);
						} else {
							insertPS.setDate(paramIndex++,
								toSQLDate(
									nobjInterfaceBulkProfile.getEffectiveFromDate()
								)
							);
						}
						
					}
					break;
					case -229340502 /* EffectiveTillDate */:
					if( columnName.equals("EffectiveTillDate") ){
						if( nobjInterfaceBulkProfile.isNull(3) ){
							insertPS.setNull(paramIndex++, Types.DATE);
						} else {
							insertPS.setDate(paramIndex++,
								toSQLDate(
									nobjInterfaceBulkProfile.getEffectiveTillDate()
								)
							);
						}
						
					}
					break;
					case -1867298158 /* XML_FIELD */:
					if( columnName.equals("XML_FIELD") ){

						setBytes(insertPS, paramIndex++, super.serialize(nobjInterfaceBulkProfile));
					
					}
					break;
				}
			}
			insertPS.setString(
				paramIndex++,
				nobjInterfaceBulkProfile.getInterfaceBulkProfileCode()
			);
			
			// The selected fields are checked after binding but before the update runs, so a
			// failure here leaves the table unchanged.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated again with the same arguments for executeUpdate.
			return super.executeUpdate(insertPS, generateUpdateStatement( getMetaInfo(), "InterfaceBulkProfile", null, columnNames, context ));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Returns true only when the count is exactly 1. A count of 0, or of more than 1, gives false.
	 * The value returned by rs.next() is not checked.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		throws TransformException, SQLException
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)obj;
		// Returns true if the element is already persistent, i.e. exists in the database
		String fldInterfaceBulkProfileCode = nobjInterfaceBulkProfile.getInterfaceBulkProfileCode();
		
	 	String SELECT_COUNT = generateSelectCountStatement( getMetaInfo(), "InterfaceBulkProfile", null, context );
		
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1
				, fldInterfaceBulkProfileCode
			);
			
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = ( rs.getInt(1) == 1 );
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	
	private static final String SCHEMA_NAME = null ;
	private static final String TABLE_NAME = "InterfaceBulkProfile";

	/**
	 * Query text for the "All" query registered in the static block below. It is registered with
	 * no parameters.
	 */
	private static final String SELECT_All =
		""
	;

	/**
	 * Lists the four typed columns in the same order as the isNull indexes used above, then
	 * XML_FIELD, which has no column-name array and one extra trailing flag.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"InterfaceBulkProfile",

		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo( "InterfaceBulkProfileCode", 
				SQLType.VARCHAR, 
				new String[]{ "InterfaceBulkProfileCode" }, 
				DesignerTypes.STRING_TYPE, 
				false, true, false, false ),

			new DatabaseFieldMetaInfo( "Status", 
				SQLType.VARCHAR, 
				new String[]{ "Status" }, 
				DesignerTypes.STRING_TYPE, 
				false, false, false, false ),

			new DatabaseFieldMetaInfo( "EffectiveFromDate", 
				SQLType.DATE, 
				new String[]{ "EffectiveFromDate" }, 
				DesignerTypes.DATE_ONLY_TYPE, 
				false, false, false, false ),

			new DatabaseFieldMetaInfo( "EffectiveTillDate", 
				SQLType.DATE, 
				new String[]{ "EffectiveTillDate" }, 
				DesignerTypes.DATE_ONLY_TYPE, 
				true, false, false, false ),

			new DatabaseFieldMetaInfo( "XML_FIELD", 
				SQLType.LONGVARBINARY, 
				null,
				DesignerTypes.BINARY_TYPE,
				false, false, false, false, true )
		}
	);

	static {
		// Static initializers run in source order, so metaInfo is already assigned when this block
		// adds the query and sets the data source and key-generation table names.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl( 
				"All", 
				SCHEMA_NAME, TABLE_NAME,
				getMetaInfoForClass(),
				SELECT_All, 
				new String[0],
				new String[0],
				new int[0]
			)
		);
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}		
	
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	/**
	 * Every instance returns the same static object, so a change made through one manager is seen
	 * by all of them.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
