/*
 * Holds one nostro account status record as four fields: office code, account number, current
 * total amount and active status. Each field has a null flag, kept by index in the inherited base
 * class. Typed setters record the flag before storing the value, and getters check it through
 * ensureNotNull first. getField0 and setField0 give the framework index-based access using the
 * same numbering from 0 to 3. That order is fixed by the field list in getMetaInfoForClass, which
 * builds the class metadata once and caches it in a static field that all instances share.
 */
package com.evsano.internal.nostroaccountstatus;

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

public class NostroAccountStatusNormalizedObject extends
		AbstractNormalizedObject  implements NormalizedObject {
	/**
	 * Stays null until the first getMetaInfoForClass call, and is then reused.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public NostroAccountStatusNormalizedObject() {
		reset();
	}
	public void reset() {
		super.reset();
	}
	// Fields of this object and their setter and getter methods
	// -------------------------------------------------------------
	// -- OfficeCode --
	private String _OfficeCode;
	/**
	 * Get value of the field OfficeCode.
	 */
	public final String getOfficeCode() {
		// Index 0 is OfficeCode's position in the getMetaInfoForClass field list; the other
		// accessors use 1, 2 and 3 in the same way.
		super.ensureNotNull(0);
		return _OfficeCode;
	}
	/**
	 * Set value of the field OfficeCode.
	 */
	public final void setOfficeCode(String value) {
		// The null flag comes from the argument itself, so passing null marks index 0 as null as
		// well as clearing the field.
		super.setNull(0, value == null);
		_OfficeCode = value;
	}
	// -- NostroAccountNumber --
	private String _NostroAccountNumber;
	/**
	 * Get value of the field NostroAccountNumber.
	 */
	public final String getNostroAccountNumber() {
		super.ensureNotNull(1);
		return _NostroAccountNumber;
	}
	/**
	 * Set value of the field NostroAccountNumber.
	 */
	public final void setNostroAccountNumber(String value) {
		super.setNull(1, value == null);
		_NostroAccountNumber = value;
	}
	// -- CurrentTotalAmount --
	private BigDecimal _CurrentTotalAmount;
	/**
	 * Get value of the field CurrentTotalAmount.
	 */
	public final BigDecimal getCurrentTotalAmount() {
		super.ensureNotNull(2);
		return _CurrentTotalAmount;
	}
	/**
	 * Set value of the field CurrentTotalAmount.
	 */
	public final void setCurrentTotalAmount(BigDecimal value) {
		super.setNull(2, value == null);
		_CurrentTotalAmount = value;
	}
	// -- ActiveStatus --
	private String _ActiveStatus;
	/**
	 * Get value of the field ActiveStatus.
	 */
	public final String getActiveStatus() {
		super.ensureNotNull(3);
		return _ActiveStatus;
	}
	/**
	 * Set value of the field ActiveStatus.
	 */
	public final void setActiveStatus(String value) {
		super.setNull(3, value == null);
		_ActiveStatus = value;
	}
	/**
	 * Returns the raw field for indices 0 to 3 without consulting the null flag; any other index
	 * is passed to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex){
		case 0:
			return _OfficeCode;
		case 1:
			return _NostroAccountNumber;
		case 2:
			return _CurrentTotalAmount;
		case 3:
			return _ActiveStatus;
		}
		return super.getField0(fieldIndex);
	}
	/**
	 * Unlike the typed setters, this path stores the value without updating the null flag. A value
	 * of the wrong type, for example a String for index 2, fails the cast with ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value)
	    throws FieldNotFoundException {
		switch(fieldIndex){
		case 0:
			_OfficeCode = (String) value;
			break;
		case 1:
			_NostroAccountNumber = (String) value;
			break;
		case 2:
			_CurrentTotalAmount = (BigDecimal) value;
			break;
		case 3:
			_ActiveStatus = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		DataObject result = super.createSectionElement(sectionIndex, parentSection);
		return result;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return getMetaInfoForClass();
	}

	/**
	 * Marks sectionIndex as not null before creating a section bound to this object and to that
	 * section's metadata.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		DataObjectSectionImpl result = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		return result;
	}
	
	/**
	 * With a null namespace, the XML name built in getMetaInfoForClass uses only the local name
	 * THIS_TYPE.
	 */
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "NostroAccountStatus";
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, THIS_TYPE));
			// The array order defines the field indices: OfficeCode is 0, NostroAccountNumber is
			// 1, CurrentTotalAmount is 2 and ActiveStatus is 3. The accessors, getField0,
			// setField0, the validation rules and the persistence manager all use these numbers.
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "OfficeCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "NostroAccountNumber", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "CurrentTotalAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl( "ActiveStatus", DesignerTypes.STRING_TYPE, false)							
			});
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string "NostroAccountStatus"; any other name, including one differing
	 * only in case, gives false, and a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE )){	
				return true;
		}
		return false;
		
	}
	private static final long serialVersionUID = -7449218065308701193L;
}
