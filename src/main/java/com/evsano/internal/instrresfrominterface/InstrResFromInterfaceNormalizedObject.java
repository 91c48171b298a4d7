/*
 * Holds one InstrResFromInterface record as six typed fields: a key, a correlation id, an
 * interface id, a response time, a binary payload and a status. The fields are addressed both by
 * typed getters and setters and by index through getField0 and setField0. The index order is the
 * same as in the static metadata array. Setters also update the base class's per-index null flags,
 * and getters consult those flags. The class-wide metadata is created once and shared by all
 * instances.
 */
package com.evsano.internal.instrresfrominterface;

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

import java.util.Date;

public class InstrResFromInterfaceNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {
	// all fields
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Field indices are fixed by declaration order: 0 key, 1 correlation id, 2 interface id, 3
	 * response time, 4 payload, 5 status. The setters, getField0 and the persistence manager's
	 * isNull checks all depend on this numbering.
	 */
	private String _RespFromInterfacePK;
	private String _ReqToInterfaceCorrelationId;
	private String _InterfaceId;
	private Date _TimeOfResponse;
	private byte[] _InterfaceRespObjBatch;
	private String _Status;

	/**
	 * Target XML namespace of this normalized object type
	 */
	public final static String TARGET_NAMESPACE = null;

	/**
	 * Simple type name of this normalized object type
	 */
	public final static String THIS_TYPE = "InstrResFromInterface";
	static {
		// Runs at class load and creates the shared metaInfo as a side effect. The six entries
		// must stay in the same order as the field indices above.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("RespFromInterfacePK",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl(
										"ReqToInterfaceCorrelationId",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("InterfaceId",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("TimeOfResponse",
										DesignerTypes.DATE_TIME_TYPE, false),
								new FieldMetaInfoImpl("InterfaceRespObjBatch",
										DesignerTypes.BINARY_TYPE, false),
								new FieldMetaInfoImpl("Status",
										DesignerTypes.STRING_TYPE, false), });
	}

	/**
	 * Default Constructor
	 */
	public InstrResFromInterfaceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Each getter calls ensureNotNull with its field's index before returning the backing field.
	 */
	public final String getRespFromInterfacePK() {
		super.ensureNotNull(0);
		return _RespFromInterfacePK;
	}

	/**
	 * Each setter records whether the value is null under its index, then stores it. For example,
	 * setStatus(null) flags index 5 as null, so the persistence manager writes SQL NULL for that
	 * field.
	 */
	public final void setRespFromInterfacePK(String value) {
		super.setNull(0, value == null);
		_RespFromInterfacePK = value;
	}

	public final String getReqToInterfaceCorrelationId() {
		super.ensureNotNull(1);
		return _ReqToInterfaceCorrelationId;
	}

	public final void setReqToInterfaceCorrelationId(String value) {
		super.setNull(1, value == null);
		_ReqToInterfaceCorrelationId = value;
	}

	public final String getInterfaceId() {
		super.ensureNotNull(2);
		return _InterfaceId;
	}

	public final void setInterfaceId(String value) {
		super.setNull(2, value == null);
		_InterfaceId = value;
	}

	public final Date getTimeOfResponse() {
		super.ensureNotNull(3);
		return _TimeOfResponse;
	}

	public final void setTimeOfResponse(Date value) {
		super.setNull(3, value == null);
		_TimeOfResponse = value;
	}

	public final byte[] getInterfaceRespObjBatch() {
		super.ensureNotNull(4);
		return _InterfaceRespObjBatch;
	}

	public final void setInterfaceRespObjBatch(byte[] value) {
		super.setNull(4, value == null);
		_InterfaceRespObjBatch = value;
	}

	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(5, value == null);
		_Status = value;
	}

	/**
	 * Raw indexed read. Indices 0 to 5 return the backing fields directly, and any other index is
	 * passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _RespFromInterfacePK;
		case 1:
			return _ReqToInterfaceCorrelationId;
		case 2:
			return _InterfaceId;
		case 3:
			return _TimeOfResponse;
		case 4:
			return _InterfaceRespObjBatch;
		case 5:
			return _Status;
		}
		return super.getField0(index);
	}

	/**
	 * Raw indexed write. It casts the value to the field's type, so a value of the wrong type
	 * throws ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_RespFromInterfacePK = (String) value;
			return;
		case 1:
			_ReqToInterfaceCorrelationId = (String) value;
			return;
		case 2:
			_InterfaceId = (String) value;
			return;
		case 3:
			_TimeOfResponse = (Date) value;
			return;
		case 4:
			_InterfaceRespObjBatch = (byte[]) value;
			return;
		case 5:
			_Status = (String) value;
			return;
		}
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);

	}

	/**
	 * Returns the static metadata, so every instance shares one object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section's index as not null before wrapping that section's metadata in a new
	 * section object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Lazily builds the metadata with an XML QName whose namespace is null and whose local name is
	 * "InstrResFromInterface".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("InstrResFromInterface").setXMLQName(new QName(TARGET_NAMESPACE,"InstrResFromInterface"));
		return metaInfo;
	}

	private static final long serialVersionUID = -2105079844117232184L;

	/**
	 * Matches only the exact type name "InstrResFromInterface". A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;

		return false;
	}
}
