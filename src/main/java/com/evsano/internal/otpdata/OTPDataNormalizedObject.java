/*
 * Holds one OTPData record as four fields, UserId, Purpose, Value and CreationDate, each tied to a
 * null bit by index 0 to 3. Typed setters record whether the value is null before storing it, and
 * typed getters call ensureNotNull on the same index first. getField0 and setField0 give
 * index-based access to the raw fields. Field names and types live in one static
 * DataObjectMetaInfoImpl that all instances share.
 */
package com.evsano.internal.otpdata;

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

public class OTPDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public OTPDataNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    /**
     * Index 0 in the null bits and in getField0/setField0; each later field takes the next index
     * in declaration order.
     */
    private String _UserId;

    public final String getUserId() {
        super.ensureNotNull(0);
        return _UserId;
    }

    /**
     * The null bit is updated from the argument, so passing null marks index 0 as null for isNull
     * checks such as those in the persistence manager.
     */
    public final void setUserId(String value) {
        super.setNull(0, value == null);
        this._UserId = value;
    }

    private String _Purpose;

    public final String getPurpose() {
        super.ensureNotNull(1);
        return _Purpose;
    }

    public final void setPurpose(String value) {
        super.setNull(1, value == null);
        this._Purpose = value;
    }

    private String _Value;

    public final String getValue() {
        super.ensureNotNull(2);
        return _Value;
    }

    public final void setValue(String value) {
        super.setNull(2, value == null);
        this._Value = value;
    }

    private Date _CreationDate;

    public final Date getCreationDate()
    {
        super.ensureNotNull(3);
        return _CreationDate;
    }

    public final void setCreationDate(Date value) {
        super.setNull(3, value == null);
        this._CreationDate = value;
    }

    /**
     * Returns the raw field without the ensureNotNull check that the typed getters make; indexes
     * outside 0 to 3 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
	    {

        switch (index) {
        case 0:
            return _UserId;
        case 1:
            return _Purpose;
        case 2:
            return _Value;
        case 3:
            return _CreationDate;
        }

        return super.getField0(index);
    }

    /**
     * Writes without touching the null bits, unlike the typed setters. A value of the wrong type
     * throws ClassCastException, for example a String passed for index 3.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _UserId = (String) value;
                break;
            case 1:
                _Purpose = (String) value;
                break;
            case 2:
                _Value = (String) value;
                break;
            case 3:
                _CreationDate = (Date) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Runs before the static block below: getMetaInfoForClass sees the default null, creates the
     * "OTPData" meta info and returns it, so this field and the block work on the same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    public final static String TARGET_NAMESPACE = null;
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Set the notNull bit to indicate allocated
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        // Fields are declared in index order, so each position in this array must match the index
        // used by the getters, setters and getField0/setField0.
        FieldMetaInfo fieldInfos[] = new FieldMetaInfo[4];
        fieldInfos[0] = new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false);
        fieldInfos[1] = new FieldMetaInfoImpl("Purpose", DesignerTypes.STRING_TYPE, false);
        fieldInfos[2] = new FieldMetaInfoImpl("Value");
        fieldInfos[3] = new FieldMetaInfoImpl("CreationDate", DesignerTypes.DATE_TIME_TYPE);
        getMetaInfoForClass().initFields(fieldInfos);
    }

    public static final String THIS_TYPE = "OTPData";

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The field initializer above makes the first call, and that is the call that finds null
        // and creates the object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OTPData").setXMLQName(new QName(null, "OTPData"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "OTPData"; no other type name returns true.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 7439105805043544007L;
}
