/*
 * Holds one ServiceGroup record as seven typed fields, each known by a fixed index from 0 to 6
 * that follows the order of the field metadata built in the static block. Typed setters record the
 * null state through setNull before storing a value, and typed getters call ensureNotNull before
 * returning one. getField0 and setField0 give the framework the same fields by index and hand any
 * other index to the superclass. One lazily created DataObjectMetaInfoImpl is shared by every
 * instance and by ServiceGroupInternalMessage.
 */
package com.evsano.internal.servicegroup;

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

public class ServiceGroupNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {  
	/**
	 * Shared by all instances; it is null until getMetaInfoForClass first runs, which the static
	 * block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private java.lang.String _ServiceGroupCode ;
	
	private java.lang.String _ServiceGroupName ;
	
	private java.lang.String _ServiceGroupDiscription ;
	
	private java.lang.String _Status ;
	
	private java.util.Date _EffectiveFromDate ;
	
	private java.util.Date _EffectiveTillDate ;
	
	/**
	 * Key field at index 6; ServiceGroupPersistenceManagerImpl fills it with a generated UUID on
	 * insert and binds it to find the row on update and delete.
	 */
	private java.lang.String _ServiceGroup_PK ;
	
	public static final String TARGET_NAMESPACE; 
	public static final String THIS_TYPE = "ServiceGroup";

	private static final long serialVersionUID = -2144486972417291338L;
	
	static {
		// The position in this array is the field index used by every getter, setter and by
		// getField0 and setField0, so reordering entries means renumbering all of them;
		// ServiceGroup_PK is last at index 6.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ServiceGroupCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ServiceGroupName"),
			new FieldMetaInfoImpl("ServiceGroupDiscription"),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("ServiceGroup_PK", DesignerTypes.STRING_TYPE, true, true)
			
		} );
	 // No target namespace; the metadata QName below also uses a null namespace.
	 TARGET_NAMESPACE = null;
	}

	public ServiceGroupNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		
		
	}


	public final java.lang.String getServiceGroupCode() {
		ensureNotNull(0);
		return _ServiceGroupCode;
	}

	/**
	 * The null flag for index 0 is set from the value before the value is stored, so the flag and
	 * the field change together.
	 */
	public final void  setServiceGroupCode(java.lang.String value) {
		setNull(0, value == null);
		_ServiceGroupCode = value;
	}

	public final java.lang.String getServiceGroupName() {
		ensureNotNull(1);
		return _ServiceGroupName;
	}

	public final void  setServiceGroupName(java.lang.String value) {
		setNull(1, value == null);
		_ServiceGroupName = value;
	}

	public final java.lang.String getServiceGroupDiscription() {
		ensureNotNull(2);
		return _ServiceGroupDiscription;
	}

	public final void  setServiceGroupDiscription(java.lang.String value) {
		setNull(2, value == null);
		_ServiceGroupDiscription = value;
	}

	public final java.lang.String getStatus() {
		ensureNotNull(3);
		return _Status;
	}

	public final void  setStatus(java.lang.String value) {
		setNull(3, value == null);
		_Status = value;
	}

	public final java.util.Date getEffectiveFromDate() {
		ensureNotNull(4);
		return _EffectiveFromDate;
	}

	public final void  setEffectiveFromDate(java.util.Date value) {
		setNull(4, value == null);
		_EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate() {
		ensureNotNull(5);
		return _EffectiveTillDate;
	}

	public final void  setEffectiveTillDate(java.util.Date value) {
		setNull(5, value == null);
		_EffectiveTillDate = value;
	}

	public final java.lang.String getServiceGroup_PK() {
		ensureNotNull(6);
		return _ServiceGroup_PK;
	}

	public final void  setServiceGroup_PK(java.lang.String value) {
		setNull(6, value == null);
		_ServiceGroup_PK = value;
	}
	
	/**
	 * Reads the raw field by index without the ensureNotNull check the typed getters make; an
	 * index outside 0 to 6 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : 
				return _ServiceGroupCode;
			case 1 : 
				return _ServiceGroupName;
			case 2 : 
				return _ServiceGroupDiscription;
			case 3 : 
				return _Status;
			case 4 : 
				return _EffectiveFromDate;
			case 5 : 
				return _EffectiveTillDate;
			case 6 : 
				return _ServiceGroup_PK;
		}
		return super.getField0(index);
	}
	
	/**
	 * Stores the value only, leaving the null flag untouched here; a value of the wrong type for
	 * its index throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0 : 
				_ServiceGroupCode = (java.lang.String) value;
				break;
			case 1 : 
				_ServiceGroupName = (java.lang.String) value;
				break;
			case 2 : 
				_ServiceGroupDiscription = (java.lang.String) value;
				break;
			case 3 : 
				_Status = (java.lang.String) value;
				break;
			case 4 : 
				_EffectiveFromDate = (java.util.Date) value;
				break;
			case 5 : 
				_EffectiveTillDate = (java.util.Date) value;
				break;
			case 6 : 
				_ServiceGroup_PK = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the section index as not null before building a section from the class metadata for
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata once, named by THIS_TYPE with an XML QName of ServiceGroup in no
	 * namespace, and returns that same instance on every later call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) { 
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(null, "ServiceGroup"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name ServiceGroup; any other name returns false, and a null argument
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
