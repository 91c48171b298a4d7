/*
 * Holds one MPITemplatewithPK record of 21 fields: strings, a byte array, three dates and a
 * BigDecimal amount. Each field has a fixed index from 0 (MPITemplate_PK) to 20 (TransactionID),
 * taken from the order of the field list in the static block; the typed accessors, getField0 and
 * setField0 address fields by those numbers. Typed setters record null-ness through setNull, and
 * typed getters call ensureNotNull with the same index. Metadata is created once, lazily, in a
 * static field shared by all instances.
 */
package com.evsano.internal.mpitemplatewithpk;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

public class MPITemplatewithPKNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Static and shared; getMetaInfoForClass fills it on first use, which the static block
	 * triggers when the class initializes, so instance code finds it already set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Fields
	private String _MPITemplate_PK;
	private String _TemplateName;
	/**
	 * Byte array stored by reference: setTemplate keeps the caller's array and getTemplate returns
	 * it uncopied, so edits on either side show through.
	 */
	private byte[] _Template;
	private String _Creator;
	private String _RolesAccessible;
	private String _Status;
	/**
	 * Date is mutable and, like the byte array, is stored and returned without copying, so a
	 * caller changing a returned Date changes this object.
	 */
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _Description;
	private String _PartyServiceAssociationCode;
	private String _BranchCode;
	private Date _ValueDate;
	private String _Currency;
	private BigDecimal _Amount;
	private String _ChargeCode;
	private String _ProductsSupported;
	private String _ServiceCode;
	private String _D_Account;
	private String _C_Account;
	private String _PartyCode;
	private String _TransactionID;

	// Namespace
	
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name passed to the internal message's constructor and used by instanceOf and the class
	 * metadata.
	 */
	public static final String THIS_TYPE = "MPITemplatewithPK";
 

	private static final long serialVersionUID = -1928162376122464289L;

	/**
	 * Runs reset, which only delegates to the superclass, so a new object starts from whatever
	 * state AbstractNormalizedObject.reset sets.
	 */
	public MPITemplatewithPKNormalizedObject() {
		reset();
	}

	/**
	 * Overrides only to call super.reset; no field of this class is cleared here directly.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	// Accessors for Fields

	public final String getMPITemplate_PK() {
		// Index 0 here, in setMPITemplate_PK, in getField0/setField0 and in the static field list
		// must stay in step; each later getter/setter pair uses the next number, up to 20.
		super.ensureNotNull(0);
		return _MPITemplate_PK;
	}

	public final void setMPITemplate_PK(String value) {
		// Computes null-ness from the argument before assignment, so passing null marks index 0 as
		// null and also clears the field.
		super.setNull(0, value == null);
		this._MPITemplate_PK = value;
	}

	public final String getTemplateName() {
		// TemplateName is index 1, asserted not null by the validation rules together with indexes
		// 2, 3, 5 and 6.
		super.ensureNotNull(1);
		return _TemplateName;
	}

	public final void setTemplateName(String value) {
		super.setNull(1, value == null);
		this._TemplateName = value;
	}

	public final byte[] getTemplate() {
		super.ensureNotNull(2);
		return _Template;
	}

	public final void setTemplate(byte[] value) {
		super.setNull(2, value == null);
		this._Template = value;
	}

	public final String getCreator() {
		super.ensureNotNull(3);
		return _Creator;
	}

	public final void setCreator(String value) {
		super.setNull(3, value == null);
		this._Creator = value;
	}

	public final String getRolesAccessible() {
		super.ensureNotNull(4);
		return _RolesAccessible;
	}

	public final void setRolesAccessible(String value) {
		super.setNull(4, value == null);
		this._RolesAccessible = value;
	}

	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(5, value == null);
		this._Status = value;
	}

	public final Date getEffectiveFromDate() {
		super.ensureNotNull(6);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value) {
		super.setNull(6, value == null);
		this._EffectiveFromDate = value;
	}

	/**
	 * EffectiveTillDate, index 7, is a date-only field that, unlike EffectiveFromDate at index 6,
	 * is not asserted not null.
	 */
	public final Date getEffectiveTillDate() {
		super.ensureNotNull(7);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value) {
		super.setNull(7, value == null);
		this._EffectiveTillDate = value;
	}

	public final String getDescription() {
		super.ensureNotNull(8);
		return _Description;
	}

	public final void setDescription(String value) {
		super.setNull(8, value == null);
		this._Description = value;
	}

	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(9);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull(9, value == null);
		this._PartyServiceAssociationCode = value;
	}

	public final String getBranchCode() {
		super.ensureNotNull(10);
		return _BranchCode;
	}

	public final void setBranchCode(String value) {
		super.setNull(10, value == null);
		this._BranchCode = value;
	}

	public final Date getValueDate() {
		super.ensureNotNull(11);
		return _ValueDate;
	}

	public final void setValueDate(Date value) {
		super.setNull(11, value == null);
		this._ValueDate = value;
	}

	public final String getCurrency() {
		super.ensureNotNull(12);
		return _Currency;
	}

	public final void setCurrency(String value) {
		super.setNull(12, value == null);
		this._Currency = value;
	}

	public final BigDecimal getAmount() {
		super.ensureNotNull(13);
		return _Amount;
	}

	/**
	 * Stores the BigDecimal as given; no scale or rounding is applied.
	 */
	public final void setAmount(BigDecimal value) {
		super.setNull(13, value == null);
		this._Amount = value;
	}

	public final String getChargeCode() {
		super.ensureNotNull(14);
		return _ChargeCode;
	}

	public final void setChargeCode(String value) {
		super.setNull(14, value == null);
		this._ChargeCode = value;
	}

	public final String getProductsSupported() {
		super.ensureNotNull(15);
		return _ProductsSupported;
	}

	public final void setProductsSupported(String value) {
		super.setNull(15, value == null);
		this._ProductsSupported = value;
	}

	public final String getServiceCode() {
		super.ensureNotNull(16);
		return _ServiceCode;
	}

	public final void setServiceCode(String value) {
		super.setNull(16, value == null);
		this._ServiceCode = value;
	}

	public final String getD_Account() {
		super.ensureNotNull(17);
		return _D_Account;
	}

	public final void setD_Account(String value) {
		super.setNull(17, value == null);
		this._D_Account = value;
	}

	public final String getC_Account() {
		super.ensureNotNull(18);
		return _C_Account;
	}

	public final void setC_Account(String value) {
		super.setNull(18, value == null);
		this._C_Account = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(19);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(19, value == null);
		this._PartyCode = value;
	}

	public final String getTransactionID() {
		super.ensureNotNull(20);
		return _TransactionID;
	}

	public final void setTransactionID(String value) {
		super.setNull(20, value == null);
		this._TransactionID = value;
	}

	// Generic Accessor for Objects and Sections

	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw field for an index without calling ensureNotNull; indexes outside 0 to
		// 20 go to the superclass.
		switch (index) {
		case 0:
			return _MPITemplate_PK;

		case 1:
			return _TemplateName;

		case 2:
			return _Template;

		case 3:
			return _Creator;

		case 4:
			return _RolesAccessible;

		case 5:
			return _Status;

		case 6:
			return _EffectiveFromDate;

		case 7:
			return _EffectiveTillDate;

		case 8:
			return _Description;

		case 9:
			return _PartyServiceAssociationCode;

		case 10:
			return _BranchCode;

		case 11:
			return _ValueDate;

		case 12:
			return _Currency;

		case 13:
			// Returns the BigDecimal object itself, the same one stored by setAmount or setField0.
			return _Amount;

		case 14:
			return _ChargeCode;

		case 15:
			return _ProductsSupported;

		case 16:
			return _ServiceCode;

		case 17:
			return _D_Account;

		case 18:
			return _C_Account;

		case 19:
			return _PartyCode;

		case 20:
			return _TransactionID;

		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Assigns directly without setNull, so the null flags kept by the typed setters are not
		// updated here; a value of the wrong class for the index throws ClassCastException, for
		// example a String at index 13.
		switch (index) {
		case 0:
			_MPITemplate_PK = (String) value;
			break;

		case 1:
			_TemplateName = (String) value;
			break;

		case 2:
			// Index 2 expects a byte array, matching BINARY_TYPE in the static field list.
			_Template = (byte[]) value;
			break;

		case 3:
			_Creator = (String) value;
			break;

		case 4:
			_RolesAccessible = (String) value;
			break;

		case 5:
			_Status = (String) value;
			break;

		case 6:
			_EffectiveFromDate = (Date) value;
			break;

		case 7:
			_EffectiveTillDate = (Date) value;
			break;

		case 8:
			_Description = (String) value;
			break;

		case 9:
			_PartyServiceAssociationCode = (String) value;
			break;

		case 10:
			_BranchCode = (String) value;
			break;

		case 11:
			_ValueDate = (Date) value;
			break;

		case 12:
			_Currency = (String) value;
			break;

		case 13:
			_Amount = (BigDecimal) value;
			break;

		case 14:
			_ChargeCode = (String) value;
			break;

		case 15:
			_ProductsSupported = (String) value;
			break;

		case 16:
			_ServiceCode = (String) value;
			break;

		case 17:
			_D_Account = (String) value;
			break;

		case 18:
			_C_Account = (String) value;
			break;

		case 19:
			_PartyCode = (String) value;
			break;

		case 20:
			_TransactionID = (String) value;
			break;

		default:
			// Indexes outside 0 to 20 are handed to the superclass.
			super.setField0(index, value);
			break;
		}
	}

	// Get Element for List type of Field or Section
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// No sections are declared, so every index goes to the superclass.
		DataObject nextObject = null;
		switch (sectionIndex) {
		default:
			nextObject = super.createSectionElement(sectionIndex, parentSection);
		}
		return nextObject;
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Reads the shared static metaInfo through this.
		return this.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not null before building a section from the class metadata for that
		// index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation; the QName has a null namespace, matching TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "MPITemplatewithPK"));

		}
		return metaInfo;
	}

	static {
		// Array order sets each field's index, 0 to 20; the entries passing false as the third
		// argument, indexes 1, 2, 3, 5 and 6, are exactly those asserted not null in the
		// validation rules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MPITemplate_PK"),
				new FieldMetaInfoImpl("TemplateName",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Template",DesignerTypes.BINARY_TYPE,false),
				new FieldMetaInfoImpl("Creator",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("RolesAccessible"),
				new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE,false),
				new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("Description"),
				new FieldMetaInfoImpl("PartyServiceAssociationCode"),
				new FieldMetaInfoImpl("BranchCode"),
				new FieldMetaInfoImpl("ValueDate",DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("Currency"),
				new FieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ChargeCode"),
				new FieldMetaInfoImpl("ProductsSupported"),
				new FieldMetaInfoImpl("ServiceCode"),
				new FieldMetaInfoImpl("D_Account"),
				new FieldMetaInfoImpl("C_Account"),
				new FieldMetaInfoImpl("PartyCode"),
				new FieldMetaInfoImpl("TransactionID")
		});
	}

	public boolean instanceOf(String type) {
		// Matches only the exact type name; a null argument throws NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
