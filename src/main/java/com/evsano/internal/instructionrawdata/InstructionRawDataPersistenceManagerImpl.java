package com.evsano.internal.instructionrawdata;

/**
 * Maps InstructionRawDataNormalizedObject to table InstructionRawData, keyed by InstructionID. Looked up
 * as "InstructionRawDataPM" (RaiseIncidenceAfterStatusTimeOut finds rows with "findByInstructionID";
 * InvokePersistInstructionErrors stores the changed row).
 */
public class InstructionRawDataPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{
	  
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		String INSERT$InstructionRawData = generateInsertStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)nobj;

			store_nobjInstructionRawData(nobjInstructionRawData, INSERT$InstructionRawData, context);
		}
		flushEntity(INSERT$InstructionRawData);
	}
	private void store_nobjInstructionRawData(InstructionRawDataNormalizedObject nobjInstructionRawData, String INSERT$InstructionRawData, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$InstructionRawData);
		try{
			// An instruction keeps the InstructionID it arrived with; one without gets the next generated key.
			if(nobjInstructionRawData.isNull(0)) nobjInstructionRawData.setInstructionID(getNextAutoGenString("InstructionRawData" ,"InstructionID"));
			if(nobjInstructionRawData.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjInstructionRawData.getInstructionID());

			if(nobjInstructionRawData.isNull(1))insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(2, toSQLTimestamp(nobjInstructionRawData.getEntryDate()));

			if(nobjInstructionRawData.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjInstructionRawData.getFileStatus());

			if(nobjInstructionRawData.isNull(3))insertPS.setNull(4, java.sql.Types.INTEGER);
			else insertPS.setInt(4, nobjInstructionRawData.getTotal_Number_of_Payments());

			if(nobjInstructionRawData.isNull(4))insertPS.setNull(5, java.sql.Types.INTEGER);
			else insertPS.setInt(5, nobjInstructionRawData.getPaymentsCompleted());

			if(nobjInstructionRawData.isNull(5))insertPS.setNull(6, java.sql.Types.INTEGER);
			else insertPS.setInt(6, nobjInstructionRawData.getPaymentsRejected());

			if(nobjInstructionRawData.isNull(6))insertPS.setNull(7, java.sql.Types.INTEGER);
			else insertPS.setInt(7, nobjInstructionRawData.getPaymentsPending());

			if(nobjInstructionRawData.isNull(7))insertPS.setNull(8, java.sql.Types.VARCHAR);
			else insertPS.setString(8, nobjInstructionRawData.getFileProcessingServer());

			if(nobjInstructionRawData.isNull(8))insertPS.setNull(9, java.sql.Types.VARCHAR);
			else insertPS.setString(9, nobjInstructionRawData.getFileHash());

			if(nobjInstructionRawData.isNull(9))insertPS.setNull(10, java.sql.Types.VARCHAR);
			else insertPS.setString(10, nobjInstructionRawData.getFieldHash());

			if(nobjInstructionRawData.isNull(10))insertPS.setNull(11, java.sql.Types.VARCHAR);
			else insertPS.setString(11, nobjInstructionRawData.getDescription());

			if(nobjInstructionRawData.isNull(11))insertPS.setNull(12, java.sql.Types.BIT);
			else insertPS.setBoolean(12, nobjInstructionRawData.getOptimizedStorage());

			if(nobjInstructionRawData.isNull(12))insertPS.setNull(13, java.sql.Types.BIT);
			else insertPS.setBoolean(13, nobjInstructionRawData.getIsDataComputation());

			if(nobjInstructionRawData.isNull(13))insertPS.setNull(14, java.sql.Types.VARCHAR);
			else insertPS.setString(14, nobjInstructionRawData.getTransportType());

			if(nobjInstructionRawData.isNull(14))insertPS.setNull(15, java.sql.Types.VARCHAR);
			else insertPS.setString(15, nobjInstructionRawData.getTransportName());

			if(nobjInstructionRawData.isNull(15))insertPS.setNull(16, java.sql.Types.VARCHAR);
			else insertPS.setString(16, nobjInstructionRawData.getTransportInfo());

			if(nobjInstructionRawData.isNull(16))insertPS.setNull(17, java.sql.Types.VARCHAR);
			else insertPS.setString(17, nobjInstructionRawData.getInputReferenceCode());

			if(nobjInstructionRawData.isNull(17))insertPS.setNull(18, java.sql.Types.VARCHAR);
			else insertPS.setString(18, nobjInstructionRawData.getInstructionType());

			super.executeInsert(insertPS, INSERT$InstructionRawData);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "InstructionID":
					nobjInstructionRawData.setInstructionID(rs.getString("InstructionID"));
					break;
				case "EntryDate":
					nobjInstructionRawData.setEntryDate(fromSQLTimestamp(rs.getTimestamp("EntryDate")));
					break;
				case "FileStatus":
					nobjInstructionRawData.setFileStatus(rs.getString("FileStatus"));
					break;
				case "Total_Number_of_Payments":
					nobjInstructionRawData.setTotal_Number_of_Payments(rs.getInt("Total_Number_of_Payments"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(3);}
					break;
				case "PaymentsCompleted":
					nobjInstructionRawData.setPaymentsCompleted(rs.getInt("PaymentsCompleted"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(4);}
					break;
				case "PaymentsRejected":
					nobjInstructionRawData.setPaymentsRejected(rs.getInt("PaymentsRejected"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(5);}
					break;
				case "PaymentsPending":
					nobjInstructionRawData.setPaymentsPending(rs.getInt("PaymentsPending"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(6);}
					break;
				case "FileProcessingServer":
					nobjInstructionRawData.setFileProcessingServer(rs.getString("FileProcessingServer"));
					break;
				case "FileHash":
					nobjInstructionRawData.setFileHash(rs.getString("FileHash"));
					break;
				case "FieldHash":
					nobjInstructionRawData.setFieldHash(rs.getString("FieldHash"));
					break;
				case "Description":
					nobjInstructionRawData.setDescription(rs.getString("Description"));
					break;
				case "OptimizedStorage":
					nobjInstructionRawData.setOptimizedStorage(rs.getBoolean("OptimizedStorage"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(11);}
					break;
				case "IsDataComputation":
					nobjInstructionRawData.setIsDataComputation(rs.getBoolean("IsDataComputation"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(12);}
					break;
				case "TransportType":
					nobjInstructionRawData.setTransportType(rs.getString("TransportType"));
					break;
				case "TransportName":
					nobjInstructionRawData.setTransportName(rs.getString("TransportName"));
					break;
				case "TransportInfo":
					nobjInstructionRawData.setTransportInfo(rs.getString("TransportInfo"));
					break;
				case "InputReferenceCode":
					nobjInstructionRawData.setInputReferenceCode(rs.getString("InputReferenceCode"));
					break;
				case "InstructionType":
					nobjInstructionRawData.setInstructionType(rs.getString("InstructionType"));
					break;
				}
		}
		
		nullifyFields(nobjInstructionRawData, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new InstructionRawDataNormalizedObject();
	}
	public InstructionRawDataPersistenceManagerImpl(){
		super("InstructionRawDataPM");
		setFlatStructuredTable(true);
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection findByInstructionID(String InstructionID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		return find("findByInstructionID", new Object[]{InstructionID});
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objDel;
		String DELETE$InstructionRawData = generateDeleteStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$InstructionRawData);
		try{
			delete_PS.setString(1, nobjInstructionRawData.getInstructionID());
			return super.executeUpdate(delete_PS, DELETE$InstructionRawData);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$InstructionRawData = generateUpdateStatement(this.getMetaInfo(), "InstructionRawData", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$InstructionRawData);
		try{
			int paramIndex = 1;

			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "EntryDate":
						if(nobjInstructionRawData.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstructionRawData.getEntryDate()));
						break;
					case "FileStatus":
						if(nobjInstructionRawData.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileStatus());
						break;
					case "Total_Number_of_Payments":
						if(nobjInstructionRawData.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getTotal_Number_of_Payments());
						break;
					case "PaymentsCompleted":
						if(nobjInstructionRawData.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsCompleted());
						break;
					case "PaymentsRejected":
						if(nobjInstructionRawData.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsRejected());
						break;
					case "PaymentsPending":
						if(nobjInstructionRawData.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsPending());
						break;
					case "FileProcessingServer":
						if(nobjInstructionRawData.isNull(7)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileProcessingServer());
						break;
					case "FileHash":
						if(nobjInstructionRawData.isNull(8)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileHash());
						break;
					case "FieldHash":
						if(nobjInstructionRawData.isNull(9)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFieldHash());
						break;
					case "Description":
						if(nobjInstructionRawData.isNull(10)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getDescription());
						break;
					case "OptimizedStorage":
						if(nobjInstructionRawData.isNull(11)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstructionRawData.getOptimizedStorage());
						break;
					case "IsDataComputation":
						if(nobjInstructionRawData.isNull(12)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstructionRawData.getIsDataComputation());
						break;
					case "TransportType":
						if(nobjInstructionRawData.isNull(13)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportType());
						break;
					case "TransportName":
						if(nobjInstructionRawData.isNull(14)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportName());
						break;
					case "TransportInfo":
						if(nobjInstructionRawData.isNull(15)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportInfo());
						break;
					case "InputReferenceCode":
						if(nobjInstructionRawData.isNull(16)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInputReferenceCode());
						break;
					case "InstructionType":
						if(nobjInstructionRawData.isNull(17)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionType());
						break;
					}
			}
			insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionID());

			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, UPDATE$InstructionRawData);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)obj;
		if(nobjInstructionRawData.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjInstructionRawData.getInstructionID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="InstructionRawData";
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"InstructionRawData",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"EntryDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"EntryDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Total_Number_of_Payments",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"Total_Number_of_Payments"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsCompleted",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsCompleted"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsRejected",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsRejected"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsPending",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsPending"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileProcessingServer",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileProcessingServer"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileHash",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileHash"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FieldHash",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FieldHash"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Description",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Description"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OptimizedStorage",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"OptimizedStorage"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsDataComputation",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsDataComputation"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InputReferenceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InputReferenceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false)
	});
	static{
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "InstructionRawData", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("findByInstructionID", 
		SCHEMA_NAME, "InstructionRawData", getMetaInfoForClass(),
		"where InstructionRawData.InstructionID = ?" ,	new String[]{"InstructionID"},	new String[]{"String"},	new int[]{0}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
