/*
 * Maps PartyAddress records between PartyAddressNormalizedObject instances and one flat database
 * table through the persistence runtime's statement helpers. Inserts go through storeBatch, which
 * builds the INSERT text once and binds all thirteen fields for each object. Load, update, delete
 * and the existence check instead work from a resolved column list or from the two key fields,
 * PartyCode and AddressType. All SQL text comes from the base class's generate methods, driven by
 * the single static metaInfo, whose field order fixes the isNull indexes and parameter positions
 * used here. The static block registers the named queries on that same metaInfo, so find can run
 * QueryByPrtycodeAdtrtype by name.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.util.sql.SQLType;

/**
 * Declares no instance fields of its own; every instance reads the one static metaInfo through
 * getMetaInfo.
 */
public class PartyAddressPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements PartyAddressPersistenceManager {

	// ----------- store(NormalizedObject, TransformContext) ----------------
	protected com.ixnodor.transform.runtime.NormalizedObject 
		store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext c)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Wraps the object in a one-element array so a single store follows the same
		// insert-and-flush path as a batch; the same reference is returned.
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[] {nobj}, c);
		return nobj;
	}

	// ----------- storeBatch(NormalizedObject[], TransformContext) ----------------
	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext c)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The INSERT text is generated once per batch and reused for every object and for the
		// final flush. An empty array still generates the text and still calls flushEntity.
		String INSERT$PartyAddress = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, c);
		for(int i=0; i<nobjs.length; ++i){
			com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
			// Each element must be a PartyAddressNormalizedObject; any other type throws
			// ClassCastException partway through, after earlier elements have already been passed
			// to executeInsert.
			PartyAddressNormalizedObject nobjPartyAddress = (PartyAddressNormalizedObject)nobj;
			store_nobjPartyAddress(nobjPartyAddress, INSERT$PartyAddress, c);
		}
		// Called once after the loop, with the same statement text used for every insert in the
		// batch.
		flushEntity(INSERT$PartyAddress);
	}
	/**
	 * Binds all 13 fields of one object to a new prepared statement and runs it through
	 * executeInsert.
	 */
	private void store_nobjPartyAddress(PartyAddressNormalizedObject nobjPartyAddress, String INSERT$PartyAddress, com.ixnodor.transform.runtime.TransformContext c)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		    	// PS for INSERT$PartyAddress
				java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$PartyAddress);
				// isNull takes the 0-based field index in metaInfo order, and the parameter index
				// is that plus one: field 0 (PartyCode) binds parameter 1 and field 12
				// (EffectiveTillDate) binds parameter 13. Reordering metaInfo or the generated
				// column list breaks this pairing.
				try{
					
					// field(s) for the table PartyAddress
                         if (nobjPartyAddress.isNull(0)) insertPS.setNull(1, java.sql.Types.VARCHAR); else insertPS.setString(1, nobjPartyAddress.getPartyCode());
                         if (nobjPartyAddress.isNull(1)) insertPS.setNull(2, java.sql.Types.VARCHAR); else insertPS.setString(2, nobjPartyAddress.getAddressType());
                         if (nobjPartyAddress.isNull(2)) insertPS.setNull(3, java.sql.Types.VARCHAR); else insertPS.setString(3, nobjPartyAddress.getAddressLine1());
                         if (nobjPartyAddress.isNull(3)) insertPS.setNull(4, java.sql.Types.VARCHAR); else insertPS.setString(4, nobjPartyAddress.getAddressLine2());
                         if (nobjPartyAddress.isNull(4)) insertPS.setNull(5, java.sql.Types.VARCHAR); else insertPS.setString(5, nobjPartyAddress.getCity());
                         if (nobjPartyAddress.isNull(5)) insertPS.setNull(6, java.sql.Types.VARCHAR); else insertPS.setString(6, nobjPartyAddress.getState());
                         if (nobjPartyAddress.isNull(6)) insertPS.setNull(7, java.sql.Types.VARCHAR); else insertPS.setString(7, nobjPartyAddress.getPostCode());
                         if (nobjPartyAddress.isNull(7)) insertPS.setNull(8, java.sql.Types.VARCHAR); else insertPS.setString(8, nobjPartyAddress.getCountry());
                         if (nobjPartyAddress.isNull(8)) insertPS.setNull(9, java.sql.Types.VARCHAR); else insertPS.setString(9, nobjPartyAddress.getEmailId());
                         if (nobjPartyAddress.isNull(9)) insertPS.setNull(10, java.sql.Types.VARCHAR); else insertPS.setString(10, nobjPartyAddress.getPhoneNo());
                         if (nobjPartyAddress.isNull(10)) insertPS.setNull(11, java.sql.Types.VARCHAR); else insertPS.setString(11, nobjPartyAddress.getStatus());
                         // Date fields are converted with toSQLDate and bound as DATE; a field
                         // flagged null is bound as a typed SQL NULL, and its getter is not
                         // called.
                         if (nobjPartyAddress.isNull(11)) insertPS.setNull(12, java.sql.Types.DATE); else insertPS.setDate(12, toSQLDate(nobjPartyAddress.getEffectiveFromDate()));
                         if (nobjPartyAddress.isNull(12)) insertPS.setNull(13, java.sql.Types.DATE); else insertPS.setDate(13, toSQLDate(nobjPartyAddress.getEffectiveTillDate()));

					super.executeInsert(insertPS, INSERT$PartyAddress);
				}
				finally{
					// Closed in finally so a failed bind or insert does not leave the statement
					// open.
					closePreparedStatement(insertPS);
				}
	}	

    // ---------- load(ResultSet, NormalizedObject, StringList, boolean, TransformContext) ------------------
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext c)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// objDest must be a PartyAddressNormalizedObject, or the cast throws ClassCastException
		// before any column is read.
		PartyAddressNormalizedObject nobjPartyAddress = (PartyAddressNormalizedObject)objDest;
		// getDBColumns fills this with the fields it resolved; validateSelectedFields checks it
		// against fieldNames at the end.
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Only the columns resolved from fieldNames are read, so the loop does not set fields that
		// were not selected.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns (getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
			
             for (int i=0; i<columnNames.size(); i++)
             {
                 String columnName = columnNames.get(i).toString();
                 final String columnKey = columnName;
                 // Case labels are String.hashCode values of the column names, and each equals
                 // check guards against a collision. If a check fails, the missing break lets
                 // control fall into the following cases. A name matching none of them is skipped,
                 // since there is no default. Example: for City the hash selects the City case,
                 // equals succeeds, and setCity receives rs.getString("City").
                 switch (columnName.hashCode())
                {
                        case 217479635: // attr -- PartyCode
                            if ( columnKey.equals("PartyCode")) {
                             // Values are read by column name, so the ResultSet's column order
                             // does not matter; SQL NULL yields a null String from getString.
                             nobjPartyAddress.setPartyCode(rs.getString("PartyCode"));
                             break;
                            }
                             case 290598190: // attr -- AddressType
                            if ( columnKey.equals("AddressType")) {
                             nobjPartyAddress.setAddressType(rs.getString("AddressType"));
                             break;
                            }
                             case 410742601: // attr -- AddressLine1
                            if ( columnKey.equals("AddressLine1")) {
                             nobjPartyAddress.setAddressLine1(rs.getString("AddressLine1"));
                             break;
                            }
                             case 410742602: // attr -- AddressLine2
                            if ( columnKey.equals("AddressLine2")) {
                             nobjPartyAddress.setAddressLine2(rs.getString("AddressLine2"));
                             break;
                            }
                             case 2100619: // attr -- City
                            if ( columnKey.equals("City")) {
                             nobjPartyAddress.setCity(rs.getString("City"));
                             break;
                            }
                             case 80204913: // attr -- State
                            if ( columnKey.equals("State")) {
                             nobjPartyAddress.setState(rs.getString("State"));
                             break;
                            }
                             case 821153485: // attr -- PostCode
                            if ( columnKey.equals("PostCode")) {
                             nobjPartyAddress.setPostCode(rs.getString("PostCode"));
                             break;
                            }
                             case -1672482954: // attr -- Country
                            if ( columnKey.equals("Country")) {
                             nobjPartyAddress.setCountry(rs.getString("Country"));
                             break;
                            }
                             case 26637751: // attr -- EmailId
                            if ( columnKey.equals("EmailId")) {
                             nobjPartyAddress.setEmailId(rs.getString("EmailId"));
                             break;
                            }
                             case 1069169583: // attr -- PhoneNo
                            if ( columnKey.equals("PhoneNo")) {
                             nobjPartyAddress.setPhoneNo(rs.getString("PhoneNo"));
                             break;
                            }
                             case -1808614382: // attr -- Status
                            if ( columnKey.equals("Status")) {
                             nobjPartyAddress.setStatus(rs.getString("Status"));
                             break;
                            }
                             case 625528095: // attr -- EffectiveFromDate
                            if ( columnKey.equals("EffectiveFromDate")) {
                             // getDate returns null for SQL NULL, and the result goes through
                             // fromSQLDate before reaching the setter.
                             nobjPartyAddress.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                             break;
                            }
                             case -229340502: // attr -- EffectiveTillDate
                            if ( columnKey.equals("EffectiveTillDate")) {
                             nobjPartyAddress.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                             break;
                            }
                 
               }
             }

			// nullify the fields that are null as per the database, if they're selected as part of query.
			nullifyFields(nobjPartyAddress, fieldNames);
	
			// validate and clean-up
			validateSelectedFields(fieldNames, processedNOFields);
	}
    
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
    {
        // Gives the base class a fresh instance of the concrete type that store, load, delete and
        // update cast their arguments to.
        return new PartyAddressNormalizedObject();
    }

    public PartyAddressPersistenceManagerImpl()
    {
        // The base class receives the name "PartyAddressPM"; flat-structured mode is then enabled
        // on every new instance.
        super("PartyAddressPM");
                setFlatStructuredTable(true);
    }
                    @Override
                    public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByPrtycodeAdtrtype (String Prtycode, String Adtrtype ) 
    throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
        // Runs the query registered under this exact name in the static block. The two arguments
        // fill its two placeholders in order, and its filter also requires Status to equal ACTIVE,
        // so rows with any other status are not returned.
        return find("QueryByPrtycodeAdtrtype", new Object[] {Prtycode, Adtrtype});
    }
	
	// ------------ delete(NormalizedObject, TransformContext) --------------
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, TransformContext c)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Only PartyCode and AddressType are read from the object; they are bound as parameters 1
		// and 2 of the generated DELETE, so that statement's placeholders must follow this order.
		PartyAddressNormalizedObject nobjPartyAddress  = (PartyAddressNormalizedObject)objDel;
		String fldPartyCode = null;
		fldPartyCode = nobjPartyAddress.getPartyCode();
		String fldAddressType = null;
		fldAddressType = nobjPartyAddress.getAddressType();

		String DELETE$PartyAddress = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, c);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$PartyAddress);
		try{
			delete_PS.setString(1, fldPartyCode);
			delete_PS.setString(2, fldAddressType);
			
			// Returns the affected row count reported by executeUpdate; zero means no row had this
			// key pair.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$PartyAddress);
			return deletedElements;
		}
		finally{
			closePreparedStatement(delete_PS);
		}
	}

	
 /*
         * Updates the selected fields of the row identified by PartyCode and AddressType
		*/
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, TransformContext c)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
				
		// A non-PartyAddress object throws ClassCastException here, before any statement is
		// created.
		PartyAddressNormalizedObject nobjPartyAddress = (PartyAddressNormalizedObject)objUpdate;
			
		// Now generate the update statement
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// The final false argument is the same includeAutoSynthesizedPK flag that load receives
		// from its caller. The resulting columnNames decide both the SET list in the generated
		// UPDATE and the binding order below.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns (getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$PartyAddress = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, c);

		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$PartyAddress);
		try{
			// field(s) for the table PartyAddress

		int pos = 1;
                // pos advances only when a case binds a value, so the n-th bound column gets
                // parameter n. Example: if fieldNames resolves to City and Status, City binds 1
                // and Status binds 2, then PartyCode binds 3 and AddressType binds 4.
                for (int i=0; i<columnNames.size(); i++)
		{
            String columnName = columnNames.get(i).toString();
            final String columnKey = columnName;
            // PartyCode and AddressType have no case here, so a column name matching no case binds
            // nothing. The isNull indexes are the same metaInfo field indexes used on insert.
            switch (columnName.hashCode())
			{
				case 410742601: // attr -- AddressLine1
				if (columnKey.equals("AddressLine1")) {
						 if (nobjPartyAddress.isNull(2)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getAddressLine1());
						 break;
				}
				case 410742602: // attr -- AddressLine2
				if (columnKey.equals("AddressLine2")) {
						 if (nobjPartyAddress.isNull(3)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getAddressLine2());
						 break;
				}
				case 2100619: // attr -- City
				if (columnKey.equals("City")) {
						 if (nobjPartyAddress.isNull(4)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getCity());
						 break;
				}
				case 80204913: // attr -- State
				if (columnKey.equals("State")) {
						 if (nobjPartyAddress.isNull(5)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getState());
						 break;
				}
				case 821153485: // attr -- PostCode
				if (columnKey.equals("PostCode")) {
						 if (nobjPartyAddress.isNull(6)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getPostCode());
						 break;
				}
				case -1672482954: // attr -- Country
				if (columnKey.equals("Country")) {
						 if (nobjPartyAddress.isNull(7)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getCountry());
						 break;
				}
				case 26637751: // attr -- EmailId
				if (columnKey.equals("EmailId")) {
						 if (nobjPartyAddress.isNull(8)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getEmailId());
						 break;
				}
				case 1069169583: // attr -- PhoneNo
				if (columnKey.equals("PhoneNo")) {
						 if (nobjPartyAddress.isNull(9)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getPhoneNo());
						 break;
				}
				case -1808614382: // attr -- Status
				if (columnKey.equals("Status")) {
						 if (nobjPartyAddress.isNull(10)) insertPS.setNull(pos++, java.sql.Types.VARCHAR); else insertPS.setString(pos++, nobjPartyAddress.getStatus());
						 break;
				}
				case 625528095: // attr -- EffectiveFromDate
				if (columnKey.equals("EffectiveFromDate")) {
						 if (nobjPartyAddress.isNull(11)) insertPS.setNull(pos++, java.sql.Types.DATE); else insertPS.setDate(pos++, toSQLDate(nobjPartyAddress.getEffectiveFromDate()));
						 break;
				}
				case -229340502: // attr -- EffectiveTillDate
				if (columnKey.equals("EffectiveTillDate")) {
						 if (nobjPartyAddress.isNull(12)) insertPS.setNull(pos++, java.sql.Types.DATE); else insertPS.setDate(pos++, toSQLDate(nobjPartyAddress.getEffectiveTillDate()));
						 break;
				}
			}
		}
		
						 // The two key values are bound last, after every SET value, so the
						 // generated statement must place its PartyCode and AddressType
						 // placeholders after the updated columns and in this order.
						 insertPS.setString(pos++, nobjPartyAddress.getPartyCode());
						 insertPS.setString(pos++, nobjPartyAddress.getAddressType());

			// validate and clean-up
			validateSelectedFields(fieldNames, processedNOFields);

					// Returns the number of rows updated; zero when no row has this PartyCode and
					// AddressType.
					int rowcount = super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, c));
			return rowcount;
		}
		finally{
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Reports whether a row with the object's PartyCode and AddressType exists, by running the
	 * generated count statement with those two values as parameters 1 and 2.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, TransformContext c)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PartyAddressNormalizedObject nobjPartyAddress  = (PartyAddressNormalizedObject)obj;
		String fldPartyCode = null;
		fldPartyCode = nobjPartyAddress.getPartyCode();
		String fldAddressType = null;
		fldAddressType = nobjPartyAddress.getAddressType();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, c);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldPartyCode);
			selectCountStatement.setString(2, fldAddressType);
			
			java.sql.ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only for a count of exactly 1; a count of 0, or of 2 or more, returns false.
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		}
		finally{
			closePreparedStatement(selectCountStatement);
		}
	}
	
    
    
	/**
	 * Passed as the schema argument for both registered queries.
	 */
	private static final String SCHEMA_NAME = null;
	/**
	 * Table name given to every generated INSERT, DELETE, UPDATE and count statement in this
	 * class.
	 */
	private static final String TABLE_NAME = "PartyAddress";
		

	private static final String SELECT_All = "";
    /**
     * Filter fragment for the named query. Its two placeholders take Prtycode and Adtrtype in that
     * order, and the Status condition is fixed text rather than a parameter.
     */
    private static final String SELECT_QueryByPrtycodeAdtrtype = "where PartyAddress.PartyCode = ? AND PartyAddress.AddressType = ? AND PartyAddress.Status = 'ACTIVE'";

    /**
     * Field order here defines the indexes 0 to 12 used with isNull and the insert parameter
     * order. PartyCode and AddressType are the only two entries whose sixth constructor argument
     * is true, and they are the fields delete, updateExisting and isPersistent use as the key.
     */
    static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo
		= new com.ixnodor.transform.runtime.DatabaseMetaInfo("PartyAddress", new FieldMetaInfo[]{
             new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] {"PartyCode"}, DesignerTypes.STRING_TYPE, false, true, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("AddressType", SQLType.VARCHAR, new String[] {"AddressType"}, DesignerTypes.STRING_TYPE, false, true, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("AddressLine1", SQLType.VARCHAR, new String[] {"AddressLine1"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("AddressLine2", SQLType.VARCHAR, new String[] {"AddressLine2"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("City", SQLType.VARCHAR, new String[] {"City"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("State", SQLType.VARCHAR, new String[] {"State"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("PostCode", SQLType.VARCHAR, new String[] {"PostCode"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Country", SQLType.VARCHAR, new String[] {"Country"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("EmailId", SQLType.VARCHAR, new String[] {"EmailId"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("PhoneNo", SQLType.VARCHAR, new String[] {"PhoneNo"}, DesignerTypes.STRING_TYPE, true, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false)
,new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
         });
	
	 static  {	
		// Runs after metaInfo is initialized because the static block follows that field in source
		// order; otherwise getMetaInfoForClass would return null. The All query is registered with
		// no parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", SCHEMA_NAME, "PartyAddress", getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[]{}));

		// Registers QueryByPrtycodeAdtrtype with its parameter names and String types under the
		// name that find looks up.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByPrtycodeAdtrtype", SCHEMA_NAME, "PartyAddress", getMetaInfoForClass(), SELECT_QueryByPrtycodeAdtrtype, new String[] {"Prtycode","Adtrtype"}, new String[] {"String","String" }, new int[]{ 0, 1}));
		// Set on the shared static metaInfo, so every instance of this class sees the same data
		// source and key-generation table names.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	 }

     /**
      * Static accessor used by the static initializer, where no instance exists; it returns the
      * same object as getMetaInfo.
      */
     static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass()
     {
        return metaInfo;
     }

	 /**
	  * Instance accessor used throughout this class when generating statements and resolving
	  * columns.
	  */
	 public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
	}
}
