/*
 * Holds one InstrResToCore record as six fields reachable by typed accessors and by flat indices 0
 * to 5. Setters record a null flag per index and getters call ensureNotNull on it, while getField0
 * and setField0 give the runtime index-based access. A static block registers field metadata in
 * the same order on one shared DataObjectMetaInfoImpl, returned by both getMetaInfo and
 * getMetaInfoForClass.
 */
package com.evsano.internal.instrrestocore;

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

/**
 * Normalized object for type InstrResToCore.
 */

public class InstrResToCoreNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	/**
	 * Field order here matches indices 0 to 5 used by the accessors, both switches and the
	 * metadata array; changing one means changing all.
	 */
	private String _RespFromInterfacePK;
	private String _ReqFromCorePK;
	private String _InstructionID;
	private String _InvocationPoint;
	private byte[] _RespToCoreObj;
	private String _Status;

	protected static DataObjectMetaInfoImpl metaInfo = null;

	public InstrResToCoreNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getRespFromInterfacePK() {
		super.ensureNotNull(0);
		return _RespFromInterfacePK;
	}

	/**
	 * Null sets the flag for index 0 and any other value clears it, so the flag tracks the last
	 * setter call.
	 */
	public final void setRespFromInterfacePK(String aline) {
		super.setNull(0, (aline == null));
		_RespFromInterfacePK = aline;
	}

	public final String getReqFromCorePK() {
		super.ensureNotNull(1);
		return _ReqFromCorePK;
	}

	public final void setReqFromCorePK(String aline) {
		super.setNull(1, (aline == null));
		_ReqFromCorePK = aline;
	}

	public final String getInstructionID() {
		super.ensureNotNull(2);
		return _InstructionID;
	}

	public final void setInstructionID(String aline) {
		super.setNull(2, (aline == null));
		_InstructionID = aline;
	}

	public final String getInvocationPoint() {
		super.ensureNotNull(3);
		return _InvocationPoint;
	}

	public final void setInvocationPoint(String aline) {
		super.setNull(3, (aline == null));
		_InvocationPoint = aline;
	}

	public final byte[] getRespToCoreObj() {
		super.ensureNotNull(4);
		return _RespToCoreObj;
	}

	public final void setRespToCoreObj(byte[] aline) {
		super.setNull(4, (aline == null));
		_RespToCoreObj = aline;
	}

	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	public final void setStatus(String aline) {
		super.setNull(5, (aline == null));
		_Status = aline;
	}

	/*
	 * get the field's value based on the flat field index
	 */

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Index 4 returns a byte[], the others a String; any other index goes to the superclass.
		switch (fieldIndex) {
		case 0:
			return this._RespFromInterfacePK;
		case 1:
			return this._ReqFromCorePK;
		case 2:
			return this._InstructionID;
		case 3:
			return this._InvocationPoint;
		case 4:
			return this._RespToCoreObj;
		case 5:
			return this._Status;

		default:
			return super.getField0(fieldIndex);
		}
	}

	/*
	 * set the field's value based on the flat field index
	 */

	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		// Casts to the field's type, so a wrong type throws ClassCastException; this path assigns
		// without calling setNull.
		switch (fieldIndex) {
		case 0:
			this._RespFromInterfacePK = (String) value;
			break;
		case 1:
			this._ReqFromCorePK = (String) value;
			break;
		case 2:
			this._InstructionID = (String) value;
			break;
		case 3:
			this._InvocationPoint = (String) value;
			break;
		case 4:
			this._RespToCoreObj = (byte[]) value;
			break;
		case 5:
			this._Status = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	/**
	 * Create an nested object's Normalized Object given the section index
	 */
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * 
	 * This call will be used to instantiate the section implementation object.
	 * 
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index not-null before building the section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
	}

	static {
		// Static initializers run in textual order, so metaInfo is first set to null at its
		// declaration and then created by this call; array order defines indices 0 to 5.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("RespFromInterfacePK",
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ReqFromCorePK",
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InstructionID",
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InvocationPoint",
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RespToCoreObj",
						DesignerTypes.BINARY_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE,
						false), });
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {

		// The first call, made by the static block, creates the instance; later calls return that
		// same one.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(
					InstrResToCoreNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(
							InstrResToCoreNormalizedObject.TARGET_NAMESPACE,
							"InstrResToCore"));
		return metaInfo;
	}

	public static final String THIS_TYPE = "InstrResToCore";
	/**
	 * Null is not a compile-time constant, so this runs after the static block, but the default is
	 * also null, so the QName built there receives null either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Matches only the exact, case-sensitive name InstrResToCore; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String s) {
		if ((s.equals("InstrResToCore")))
			return true;
		return false;
	}

	private static final long serialVersionUID = 6446449043766291587L;
}
