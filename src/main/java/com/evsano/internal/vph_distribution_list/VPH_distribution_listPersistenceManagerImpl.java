/*
 * Maps VPH_distribution_list objects to rows of one flat table, with one column per field plus a
 * serialized copy of the whole object in XML_FIELD. Inserts go through storeBatch, which builds
 * one INSERT string and runs store_nobjVPH_distribution_list for each object, giving each a newly
 * generated contact_PK. load rebuilds an object by parsing the blob and then overwriting fields
 * from the selected columns. updateExisting and delete pick their row by contact_PK, and Query0
 * runs the paged query registered in the static block. Every instance shares the static metaInfo,
 * which the static block fills with the named queries, the data source name and the key-generation
 * table name.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.lang.Wrapper;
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
 * 
 * This generated class can be used as an entity bean's PersistenceManager or as a persistence manager in non EJB applications.
 */
public class VPH_distribution_listPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_distribution_listPersistenceManager {
	
	
	/**
	 * @param nobj the instance that needs to be inserted
	 * @return The newly inserted instance
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
		throws TransformException, SQLException {
		
		// Uses the batch path with a one-element array, so a single insert also gets a generated
		// contact_PK; the returned reference is the same object, now carrying that key.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
	
	/**
	 * inserts a number of objects into the data store
	 * @param nobjs the instances that need to be inserted
	 * @param context the {@ link TransformContext} used
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
	throws TransformException, SQLException {		
		
		
		// The INSERT text is generated once and reused for every object in the batch; the same
		// string is then handed to flushEntity to end the batch.
		String INSERT$VPH_distribution_list = generateInsertStatement(getMetaInfo(),	TABLE_NAME , null, context);			
		
		

		// An empty array inserts nothing but still reaches flushEntity.
		for (int i = 0; i < nobjs.length; i++) {

			NormalizedObject nobj = nobjs[i];
			// An element of any other type fails here with ClassCastException, after the earlier
			// elements have already gone through store_nobjVPH_distribution_list.
			VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)nobj;						
			store_nobjVPH_distribution_list( nobjVPH_distribution_list, INSERT$VPH_distribution_list, context);	

		}		
		
		flushEntity(INSERT$VPH_distribution_list);



	} // end storeBatch	

	
	
	//insert VPH_distribution_list into database 
	private void store_nobjVPH_distribution_list(VPH_distribution_listNormalizedObject nobjVPH_distribution_list, String INSERT$VPH_distribution_list,
		TransformContext context)
		throws TransformException, SQLException {
		
		// Each object gets its own statement, and the finally block closes it even when binding or
		// executing throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_distribution_list);
		try {
			
			




			// Holds the generated key so it can be both bound and copied onto the object.
			// Null-flag indexes and parameter positions differ: flag 1 (Contact) binds position 2,
			// flag 2 (Destination) binds position 3, and flags 5 to 11 bind positions 4 to 10.
			// Positions 1 to 11 follow the order of the eleven entries in metaInfo.
			String fldcontact_PK = null;

			


			// column: contact_PK
			// collection: not
			// not identity
			// normal					
			insertPS.setString(
				1,
				fldcontact_PK =
					(String) getNextAutoGenString(TABLE_NAME ,"contact_PK"));
				
			// The generated key replaces any contact_PK already on the object. It is set before
			// the serialization at position 11, so the XML_FIELD copy carries the same key.
			nobjVPH_distribution_list.setContact_PK(fldcontact_PK);				



			
			// column: Contact
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(1)){
					insertPS.setNull(2 , java.sql.Types.VARCHAR);
			}else{			
				insertPS.setString(
							2,
							nobjVPH_distribution_list.getContact());
			}				

			



			
			// column: Destination
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(2)){
					insertPS.setNull(3 , java.sql.Types.VARCHAR);
			}else{			
				insertPS.setString(
							3,
							nobjVPH_distribution_list.getDestination());
			}				

			



			
			// column: CicleEvent
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(5)){
					// Event flags bind as BIT, with an explicit SQL NULL when the object's null
					// flag marks the field unset.
					insertPS.setNull(4 , java.sql.Types.BIT);
			}else{		
				insertPS.setBoolean(
							4,
							nobjVPH_distribution_list.getCicleEvent());
			}				

			



			
			// column: FileBulkingEvent
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(6)){
					insertPS.setNull(5 , java.sql.Types.BIT);
			}else{		
				insertPS.setBoolean(
							5,
							nobjVPH_distribution_list.getFileBulkingEvent());
			}				

			



			
			// column: FileReleaseEvent
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(7)){
					insertPS.setNull(6 , java.sql.Types.BIT);
			}else{		
				insertPS.setBoolean(
							6,
							nobjVPH_distribution_list.getFileReleaseEvent());
			}				

			



			
			// column: ClosingErrorEvent
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(8)){
					insertPS.setNull(7 , java.sql.Types.BIT);
			}else{		
				insertPS.setBoolean(
							7,
							nobjVPH_distribution_list.getClosingErrorEvent());
			}				

			



			
			// column: Status
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(9)){
					insertPS.setNull(8 , java.sql.Types.VARCHAR);
			}else{			
				insertPS.setString(
							8,
							nobjVPH_distribution_list.getStatus());
			}				

			



			
			// column: EffectiveFromDate
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(10)){
					insertPS.setNull(9 , java.sql.Types.DATE);
			}else{		
				// toSQLDate turns the field value into a java.sql.Date for the DATE column.
				insertPS.setDate(
							9,
							toSQLDate(nobjVPH_distribution_list.getEffectiveFromDate()));
			}				

			



			
			// column: EffectiveTillDate
			// collection: not
			// not identity
			// normal					
			
			if (nobjVPH_distribution_list.isNull(11)){
					insertPS.setNull(10 , java.sql.Types.DATE);
			}else{		
				insertPS.setDate(
							10,
							toSQLDate(nobjVPH_distribution_list.getEffectiveTillDate()));
			}				

			


			// column: XML_FIELD
			// collection: not
			// not identity
			// blob					
			
			setBytes(insertPS, 11, super.serialize(nobjVPH_distribution_list));

			// Runs once all eleven positions are bound; the SQL text is passed along with the
			// statement.
			super.executeInsert(insertPS, INSERT$VPH_distribution_list);
		} finally {
			closePreparedStatement(insertPS);
		}
		

	}
	
	
	/**
	 * Fills objDest from the row the cursor of rs is already on, since it never moves the cursor.
	 * The blob is parsed first and each selected column then overwrites its field, so column
	 * values win wherever both hold one. rs must contain XML_FIELD whatever fieldNames asks for,
	 * because that column is always read.
	 */
	public void load(
		ResultSet rs,
		NormalizedObject objDest,
		StringList fieldNames,
		boolean includeAutoSynthesizedPK,
		TransformContext context)
	throws TransformException, SQLException {

		VPH_distribution_listNormalizedObject nobjVPH_distribution_list =
			(VPH_distribution_listNormalizedObject) objDest;		

		StringList processedNOFields = new StringList();
		// processedNOFields is filled while the requested fields are resolved to columns, and
		// validateSelectedFields checks it against fieldNames at the end.
		StringList columnNames = getDBColumns(getMetaInfo(),  fieldNames, processedNOFields, includeAutoSynthesizedPK);
		super.parse((NormalizedObject) nobjVPH_distribution_list,  fromInputStream(rs.getBinaryStream("XML_FIELD")));

		/* Assign the values from the RecordSet to the attributes of VPH_distribution_listNormalizedObject*/		
		for( int i = 0; i < columnNames.size(); i++) {

			String columnName = columnNames.get(i).toString();
			// Switches on the name's hash, and each case also compares the string, so a different
			// name with the same hash breaks out without setting anything; a column with no case
			// is ignored.
			switch(columnName.hashCode()){



				
				case 139875962:
				if (!columnName.equals("contact_PK"))
				break;
				
				nobjVPH_distribution_list.setContact_PK(rs.getString("contact_PK"));
				
					break;


				
				case -1678787584:
				if (!columnName.equals("Contact"))
				break;
				
				nobjVPH_distribution_list.setContact(rs.getString("Contact"));
				
					break;


				
				case 238021614:
				if (!columnName.equals("Destination"))
				break;
				
				nobjVPH_distribution_list.setDestination(rs.getString("Destination"));
				
					break;


				
				case -321096348:
				if (!columnName.equals("CicleEvent"))
				break;
				
                // getBoolean returns false for SQL NULL, so wasNull is checked and null flag 5 is
                // set to tell an absent value from false; the other three event columns do the
                // same with flags 6 to 8.
                nobjVPH_distribution_list.setCicleEvent(rs.getBoolean("CicleEvent"));
				if(rs.wasNull())
					nobjVPH_distribution_list.setNullValue(5);

				
					break;


				
				case 102488742:
				if (!columnName.equals("FileBulkingEvent"))
				break;
				
                nobjVPH_distribution_list.setFileBulkingEvent(rs.getBoolean("FileBulkingEvent"));
				if(rs.wasNull())
					nobjVPH_distribution_list.setNullValue(6);

				
					break;


				
				case 2136767119:
				if (!columnName.equals("FileReleaseEvent"))
				break;
				
                nobjVPH_distribution_list.setFileReleaseEvent(rs.getBoolean("FileReleaseEvent"));
				if(rs.wasNull())
					nobjVPH_distribution_list.setNullValue(7);

				
					break;


				
				case -1815834649:
				if (!columnName.equals("ClosingErrorEvent"))
				break;
				
                nobjVPH_distribution_list.setClosingErrorEvent(rs.getBoolean("ClosingErrorEvent"));
				if(rs.wasNull())
					nobjVPH_distribution_list.setNullValue(8);

				
					break;


				
				case -1808614382:
				if (!columnName.equals("Status"))
				break;
				
				nobjVPH_distribution_list.setStatus(rs.getString("Status"));
				
					break;


				
				case 625528095:
				if (!columnName.equals("EffectiveFromDate"))
				break;
				
                // fromSQLDate converts the column's java.sql.Date back into the field's date type.
                nobjVPH_distribution_list.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				
					break;


				
				case -229340502:
				if (!columnName.equals("EffectiveTillDate"))
				break;
				
                nobjVPH_distribution_list.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				
					break;


			}

		}
		nullifyFields(nobjVPH_distribution_list,  fieldNames);
		// Compares the requested field names with those recorded in processedNOFields during
		// column resolution.
		validateSelectedFields(fieldNames, processedNOFields);
		
	}

