/*
 * Stores, loads, updates and deletes BankRouting records in one flat table, using the JDBC helpers
 * of its persistence-manager base class. Inserts always go through storeBatch, which builds one
 * insert statement, generates a string key for each object and binds its fields in column order.
 * load and updateExisting instead walk a caller-chosen column list, and delete works by key alone.
 * Every method reads one static DatabaseMetaInfo that describes the nineteen columns and, once the
 * class is initialized, the two named queries, the data source and the key-generation table. Null
 * tracking uses the object's numbered null flags, where flags 0 to 17 follow the non-key columns
 * in declared order.
 */
package com.evsano.internal.bankrouting;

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

public class BankRoutingPersistenceManagerImpl extends AbstractPersistenceManager
 implements BankRoutingPersistenceManager
{
    /**
     * Wraps the single object in a one-element array so that key generation, binding and flushing
     * share the storeBatch path; the object returned is the argument itself, now carrying its
     * generated key.
     */
    protected NormalizedObject store(NormalizedObject nobj,
                                   TransformContext context) throws
            TransformException, SQLException
    {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
    }

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws
            TransformException, SQLException
	{
		// The insert SQL is generated once per batch and reused, both to prepare each object's
		// statement and as the key passed to flushEntity.
		String INSERT$$$BankRouting = generateInsertStatement(getMetaInfo(), "BankRouting", null, context);
	    for (int i = 0; i < nobjs.length; i++)
	    {
	        NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException for any other kind of normalized object; objects
			// earlier in the array have by then already gone through executeInsert, and
			// flushEntity is skipped.
			BankRoutingNormalizedObject nobjBankRouting = (BankRoutingNormalizedObject) nobj;

			//Store BankRouting
			store_nobjBankRouting(nobjBankRouting, INSERT$$$BankRouting, context);
		}

	    // Called once after every object has been bound and executed, with the same SQL text; with
	    // an empty array it is still called, with no inserts before it.
	    flushEntity(INSERT$$$BankRouting);
	}


	private void store_nobjBankRouting(BankRoutingNormalizedObject nobjBankRouting, String INSERT$$$BankRouting, TransformContext context) throws TransformException, SQLException
	{
		// Each object gets its own prepared statement, closed in the finally block even when
		// binding or execution throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$$$BankRouting);
    	try
    	{
    	    String fldBankRouting_PK = null;
	        // Parameter 1 is the primary key, taken from auto-generation for table BankRouting,
	        // column BankRouting_PK, and written back into the object at once so the caller holds
	        // the stored key.
	        insertPS.setString(1, fldBankRouting_PK = getNextAutoGenString("BankRouting", "BankRouting_PK"));
			nobjBankRouting.setBankRouting_PK(fldBankRouting_PK);
	        // Null flag n controls parameter n + 2: flag 0 (Branch) goes to parameter 2 and flag
	        // 17 (FID) to parameter 19. A set flag binds SQL NULL with the column's JDBC type
	        // instead of reading the getter.
	        if (nobjBankRouting.isNull(0))
	        {
	            insertPS.setNull(2, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(2, nobjBankRouting.getBranch());
            }
	        if (nobjBankRouting.isNull(1))
	        {
	            insertPS.setNull(3, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(3, nobjBankRouting.getPartyCode());
            }
	        if (nobjBankRouting.isNull(2))
	        {
	            insertPS.setNull(4, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(4, nobjBankRouting.getCurrency());
            }
	        if (nobjBankRouting.isNull(3))
	        {
	            insertPS.setNull(5, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(5, nobjBankRouting.getCountryCode());
            }
	        if (nobjBankRouting.isNull(4))
	        {
	            insertPS.setNull(6, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(6, nobjBankRouting.getService());
            }
	        if (nobjBankRouting.isNull(5))
	        {
	            insertPS.setNull(7, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(7, nobjBankRouting.getProduct());
            }
	        // MinAmount and MaxAmount are DECIMAL columns and are bound as BigDecimal values.
	        if (nobjBankRouting.isNull(6))
	        {
	            insertPS.setNull(8, Types.DECIMAL);
	        }
	        else
	        {
	            insertPS.setBigDecimal(8, nobjBankRouting.getMinAmount());
            }
	        if (nobjBankRouting.isNull(7))
	        {
	            insertPS.setNull(9, Types.DECIMAL);
	        }
	        else
	        {
	            insertPS.setBigDecimal(9, nobjBankRouting.getMaxAmount());
            }
	        if (nobjBankRouting.isNull(8))
	        {
	            insertPS.setNull(10, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(10, nobjBankRouting.getDestinationBankCode());
            }
	        if (nobjBankRouting.isNull(9))
	        {
	            insertPS.setNull(11, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(11, nobjBankRouting.getDestinationBankIdentifier());
            }
	        if (nobjBankRouting.isNull(10))
	        {
	            insertPS.setNull(12, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(12, nobjBankRouting.getMessageType());
            }
	        if (nobjBankRouting.isNull(11))
	        {
	            insertPS.setNull(13, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(13, nobjBankRouting.getRoutingMethod());
            }
	        if (nobjBankRouting.isNull(12))
	        {
	            insertPS.setNull(14, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(14, nobjBankRouting.getAgentBankPartyCode());
            }
	        if (nobjBankRouting.isNull(13))
	        {
	            insertPS.setNull(15, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(15, nobjBankRouting.getAgentAccount());
            }
	        if (nobjBankRouting.isNull(14))
	        {
	            insertPS.setNull(16, Types.VARCHAR);
	        }
	        else
	        {
	            insertPS.setString(16, nobjBankRouting.getStatus());
            }
	        // Date properties go through toSQLDate before binding, and a null date binds with type
	        // DATE.
	        if (nobjBankRouting.isNull(15))
	        {
	            insertPS.setNull(17, Types.DATE);
	        }
	        else
	        {
	            insertPS.setDate(17, toSQLDate(nobjBankRouting.getEffectiveFromDate()));
            }
	        if (nobjBankRouting.isNull(16))
	        {
	            insertPS.setNull(18, Types.DATE);
	        }
	        else
	        {
	            insertPS.setDate(18, toSQLDate(nobjBankRouting.getEffectiveTillDate()));
            }
	        // The ID column is an INTEGER fed from getFID through setInt; the null flag is the
	        // only way to store NULL here, since setInt always binds a number.
	        if (nobjBankRouting.isNull(17))
	        {
	            insertPS.setNull(19, Types.INTEGER);
	        }
	        else
	        {
	            insertPS.setInt(19, nobjBankRouting.getFID());
            }
		    // Runs the bound insert through the base class, passing the SQL text together with the
		    // statement.
		    super.executeInsert(insertPS, INSERT$$$BankRouting);
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}


    /**
     * Copies the selected columns of the result set's current row into objDest. getDBColumns turns
     * fieldNames into column names and fills processedNOFields with the fields it handled;
     * includeAutoSynthesizedPK is passed straight through to it.
     */
    public void load(ResultSet rs,
                     NormalizedObject objDest,
                     StringList fieldNames,
					 boolean includeAutoSynthesizedPK,
                     TransformContext context) throws
            TransformException, SQLException
    {
        BankRoutingNormalizedObject nobjBankRouting = (BankRoutingNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for(int i = 0; i < columnNames.size(); i++)
		{
			String name = columnNames.get(i).toString();

			// Switches on the string hash, then confirms with equals, so a different name with the
			// same hash breaks out instead of being read as this column; a name that matches no
			// case is skipped without error.
			switch(name.hashCode())
			{
		case (-644275312):
		if(!name.equals("BankRouting_PK")) { break; }
	        nobjBankRouting.setBankRouting_PK(rs.getString("BankRouting_PK"));
			break;
		case (1997803970):
		if(!name.equals("Branch")) { break; }
	        nobjBankRouting.setBranch(rs.getString("Branch"));
			break;
		case (217479635):
		if(!name.equals("PartyCode")) { break; }
	        nobjBankRouting.setPartyCode(rs.getString("PartyCode"));
			break;
		case (640046129):
		if(!name.equals("Currency")) { break; }
	        nobjBankRouting.setCurrency(rs.getString("Currency"));
			break;
		case (190801539):
		if(!name.equals("CountryCode")) { break; }
	        nobjBankRouting.setCountryCode(rs.getString("CountryCode"));
			break;
		case (-646160747):
		if(!name.equals("Service")) { break; }
	        nobjBankRouting.setService(rs.getString("Service"));
			break;
		case (1355179215):
		if(!name.equals("Product")) { break; }
	        nobjBankRouting.setProduct(rs.getString("Product"));
			break;
		case (1677557034):
		if(!name.equals("MinAmount")) { break; }
	        // getBigDecimal gives null for SQL NULL, and the wasNull check also sets flag 6, so
	        // the object records the null explicitly.
	        nobjBankRouting.setMinAmount(rs.getBigDecimal("MinAmount"));
			if(rs.wasNull()) {
		        nobjBankRouting.setNullValue(6);
			}
			break;
		case (905078460):
		if(!name.equals("MaxAmount")) { break; }
	        nobjBankRouting.setMaxAmount(rs.getBigDecimal("MaxAmount"));
			if(rs.wasNull()) {
		        nobjBankRouting.setNullValue(7);
			}
			break;
		case (-1380504489):
		if(!name.equals("DestinationBankCode")) { break; }
	        nobjBankRouting.setDestinationBankCode(rs.getString("DestinationBankCode"));
			break;
		case (1066349459):
		if(!name.equals("DestinationBankIdentifier")) { break; }
	        nobjBankRouting.setDestinationBankIdentifier(rs.getString("DestinationBankIdentifier"));
			break;
		case (794775489):
		if(!name.equals("MessageType")) { break; }
	        nobjBankRouting.setMessageType(rs.getString("MessageType"));
			break;
		case (-1100275417):
		if(!name.equals("RoutingMethod")) { break; }
	        nobjBankRouting.setRoutingMethod(rs.getString("RoutingMethod"));
			break;
		case (-625266638):
		if(!name.equals("AgentBankPartyCode")) { break; }
	        nobjBankRouting.setAgentBankPartyCode(rs.getString("AgentBankPartyCode"));
			break;
		case (563393416):
		if(!name.equals("AgentAccount")) { break; }
	        nobjBankRouting.setAgentAccount(rs.getString("AgentAccount"));
			break;
		case (-1808614382):
		if(!name.equals("Status")) { break; }
	        nobjBankRouting.setStatus(rs.getString("Status"));
			break;
		case (625528095):
		if(!name.equals("EffectiveFromDate")) { break; }
	        // fromSQLDate converts the JDBC date. Unlike the amount and ID columns, the string and
	        // date columns set no null flag here.
	        nobjBankRouting.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
			break;
		case (-229340502):
		if(!name.equals("EffectiveTillDate")) { break; }
	        nobjBankRouting.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
			break;
		case (2331):
		if(!name.equals("ID")) { break; }
	        // Column ID maps to the FID property. getInt returns 0 for SQL NULL, so wasNull and
	        // flag 17 are what tell a stored 0 from a missing value.
	        nobjBankRouting.setFID(rs.getInt("ID"));
			if(rs.wasNull()) {
		        nobjBankRouting.setNullValue(17);
			}
			break;
			}
		}


		// After the row is copied, nullifyFields receives the requested field names, and
		// validateSelectedFields then checks them against the fields getDBColumns reported as
		// processed.
		nullifyFields(nobjBankRouting, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
    }


    public NormalizedObject createNormalizedObject()
    {
        // Returns a new, empty BankRoutingNormalizedObject, the concrete type that every cast in
        // this class expects.
        return new BankRoutingNormalizedObject();	
    }


    public BankRoutingPersistenceManagerImpl()
    {
        // Passes the manager name BankRoutingPM to the base class and sets the
        // flat-structured-table flag.
        super("BankRoutingPM");
        setFlatStructuredTable(true);    
    }


    @Override
    public NormalizedObjectCollection QueryBankRoutingByDestinationBankIdentifier(String BIC) throws TransformException, RemoteException
    {
    	// The name must match the query registered in the static block. The one-element argument
    	// array fills its single placeholder with BIC, and the registered where clause also limits
    	// Status to ACTIVE or ACTIVE-WAITFORAPPROVAL.
    	return find("QueryBankRoutingByDestinationBankIdentifier", new Object[] { BIC });    
    }


    protected int delete(NormalizedObject objDel, TransformContext context)
            throws TransformException, SQLException
    {
        BankRoutingNormalizedObject nobjBankRouting = (BankRoutingNormalizedObject) objDel;

        // Deletion is keyed on BankRouting_PK alone: the key binds to parameter 1, and the row
        // count from executeUpdate is returned, so 0 means no row had that key.
        String fldBankRouting_PK = nobjBankRouting.getBankRouting_PK();
        String DELETE$$$BankRouting = generateDeleteStatement(getMetaInfo(), "BankRouting", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$$$BankRouting);
        try
	    {
			delete_PS.setString(1, fldBankRouting_PK);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$$$BankRouting);

            return deletedElements;
		}
        finally
        {
        	closePreparedStatement(delete_PS);
        }
    }


	/**
	 * Updates only the columns named in fieldNames. getDBColumns is called with
	 * includeAutoSynthesizedPK false, and the switch has no BankRouting_PK case, so the key is
	 * bound exactly once, after the column values.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
        BankRoutingNormalizedObject nobjBankRouting = (BankRoutingNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$$$BankRouting = generateUpdateStatement(getMetaInfo(), "BankRouting", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$$$BankRouting);
        try
        {
			// paramIndex advances only when a case matches, so parameter order follows columnNames
			// order; this relies on generateUpdateStatement placing its placeholders in that same
			// order. Example: if columnNames holds Status then MaxAmount, Status binds as 1,
			// MaxAmount as 2 and the key as 3.
			int paramIndex = 1;

			for(int i = 0; i < columnNames.size(); i++)
			{
				String name = columnNames.get(i).toString();

				switch(name.hashCode())
				{
			case (1997803970):
			if(!name.equals("Branch")) { break; }
		    	if(nobjBankRouting.isNull(0))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getBranch());
	            }
				break;
			case (217479635):
			if(!name.equals("PartyCode")) { break; }
		    	if(nobjBankRouting.isNull(1))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getPartyCode());
	            }
				break;
			case (640046129):
			if(!name.equals("Currency")) { break; }
		    	if(nobjBankRouting.isNull(2))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getCurrency());
	            }
				break;
			case (190801539):
			if(!name.equals("CountryCode")) { break; }
		    	if(nobjBankRouting.isNull(3))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getCountryCode());
	            }
				break;
			case (-646160747):
			if(!name.equals("Service")) { break; }
		    	if(nobjBankRouting.isNull(4))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getService());
	            }
				break;
			case (1355179215):
			if(!name.equals("Product")) { break; }
		    	if(nobjBankRouting.isNull(5))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getProduct());
	            }
				break;
			case (1677557034):
			if(!name.equals("MinAmount")) { break; }
		    	if(nobjBankRouting.isNull(6))
			    {
			        insertPS.setNull(paramIndex++, Types.DECIMAL);
	            }
		        else
		        {
			    	insertPS.setBigDecimal(paramIndex++, nobjBankRouting.getMinAmount());
	            }
				break;
			case (905078460):
			if(!name.equals("MaxAmount")) { break; }
		    	if(nobjBankRouting.isNull(7))
			    {
			        insertPS.setNull(paramIndex++, Types.DECIMAL);
	            }
		        else
		        {
			    	insertPS.setBigDecimal(paramIndex++, nobjBankRouting.getMaxAmount());
	            }
				break;
			case (-1380504489):
			if(!name.equals("DestinationBankCode")) { break; }
		    	if(nobjBankRouting.isNull(8))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getDestinationBankCode());
	            }
				break;
			case (1066349459):
			if(!name.equals("DestinationBankIdentifier")) { break; }
		    	if(nobjBankRouting.isNull(9))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getDestinationBankIdentifier());
	            }
				break;
			case (794775489):
			if(!name.equals("MessageType")) { break; }
		    	if(nobjBankRouting.isNull(10))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getMessageType());
	            }
				break;
			case (-1100275417):
			if(!name.equals("RoutingMethod")) { break; }
		    	if(nobjBankRouting.isNull(11))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getRoutingMethod());
	            }
				break;
			case (-625266638):
			if(!name.equals("AgentBankPartyCode")) { break; }
		    	if(nobjBankRouting.isNull(12))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getAgentBankPartyCode());
	            }
				break;
			case (563393416):
			if(!name.equals("AgentAccount")) { break; }
		    	if(nobjBankRouting.isNull(13))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getAgentAccount());
	            }
				break;
			case (-1808614382):
			if(!name.equals("Status")) { break; }
		    	if(nobjBankRouting.isNull(14))
			    {
			        insertPS.setNull(paramIndex++, Types.VARCHAR);
	            }
		        else
		        {
			    	insertPS.setString(paramIndex++, nobjBankRouting.getStatus());
	            }
				break;
			case (625528095):
			if(!name.equals("EffectiveFromDate")) { break; }
		    	if(nobjBankRouting.isNull(15))
			    {
			        insertPS.setNull(paramIndex++, Types.DATE);
	            }
		        else
		        {
			    	insertPS.setDate(paramIndex++, toSQLDate(nobjBankRouting.getEffectiveFromDate()));
	            }
				break;
			case (-229340502):
			if(!name.equals("EffectiveTillDate")) { break; }
		    	if(nobjBankRouting.isNull(16))
			    {
			        insertPS.setNull(paramIndex++, Types.DATE);
	            }
		        else
		        {
			    	insertPS.setDate(paramIndex++, toSQLDate(nobjBankRouting.getEffectiveTillDate()));
	            }
				break;
			case (2331):
			if(!name.equals("ID")) { break; }
		    	if(nobjBankRouting.isNull(17))
			    {
			        insertPS.setNull(paramIndex++, Types.INTEGER);
	            }
		        else
		        {
			    	insertPS.setInt(paramIndex++, nobjBankRouting.getFID());
	            }
				break;
				}
			}

            // The key is bound after all column values, as the last parameter.
            insertPS.setString(paramIndex++, nobjBankRouting.getBankRouting_PK());

            // If validateSelectedFields throws, the update never executes, and the finally block
            // still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);

            // Returns the affected row count. The SQL text passed here is generated again from the
            // same metadata and column list as the prepared statement.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BankRouting", null, columnNames, context));
		}
        finally
        {
            closePreparedStatement(insertPS);
        }
	}

    /**
     * Answers from the object alone, without querying the database: an object with null flag 18
     * set counts as not persistent, and any other object counts as persistent.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        BankRoutingNormalizedObject nobjBankRouting = (BankRoutingNormalizedObject) obj;

        if(nobjBankRouting.isNull(18))
        {
            return false;
        }

        nobjBankRouting.getBankRouting_PK();
        return true;
	}


	/**
	 * SCHEMA_NAME and TABLE_NAME are passed to both query definitions registered in the static
	 * block.
	 */
	private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "BankRouting";
private static final String SELECT_All = "";
/**
 * Where clause of the destination-identifier query: one placeholder for the identifier value, and
 * Status restricted to two literal values.
 */
private static final String SELECT_QueryBankRoutingByDestinationBankIdentifier = "where BankRouting.DestinationBankIdentifier = ? AND (BankRouting.Status = 'ACTIVE' OR BankRouting.Status = 'ACTIVE-WAITFORAPPROVAL')";

	/**
	 * Class-wide metadata shared by every instance. Its descriptors list the columns in the same
	 * order that store_nobjBankRouting binds insert parameters 1 to 19. It is declared above the
	 * static block because static initializers run in text order, and getMetaInfoForClass would
	 * otherwise return null there.
	 */
	static DatabaseMetaInfo	metaInfo = new DatabaseMetaInfo("BankRouting", new FieldMetaInfo[] {
new DatabaseFieldMetaInfo("BankRouting_PK", SQLType.VARCHAR, new String[] {"BankRouting_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
new DatabaseFieldMetaInfo("Branch", SQLType.VARCHAR, new String[] {"Branch"}, DesignerTypes.STRING_TYPE, false, false, false, false),
new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] {"PartyCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("Currency", SQLType.VARCHAR, new String[] {"Currency"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("CountryCode", SQLType.VARCHAR, new String[] {"CountryCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("Service", SQLType.VARCHAR, new String[] {"Service"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("Product", SQLType.VARCHAR, new String[] {"Product"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("MinAmount", SQLType.DECIMAL, new String[] {"MinAmount"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("MaxAmount", SQLType.DECIMAL, new String[] {"MaxAmount"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("DestinationBankCode", SQLType.VARCHAR, new String[] {"DestinationBankCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("DestinationBankIdentifier", SQLType.VARCHAR, new String[] {"DestinationBankIdentifier"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("MessageType", SQLType.VARCHAR, new String[] {"MessageType"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("RoutingMethod", SQLType.VARCHAR, new String[] {"RoutingMethod"}, DesignerTypes.STRING_TYPE, false, false, false, false),
new DatabaseFieldMetaInfo("AgentBankPartyCode", SQLType.VARCHAR, new String[] {"AgentBankPartyCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
new DatabaseFieldMetaInfo("AgentAccount", SQLType.VARCHAR, new String[] {"AgentAccount"}, DesignerTypes.STRING_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
new DatabaseFieldMetaInfo("ID", SQLType.INTEGER, new String[] {"ID"}, DesignerTypes.INT_TYPE, false, false, false, false)
	});

	static
	{
		// Registers the All query with no parameters, and the destination-identifier query with
		// one parameter named BIC, of type String, at index 0.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryBankRoutingByDestinationBankIdentifier", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryBankRoutingByDestinationBankIdentifier, new String[] {"BIC"}, new String[] {"String"}, new int[] {0}));
	    // Sets the data source name and the key-generation table name on the shared metadata.
	    getMetaInfoForClass().setDataSourceName("transformdb");
	    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor that lets the static block reach the metadata without an instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
	    return metaInfo;
	}


    /**
     * Every SQL-building method in this class calls this; it returns the same object as
     * getMetaInfoForClass.
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }


}
