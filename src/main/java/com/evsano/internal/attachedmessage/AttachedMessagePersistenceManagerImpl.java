/*
 * Reads and writes AttachedMessageNormalizedObject rows with SQL that the base class generates
 * from the static DatabaseMetaInfo, binding values field by field. Inserts always go through
 * storeBatch, even for one object. Updates, deletes and the existence check bind AttchMsgID as the
 * last or only parameter. Every method that creates a PreparedStatement passes it to
 * closePreparedStatement in a finally block, so a failing bind or execute still reaches that call.
 * Named queries are registered in the static block and run through find, as QueryByAttchMsgID
 * does.
 */
package com.evsano.internal.attachedmessage;

/**
 * Maps AttachedMessageNormalizedObject to table AttachedMessage, keyed by AttchMsgID. Looked up as
 * "AttachedMessagePM".
 */
public class AttachedMessagePersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements AttachedMessagePersistenceManager
{
	  
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// A single store is a batch of one, so it takes the same insert and flush path as
		// storeBatch.
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The INSERT text is generated once per batch and reused for every object. flushEntity
		// runs once, after the loop, with that same text.
		String INSERT$AttachedMessage = generateInsertStatement(this.getMetaInfo(), "AttachedMessage", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		// Each element is cast to AttachedMessageNormalizedObject. Any other type throws
		// ClassCastException, so later elements are not stored and flushEntity is not reached.
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject)nobj;

			store_nobjAttachedMessage(nobjAttachedMessage, INSERT$AttachedMessage, context);
		}
		flushEntity(INSERT$AttachedMessage);
	}
	private void store_nobjAttachedMessage(AttachedMessageNormalizedObject nobjAttachedMessage, String INSERT$AttachedMessage, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$AttachedMessage);
		try{
			// Parameters 1 to 4 follow the field order of the meta info: AttchMsgID, TimeOfEntry,
			// PSACode, AttchMsgStatus. A field flagged null is bound as SQL NULL of its column
			// type, and its getter is not called.
			if(nobjAttachedMessage.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjAttachedMessage.getAttchMsgID());

			// The Date goes through toSQLTimestamp before it is bound.
			if(nobjAttachedMessage.isNull(1))insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(2, toSQLTimestamp(nobjAttachedMessage.getTimeOfEntry()));

			if(nobjAttachedMessage.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjAttachedMessage.getPSACode());

			if(nobjAttachedMessage.isNull(3))insertPS.setNull(4, java.sql.Types.VARCHAR);
			else insertPS.setString(4, nobjAttachedMessage.getAttchMsgStatus());

			super.executeInsert(insertPS, INSERT$AttachedMessage);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject)objDest;
		// getDBColumns derives the column list from fieldNames and fills processedNOFields.
		// validateSelectedFields receives that list, together with fieldNames, at the end.
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// Only the four known column names are copied; any other name is skipped because the
			// switch has no default. The setters also set each null flag, so a NULL string column
			// reads back as a field flagged null.
			switch (columnName) {
				case "AttchMsgID":
					nobjAttachedMessage.setAttchMsgID(rs.getString("AttchMsgID"));
					break;
				case "TimeOfEntry":
					nobjAttachedMessage.setTimeOfEntry(fromSQLTimestamp(rs.getTimestamp("TimeOfEntry")));
					break;
				case "PSACode":
					nobjAttachedMessage.setPSACode(rs.getString("PSACode"));
					break;
				case "AttchMsgStatus":
					nobjAttachedMessage.setAttchMsgStatus(rs.getString("AttchMsgStatus"));
					break;
				}
		}
		
		nullifyFields(nobjAttachedMessage, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new AttachedMessageNormalizedObject();
	}
	public AttachedMessagePersistenceManagerImpl(){
		// Uses the same name that AttachedMessageInternalMessage passes to
		// setPersistenceManagerName.
		super("AttachedMessagePM");
		setFlatStructuredTable(true);
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByAttchMsgID(String AttchMsgID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		// The query name must match the one registered in the static block, and the single
		// argument fills its one ? placeholder.
		return find("QueryByAttchMsgID", new Object[]{AttchMsgID});
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject)objDel;
		String DELETE$AttachedMessage = generateDeleteStatement(this.getMetaInfo(), "AttachedMessage", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$AttachedMessage);
		try{
			// Only the key is bound, as parameter 1. The count returned by executeUpdate is passed
			// back to the caller.
			delete_PS.setString(1, nobjAttachedMessage.getAttchMsgID());
			return super.executeUpdate(delete_PS, DELETE$AttachedMessage);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$AttachedMessage = generateUpdateStatement(this.getMetaInfo(), "AttachedMessage", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$AttachedMessage);
		try{
			int paramIndex = 1;

			// Parameters are numbered in the order of columnNames, and AttchMsgID has no case, so
			// the key is bound last. For example, columns TimeOfEntry and AttchMsgStatus give
			// parameter 1 TimeOfEntry, 2 AttchMsgStatus and 3 AttchMsgID.
			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "TimeOfEntry":
						if(nobjAttachedMessage.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjAttachedMessage.getTimeOfEntry()));
						break;
					case "PSACode":
						if(nobjAttachedMessage.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjAttachedMessage.getPSACode());
						break;
					case "AttchMsgStatus":
						if(nobjAttachedMessage.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjAttachedMessage.getAttchMsgStatus());
						break;
					}
			}
			insertPS.setString(paramIndex++, nobjAttachedMessage.getAttchMsgID());

			// Runs before executeUpdate, so anything it throws stops the update from being sent.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, UPDATE$AttachedMessage);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject)obj;
		// An object with no AttchMsgID is reported as not persistent without running a query.
		if(nobjAttachedMessage.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "AttachedMessage", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjAttachedMessage.getAttchMsgID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			// Only a count of exactly 1 means persistent. A count of 0 gives false, and so would 2
			// if the key were duplicated.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="AttachedMessage";
/**
 * Field order here (AttchMsgID, TimeOfEntry, PSACode, AttchMsgStatus) matches the normalized
 * object's indexes 0 to 3 and the insert parameters 1 to 4. This initializer comes before the
 * static block, so metaInfo is already set when the block calls getMetaInfoForClass. Moving the
 * block above it would make that call return null.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"AttachedMessage",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"AttchMsgID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"AttchMsgID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TimeOfEntry",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"TimeOfEntry"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PSACode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PSACode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"AttchMsgStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"AttchMsgStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,false,false,false)
	});
	static{
		// All has an empty where clause and no parameters. QueryByAttchMsgID filters on AttchMsgID
		// with one String parameter.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "AttachedMessage", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByAttchMsgID", 
		SCHEMA_NAME, "AttachedMessage", getMetaInfoForClass(),
		"where AttachedMessage.AttchMsgID = ?" ,	new String[]{"AttchMsgID"},	new String[]{"String"},	new int[]{0}));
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
