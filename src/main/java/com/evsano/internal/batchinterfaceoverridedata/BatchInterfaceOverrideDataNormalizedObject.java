package com.evsano.internal.batchinterfaceoverridedata;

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

/**	normalizedObject Value Object
	Each instance of the BatchInterfaceOverrideData internal type is an instance of this normalized Object.
	This Object extends AbstractNormalizedObject and implements the "NormalizedObject" interface.
	
	This Object has the following sections:
		* constructor
		* getter and setter for the object properties
		* methodes implementing the DataObject interface
		* methodes implementing the NormalizedObject interface
			
**/



public class  BatchInterfaceOverrideDataNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject {


	/**
	 * Set once by getMetaInfoForClass(); the static block below forces this when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The array order fixes the field indices 0 to 3 used by ensureNotNull, setNull, getField0
		// and setField0. Reordering it breaks every accessor.
		getMetaInfoForClass()
			.initFields( new  FieldMetaInfo[] {

			  new FieldMetaInfoImpl( "BatchID", DesignerTypes.STRING_TYPE, false )
			 ,new FieldMetaInfoImpl( "domainInWebFormName", DesignerTypes.STRING_TYPE, false )
			 ,new FieldMetaInfoImpl( "DomainIn", DesignerTypes.STRING_TYPE, false )
			 ,new FieldMetaInfoImpl( "GrpReferenceID" )
		});
	}


	
	/**
	 * Empty Constructor. this will call the reset() Method
	 */
	public BatchInterfaceOverrideDataNormalizedObject () {
		reset();
	}

	/**
	 * reset() Method of the DataObject interface.
	 */
	public void reset() {
		super.reset();
		
	}




	/** field1 BatchID to hold a value String
	 */
	private String _BatchID;

	/**
	 * Returns the value of the field1 BatchID
	 * 
	 * @return  The BatchID
	 */
	public final String getBatchID() {
		// Index 0 is BatchID's position in the meta info array.
		super.ensureNotNull(0);
		return _BatchID;
	}

	/**
	 * Stores the value of the field1 BatchID
	 * 
	 * @param  _BatchID  The new BatchID
	 */
	public final void setBatchID(String _BatchID) {
		// A null argument marks the field as null, and later getter calls are checked against that
		// flag.
		super.setNull(0 , _BatchID == null);
		this._BatchID = _BatchID;
	}

	/** field2 domainInWebFormName to hold a value String
	 */
	private String _domainInWebFormName;

	/**
	 * Returns the value of the field2 domainInWebFormName
	 * 
	 * @return  The domainInWebFormName
	 */
	public final String getDomainInWebFormName() {
		// Index 1 is domainInWebFormName's position in the meta info array.
		super.ensureNotNull(1);
		return _domainInWebFormName;
	}

	/**
	 * Stores the value of the field2 domainInWebFormName
	 * 
	 * @param  _domainInWebFormName  The new domainInWebFormName
	 */
	public final void setDomainInWebFormName(String _domainInWebFormName) {
		super.setNull(1 , _domainInWebFormName == null);
		this._domainInWebFormName = _domainInWebFormName;
	}

	/** field3 DomainIn to hold a value String
	 */
	private String _DomainIn;

	/**
	 * Returns the value of the field3 DomainIn
	 * 
	 * @return  The DomainIn
	 */
	public final String getDomainIn() {
		// Index 2 is DomainIn's position in the meta info array.
		super.ensureNotNull(2);
		return _DomainIn;
	}

	/**
	 * Stores the value of the field3 DomainIn
	 * 
	 * @param  _DomainIn  The new DomainIn
	 */
	public final void setDomainIn(String _DomainIn) {
		super.setNull(2 , _DomainIn == null);
		this._DomainIn = _DomainIn;
	}

	/** field4 GrpReferenceID to hold a value String
	 */
	private String _GrpReferenceID;

	/**
	 * Returns the value of the field4 GrpReferenceID
	 * 
	 * @return  The GrpReferenceID
	 */
	public final String getGrpReferenceID() {
		// Index 3 is GrpReferenceID's position in the meta info array.
		super.ensureNotNull(3);
		return _GrpReferenceID;
	}

	/**
	 * Stores the value of the field4 GrpReferenceID
	 * 
	 * @param  _GrpReferenceID  The new GrpReferenceID
	 */
	public final void setGrpReferenceID(String _GrpReferenceID) {
		super.setNull(3 , _GrpReferenceID == null);
		this._GrpReferenceID = _GrpReferenceID;
	}
// this method uses "fast" switch/case statements
	protected Object getField0(int index) throws FieldNotFoundException {
		// The case numbers must match the meta info order. Other indices go to the superclass.
		switch(index ){
			case 0  :
					return _BatchID;

			case 1  :
					return _domainInWebFormName;

			case 2  :
					return _DomainIn;

			case 3  :
					return _GrpReferenceID;

			default:
				return super.getField0(index );
		}
}
// this method uses "fast" switch/case statements
	protected void setField0(int index,Object value ) throws FieldNotFoundException {
		// Only the raw field is written here; the null flag is not changed.
		switch(index ){
			case 0  :
					_BatchID=(String)value;
					break;

			case 1  :
					_domainInWebFormName=(String)value;
					break;

			case 2  :
					_DomainIn=(String)value;
					break;

			case 3  :
					_GrpReferenceID=(String)value;
					break;

			default:
				super.setField0(index , value );
		}
}
// this type has no sections of its own
	public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException{
		// Every index is passed to the superclass, because this type declares no sections.
		switch(sectionIndex ){
			default:
				return super.createSectionElement(sectionIndex , parentSection );
		}
}

	/**
	 * DataObject API Methods
	 */

	/**
	 * getMetaInfo method of the DataObject interface.
	 * with this method you can get the MetaInfo for an instance of this Object
	 */
	 public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * createSectionImpl method of the DataObject interface.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section is marked not null before it is built, so it reads as present.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
  

	/**
	 * Normalized Object API Methods (in this case its an Internal Normalized Object).
	 */

	/**
	 * Implementation of <code>getMetaInfoForClass()</code> method of a NormalizedObject which is a Internal Type.
	 * with this implementation, you can use <code>getMetaInfoForClass()</code> to get the metaInfo for this type, which returns the version of the metaInfo by this specific Java file.
	 * @return the MetaInfo for the Internal Type specified by this Normalized Object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass () {
		// Created only on the first call. Since the static block calls this, later calls return
		// the same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	    		.setXMLQName(new QName(
	    		TARGET_NAMESPACE,
	    		"BatchInterfaceOverrideData"
			));
		}
		return metaInfo;
	}
	

	/**
	 * @param  _type  the type name to check
	 * @return  true if this object is instance of given _type
	 */
	public boolean instanceOf(String _type) {
		// Only the exact type name matches. A null argument throws NullPointerException.
		if (_type.equals(THIS_TYPE)) {
			return true;
		}
		
		return false;
	}
	
	// constants
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BatchInterfaceOverrideData";
	private static final long serialVersionUID = -6534602983476384722L;

}
