/*
 * Maps InstructionData records to one flat table of five columns through JDBC prepared statements.
 * SQL text comes from base-class generators driven by the static DatabaseMetaInfo, whose field
 * order (InstructionID, Data, Type, EncryptedData, ZipData) sets insert positions 1 to 5 and
 * matches the normalized object's indexes 0 to 4. Stores go through storeBatch, load fills a given
 * object from a result set, and update, delete and the existence check key on InstructionID. The
 * three finders run queries registered by name in the static block.
 */
package com.evsano.internal.instructiondata;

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

public class InstructionDataPersistenceManagerImpl  
    	extends AbstractPersistenceManager
    	implements InstructionDataPersistenceManager
    {
     
     	//Store only one normalized Object
        protected NormalizedObject store(NormalizedObject nobj,
                	TransformContext context)
               	throws TransformException, SQLException {
					// Wraps the object in a one-element array so single and batch stores share one
					// path; the same object is returned.
					storeBatch(new NormalizedObject[]{nobj}, context);
                	return nobj;
        }
     
     	//Store Multiple Normalized Objects
        protected void storeBatch(NormalizedObject[] nobjs,
                	TransformContext context)
            	throws TransformException, SQLException {
					// The insert text is generated once and reused for every object in the batch.
					String INSERT$InstructionData = generateInsertStatement(getMetaInfo(), "InstructionData", null, context);
					for (int i=0 ; i<nobjs.length; i++) {
						NormalizedObject nobj = nobjs[i];
						// Each element must be an InstructionDataNormalizedObject or the cast
						// throws ClassCastException; an empty array inserts nothing but still
						// reaches flushEntity.
						InstructionDataNormalizedObject nobjInstructionData = (InstructionDataNormalizedObject) nobj;
						store_nobjInstructionData (nobjInstructionData, INSERT$InstructionData, context);
                	
					
					}
					// Runs only after every row has gone through store_nobjInstructionData, keyed
					// by the same insert text.
					flushEntity ( INSERT$InstructionData);
		}

		//Store
		private void store_nobjInstructionData(InstructionDataNormalizedObject nobjInstructionData, String INSERT$InstructionData, TransformContext context)
			throws TransformException, SQLException {
				// Positions 1 to 5 below follow the DatabaseMetaInfo field order, which the
				// generated insert's column order must match.
				PreparedStatement insertPS = createPreparedStatement(INSERT$InstructionData);		
            	try {
                
						//Column - InstructionID
						if (nobjInstructionData.isNull (0))
						{;
							// Each column checks the null flag first, so an unset field binds as
							// SQL NULL of its column type and its getter is never called.
							insertPS.setNull(1, Types.VARCHAR)
						;
						}
                    	else
						{
							insertPS.setString(1, nobjInstructionData.getInstructionID());	
						}
						
                
					
						//Column - Data
						if (nobjInstructionData.isNull (1))
						{;
							insertPS.setNull(2, Types.BLOB)
						;
						}
                    	else
						{
							// Binary fields go through the base-class setBytes, not
							// PreparedStatement.setBytes.
							setBytes(insertPS, 2, nobjInstructionData.getData());
						
						}
						
                
					
						//Column - Type
						if (nobjInstructionData.isNull (2))
						{;
							insertPS.setNull(3, Types.VARCHAR)
						;
						}
                    	else
						{
							insertPS.setString(3, nobjInstructionData.getType());
						
						
						}
						
                
					
						//Column - EncryptedData
						if (nobjInstructionData.isNull (3))
						{;
							// EncryptedData binds as VARBINARY while Data and ZipData bind as
							// BLOB, matching the SQLType of each in the metadata.
							insertPS.setNull(4, Types.VARBINARY)
						;
						}
                    	else
						{
							setBytes(insertPS, 4, nobjInstructionData.getEncryptedData());
						
						}
						
                
					
						//Column - ZipData
						if (nobjInstructionData.isNull (4))
						{;
							insertPS.setNull(5, Types.BLOB)
						;
						}
                    	else
						{
							// ZipData is a RawMessage, yet it goes through the same setBytes as
							// the byte-array fields.
							setBytes(insertPS, 5, nobjInstructionData.getZipData());
                    		
						
						}
						
                
                
					super.executeInsert(insertPS,INSERT$InstructionData);
                	}
            	finally {
                	// Closed in finally so a failed insert still releases the statement.
                	closePreparedStatement(insertPS);
            		}	
		}
			
         
     	//Synthesize the Normalized Objects from the fetched Resultset.    
        public void load(ResultSet rs, NormalizedObject objDest,
                	StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
                throws TransformException, SQLException {
					// objDest must be an InstructionDataNormalizedObject; it is filled in place,
					// no new object is created.
					InstructionDataNormalizedObject nobjInstructionData = 
						(InstructionDataNormalizedObject) objDest;

                
					StringList processedNOFields = new StringList();
					// processedNOFields starts empty, is passed to getDBColumns with the requested
					// names and later to validateSelectedFields.
					StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
					
					
					for (int i = 0; i < columnNames.size(); i++) {					
						String columnName = columnNames.get(i).toString();
						// Columns match by exact name and any other name is skipped; binary
						// columns are read as streams, ZipData converted with toRawMessage and a
						// false flag.
						switch (columnName) {
						
							case "InstructionID":
								// The typed setters keep the null flags in step: a SQL NULL read
								// gives null and sets the flag for that index.
								nobjInstructionData.setInstructionID(rs.getString(columnName));
								break;
							
								case "Data":
									nobjInstructionData.setData(fromInputStream(rs.getBinaryStream(columnName)));									
									break;
							
								case "Type":
									nobjInstructionData.setType(rs.getString(columnName));									
									break;
							
								case "EncryptedData":
									nobjInstructionData.setEncryptedData(fromInputStream(rs.getBinaryStream(columnName)));									
									break;
							
								case "ZipData":
									nobjInstructionData.setZipData(toRawMessage(rs.getBinaryStream(columnName), false));									
									break;
							
						}
				}
					
				
					nullifyFields(nobjInstructionData,fieldNames);
				
			
				// Runs last, after the object has already been filled from the row.
				validateSelectedFields(fieldNames, processedNOFields);
				
            	}
         
        
		
        
        public NormalizedObject createNormalizedObject() {
           	return new InstructionDataNormalizedObject ();
        }
        
		/**
		 * The name equals the one InstructionDataInternalMessage registers; the table is marked
		 * flat, each of the five fields being one column of the one table.
		 */
		public InstructionDataPersistenceManagerImpl() {
			super("InstructionDataPM");
			setFlatStructuredTable(true);
		}
 
  		public NormalizedObjectCollection QueryFileDataByUIR(String UIR
	            )
	    throws TransformException, RemoteException {
			// Runs the query registered under this name, binding UIR to its single placeholder on
			// InstructionData.InstructionID.
			return find("QueryFileDataByUIR", new Object [] {UIR});
		}

		public NormalizedObjectCollection QueryFileDataByUIRAndURI(String UIR, String URI
	            )
	    throws TransformException, RemoteException {
			// Binds UIR then URI to the two placeholders of SELECT_QueryFileDataByUIRAndURI, in
			// that order.
			return find("QueryFileDataByUIRAndURI", new Object [] {UIR, URI});
		}

		public NormalizedObjectCollection QueryByUIRAndType(String UIR, String InputType
	            )
	    throws TransformException, RemoteException {
			// Binds UIR and InputType to the placeholders on the InstructionID and Type columns.
			return find("QueryByUIRAndType", new Object [] {UIR, InputType});
		}

  		protected int delete(NormalizedObject objDel, TransformContext context)
  			throws TransformException, SQLException {
  			InstructionDataNormalizedObject nobjInstructionData = (InstructionDataNormalizedObject) objDel;
  			String fldInstructionID;
  			// The key is read through the getter, so it passes the base-class ensureNotNull check
  			// for index 0.
  			fldInstructionID = nobjInstructionData.getInstructionID();
  			String DELETE$InstructionData = generateDeleteStatement(getMetaInfo(), "InstructionData", null, context);

			
    		PreparedStatement delete_PS = createPreparedStatement(DELETE$InstructionData);
 			
    		try 
    		{
               	// Set data for delete_PS
               		
               			delete_PS.setString(1, fldInstructionID);
               		
               	// Only InstructionID is bound, at position 1; the result is the count of rows
               	// removed, 0 when none matched.
               	int deletedElements = super.executeUpdate(delete_PS, DELETE$InstructionData);
               	return deletedElements;
            }
			finally
			{
				closePreparedStatement(delete_PS);
			}
      	}
  		
		public int updateExisting(NormalizedObject objUpdate,
				StringList fieldNames,TransformContext context) throws TransformException,
				SQLException {
			InstructionDataNormalizedObject nobjInstructionData = (InstructionDataNormalizedObject) objUpdate;
			StringList processedNOFields = new StringList();
			// false is passed for includeAutoSynthesizedPK; columnNames drives both the generated
			// update and the binding loop, so their orders agree.
			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
			String UPDATE$InstructionData = generateUpdateStatement(getMetaInfo(), "InstructionData", null, columnNames, context);
		
			PreparedStatement insertPS = createPreparedStatement(UPDATE$InstructionData);
			try {
				// paramIndex moves only for columns actually bound, so positions stay packed when
				// fields are left out.
				int paramIndex = 1;
				for(int i=0 ;i<columnNames.size();i++)
				{
					String columnName = columnNames.get(i).toString();
					switch(columnName)
					{
						// InstructionID binds no value in the loop; it is bound after it as the
						// key value.
						case "InstructionID":
							break;
						
					
						case "Data":
							if (nobjInstructionData.isNull(1))
							{
								insertPS.setNull(paramIndex++, Types.BLOB);
							}
							else {
								setBytes(insertPS, paramIndex++, nobjInstructionData.getData());
							}
				
							break;
						
					
						case "Type":
							if (nobjInstructionData.isNull(2))
							{
								insertPS.setNull(paramIndex++, Types.VARCHAR);
							}
							else {
								insertPS.setString(paramIndex++, nobjInstructionData.getType());
							}
				
							break;
						
					
						case "EncryptedData":
							if (nobjInstructionData.isNull(3))
							{
								insertPS.setNull(paramIndex++, Types.VARBINARY);
							}
							else {
								setBytes(insertPS, paramIndex++, nobjInstructionData.getEncryptedData());
							}
				
							break;
						
					
						case "ZipData":
							if (nobjInstructionData.isNull(4))
							{
								insertPS.setNull(paramIndex++, Types.BLOB);
							}
							else {
								setBytes(insertPS, paramIndex++, nobjInstructionData.getZipData());
							}
				
							break;
						
					}
				}
				
				
				// Bound at the next free position; with fieldNames covering Data and Type, Data
				// binds at 1, Type at 2 and InstructionID at 3.
				insertPS.setString(paramIndex++, nobjInstructionData.getInstructionID());
				
			
					validateSelectedFields(fieldNames, processedNOFields);
				
				// Returns the count of rows the update changed.
				return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "InstructionData", null, columnNames,context));
			}
			finally {
				// Closed in finally so a failed update still releases the statement.
				closePreparedStatement(insertPS);
			}
		}
  		
  		 protected boolean isPersistent(NormalizedObject obj, TransformContext context)
 		  	throws TransformException, SQLException {
 		  	InstructionDataNormalizedObject nobjInstructionData = (InstructionDataNormalizedObject) obj;
 		  	String fldInstructionID = nobjInstructionData.getInstructionID();
 		  	// The generated count query takes InstructionID as its one parameter.
 		  	String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "InstructionData", null, context);

    		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    		try {
				selectCountStatement.setString(1, fldInstructionID );
			
    			ResultSet rs = selectCountStatement.executeQuery();
    			rs.next();
    			// True only for a count of exactly 1; a count of 0 gives false.
    			boolean toRet = (rs.getInt(1) == 1);
    			rs.close();
    			return toRet;
    		}
			finally
			{
				closePreparedStatement(selectCountStatement);
			}
   		}
			
			private static final String SCHEMA_NAME= null;
			private static final String TABLE_NAME = "InstructionData";
			/**
			 * Empty, so the All query has no condition and no parameters.
			 */
			private static final String SELECT_All = "";
			/**
			 * Each ? is filled from the finder arguments through the index arrays given to
			 * QueryDefImpl in the static block.
			 */
			private static final String SELECT_QueryFileDataByUIR = "where InstructionData.InstructionID = ?";
			private static final String SELECT_QueryFileDataByUIRAndURI = "where InstructionData.InstructionID = ? AND InstructionData.PaymentID = ?";
			private static final String SELECT_QueryByUIRAndType = "where InstructionData.InstructionID = ? AND InstructionData.Type = ?";

		
			/**
			 * Field order sets insert positions and must match InstructionDataNormalizedObject
			 * indexes 0 to 4; InstructionID's first two boolean flags are (false, true), the other
			 * four fields' are (true, false).
			 */
			static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("InstructionData", new FieldMetaInfo[]{new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[]{"InstructionID"}, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Data", SQLType.BLOB, new String[]{"Data"}, DesignerTypes.BINARY_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[]{"Type"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("EncryptedData", SQLType.VARBINARY, new String[]{"EncryptedData"}, DesignerTypes.BINARY_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("ZipData", SQLType.BLOB, new String[]{"ZipData"}, DesignerTypes.RAW_MESSAGE_TYPE, true, false, false, false)});
		
									
			static {
	 			// Registers the four named queries that find looks up; the int arrays list
	 			// parameter positions, so {0, 1} binds UIR then URI.
	 			getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "InstructionData", getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryFileDataByUIR", SCHEMA_NAME, "InstructionData", getMetaInfoForClass(), SELECT_QueryFileDataByUIR, new String[]{"UIR"}, new String[]{"String"}, new int[]{0}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryFileDataByUIRAndURI", SCHEMA_NAME, "InstructionData", getMetaInfoForClass(), SELECT_QueryFileDataByUIRAndURI, new String[]{"UIR", "URI"}, new String[]{"String", "String"}, new int[]{0, 1}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByUIRAndType", SCHEMA_NAME, "InstructionData", getMetaInfoForClass(), SELECT_QueryByUIRAndType, new String[]{"UIR", "InputType"}, new String[]{"String", "String"}, new int[]{0, 1}));
				// The data source and key-generation table names are set on the same shared
				// metadata.
				getMetaInfoForClass().setDataSourceName("transformdb");
				
 				getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
			}

			/**
			 * Static and instance access both return this one class-wide metadata.
			 */
			static DatabaseMetaInfo getMetaInfoForClass() {
			return metaInfo;
		}	
			
		public DatabaseMetaInfo getMetaInfo() {
			return metaInfo;
		}
    }
