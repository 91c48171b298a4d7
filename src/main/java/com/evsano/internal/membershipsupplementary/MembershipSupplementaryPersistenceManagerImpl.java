/*
 * Maps MembershipSupplementaryNormalizedObject instances to rows of the MembershipSupplementary
 * table through the AbstractPersistenceManager base. A static DatabaseMetaInfo lists the ten
 * columns in a fixed order. The isNull indexes, the insert parameter positions and the column
 * switches in load and updateExisting are all written against that order. Inserts take a new
 * string key from getNextAutoGenString and write it back to the object, while updates and deletes
 * bind that key last. Six named queries are registered once in the static block and run by name
 * through find.
 */
package com.evsano.internal.membershipsupplementary;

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

public class MembershipSupplementaryPersistenceManagerImpl extends AbstractPersistenceManager implements MembershipSupplementaryPersistenceManager {
	/**
	 * Sends the single object through storeBatch so one-object and many-object inserts share a
	 * path. The same instance comes back, now holding its generated primary key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The INSERT text is built once per batch and reused twice: to prepare every row's
		// statement, and as the argument to flushEntity after the loop.
		String INSERT$MembershipSupplementary = generateInsertStatement(getMetaInfo(), "MembershipSupplementary", null, context);
		
		for(int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// A ClassCastException here stops the batch partway, after earlier array entries have
			// already gone through executeInsert.
			MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject) nobj;
			store_nobjMembershipSupplementary(nobjMembershipSupplementary, INSERT$MembershipSupplementary, context);
		}
		// Runs even when nobjs is empty, in which case no statement was prepared in the loop.
		flushEntity(INSERT$MembershipSupplementary);
	}
	
	private void store_nobjMembershipSupplementary(MembershipSupplementaryNormalizedObject nobjMembershipSupplementary, String INSERT$MembershipSupplementary, TransformContext context) throws TransformException, SQLException {
		// Each object gets its own PreparedStatement, and the finally block closes it whether
		// binding or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$MembershipSupplementary);
		try {
			String fldMembershipSupplementary_PK = null;
			// Parameter 1 is the key. The value is captured in the same expression so the next
			// line can copy it into the object, which lets callers read the generated key after
			// store returns.
			insertPS.setString(1, fldMembershipSupplementary_PK = getNextAutoGenString("MembershipSupplementary","MembershipSupplementary_PK"));
			nobjMembershipSupplementary.setMembershipSupplementary_PK(fldMembershipSupplementary_PK);
			// isNull(n) uses the field's position in metaInfo, from 1 for PartyType to 9 for
			// EffectiveTillDate. SQL parameter n+1 carries the same field because parameter 1
			// holds the key. For example, a null BranchCode is isNull(6) and becomes setNull(7,
			// VARCHAR).
			if (nobjMembershipSupplementary.isNull(1)) { insertPS.setNull(2, Types.VARCHAR); } else 	{ insertPS.setString(2, nobjMembershipSupplementary.getPartyType()); }
			if (nobjMembershipSupplementary.isNull(2)) { insertPS.setNull(3, Types.VARCHAR); } else 	{ insertPS.setString(3, nobjMembershipSupplementary.getRoutingNo()); }
			if (nobjMembershipSupplementary.isNull(3)) { insertPS.setNull(4, Types.VARCHAR); } else 	{ insertPS.setString(4, nobjMembershipSupplementary.getPartyCode()); }
			if (nobjMembershipSupplementary.isNull(4)) { insertPS.setNull(5, Types.VARCHAR); } else 	{ insertPS.setString(5, nobjMembershipSupplementary.getParticipantID()); }
			if (nobjMembershipSupplementary.isNull(5)) { insertPS.setNull(6, Types.VARCHAR); } else 	{ insertPS.setString(6, nobjMembershipSupplementary.getParentEntity()); }
			if (nobjMembershipSupplementary.isNull(6)) { insertPS.setNull(7, Types.VARCHAR); } else 	{ insertPS.setString(7, nobjMembershipSupplementary.getBranchCode()); }
			if (nobjMembershipSupplementary.isNull(7)) { insertPS.setNull(8, Types.VARCHAR); } else 	{ insertPS.setString(8, nobjMembershipSupplementary.getStatus()); }
			// Date fields go through toSQLDate. When the null flag is set, SQL NULL typed as DATE
			// is bound and the converter is never called.
			if (nobjMembershipSupplementary.isNull(8)) { insertPS.setNull(9, Types.DATE); } else {insertPS.setDate(9, toSQLDate(nobjMembershipSupplementary.getEffectiveFromDate()));}
			if (nobjMembershipSupplementary.isNull(9)) { insertPS.setNull(10, Types.DATE); } else {insertPS.setDate(10, toSQLDate(nobjMembershipSupplementary.getEffectiveTillDate()));}
			super.executeInsert(insertPS, INSERT$MembershipSupplementary);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Copies the selected columns from the current ResultSet row into objDest. getDBColumns turns
	 * fieldNames into column names and records the matched fields in processedNOFields, which
	 * validateSelectedFields checks after the loop.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames 		 = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// The switch selects on String.hashCode of the column name. The equals test in each
			// case stops a different name with the same hash from being read as that column. Names
			// that match no case are skipped without error.
			switch(columnName.hashCode()) {
				case -1048796863 : if(!columnName.equals("MembershipSupplementary_PK")) break; 
					 nobjMembershipSupplementary.setMembershipSupplementary_PK(rs.getString("MembershipSupplementary_PK")); 
					break;
				case 217996064 : if(!columnName.equals("PartyType")) break; 
					 nobjMembershipSupplementary.setPartyType(rs.getString("PartyType")); 
					break;
				case -2118881017 : if(!columnName.equals("RoutingNo")) break; 
					 nobjMembershipSupplementary.setRoutingNo(rs.getString("RoutingNo")); 
					break;
				case 217479635 : if(!columnName.equals("PartyCode")) break; 
					 nobjMembershipSupplementary.setPartyCode(rs.getString("PartyCode")); 
					break;
				case -442620050 : if(!columnName.equals("ParticipantID")) break; 
					 nobjMembershipSupplementary.setParticipantID(rs.getString("ParticipantID")); 
					break;
				case 821462349 : if(!columnName.equals("ParentEntity")) break; 
					 nobjMembershipSupplementary.setParentEntity(rs.getString("ParentEntity")); 
					break;
				case -948862257 : if(!columnName.equals("BranchCode")) break; 
					 nobjMembershipSupplementary.setBranchCode(rs.getString("BranchCode")); 
					break;
				case -1808614382 : if(!columnName.equals("Status")) break; 
					 nobjMembershipSupplementary.setStatus(rs.getString("Status")); 
					break;
				case 625528095 : if(!columnName.equals("EffectiveFromDate")) break; 
					 // Dates are read with getDate and passed through fromSQLDate, the read-side
					 // counterpart of the toSQLDate call used when writing.
					 nobjMembershipSupplementary.setEffectiveFromDate( fromSQLDate(rs.getDate("EffectiveFromDate")) ); 
					break;
				case -229340502 : if(!columnName.equals("EffectiveTillDate")) break; 
					 nobjMembershipSupplementary.setEffectiveTillDate( fromSQLDate(rs.getDate("EffectiveTillDate")) ); 
					break;

			}
		}
		nullifyFields(nobjMembershipSupplementary, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	/**
	 * Returns a new MembershipSupplementaryNormalizedObject, the concrete type that store, load,
	 * updateExisting, delete and isPersistent cast their arguments to.
	 */
	public NormalizedObject createNormalizedObject() {
		return new MembershipSupplementaryNormalizedObject();
	}
	
