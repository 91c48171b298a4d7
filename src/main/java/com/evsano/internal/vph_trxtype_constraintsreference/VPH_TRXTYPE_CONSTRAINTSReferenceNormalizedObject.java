package com.evsano.internal.vph_trxtype_constraintsreference;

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

public class VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject 
		extends AbstractNormalizedObject
		implements NormalizedObject {

	/**
	 * One instance is shared by all objects of this class; it is set up when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	/**
	 * Holds the value of VPH_TRXTYPE_CONSTRAINTS_PK.
	 */
	private String _VPH_TRXTYPE_CONSTRAINTS_PK;
	
	
	/**
	 * Target namespace for the type <code>VPH_TRXTYPE_CONSTRAINTSReference</code>.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The local name of the XML element or type of the service
	 * element represented by instances of this class.
	 */
	public static final String THIS_TYPE = "VPH_TRXTYPE_CONSTRAINTSReference";
	
	private static final long serialVersionUID = -5729797895687003016L;

	/**
	 * Constructor.
	 */
	public VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject() {
		this.reset();
	}
	
	public void reset() {
		super.reset();
	}


	/**
	 * Retrieves the value of section field <code>VPH_TRXTYPE_CONSTRAINTS_PK</code>.
	 */
	public final String getVPH_TRXTYPE_CONSTRAINTS_PK() {			
		// Index 0 is VPH_TRXTYPE_CONSTRAINTS_PK's position in the field list set up in the static
		// block. Every index-based method here must use the same number.
		super.ensureNotNull(0);
		return this._VPH_TRXTYPE_CONSTRAINTS_PK;
	}


	/**
	 * Sets the new value for the section field <code>VPH_TRXTYPE_CONSTRAINTS_PK</code>.
	 */
	public final void setVPH_TRXTYPE_CONSTRAINTS_PK(String newValue) {
		// The null flag is kept in step with the value, so passing null marks the field null.
		super.setNull(0, newValue == null);
		this._VPH_TRXTYPE_CONSTRAINTS_PK = newValue;
	}


	/**
	 * Internal implementation - do not use.
	 */
	protected Object getField0(int fieldNumber) throws FieldNotFoundException {
		switch (fieldNumber) {
			case 0:
				return this._VPH_TRXTYPE_CONSTRAINTS_PK;
			default:
				return super.getField0(fieldNumber);
		}
	}


	/**
	 * Internal implementation - do not use.
	 */
	protected void setField0(int fieldNumber, Object fieldValue) 
			throws FieldNotFoundException {
		switch (fieldNumber) {
			case 0:
				// Unlike the setter, this path stores the value without changing the null flag.
				this._VPH_TRXTYPE_CONSTRAINTS_PK = (String) fieldValue;
				break;
			default:
				super.setField0(fieldNumber, fieldValue);
				break;
		}
	}

	
	/**
	 * Internal implementation - do not use.
	 */
	public DataObject createSectionElement(int sectionNumber, 
			DataObjectSection section)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionNumber, section);
	}


	/**
	 * The meta information of this object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject.metaInfo;
	}
	
	
	/**
	 * Internal implementation - do not use.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionNo) {
		super.setNotNull(sectionNo);
		DataObjectSectionImpl sect = new DataObjectSectionImpl(this, 
				this.getMetaInfoForClass().getSectionMetaInfo(sectionNo));
		
		return sect;
	}


	static {
		// Runs once at class load, which creates metaInfo, so getMetaInfo never returns null. The
		// field order here fixes the field indexes.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("VPH_TRXTYPE_CONSTRAINTS_PK", DesignerTypes.STRING_TYPE, 
					false)
		});
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (null == metaInfo) {
			// TARGET_NAMESPACE is null, so the XML name has no namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(
							new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Only the exact type name matches; a null argument throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}
}
