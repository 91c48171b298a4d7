/*
 * Holds the four string fields of an OutputBatchDetails record: BatchID, OutputBatchID,
 * PaymentIDList and BatchBulkHash. A static block registers them in a class-wide metadata object.
 * Each field's position in that registration is its index. The typed accessors pass that index to
 * the superclass null tracking, and getField0 and setField0 map the same indices to the backing
 * fields for generic access.
 */
package com.evsano.internal.outputbatchdetails;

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

public class  OutputBatchDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * The MetaInfo instance is the root of all reflection support. This is, for most part,
	 * immutable information
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 *  Property fields for OutputBatchDetailsNormalizedObject 
	 */
	private String _BatchID;
	private String _OutputBatchID;
	private String _PaymentIDList;
	private String _BatchBulkHash;
	/**
	 *  XML Namespace of this type
	 */
	public static final String TARGET_NAMESPACE;
	/**
	 * Type of this normalized object
	 */
	public static final String THIS_TYPE = "OutputBatchDetails";
	private static final long serialVersionUID = 8565030884343891465L;

	static
	{
		// The order of this array fixes the indices 0 to 3. The accessors, the getField0 and
		// setField0 switches and the validator's assertNotNull calls all depend on it, so a
		// reordering here must be made in all of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
			new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("OutputBatchID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PaymentIDList", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BatchBulkHash", DesignerTypes.STRING_TYPE, false),
		});
		// Null here matches the null namespace URI given to the QName in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Constructor
	 */
	public OutputBatchDetailsNormalizedObject() {
		// Only delegates to the superclass reset, because this class adds no reset logic of its
		// own.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	/**
	 * Accessor for field BatchID.
	 */
	public final String getBatchID() {
		// Index 0 is BatchID's slot in the metadata. Each getter checks its own index before
		// returning its field.
		super.ensureNotNull(0);
		return _BatchID;
	}

	/**
	 * Accessor for field BatchID.
	 */
	public final void setBatchID( String value) {
		// Records whether the slot is null before storing the value. Each setter follows this
		// pattern with its own index.
		super.setNull(0, (value == null));
		_BatchID = value;
	}

	/**
	 * Accessor for field OutputBatchID.
	 */
	public final String getOutputBatchID() {
		super.ensureNotNull(1);
		return _OutputBatchID;
	}

	/**
	 * Accessor for field OutputBatchID.
	 */
	public final void setOutputBatchID( String value) {
		super.setNull(1, (value == null));
		_OutputBatchID = value;
	}

	/**
	 * Accessor for field PaymentIDList.
	 */
	public final String getPaymentIDList() {
		super.ensureNotNull(2);
		return _PaymentIDList;
	}

	/**
	 * Accessor for field PaymentIDList.
	 */
	public final void setPaymentIDList( String value) {
		super.setNull(2, (value == null));
		_PaymentIDList = value;
	}

	/**
	 * Accessor for field BatchBulkHash.
	 */
	public final String getBatchBulkHash() {
		super.ensureNotNull(3);
		return _BatchBulkHash;
	}

	/**
	 * Accessor for field BatchBulkHash.
	 */
	public final void setBatchBulkHash( String value) {
		super.setNull(3, (value == null));
		_BatchBulkHash = value;
	}

	/**
	 * Maps indices 0 to 3 to the backing fields and reads them without the ensureNotNull check
	 * that the getters make.
	 */
	protected Object getField0( int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _BatchID;
			case 1:
				return _OutputBatchID;
			case 2:
				return _PaymentIDList;
			case 3:
				return _BatchBulkHash;
		}
		// Indices this class does not declare are delegated to the superclass.
		return super.getField0( index);
	}

	/**
	 * Assigns directly, without the setNull call the public setters make. A value that is not a
	 * String throws ClassCastException.
	 */
	protected void setField0( int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_BatchID = (String) value;
				break;
			case 1:
				_OutputBatchID = (String) value;
				break;
			case 2:
				_PaymentIDList = (String) value;
				break;
			case 3:
				_BatchBulkHash = (String) value;
				break;
			default:
				super.setField0( index, value);
				break;
		}
	}

	public DataObject createSectionElement( int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement( index, section);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The slot is marked not-null before the section is built.
		super.setNotNull(index);
		// The section takes its metadata from the class-level metadata at the same index.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on first call and reuses it afterwards. The static block calls it
	 * first, so metaInfo is set before any instance exists, and getMetaInfo can return the field
	 * directly.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) { 
			metaInfo = new DataObjectMetaInfoImpl("OutputBatchDetails").setXMLQName(
				new QName(null,
					"OutputBatchDetails"));	
		}
		return metaInfo;
	}

	/**
	 * This can be used for type checking of a NormalizedObject. 
	 */
	public boolean instanceOf(String aType) {
		// Only the exact, case-sensitive name "OutputBatchDetails" matches. A null aType throws
		// NullPointerException.
		if (aType.equals("OutputBatchDetails")) {
			return true;
		} else {
			return false;
		}
	}
}
