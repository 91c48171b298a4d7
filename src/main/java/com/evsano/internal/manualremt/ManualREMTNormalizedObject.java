/*
 * Holds the five string fields of a ManualREMT record, each reachable both through a typed getter
 * and setter and through a fixed index from 0 to 4. Setters record under that index whether the
 * value is null, and getters check the flag through ensureNotNull before returning. getField0 and
 * setField0 map the same indexes to the backing fields for generic access and pass any other index
 * to the superclass. Class-wide metadata is built lazily in getMetaInfoForClass and filled by the
 * static block with the five field descriptors, listed in index order.
 */
package com.evsano.internal.manualremt;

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

public class ManualREMTNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	/**
	 * Shared by all instances; set by the first call to getMetaInfoForClass, which the static
	 * block makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _AdditionalInformation;
	private String _ParentID;
	private String _MessageFunction;
	private String _RootPaymentID;
	private String _PartyServiceAssociationCode;
	public ManualREMTNormalizedObject() {
		super();
		this.reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getAdditionalInformation() {
		// Index 0 must match the position of AdditionalInformation in the static field list; each
		// accessor pair uses its own fixed index in the same way.
		super.ensureNotNull(0);
		return _AdditionalInformation;
	}

	public final void setAdditionalInformation(String value) {
		// The null flag is updated together with the value, so setting null marks index 0 as null
		// for later isNotNull checks.
		super.setNull(0, (value == null));
		this._AdditionalInformation = value;
	}
	public final String getParentID() {
		super.ensureNotNull(1);
		return _ParentID;
	}

	public final void setParentID(String value) {
		super.setNull(1, (value == null));
		this._ParentID = value;
	}
	public final String getMessageFunction() {
		super.ensureNotNull(2);
		return _MessageFunction;
	}

	public final void setMessageFunction(String value) {
		super.setNull(2, (value == null));
		this._MessageFunction = value;
	}
	public final String getRootPaymentID() {
		super.ensureNotNull(3);
		return _RootPaymentID;
	}

	public final void setRootPaymentID(String value) {
		super.setNull(3, (value == null));
		this._RootPaymentID = value;
	}
	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(4);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull(4, (value == null));
		this._PartyServiceAssociationCode = value;
	}

	/**
	 * The outer switch has only a default branch, so every index reaches the inner switch; indexes
	 * 0 to 4 return the backing field directly.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		default: {
			switch (fieldIndex) {
			case 0:
				return _AdditionalInformation;
			case 1:
				return _ParentID;
			case 2:
				return _MessageFunction;
			case 3:
				return _RootPaymentID;
			case 4:
				return _PartyServiceAssociationCode;
			}
			// Any index other than 0 to 4, for example 5, is handed to the superclass.
			return super.getField0(fieldIndex);
		}
		}
	}

	/**
	 * Writes by index without going through the typed setters; a value that is not a String fails
	 * the cast with ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		default: {
			switch (fieldIndex) {
			case 0: {
				this._AdditionalInformation = (String) value;
				break;
			}
			case 1: {
				this._ParentID = (String) value;
				break;
			}
			case 2: {
				this._MessageFunction = (String) value;
				break;
			}
			case 3: {
				this._RootPaymentID = (String) value;
				break;
			}
			case 4: {
				this._PartyServiceAssociationCode = (String) value;
				break;
			}
			default: {
				// Unknown indexes are delegated to the superclass, mirroring getField0.
				super.setField0(fieldIndex, value);
				return;
			}
			}
			return;
		}
		}
	}

	public DataObject createSectionElement(int index,
			DataObjectSection sectionOwner) throws FieldNotFoundException {
		return super.createSectionElement(index, sectionOwner);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null before creating the section, using the section metadata
	 * stored at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation: the first call builds the metadata with name ManualREMT and an XML QName
	 * without a namespace, and later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (new DataObjectMetaInfoImpl("ManualREMT"))
					.setXMLQName(new QName(null, "ManualREMT"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "ManualREMT" matches; a null name throws NullPointerException.
	 */
	public boolean instanceOf(String name) {
		if (name.equals(THIS_TYPE))
			return true;
		return false;
	}

	static {
		// The order of this array fixes the field indexes: AdditionalInformation is 0 and
		// PartyServiceAssociationCode is 4, matching the accessors, getField0 and the validator.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("AdditionalInformation",
										DesignerTypes.STRING_TYPE, false), 
									new FieldMetaInfoImpl("ParentID",
												DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("MessageFunction",
													DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("RootPaymentID",
														DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("PartyServiceAssociationCode",
															DesignerTypes.STRING_TYPE, false)});
	}

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "ManualREMT";
	private static final long serialVersionUID = -3246028433306244647L;

	static {
		// Left null, consistent with the null namespace used in the metadata QName.
		TARGET_NAMESPACE = null;
	}
}