	/**
	 * Supplies a blank instance of the concrete type that every cast in this class expects.
	 */
	public NormalizedObject createNormalizedObject()
	{
		return new VPH_distribution_listNormalizedObject();
	}

	public VPH_distribution_listPersistenceManagerImpl()
	{
		// Registers this manager under the name VPH_distribution_listPM.
		super("VPH_distribution_listPM");
		setFlatStructuredTable(true);
	}
	


	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "VPH_distribution_list";
	
	/* Helper constants for generated queries */
	private static final String SELECT_All = "";
	/**
	 * LIMIT fragment taking the offset first, then the row count, from the start and count
	 * parameters of Query0. For example, Query0(20, 10) skips 20 rows and returns at most 10.
	 */
	private static final String SELECT_Query0 =	"LIMIT ?, ?" ;
	
	
	/**
	 * Shared by every instance and by the static block. It is declared above that block, and
	 * static initializers run in textual order, so it already exists when the block adds queries
	 * to it.
	 */
	static DatabaseMetaInfo metaInfo = 
		new DatabaseMetaInfo(
			TABLE_NAME,
			new FieldMetaInfo[] {
				new DatabaseFieldMetaInfo("contact_PK",
				SQLType.VARCHAR,
				new String[] { "contact_PK" },
				DesignerTypes.STRING_TYPE,
				false, true, false, true
				),
				new DatabaseFieldMetaInfo("Contact",
                    SQLType.VARCHAR,
                    new String[] {"Contact"},
                    DesignerTypes.STRING_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("Destination",
                    SQLType.VARCHAR,
                    new String[] {"Destination"},
                    DesignerTypes.STRING_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("CicleEvent",
                    SQLType.BIT,
                    new String[] {"CicleEvent"},
                    DesignerTypes.BOOLEAN_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("FileBulkingEvent",
                    SQLType.BIT,
                    new String[] {"FileBulkingEvent"},
                    DesignerTypes.BOOLEAN_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("FileReleaseEvent",
                    SQLType.BIT,
                    new String[] {"FileReleaseEvent"},
                    DesignerTypes.BOOLEAN_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("ClosingErrorEvent",
                    SQLType.BIT,
                    new String[] {"ClosingErrorEvent"},
                    DesignerTypes.BOOLEAN_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("Status",
                    SQLType.VARCHAR,
                    new String[] {"Status"},
                    DesignerTypes.STRING_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("EffectiveFromDate",
                    SQLType.DATE,
                    new String[] {"EffectiveFromDate"},
                    DesignerTypes.DATE_ONLY_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo("EffectiveTillDate",
                    SQLType.DATE,
                    new String[] {"EffectiveTillDate"},
                    DesignerTypes.DATE_ONLY_TYPE,
                    false, false, false, false
                ),
				new DatabaseFieldMetaInfo(
					"XML_FIELD",
					SQLType.LONGVARBINARY,
					null,
					DesignerTypes.BINARY_TYPE,
					false, false, false, false, true
					)
				}
		);

	/**
	 * To delete the component from database ID(PK attributes) has to be passed
	 */	
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException {
		
		VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)objDel;
				
		// The row is chosen by contact_PK alone, bound at position 1 below; no other field of
		// objDel is read.
		String fldcontact_PK = nobjVPH_distribution_list.getContact_PK();
		

		
		int deletedElements = 0; 
		
		String DELETE$VPH_distribution_list = generateDeleteStatement(	getMetaInfo(), TABLE_NAME, null, context);

		PreparedStatement delete_PS =
			createPreparedStatement(DELETE$VPH_distribution_list);
		try {
		
			delete_PS.setString( 1, fldcontact_PK);

			 // If executeUpdate throws, the exception propagates after the finally block closes
			 // the statement, and no count is returned.
			 deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_distribution_list);
		
		} finally {
			closePreparedStatement(delete_PS);
		}
		
		return deletedElements;
		
	} // end delete From VPH_distribution_list
	
	

	
	//returns number of instances that have been updated
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException {
		
		VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)objUpdate;						
		StringList processedNOFields = new StringList();
		// Passes false for the auto-synthesized key flag, the flag load receives as
		// includeAutoSynthesizedPK; the key is bound once, at the last position.
		StringList columnNames = getDBColumns(getMetaInfo(),  fieldNames, processedNOFields, false);
	
		String UPDATE$VPH_distribution_list = generateUpdateStatement(getMetaInfo(),	TABLE_NAME ,  null,columnNames,	context);
		
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_distribution_list);

		try {			
			

			// paramIndex advances only when a column matches a case, so values bind in columnNames
			// order with contact_PK appended last. Example: columns [Status, CicleEvent] bind
			// Status at 1, CicleEvent at 2 and the key at 3.
			int paramIndex = 1;

			
			for( int i = 0; i < columnNames.size(); i++) {

				String columnName = columnNames.get(i).toString();
				// Same hash-plus-equals guard as in load; a column without a case binds nothing
				// and does not shift paramIndex.
				switch(columnName.hashCode()){


				
					case -1678787584:
					if (!columnName.equals("Contact"))
					break;
						
					if (nobjVPH_distribution_list.isNull(1)){
						insertPS.setNull(paramIndex++ , java.sql.Types.VARCHAR);
					}else{	
						insertPS.setString(paramIndex++, nobjVPH_distribution_list.getContact());
					}
						
						break;

				
					case 238021614:
					if (!columnName.equals("Destination"))
					break;
						
					if (nobjVPH_distribution_list.isNull(2)){
						insertPS.setNull(paramIndex++ , java.sql.Types.VARCHAR);
					}else{	
						insertPS.setString(paramIndex++, nobjVPH_distribution_list.getDestination());
					}
						
						break;

				
					case -321096348:
					if (!columnName.equals("CicleEvent"))
					break;
						
					if (nobjVPH_distribution_list.isNull(5)){
						insertPS.setNull(paramIndex++ , java.sql.Types.BIT);
					}else{	
						insertPS.setBoolean(
							paramIndex++,
							nobjVPH_distribution_list.getCicleEvent());
					}
						
						break;

				
					case 102488742:
					if (!columnName.equals("FileBulkingEvent"))
					break;
						
					if (nobjVPH_distribution_list.isNull(6)){
						insertPS.setNull(paramIndex++ , java.sql.Types.BIT);
					}else{	
						insertPS.setBoolean(
							paramIndex++,
							nobjVPH_distribution_list.getFileBulkingEvent());
					}
						
						break;

				
					case 2136767119:
					if (!columnName.equals("FileReleaseEvent"))
					break;
						
					if (nobjVPH_distribution_list.isNull(7)){
						insertPS.setNull(paramIndex++ , java.sql.Types.BIT);
					}else{	
						insertPS.setBoolean(
							paramIndex++,
							nobjVPH_distribution_list.getFileReleaseEvent());
					}
						
						break;

				
					case -1815834649:
					if (!columnName.equals("ClosingErrorEvent"))
					break;
						
					if (nobjVPH_distribution_list.isNull(8)){
						insertPS.setNull(paramIndex++ , java.sql.Types.BIT);
					}else{	
						insertPS.setBoolean(
							paramIndex++,
							nobjVPH_distribution_list.getClosingErrorEvent());
					}
						
						break;

				
					case -1808614382:
					if (!columnName.equals("Status"))
					break;
						
					if (nobjVPH_distribution_list.isNull(9)){
						insertPS.setNull(paramIndex++ , java.sql.Types.VARCHAR);
					}else{	
						insertPS.setString(paramIndex++, nobjVPH_distribution_list.getStatus());
					}
						
						break;

				
					case 625528095:
					if (!columnName.equals("EffectiveFromDate"))
					break;
						
					if (nobjVPH_distribution_list.isNull(10)){
						insertPS.setNull(paramIndex++ , java.sql.Types.DATE);
					}else{	
						insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_distribution_list.getEffectiveFromDate()));
					}
						
						break;

				
					case -229340502:
					if (!columnName.equals("EffectiveTillDate"))
					break;
						
					if (nobjVPH_distribution_list.isNull(11)){
						insertPS.setNull(paramIndex++ , java.sql.Types.DATE);
					}else{	
						insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_distribution_list.getEffectiveTillDate()));
					}
						
						break;

				
					case -1867298158:
					if (!columnName.equals("XML_FIELD"))
					break;
						
                    // When XML_FIELD is selected, the blob is rewritten from the whole object, not
                    // only from the fields being updated.
                    setBytes(insertPS, paramIndex++, super.serialize(nobjVPH_distribution_list));
						break;
	
				}
			
			}
			
			// The key is bound after every column value, at the final position.
			insertPS.setString(paramIndex++, nobjVPH_distribution_list.getContact_PK());
									
			// Runs before executeUpdate, so anything it raises comes before the row is touched.
			validateSelectedFields(fieldNames, processedNOFields);
			
			return super.executeUpdate(insertPS,	generateUpdateStatement(getMetaInfo(),	TABLE_NAME ,  null,columnNames,	context));
		} finally {
			closePreparedStatement(insertPS);
		}

	}// end updateExisting In VPH_distribution_list

					
					
