/*
 * Holds one SOLICITUD_TIEMPO_EXTRA record as ten slots, numbered 0 to 9, each with a typed getter
 * and setter, plus access by index through getField0 and setField0. A static block registers the
 * field metadata once, in slot order, on the class-wide metaInfo that getMetaInfoForClass creates
 * lazily. Typed setters record each slot's null state in the base class, and getters check that
 * state before returning, so null-ness is tracked by index. The slot number is the shared key, so
 * the metadata order, the accessor indexes and both switches must stay aligned.
 */
package com.evsano.internal.solicitud_tiempo_extra;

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

public class SOLICITUD_TIEMPO_EXTRANormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance. The static block below calls getMetaInfoForClass at class
     * initialization, so getMetaInfo does not return null once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	static
    {
    	// Array position is the slot index used everywhere else: the PK is 0, Entity is 1, and so
    	// on up to ServiceCode at 9. Request_Date, seventh in the list, is index 6 and is the only
    	// Date slot. The PK, PartyCode and ServiceCode entries use the single-argument
    	// FieldMetaInfoImpl form.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
			new FieldMetaInfoImpl("SOLICITUD_TIEMPO_EXTRA_PK"),
            new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Minutes", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sanction", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Justification", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Request_Date", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("ServiceCode")
        });
    }

    public SOLICITUD_TIEMPO_EXTRANormalizedObject()
    {
        // Starts each new object from the base class's reset state, since the override adds
        // nothing of its own.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    private String _SOLICITUD_TIEMPO_EXTRA_PK;
    public final String getSOLICITUD_TIEMPO_EXTRA_PK()
    {
        // Each getter passes its own slot index to ensureNotNull before returning the field, and
        // the other accessors repeat this with indexes 1 to 9.
        super.ensureNotNull(0);
        return _SOLICITUD_TIEMPO_EXTRA_PK;
    }

    public final void setSOLICITUD_TIEMPO_EXTRA_PK(String value)
    {
        // Flags the slot as null exactly when value is null and then stores it, so after any typed
        // set the null flag and the field agree.
        super.setNull(0, (value == null) ? true : false);
        this._SOLICITUD_TIEMPO_EXTRA_PK = value;
    }

    private String _Entity;
    public final String getEntity()
    {
        super.ensureNotNull(1);
        return _Entity;
    }

    public final void setEntity(String value)
    {
        super.setNull(1, (value == null) ? true : false);
        this._Entity = value;
    }

    private String _Cycle;
    public final String getCycle()
    {
        super.ensureNotNull(2);
        return _Cycle;
    }

    public final void setCycle(String value)
    {
        super.setNull(2, (value == null) ? true : false);
        this._Cycle = value;
    }

    private String _Minutes;
    public final String getMinutes()
    {
        super.ensureNotNull(3);
        return _Minutes;
    }

    public final void setMinutes(String value)
    {
        super.setNull(3, (value == null) ? true : false);
        this._Minutes = value;
    }

    private String _Sanction;
    public final String getSanction()
    {
        super.ensureNotNull(4);
        return _Sanction;
    }

    public final void setSanction(String value)
    {
        super.setNull(4, (value == null) ? true : false);
        this._Sanction = value;
    }

    private String _Justification;
    public final String getJustification()
    {
        super.ensureNotNull(5);
        return _Justification;
    }

    public final void setJustification(String value)
    {
        super.setNull(5, (value == null) ? true : false);
        this._Justification = value;
    }

    private Date _Request_Date;
    public final Date getRequest_Date()
    {
        super.ensureNotNull(6);
        return _Request_Date;
    }

    public final void setRequest_Date(Date value)
    {
        super.setNull(6, (value == null) ? true : false);
        this._Request_Date = value;
    }

    private String _Status;
    public final String getStatus()
    {
        super.ensureNotNull(7);
        return _Status;
    }

    public final void setStatus(String value)
    {
        super.setNull(7, (value == null) ? true : false);
        this._Status = value;
    }

    private String _PartyCode;
    public final String getPartyCode()
    {
        super.ensureNotNull(8);
        return _PartyCode;
    }

    public final void setPartyCode(String value)
    {
        super.setNull(8, (value == null) ? true : false);
        this._PartyCode = value;
    }

    private String _ServiceCode;
    public final String getServiceCode()
    {
        super.ensureNotNull(9);
        return _ServiceCode;
    }

    public final void setServiceCode(String value)
    {
        super.setNull(9, (value == null) ? true : false);
        this._ServiceCode = value;
    }

    /**
     * Maps a slot index to its field for generic access, returning the raw field without the
     * ensureNotNull call the typed getters make.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index)
        {
			case 0: 
				return _SOLICITUD_TIEMPO_EXTRA_PK;
            case 1: 
                return _Entity;
            case 2: 
                return _Cycle;
            case 3: 
                return _Minutes;
            case 4: 
                return _Sanction;
            case 5: 
                return _Justification;
            case 6: 
                return _Request_Date;
            case 7: 
                return _Status;
            case 8: 
                return _PartyCode;
            case 9: 
                return _ServiceCode;
        }

        // Indexes outside 0 to 9 go to the base implementation, which declares
        // FieldNotFoundException.
        return super.getField0(index);
    }

    /**
     * Stores a value by slot index, casting it to the slot's declared type. Index 6 takes a Date
     * and every other listed index takes a String, so passing a String for index 6 throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index)
        {
			case 0: 
				_SOLICITUD_TIEMPO_EXTRA_PK = (String)value;
                break;
            case 1: 
                _Entity = (String)value;
                break;
            case 2: 
                _Cycle = (String)value;
                break;
            case 3: 
                _Minutes = (String)value;
                break;
            case 4: 
                _Sanction = (String)value;
                break;
            case 5: 
                _Justification = (String)value;
                break;
            case 6: 
                _Request_Date = (Date)value;
                break;
            case 7: 
                _Status = (String)value;
                break;
            case 8: 
                _PartyCode = (String)value;
                break;
            case 9: 
                _ServiceCode = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

	/**
	 * Adds nothing to the base behavior, returning the element straight from
	 * super.createSectionElement.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        DataObject newElement;
        newElement = super.createSectionElement(sectionIndex, parentSection);
        return newElement;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "SOLICITUD_TIEMPO_EXTRA";

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the slot at index as non-null before building a section bound to this object and to
     * the section metadata registered at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The chained setters must return a DataObjectMetaInfoImpl for this assignment to compile.
        // The QName uses a null namespace, matching TARGET_NAMESPACE.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("SOLICITUD_TIEMPO_EXTRA")
								.setXMLQName(new QName(null, "SOLICITUD_TIEMPO_EXTRA"))
								.setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match against THIS_TYPE: "SOLICITUD_TIEMPO_EXTRA" gives true,
        // "solicitud_tiempo_extra" gives false, and a null type throws NullPointerException.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -5597335768997879318L;
}
