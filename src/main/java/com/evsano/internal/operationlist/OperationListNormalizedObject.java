/*
 * Holds the normalized data of an OperationList message: one repeating section, Operations, whose
 * elements each carry a single string field, Operation. Class metadata is built once, in static
 * blocks. The outer block calls Operations.getMetaInfoForClass(), which loads the nested class and
 * builds its metadata first. Section and field indices are positions in the initFields arrays, and
 * the accessors, reflection switches and createSectionElement all use those same numbers.
 */
package com.evsano.internal.operationlist;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class OperationListNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {
	public OperationListNormalizedObject() {
		super();
		reset();
	}
			
	/**
	 * Swaps in a fresh section from createSectionImpl(0), which also calls setNotNull for section
	 * 0; the constructor calls this, so a new object starts with a section.
	 */
	public void reset() {
		super.reset();
		
		_Operations = createSectionImpl(0);
	}

	// Operations
	private DataObjectSection _Operations; 
	/**
	 * The field is null only after setField0 stores null; this lazy path then builds a section
	 * without the setNotNull call that createSectionImpl makes.
	 */
	public final DataObjectSection getOperations(){
		if( _Operations == null ){
			
			_Operations = 
				new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
			
		}
		
		return _Operations;
	}

	// start methods to support reflection
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		// Index 0 reads through getOperations, so a reflective read also gets the lazily built
		// section; other indices go to the superclass.
		switch(fieldId) {
		case 0:
			return getOperations();
		default:
			return super.getField0(fieldId);
		}
	}
		
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		// Index 0 stores the value as is, null included, and throws ClassCastException if it is
		// not a DataObjectSection.
		switch(fieldId) {
		case 0:
			_Operations = (DataObjectSection)value;
			break;
		default:
			super.setField0(fieldId, value);
			break;
		}
	}
	
	
	public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
		// Section 0 yields an Operations element bound to the given section; other ids are handled
		// by the superclass.
		switch(sectionId) {
		case 0:
			return new Operations(section);
		default:
			return super.createSectionElement(sectionId, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo(){
		return (DataObjectMetaInfo)metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionId) {		
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}

	// end methods to support reflection.

	// initialize static member.
	
	//the static section containing type information for this class
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
		objMetaInfo.initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Operations.getMetaInfoForClass(), "Operations")
		});
	}
	
	
	/**
	 * Creates the metadata, named and XML-qualified as OperationList with a null namespace, on the
	 * first call, which the static block makes; later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if( metaInfo != null ){
			return metaInfo;
		}
		
		metaInfo = 
			new DataObjectMetaInfoImpl("OperationList").
				setXMLQName(new QName(null, "OperationList"));
		return metaInfo;
	}

	
	public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "OperationList";

	/**
	 * True only for the exact string OperationList; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String requiredType){
		if( requiredType.equals(THIS_TYPE) ){
			return true;
		}
		
		return false;
	}
	private static final long serialVersionUID = 6838871909257110801L;


	/**
	 * One element of the Operations section, holding the string field Operation at index 0; the
	 * section-taking constructor passes its parent section to the superclass.
	 */
	public static class Operations extends AbstractNormalizedObject implements NormalizedObject {
		public Operations() {
			super();
			reset();
		}
		public Operations(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		// Operation
			private String _Operation; 
	public final String getOperation(){
		super.ensureNotNull(0);
		return _Operation;
	}

	/**
	 * Passes the value's null state to setNull under index 0, the same index getOperation checks
	 * through ensureNotNull; setField0 writes the field without this call.
	 */
	public final void setOperation(String val){
		this.setNull(0, val == null);
		this._Operation = val;
	}

		// start methods to support reflection
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
			case 0:
				return _Operation;
			default:
				return super.getField0(fieldId);
			}
		}
		
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch(fieldId) {
			case 0:
				_Operation = (String)value;
				break;
			default:
				super.setField0(fieldId, value);
				break;
			}
		}
		
		
		public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionId, section);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return (DataObjectMetaInfo)metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionId) {		
			super.setNotNull(sectionId);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		}

		// end methods to support reflection.

		// initialize static member.
		
		//the static section containing type information for this class
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
			objMetaInfo.initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Operation", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		
		
		/**
		 * Unlike the outer class, sets no XML qualified name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if( metaInfo != null ){
				return metaInfo;
			}
			
			metaInfo = 
				new DataObjectMetaInfoImpl("Operations");
			return metaInfo;
		}

		
		private static final long serialVersionUID = 4197631985073432555L;

	}
	
}