	/**
	 * finds out if this object is in RDB
	 */
	 protected boolean isPersistent(NormalizedObject obj, TransformContext context)
		 throws TransformException, SQLException {
					
		// Decides from the key's null flag alone, without querying the table, so a set contact_PK
		// gives true even when no row with that key exists.
		VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)obj;
		//for no pk construct
		if(nobjVPH_distribution_list.isNull(0)) 
			return false; 
		 
		String fldcontact_PK = nobjVPH_distribution_list.getContact_PK();
		

		
		return true;
		
	 } // end isPersistent In VPH_distribution_list

		
	
	/**
	 * Runs once when the class loads, after metaInfo is built. It registers two named queries on
	 * metaInfo and sets its data source name and its unique-key generation table name.
	 */
	static
	{
		// The query All has an empty SQL fragment and no parameters.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"All",
				SCHEMA_NAME,
				TABLE_NAME,
				getMetaInfoForClass(),
				SELECT_All,
				new String[] {
					
				},
				new String[] {
					
				},
				new int[] {
					
				}));

		// start and count are declared as Integer at argument positions 0 and 1, the order in
		// which Query0 passes them to find and the order of the two placeholders in SELECT_Query0.
		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"Query0",
				SCHEMA_NAME,
				TABLE_NAME,
				getMetaInfoForClass(),
				SELECT_Query0,
				new String[] {
					"start"
, 					"count"
				},
				new String[] {
					"Integer"
, 					"Integer"
				},
				new int[] {
					  0
					, 1
				}));

		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");  
	}

	/**
	 * The static and instance accessors return the same shared object, so a change made through
	 * either is seen by every instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	

	/**
	 * Returns the resultset of results constructed using the Query0 query default constructor
	 *
	 * @return com.ixnodor.transform.runtime.NormalizedObjectCollection
	 *
	 */
	public NormalizedObjectCollection Query0(int start, int count)
		throws TransformException, RemoteException {
		// Boxes the two ints and runs the query registered as Query0; start must stay first and
		// count second to match the declared parameter order.
		return this.find(
			"Query0",
			// pass in the arguments for the findBy<attr> method
			new Object[] { 
								Wrapper.boxInt(start)
								,				Wrapper.boxInt(count)
			});
	}
	
}
