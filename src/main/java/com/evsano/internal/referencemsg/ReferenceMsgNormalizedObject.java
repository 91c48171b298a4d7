/*
 * Holds one ReferenceMsg record as five typed fields: three strings, an idempotency key string and
 * a boolean flag. A static block registers field metadata in a fixed order, and that order fixes
 * the index each accessor passes to the base-class null tracking, to getField0 and to setField0.
 * Typed setters pass null state to the base class as they assign, while the index-based accessors
 * read and write the raw fields by position.
 */
package com.evsano.internal.referencemsg;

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

public class ReferenceMsgNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Created lazily by getMetaInfoForClass. The static block below forces its creation at class
	 * load, so getMetaInfo can return the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _InstructionData;
	private java.lang.String _InstructionFileName;
	private java.lang.String _PSACode;
	private java.lang.String _idempotencykey;
	private boolean _IsEncodedByUI;
	public final static String TARGET_NAMESPACE = null;
	final static public String THIS_TYPE = "ReferenceMsg";
	private static final long serialVersionUID =323659671607762433L;
	
	static   {
		// List order defines field indexes 0 to 4. Reordering entries without changing every
		// matching index in the accessors, getField0, setField0 and ReferenceMsgValidationRules
		// would pair metadata with the wrong field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl ("InstructionData", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl ("InstructionFileName", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl ("PSACode", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl ("idempotencykey"),new FieldMetaInfoImpl ("IsEncodedByUI", DesignerTypes.BOOLEAN_TYPE)
		});
	}
	
	public ReferenceMsgNormalizedObject()  {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	public final java.lang.String  getInstructionData() {
		super.ensureNotNull(0);
		return _InstructionData;
	}
	
	public final void setInstructionData(java.lang.String value) {
		// Passes true for a null value, so the null state under index 0 follows the value being
		// assigned.
		super.setNull(0, (value==null));
		_InstructionData = value;
	}

	public final java.lang.String  getInstructionFileName() {
		super.ensureNotNull(1);
		return _InstructionFileName;
	}
	
	public final void setInstructionFileName(java.lang.String value) {
		super.setNull(1, (value==null));
		_InstructionFileName = value;
	}

	public final java.lang.String  getPSACode() {
		super.ensureNotNull(2);
		return _PSACode;
	}
	
	public final void setPSACode(java.lang.String value) {
		super.setNull(2, (value==null));
		_PSACode = value;
	}

	public final java.lang.String  getIdempotencykey() {
		super.ensureNotNull(3);
		return _idempotencykey;
	}
	
	public final void setIdempotencykey(java.lang.String value) {
		super.setNull(3, (value==null));
		_idempotencykey = value;
	}

	public final boolean  getIsEncodedByUI() {
		super.ensureNotNull(4);
		return _IsEncodedByUI;
	}
	
	public final void setIsEncodedByUI(boolean value) {
		// A primitive boolean cannot be null, so this setter always marks index 4 as set, even for
		// false.
		super.setNotNull(4);
		_IsEncodedByUI = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _InstructionData;
		case 1: return _InstructionFileName;
		case 2: return _PSACode;
		case 3: return _idempotencykey;
		// The primitive is boxed because the index-based API returns Object.
		case 4: return Wrapper.boxBoolean(_IsEncodedByUI);
		default:	return super.getField0(index);
		}
	}
	
	/**
	 * Assigns by index without calling setNull or setNotNull, unlike the typed setters. For index
	 * 4, a null value throws NullPointerException on unboxing and a non-Boolean value throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException  {
		switch (index) {
		case 0: _InstructionData = (java.lang.String)value; break;
		case 1: _InstructionFileName = (java.lang.String)value; break;
		case 2: _PSACode = (java.lang.String)value; break;
		case 3: _idempotencykey = (java.lang.String)value; break;
		case 4: _IsEncodedByUI =  (java.lang.Boolean)value; break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	public  DataObjectMetaInfo	getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl	createSectionImpl(int index) {
		// Marks the given index as set before building a section from the metadata at that index.
		super.setNotNull(index);	
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation on first call; the static block already calls this during class
		// initialization.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ReferenceMsg"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Matches only the exact type name ReferenceMsg; a null argument throws
		// NullPointerException.
		if(typeName.equals(THIS_TYPE)) return true;
		return false;
	}
}
