/*
 * Holds one UserPartyAssociation record as five typed fields, each addressed by a fixed index from
 * 0 to 4. The class-level metadata, the typed accessors, the getField0/setField0 pair, the
 * persistence manager and the validation rules all share these indices. Setters record a null flag
 * for their index alongside the value, and getters check that flag through ensureNotNull before
 * returning. The metadata is a single static DataObjectMetaInfoImpl, created lazily and filled
 * with field definitions when the class loads.
 */
package com.evsano.internal.userpartyassociation;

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

public class UserPartyAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	// Meta data
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing values for indices 0 (USERID) through 4 (EffectiveTillDate), in the same order as
	 * the metadata array below.
	 */
	private String _USERID;
	private String _PARTYCODE;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;

	// Initialize metadata
	static
	{
		// Array position sets each field's index, so reordering entries would break the
		// index-based accessors and the persistence manager's bindings. THIS_TYPE is a
		// compile-time constant, so getMetaInfoForClass can use it here even though it is declared
		// after this block.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
			new FieldMetaInfoImpl("USERID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PARTYCODE"),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
			});
	}
	
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = -421027655499354367L;
	public static final String THIS_TYPE = "UserPartyAssociation";
	
	public UserPartyAssociationNormalizedObject()
	{
		reset();
	}
    @Override
    public void reset()
    {
    	super.reset();
	}
	
	public final String getUSERID()
	{
		// Checks the null flag for index 0 before returning; code that may see a missing value
		// tests isNull(0) first, as the persistence manager does.
		super.ensureNotNull(0);
		return _USERID;
	}
	
	public final void setUSERID(String value)
	{
		// A null argument raises the index-0 null flag and any other value clears it, so this
		// setter keeps the flag and the field in step.
		super.setNull(0, value == null);
		_USERID = value;
	}

	public final String getPARTYCODE()
	{
		super.ensureNotNull(1);
		return _PARTYCODE;
	}
	
	public final void setPARTYCODE(String value)
	{
		super.setNull(1, value == null);
		_PARTYCODE = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(2);
		return _Status;
	}
	
	public final void setStatus(String value)
	{
		super.setNull(2, value == null);
		_Status = value;
	}

	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(3);
		return _EffectiveFromDate;
	}
	
	public final void setEffectiveFromDate(Date value)
	{
		super.setNull(3, value == null);
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate()
	{
		super.ensureNotNull(4);
		return _EffectiveTillDate;
	}
	
	public final void setEffectiveTillDate(Date value)
	{
		super.setNull(4, value == null);
		_EffectiveTillDate = value;
	}

	
	/**
	 * Raw read by index: returns the stored value without consulting null flags; indices outside 0
	 * to 4 are passed to the superclass.
	 */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0: return _USERID;
		case 1: return _PARTYCODE;
		case 2: return _Status;
		case 3: return _EffectiveFromDate;
		case 4: return _EffectiveTillDate;
		}
		return super.getField0(index);
	}

	/**
	 * Raw write by index: casts to String for 0 to 2 and to Date for 3 and 4, so a value of the
	 * wrong type throws ClassCastException; null flags are not updated here.
	 */
	@Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0: _USERID = (String) value; break;
		case 1: _PARTYCODE = (String) value; break;
		case 2: _Status = (String) value; break;
		case 3: _EffectiveFromDate = (Date) value; break;
		case 4: _EffectiveTillDate = (Date) value; break;
		default:
			super.setField0(index, value);
		}
	}

	@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
    	// This is a leaf node
        return super.createSectionElement(sectionIndex, parentSection);
    }


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index non-null before building the section from that index's section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation; the static initializer calls this first, so metaInfo is set once the
		// class has loaded and getMetaInfo can return the field directly.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
				;
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("UserPartyAssociation"))
		{
			return true;
		}
		return false;
	}
}