	/**
	 * Registers under the name MembershipSupplementaryPM and marks the table as flat-structured.
	 * metaInfo is static, so every instance shares the same metadata and queries.
	 */
	public MembershipSupplementaryPersistenceManagerImpl() {
		super("MembershipSupplementaryPM");
		setFlatStructuredTable(true);
	}

	private static final String SCHEMA_NAME 		= null;
	private static final String TABLE_NAME 			 = "MembershipSupplementary";
	private static final String SELECT_All 			 = ""
;
	/**
	 * Query strings hold only the WHERE clause with ? placeholders. Their order lines up with the
	 * parameter-name arrays given in the static block.
	 */
	private static final String SELECT_QueryMembershipSupplementarybyParticipantIDandPartyType = "where MembershipSupplementary.ParticipantID = ? AND MembershipSupplementary.PartyType = ?"
;
	private static final String SELECT_QueryMemSupWherePartyTypeIsClearinghouse = "where MembershipSupplementary.PartyType = ? AND MembershipSupplementary.PartyCode = ? AND MembershipSupplementary.ParticipantID = ? AND MembershipSupplementary.BranchCode = ?"
;
	
	/**
	 * Adds RoutingNo as a fifth condition to the four used by the Clearinghouse query.
	 */
	private static final String SELECT_QueryMemSupWherePartyTypeIsSelf = "where MembershipSupplementary.PartyType = ? AND MembershipSupplementary.PartyCode = ? AND MembershipSupplementary.ParticipantID = ? AND MembershipSupplementary.BranchCode = ? AND MembershipSupplementary.RoutingNo = ?"
;
	private static final String SELECT_QueryMemSubByMemSubPK = "where MembershipSupplementary.MembershipSupplementary_PK = ?"
;
	
