/*
 * Holds one saved draft of a business entity: the user ID, entity ID, BPK, the entity data as
 * bytes and a last-updated time. Each field has a fixed index from 0 to 4, given by its position
 * in the list registered with the static meta info. The typed setters flag the index null when
 * given null, and the getters check that flag first through ensureNotNull. getField0 and setField0
 * give the runtime index-based access and pass unknown indexes to the superclass.
 */
package com.evsano.internal.entitydraft;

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

public class EntityDraftNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared field layout for every instance, created lazily by getMetaInfoForClass and filled
	 * once by the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		DataObjectMetaInfoImpl metainfo = getMetaInfoForClass();
		// List order sets the indexes: UserID is 0, Entity 1, BPK 2, Data 3 and LastUpdated 4; the
		// accessors and the switches below hard-code these numbers.
		metainfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BPK", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Data", DesignerTypes.BINARY_TYPE),
			new FieldMetaInfoImpl("LastUpdated", DesignerTypes.DATE_TIME_TYPE, false)
		});
	}
	
	private String _UserID;
	private String _Entity;
	private String _BPK;
	private byte[] _Data;
	private Date _LastUpdated;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "EntityDraft";
	public EntityDraftNormalizedObject() {
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#reset()
	 */
	public void reset() {
		super.reset();
	}

	/** 
	 * User ID
	 */
	public final String getUserID()
	{
		super.ensureNotNull(0);
		return _UserID;
	}

	/** 
	 * See {@link #getUserID()}.
	 */
	public final void setUserID(String value)
	{
		super.setNull(0, value == null);
		_UserID = value;
	}

	/** 
	 * ID of the business entity which is being created/edited 
	 * e.g. User Profile
	 */
	public final String getEntity()
	{
		super.ensureNotNull(1);
		return _Entity;
	}

	/** 
	 * See {@link #getEntity()}.
	 */
	public final void setEntity(String value)
	{
		super.setNull(1, value == null);
		_Entity = value;
	}

	/** 
	 * BPK of the entity being edited
	 */
	public final String getBPK()
	{
		super.ensureNotNull(2);
		return _BPK;
	}

	/** 
	 * See {@link #getBPK()}.
	 */
	public final void setBPK(String value)
	{
		super.setNull(2, value == null);
		_BPK = value;
	}

	/** 
	 * Complete business entity data (with changes)
	 */
	public final byte[] getData()
	{
		super.ensureNotNull(3);
		// The array is returned exactly as stored, so any change the caller makes to it alters
		// this record's data.
		return _Data;
	}

	/** 
	 * See {@link #getData()}.
	 */
	public final void setData(byte[] value)
	{
		super.setNull(3, value == null);
		// Keeps the caller's array reference without copying it.
		_Data = value;
	}

	/** 
	 * Timestamp when the entity is updated
	 */
	public final Date getLastUpdated()
	{
		super.ensureNotNull(4);
		return _LastUpdated;
	}

	/** 
	 * See {@link #getLastUpdated()}.
	 */
	public final void setLastUpdated(Date value)
	{
		super.setNull(4, value == null);
		// The Date is stored by reference, like the byte array, so later changes to that object
		// show up here.
		_LastUpdated = value;
	}


	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0:
				return _UserID;
			case 1:
				return _Entity;
			case 2:
				return _BPK;
			case 3:
				return _Data;
			case 4:
				return _LastUpdated;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes only the backing field and, unlike the typed setters, does not touch the null flags;
	 * a value of the wrong type fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0:
				_UserID = ((String) value);
				return;
			case 1:
				_Entity = ((String) value);
				return;
			case 2:
				_BPK = ((String) value);
				return;
			case 3:
				_Data = ((byte[]) value);
				return;
			case 4:
				_LastUpdated = ((Date) value);
				return;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) 
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}


	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/*
	 * @see com.ixnodor.transform.runtime.NormalizedObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Flags the field index as set first, so creating a section also counts as filling that
		// field.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	
	}

	/**
	 * Returns the metainfo for this DataObject without having to have an instance of an object. 
	 * @return DataObjectMetaInfoImpl 
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Runs first from the static block during class loading, so metaInfo is in place before
		// any instance is built; TARGET_NAMESPACE is null, so the QName has no namespace.
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typename) {
		// Only the exact name EntityDraft matches; passing null throws NullPointerException.
		if (typename.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	private static final long serialVersionUID = -1744102233148158251L;

}
