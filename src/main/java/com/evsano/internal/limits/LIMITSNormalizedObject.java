/*
 * Holds one LIMITS record as fifteen typed fields, each tied to a fixed index from 0 (LimitId) to
 * 14 (EffectiveFromDate) that matches its position in the metadata array built by the static
 * block. Typed getters and setters track nullness per index through the inherited ensureNotNull,
 * setNull and setNotNull calls. getField0 and setField0 give index-based access, boxing the
 * primitive fields. One static DataObjectMetaInfoImpl, created lazily under the name LIMITS, is
 * shared by every instance and returned by both getMetaInfo and getMetaInfoForClass.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

public class LIMITSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	
	/**
	 * Shared by all instances; assigned by getMetaInfoForClass, which the static block below calls
	 * during class initialisation, so getMetaInfo can return the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _LimitId;
	private String _NameLimit;
	private BigDecimal _LowerLimit;
	private BigDecimal _UpperLimit;
	/**
	 * The int and boolean fields have no null value of their own; whether they count as set is
	 * held only in the inherited per-index flags.
	 */
	private int _ValidityDays;
	private int _PendingDays;
	private int _PreNoticeDays;
	private boolean _ForAssociatedAcct;
	private boolean _IsCustomLimit;
	private boolean _MinimumAmountRequired;
	private String _ServiceCode;
	private String _PartyCode;
	private String _EnabledTrxTypes;
	private String _Status;
	private Date _EffectiveFromDate;
	private static final long serialVersionUID = 3534225523028600083L;

	/**
	 * Runs reset, which here only delegates to the superclass, so a new object starts in the same
	 * state as one that has been reset.
	 */
	public LIMITSNormalizedObject()
	{
		reset();
	}

	/**
	 * Null, matching the null namespace URI that getMetaInfoForClass gives the LIMITS XML name.
	 */
	public static final String TARGET_NAMESPACE;
	static
	{
		TARGET_NAMESPACE = null;
	}
	public static final String THIS_TYPE="LIMITS";


	static {
		// Array order fixes the field indices: the Nth entry is index N in the getters, setters,
		// getField0 and setField0, so inserting or reordering an entry here requires renumbering
		// all of them. LimitId, ServiceCode and PartyCode are declared by name only, the others
		// with a designer type and false.
		getMetaInfoForClass()
			.initFields(
				new FieldMetaInfo[] {
				new FieldMetaInfoImpl("LimitId")
				,
				new FieldMetaInfoImpl("NameLimit",DesignerTypes.STRING_TYPE,false)				,
				new FieldMetaInfoImpl("LowerLimit",DesignerTypes.BIG_DECIMAL_TYPE,false)				,
				new FieldMetaInfoImpl("UpperLimit",DesignerTypes.BIG_DECIMAL_TYPE,false)				,
				new FieldMetaInfoImpl("ValidityDays",DesignerTypes.INT_TYPE,false)				,
				new FieldMetaInfoImpl("PendingDays",DesignerTypes.INT_TYPE,false)				,
				new FieldMetaInfoImpl("PreNoticeDays",DesignerTypes.INT_TYPE,false)				,
				new FieldMetaInfoImpl("ForAssociatedAcct",DesignerTypes.BOOLEAN_TYPE,false)				,
				new FieldMetaInfoImpl("IsCustomLimit",DesignerTypes.BOOLEAN_TYPE,false)				,
				new FieldMetaInfoImpl("MinimumAmountRequired",DesignerTypes.BOOLEAN_TYPE,false)				,
				new FieldMetaInfoImpl("ServiceCode")
				,
				new FieldMetaInfoImpl("PartyCode")
				,
				new FieldMetaInfoImpl("EnabledTrxTypes",DesignerTypes.STRING_TYPE,false)				,
				new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false)				,
				new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE,false)				});
	}
	
	
	public void reset()
	{
		super.reset();
	}

	/**
	 * Calls ensureNotNull(0) before returning, so whatever the inherited check does for a field
	 * flagged null happens before the value is read; the other getters do the same with their own
	 * index.
	 */
	public final String getLimitId()
	{
		super.ensureNotNull(0);
		return _LimitId;
	}

	public final void setLimitId(String value)
	{
		// Passing null marks index 0 null and also stores null; any other value clears the flag.
		// The other reference-typed setters follow the same pattern with their own index.
		super.setNull(0, (value==null));
		this._LimitId = value;
	}

	public final String getNameLimit()
	{
		super.ensureNotNull(1);
		return _NameLimit;
	}

	public final void setNameLimit(String value)
	{
		super.setNull(1, (value==null));
		this._NameLimit = value;
	}

	public final BigDecimal getLowerLimit()
	{
		super.ensureNotNull(2);
		return _LowerLimit;
	}

	public final void setLowerLimit(BigDecimal value)
	{
		super.setNull(2, (value==null));
		this._LowerLimit = value;
	}

	public final BigDecimal getUpperLimit()
	{
		super.ensureNotNull(3);
		return _UpperLimit;
	}

	public final void setUpperLimit(BigDecimal value)
	{
		super.setNull(3, (value==null));
		this._UpperLimit = value;
	}

	public final int getValidityDays()
	{
		super.ensureNotNull(4);
		return _ValidityDays;
	}

	public final void setValidityDays(int value)
	{
		// Uses setNotNull because an int can't be null: calling this setter, even with 0, marks
		// index 4 as present. Indices 5 to 9 follow the same pattern.
		super.setNotNull(4);
		this._ValidityDays = value;
	}

	public final int getPendingDays()
	{
		super.ensureNotNull(5);
		return _PendingDays;
	}

	public final void setPendingDays(int value)
	{
		super.setNotNull(5);
		this._PendingDays = value;
	}

	public final int getPreNoticeDays()
	{
		super.ensureNotNull(6);
		return _PreNoticeDays;
	}

	public final void setPreNoticeDays(int value)
	{
		super.setNotNull(6);
		this._PreNoticeDays = value;
	}

	public final boolean getForAssociatedAcct()
	{
		super.ensureNotNull(7);
		return _ForAssociatedAcct;
	}

	public final void setForAssociatedAcct(boolean value)
	{
		super.setNotNull(7);
		this._ForAssociatedAcct = value;
	}

	public final boolean getIsCustomLimit()
	{
		super.ensureNotNull(8);
		return _IsCustomLimit;
	}

	public final void setIsCustomLimit(boolean value)
	{
		super.setNotNull(8);
		this._IsCustomLimit = value;
	}

	public final boolean getMinimumAmountRequired()
	{
		super.ensureNotNull(9);
		return _MinimumAmountRequired;
	}

	public final void setMinimumAmountRequired(boolean value)
	{
		super.setNotNull(9);
		this._MinimumAmountRequired = value;
	}

	public final String getServiceCode()
	{
		super.ensureNotNull(10);
		return _ServiceCode;
	}

	public final void setServiceCode(String value)
	{
		super.setNull(10, (value==null));
		this._ServiceCode = value;
	}

	public final String getPartyCode()
	{
		super.ensureNotNull(11);
		return _PartyCode;
	}

	public final void setPartyCode(String value)
	{
		super.setNull(11, (value==null));
		this._PartyCode = value;
	}

	public final String getEnabledTrxTypes()
	{
		super.ensureNotNull(12);
		return _EnabledTrxTypes;
	}

	public final void setEnabledTrxTypes(String value)
	{
		super.setNull(12, (value==null));
		this._EnabledTrxTypes = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(13);
		return _Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(13, (value==null));
		this._Status = value;
	}

	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(14);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value)
	{
		super.setNull(14, (value==null));
		this._EffectiveFromDate = value;
	}

	/**
	 * Returns the raw field by index without the ensureNotNull check the typed getters make; for
	 * example index 4 with _ValidityDays 30 yields the boxed Integer 30. Indices outside 0 to 14
	 * go to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index)
		{
			case 0:
				return _LimitId;
			case 1:
				return _NameLimit;
			case 2:
				return _LowerLimit;
			case 3:
				return _UpperLimit;
			case 4:
				return com.ixnodor.transform.lang.Wrapper.boxInt(_ValidityDays);
			case 5:
				return com.ixnodor.transform.lang.Wrapper.boxInt(_PendingDays);
			case 6:
				return com.ixnodor.transform.lang.Wrapper.boxInt(_PreNoticeDays);
			case 7:
				return com.ixnodor.transform.lang.Wrapper.boxBoolean(_ForAssociatedAcct);
			case 8:
				return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsCustomLimit);
			case 9:
				return com.ixnodor.transform.lang.Wrapper.boxBoolean(_MinimumAmountRequired);
			case 10:
				return _ServiceCode;
			case 11:
				return _PartyCode;
			case 12:
				return _EnabledTrxTypes;
			case 13:
				return _Status;
			case 14:
				return _EffectiveFromDate;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes the raw field by index and, unlike the typed setters, leaves the null flags
	 * untouched. A value of the wrong type makes the cast throw ClassCastException, and null for
	 * any of indices 4 to 9 throws NullPointerException on unboxing.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index)
		{
			case 0:
				this._LimitId = (String)value;
				break;
			case 1:
				this._NameLimit = (String)value;
				break;
			case 2:
				this._LowerLimit = (BigDecimal)value;
				break;
			case 3:
				this._UpperLimit = (BigDecimal)value;
				break;
			case 4:
				// Any Number is accepted: a Long 45 stores 45, and a Double 7.9 stores 7 because
				// intValue truncates.
				this._ValidityDays = ((Number)value).intValue();
				break;
			case 5:
				this._PendingDays = ((Number)value).intValue();
				break;
			case 6:
				this._PreNoticeDays = ((Number)value).intValue();
				break;
			case 7:
				this._ForAssociatedAcct = ((Boolean)value).booleanValue();
				break;
			case 8:
				this._IsCustomLimit = ((Boolean)value).booleanValue();
				break;
			case 9:
				this._MinimumAmountRequired = ((Boolean)value).booleanValue();
				break;
			case 10:
				this._ServiceCode = (String)value;
				break;
			case 11:
				this._PartyCode = (String)value;
				break;
			case 12:
				this._EnabledTrxTypes = (String)value;
				break;
			case 13:
				this._Status = (String)value;
				break;
			case 14:
				this._EffectiveFromDate = (Date)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Only delegates to the superclass for every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the index present before building the section, so the owning field reads as non-null
	 * once its section exists; the section metadata is looked up by the same index in the shared
	 * class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata on the first call and returns the same object afterwards; the XML name
	 * is LIMITS with a null namespace, and secure processing is switched on.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("LIMITS").setXMLQName(new QName(null, "LIMITS")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on LIMITS only; a null typeName throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if(typeName.equals("LIMITS")) return true;
		return false;
	}

}