	private static final String SELECT_QueryMemberShipSupplimentryForRouting = "where MembershipSupplementary.RoutingNo = ?"
;
	
	/**
	 * The first entry is the key column. The isNull indexes and the insert positions elsewhere in
	 * this class are written to match this order, so reordering entries here requires changing
	 * those literals to match.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"MembershipSupplementary",
		new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("MembershipSupplementary_PK"	,SQLType.VARCHAR,new String[]{"MembershipSupplementary_PK"},DesignerTypes.STRING_TYPE,false,true,false,true),
		new DatabaseFieldMetaInfo("PartyType"	,SQLType.VARCHAR,new String[]{"PartyType"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("RoutingNo"	,SQLType.VARCHAR,new String[]{"RoutingNo"},DesignerTypes.STRING_TYPE,true,false,false,false),
		new DatabaseFieldMetaInfo("PartyCode"	,SQLType.VARCHAR,new String[]{"PartyCode"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("ParticipantID"	,SQLType.VARCHAR,new String[]{"ParticipantID"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("ParentEntity"	,SQLType.VARCHAR,new String[]{"ParentEntity"},DesignerTypes.STRING_TYPE,true,false,false,false),
		new DatabaseFieldMetaInfo("BranchCode"	,SQLType.VARCHAR,new String[]{"BranchCode"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("Status"	,SQLType.VARCHAR,new String[]{"Status"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("EffectiveFromDate"	,SQLType.DATE,new String[]{"EffectiveFromDate"},DesignerTypes.DATE_ONLY_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("EffectiveTillDate"	,SQLType.DATE,new String[]{"EffectiveTillDate"},DesignerTypes.DATE_ONLY_TYPE,true,false,false,false)});
	static {
		// Static initializers run in source order, so metaInfo is already built when these queries
		// are attached to it. Each QueryDefImpl receives the query name, schema, table, metadata
		// and WHERE text, then the parameter names, their type names, and an int array counting up
		// from 0 with one entry per parameter.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_All,new String[]{},new String[]{},new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMembershipSupplementarybyParticipantIDandPartyType", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_QueryMembershipSupplementarybyParticipantIDandPartyType,new String[] {"participantId", "partyType"}, new String[] {"String", "String"}, new int[] {0, 1}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMemSupWherePartyTypeIsClearinghouse", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_QueryMemSupWherePartyTypeIsClearinghouse,new String[] {"partyType", "partyCode", "participantId", "branchCode"}, new String[] {"String", "String", "String", "String"}, new int[] {0, 1, 2, 3}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMemSupWherePartyTypeIsSelf", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_QueryMemSupWherePartyTypeIsSelf,new String[] {"partyType", "partyCode", "participantId", "branchCode", "routingno"}, new String[] {"String", "String", "String", "String", "String"}, new int[] {0, 1, 2, 3, 4}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMemSubByMemSubPK", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_QueryMemSubByMemSubPK,new String[] {"MemSubPK"}, new String[] {"String"}, new int[] {0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMemberShipSupplimentryForRouting", SCHEMA_NAME, 
		    		TABLE_NAME,getMetaInfoForClass(),SELECT_QueryMemberShipSupplimentryForRouting,new String[] {"routingNumber"}, new String[] {"String"}, new int[] {0}));

		// The data source and key-generation table names are set on the shared metadata after the
		// queries, still inside the one-time class initialization.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * Static access used by the initializer. getMetaInfo returns this same object to instances.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Runs the registered query with the participant ID and party type.
	 */
	@Override
	public NormalizedObjectCollection QueryMembershipSupplementarybyParticipantIDandPartyType(String participantId, String partyType) throws TransformException, RemoteException {
		// Arguments go in the order of the names registered for this query: participantId, then
		// partyType.
		return find("QueryMembershipSupplementarybyParticipantIDandPartyType", new Object[]{participantId, partyType});
	}
	
	@Override
	public NormalizedObjectCollection QueryMemSupWherePartyTypeIsClearinghouse(String partyType, String partyCode, String participantId, String branchCode) throws TransformException, RemoteException {
		// The Object array follows the registered order partyType, partyCode, participantId,
		// branchCode. This differs from the argument order of the by-ParticipantID query, so
		// callers must not swap them.
		return find("QueryMemSupWherePartyTypeIsClearinghouse", new Object[]{partyType, partyCode, participantId, branchCode});
	}
	
	@Override
	public NormalizedObjectCollection QueryMemSupWherePartyTypeIsSelf(String partyType, String partyCode, String participantId, String branchCode, String routingno) throws TransformException, RemoteException {
		// Same four values as the Clearinghouse query, with routingno bound fifth to match the
		// RoutingNo condition.
		return find("QueryMemSupWherePartyTypeIsSelf", new Object[]{partyType, partyCode, participantId, branchCode, routingno});
	}
	
