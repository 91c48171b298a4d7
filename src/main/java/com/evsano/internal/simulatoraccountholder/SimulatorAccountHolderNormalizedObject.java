/*
 * Holds one SimulatorAccountHolder record as 27 private fields. Each is a String except Balance,
 * which is a BigDecimal, and all are described in class-wide metadata built by the static block.
 * Each field has a fixed slot index from 0 to 26 that matches its position in the metadata array.
 * Typed getters and setters pass that index to the base class, while getField0 and setField0 reach
 * the same fields by index for generic access. getMetaInfoForClass creates the shared metadata
 * lazily, and the static block makes it exist before any constructor runs.
 */
package com.evsano.internal.simulatoraccountholder;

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

public class SimulatorAccountHolderNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; it is non-null once class initialization completes, because the
	 * static block calls getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Declared in the same order as the metadata entries and the switch cases: _CustomerID is slot
	 * 0 and _Address_Line4 is slot 26.
	 */
	private String _CustomerID;
	private String _Name;
	private String _Account_Number;
	private String _IBAN;
	private String _BIC;
	private String _Passport_Number;
	private String _Tax_Identification_Number;
	private String _Drivers_License_Number;
	private String _Alien_Registration_Number;
	private String _Corporate_Identification;
	private String _Account_Type;
	private String _Currency;
	/**
	 * The only non-String field; getField0 and setField0 handle slot 12 as a java.math.BigDecimal.
	 */
	private java.math.BigDecimal _Balance;
	private String _Branch_ID;
	private String _AdrTp;
	private String _Dept;
	private String _SubDept;
	private String _StrtNm;
	private String _BldgNb;
	private String _PstCd;
	private String _TwnNm;
	private String _CtrySubDvsn;
	private String _Ctry;
	private String _Address_Line1;
	private String _Address_Line2;
	private String _Address_Line3;
	private String _Address_Line4;
	/**
	 * Null, and passed as the namespace argument of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used for the metadata name, the QName local part and the instanceOf check;
	 * SimulatorAccountHolderInternalMessage also builds its persistence manager name from it.
	 */
	public static final String THIS_TYPE = "SimulatorAccountHolder";

	static {
		// Registers the 27 field descriptors in index order, so each name's array position is the
		// index its accessors use; for example "Account Number" is third, index 2, matching
		// setAccount_Number. Six entries pass an explicit DesignerTypes type and false, with
		// Balance the only BIG_DECIMAL_TYPE; the other 21 pass only the name. Inserting or
		// reordering entries requires renumbering every accessor and both switch statements.
		SimulatorAccountHolderNormalizedObject
				.getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CustomerID",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Name",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Account Number",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("IBAN"),
								new FieldMetaInfoImpl("BIC"),
								new FieldMetaInfoImpl("Passport Number"),
								new FieldMetaInfoImpl(
										"Tax Identification Number"),
								new FieldMetaInfoImpl(
										"Drivers License Number"),
								new FieldMetaInfoImpl(
										"Alien Registration Number"),
								new FieldMetaInfoImpl("Corporate Identification"),
								new FieldMetaInfoImpl("Account Type",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Currency"),
								new FieldMetaInfoImpl("Balance",
										DesignerTypes.BIG_DECIMAL_TYPE, false),
								new FieldMetaInfoImpl("Branch ID",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("AdrTp"),
								new FieldMetaInfoImpl("Dept"),
								new FieldMetaInfoImpl("SubDept"),
								new FieldMetaInfoImpl("StrtNm"),
								new FieldMetaInfoImpl("BldgNb"),
								new FieldMetaInfoImpl("PstCd"),
								new FieldMetaInfoImpl("TwnNm"),
								new FieldMetaInfoImpl("CtrySubDvsn"),
								new FieldMetaInfoImpl("Ctry"),
								new FieldMetaInfoImpl("Address Line1"),
								new FieldMetaInfoImpl("Address Line2"),
								new FieldMetaInfoImpl("Address Line3"),
								new FieldMetaInfoImpl("Address Line4") });
	}

	/**
	 * Calls reset, so a new object starts from the state that AbstractNormalizedObject.reset sets
	 * up.
	 */
	public SimulatorAccountHolderNormalizedObject() {
		reset();
	}

	/**
	 * Overrides only to call the base reset and touches none of the 27 fields directly.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Each getter calls ensureNotNull with its field's slot index before returning the stored
	 * value; the index must match that field's metadata entry.
	 */
	public final String getCustomerID() {
		super.ensureNotNull(0);
		return _CustomerID;
	}

	/**
	 * Each setter passes its slot index and whether the value is null to setNull, then stores the
	 * value; setCustomerID(null) passes (0, true) and stores null.
	 */
	public final void setCustomerID(String value) {
		super.setNull(0, (null == value));
		_CustomerID = value;
	}

	public final String getName() {
		super.ensureNotNull(1);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(1, (null == value));
		_Name = value;
	}

	public final String getAccount_Number() {
		super.ensureNotNull(2);
		return _Account_Number;
	}

	public final void setAccount_Number(String value) {
		super.setNull(2, (null == value));
		_Account_Number = value;
	}

	public final String getIBAN() {
		super.ensureNotNull(3);
		return _IBAN;
	}

	public final void setIBAN(String value) {
		super.setNull(3, (null == value));
		_IBAN = value;
	}

	public final String getBIC() {
		super.ensureNotNull(4);
		return _BIC;
	}

	public final void setBIC(String value) {
		super.setNull(4, (null == value));
		_BIC = value;
	}

	public final String getPassport_Number() {
		super.ensureNotNull(5);
		return _Passport_Number;
	}

	public final void setPassport_Number(String value) {
		super.setNull(5, (null == value));
		_Passport_Number = value;
	}

	public final String getTax_Identification_Number() {
		super.ensureNotNull(6);
		return _Tax_Identification_Number;
	}

	public final void setTax_Identification_Number(String value) {
		super.setNull(6, (null == value));
		_Tax_Identification_Number = value;
	}

	public final String getDrivers_License_Number() {
		super.ensureNotNull(7);
		return _Drivers_License_Number;
	}

	public final void setDrivers_License_Number(String value) {
		super.setNull(7, (null == value));
		_Drivers_License_Number = value;
	}

	public final String getAlien_Registration_Number() {
		super.ensureNotNull(8);
		return _Alien_Registration_Number;
	}

	public final void setAlien_Registration_Number(String value) {
		super.setNull(8, (null == value));
		_Alien_Registration_Number = value;
	}

	public final String getCorporate_Identification() {
		super.ensureNotNull(9);
		return _Corporate_Identification;
	}

	public final void setCorporate_Identification(String value) {
		super.setNull(9, (null == value));
		_Corporate_Identification = value;
	}

	public final String getAccount_Type() {
		super.ensureNotNull(10);
		return _Account_Type;
	}

	public final void setAccount_Type(String value) {
		super.setNull(10, (null == value));
		_Account_Type = value;
	}

	public final String getCurrency() {
		super.ensureNotNull(11);
		return _Currency;
	}

	public final void setCurrency(String value) {
		super.setNull(11, (null == value));
		_Currency = value;
	}

	/**
	 * Slot 12 holds the balance as a BigDecimal, matching the BIG_DECIMAL_TYPE entry in the
	 * metadata.
	 */
	public final java.math.BigDecimal getBalance() {
		super.ensureNotNull(12);
		return _Balance;
	}

	public final void setBalance(java.math.BigDecimal value) {
		super.setNull(12, (null == value));
		_Balance = value;
	}

	public final String getBranch_ID() {
		super.ensureNotNull(13);
		return _Branch_ID;
	}

	public final void setBranch_ID(String value) {
		super.setNull(13, (null == value));
		_Branch_ID = value;
	}

	public final String getAdrTp() {
		super.ensureNotNull(14);
		return _AdrTp;
	}

	public final void setAdrTp(String value) {
		super.setNull(14, (null == value));
		_AdrTp = value;
	}

	public final String getDept() {
		super.ensureNotNull(15);
		return _Dept;
	}

	public final void setDept(String value) {
		super.setNull(15, (null == value));
		_Dept = value;
	}

	public final String getSubDept() {
		super.ensureNotNull(16);
		return _SubDept;
	}

	public final void setSubDept(String value) {
		super.setNull(16, (null == value));
		_SubDept = value;
	}

	public final String getStrtNm() {
		super.ensureNotNull(17);
		return _StrtNm;
	}

	public final void setStrtNm(String value) {
		super.setNull(17, (null == value));
		_StrtNm = value;
	}

	public final String getBldgNb() {
		super.ensureNotNull(18);
		return _BldgNb;
	}

	public final void setBldgNb(String value) {
		super.setNull(18, (null == value));
		_BldgNb = value;
	}

	public final String getPstCd() {
		super.ensureNotNull(19);
		return _PstCd;
	}

	public final void setPstCd(String value) {
		super.setNull(19, (null == value));
		_PstCd = value;
	}

	public final String getTwnNm() {
		super.ensureNotNull(20);
		return _TwnNm;
	}

	public final void setTwnNm(String value) {
		super.setNull(20, (null == value));
		_TwnNm = value;
	}

	public final String getCtrySubDvsn() {
		super.ensureNotNull(21);
		return _CtrySubDvsn;
	}

	public final void setCtrySubDvsn(String value) {
		super.setNull(21, (null == value));
		_CtrySubDvsn = value;
	}

	public final String getCtry() {
		super.ensureNotNull(22);
		return _Ctry;
	}

	public final void setCtry(String value) {
		super.setNull(22, (null == value));
		_Ctry = value;
	}

	public final String getAddress_Line1() {
		super.ensureNotNull(23);
		return _Address_Line1;
	}

	public final void setAddress_Line1(String value) {
		super.setNull(23, (null == value));
		_Address_Line1 = value;
	}

	public final String getAddress_Line2() {
		super.ensureNotNull(24);
		return _Address_Line2;
	}

	public final void setAddress_Line2(String value) {
		super.setNull(24, (null == value));
		_Address_Line2 = value;
	}

	public final String getAddress_Line3() {
		super.ensureNotNull(25);
		return _Address_Line3;
	}

	public final void setAddress_Line3(String value) {
		super.setNull(25, (null == value));
		_Address_Line3 = value;
	}

	public final String getAddress_Line4() {
		super.ensureNotNull(26);
		return _Address_Line4;
	}

	public final void setAddress_Line4(String value) {
		super.setNull(26, (null == value));
		_Address_Line4 = value;
	}

	/**
	 * Generic read by slot index, returning the raw field without calling ensureNotNull; indexes
	 * outside 0 to 26 fall through to the base class, which is declared to throw
	 * FieldNotFoundException.
	 */
	protected Object getField0(int field) throws FieldNotFoundException {
		switch (field) {
		case 0:
			return _CustomerID;
		case 1:
			return _Name;
		case 2:
			return _Account_Number;
		case 3:
			return _IBAN;
		case 4:
			return _BIC;
		case 5:
			return _Passport_Number;
		case 6:
			return _Tax_Identification_Number;
		case 7:
			return _Drivers_License_Number;
		case 8:
			return _Alien_Registration_Number;
		case 9:
			return _Corporate_Identification;
		case 10:
			return _Account_Type;
		case 11:
			return _Currency;
		case 12:
			return _Balance;
		case 13:
			return _Branch_ID;
		case 14:
			return _AdrTp;
		case 15:
			return _Dept;
		case 16:
			return _SubDept;
		case 17:
			return _StrtNm;
		case 18:
			return _BldgNb;
		case 19:
			return _PstCd;
		case 20:
			return _TwnNm;
		case 21:
			return _CtrySubDvsn;
		case 22:
			return _Ctry;
		case 23:
			return _Address_Line1;
		case 24:
			return _Address_Line2;
		case 25:
			return _Address_Line3;
		case 26:
			return _Address_Line4;
		default:
			return super.getField0(field);
		}
	}

	/**
	 * Generic write by slot index that casts the value to the field's type, so passing an Integer
	 * for slot 0 raises ClassCastException, and slot 12 needs a BigDecimal. Unlike the typed
	 * setters, it does not call setNull. Indexes outside 0 to 26 go to the base class.
	 */
	protected void setField0(int field, Object value)
			throws FieldNotFoundException {
		switch (field) {
		case 0:
			_CustomerID = (String) value;
			break;
		case 1:
			_Name = (String) value;
			break;
		case 2:
			_Account_Number = (String) value;
			break;
		case 3:
			_IBAN = (String) value;
			break;
		case 4:
			_BIC = (String) value;
			break;
		case 5:
			_Passport_Number = (String) value;
			break;
		case 6:
			_Tax_Identification_Number = (String) value;
			break;
		case 7:
			_Drivers_License_Number = (String) value;
			break;
		case 8:
			_Alien_Registration_Number = (String) value;
			break;
		case 9:
			_Corporate_Identification = (String) value;
			break;
		case 10:
			_Account_Type = (String) value;
			break;
		case 11:
			_Currency = (String) value;
			break;
		case 12:
			_Balance = (java.math.BigDecimal) value;
			break;
		case 13:
			_Branch_ID = (String) value;
			break;
		case 14:
			_AdrTp = (String) value;
			break;
		case 15:
			_Dept = (String) value;
			break;
		case 16:
			_SubDept = (String) value;
			break;
		case 17:
			_StrtNm = (String) value;
			break;
		case 18:
			_BldgNb = (String) value;
			break;
		case 19:
			_PstCd = (String) value;
			break;
		case 20:
			_TwnNm = (String) value;
			break;
		case 21:
			_CtrySubDvsn = (String) value;
			break;
		case 22:
			_Ctry = (String) value;
			break;
		case 23:
			_Address_Line1 = (String) value;
			break;
		case 24:
			_Address_Line2 = (String) value;
			break;
		case 25:
			_Address_Line3 = (String) value;
			break;
		case 26:
			_Address_Line4 = (String) value;
			break;
		default:
			super.setField0(field, value);
		}
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	public DataObject createSectionElement(int section,
			DataObjectSection parentObject) throws FieldNotFoundException {
		return super.createSectionElement(section, parentObject);
	}

	/**
	 * Returns the static metadata directly rather than through getMetaInfoForClass, relying on the
	 * static block having created it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull on the given field number, then builds a DataObjectSectionImpl bound to
	 * this object and to that field's section metadata from the class-wide descriptor.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldNum) {
		super.setNotNull(fieldNum);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldNum));
	}

	/**
	 * A fixed serialization version, so Java serialization accepts streams written by builds that
	 * kept this same value.
	 */
	private static final long serialVersionUID = 5546923352522634919L;

	/**
	 * Creates the descriptor on the first call, named THIS_TYPE with a QName built from
	 * TARGET_NAMESPACE and THIS_TYPE, and returns that same instance on every later call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = ((DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
					SimulatorAccountHolderNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(
							SimulatorAccountHolderNormalizedObject.TARGET_NAMESPACE,
							SimulatorAccountHolderNormalizedObject.THIS_TYPE)));

		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match against THIS_TYPE only: "SimulatorAccountHolder" gives true,
	 * "simulatoraccountholder" gives false, and a null type throws NullPointerException from the
	 * equals call.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(SimulatorAccountHolderNormalizedObject.THIS_TYPE))
			return true;
		return false;
	}

}
