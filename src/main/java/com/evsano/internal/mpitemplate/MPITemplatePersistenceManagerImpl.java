/*
 * Maps MPITemplate normalized objects to rows of the MPITemplate table through JDBC prepared
 * statements, building on the base persistence manager. Inserts give each object a fresh UUID key
 * and bind nineteen further columns at fixed positions. Updates bind only the columns the caller
 * picks, in list order, and then the key. Reads run through load, which matches each requested
 * column name to its setter. A static metadata object, shared by every instance, describes the
 * twenty columns and is given four named where-clause queries in a static block; the QueryBy
 * methods run three of them through find.
 */
package com.evsano.internal.mpitemplate;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** 
 *  Persistence manager class for the normalized object class: MPITemplate<br>
 *  Mapping to table: MPITemplate
 *
 */
@SuppressWarnings("deprecation")
public class MPITemplatePersistenceManagerImpl extends AbstractPersistenceManager implements MPITemplatePersistenceManager 
{
	/** 
	 *  Method to store the normalized object MPITemplate
	 * 
	 *  @param  nobj  		  normalized object to be stored
	 *  @param  context  tranform context
	 *
	 *  @return  Stored normalized object.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{	
		// A single store goes through the batch path with a one-element array, so it gets the same
		// statement generation, key assignment and flush as a batch.
		storeBatch(new NormalizedObject[] {nobj}, context);
		
		// The object returned is the one passed in; by now its primary key field holds the UUID
		// generated during the insert.
		return nobj;
	}

	/** 
	 *  Method to store the an array of normalized objects of type MPITemplate
	 * 
	 *  @param  nobjs  		  array of normalized objects
	 *  @param  context  transform context
	 *
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{		
		// The insert SQL is built once from the metadata and reused for every object in the batch;
		// it is also the key passed to flushEntity at the end.
		String INSERT$MPITemplate = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		
		// Each element is inserted with its own prepared statement. An empty array inserts
		// nothing, but flushEntity is still called with the generated SQL.
		for (int i=0; i<nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException if any element is not an
			// MPITemplateNormalizedObject, and that stops the loop partway through the batch.
			MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject)nobj;		
			store_nobjMPITemplate(nobjMPITemplate, INSERT$MPITemplate, context);
		}
		
		// Runs after every row of the batch has been passed to executeInsert, so whatever the base
		// class holds for this SQL is flushed once per batch rather than once per row.
		flushEntity(INSERT$MPITemplate);
	}

	/** 
	 *  Method to store the an MPITemplate normalized object
	 * 
	 *  @param  nobjMPITemplate	 nomralized object MPITemplate
	 *  @param  INSERT$MPITemplate  insert sql statement
	 *  @param  context  context
	 *
	 */
	private void store_nobjMPITemplate(MPITemplateNormalizedObject nobjMPITemplate, String INSERT$MPITemplate, TransformContext context) throws TransformException, SQLException
	{		
		// A new statement is prepared per object and closed in the finally block, so a failing
		// bind or insert does not leave it open.
		PreparedStatement insertPS = createPreparedStatement(INSERT$MPITemplate);
		try
		{
			String fldMPITemplate_PK = null;
			// Parameter 1 is always a newly generated UUID, so any key already set on the object
			// is replaced, not reused. Storing the same object twice produces two rows with
			// different keys.
			insertPS.setString(1, fldMPITemplate_PK = UtilFunctions.uuid ());
			/* Update the normalized object with auto synthesized key */
			nobjMPITemplate.setMPITemplate_PK(fldMPITemplate_PK);
			
			// Parameters 2 to 20 follow the column order of the metadata after the key. Each one
			// is bound as SQL NULL when the object's null flag for that field is set, otherwise
			// from its getter.
			if (nobjMPITemplate.isNull(0)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMPITemplate.getTemplateName());
			}
				
			if (nobjMPITemplate.isNull(1)) {
				insertPS.setNull(3, java.sql.Types.VARBINARY);
			} else {
				// The binary template goes through the base class helper setBytes instead of a
				// direct setBytes call on the statement.
				setBytes(insertPS, 3, nobjMPITemplate.getTemplate());
			}
				
			if (nobjMPITemplate.isNull(2)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjMPITemplate.getCreator());
			}
				
