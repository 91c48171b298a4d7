/*
 * Holds one RFPManualROF record as six string fields, each tied to a slot index from 0 to 5 in
 * class-wide metadata that a static block builds once. Typed setters store the value and record a
 * per-slot null flag, and typed getters check that flag before returning. Generic index-based
 * access goes through getField0 and setField0, which pass any other index to the superclass. The
 * internal message and the validation rules read the same metadata through getMetaInfoForClass.
 */
package com.evsano.internal.rfpmanualrof;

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

public class RFPManualROFNormalizedObject
extends AbstractNormalizedObject
implements NormalizedObject
{
	/**
	 * Shared by all instances; getMetaInfoForClass creates it lazily, first during static
	 * initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _ReasonCodes;
	private String _AdditionalInformation;
	private String _ParentID;
	private String _MessageFunction;
	private String _RootPaymentID;
	private String _PartyServiceAssociationCode;
	public final static String TARGET_NAMESPACE;
	public final static String THIS_TYPE = "RFPManualROF";

	static {
		// Array order defines the slot indices used everywhere below: ReasonCodes is 0,
		// AdditionalInformation 1, on through PartyServiceAssociationCode at 5; the last four
		// carry an explicit string type.
		FieldMetaInfo[] fields = new FieldMetaInfo[] {

			new FieldMetaInfoImpl("ReasonCodes"),
			new FieldMetaInfoImpl("AdditionalInformation"),
			new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false)
		};
		getMetaInfoForClass().initFields(fields);
		TARGET_NAMESPACE = null;
	}

	private static final long serialVersionUID = -1985227348345328051L;

	public RFPManualROFNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getReasonCodes() {
		// Slot 0 is checked through ensureNotNull before the raw field is returned; the other
		// getters follow the same pattern with their own slot.
		super.ensureNotNull(0);
		return _ReasonCodes;
	}

	public final void setReasonCodes(String value) {
		// Passing null marks slot 0 as null and any non-null value clears the flag, so the flag
		// and the field stay in step.
		super.setNull(0, (value == null));
		_ReasonCodes = value;
	}

	public final String getAdditionalInformation() {
		super.ensureNotNull(1);
		return _AdditionalInformation;
	}

	public final void setAdditionalInformation(String value) {
		super.setNull(1, (value == null));
		_AdditionalInformation = value;
	}


	public final String getParentID() {
		super.ensureNotNull(2);
		return _ParentID;
	}

	public final void setParentID(String value) {
		super.setNull(2, (value == null));
		_ParentID = value;
	}

	public final String getMessageFunction() {
		super.ensureNotNull(3);
		return _MessageFunction;
	}

	public final void setMessageFunction(String value) {
		super.setNull(3, (value == null));
		_MessageFunction = value;
	}

	public final String getRootPaymentID() {
		super.ensureNotNull(4);
		return _RootPaymentID;
	}

	public final void setRootPaymentID(String value) {
		super.setNull(4, (value == null));
		_RootPaymentID = value;
	}

	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(5);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull(5, (value == null));
		_PartyServiceAssociationCode = value;
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
		case 0: return _ReasonCodes;
		case 1: return _AdditionalInformation;
		case 2: return _ParentID;
		case 3: return _MessageFunction;
		case 4: return _RootPaymentID;
		case 5: return _PartyServiceAssociationCode;
		default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
		// Assigns without touching null flags, unlike the typed setters; a non-String value fails
		// the cast with ClassCastException.
		case 0: _ReasonCodes = (String)value; break;
		case 1: _AdditionalInformation = (String)value; break;
		case 2: _ParentID = (String)value; break;
		case 3: _MessageFunction = (String)value; break;
		case 4: _RootPaymentID = (String)value; break;
		case 5: _PartyServiceAssociationCode = (String)value; break;
		default: super.setField0(index, value); break;
		}
	}

	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The slot is flagged non-null before the section is created; the section is then bound to
		// this object and to the section metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The QName has no namespace, matching TARGET_NAMESPACE being null.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type ) {
		// Only the exact type name RFPManualROF matches; any other string returns false.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
