/*
 * Holds the five string fields of a GenerateReturn message and exposes them through typed getters
 * and setters and through index-based access. Indexes 0 to 4 map to Reason, ParentID,
 * MessageFunction, RootPaymentID and PartyServiceAssociationCode, in the same order as the field
 * descriptors registered in the static block. The setters, the index switches and that array must
 * therefore stay aligned. Class metadata is built once and shared by all instances.
 */
package com.evsano.internal.generatereturn;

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

public class GenerateReturnNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; getMetaInfoForClass creates it lazily, and the static initializer
	 * fills it with field descriptors.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Reason;
	private String _ParentID;
	private String _MessageFunction;
	private String _RootPaymentID;
	private String _PartyServiceAssociationCode;

	public GenerateReturnNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getReason() {
		// The base class checks the null flag of index 0 before the value is returned; the other
		// getters do the same with their own index.
		super.ensureNotNull(0);
		return _Reason;
	}

	public final void setReason(String value) {
		// Storing null sets the null flag for index 0 and any other value clears it; the other
		// setters follow the same pattern.
		super.setNull(0, value==null);
		_Reason = value;
	}

	public final String getParentID() {
		super.ensureNotNull(1);
		return _ParentID;
	}

	public final void setParentID(String value) {
		super.setNull(1, value==null);
		_ParentID = value;
	}

	public final String getMessageFunction() {
		super.ensureNotNull(2);
		return _MessageFunction;
	}

	public final void setMessageFunction(String value) {
		super.setNull(2, value==null);
		_MessageFunction = value;
	}

	public final String getRootPaymentID() {
		super.ensureNotNull(3);
		return _RootPaymentID;
	}

	public final void setRootPaymentID(String value) {
		super.setNull(3, value==null);
		_RootPaymentID = value;
	}

	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(4);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull(4, value==null);
		_PartyServiceAssociationCode = value;
	}

	/**
	 * Indexes outside 0 to 4 fall through to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Reason;
		case 1: return _ParentID;
		case 2: return _MessageFunction;
		case 3: return _RootPaymentID;
		case 4: return _PartyServiceAssociationCode;
		default: return super.getField0(index);
		}
	}

	/**
	 * Writes the raw field without touching the null flag, unlike the typed setters; a value that
	 * is not a String fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Reason = (String) value; break;
		case 1: _ParentID = (String) value; break;
		case 2: _MessageFunction = (String) value; break;
		case 3: _RootPaymentID = (String) value; break;
		case 4: _PartyServiceAssociationCode = (String) value; break;
		default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked non-null before the section is built from the class metadata for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The XML qualified name has no namespace and uses the type name as its local part.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	static {
		// THIS_TYPE is a compile-time constant, so getMetaInfoForClass can use it here even though
		// it is declared below; each descriptor's position in this array is its field index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reason", DesignerTypes.STRING_TYPE,
				false
				),
			new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE,
				false
				),
			new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE,
				false
				),
			new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE,
				false
				),
			new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE,
				false
				)
		});
	}

	private static final long serialVersionUID = 5462496090215657713L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "GenerateReturn";
}
