/*
 * Holds one IncidenceMaster record as five typed fields, with null flags kept by the base class
 * and indexed 0 to 4 in the order the static block registers field metadata. Typed setters update
 * a value and its flag together, typed getters check the flag first, and getField0/setField0 give
 * index-based access for generic code. The class-wide metadata is created lazily by
 * getMetaInfoForClass and filled in once during class initialisation. The persistence manager and
 * the validation rules address fields by these same indices.
 */
package com.evsano.internal.incidencemaster;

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

public class IncidenceMasterNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	
	/**
	 * Its null initialiser runs before the static block below, in textual order, so the metadata
	 * the block creates survives; moving this declaration below the block would reset it to null.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	
	private String _IncidenceCode;
	private String _WorkFlowCode;
	private String _AllowedProcessStatus;
	private String _AllowedParameter;
	private boolean _AllowSTP;

	
	static {
		DataObjectMetaInfoImpl doMetaInfo = IncidenceMasterNormalizedObject.getMetaInfoForClass();

		// Position in this array fixes each field's index, IncidenceCode 0 through AllowSTP 4, and
		// must stay in step with the switch cases and the isNull and assertNotNull indices used
		// elsewhere.
		doMetaInfo.initFields(new FieldMetaInfo[] {
			 new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("AllowedProcessStatus", DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("AllowedParameter"),
			 new FieldMetaInfoImpl("AllowSTP", DesignerTypes.BOOLEAN_TYPE, false)

		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "IncidenceMaster";
		
	public IncidenceMasterNormalizedObject() {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	public final String getIncidenceCode() {
		// Checks flag 0 through the base class before returning; the insert and update code tests
		// isNull before calling getters like this one.
		super.ensureNotNull(0);
		return _IncidenceCode;
	}
	
	public final void setIncidenceCode(String value) {
		// The flag follows the argument: null marks index 0 null, and any string clears the flag.
		super.setNull(0, (value == null));
		_IncidenceCode = value;
	}
	
	public final String getWorkFlowCode() {
		super.ensureNotNull(1);
		return _WorkFlowCode;
	}
	
	public final void setWorkFlowCode(String value) {
		super.setNull(1, (value == null));
		_WorkFlowCode = value;
	}
	
	public final String getAllowedProcessStatus() {
		super.ensureNotNull(2);
		return _AllowedProcessStatus;
	}
	
	public final void setAllowedProcessStatus(String value) {
		super.setNull(2, (value == null));
		_AllowedProcessStatus = value;
	}
	
	public final String getAllowedParameter() {
		super.ensureNotNull(3);
		return _AllowedParameter;
	}
	
	public final void setAllowedParameter(String value) {
		super.setNull(3, (value == null));
		_AllowedParameter = value;
	}
	
	public final boolean getAllowSTP() {
		super.ensureNotNull(4);
		return _AllowSTP;
	}
	
	public final void setAllowSTP(boolean value) {
		// A primitive boolean cannot be null, so this setter always clears flag 4; marking it null
		// takes a separate call such as setNullValue(4), as load in the persistence manager does.
		super.setNotNull(4);
		_AllowSTP = value;
	}

	
	/**
	 * Returns the raw backing value without consulting null flags, boxing AllowSTP, so a field
	 * flagged null still reads as its last stored value; other indices go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return _IncidenceCode;
			case 1: return _WorkFlowCode;
			case 2: return _AllowedProcessStatus;
			case 3: return _AllowedParameter;
			case 4: return Wrapper.boxBoolean(_AllowSTP);
		}
		return super.getField0(index);
	}
	
	/**
	 * Writes only the backing field and leaves null flags unchanged; for index 4 a null value
	 * throws NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _IncidenceCode = (String)value; break;
			case 1: _WorkFlowCode = (String)value; break;
			case 2: _AllowedProcessStatus = (String)value; break;
			case 3: _AllowedParameter = (String)value; break;
			case 4: _AllowSTP = ((Boolean)value).booleanValue(); break;
			default: super.setField0(index, value); break;

		} //switch
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	 public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {	
		// Marks the index not-null before building the section from the class metadata's entry for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialisation, so getMetaInfo on any instance
		// returns the filled-in object.
		if(metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("IncidenceMaster")
				.setXMLQName((new QName(null, "IncidenceMaster")));
		}
		return metaInfo;
	}
	
	 public boolean instanceOf(String type) {
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (type.equals("IncidenceMaster"))
			return true;
		return false;
	}
	
	
	 private static final long serialVersionUID = -6585675970605177306L;

 
}
