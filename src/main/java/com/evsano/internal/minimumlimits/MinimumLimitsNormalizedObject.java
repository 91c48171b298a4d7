/*
 * Holds one MinimumLimits record as eight typed fields, each addressed by a fixed index from 0
 * (Id) to 7 (ServiceCode). The static field descriptors, the per-field null flags and the
 * getField0/setField0 accessors all share these indices. Setters record whether a value is null,
 * getters check that flag through ensureNotNull, and the persistence manager reads the flags
 * through isNull when binding SQL. The class metadata is created lazily by getMetaInfoForClass and
 * filled in the static initializer, so it is complete once the class is loaded.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.DesignerTypes;

public class MinimumLimitsNormalizedObject
	extends com.ixnodor.transform.runtime.AbstractNormalizedObject
	implements com.ixnodor.transform.runtime.NormalizedObject	{
	 
	//Constants
	private static final long serialVersionUID = -346204296591456520L;
	/**
	 * Serves as the metadata type name and the XML element name, and is the only string instanceOf
	 * accepts; MinimumLimitsInternalMessage passes it to its super constructor.
	 */
	public static final String THIS_TYPE = "MinimumLimits";
	//Begin variables
	private int _Id;
	private java.lang.String _NameLimit;
	private java.lang.String _LowerLimit;
	private java.lang.String _UpperLimit;
	private java.lang.String _PartyCode;
	private java.lang.String _FinancialEntityCode;
	private java.math.BigDecimal _MinimumAmount;
	private java.lang.String _ServiceCode;
	//End variables
	
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	static {
		//Initialize Fields
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Id", DesignerTypes.INT_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("NameLimit", DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LowerLimit", DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UpperLimit", DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyCode"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FinancialEntityCode"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MinimumAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ServiceCode")
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public  MinimumLimitsNormalizedObject() {
		super();
  		reset();
	}

	public void reset() {
		super.reset();
		
	}
	// getters
	
	
	public final int getId() {
		// Each getter passes its field's position in the static descriptor list, so indices 0 to 7
		// must stay in step with that list and with getField0/setField0.
		super.ensureNotNull(0);
		return _Id;
	}
	
	public final java.lang.String getNameLimit() {
		super.ensureNotNull(1);
		return _NameLimit;
	}
	
	public final java.lang.String getLowerLimit() {
		super.ensureNotNull(2);
		return _LowerLimit;
	}
	
	public final java.lang.String getUpperLimit() {
		super.ensureNotNull(3);
		return _UpperLimit;
	}
	
	public final java.lang.String getPartyCode() {
		super.ensureNotNull(4);
		return _PartyCode;
	}
	
	public final java.lang.String getFinancialEntityCode() {
		super.ensureNotNull(5);
		return _FinancialEntityCode;
	}
	
	public final java.math.BigDecimal getMinimumAmount() {
		super.ensureNotNull(6);
		return _MinimumAmount;
	}
	
	public final java.lang.String getServiceCode() {
		super.ensureNotNull(7);
		return _ServiceCode;
	}
	
	
	// setters
	
	public final void setId(int val) {
		// An int can't hold null, so setting Id always clears its null flag; load restores the
		// flag with setNullValue(0) when the column was SQL NULL.
		super.setNotNull(0);
		_Id = val;
	}
	
	public final void setNameLimit(java.lang.String val) {
		// The null flag follows the argument: setNameLimit(null) marks field 1 null, and any other
		// string clears it.
		super.setNull(1, val==null);
		_NameLimit = val;
	}
	
	public final void setLowerLimit(java.lang.String val) {
		super.setNull(2, val==null);
		_LowerLimit = val;
	}
	
	public final void setUpperLimit(java.lang.String val) {
		super.setNull(3, val==null);
		_UpperLimit = val;
	}
	
	public final void setPartyCode(java.lang.String val) {
		super.setNull(4, val==null);
		_PartyCode = val;
	}
	
	public final void setFinancialEntityCode(java.lang.String val) {
		super.setNull(5, val==null);
		_FinancialEntityCode = val;
	}
	
	public final void setMinimumAmount(java.math.BigDecimal val) {
		super.setNull(6, val==null);
		_MinimumAmount = val;
	}
	
	public final void setServiceCode(java.lang.String val) {
		super.setNull(7, val==null);
		_ServiceCode = val;
	}
	
	/**
	 * Generic read by index that returns the raw backing field without the ensureNotNull check the
	 * typed getters make; the int Id is boxed, and indices outside 0 to 7 go to the base class.
	 */
	protected Object getField0(int fieldNo)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(fieldNo) {
			case 0 : return com.ixnodor.transform.lang.Wrapper.boxInt(_Id);
			case 1 : return _NameLimit;
			case 2 : return _LowerLimit;
			case 3 : return _UpperLimit;
			case 4 : return _PartyCode;
			case 5 : return _FinancialEntityCode;
			case 6 : return _MinimumAmount;
			case 7 : return _ServiceCode;
			default : return super.getField0(fieldNo);
		}
	}
	
	/**
	 * Generic write by index; unlike the typed setters it only assigns the backing field and
	 * leaves the null flags as they were.
	 */
	protected void setField0(int fieldNo, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(fieldNo) {
			// Accepts any Number and keeps its intValue, so a Long 5 stores 5; a null value throws
			// NullPointerException.
			case 0 : _Id = ((java.lang.Number)value).intValue(); break;
			case 1 : _NameLimit = (java.lang.String)value; break;
			case 2 : _LowerLimit = (java.lang.String)value; break;
			case 3 : _UpperLimit = (java.lang.String)value; break;
			case 4 : _PartyCode = (java.lang.String)value; break;
			case 5 : _FinancialEntityCode = (java.lang.String)value; break;
			case 6 : _MinimumAmount = (java.math.BigDecimal)value; break;
			case 7 : _ServiceCode = (java.lang.String)value; break;
			default : super.setField0(fieldNo, value); break;
		}
	}
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo, com.ixnodor.transform.runtime.DataObjectSection section)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(sectionNo, section);
	}
	
	/**
	 * Returns the class-wide metadata object shared by every instance, which is non-null once
	 * class initialization has called getMetaInfoForClass.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
	    // Marks the field non-null before building the section from that field's section metadata.
	    super.setNotNull(fieldNo);	 
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
	}
	
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Created on the first call; the static initializer makes that call, so metaInfo exists
		// before any instance does. The QName has a null namespace and the type name as its local
		// part.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE))
				.setFeatureSecureProcessing(true);
		}
		return	metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Exact, case-sensitive match on THIS_TYPE only; a null typeName throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
