/*
 * Holds one RespFromInterface record as six typed fields. Each field has a fixed position from 0
 * to 5, and the runtime's null flags, getField0/setField0 and the static field metadata all use
 * that same position. Typed setters record nullness by position before storing a value, and
 * getters call ensureNotNull on that position before reading. Class-wide metadata is created on
 * first request and filled with the six field descriptions in the static initializer, so the order
 * of that metadata must match the positions used in the accessors and switches.
 */
package com.evsano.internal.respfrominterface;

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

public class RespFromInterfaceNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject  {
	
	/**
	 * Shared by all instances; this class creates it only while it is still null, in
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing fields in position order: PK is 0, correlation id 1, interface id 2, response time
	 * 3, batch bytes 4 and status 5.
	 */
	private String _RespFromInterfacePK;
   private String _ReqToInterfaceCorrelationId;
   private String _InterfaceId;
   private Date _TimeOfResponse;
   private byte[] _InterfaceRespObjBatch;
   private String _Status;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "RespFromInterface";

	/**
	*	Constructor.
	*/
	public RespFromInterfaceNormalizedObject() {
		reset();
	}

	/**
	*	Reset this object.
	*/
	public void reset() {
		// Only superclass state is reset; the six backing fields keep whatever values they held.
		super.reset();
	}


   /**
	*	Get the RespFromInterfacePK property.
	*/
	public final String getRespFromInterfacePK() {
		// The index passed to ensureNotNull must equal this field's position in the metadata, and
		// the same pattern repeats in each getter below.
		super.ensureNotNull(0);
		return _RespFromInterfacePK;
	}

	/**
	*	Set the RespFromInterfacePK property.
	*/
	public final void setRespFromInterfacePK(String value) {
		// The null flag is set from the argument before the assignment, so passing null marks
		// position 0 null. setField0 below does not update this flag.
		super.setNull(0, value == null);
		_RespFromInterfacePK = value;
	}
	  /**
	*	Get the ReqToInterfaceCorrelationId property.
	*/
	public final String getReqToInterfaceCorrelationId() {
		super.ensureNotNull(1);
		return _ReqToInterfaceCorrelationId;
	}

	/**
	*	Set the ReqToInterfaceCorrelationId property.
	*/
	public final void setReqToInterfaceCorrelationId(String value) {
		super.setNull(1, value == null);
		_ReqToInterfaceCorrelationId = value;
	}
	  /**
	*	Get the InterfaceId property.
	*/
	public final String getInterfaceId() {
		super.ensureNotNull(2);
		return _InterfaceId;
	}

	/**
	*	Set the InterfaceId property.
	*/
	public final void setInterfaceId(String value) {
		super.setNull(2, value == null);
		_InterfaceId = value;
	}
	  /**
	*	Get the TimeOfResponse property.
	*/
	public final Date getTimeOfResponse() {
		super.ensureNotNull(3);
		return _TimeOfResponse;
	}

	/**
	*	Set the TimeOfResponse property.
	*/
	public final void setTimeOfResponse(Date value) {
		super.setNull(3, value == null);
		_TimeOfResponse = value;
	}
	  /**
	*	Get the InterfaceRespObjBatch property.
	*/
	public final byte[] getInterfaceRespObjBatch() {
		super.ensureNotNull(4);
		// The stored array itself is returned, not a copy, so the caller and this object share it.
		return _InterfaceRespObjBatch;
	}

	/**
	*	Set the InterfaceRespObjBatch property.
	*/
	public final void setInterfaceRespObjBatch(byte[] value) {
		super.setNull(4, value == null);
		_InterfaceRespObjBatch = value;
	}
	  /**
	*	Get the Status property.
	*/
	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	/**
	*	Set the Status property.
	*/
	public final void setStatus(String value) {
		super.setNull(5, value == null);
		_Status = value;
	}

	/**
	 * Position-based read for the generic runtime; positions outside 0 to 5 are passed on to the
	 * superclass implementation.
	 */
	protected Object getField0(int fieldPosition)
			throws FieldNotFoundException {
		switch (fieldPosition) {
         case 0: return _RespFromInterfacePK;
         case 1: return _ReqToInterfaceCorrelationId;
         case 2: return _InterfaceId;
         case 3: return _TimeOfResponse;
         case 4: return _InterfaceRespObjBatch;
         case 5: return _Status;
			default: return super.getField0(fieldPosition);
		}
	}

	/**
	 * Unlike the typed setters, this assigns directly and leaves the null flag untouched. A value
	 * of the wrong type for the position throws ClassCastException, for example a String passed
	 * for position 3.
	 */
	protected void setField0(int fieldPosition, Object value)
			throws FieldNotFoundException {
		switch (fieldPosition) {
         case 0: _RespFromInterfacePK = (String) value; break;
         case 1: _ReqToInterfaceCorrelationId = (String) value; break;
         case 2: _InterfaceId = (String) value; break;
         case 3: _TimeOfResponse = (Date) value; break;
         case 4: _InterfaceRespObjBatch = (byte[]) value; break;
         case 5: _Status = (String) value; break;
			default: super.setField0(fieldPosition, value);
		}
	}

	/**
	*	Creates a new section element for the sectionPos section.
	*	@param sectionPos the section position within this object's meta information.
	*	@param parentSection the section to which this section will be added.
	*/
	public DataObject createSectionElement(int sectionPos,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionPos, parentSection);
	}


	public  DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section position as not null, then builds the section from the class-wide metadata
	 * for that position.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionPos) {
		super.setNotNull(sectionPos);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionPos));
	}

	/**
	 * The first call creates the metadata with the type name and an XML QName; later calls return
	 * the same instance. The static block below makes that first call during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	static
	{
		// The order of this array fixes each field's position, so it must stay in step with the
		// indexes 0 to 5 used by the accessors and switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
         new FieldMetaInfoImpl("RespFromInterfacePK", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("ReqToInterfaceCorrelationId", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("InterfaceId", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("TimeOfResponse", DesignerTypes.DATE_TIME_TYPE, false),
         new FieldMetaInfoImpl("InterfaceRespObjBatch", DesignerTypes.BINARY_TYPE, false),
         new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
      });
	}

	public boolean instanceOf(String typeName) {
		// Only the exact type name matches, so any other string, including one that differs only
		// in case, gives false. A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) return true;
			return false;
	}

	private static final long serialVersionUID = -2105079844117232184L;

}