	@Override
	public NormalizedObjectCollection QueryMemSubByMemSubPK(String MemSubPK) throws TransformException, RemoteException {
		// Single-parameter lookup on the key column that store fills from getNextAutoGenString.
		return find("QueryMemSubByMemSubPK", new Object[]{MemSubPK});
	}
	
	@Override
	public NormalizedObjectCollection QueryMemberShipSupplimentryForRouting(String routingNumber) throws TransformException, RemoteException {
		return find("QueryMemberShipSupplimentryForRouting", new Object[]{routingNumber});
	}
	
	/**
	 * Deletes by primary key alone. Only parameter 1 is bound, so other field values on objDel
	 * play no part. The count from executeUpdate is returned to the caller.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject)objDel;
		String fldMembershipSupplementary_PK = nobjMembershipSupplementary.getMembershipSupplementary_PK();
		String DELETE$MembershipSupplementary = generateDeleteStatement(getMetaInfo(), "MembershipSupplementary", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MembershipSupplementary);
			try {
				delete_PS.setString(1,fldMembershipSupplementary_PK);
				int deletedElements = super.executeUpdate(delete_PS, DELETE$MembershipSupplementary);
				return deletedElements;
			} finally{ closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Builds an UPDATE for only the requested columns. getDBColumns is called with the key
	 * excluded, the SET values are bound in columnNames order, and the key is bound after them.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject)objUpdate;
		// primary key field cannot be updated
		StringList processedNOFields = new StringList();
		StringList  columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$MembershipSupplementary = generateUpdateStatement(getMetaInfo(), "MembershipSupplementary", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$MembershipSupplementary);
		try {
			// paramIndex advances only when a column matches a case, so an unmatched name leaves
			// no gap. For example, if columnNames is [Status, BranchCode], Status binds at 1,
			// BranchCode at 2 and the key at 3.
			int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()) {
					case 217996064 : if(!columnName.equals("PartyType")) break; 
						// Uses the same isNull index as the insert, but the parameter position
						// comes from paramIndex rather than a fixed number.
						if (nobjMembershipSupplementary.isNull(1)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getPartyType());}
						break;
					case -2118881017 : if(!columnName.equals("RoutingNo")) break; 
						if (nobjMembershipSupplementary.isNull(2)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getRoutingNo());}
						break;
					case 217479635 : if(!columnName.equals("PartyCode")) break; 
						if (nobjMembershipSupplementary.isNull(3)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getPartyCode());}
						break;
					case -442620050 : if(!columnName.equals("ParticipantID")) break; 
						if (nobjMembershipSupplementary.isNull(4)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getParticipantID());}
						break;
					case 821462349 : if(!columnName.equals("ParentEntity")) break; 
						if (nobjMembershipSupplementary.isNull(5)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getParentEntity());}
						break;
					case -948862257 : if(!columnName.equals("BranchCode")) break; 
						if (nobjMembershipSupplementary.isNull(6)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getBranchCode());}
						break;
					case -1808614382 : if(!columnName.equals("Status")) break; 
						if (nobjMembershipSupplementary.isNull(7)) { insertPS.setNull(paramIndex++, Types.VARCHAR); } else {insertPS.setString(paramIndex++, nobjMembershipSupplementary.getStatus());}
						break;
					case 625528095 : if(!columnName.equals("EffectiveFromDate")) break; 
						if (nobjMembershipSupplementary.isNull(8)) { insertPS.setNull(paramIndex++, Types.DATE); } else {insertPS.setDate(paramIndex++, this.toSQLDate(nobjMembershipSupplementary.getEffectiveFromDate())) ;}
						break;
					case -229340502 : if(!columnName.equals("EffectiveTillDate")) break; 
						if (nobjMembershipSupplementary.isNull(9)) { insertPS.setNull(paramIndex++, Types.DATE); } else {insertPS.setDate(paramIndex++, this.toSQLDate(nobjMembershipSupplementary.getEffectiveTillDate())) ;}
						break;

				}
			}
			//set the primary key field
			insertPS.setString(paramIndex++, nobjMembershipSupplementary.getMembershipSupplementary_PK());
			// Validation runs after binding but before execution. If it throws, executeUpdate is
			// never reached.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MembershipSupplementary", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Decides from the in-memory key only. A null key field (isNull(0)) returns false, and a set
	 * key returns true without a database lookup.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject)obj;
		if (nobjMembershipSupplementary.isNull(0)) {
			return false;
		}
		nobjMembershipSupplementary.getMembershipSupplementary_PK();
		return true;
	}
}
