/*
 * Maps RespFromInterfaceComponents objects to one flat table of six columns. store and storeBatch
 * insert rows, and load copies selected result-set columns into an object. updateExisting rewrites
 * chosen columns for a given primary key, while delete and isPersistent work on that key alone.
 * Every method casts its NormalizedObject argument to RespFromInterfaceComponentsNormalizedObject,
 * and field index n of that object (0 to 5) lines up with the n-th field of the static metaInfo.
 * The static block registers named queries on that shared metaInfo, and
 * QuerybyReqFromCorePKAndStatus runs one of them through find.
 */
package com.evsano.internal.respfrominterfacecomponents;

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

public class RespFromInterfaceComponentsPersistenceManagerImpl extends AbstractPersistenceManager implements RespFromInterfaceComponentsPersistenceManager{	

	/**
	 * Persists one object by running it as a batch of one, then hands back the same instance it
	 * was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj,TransformContext context) throws TransformException,SQLException{
		storeBatch(new NormalizedObject[]{nobj},context);
		return nobj;
	}
	protected void storeBatch(NormalizedObject[] nobjs,TransformContext context) throws TransformException,SQLException{
		// The insert SQL is built once for the whole batch; each object then gets its own prepared
		// statement from it, and flushEntity receives the same SQL string after the loop.
		String INSERT$RespFromInterfaceComponents = generateInsertStatement(
				getMetaInfo(), 
				"RespFromInterfaceComponents", 
				null, 
				context);
			for (int i=0;i<nobjs.length;i++){
				NormalizedObject nobj = nobjs[i];
				// If the array holds any other object type, this cast throws ClassCastException
				// and the loop stops.
				RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)nobj;				
				store_nobjRespFromInterfaceComponents(nobjRespFromInterfaceComponents,INSERT$RespFromInterfaceComponents,context);
			}
		flushEntity(INSERT$RespFromInterfaceComponents);
	}


	/**
	 * Binds field index n of the object to insert parameter n+1, so index 0 goes to 1 and index 5
	 * goes to 6. A field flagged null is bound with setNull and its column's SQL type, so it
	 * becomes SQL NULL. The statement is closed in finally even when binding or executing throws.
	 */
	private void store_nobjRespFromInterfaceComponents(RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents,String INSERT$RespFromInterfaceComponents,TransformContext context)throws TransformException,SQLException{
		PreparedStatement insertPS = super.createPreparedStatement(INSERT$RespFromInterfaceComponents);
		try{
			if (nobjRespFromInterfaceComponents.isNull(0)){
				insertPS.setNull(1,Types.VARCHAR);
			}else{
				insertPS.setString(
					1,
					nobjRespFromInterfaceComponents.getRespFromInterfaceComponentsPK());
			}
			if (nobjRespFromInterfaceComponents.isNull(1)){
				insertPS.setNull(2,Types.VARCHAR);
			}else{
				insertPS.setString(
					2,
					nobjRespFromInterfaceComponents.getRespFromInterfacePK());
			}
			if (nobjRespFromInterfaceComponents.isNull(2)){
				insertPS.setNull(3,Types.VARCHAR);
			}else{
				insertPS.setString(
					3,
					nobjRespFromInterfaceComponents.getReqToIFComponentCorrelationId());
			}
			// The binary response column is bound through setBytes and typed BLOB when null,
			// unlike the other five, which are VARCHAR.
			if (nobjRespFromInterfaceComponents.isNull(3)){
				insertPS.setNull(4,Types.BLOB);
			}else{
				setBytes(insertPS, 4,
					nobjRespFromInterfaceComponents.getInterfaceRespObj());
			}
			if (nobjRespFromInterfaceComponents.isNull(4)){
				insertPS.setNull(5,Types.VARCHAR);
			}else{
				insertPS.setString(
					5,
					nobjRespFromInterfaceComponents.getReqFromCorePK());
			}
			if (nobjRespFromInterfaceComponents.isNull(5)){
				insertPS.setNull(6,Types.VARCHAR);
			}else{
				insertPS.setString(
					6,
					nobjRespFromInterfaceComponents.getStatus());
			}
            super.executeInsert(insertPS,INSERT$RespFromInterfaceComponents);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
	 * from fieldNames. processedNOFields goes into getDBColumns and is then checked together with
	 * fieldNames by validateSelectedFields.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,boolean includeAutoSynthesizedPK,TransformContext context)throws TransformException,SQLException{

		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
		for(int i=0;i < columnNames.size();i++){
			String columnName = columnNames.get(i).toString();
			// Switching on hashCode narrows the choice to one case, and the equals check inside
			// each case stops a different name with the same hash from being read into the wrong
			// field. Names that match no case are skipped.
			switch(columnName.hashCode()){
			case /* RespFromInterfaceComponentsPK */ -1321617456:
				{
					if (columnName.equals("RespFromInterfaceComponentsPK")){
						nobjRespFromInterfaceComponents.setRespFromInterfaceComponentsPK(rs.getString("RespFromInterfaceComponentsPK"));
					}
					break;
				}
			case /* Status */ -1808614382:
				{
					if (columnName.equals("Status")){
						nobjRespFromInterfaceComponents.setStatus(rs.getString("Status"));
					}
					break;
				}
			case /* ReqToIFComponentCorrelationId */ -1133013418:
				{
					if (columnName.equals("ReqToIFComponentCorrelationId")){
						nobjRespFromInterfaceComponents.setReqToIFComponentCorrelationId(rs.getString("ReqToIFComponentCorrelationId"));
					}
					break;
				}
			case /* InterfaceRespObj */ -1475456082:
				{
					if (columnName.equals("InterfaceRespObj")){
						// The binary column is read as a stream and turned into the field value by
						// fromInputStream.
						nobjRespFromInterfaceComponents.setInterfaceRespObj(fromInputStream(rs.getBinaryStream("InterfaceRespObj")));
					}
					break;
				}
			case /* ReqFromCorePK */ 64979266:
				{
					if (columnName.equals("ReqFromCorePK")){
						nobjRespFromInterfaceComponents.setReqFromCorePK(rs.getString("ReqFromCorePK"));
					}
					break;
				}
			case /* RespFromInterfacePK */ 204478682:
				{
					if (columnName.equals("RespFromInterfacePK")){
						nobjRespFromInterfaceComponents.setRespFromInterfacePK(rs.getString("RespFromInterfacePK"));
					}
					break;
				}
			}
		}
		nullifyFields(nobjRespFromInterfaceComponents,fieldNames);		
		validateSelectedFields(fieldNames,processedNOFields);
	}

	public NormalizedObject createNormalizedObject(){
		return new RespFromInterfaceComponentsNormalizedObject(); 
	}



	public RespFromInterfaceComponentsPersistenceManagerImpl(){
		super("RespFromInterfaceComponentsPM");
		setFlatStructuredTable(true);
	}


            /**
             * Runs the query registered under this name in the static block. The two arguments
             * fill the ReqFromCorePK and Status placeholders in that order, so swapping them would
             * match on the wrong columns.
             */
            @Override
            public NormalizedObjectCollection QuerybyReqFromCorePKAndStatus(String reqFrmCorePK , String status )throws TransformException, RemoteException {
            return find(
            "QuerybyReqFromCorePKAndStatus",
            new Object[]{ reqFrmCorePK, status });
            }

	/**
	 * Deletes by primary key only: the generated delete takes the key as its single parameter. The
	 * result is the row count executeUpdate reports, which is 0 when no row has that key.
	 */
	protected int delete(NormalizedObject objDel,TransformContext context) throws TransformException,SQLException {

		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)objDel;

		String fldRespFromInterfaceComponentsPK = nobjRespFromInterfaceComponents.getRespFromInterfaceComponentsPK();
				
		String DELETE$RespFromInterfaceComponents = generateDeleteStatement(getMetaInfo(),
			"RespFromInterfaceComponents",
			null,
			context);
		PreparedStatement delete_PS = super.createPreparedStatement(DELETE$RespFromInterfaceComponents);
		try{
			delete_PS.setString(
				1,
				fldRespFromInterfaceComponentsPK);
			int deletedElements = super.executeUpdate(delete_PS,DELETE$RespFromInterfaceComponents);
			return deletedElements;
		}finally{
			closePreparedStatement(delete_PS);
		}

	}
	/**
	 * Builds an update covering only the columns derived from fieldNames, with
	 * includeAutoSynthesizedPK false. It binds their values in columnNames order and binds the
	 * object's primary key after them.
	 */
	public int updateExisting(NormalizedObject objUpdate,  StringList fieldNames,TransformContext context) throws TransformException,SQLException{

		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
		String UPDATE$RespFromInterfaceComponents = generateUpdateStatement(
			getMetaInfo(),
			"RespFromInterfaceComponents",
			null,
			columnNames,
			context);

		PreparedStatement insertPS = super.createPreparedStatement(UPDATE$RespFromInterfaceComponents);
		try{
			// paramIndex advances once per matched column. For columns [Status, ReqFromCorePK],
			// Status goes to 1, ReqFromCorePK to 2 and the key to 3.
			int paramIndex = 1;
			for(int i=0;i < columnNames.size();i++){
				String columnName = columnNames.get(i).toString();
				// No case handles the key column; its value is bound only after the loop.
				switch(columnName.hashCode()){
				case /* Status */ -1808614382:
					{
						if (!columnName.equals("Status")){
							break;
						}
						if (nobjRespFromInterfaceComponents.isNull(5)){
							insertPS.setNull(paramIndex++,Types.VARCHAR);
						}else{
							insertPS.setString(
								paramIndex++,
								nobjRespFromInterfaceComponents.getStatus());
						}
						break;
					}
				case /* ReqToIFComponentCorrelationId */ -1133013418:
					{
						if (!columnName.equals("ReqToIFComponentCorrelationId")){
							break;
						}
						if (nobjRespFromInterfaceComponents.isNull(2)){
							insertPS.setNull(paramIndex++,Types.VARCHAR);
						}else{
							insertPS.setString(
								paramIndex++,
								nobjRespFromInterfaceComponents.getReqToIFComponentCorrelationId());
						}
						break;
					}
				case /* InterfaceRespObj */ -1475456082:
					{
						if (!columnName.equals("InterfaceRespObj")){
							break;
						}
						if (nobjRespFromInterfaceComponents.isNull(3)){
							insertPS.setNull(paramIndex++,Types.BLOB);
						}else{
							setBytes(insertPS, paramIndex++,
								nobjRespFromInterfaceComponents.getInterfaceRespObj());
						}
						break;
					}
				case /* ReqFromCorePK */ 64979266:
					{
						if (!columnName.equals("ReqFromCorePK")){
							break;
						}
						if (nobjRespFromInterfaceComponents.isNull(4)){
							insertPS.setNull(paramIndex++,Types.VARCHAR);
						}else{
							insertPS.setString(
								paramIndex++,
								nobjRespFromInterfaceComponents.getReqFromCorePK());
						}
						break;
					}
				case /* RespFromInterfacePK */ 204478682:
					{
						if (!columnName.equals("RespFromInterfacePK")){
							break;
						}
						if (nobjRespFromInterfaceComponents.isNull(1)){
							insertPS.setNull(paramIndex++,Types.VARCHAR);
						}else{
							insertPS.setString(
								paramIndex++,
								nobjRespFromInterfaceComponents.getRespFromInterfacePK());
						}
						break;
					}
				}
			}
			// The key is bound last, after every column value, so it takes the next position after
			// the last one used in the loop.
			insertPS.setString(
				paramIndex++,
				nobjRespFromInterfaceComponents.getRespFromInterfaceComponentsPK());
			// This check runs before the update executes, so if it throws, no row is changed.
			validateSelectedFields(fieldNames,processedNOFields);
			// The SQL string given here is generated again from the same inputs used to build the
			// prepared statement.
			return super.executeUpdate(
				insertPS,
				generateUpdateStatement(
					getMetaInfo(),
					"RespFromInterfaceComponents",
					null,
					columnNames,
					context));
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Counts rows that carry the object's primary key and returns true only for a count of exactly
	 * 1; a count of 0 or of 2 or more gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj,TransformContext context)throws TransformException,SQLException{
		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)obj;
		String fldRespFromInterfaceComponentsPK = nobjRespFromInterfaceComponents.getRespFromInterfaceComponentsPK();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),"RespFromInterfaceComponents",null,context);
		PreparedStatement selectCountStatement = super.createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1,fldRespFromInterfaceComponentsPK);
			java.sql.ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "RespFromInterfaceComponents";
	private static final String SELECT_All = "";
	/**
	 * Static initializers run in source order, so metaInfo is built here before the static block
	 * below reads it through getMetaInfoForClass. Its six fields are declared in the order that
	 * isNull indexes 0 to 5 and insert parameters 1 to 6 follow.
	 */
	private static final String SELECT_QuerybyReqFromCorePKAndStatus = "where RespFromInterfaceComponents.ReqFromCorePK = ? AND RespFromInterfaceComponents.Status = ?";	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	"RespFromInterfaceComponents",
	new FieldMetaInfo[]{
	new DatabaseFieldMetaInfo(
	"RespFromInterfaceComponentsPK",
	SQLType.VARCHAR,
	new String[]{
	"RespFromInterfaceComponentsPK"},
	DesignerTypes.STRING_TYPE,
	false,	true,		false,		false),
	new DatabaseFieldMetaInfo(
	"RespFromInterfacePK",
	SQLType.VARCHAR,
	new String[]{
	"RespFromInterfacePK"},
	DesignerTypes.STRING_TYPE,
	false,	false,		false,		false),
	new DatabaseFieldMetaInfo(
	"ReqToIFComponentCorrelationId",
	SQLType.VARCHAR,
	new String[]{
	"ReqToIFComponentCorrelationId"},
	DesignerTypes.STRING_TYPE,
	false,	false,		false,		false),
	new DatabaseFieldMetaInfo(
	"InterfaceRespObj",
	SQLType.BLOB,
	new String[]{
	"InterfaceRespObj"},
	DesignerTypes.BINARY_TYPE,
	false,	false,		false,		false),
	new DatabaseFieldMetaInfo(
	"ReqFromCorePK",
	SQLType.VARCHAR,
	new String[]{
	"ReqFromCorePK"},
	DesignerTypes.STRING_TYPE,
	false,	false,		false,		false),
	new DatabaseFieldMetaInfo(
	"Status",
	SQLType.VARCHAR,
	new String[]{
	"Status"},
	DesignerTypes.STRING_TYPE,
	false,	false,		false,		false)});
static{
	// Registers two named queries on the shared metaInfo: All, with no parameters, and
	// QuerybyReqFromCorePKAndStatus, whose parameter names, types and positions line up with the
	// two placeholders in its where clause.
	getMetaInfoForClass().addQuery(
	new QueryDefImpl(
		"All",
		SCHEMA_NAME,
		"RespFromInterfaceComponents",
		getMetaInfoForClass(),
		SELECT_All,
		new String[]{},
		new String[]{},
		new int[]{}
		));
	getMetaInfoForClass().addQuery(
	new QueryDefImpl(
		"QuerybyReqFromCorePKAndStatus",
		SCHEMA_NAME,
		"RespFromInterfaceComponents",
		getMetaInfoForClass(),
		SELECT_QuerybyReqFromCorePKAndStatus,
		new String[]{"reqFrmCorePK","status"},
		new String[]{"String","String"},
		new int[]{0,1}
		));
	// The data source name and the unique key generation table name are set on the shared static
	// metaInfo, so every instance of this manager sees them.
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * The static and instance accessors return the same object, so the static block and the
	 * instance methods use one metaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
