/*
 * Holds one AmountConsumptionDetails record as nineteen typed fields, indexed 0 to 18 in the order
 * of the meta info list built in the static block. Typed setters store a value and update the base
 * class's per-index null flag, and typed getters check that flag. getField0 and setField0 reach
 * the same fields by index. The static metaInfo is created lazily by getMetaInfoForClass, first
 * called from the static block, and every instance shares it. Field order must stay identical in
 * the meta info list, the accessor indexes and both switch statements, or an index will address
 * the wrong field.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.lang.Wrapper;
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

public class AmountConsumptionDetailsNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject {

	// Meta Information about the type for Internal Message processing.
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Passed nowhere; the QName below is built with a literal null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used as the meta info name, the XML local name, the message type and the only name
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "AmountConsumptionDetails";
	
	/**
	 * Index 0; the fields below follow the meta info order, ending with the key at index 18.
	 */
	private String _ConsumptionProfileCode;
	private String _ProfileAdditionalKey;
	private String _BranchCode;
	private String _ProfileType;
	private String _ResetFrequency;
	/**
	 * Declared in meta info as a date-only type, as are ActivatedON and ExpireON.
	 */
	private Date _ResetON;
	/**
	 * Its meta info entry gives only the field name and no type.
	 */
	private String _AmountLimitProfile;
	private BigDecimal _LimitAmount;
	private BigDecimal _ConsumedAmount;
	private BigDecimal _ExcessAmount;
	/**
	 * Primitive int cannot hold null, so absence is tracked only through the null flag at index
	 * 10, and likewise at 11.
	 */
	private int _TotalSuccessfulRequest;
	private int _TotalFailureRequest;
	private String _AlertDeliveryStatus;
	private String _Status;
	private Date _ActivatedON;
	private Date _ExpireON;
	/**
	 * Primitive boolean; presence is tracked by the null flags at 16 and 17.
	 */
	private boolean _OverrideAvailableOnLimit;
	private boolean _IsOverriddenLimit;
	private String _AmountConsumptionDetails_PK;

	static {
		// Initialize field meta information about the type
		getMetaInfoForClass()
			.initFields(
				new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ConsumptionProfileCode", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("ProfileAdditionalKey", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("ProfileType", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("ResetFrequency", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("ResetON", DesignerTypes.DATE_ONLY_TYPE)
				,new FieldMetaInfoImpl("AmountLimitProfile")
				,new FieldMetaInfoImpl("LimitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false)
				,new FieldMetaInfoImpl("ConsumedAmount", DesignerTypes.BIG_DECIMAL_TYPE)
				,new FieldMetaInfoImpl("ExcessAmount", DesignerTypes.BIG_DECIMAL_TYPE)
				,new FieldMetaInfoImpl("TotalSuccessfulRequest", DesignerTypes.INT_TYPE)
				,new FieldMetaInfoImpl("TotalFailureRequest", DesignerTypes.INT_TYPE)
				,new FieldMetaInfoImpl("AlertDeliveryStatus")
				,new FieldMetaInfoImpl("Status")
				,new FieldMetaInfoImpl("ActivatedON", DesignerTypes.DATE_ONLY_TYPE)
				,new FieldMetaInfoImpl("ExpireON", DesignerTypes.DATE_ONLY_TYPE)
				,new FieldMetaInfoImpl("OverrideAvailableOnLimit", DesignerTypes.BOOLEAN_TYPE)
				,new FieldMetaInfoImpl("IsOverriddenLimit", DesignerTypes.BOOLEAN_TYPE)
				,new FieldMetaInfoImpl("AmountConsumptionDetails_PK", DesignerTypes.STRING_TYPE, true, true)
			});
	}

	/**
	 * Runs the base reset on every new instance.
	 */
	public AmountConsumptionDetailsNormalizedObject() {
		super();
		// Only base-class state is reset; the private field values in this class are not touched
		// here.
		reset();		

	}

	public void reset() {
		super.reset();
	}

	// Field accessors.
	public final String getConsumptionProfileCode() {
		// Index 0 is this field's position in the meta info list and the switch statements.
		super.ensureNotNull(0);
		return _ConsumptionProfileCode;
	}
	public final void setConsumptionProfileCode(String value)	{
		// Records whether the value is null, so the flag and the stored field agree after every
		// typed set.
		super.setNull(0, value == null);
		_ConsumptionProfileCode = value;
	}
	public final String getProfileAdditionalKey() {
		super.ensureNotNull(1);
		return _ProfileAdditionalKey;
	}
	public final void setProfileAdditionalKey(String value)	{
		super.setNull(1, value == null);
		_ProfileAdditionalKey = value;
	}
	public final String getBranchCode() {
		super.ensureNotNull(2);
		return _BranchCode;
	}
	public final void setBranchCode(String value)	{
		super.setNull(2, value == null);
		_BranchCode = value;
	}
	public final String getProfileType() {
		super.ensureNotNull(3);
		return _ProfileType;
	}
	public final void setProfileType(String value)	{
		super.setNull(3, value == null);
		_ProfileType = value;
	}
	public final String getResetFrequency() {
		super.ensureNotNull(4);
		return _ResetFrequency;
	}
	public final void setResetFrequency(String value)	{
		super.setNull(4, value == null);
		_ResetFrequency = value;
	}
	public final Date getResetON() {
		super.ensureNotNull(5);
		return _ResetON;
	}
	public final void setResetON(Date value)	{
		super.setNull(5, value == null);
		_ResetON = value;
	}
	public final String getAmountLimitProfile() {
		super.ensureNotNull(6);
		return _AmountLimitProfile;
	}
	public final void setAmountLimitProfile(String value)	{
		super.setNull(6, value == null);
		_AmountLimitProfile = value;
	}
	public final BigDecimal getLimitAmount() {
		super.ensureNotNull(7);
		return _LimitAmount;
	}
	public final void setLimitAmount(BigDecimal value)	{
		super.setNull(7, value == null);
		_LimitAmount = value;
	}
	public final BigDecimal getConsumedAmount() {
		super.ensureNotNull(8);
		return _ConsumedAmount;
	}
	public final void setConsumedAmount(BigDecimal value)	{
		super.setNull(8, value == null);
		_ConsumedAmount = value;
	}
	public final BigDecimal getExcessAmount() {
		super.ensureNotNull(9);
		return _ExcessAmount;
	}
	public final void setExcessAmount(BigDecimal value)	{
		super.setNull(9, value == null);
		_ExcessAmount = value;
	}
	public final int getTotalSuccessfulRequest() {
		super.ensureNotNull(10);
		return _TotalSuccessfulRequest;
	}
	public final void setTotalSuccessfulRequest(int value)	{
		// An int cannot be null, so any value, including 0, marks index 10 as present.
		super.setNotNull(10);
		_TotalSuccessfulRequest = value;
	}
	public final int getTotalFailureRequest() {
		super.ensureNotNull(11);
		return _TotalFailureRequest;
	}
	public final void setTotalFailureRequest(int value)	{
		super.setNotNull(11);
		_TotalFailureRequest = value;
	}
	public final String getAlertDeliveryStatus() {
		super.ensureNotNull(12);
		return _AlertDeliveryStatus;
	}
	public final void setAlertDeliveryStatus(String value)	{
		super.setNull(12, value == null);
		_AlertDeliveryStatus = value;
	}
	public final String getStatus() {
		super.ensureNotNull(13);
		return _Status;
	}
	public final void setStatus(String value)	{
		super.setNull(13, value == null);
		_Status = value;
	}
	public final Date getActivatedON() {
		super.ensureNotNull(14);
		return _ActivatedON;
	}
	public final void setActivatedON(Date value)	{
		super.setNull(14, value == null);
		_ActivatedON = value;
	}
	public final Date getExpireON() {
		super.ensureNotNull(15);
		return _ExpireON;
	}
	public final void setExpireON(Date value)	{
		super.setNull(15, value == null);
		_ExpireON = value;
	}
	public final boolean getOverrideAvailableOnLimit() {
		super.ensureNotNull(16);
		return _OverrideAvailableOnLimit;
	}
	public final void setOverrideAvailableOnLimit(boolean value)	{
		super.setNotNull(16);
		_OverrideAvailableOnLimit = value;
	}
	public final boolean getIsOverriddenLimit() {
		super.ensureNotNull(17);
		return _IsOverriddenLimit;
	}
	public final void setIsOverriddenLimit(boolean value)	{
		super.setNotNull(17);
		_IsOverriddenLimit = value;
	}
	public final String getAmountConsumptionDetails_PK() {
		super.ensureNotNull(18);
		return _AmountConsumptionDetails_PK;
	}
	public final void setAmountConsumptionDetails_PK(String value)	{
		super.setNull(18, value == null);
		_AmountConsumptionDetails_PK = value;
	}

	//end of field accessors.

	/* 
	   Field access by index.
	*/
	protected Object getField0(int index)
			throws FieldNotFoundException {
		// Primitive fields are returned boxed, and indexes past 18 go to the base class.
		switch (index)	{
			case 0:
				return _ConsumptionProfileCode;
			case 1:
				return _ProfileAdditionalKey;
			case 2:
				return _BranchCode;
			case 3:
				return _ProfileType;
			case 4:
				return _ResetFrequency;
			case 5:
				return _ResetON;
			case 6:
				return _AmountLimitProfile;
			case 7:
				return _LimitAmount;
			case 8:
				return _ConsumedAmount;
			case 9:
				return _ExcessAmount;
			case 10:
				// Returns a boxed int even when the null flag for index 10 is set, giving the
				// default 0.
				return Wrapper.boxInt(_TotalSuccessfulRequest);
			case 11:
				return Wrapper.boxInt(_TotalFailureRequest);
			case 12:
				return _AlertDeliveryStatus;
			case 13:
				return _Status;
			case 14:
				return _ActivatedON;
			case 15:
				return _ExpireON;
			case 16:
				return Wrapper.boxBoolean(_OverrideAvailableOnLimit);
			case 17:
				return Wrapper.boxBoolean(_IsOverriddenLimit);
			case 18:
				return _AmountConsumptionDetails_PK;
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(
		int index,
		Object value)
		throws FieldNotFoundException {
		// Assigns directly, without setNull or setNotNull, so the null flags are not changed here.
		switch (index)	{
			case 0:
				_ConsumptionProfileCode = (String)value;
				break;
			case 1:
				_ProfileAdditionalKey = (String)value;
				break;
			case 2:
				_BranchCode = (String)value;
				break;
			case 3:
				_ProfileType = (String)value;
				break;
			case 4:
				_ResetFrequency = (String)value;
				break;
			case 5:
				_ResetON = (Date)value;
				break;
			case 6:
				_AmountLimitProfile = (String)value;
				break;
			case 7:
				_LimitAmount = (BigDecimal)value;
				break;
			case 8:
				_ConsumedAmount = (BigDecimal)value;
				break;
			case 9:
				_ExcessAmount = (BigDecimal)value;
				break;
			case 10:
				// Accepts any Number and truncates through intValue, so a Double 2.9 stores 2; a
				// null value throws NullPointerException on the call.
				_TotalSuccessfulRequest = ((Number)value).intValue();
				break;
			case 11:
				_TotalFailureRequest = ((Number)value).intValue();
				break;
			case 12:
				_AlertDeliveryStatus = (String)value;
				break;
			case 13:
				_Status = (String)value;
				break;
			case 14:
				_ActivatedON = (Date)value;
				break;
			case 15:
				_ExpireON = (Date)value;
				break;
			case 16:
				// Unboxing a null Boolean throws NullPointerException; the String, Date and
				// BigDecimal cases accept null.
				_OverrideAvailableOnLimit = (Boolean)value;
				break;
			case 17:
				_IsOverriddenLimit = (Boolean)value;
				break;
			case 18:
				_AmountConsumptionDetails_PK = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/**
	 * The type declares no sections of its own, so creation is left to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
	throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Reads the static field directly; it is non-null here because class initialisation
		// finished before any instance was created.
		return metaInfo;
	}

	public
		DataObjectSectionImpl
		createSectionImpl(
		int index) {
			// Marks the section's index present before returning a section tied to this object and
			// that index's section meta info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// Lazily creates the meta information for this type.
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info on the first call, named THIS_TYPE with an XML name of null
		// namespace and THIS_TYPE; later calls return the same object.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
		return metaInfo;
	}
	
	public boolean instanceOf(String type)	{
		// Exact, case-sensitive match on the type name only, with no supertypes; a null argument
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	private static final long serialVersionUID= -91574073437120561L;
}
