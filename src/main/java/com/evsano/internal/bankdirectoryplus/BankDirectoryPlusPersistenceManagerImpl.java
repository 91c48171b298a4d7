/*
 * Maps BankDirectoryPlus normalized objects to rows of one flat table through the runtime's
 * persistence base class, with every column declared as VARCHAR and bound as a string. A static
 * initializer builds the shared column metadata and registers named where-clause queries, which
 * the find methods then run by name with their arguments. Rows come in through load, which copies
 * each requested result-set column into the object. Rows go out through storeBatch, updateExisting
 * and delete, which bind object values into statements generated from that same metadata. Each
 * statement is prepared and then closed in a finally block inside the method that uses it.
 */
package com.evsano.internal.bankdirectoryplus;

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

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Persistence manager for BankDirectoryPlusNormalizedObject. Every method that takes a
 * NormalizedObject casts it to that type without checking, so passing any other subclass ends in a
 * ClassCastException. The object's isNull(i) index follows the order of the field array in the
 * static metadata: 0 is MODIFICATION_FLAG, 12 is BIC8, 13 is BRANCH_BIC and 43 is LOCATION. Any
 * change to that array must be matched in the insert and update bindings.
 */
public class BankDirectoryPlusPersistenceManagerImpl extends AbstractPersistenceManager
		implements BankDirectoryPlusPersistenceManager {
	/** 
      * Stores the <code>NormalizedObject</code> to the database.
      * @param nobj the <code>NormalizedObject</code> to store.
      * @param context the <b>TransformContext</b> that is used to store the object.
      * @return the stored <code>NormalizedObject</code>.
      */
	protected NormalizedObject store(NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context)
			throws TransformException, java.sql.SQLException {
		// A single object goes through the batch path as a one-element array, so it uses the same
		// generated insert and the same final flushEntity call as a full batch.
		storeBatch(new NormalizedObject[] { nobj }, context);
		// The same instance is returned. Nothing in this method copies it or changes it after the
		// insert.
		return nobj;
	}

	/**
	 * Fills objDest from the current row of rs. The caller must already have moved rs onto a row.
	 * Only the columns that getDBColumns derives from fieldNames are read.
	 * includeAutoSynthesizedPK is passed straight through to getDBColumns and has no other effect
	 * here.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, java.sql.SQLException {
		// An unchecked cast. A result set meant for another entity type fails here, before any
		// column is read.
		BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus = (BankDirectoryPlusNormalizedObject) objDest;
		// This list starts empty. getDBColumns fills it, and validateSelectedFields later compares
		// it with the requested fieldNames.
		StringList processedNOFields = new StringList();
		// Column names come from the static metadata rather than from rs, so a column present in
		// rs but missing from this list is never read.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Switching on String.hashCode and then testing equals inside each case is how Java
			// compiles a switch over strings. A different name that happens to share a hash fails
			// the equals test and is skipped by the break, and a name with no case is ignored.
			switch (columnName.hashCode()) {
			case -2049137976:
				if (!columnName.equals("NATIONAL_ID")) {
					break;
				}
				// Values are read by column label, not by position, so the column order in rs does
				// not matter. The labels must match the metadata names exactly.
				nobjBankDirectoryPlus.setNATIONAL_ID(rs.getString("NATIONAL_ID"));
				break;
			case -2000959012:
				if (!columnName.equals("SERVICE_CODES")) {
					break;
				}
				nobjBankDirectoryPlus.setSERVICE_CODES(rs.getString("SERVICE_CODES"));
				break;
			case -1896509776:
				if (!columnName.equals("ISO_COUNTRY_CODE")) {
					break;
				}
				nobjBankDirectoryPlus.setISO_COUNTRY_CODE(rs.getString("ISO_COUNTRY_CODE"));
				break;
			case -1816095098:
				if (!columnName.equals("CONNECTED_BIC")) {
					break;
				}
				nobjBankDirectoryPlus.setCONNECTED_BIC(rs.getString("CONNECTED_BIC"));
				break;
			case -1738273671:
				if (!columnName.equals("INSTITUTION_STATUS")) {
					break;
				}
				nobjBankDirectoryPlus.setINSTITUTION_STATUS(rs.getString("INSTITUTION_STATUS"));
				break;
			case -1681379957:
				if (!columnName.equals("VALUE_ADDED_SERVICES")) {
					break;
				}
				nobjBankDirectoryPlus.setVALUE_ADDED_SERVICES(rs.getString("VALUE_ADDED_SERVICES"));
				break;
			case -1611296843:
				if (!columnName.equals("LOCATION")) {
					break;
				}
				nobjBankDirectoryPlus.setLOCATION(rs.getString("LOCATION"));
				break;
			case -1594403898:
				if (!columnName.equals("BRANCH_QUALIFIERS")) {
					break;
				}
				nobjBankDirectoryPlus.setBRANCH_QUALIFIERS(rs.getString("BRANCH_QUALIFIERS"));
				break;
			case -1473881736:
				if (!columnName.equals("CHIPS_UID")) {
					break;
				}
				nobjBankDirectoryPlus.setCHIPS_UID(rs.getString("CHIPS_UID"));
				break;
			// The four street-address names differ only in their last character, which adds 1 to
			// String.hashCode at each step. That is why these cases carry consecutive values,
			// ending at ...222, ...221, ...220 and ...219. FIELD_A and FIELD_B follow the same
			// pattern.
			case -1341463222:
				if (!columnName.equals("STREET_ADDRESS_1")) {
					break;
				}
				nobjBankDirectoryPlus.setSTREET_ADDRESS_1(rs.getString("STREET_ADDRESS_1"));
				break;
			case -1341463221:
				if (!columnName.equals("STREET_ADDRESS_2")) {
					break;
				}
				nobjBankDirectoryPlus.setSTREET_ADDRESS_2(rs.getString("STREET_ADDRESS_2"));
				break;
			case -1341463220:
				if (!columnName.equals("STREET_ADDRESS_3")) {
					break;
				}
				nobjBankDirectoryPlus.setSTREET_ADDRESS_3(rs.getString("STREET_ADDRESS_3"));
				break;
			case -1341463219:
				if (!columnName.equals("STREET_ADDRESS_4")) {
					break;
				}
				nobjBankDirectoryPlus.setSTREET_ADDRESS_4(rs.getString("STREET_ADDRESS_4"));
				break;
			case -1328900049:
				if (!columnName.equals("MODIFICATION_FLAG")) {
					break;
				}
				nobjBankDirectoryPlus.setMODIFICATION_FLAG(rs.getString("MODIFICATION_FLAG"));
				break;
			case -1293600775:
				if (!columnName.equals("TIMEZONE")) {
					break;
				}
				nobjBankDirectoryPlus.setTIMEZONE(rs.getString("TIMEZONE"));
				break;
			case -1242329722:
				if (!columnName.equals("IBAN_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setIBAN_KEY(rs.getString("IBAN_KEY"));
				break;
			case -632912304:
				if (!columnName.equals("POB_COUNTRY_NAME")) {
					break;
				}
				nobjBankDirectoryPlus.setPOB_COUNTRY_NAME(rs.getString("POB_COUNTRY_NAME"));
				break;
			case -491329029:
				if (!columnName.equals("HEAD_OFFICE_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setHEAD_OFFICE_KEY(rs.getString("HEAD_OFFICE_KEY"));
				break;
			case -466746956:
				if (!columnName.equals("COUNTRY_NAME")) {
					break;
				}
				nobjBankDirectoryPlus.setCOUNTRY_NAME(rs.getString("COUNTRY_NAME"));
				break;
			case -344516278:
				if (!columnName.equals("SUBTYPE_INDICATOR")) {
					break;
				}
				nobjBankDirectoryPlus.setSUBTYPE_INDICATOR(rs.getString("SUBTYPE_INDICATOR"));
				break;
			case -210182390:
				if (!columnName.equals("GROUP_PARENT_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setGROUP_PARENT_KEY(rs.getString("GROUP_PARENT_KEY"));
				break;
			case -143268324:
				if (!columnName.equals("FIELD_A")) {
					break;
				}
				nobjBankDirectoryPlus.setFIELD_A(rs.getString("FIELD_A"));
				break;
			case -143268323:
				if (!columnName.equals("FIELD_B")) {
					break;
				}
				nobjBankDirectoryPlus.setFIELD_B(rs.getString("FIELD_B"));
				break;
			case -94322095:
				if (!columnName.equals("POB_LOCATION")) {
					break;
				}
				nobjBankDirectoryPlus.setPOB_LOCATION(rs.getString("POB_LOCATION"));
				break;
			case -79926640:
				if (!columnName.equals("LEGAL_PARENT_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setLEGAL_PARENT_KEY(rs.getString("LEGAL_PARENT_KEY"));
				break;
			case -75785144:
				if (!columnName.equals("NETWORK_CONNECTIVITY")) {
					break;
				}
				nobjBankDirectoryPlus.setNETWORK_CONNECTIVITY(rs.getString("NETWORK_CONNECTIVITY"));
				break;
			// Short names such as BIC and CPS have small positive hashes because String.hashCode
			// sums only a few weighted characters.
			case 65756:
				if (!columnName.equals("BIC")) {
					break;
				}
				nobjBankDirectoryPlus.setBIC(rs.getString("BIC"));
				break;
			case 66950:
				if (!columnName.equals("CPS")) {
					break;
				}
				nobjBankDirectoryPlus.setCPS(rs.getString("CPS"));
				break;
			// Unlike updateExisting, load has cases for BIC8 and BRANCH_BIC, so both key values
			// can be read back into the object.
			case 2038492:
				if (!columnName.equals("BIC8")) {
					break;
				}
				nobjBankDirectoryPlus.setBIC8(rs.getString("BIC8"));
				break;
			case 2068843:
				if (!columnName.equals("CITY")) {
					break;
				}
				nobjBankDirectoryPlus.setCITY(rs.getString("CITY"));
				break;
			case 192608485:
				if (!columnName.equals("POB_NUMBER")) {
					break;
				}
				nobjBankDirectoryPlus.setPOB_NUMBER(rs.getString("POB_NUMBER"));
				break;
			case 682540139:
				if (!columnName.equals("ZIP_CODE")) {
					break;
				}
				nobjBankDirectoryPlus.setZIP_CODE(rs.getString("ZIP_CODE"));
				break;
			case 761601519:
				if (!columnName.equals("BRANCH_INFORMATION")) {
					break;
				}
				nobjBankDirectoryPlus.setBRANCH_INFORMATION(rs.getString("BRANCH_INFORMATION"));
				break;
			case 1006002909:
				if (!columnName.equals("OFFICE_TYPE")) {
					break;
				}
				nobjBankDirectoryPlus.setOFFICE_TYPE(rs.getString("OFFICE_TYPE"));
				break;
			case 1028830601:
				if (!columnName.equals("SSI_GROUP_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setSSI_GROUP_KEY(rs.getString("SSI_GROUP_KEY"));
				break;
			case 1094356256:
				if (!columnName.equals("LEGAL_TYPE")) {
					break;
				}
				nobjBankDirectoryPlus.setLEGAL_TYPE(rs.getString("LEGAL_TYPE"));
				break;
			case 1205395531:
				if (!columnName.equals("COOPERATIVE_GROUP_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setCOOPERATIVE_GROUP_KEY(rs.getString("COOPERATIVE_GROUP_KEY"));
				break;
			case 1221271889:
				if (!columnName.equals("RECORD_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setRECORD_KEY(rs.getString("RECORD_KEY"));
				break;
			case 1262186397:
				if (!columnName.equals("EXTRA_INFO")) {
					break;
				}
				nobjBankDirectoryPlus.setEXTRA_INFO(rs.getString("EXTRA_INFO"));
				break;
			case 1797154074:
				if (!columnName.equals("GROUP_TYPE")) {
					break;
				}
				nobjBankDirectoryPlus.setGROUP_TYPE(rs.getString("GROUP_TYPE"));
				break;
			case 1839507647:
				if (!columnName.equals("BRANCH_BIC")) {
					break;
				}
				nobjBankDirectoryPlus.setBRANCH_BIC(rs.getString("BRANCH_BIC"));
				break;
			case 2015981809:
				if (!columnName.equals("PARENT_OFFICE_KEY")) {
					break;
				}
				nobjBankDirectoryPlus.setPARENT_OFFICE_KEY(rs.getString("PARENT_OFFICE_KEY"));
				break;
			case 2058397046:
				if (!columnName.equals("ISO_LEI_CODE")) {
					break;
				}
				nobjBankDirectoryPlus.setISO_LEI_CODE(rs.getString("ISO_LEI_CODE"));
				break;
			case 2107519186:
				if (!columnName.equals("INSTITUTION_NAME")) {
					break;
				}
				nobjBankDirectoryPlus.setINSTITUTION_NAME(rs.getString("INSTITUTION_NAME"));
				break;
			}
		}
		// This call comes after every requested column has been copied, and it receives the
		// requested field names together with the filled object.
		nullifyFields(nobjBankDirectoryPlus, fieldNames);
		// This call uses the processedNOFields list that getDBColumns filled earlier. Any
		// exception it raises comes after the object has already been changed, so the caller may
		// be left holding a partly loaded object.
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Each call returns a new, empty instance of the concrete type that the unchecked casts
	 * elsewhere in this class expect.
	 */
	public NormalizedObject createNormalizedObject() {
		return new BankDirectoryPlusNormalizedObject();
	}

	/**
	 * The name passed to super identifies this manager to the base class.
	 */
	public BankDirectoryPlusPersistenceManagerImpl() {
		super("BankDirectoryPlusPM");
		// Sets the flat-structured-table flag in the base class for this manager.
		this.setFlatStructuredTable(true);
	}

	/*
	 * Method to be called at the time of performing repetitive insert operation
	 * with same schema
	 */
	protected void storeBatch(NormalizedObject nobjs[], com.ixnodor.transform.runtime.TransformContext context)
			throws TransformException, java.sql.SQLException {
		// The insert text is generated once per batch from the shared metadata and reused for
		// every object. The null third argument matches SCHEMA_NAME in the static block.
		String INSERT$BankDirectoryPlus = generateInsertStatement(getMetaInfo(), "BankDirectoryPlus", null, context);
		{
			// An empty array skips this loop, so no insert runs, but flushEntity below is still
			// called with the generated text.
			for (int i = 0; i < nobjs.length; i++) {
				NormalizedObject nobj = nobjs[i];
				BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus = (BankDirectoryPlusNormalizedObject) nobj;
				// Each object gets its own prepared statement from store_nobjBankDirectoryPlus,
				// which closes it before the loop moves on.
				store_nobjBankDirectoryPlus(nobjBankDirectoryPlus, INSERT$BankDirectoryPlus, context);
			}
		}
		// Flushing happens once, after all objects in the batch, and is keyed by the insert text
		// used for every one of them.
		flushEntity(INSERT$BankDirectoryPlus);
	}

	/**
	 * Binds all 44 fields positionally and runs one insert. For field index i, isNull(i) chooses
	 * setNull(i + 1) or the getter's value at parameter i + 1. For example, BIC8 is index 12 and
	 * goes to parameter 13, and LOCATION is index 43 and goes to parameter 44. The generated
	 * insert must list its columns in metadata order, or values will land in the wrong columns.
	 */
	private void store_nobjBankDirectoryPlus(BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus,
			String INSERT$BankDirectoryPlus, com.ixnodor.transform.runtime.TransformContext context)
			throws TransformException, java.sql.SQLException {
		// The statement is created before the try block. If creating it fails there is nothing to
		// close, and from here on the finally block closes it on every path.
		PreparedStatement insertPS = this.createPreparedStatement(INSERT$BankDirectoryPlus);
		try {
			// The null test uses the object's own flag at the field's metadata index rather than
			// checking the getter's return value. Every null field is bound with the same SQL type
			// code.
			if (nobjBankDirectoryPlus.isNull(0)) {
				insertPS.setNull(1, 12);
			} else {
				// The getter value is bound as a string. A field whose flag says not-null but
				// whose getter returns null is left to setString to handle.
				insertPS.setString(1, nobjBankDirectoryPlus.getMODIFICATION_FLAG());
			}
			if (nobjBankDirectoryPlus.isNull(1)) {
				insertPS.setNull(2, 12);
			} else {
				insertPS.setString(2, nobjBankDirectoryPlus.getRECORD_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(2)) {
				insertPS.setNull(3, 12);
			} else {
				insertPS.setString(3, nobjBankDirectoryPlus.getOFFICE_TYPE());
			}
			if (nobjBankDirectoryPlus.isNull(3)) {
				insertPS.setNull(4, 12);
			} else {
				insertPS.setString(4, nobjBankDirectoryPlus.getPARENT_OFFICE_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(4)) {
				insertPS.setNull(5, 12);
			} else {
				insertPS.setString(5, nobjBankDirectoryPlus.getHEAD_OFFICE_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(5)) {
				insertPS.setNull(6, 12);
			} else {
				insertPS.setString(6, nobjBankDirectoryPlus.getLEGAL_TYPE());
			}
			if (nobjBankDirectoryPlus.isNull(6)) {
				insertPS.setNull(7, 12);
			} else {
				insertPS.setString(7, nobjBankDirectoryPlus.getLEGAL_PARENT_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(7)) {
				insertPS.setNull(8, 12);
			} else {
				insertPS.setString(8, nobjBankDirectoryPlus.getGROUP_TYPE());
			}
			if (nobjBankDirectoryPlus.isNull(8)) {
				insertPS.setNull(9, 12);
			} else {
				insertPS.setString(9, nobjBankDirectoryPlus.getGROUP_PARENT_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(9)) {
				insertPS.setNull(10, 12);
			} else {
				insertPS.setString(10, nobjBankDirectoryPlus.getINSTITUTION_STATUS());
			}
			if (nobjBankDirectoryPlus.isNull(10)) {
				insertPS.setNull(11, 12);
			} else {
				insertPS.setString(11, nobjBankDirectoryPlus.getCOOPERATIVE_GROUP_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(11)) {
				insertPS.setNull(12, 12);
			} else {
				insertPS.setString(12, nobjBankDirectoryPlus.getISO_LEI_CODE());
			}
			if (nobjBankDirectoryPlus.isNull(12)) {
				insertPS.setNull(13, 12);
			} else {
				// BIC8 and BRANCH_BIC are bound in their metadata positions like any other field.
				// Only delete, isPersistent and updateExisting treat these two as the where-clause
				// pair.
				insertPS.setString(13, nobjBankDirectoryPlus.getBIC8());
			}
			if (nobjBankDirectoryPlus.isNull(13)) {
				insertPS.setNull(14, 12);
			} else {
				insertPS.setString(14, nobjBankDirectoryPlus.getBRANCH_BIC());
			}
			if (nobjBankDirectoryPlus.isNull(14)) {
				insertPS.setNull(15, 12);
			} else {
				insertPS.setString(15, nobjBankDirectoryPlus.getBIC());
			}
			if (nobjBankDirectoryPlus.isNull(15)) {
				insertPS.setNull(16, 12);
			} else {
				insertPS.setString(16, nobjBankDirectoryPlus.getCHIPS_UID());
			}
			if (nobjBankDirectoryPlus.isNull(16)) {
				insertPS.setNull(17, 12);
			} else {
				insertPS.setString(17, nobjBankDirectoryPlus.getNATIONAL_ID());
			}
			if (nobjBankDirectoryPlus.isNull(17)) {
				insertPS.setNull(18, 12);
			} else {
				insertPS.setString(18, nobjBankDirectoryPlus.getCONNECTED_BIC());
			}
			if (nobjBankDirectoryPlus.isNull(18)) {
				insertPS.setNull(19, 12);
			} else {
				insertPS.setString(19, nobjBankDirectoryPlus.getINSTITUTION_NAME());
			}
			if (nobjBankDirectoryPlus.isNull(19)) {
				insertPS.setNull(20, 12);
			} else {
				insertPS.setString(20, nobjBankDirectoryPlus.getBRANCH_INFORMATION());
			}
			if (nobjBankDirectoryPlus.isNull(20)) {
				insertPS.setNull(21, 12);
			} else {
				insertPS.setString(21, nobjBankDirectoryPlus.getPOB_NUMBER());
			}
			if (nobjBankDirectoryPlus.isNull(21)) {
				insertPS.setNull(22, 12);
			} else {
				insertPS.setString(22, nobjBankDirectoryPlus.getSTREET_ADDRESS_1());
			}
			if (nobjBankDirectoryPlus.isNull(22)) {
				insertPS.setNull(23, 12);
			} else {
				insertPS.setString(23, nobjBankDirectoryPlus.getSTREET_ADDRESS_2());
			}
			if (nobjBankDirectoryPlus.isNull(23)) {
				insertPS.setNull(24, 12);
			} else {
				insertPS.setString(24, nobjBankDirectoryPlus.getSTREET_ADDRESS_3());
			}
			if (nobjBankDirectoryPlus.isNull(24)) {
				insertPS.setNull(25, 12);
			} else {
				insertPS.setString(25, nobjBankDirectoryPlus.getSTREET_ADDRESS_4());
			}
			if (nobjBankDirectoryPlus.isNull(25)) {
				insertPS.setNull(26, 12);
			} else {
				insertPS.setString(26, nobjBankDirectoryPlus.getCITY());
			}
			if (nobjBankDirectoryPlus.isNull(26)) {
				insertPS.setNull(27, 12);
			} else {
				insertPS.setString(27, nobjBankDirectoryPlus.getCPS());
			}
			if (nobjBankDirectoryPlus.isNull(27)) {
				insertPS.setNull(28, 12);
			} else {
				insertPS.setString(28, nobjBankDirectoryPlus.getZIP_CODE());
			}
			if (nobjBankDirectoryPlus.isNull(28)) {
				insertPS.setNull(29, 12);
			} else {
				insertPS.setString(29, nobjBankDirectoryPlus.getCOUNTRY_NAME());
			}
			if (nobjBankDirectoryPlus.isNull(29)) {
				insertPS.setNull(30, 12);
			} else {
				insertPS.setString(30, nobjBankDirectoryPlus.getISO_COUNTRY_CODE());
			}
			if (nobjBankDirectoryPlus.isNull(30)) {
				insertPS.setNull(31, 12);
			} else {
				insertPS.setString(31, nobjBankDirectoryPlus.getTIMEZONE());
			}
			if (nobjBankDirectoryPlus.isNull(31)) {
				insertPS.setNull(32, 12);
			} else {
				insertPS.setString(32, nobjBankDirectoryPlus.getSUBTYPE_INDICATOR());
			}
			if (nobjBankDirectoryPlus.isNull(32)) {
				insertPS.setNull(33, 12);
			} else {
				insertPS.setString(33, nobjBankDirectoryPlus.getNETWORK_CONNECTIVITY());
			}
			if (nobjBankDirectoryPlus.isNull(33)) {
				insertPS.setNull(34, 12);
			} else {
				insertPS.setString(34, nobjBankDirectoryPlus.getBRANCH_QUALIFIERS());
			}
			if (nobjBankDirectoryPlus.isNull(34)) {
				insertPS.setNull(35, 12);
			} else {
				insertPS.setString(35, nobjBankDirectoryPlus.getSERVICE_CODES());
			}
			if (nobjBankDirectoryPlus.isNull(35)) {
				insertPS.setNull(36, 12);
			} else {
				insertPS.setString(36, nobjBankDirectoryPlus.getSSI_GROUP_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(36)) {
				insertPS.setNull(37, 12);
			} else {
				insertPS.setString(37, nobjBankDirectoryPlus.getIBAN_KEY());
			}
			if (nobjBankDirectoryPlus.isNull(37)) {
				insertPS.setNull(38, 12);
			} else {
				insertPS.setString(38, nobjBankDirectoryPlus.getFIELD_A());
			}
			if (nobjBankDirectoryPlus.isNull(38)) {
				insertPS.setNull(39, 12);
			} else {
				insertPS.setString(39, nobjBankDirectoryPlus.getFIELD_B());
			}
			if (nobjBankDirectoryPlus.isNull(39)) {
				insertPS.setNull(40, 12);
			} else {
				insertPS.setString(40, nobjBankDirectoryPlus.getPOB_LOCATION());
			}
			if (nobjBankDirectoryPlus.isNull(40)) {
				insertPS.setNull(41, 12);
			} else {
				insertPS.setString(41, nobjBankDirectoryPlus.getPOB_COUNTRY_NAME());
			}
			if (nobjBankDirectoryPlus.isNull(41)) {
				insertPS.setNull(42, 12);
			} else {
				insertPS.setString(42, nobjBankDirectoryPlus.getVALUE_ADDED_SERVICES());
			}
			if (nobjBankDirectoryPlus.isNull(42)) {
				insertPS.setNull(43, 12);
			} else {
				insertPS.setString(43, nobjBankDirectoryPlus.getEXTRA_INFO());
			}
			if (nobjBankDirectoryPlus.isNull(43)) {
				insertPS.setNull(44, 12);
			} else {
				// LOCATION is the last field, so after this call all 44 placeholders hold a value
				// and the insert can run.
				insertPS.setString(44, nobjBankDirectoryPlus.getLOCATION());
			}
			// The insert text is passed along with the statement, and it is the same text that
			// storeBatch later gives to flushEntity.
			super.executeInsert(insertPS, INSERT$BankDirectoryPlus);
		} finally {
			// The statement is closed even when a bind or the insert throws, so no statement is
			// left open per object in a batch.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Each finder below hands the query name and its arguments to the base class's find. The name
	 * must match a QueryDefImpl registered in the static block, and the order of the arguments
	 * must match the order of that query's placeholders.
	 */
	@Override
	public NormalizedObjectCollection findByBIC(String bicCode)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Runs the where clause BankDirectoryPlus.BIC = ? with bicCode as the only parameter.
		return this.find("findByBIC", new Object[] { bicCode });
	}

	@Override
	public NormalizedObjectCollection findByNationalId(String countryCode, String uniqueNationalId)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// The first argument fills ISO_COUNTRY_CODE and the second fills NATIONAL_ID. For example,
		// ("DE", "12345678") matches rows with ISO_COUNTRY_CODE = 'DE' and NATIONAL_ID =
		// '12345678'.
		return this.find("findByNationalId", new Object[] { countryCode, uniqueNationalId });
	}

	@Override
	public NormalizedObjectCollection findByChipsId(String chipsId)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Matches on CHIPS_UID.
		return this.find("findByChipsId", new Object[] { chipsId });
	}

	@Override
	public NormalizedObjectCollection QueryByRecordKey(String recordKey)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Matches on RECORD_KEY, through the query registered under this same capitalised name.
		return this.find("QueryByRecordKey", new Object[] { recordKey });
	}

	@Override
	public NormalizedObjectCollection findBy8digitBIC(String bic8digit)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Matches on the BIC8 column.
		return this.find("findBy8digitBIC", new Object[] { bic8digit });
	}

	@Override
	public NormalizedObjectCollection QueryBDPByBICandFieldA(String BIC, String FieldB)
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// The two arguments are passed in declaration order. BIC fills the first placeholder of
		// SELECT_QueryBDPByBICandFieldA, and the argument named FieldB fills the second, which
		// compares BankDirectoryPlus.FIELD_B.
		return this.find("QueryBDPByBICandFieldA", new Object[] { BIC, FieldB });
	}

	/**
	 * Deletes the rows matched by the object's BIC8 and BRANCH_BIC and returns the row count from
	 * executeUpdate, which is 0 when nothing matched. The delete text is rebuilt from the metadata
	 * on every call.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus = (BankDirectoryPlusNormalizedObject) objDel;
		// Both values are read before the statement is created. Their null flags are not checked,
		// so a null value is handed to setString as it is.
		String fldBIC8 = nobjBankDirectoryPlus.getBIC8();
		String fldBRANCH_BIC = nobjBankDirectoryPlus.getBRANCH_BIC();
		// The code relies on the generated delete having exactly two placeholders, BIC8 first and
		// BRANCH_BIC second.
		String DELETE$BankDirectoryPlus = generateDeleteStatement(getMetaInfo(), "BankDirectoryPlus", null, context);
		PreparedStatement delete_PS = this.createPreparedStatement(DELETE$BankDirectoryPlus);
		try {
			delete_PS.setString(1, fldBIC8);
			delete_PS.setString(2, fldBRANCH_BIC);
			// The count is returned inside the try block, and the finally block still closes the
			// statement before control goes back to the caller.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$BankDirectoryPlus);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns that getDBColumns derives from fieldNames and returns
	 * executeUpdate's row count. Set parameters are numbered in the order those columns come out.
	 * BIC8 and BRANCH_BIC are then bound after them, at the next two positions.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			com.ixnodor.transform.runtime.TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus = (BankDirectoryPlusNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false here decides which column list the update builds. The same list drives
		// both the generated SET clause and the binding loop below, so the two stay aligned.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
				/* This is false in the case of update */ false);
		// The update text depends on columnNames, so it is generated on every call rather than
		// once.
		String UPDATE$BankDirectoryPlus = generateUpdateStatement(getMetaInfo(), "BankDirectoryPlus", null, columnNames,
				context);
		PreparedStatement insertPS = this.createPreparedStatement(UPDATE$BankDirectoryPlus);
		try {
			// Parameters count from 1, as JDBC requires. The index moves forward only when a
			// column matches a case, so it stays in step with the SET clause built from the same
			// list.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// Matching follows the same hash-then-equals pattern as load. For example, with
				// columnNames [CITY, BIC], CITY checks isNull(25) and binds parameter 1, BIC
				// checks isNull(14) and binds parameter 2, BIC8 goes to 3 and BRANCH_BIC to 4.
				switch (columnName.hashCode()) {
				case -2049137976:
					if (!columnName.equals("NATIONAL_ID")) {
						break;
					}
					// The null flag index is the field's position in the metadata, not paramIndex.
					// Here 16 is NATIONAL_ID, even if it is the first column being updated.
					if (nobjBankDirectoryPlus.isNull(16)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getNATIONAL_ID());
					}
					break;
				case -2000959012:
					if (!columnName.equals("SERVICE_CODES")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(34)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSERVICE_CODES());
					}
					break;
				case -1896509776:
					if (!columnName.equals("ISO_COUNTRY_CODE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(29)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getISO_COUNTRY_CODE());
					}
					break;
				case -1816095098:
					if (!columnName.equals("CONNECTED_BIC")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(17)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCONNECTED_BIC());
					}
					break;
				case -1738273671:
					if (!columnName.equals("INSTITUTION_STATUS")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(9)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getINSTITUTION_STATUS());
					}
					break;
				case -1681379957:
					if (!columnName.equals("VALUE_ADDED_SERVICES")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(41)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getVALUE_ADDED_SERVICES());
					}
					break;
				case -1611296843:
					if (!columnName.equals("LOCATION")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(43)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getLOCATION());
					}
					break;
				case -1594403898:
					if (!columnName.equals("BRANCH_QUALIFIERS")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(33)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getBRANCH_QUALIFIERS());
					}
					break;
				case -1473881736:
					if (!columnName.equals("CHIPS_UID")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(15)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCHIPS_UID());
					}
					break;
				case -1341463222:
					if (!columnName.equals("STREET_ADDRESS_1")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(21)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSTREET_ADDRESS_1());
					}
					break;
				case -1341463221:
					if (!columnName.equals("STREET_ADDRESS_2")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(22)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSTREET_ADDRESS_2());
					}
					break;
				case -1341463220:
					if (!columnName.equals("STREET_ADDRESS_3")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(23)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSTREET_ADDRESS_3());
					}
					break;
				case -1341463219:
					if (!columnName.equals("STREET_ADDRESS_4")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(24)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSTREET_ADDRESS_4());
					}
					break;
				case -1328900049:
					if (!columnName.equals("MODIFICATION_FLAG")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(0)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getMODIFICATION_FLAG());
					}
					break;
				case -1293600775:
					if (!columnName.equals("TIMEZONE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(30)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getTIMEZONE());
					}
					break;
				case -1242329722:
					if (!columnName.equals("IBAN_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(36)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getIBAN_KEY());
					}
					break;
				case -632912304:
					if (!columnName.equals("POB_COUNTRY_NAME")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(40)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getPOB_COUNTRY_NAME());
					}
					break;
				case -491329029:
					if (!columnName.equals("HEAD_OFFICE_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(4)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getHEAD_OFFICE_KEY());
					}
					break;
				case -466746956:
					if (!columnName.equals("COUNTRY_NAME")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(28)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCOUNTRY_NAME());
					}
					break;
				case -344516278:
					if (!columnName.equals("SUBTYPE_INDICATOR")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(31)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSUBTYPE_INDICATOR());
					}
					break;
				case -210182390:
					if (!columnName.equals("GROUP_PARENT_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(8)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getGROUP_PARENT_KEY());
					}
					break;
				case -143268324:
					if (!columnName.equals("FIELD_A")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(37)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getFIELD_A());
					}
					break;
				case -143268323:
					if (!columnName.equals("FIELD_B")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(38)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getFIELD_B());
					}
					break;
				case -94322095:
					if (!columnName.equals("POB_LOCATION")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(39)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getPOB_LOCATION());
					}
					break;
				case -79926640:
					if (!columnName.equals("LEGAL_PARENT_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(6)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getLEGAL_PARENT_KEY());
					}
					break;
				case -75785144:
					if (!columnName.equals("NETWORK_CONNECTIVITY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(32)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getNETWORK_CONNECTIVITY());
					}
					break;
				// BIC8 and BRANCH_BIC have no case in this switch. A name with no case binds
				// nothing and leaves paramIndex unchanged, so these two are bound only after the
				// loop.
				case 65756:
					if (!columnName.equals("BIC")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(14)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getBIC());
					}
					break;
				case 66950:
					if (!columnName.equals("CPS")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(26)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCPS());
					}
					break;
				case 2068843:
					if (!columnName.equals("CITY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(25)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCITY());
					}
					break;
				case 192608485:
					if (!columnName.equals("POB_NUMBER")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(20)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getPOB_NUMBER());
					}
					break;
				case 682540139:
					if (!columnName.equals("ZIP_CODE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(27)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getZIP_CODE());
					}
					break;
				case 761601519:
					if (!columnName.equals("BRANCH_INFORMATION")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(19)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getBRANCH_INFORMATION());
					}
					break;
				case 1006002909:
					if (!columnName.equals("OFFICE_TYPE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(2)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getOFFICE_TYPE());
					}
					break;
				case 1028830601:
					if (!columnName.equals("SSI_GROUP_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(35)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getSSI_GROUP_KEY());
					}
					break;
				case 1094356256:
					if (!columnName.equals("LEGAL_TYPE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(5)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getLEGAL_TYPE());
					}
					break;
				case 1205395531:
					if (!columnName.equals("COOPERATIVE_GROUP_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(10)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getCOOPERATIVE_GROUP_KEY());
					}
					break;
				case 1221271889:
					if (!columnName.equals("RECORD_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(1)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getRECORD_KEY());
					}
					break;
				case 1262186397:
					if (!columnName.equals("EXTRA_INFO")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(42)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getEXTRA_INFO());
					}
					break;
				case 1797154074:
					if (!columnName.equals("GROUP_TYPE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(7)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getGROUP_TYPE());
					}
					break;
				case 2015981809:
					if (!columnName.equals("PARENT_OFFICE_KEY")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(3)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getPARENT_OFFICE_KEY());
					}
					break;
				case 2058397046:
					if (!columnName.equals("ISO_LEI_CODE")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(11)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getISO_LEI_CODE());
					}
					break;
				case 2107519186:
					if (!columnName.equals("INSTITUTION_NAME")) {
						break;
					}
					if (nobjBankDirectoryPlus.isNull(18)) {
						insertPS.setNull(paramIndex++, 12);
					} else {
						insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getINSTITUTION_NAME());
					}
					break;
				}
			}
			// The two trailing parameters fill the where clause of the generated update, in the
			// same BIC8-then-BRANCH_BIC order that delete and isPersistent use. Their null flags
			// are not consulted.
			insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getBIC8());
			insertPS.setString(paramIndex++, nobjBankDirectoryPlus.getBRANCH_BIC());
			// Validation runs only after every parameter is bound. If it throws, the finally block
			// still closes the statement and no update is run.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text passed here is generated again from the same metadata and columns, so
			// it matches the text the statement was prepared from.
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), "BankDirectoryPlus", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}

	}

	/**
	 * Counts the rows that match the object's BIC8 and BRANCH_BIC pair. It returns true only when
	 * the count is exactly 1, so both 0 and 2 return false.
	 */
	protected boolean isPersistent(NormalizedObject obj,
			com.ixnodor.transform.runtime.TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		BankDirectoryPlusNormalizedObject nobjBankDirectoryPlus = (BankDirectoryPlusNormalizedObject) obj;
		String fldBIC8 = nobjBankDirectoryPlus.getBIC8();
		String fldBRANCH_BIC = nobjBankDirectoryPlus.getBRANCH_BIC();
		// The count statement is expected to take the same two placeholders, in the same order, as
		// the delete statement.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BankDirectoryPlus", null, context);
		PreparedStatement selectCountStatement = this.createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldBIC8);
			selectCountStatement.setString(2, fldBRANCH_BIC);
			ResultSet rs = selectCountStatement.executeQuery();
			// A COUNT query returns one row, so the boolean result of next() is not checked before
			// the value is read.
			rs.next();
			// Column 1 of that row holds the count. For example, a count of 1 gives true and a
			// count of 3 gives false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			// Only the prepared statement is closed here. The result set is closed just before the
			// return, on the success path.
			closePreparedStatement(selectCountStatement);
		}

	}

	/**
	 * This null is passed as the schema to every QueryDefImpl in the static block, and a literal
	 * null is passed to each generate call.
	 */
	private final static String SCHEMA_NAME = null;
	/**
	 * The generate calls and QueryDefImpl constructors pass the literal "BankDirectoryPlus"
	 * directly, so renaming only this constant would not change them.
	 */
	private final static String TABLE_NAME = "BankDirectoryPlus";
	/**
	 * An empty clause registered as the "All" query, so that query adds no filter.
	 */
	private static final String SELECT_All = "";
	/**
	 * Each SELECT_ constant holds only a where clause that qualifies its columns with the table
	 * name. Each ? is filled in order from the Object[] that the matching finder passes to find.
	 */
	private static final String SELECT_findByBIC = "where BankDirectoryPlus.BIC = ?";
	/**
	 * The placeholder order here, country code first and national id second, is why
	 * findByNationalId passes countryCode before uniqueNationalId.
	 */
	private static final String SELECT_findByNationalId = "where BankDirectoryPlus.ISO_COUNTRY_CODE = ? AND BankDirectoryPlus.NATIONAL_ID = ?";
	private static final String SELECT_findByChipsId = "where BankDirectoryPlus.CHIPS_UID = ?";
	private static final String SELECT_QueryByRecordKey = "where BankDirectoryPlus.RECORD_KEY = ?";
	private static final String SELECT_findBy8digitBIC = "where BankDirectoryPlus.BIC8 = ?";
	/**
	 * The first placeholder compares BIC and the second compares FIELD_B, which is the order the
	 * two-argument finder supplies them.
	 */
	private static final String SELECT_QueryBDPByBICandFieldA = "where BankDirectoryPlus.BIC = ? AND BankDirectoryPlus.FIELD_B = ?";
	/**
	 * A static field, so every instance of this manager shares the same metadata and query
	 * registrations.
	 */
	static DatabaseMetaInfo metaInfo;
	static {
		// Builds the table metadata once, when the class loads. The order of the field array sets
		// each field's isNull index and the insert's parameter order. BIC8 and BRANCH_BIC are the
		// only entries with false and true in the fifth and sixth constructor arguments. Every
		// entry maps one field to a column of the same name, typed VARCHAR and STRING_TYPE.
		metaInfo = new DatabaseMetaInfo("BankDirectoryPlus",
				new FieldMetaInfo[] {
						new DatabaseFieldMetaInfo("MODIFICATION_FLAG", SQLType.VARCHAR,
								new String[] { "MODIFICATION_FLAG" }, DesignerTypes.STRING_TYPE, false, false, false,
								false),
						new DatabaseFieldMetaInfo("RECORD_KEY", SQLType.VARCHAR, new String[] { "RECORD_KEY" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("OFFICE_TYPE", SQLType.VARCHAR, new String[] { "OFFICE_TYPE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("PARENT_OFFICE_KEY", SQLType.VARCHAR,
								new String[] { "PARENT_OFFICE_KEY" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("HEAD_OFFICE_KEY", SQLType.VARCHAR,
								new String[] { "HEAD_OFFICE_KEY" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("LEGAL_TYPE", SQLType.VARCHAR, new String[] { "LEGAL_TYPE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("LEGAL_PARENT_KEY", SQLType.VARCHAR,
								new String[] { "LEGAL_PARENT_KEY" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("GROUP_TYPE", SQLType.VARCHAR, new String[] { "GROUP_TYPE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("GROUP_PARENT_KEY", SQLType.VARCHAR,
								new String[] { "GROUP_PARENT_KEY" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("INSTITUTION_STATUS", SQLType.VARCHAR,
								new String[] { "INSTITUTION_STATUS" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("COOPERATIVE_GROUP_KEY", SQLType.VARCHAR,
								new String[] { "COOPERATIVE_GROUP_KEY" }, DesignerTypes.STRING_TYPE, true, false,
								false, false),
						new DatabaseFieldMetaInfo("ISO_LEI_CODE", SQLType.VARCHAR, new String[] { "ISO_LEI_CODE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("BIC8", SQLType.VARCHAR, new String[] { "BIC8" },
								DesignerTypes.STRING_TYPE, false, true, false, false),
						new DatabaseFieldMetaInfo("BRANCH_BIC", SQLType.VARCHAR, new String[] { "BRANCH_BIC" },
								DesignerTypes.STRING_TYPE, false, true, false, false),
						new DatabaseFieldMetaInfo("BIC", SQLType.VARCHAR, new String[] { "BIC" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("CHIPS_UID", SQLType.VARCHAR, new String[] { "CHIPS_UID" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("NATIONAL_ID", SQLType.VARCHAR, new String[] { "NATIONAL_ID" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("CONNECTED_BIC", SQLType.VARCHAR, new String[] { "CONNECTED_BIC" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("INSTITUTION_NAME", SQLType.VARCHAR,
								new String[] { "INSTITUTION_NAME" }, DesignerTypes.STRING_TYPE, false, false, false,
								false),
						new DatabaseFieldMetaInfo("BRANCH_INFORMATION", SQLType.VARCHAR,
								new String[] { "BRANCH_INFORMATION" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("POB_NUMBER", SQLType.VARCHAR, new String[] { "POB_NUMBER" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("STREET_ADDRESS_1", SQLType.VARCHAR,
								new String[] { "STREET_ADDRESS_1" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("STREET_ADDRESS_2", SQLType.VARCHAR,
								new String[] { "STREET_ADDRESS_2" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("STREET_ADDRESS_3", SQLType.VARCHAR,
								new String[] { "STREET_ADDRESS_3" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("STREET_ADDRESS_4", SQLType.VARCHAR,
								new String[] { "STREET_ADDRESS_4" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("CITY", SQLType.VARCHAR, new String[] { "CITY" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("CPS", SQLType.VARCHAR, new String[] { "CPS" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("ZIP_CODE", SQLType.VARCHAR, new String[] { "ZIP_CODE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("COUNTRY_NAME", SQLType.VARCHAR, new String[] { "COUNTRY_NAME" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("ISO_COUNTRY_CODE", SQLType.VARCHAR,
								new String[] { "ISO_COUNTRY_CODE" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("TIMEZONE", SQLType.VARCHAR, new String[] { "TIMEZONE" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("SUBTYPE_INDICATOR", SQLType.VARCHAR,
								new String[] { "SUBTYPE_INDICATOR" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("NETWORK_CONNECTIVITY", SQLType.VARCHAR,
								new String[] { "NETWORK_CONNECTIVITY" }, DesignerTypes.STRING_TYPE, true, false,
								false, false),
						new DatabaseFieldMetaInfo("BRANCH_QUALIFIERS", SQLType.VARCHAR,
								new String[] { "BRANCH_QUALIFIERS" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("SERVICE_CODES", SQLType.VARCHAR, new String[] { "SERVICE_CODES" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("SSI_GROUP_KEY", SQLType.VARCHAR, new String[] { "SSI_GROUP_KEY" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("IBAN_KEY", SQLType.VARCHAR, new String[] { "IBAN_KEY" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("FIELD_A", SQLType.VARCHAR, new String[] { "FIELD_A" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("FIELD_B", SQLType.VARCHAR, new String[] { "FIELD_B" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("POB_LOCATION", SQLType.VARCHAR, new String[] { "POB_LOCATION" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("POB_COUNTRY_NAME", SQLType.VARCHAR,
								new String[] { "POB_COUNTRY_NAME" }, DesignerTypes.STRING_TYPE, true, false, false,
								false),
						new DatabaseFieldMetaInfo("VALUE_ADDED_SERVICES", SQLType.VARCHAR,
								new String[] { "VALUE_ADDED_SERVICES" }, DesignerTypes.STRING_TYPE, true, false,
								false, false),
						new DatabaseFieldMetaInfo("EXTRA_INFO", SQLType.VARCHAR, new String[] { "EXTRA_INFO" },
								DesignerTypes.STRING_TYPE, true, false, false, false),
						new DatabaseFieldMetaInfo("LOCATION", SQLType.VARCHAR, new String[] { "LOCATION" },
								DesignerTypes.STRING_TYPE, true, false, false, false) });
		// Queries are added only after metaInfo is assigned. getMetaInfoForClass returns that
		// field, so registering a query earlier would call addQuery on null.
		getMetaInfoForClass()
				.addQuery(new QueryDefImpl("All", SCHEMA_NAME, "BankDirectoryPlus", getMetaInfoForClass(), SELECT_All,
						new String[] {}, new String[] {}, new int[] {}));
		// The three trailing arrays give parameter names, parameter types and one int per
		// parameter. The single-parameter queries all use { 0 }.
		getMetaInfoForClass()
				.addQuery(new QueryDefImpl("findByBIC", SCHEMA_NAME, "BankDirectoryPlus", getMetaInfoForClass(),
						SELECT_findByBIC, new String[] { "bicCode" }, new String[] { "String" }, new int[] { 0 }));
		{
			// This block builds the same kind of QueryDefImpl as the single-line registrations,
			// with its arguments placed in local variables first. Both metadata locals refer to
			// the one static instance.
			DatabaseMetaInfo metaInfoForNationalIdQuery = getMetaInfoForClass();
			String schemaName = SCHEMA_NAME;
			DatabaseMetaInfo metaInfoForNationalIdQueryDef = getMetaInfoForClass();
			String[] nationalIdParamNames = new String[] { "countryCode", "uniqueNationalId" };
			String[] nationalIdParamTypes = new String[] { "String", "String" };
			// The flags 0 and 1 line up with the two parameters, in the same order as their names
			// and types.
			int[] nationalIdParamFlags = new int[] { 0, 1 };
			metaInfoForNationalIdQuery.addQuery(
					new QueryDefImpl("findByNationalId", schemaName, "BankDirectoryPlus", metaInfoForNationalIdQueryDef,
							SELECT_findByNationalId, nationalIdParamNames, nationalIdParamTypes, nationalIdParamFlags));
		}
		// Registered under the name that findByChipsId passes to find. Renaming either one without
		// the other breaks that lookup.
		getMetaInfoForClass()
				.addQuery(new QueryDefImpl("findByChipsId", SCHEMA_NAME, "BankDirectoryPlus", getMetaInfoForClass(),
						SELECT_findByChipsId, new String[] { "chipsId" }, new String[] { "String" }, new int[] { 0 }));
		getMetaInfoForClass()
				.addQuery(new QueryDefImpl("QueryByRecordKey", SCHEMA_NAME, "BankDirectoryPlus", getMetaInfoForClass(),
						SELECT_QueryByRecordKey, new String[] { "recordKey" }, new String[] { "String" },
						new int[] { 0 }));
		getMetaInfoForClass()
				.addQuery(new QueryDefImpl("findBy8digitBIC", SCHEMA_NAME, "BankDirectoryPlus", getMetaInfoForClass(),
						SELECT_findBy8digitBIC, new String[] { "bic8digit" }, new String[] { "String" },
						new int[] { 0 }));
		{
			// This block has the same layout as the national-id block and registers the query that
			// QueryBDPByBICandFieldA runs.
			DatabaseMetaInfo metaInfoForBicFieldAQuery = getMetaInfoForClass();
			String schemaNameForBicFieldAQuery = SCHEMA_NAME;
			DatabaseMetaInfo metaInfoForBicFieldAQueryDef = getMetaInfoForClass();
			String[] bicFieldAParamNames = new String[] { "BIC", "FieldB" };
			String[] bicFieldAParamTypes = new String[] { "String", "String" };
			// These flags follow the same 0-then-1 pattern as the national-id query, one per
			// placeholder in SELECT_QueryBDPByBICandFieldA.
			int[] bicFieldAParamFlags = new int[] { 0, 1 };
			metaInfoForBicFieldAQuery.addQuery(new QueryDefImpl("QueryBDPByBICandFieldA", schemaNameForBicFieldAQuery,
					"BankDirectoryPlus", metaInfoForBicFieldAQueryDef, SELECT_QueryBDPByBICandFieldA,
					bicFieldAParamNames, bicFieldAParamTypes, bicFieldAParamFlags));
		}
		// The data source name is set on the shared metadata, so every instance of this manager
		// uses it.
		getMetaInfoForClass().setDataSourceName("transformdb");
		// The unique-key-generation table name is also set on the shared metadata and applies to
		// all instances.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static access to the metadata for use inside the static initializer, before any instance
	 * exists.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * The instance-level accessor that load, storeBatch, delete, updateExisting and isPersistent
	 * call. It returns the same static object as getMetaInfoForClass.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
