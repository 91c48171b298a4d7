/*
 * Maps LIMITSNormalizedObject instances to rows of the LIMITS table through JDBC prepared
 * statements: insert, load from a result set, update of chosen columns, and delete by LimitId.
 * Each object field has a fixed null index from 0 (LimitId) to 14 (EffectiveFromDate), matching
 * the order of the entries in metaInfo; every method uses those indices with isNull and
 * setNullValue. SQL text comes from the superclass generators, fed with the shared static metaInfo
 * and TABLE_NAME. Every statement is created, bound, executed through the superclass and then
 * closed in a finally block.
 */
package com.evsano.internal.limits;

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
import com.evsano.cartridge.limits.LIMITSFunctions;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Every instance works from the same static metaInfo, so the query, data source and key table
 * registered in the static block below apply to all of them.
 */
public class LIMITSPersistenceManagerImpl extends AbstractPersistenceManager
implements LIMITSPersistenceManager{

    /**
     * Wraps the single object in a one-element array so single and batch inserts share one path;
     * the object returned is the one passed in, now carrying the LimitId assigned during the
     * insert.
     */
    protected NormalizedObject store( NormalizedObject nobj,
    TransformContext context ) throws TransformException, SQLException{
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

	/**
	 * Generates the insert text once and reuses it for every object, then calls flushEntity with
	 * that same text after the last one. Each element must be a LIMITSNormalizedObject or the cast
	 * throws ClassCastException; an empty array inserts nothing but still reaches flushEntity.
	 */
	protected void storeBatch( NormalizedObject[] nobjs,
            TransformContext context) throws TransformException, SQLException {
		    String insertStatement = generateInsertStatement( getMetaInfo(),
		                                                      TABLE_NAME,
		                                                      null, context );
		    for ( int i = 0; i < nobjs.length; i++ ) {
                NormalizedObject nobj = nobjs[i];
                LIMITSNormalizedObject nobjLIMITS = (LIMITSNormalizedObject)nobj;
        		store_nobjLIMITS( nobjLIMITS, insertStatement, context);
		  }
		  flushEntity( insertStatement );
    }
    
    /**
     * Binds one object to a fresh prepared statement and runs it. Parameter 1 is always a newly
     * generated LimitId; parameters 2 to 15 hold the fields whose null indices are 1 to 14, so
     * parameter = null index + 1. For example, if PendingDays (null index 5) is marked null,
     * parameter 6 is bound as an INTEGER NULL. Positions are fixed here rather than looked up, so
     * adding or moving a field means changing metaInfo and these bindings together.
     */
    private void store_nobjLIMITS( LIMITSNormalizedObject nobjLIMITS, 
          String insertStatement, TransformContext context ) 
          throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement( insertStatement );
        try {
            String fldLimitId = null;
                // Any LimitId already on the object is ignored: a new value from
                // LIMITSFunctions.getNextVal is bound and written back, which is how store returns
                // the key to its caller.
                insertPS.setString( 1 , fldLimitId = LIMITSFunctions.getNextVal());
                nobjLIMITS.setLimitId(fldLimitId);
            // Each field is bound as SQL NULL of its column type when its null flag is set, and
            // through the typed setter otherwise; the flag decides, not the getter's value.
            if(nobjLIMITS.isNull(1))
                insertPS.setNull( 2 , Types.VARCHAR);
            else
            insertPS.setString( 2 , nobjLIMITS.getNameLimit());
            if(nobjLIMITS.isNull(2))
                insertPS.setNull( 3 , Types.DECIMAL);
            else
            insertPS.setBigDecimal( 3 , nobjLIMITS.getLowerLimit());
            if(nobjLIMITS.isNull(3))
                insertPS.setNull( 4 , Types.DECIMAL);
            else
            insertPS.setBigDecimal( 4 , nobjLIMITS.getUpperLimit());
            if(nobjLIMITS.isNull(4))
                insertPS.setNull( 5 , Types.INTEGER);
            else
            insertPS.setInt( 5 , nobjLIMITS.getValidityDays());
            if(nobjLIMITS.isNull(5))
                insertPS.setNull( 6 , Types.INTEGER);
            else
            insertPS.setInt( 6 , nobjLIMITS.getPendingDays());
            if(nobjLIMITS.isNull(6))
                insertPS.setNull( 7 , Types.INTEGER);
            else
            insertPS.setInt( 7 , nobjLIMITS.getPreNoticeDays());
            if(nobjLIMITS.isNull(7))
                insertPS.setNull( 8 , Types.BIT);
            else
            insertPS.setBoolean( 8 , nobjLIMITS.getForAssociatedAcct());
            if(nobjLIMITS.isNull(8))
                insertPS.setNull( 9 , Types.BIT);
            else
            insertPS.setBoolean( 9 , nobjLIMITS.getIsCustomLimit());
            if(nobjLIMITS.isNull(9))
                insertPS.setNull( 10 , Types.BIT);
            else
            insertPS.setBoolean( 10 , nobjLIMITS.getMinimumAmountRequired());
            if(nobjLIMITS.isNull(10))
                insertPS.setNull( 11 , Types.VARCHAR);
            else
            insertPS.setString( 11 , nobjLIMITS.getServiceCode());
            if(nobjLIMITS.isNull(11))
                insertPS.setNull( 12 , Types.VARCHAR);
            else
            insertPS.setString( 12 , nobjLIMITS.getPartyCode());
            if(nobjLIMITS.isNull(12))
                insertPS.setNull( 13 , Types.VARCHAR);
            else
            insertPS.setString( 13 , nobjLIMITS.getEnabledTrxTypes());
            if(nobjLIMITS.isNull(13))
                insertPS.setNull( 14 , Types.VARCHAR);
            else
            insertPS.setString( 14 , nobjLIMITS.getStatus());
            if(nobjLIMITS.isNull(14))
                insertPS.setNull( 15 , Types.DATE);
            else
            insertPS.setDate( 15 , toSQLDate(nobjLIMITS.getEffectiveFromDate()));

            // Runs before the finally block closes the statement, so a failed insert still
            // releases it.
            super.executeInsert(insertPS, insertStatement );

        }finally {
            closePreparedStatement(insertPS);
        }
    }

	/**
	 * Copies only the columns that getDBColumns derives from fieldNames into objDest, which must
	 * be a LIMITSNormalizedObject. The result set is read by column name, so the order of the
	 * SELECT does not matter; only a column whose name matches exactly is copied.
	 */
	public void load(ResultSet rs,
					 NormalizedObject objDest,
					 StringList fieldNames,
					 boolean includeAutoSynthesizedPK,
					 TransformContext context)
					 throws TransformException, SQLException {
		LIMITSNormalizedObject nobjLIMITS = (LIMITSNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
                // processedNOFields is filled by this lookup and later passed to
                // validateSelectedFields; includeAutoSynthesizedPK is handed straight through and
                // decides whether LimitId may appear among the columns.
                StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields,
                                                       includeAutoSynthesizedPK);

		for ( int i=0; i<columnNames.size(); i++ ) {
                    String columnName = columnNames.get(i).toString();
                    String key = columnName;
                    // Chooses a branch by the name's hash, then confirms it with equals so that
                    // two names sharing a hash cannot fill the wrong field.
                    switch(columnName.hashCode()) {
                            case 1840769558:
                                    if (!key.equals("LimitId")) break; 
										nobjLIMITS.setLimitId( rs.getString( "LimitId" ) );
									break; 
                            case -1074995248:
                                    if (!key.equals("NameLimit")) break; 
										nobjLIMITS.setNameLimit( rs.getString( "NameLimit" ) );
									break; 
                            case -1092369062:
                                    if (!key.equals("LowerLimit")) break; 
										nobjLIMITS.setLowerLimit( rs.getBigDecimal( "LowerLimit" ) );
										// getInt and getBoolean return 0 and false for SQL NULL,
										// so wasNull is the only way to tell a stored NULL from a
										// real zero or false. The same check follows each
										// BigDecimal, int and boolean read and sets that field's
										// null index.
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(2);
									break; 
                            case 311751769:
                                    if (!key.equals("UpperLimit")) break; 
										nobjLIMITS.setUpperLimit( rs.getBigDecimal( "UpperLimit" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(3);
									break; 
                            case -226359607:
                                    if (!key.equals("ValidityDays")) break; 
										nobjLIMITS.setValidityDays( rs.getInt( "ValidityDays" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(4);
									break; 
                            case -1514278290:
                                    if (!key.equals("PendingDays")) break; 
										nobjLIMITS.setPendingDays( rs.getInt( "PendingDays" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(5);
									break; 
                            case -546644430:
                                    if (!key.equals("PreNoticeDays")) break; 
										nobjLIMITS.setPreNoticeDays( rs.getInt( "PreNoticeDays" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(6);
									break; 
                            case -1314852030:
                                    if (!key.equals("ForAssociatedAcct")) break; 
										nobjLIMITS.setForAssociatedAcct( rs.getBoolean( "ForAssociatedAcct" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(7);
									break; 
                            case 1888492320:
                                    if (!key.equals("IsCustomLimit")) break; 
										nobjLIMITS.setIsCustomLimit( rs.getBoolean( "IsCustomLimit" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(8);
									break; 
                            case -646216795:
                                    if (!key.equals("MinimumAmountRequired")) break; 
										nobjLIMITS.setMinimumAmountRequired( rs.getBoolean( "MinimumAmountRequired" ) );
										if(rs.wasNull())
                                        nobjLIMITS.setNullValue(9);
									break; 
                            case -261018078:
                                    if (!key.equals("ServiceCode")) break; 
										nobjLIMITS.setServiceCode( rs.getString( "ServiceCode" ) );
									break; 
                            case 217479635:
                                    if (!key.equals("PartyCode")) break; 
										nobjLIMITS.setPartyCode( rs.getString( "PartyCode" ) );
									break; 
                            case 693010720:
                                    if (!key.equals("EnabledTrxTypes")) break; 
										nobjLIMITS.setEnabledTrxTypes( rs.getString( "EnabledTrxTypes" ) );
									break; 
                            case -1808614382:
                                    if (!key.equals("Status")) break; 
										nobjLIMITS.setStatus( rs.getString( "Status" ) );
									break; 
                            case 625528095:
                                    if (!key.equals("EffectiveFromDate")) break; 
										// The JDBC date goes through fromSQLDate before it reaches
										// the object.
										nobjLIMITS.setEffectiveFromDate( fromSQLDate(rs.getDate("EffectiveFromDate")) );
									break; 
                    }
                }
                // Runs after every column is copied: nullifyFields gets the requested names, and
                // validateSelectedFields compares them with the fields that getDBColumns reported
                // as processed.
                nullifyFields(nobjLIMITS, fieldNames);
                validateSelectedFields(fieldNames, processedNOFields);
	}
    
    /**
     * Gives the superclass a blank object of the type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject() {
        return new LIMITSNormalizedObject();
    }

	/**
	 * The name passed to super is fixed for this manager; the flag set next is passed on to the
	 * superclass, and its effect depends on that class.
	 */
	public LIMITSPersistenceManagerImpl() {
		super( "LIMITSPM" );
		setFlatStructuredTable(true);
	}
    
	/**
	 * Deletes by primary key alone: only LimitId is bound, as parameter 1, and the result is the
	 * row count from executeUpdate, so 0 means no row held that id.
	 */
	protected int delete( NormalizedObject objDel,
						  TransformContext context ) throws
	TransformException, SQLException {

		LIMITSNormalizedObject nobjLIMITS = ( LIMITSNormalizedObject ) objDel;
        String fldLimitId = nobjLIMITS.getLimitId();

        String deleteStatement = generateDeleteStatement( getMetaInfo(),
                                                          TABLE_NAME,
                                                          null,
                                                          context );
        PreparedStatement delete_PS = createPreparedStatement(deleteStatement);

        try {
            delete_PS.setString( 1, fldLimitId );
            int deletedElements = super.executeUpdate( delete_PS,
                                                   deleteStatement );
            return deletedElements;
		} finally {
			closePreparedStatement( delete_PS );
	}
}

	/**
	 * Updates only the columns derived from fieldNames, then binds LimitId after them. For
	 * example, if the columns come back as LowerLimit and Status, they take parameters 1 and 2 in
	 * that order and LimitId takes 3.
	 */
	public int updateExisting( NormalizedObject objUpdate,
							   StringList fieldNames,
							   TransformContext context ) throws 
								TransformException, SQLException {
		LIMITSNormalizedObject nobjLIMITS = ( LIMITSNormalizedObject ) objUpdate;
		StringList processedNOFields = new StringList();
		// The false argument keeps the key column out of the list, and the switch below has no
		// LimitId branch either, so this method never rewrites LimitId.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields, false );
		String updateStatement = generateUpdateStatement( getMetaInfo(), TABLE_NAME,
														  null, columnNames,
														  context );
		PreparedStatement insertPS = createPreparedStatement( updateStatement );
		try {
			int paramIndex = 1;

			// paramIndex advances only when a branch binds a value, so the parameters follow
			// columnNames in order, with no gaps.
			for ( int i=0; i<columnNames.size(); i++ ) {
                            String columnName = columnNames.get(i).toString();
                            String key = columnName;
                            switch(columnName.hashCode()) {
                                    case -1074995248:
                                            if (!key.equals("NameLimit")) break; 
											if(nobjLIMITS.isNull(1))
											insertPS.setNull( paramIndex++, Types.VARCHAR);
											else
											insertPS.setString( paramIndex++, nobjLIMITS.getNameLimit() );
										break; 
                                    case -1092369062:
                                            if (!key.equals("LowerLimit")) break; 
											if(nobjLIMITS.isNull(2))
											insertPS.setNull( paramIndex++, Types.DECIMAL);
											else
											insertPS.setBigDecimal( paramIndex++, nobjLIMITS.getLowerLimit() );
										break; 
                                    case 311751769:
                                            if (!key.equals("UpperLimit")) break; 
											if(nobjLIMITS.isNull(3))
											insertPS.setNull( paramIndex++, Types.DECIMAL);
											else
											insertPS.setBigDecimal( paramIndex++, nobjLIMITS.getUpperLimit() );
										break; 
                                    case -226359607:
                                            if (!key.equals("ValidityDays")) break; 
											if(nobjLIMITS.isNull(4))
											insertPS.setNull( paramIndex++, Types.INTEGER);
											else
											insertPS.setInt( paramIndex++, nobjLIMITS.getValidityDays() );
										break; 
                                    case -1514278290:
                                            if (!key.equals("PendingDays")) break; 
											if(nobjLIMITS.isNull(5))
											insertPS.setNull( paramIndex++, Types.INTEGER);
											else
											insertPS.setInt( paramIndex++, nobjLIMITS.getPendingDays() );
										break; 
                                    case -546644430:
                                            if (!key.equals("PreNoticeDays")) break; 
											if(nobjLIMITS.isNull(6))
											insertPS.setNull( paramIndex++, Types.INTEGER);
											else
											insertPS.setInt( paramIndex++, nobjLIMITS.getPreNoticeDays() );
										break; 
                                    case -1314852030:
                                            if (!key.equals("ForAssociatedAcct")) break; 
											if(nobjLIMITS.isNull(7))
											insertPS.setNull( paramIndex++, Types.BIT);
											else
											insertPS.setBoolean( paramIndex++, nobjLIMITS.getForAssociatedAcct() );
										break; 
                                    case 1888492320:
                                            if (!key.equals("IsCustomLimit")) break; 
											if(nobjLIMITS.isNull(8))
											insertPS.setNull( paramIndex++, Types.BIT);
											else
											insertPS.setBoolean( paramIndex++, nobjLIMITS.getIsCustomLimit() );
										break; 
                                    case -646216795:
                                            if (!key.equals("MinimumAmountRequired")) break; 
											if(nobjLIMITS.isNull(9))
											insertPS.setNull( paramIndex++, Types.BIT);
											else
											insertPS.setBoolean( paramIndex++, nobjLIMITS.getMinimumAmountRequired() );
										break; 
                                    case -261018078:
                                            if (!key.equals("ServiceCode")) break; 
											if(nobjLIMITS.isNull(10))
											insertPS.setNull( paramIndex++, Types.VARCHAR);
											else
											insertPS.setString( paramIndex++, nobjLIMITS.getServiceCode() );
										break; 
                                    case 217479635:
                                            if (!key.equals("PartyCode")) break; 
											if(nobjLIMITS.isNull(11))
											insertPS.setNull( paramIndex++, Types.VARCHAR);
											else
											insertPS.setString( paramIndex++, nobjLIMITS.getPartyCode() );
										break; 
                                    case 693010720:
                                            if (!key.equals("EnabledTrxTypes")) break; 
											if(nobjLIMITS.isNull(12))
											insertPS.setNull( paramIndex++, Types.VARCHAR);
											else
											insertPS.setString( paramIndex++, nobjLIMITS.getEnabledTrxTypes() );
										break; 
                                    case -1808614382:
                                            if (!key.equals("Status")) break; 
											if(nobjLIMITS.isNull(13))
											insertPS.setNull( paramIndex++, Types.VARCHAR);
											else
											insertPS.setString( paramIndex++, nobjLIMITS.getStatus() );
										break; 
                                    case 625528095:
                                            if (!key.equals("EffectiveFromDate")) break; 
											if(nobjLIMITS.isNull(14))
											insertPS.setNull( paramIndex++, Types.DATE);
											else
											insertPS.setDate( paramIndex++, toSQLDate(nobjLIMITS.getEffectiveFromDate() ));
										break; 
                            }
			}
			// Bound last because it comes after every updated column; a null LimitId is bound as
			// is.
			insertPS.setString( paramIndex++, nobjLIMITS.getLimitId() );

			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated again from the same arguments for executeUpdate, and
			// validateSelectedFields runs first, before the statement executes.
			return super.executeUpdate( insertPS,
										generateUpdateStatement( getMetaInfo(),
																 TABLE_NAME,
																 null,
																 columnNames,
																 context ) );
        } finally {
            closePreparedStatement( insertPS );
        }
    }

	/**
	 * The answer comes only from the object's null flag for LimitId, with no database lookup: an
	 * object counts as persistent exactly when index 0 is not marked null, which store_nobjLIMITS
	 * ensures by writing back the generated key.
	 */
	protected boolean isPersistent( NormalizedObject obj,
									TransformContext context ) throws
	TransformException, SQLException {
		LIMITSNormalizedObject nobjLIMITS = ( LIMITSNormalizedObject ) obj;
		if(nobjLIMITS.isNull(0))
			return false;
		nobjLIMITS.getLimitId();
		return true;
	}

    /**
     * These constants and metaInfo must stay above the static block: Java runs static initializers
     * in text order, so if the block came first, getMetaInfoForClass would still return null
     * there.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "LIMITS";
    private static final String SELECT_All = "";
    /**
     * Fifteen descriptors, each naming a field, its single column of the same name, its SQL type
     * and its designer type, followed by four flags. LimitId is the only entry whose second and
     * fourth flags are true. ServiceCode and PartyCode are the only ones whose first flag is true,
     * and they are also the two fields, besides LimitId, that LIMITSValidationRules.checkNotNull
     * leaves unchecked.
     */
    static DatabaseMetaInfo metaInfo = new
        DatabaseMetaInfo("LIMITS",
							new FieldMetaInfo[] {
								new DatabaseFieldMetaInfo("LimitId"
									,SQLType.VARCHAR
									, new String[] {"LimitId"}
									,DesignerTypes.STRING_TYPE
									,false
									,true
									,false
									,true
								),
								new DatabaseFieldMetaInfo("NameLimit"
									,SQLType.VARCHAR
									, new String[] {"NameLimit"}
									,DesignerTypes.STRING_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("LowerLimit"
									,SQLType.DECIMAL
									, new String[] {"LowerLimit"}
									,DesignerTypes.BIG_DECIMAL_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("UpperLimit"
									,SQLType.DECIMAL
									, new String[] {"UpperLimit"}
									,DesignerTypes.BIG_DECIMAL_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("ValidityDays"
									,SQLType.INTEGER
									, new String[] {"ValidityDays"}
									,DesignerTypes.INT_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("PendingDays"
									,SQLType.INTEGER
									, new String[] {"PendingDays"}
									,DesignerTypes.INT_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("PreNoticeDays"
									,SQLType.INTEGER
									, new String[] {"PreNoticeDays"}
									,DesignerTypes.INT_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("ForAssociatedAcct"
									,SQLType.BIT
									, new String[] {"ForAssociatedAcct"}
									,DesignerTypes.BOOLEAN_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("IsCustomLimit"
									,SQLType.BIT
									, new String[] {"IsCustomLimit"}
									,DesignerTypes.BOOLEAN_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("MinimumAmountRequired"
									,SQLType.BIT
									, new String[] {"MinimumAmountRequired"}
									,DesignerTypes.BOOLEAN_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("ServiceCode"
									,SQLType.VARCHAR
									, new String[] {"ServiceCode"}
									,DesignerTypes.STRING_TYPE
									,true
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("PartyCode"
									,SQLType.VARCHAR
									, new String[] {"PartyCode"}
									,DesignerTypes.STRING_TYPE
									,true
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("EnabledTrxTypes"
									,SQLType.VARCHAR
									, new String[] {"EnabledTrxTypes"}
									,DesignerTypes.STRING_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("Status"
									,SQLType.VARCHAR
									, new String[] {"Status"}
									,DesignerTypes.STRING_TYPE
									,false
									,false
									,false
									,false
								),
								new DatabaseFieldMetaInfo("EffectiveFromDate"
									,SQLType.DATE
									, new String[] {"EffectiveFromDate"}
									,DesignerTypes.DATE_ONLY_TYPE
									,false
									,false
									,false
									,false
								)
							}
						);
    static {
            // Registers a query named All against this table with empty parameter arrays, on the
            // same shared object that getMetaInfo later returns.
            getMetaInfoForClass().addQuery( new QueryDefImpl(
                "All"
                , SCHEMA_NAME
                , TABLE_NAME
                , getMetaInfoForClass()
                , SELECT_All
                , new String[0]
                , new String[0]        				,new int[0]
        	));
            // The data source and unique-key table names are set once, when the class loads, so
            // every instance inherits them.
            getMetaInfoForClass().setDataSourceName("transformdb");
            getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable"); 
    } 

    /**
     * The static and instance accessors return the same object, so a change made through either
     * one is seen by all managers.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
            return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
            return metaInfo; 
    }

}