			// From here on the null flag index is one less than the parameter index. For example,
			// Status is parameter 5 and is checked against flag 4, and Amount is parameter 13 and
			// is checked against flag 12. The first three fields use flags 0 to 2 for parameters 2
			// to 4.
			if (nobjMPITemplate.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjMPITemplate.getStatus());
			}
				
			if (nobjMPITemplate.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.DATE);
			} else {
				// Date fields are converted with the base class helper toSQLDate before binding as
				// java.sql.Date.
				insertPS.setDate(6, toSQLDate(nobjMPITemplate.getEffectiveFromDate()));
			}
				
			if (nobjMPITemplate.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.DATE);
			} else {
				insertPS.setDate(7, toSQLDate(nobjMPITemplate.getEffectiveTillDate()));
			}
				
			if (nobjMPITemplate.isNull(7)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjMPITemplate.getDescription());
			}
				
			if (nobjMPITemplate.isNull(8)) {
				insertPS.setNull(9, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjMPITemplate.getPartyServiceAssociationCode());
			}
				
			if (nobjMPITemplate.isNull(9)) {
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(10, nobjMPITemplate.getBranchCode());
			}
				
			if (nobjMPITemplate.isNull(10)) {
				insertPS.setNull(11, java.sql.Types.DATE);
			} else {
				insertPS.setDate(11, toSQLDate(nobjMPITemplate.getValueDate()));
			}
				
			if (nobjMPITemplate.isNull(11)) {
				insertPS.setNull(12, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(12, nobjMPITemplate.getCurrency());
			}
				
			if (nobjMPITemplate.isNull(12)) {
				insertPS.setNull(13, java.sql.Types.DECIMAL);
			} else {
				// Amount is the only DECIMAL column; it is bound as a BigDecimal, or as a
				// DECIMAL-typed NULL when flag 12 is set.
				insertPS.setBigDecimal(13, nobjMPITemplate.getAmount());
			}
				
			if (nobjMPITemplate.isNull(13)) {
				insertPS.setNull(14, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(14, nobjMPITemplate.getChargeCode());
			}
				
			if (nobjMPITemplate.isNull(14)) {
				insertPS.setNull(15, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(15, nobjMPITemplate.getProductsSupported());
			}
				
			if (nobjMPITemplate.isNull(15)) {
				insertPS.setNull(16, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(16, nobjMPITemplate.getServiceCode());
			}
				
			if (nobjMPITemplate.isNull(16)) {
				insertPS.setNull(17, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(17, nobjMPITemplate.getD_Account());
			}
				
			if (nobjMPITemplate.isNull(17)) {
				insertPS.setNull(18, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(18, nobjMPITemplate.getC_Account());
			}
				
			if (nobjMPITemplate.isNull(18)) {
				insertPS.setNull(19, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(19, nobjMPITemplate.getPartyCode());
			}
				
			if (nobjMPITemplate.isNull(19)) {
				insertPS.setNull(20, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(20, nobjMPITemplate.getTransactionID());
			}
				
			// Runs the bound statement through the base class, which also receives the SQL text.
			super.executeInsert(insertPS, INSERT$MPITemplate);
		}
		finally
		{
			// Closing here covers both the normal path and any SQLException or TransformException
			// thrown while binding or inserting.
			closePreparedStatement(insertPS);
		}
	}

	/** 
	 *  Load all fields of the normalized object.<br>
	 * 
	 *  @param  rs  		  result set 
	 *  @param  objDest		  normalized object into which the values are loaded.
	 *  @param  fieldNames    names of fields.
	 *  @param  includeAutoSynthesizedPK flag - whether primary key that is auto-synthesized should be considered.
	 *  @param  context		  Transform context.
	 *
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		// The destination must be an MPITemplateNormalizedObject; any other type throws
		// ClassCastException before any column is read.
		MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject)objDest;
		
		StringList processedNOFields = new StringList();
		// Turns the requested field names into database column names using the metadata, and
		// records in processedNOFields which fields were handled. That list is checked at the end
		// by validateSelectedFields.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for (int i=0; i<columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();	
			String columnKey = columnName;
			// Switching on hashCode and then confirming with equals picks the setter for each
			// column name. A name that hits a case by hash but fails equals, or that has no case
			// at all, leaves the object unchanged for that column.
			switch (columnKey.hashCode())
			{
			case 1999901946: //MPITEMPLATE_PK = "MPITemplate_PK"
				// This equals check guards against a different string that happens to share the
				// same hash code.
				if (!columnKey.equals("MPITemplate_PK")) break;
				nobjMPITemplate.setMPITemplate_PK(rs.getString("MPITemplate_PK"));
				break;
							
			case -811843003: //TEMPLATENAME = "TemplateName"
				if (!columnKey.equals("TemplateName")) break;
				nobjMPITemplate.setTemplateName(rs.getString("TemplateName"));
				break;
											
			case -1256902502: //TEMPLATE = "Template"
				if (!columnKey.equals("Template")) break;
				// The binary column is read as a stream and converted to the object's byte form by
				// the base class helper fromInputStream.
				nobjMPITemplate.setTemplate(fromInputStream(rs.getBinaryStream("Template")));
				break;
				
			case -1601759220: //CREATOR = "Creator"
				if (!columnKey.equals("Creator")) break;
				nobjMPITemplate.setCreator(rs.getString("Creator"));
				break;
											
			case -1808614382: //STATUS = "Status"
				if (!columnKey.equals("Status")) break;
				nobjMPITemplate.setStatus(rs.getString("Status"));
				break;
				
			case 625528095: //EFFECTIVEFROMDATE = "EffectiveFromDate"
				if (!columnKey.equals("EffectiveFromDate")) break;
				// Dates come back as java.sql.Date and are converted by fromSQLDate before they
				// are set.
				nobjMPITemplate.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));	
				break;

			case -229340502: //EFFECTIVETILLDATE = "EffectiveTillDate"
				if (!columnKey.equals("EffectiveTillDate")) break;
				nobjMPITemplate.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));	
				break;
				
			case -56677412: //DESCRIPTION = "Description"
				if (!columnKey.equals("Description")) break;
				nobjMPITemplate.setDescription(rs.getString("Description"));
				break;

			case 1400882431: //PARTYSERVICEASSOCIATIONCODE = "PartyServiceAssociationCode"
				if (!columnKey.equals("PartyServiceAssociationCode")) break;
				nobjMPITemplate.setPartyServiceAssociationCode(rs.getString("PartyServiceAssociationCode"));
				break;
				
			case -948862257: //BRANCHCODE = "BranchCode"
				if (!columnKey.equals("BranchCode")) break;
				nobjMPITemplate.setBranchCode(rs.getString("BranchCode"));
				break;

			case 1237775519: //VALUEDATE = "ValueDate"
				if (!columnKey.equals("ValueDate")) break;
				nobjMPITemplate.setValueDate(fromSQLDate(rs.getDate("ValueDate")));	
				break;
				
			case 640046129: //CURRENCY = "Currency"
				if (!columnKey.equals("Currency")) break;
				nobjMPITemplate.setCurrency(rs.getString("Currency"));
				break;
				
			case 1964981368: //AMOUNT = "Amount"
				if (!columnKey.equals("Amount")) break;
				nobjMPITemplate.setAmount(rs.getBigDecimal("Amount"));
				// getBigDecimal returns null for SQL NULL, and wasNull then sets null flag 12, so
				// isNull(12) stays consistent when the object is later stored or updated.
				if (rs.wasNull()) nobjMPITemplate.setNullValue (12);
				break;
				
			case -883906847: //CHARGECODE = "ChargeCode"
				if (!columnKey.equals("ChargeCode")) break;
				nobjMPITemplate.setChargeCode(rs.getString("ChargeCode"));
				break;
				
			case 2135405450: //PRODUCTSSUPPORTED = "ProductsSupported"
				if (!columnKey.equals("ProductsSupported")) break;
				nobjMPITemplate.setProductsSupported(rs.getString("ProductsSupported"));
				break;
				
				
			case -261018078: //SERVICECODE = "ServiceCode"
				if (!columnKey.equals("ServiceCode")) break;
				nobjMPITemplate.setServiceCode(rs.getString("ServiceCode"));
				break;
							
			case 197739794: //D_ACCOUNT = "D_Account"
				if (!columnKey.equals("D_Account")) break;
				nobjMPITemplate.setD_Account(rs.getString("D_Account"));
				break;

			case 2005194257: //C_ACCOUNT = "C_Account"
				if (!columnKey.equals("C_Account")) break;
				nobjMPITemplate.setC_Account(rs.getString("C_Account"));
				break;
				
			case 217479635: //PARTYCODE = "PartyCode"
				if (!columnKey.equals("PartyCode")) break;
				nobjMPITemplate.setPartyCode(rs.getString("PartyCode"));
				break;
							
			case 1247202393: //TRANSACTIONID = "TransactionID"
				if (!columnKey.equals("TransactionID")) break;
				nobjMPITemplate.setTransactionID(rs.getString("TransactionID"));
				break;
			}
		}
		// Runs after every column is read, with the originally requested field names rather than
		// the derived column names.
		nullifyFields(nobjMPITemplate, fieldNames);
		// Checks the requested fields against those recorded as processed while deriving the
		// columns.
		validateSelectedFields(fieldNames, processedNOFields);
	}

	
	/**
	 * Method to create an instance of the normalized object.
	 * 
	 * @return instance of MPITemplateNormalizedObject
	 */
	public NormalizedObject createNormalizedObject ()
	{
		// Returns an empty object with no fields set; the base class can fill it through load.
		return new MPITemplateNormalizedObject ();
	}
	
	/**
	 * Default constructor
	 */
	public MPITemplatePersistenceManagerImpl()
	{
		// The base class is given this name for the manager.
		super("MPITemplatePM");
		// Marks the table as flat-structured for the base class; each object maps to a single
		// MPITemplate row.
		setFlatStructuredTable (true);
	}

	// IMPLEMENTING MPITemplatePersistenceManager //
	
	@Override
	public NormalizedObjectCollection QueryByCreator(String creator)
			throws TransformException, RemoteException {
		
		// Runs the registered QueryByCreator definition with the creator as its only argument.
		// That where clause also limits results to rows whose Status is one of two active values.
		return find(QUERY_BY_CREATOR, new Object[]{creator});
	}

	/**
	 * Runs the query registered under QueryByMPITemplateName, binding the template name to its
	 * single placeholder, with the same Status restriction as the creator query.
	 */
	@Override
	public NormalizedObjectCollection QueryByMPITemplateName(
			String templateName) throws TransformException, RemoteException {
		
		return find(QUERY_BY_TEMPLATE_NAME, new Object[]{templateName});
	}
	
	/**
	 * Runs the key lookup, whose where clause matches only on MPITemplate_PK and has no Status
	 * filter, so inactive rows are returned too.
	 */
	@Override
	public NormalizedObjectCollection QueryByMPITemplatePK(
			String templatePK) throws TransformException, RemoteException {
			
	 return find(QUERY_BY_MPITEMPLATE_PK, new Object[]{templatePK});
	}
	
	 // IMPLEMENTING THE ABSTRACT METHODS OF AbstractPersistenceManager //
	
	protected int delete(NormalizedObject objDel,	TransformContext context) throws TransformException, SQLException {
		
		// The object must be an MPITemplateNormalizedObject; only its primary key is used for the
		// delete.
		MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject) objDel;
			
		String fldMPITemplate_PK = nobjMPITemplate.getMPITemplate_PK(); //primary key
			
		// The delete SQL is generated from the metadata on every call, not cached.
		String DELETE$MPITemplate = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MPITemplate);
		
		try{
			
			// The key is the only parameter bound; a null key is passed to setString as is.
			delete_PS.setString(1, fldMPITemplate_PK);
			
			// Returns the row count reported by the base class, so 0 means no row had this key.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MPITemplate);
			
			return deletedElements;
			
		}finally{
			// Closes the statement whether the delete succeeds or throws.
			closePreparedStatement(delete_PS);
		}	
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		
		MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		// Passing false leaves out auto-synthesized keys. In any case MPITemplate_PK has no case
		// in the switch below, so it never takes a SET parameter even if it appears in this list.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		// The update SQL is built from the same columnNames list that drives the binding loop.
		// Parameter positions line up only because both follow that list in the same order.
		String UPDATE$MPITemplate = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$MPITemplate);
		
		try{
			
			// Starts at 1 and goes up by one for each column that matches a case. For example, a
			// list of Status then Amount binds Status to 1, Amount to 2 and the key to 3.
			int paramIndex=1;
			for (int j=0; j<columnNames.size(); j++)
			{
				String columnName = columnNames.get(j).toString();	
				String columnKey = columnName;
				// Same hash-then-equals dispatch as in load. A column with no matching case does
				// not advance paramIndex, so it leaves no gap in the numbering.
				switch (columnKey.hashCode())
				{	
				// Each case uses the same null flag index as the insert path for that field, for
				// example flag 0 for TemplateName.
				case -811843003: // TEMPLATENAME = "TemplateName"
					if (!columnKey.equals("TemplateName")) break;
					if (nobjMPITemplate.isNull(0)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getTemplateName());
					}
					break;
					
				case -1256902502: // TEMPLATE = "Template"
					if (!columnKey.equals("Template")) break;
					if (nobjMPITemplate.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
					} else {
						setBytes(insertPS, paramIndex++, nobjMPITemplate.getTemplate());
					}
					break;
											
				case -1601759220: // CREATOR = "Creator"
					if (!columnKey.equals("Creator")) break;
					if (nobjMPITemplate.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getCreator());
					}
					break;
											
				case -1808614382: // STATUS = "Status"
					if (!columnKey.equals("Status")) break;
					if (nobjMPITemplate.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getStatus());
					}
					break;
					
				case 625528095: // EFFECTIVEFROMDATE = "EffectiveFromDate"
					if (!columnKey.equals("EffectiveFromDate")) break;
					if (nobjMPITemplate.isNull(5)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjMPITemplate.getEffectiveFromDate()));
					}
					break;
					
				case -229340502: // EFFECTIVETILLDATE = "EffectiveTillDate"
					if (!columnKey.equals("EffectiveTillDate")) break;
					if (nobjMPITemplate.isNull(6)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjMPITemplate.getEffectiveTillDate()));
					}
					break;
					
				case -56677412: // DESCRIPTION = "Description"
					if (!columnKey.equals("Description")) break;
					if (nobjMPITemplate.isNull(7)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getDescription());
					}
					break;
					
				case 1400882431: // PARTYSERVICEASSOCIATIONCODE = "PartyServiceAssociationCode"
					if (!columnKey.equals("PartyServiceAssociationCode")) break;
					if (nobjMPITemplate.isNull(8)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getPartyServiceAssociationCode());
					}
					break;
					
				case -948862257: // BRANCHCODE = "BranchCode"
					if (!columnKey.equals("BranchCode")) break;
					if (nobjMPITemplate.isNull(9)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getBranchCode());
					}
					break;
					
				case 1237775519: // VALUEDATE = "ValueDate"
					if (!columnKey.equals("ValueDate")) break;
					if (nobjMPITemplate.isNull(10)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjMPITemplate.getValueDate()));
					}
					break;
					
				case 640046129: // CURRENCY = "Currency"
					if (!columnKey.equals("Currency")) break;
					if (nobjMPITemplate.isNull(11)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getCurrency());
					}
					break;
					
				case 1964981368: // AMOUNT = "Amount"
					if (!columnKey.equals("Amount")) break;
					if (nobjMPITemplate.isNull(12)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
					} else {
						insertPS.setBigDecimal(paramIndex++, nobjMPITemplate.getAmount());
					}
					break;
					
				case -883906847: // CHARGECODE = "ChargeCode"
					if (!columnKey.equals("ChargeCode")) break;
					if (nobjMPITemplate.isNull(13)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getChargeCode());
					}
					break;
					
				case 2135405450: // PRODUCTSSUPPORTED = "ProductsSupported"
					if (!columnKey.equals("ProductsSupported")) break;
					if (nobjMPITemplate.isNull(14)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getProductsSupported());
					}
					break;
						
				case -261018078: //SERVICECODE = "ServiceCode"
					if (!columnKey.equals("ServiceCode")) break;
					if (nobjMPITemplate.isNull(15)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getServiceCode());
					}
					break;
															
				case 197739794: // D_ACCOUNT = "D_Account"
					if (!columnKey.equals("D_Account")) break;
					if (nobjMPITemplate.isNull(16)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getD_Account());
					}
					break;
										
				case 2005194257: // C_ACCOUNT = "C_Account"
					if (!columnKey.equals("C_Account")) break;
					if (nobjMPITemplate.isNull(17)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getC_Account());
					}
					break;
					
				case 217479635: // PARTYCODE = "PartyCode"
					if (!columnKey.equals("PartyCode")) break;
					if (nobjMPITemplate.isNull(18)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getPartyCode());
					}
					break;
										
				case 1247202393: // TRANSACTIONID = "TransactionID"
					if (!columnKey.equals("TransactionID")) break;
					if (nobjMPITemplate.isNull(19)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjMPITemplate.getTransactionID());
					}
					break;
					
				}
			}
			
			// The key is always bound last, after every SET value; the object's existing key is
			// used, not a new UUID.
			insertPS.setString(paramIndex++, nobjMPITemplate.getMPITemplate_PK());
			
			// Validation runs after all parameters are bound but before execution, so an invalid
			// field selection stops the update before any SQL runs.
			validateSelectedFields(fieldNames, processedNOFields);
			
			// A second update string is generated from the same inputs and passed with the
			// statement to executeUpdate.
			String updateStatement = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
			
			// Returns the number of rows the base class reports as updated.
			return super.executeUpdate(insertPS, updateStatement);
			
		}finally{
			// The statement is closed even when validation or execution throws.
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Whether the object already has a database row is decided only by null flag 20. When that
	 * flag is set the result is false, otherwise true; no database lookup takes place.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
			
		MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject) obj;
			
		if (nobjMPITemplate.isNull(20))
			return false;
			
		nobjMPITemplate.getMPITemplate_PK();
			
		return true;
	}
	
	//////////////////////////////////////////
	// THE SQL QUERY DEFINITION IS OF TABLE //
	//////////////////////////////////////////
	
	private static final String SCHEMA_NAME = null;
	/**
	 * Used both for the SQL generators and as the column prefix in the where clauses below.
	 */
	private static final String TABLE_NAME = "MPITemplate";
	
	/**
	 * These names link the QueryBy methods to the query definitions registered in the static
	 * block; find looks queries up by these strings.
	 */
	private static final String QUERY_BY_CREATOR = "QueryByCreator";
	private static final String QUERY_BY_TEMPLATE_NAME = "QueryByMPITemplateName";
	private static final String QUERY_BY_MPITEMPLATE_PK = "QueryByMPITemplatePK";	
		
	/**
	 * An empty where clause, so the All query applies no filter.
	 */
	private static final String SELECT_All = "";
	
	/**
	 * Filters by creator through one placeholder and keeps only rows whose Status is ACTIVE or
	 * ACTIVE-WAITFORAPPROVAL.
	 */
	private static final String SELECT_QueryByCreator = "where " + TABLE_NAME + ".Creator" + " = ?" + " AND " + "("+TABLE_NAME+".Status = 'ACTIVE' OR "+TABLE_NAME+".Status = 'ACTIVE-WAITFORAPPROVAL'"+")";
	/**
	 * Same as the creator clause but matches on TemplateName, so callers see only the two active
	 * statuses.
	 */
	private static final String SELECT_QueryByMPITemplateName = "where " + TABLE_NAME + ".TemplateName" + " = ?" + " AND " + "("+TABLE_NAME+".Status = 'ACTIVE' OR "+TABLE_NAME+".Status = 'ACTIVE-WAITFORAPPROVAL'"+")";
	/**
	 * Matches on the key alone, with no Status condition.
	 */
	private static final String SELECT_QueryByMPITemplatePK = "where " + TABLE_NAME + ".MPITemplate_PK" + " = ?";
			
	///////////////////////////////////////////////////////////////////////////////////////////
	// THIS SECTION CONTAINS THE ENTIRE METADATA OF THE DATABASE TABLE						 //
	//                                                                                       //
	// Data Source Name: transformdb															 //
	// Table Name:    MPITemplate                                                            //
	///////////////////////////////////////////////////////////////////////////////////////////
	
	/** DatabaseMetaInfo for this class */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
			TABLE_NAME,
			new FieldMetaInfo[] 
			{
				
				new DatabaseFieldMetaInfo(
		    			"MPITemplate_PK", 
		    			SQLType.VARCHAR, 
		    			new String[] {"MPITemplate_PK"}, 
		    			DesignerTypes.STRING_TYPE,
		    			false /* nullable */,
		    			true /* primary key */,
		    			false /* autoSynthesizedPK */,
		    			true /* Unique */),
		    	
	    		new DatabaseFieldMetaInfo(
	    			"TemplateName", 
	    			SQLType.VARCHAR, 
	    			new String[] {"TemplateName"}, 
	    			DesignerTypes.STRING_TYPE,
	    			false /* nullable */,
	    			false /* primary key */, 
	    			false /* autoSynthesizedPK */,
	    			false /* Unique */),
	    	
		    	new DatabaseFieldMetaInfo(
		    		"Template", 
		    		SQLType.VARBINARY, 
		    		new String[] {"Template"}, 
		    		DesignerTypes.BINARY_TYPE,
		    		false /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    	
		    	new DatabaseFieldMetaInfo(
		    		"Creator", 
		    		SQLType.VARCHAR, 
		    		new String[] {"Creator"}, 
		    		DesignerTypes.STRING_TYPE,
		    		false /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    	
		    	new DatabaseFieldMetaInfo(
		    		"Status", 
		    		SQLType.VARCHAR, 
		    		new String[] {"Status"}, 
		    		DesignerTypes.STRING_TYPE,
		    		false /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    		
		    	new DatabaseFieldMetaInfo(
		    		"EffectiveFromDate", 
		    		SQLType.DATE,	
		    		new String[] {"EffectiveFromDate"}, 
		    		DesignerTypes.DATE_ONLY_TYPE,
		    		false /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    	
		    	new DatabaseFieldMetaInfo(
		    		"EffectiveTillDate", 
		    		SQLType.DATE,
		    		new String[] {"EffectiveTillDate"}, 
		    		DesignerTypes.DATE_ONLY_TYPE,
		    		true /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    		
		    	new DatabaseFieldMetaInfo(
		    		"Description", 
		    		SQLType.VARCHAR,	
		    		new String[] {"Description"}, 
		    		DesignerTypes.STRING_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    		
		    	new DatabaseFieldMetaInfo(
		    		"PartyServiceAssociationCode", 
		    		SQLType.VARCHAR, 
		    		new String[] {"PartyServiceAssociationCode"}, 
		    		DesignerTypes.STRING_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    		
		    	new DatabaseFieldMetaInfo(
		    		"BranchCode", 
		    		SQLType.VARCHAR, 
		    		new String[] {"BranchCode"}, 
		    		DesignerTypes.STRING_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),
		    		
		    	new DatabaseFieldMetaInfo(
		    		"ValueDate", 
		    		SQLType.DATE, 
		    		new String[] {"ValueDate"}, 
		    		DesignerTypes.DATE_ONLY_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),	
		    		
		    	new DatabaseFieldMetaInfo(
		    		"Currency", 
		    		SQLType.VARCHAR, 
		    		new String[] {"Currency"}, 
		    		DesignerTypes.STRING_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),	
		    		
		    	new DatabaseFieldMetaInfo(
		    		"Amount", 
		    		SQLType.DECIMAL, 
		    		new String[] {"Amount"}, 
		    		DesignerTypes.BIG_DECIMAL_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),	
		    		
		    	new DatabaseFieldMetaInfo(
		    		"ChargeCode", 
		    		SQLType.VARCHAR, 
		    		new String[] {"ChargeCode"}, 
		    		DesignerTypes.STRING_TYPE,
		    		true  /* nullable */,
		    		false /* primary key */,
		    		false /* autoSynthesizedPK */,
		    		false /* Unique*/),	
		    		
		    	new DatabaseFieldMetaInfo(
		    			"ProductsSupported", 
		    			SQLType.VARCHAR, 
		    			new String[] {"ProductsSupported"}, 
		    			DesignerTypes.STRING_TYPE,
		    			true  /* nullable */,
		    			false /* primary key */,
		    			false /* autoSynthesizedPK */,
		    			false /* Unique*/),	
		    		
	    		new DatabaseFieldMetaInfo(
	    			"ServiceCode", 
	    			SQLType.VARCHAR, 
	    			new String[] {"ServiceCode"}, 
	    			DesignerTypes.STRING_TYPE,
	    			true  /* nullable */,
	    			false /* primary key */,
	    			false /* autoSynthesizedPK */,
	    			false /* Unique*/),	
	    		
		    	new DatabaseFieldMetaInfo(
		    			"D_Account", 
		    			SQLType.VARCHAR, 
		    			new String[] {"D_Account"}, 
		    			DesignerTypes.STRING_TYPE,
		    			true  /* nullable */,
		    			false /* primary key */,
		    			false /* autoSynthesizedPK */,
		    			false /* Unique*/),	
		    		
		    	new DatabaseFieldMetaInfo(
		    			"C_Account", 
		    			SQLType.VARCHAR, 
		    			new String[] {"C_Account"}, 
		    			DesignerTypes.STRING_TYPE,
		    			true  /* nullable */,
		    			false /* primary key */,
		    			false /* autoSynthesizedPK */,
		    			false /* Unique*/),	
		    		
	    		new DatabaseFieldMetaInfo(
	    			"PartyCode", 
	    			SQLType.VARCHAR, 
	    			new String[] {"PartyCode"}, 
	    			DesignerTypes.STRING_TYPE,
	    			true  /* nullable */,
	    			false /* primary key */,
	    			false /* autoSynthesizedPK */,
	    			false /* Unique*/),	
	    		
		    	new DatabaseFieldMetaInfo(
		    			"TransactionID", 
		    			SQLType.VARCHAR, 
		    			new String[] {"TransactionID"}, 
		    			DesignerTypes.STRING_TYPE,
		    			true  /* nullable */,
		    			false /* primary key */,
		    			false /* autoSynthesizedPK */,
		    			false /* Unique*/),	
		    		
		    }
		);
		
		// Initializing the metaInfo with queries
		static
		{
			// Static blocks run in textual order, so metaInfo has already been built when this
			// block calls getMetaInfoForClass. The All query takes no parameters, so its name,
			// type and int arrays are empty.
			getMetaInfoForClass().addQuery(new QueryDefImpl(
					"All",
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					SELECT_All,
					new String[0],
					new String[0],
					new int[0] ));
			
		
			// Each parameterized query declares one parameter name, one type name, and an int
			// array of length one whose single entry is zero.
			getMetaInfoForClass().addQuery(new QueryDefImpl(
					QUERY_BY_CREATOR,
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					SELECT_QueryByCreator,
					new String[] {"creator"},
					new String[] {"String"},
					new int[1] ));
			
			// Registered under QueryByMPITemplateName, the same string that QueryByMPITemplateName
			// passes to find.
			getMetaInfoForClass().addQuery(new QueryDefImpl(
					QUERY_BY_TEMPLATE_NAME,
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					SELECT_QueryByMPITemplateName,
					new String[] {"templateName"},
					new String[] {"String"},
					new int[1] ));
			
			// Registered under QueryByMPITemplatePK with a single String parameter named
			// templatePK.
			getMetaInfoForClass().addQuery(new QueryDefImpl(
					QUERY_BY_MPITEMPLATE_PK,
					SCHEMA_NAME,
					TABLE_NAME,
					getMetaInfoForClass(),
					SELECT_QueryByMPITemplatePK,
					new String[] {"templatePK"},
					new String[] {"String"},
					new int[1] ));
			
			// Set once on the shared metadata; every instance of this manager uses the same value.
			getMetaInfoForClass().setDataSourceName("transformdb");
			// Names a table in the shared metadata; nothing in this class reads it back.
			getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		}
		
		/** 
		 *  Get the meta information for this normalized object.<br>
		 * 
		 *  @return the database meta information
		 */
		static DatabaseMetaInfo getMetaInfoForClass()
		{
			// Static access to the shared metadata, needed by the static initializer, which has no
			// instance to call getMetaInfo on.
			return metaInfo;
		}
		
		/** 
		 *  Get the meta information.
		 * 
		 *  @return the database meta information
		 */
		public DatabaseMetaInfo getMetaInfo()
		{
			// Every instance returns the same static object, so changes made to it through one
			// manager are seen by all.
			return metaInfo;
		}
}
