/*
 * Holds one SEPARoutingV3 record as nineteen typed fields, fifteen strings and four dates, each
 * tied to a fixed index from 0 to 18. The named getters and setters, the index-based getField0 and
 * setField0, and the field metadata array all use that same order, so a field's position must
 * match in every place. Metadata is built once per class and shared by every instance. Null
 * tracking goes through the superclass by index: setters report whether the value is null, and
 * getters check the index before returning.
 */
package com.evsano.internal.separoutingv3;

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

public class SEPARoutingV3NormalizedObject extends AbstractNormalizedObject
    implements NormalizedObject
{

    // Class MetaInfo
    protected static DataObjectMetaInfoImpl metaInfo;

    // Private Variables
    private String _MODIFICATION_FLAG;
    /**
     * A field's index is its declaration order, counting _MODIFICATION_FLAG as 0, so _RECORD_KEY
     * is 1 and _FIELD_B is 18. The same numbers appear in the accessors, getField0, setField0 and
     * the metadata array.
     */
    private String _RECORD_KEY;
    private String _BIC;
    private String _INSTITUTION_NAME;
    private String _CITY;
    private String _ISO_COUNTRY_CODE;
    private String _SCHEME;
    private String _ADHERENCE_BIC;
    /**
     * The Date fields sit at indexes 8, 9, 14 and 15, matching the DATE_ONLY_TYPE entries in the
     * metadata array and the Date casts in setField0.
     */
    private Date _ADHERENCE_START_DATE;
    private Date _ADHERENCE_STOP_DATE;
    private String _PAYMENT_CHANNEL_ID;
    private String _PREFERRED_CHANNEL_FLAG;
    private String _REACHABILITY;
    private String _INTERMEDIARY_INSTITUTION_BIC;
    private Date _START_DATE;
    private Date _STOP_DATE;
    private String _AOS;
    private String _FIELD_A;
    private String _FIELD_B;

    // Constants
    public final static String TARGET_NAMESPACE = null;

    /**
     * Used as the metadata type name, as the local part of the XML qualified name, and as the only
     * string instanceOf accepts.
     */
    public final static String THIS_TYPE = "SEPARoutingV3";

    private static final long serialVersionUID = 910655828731774003L;

    /**
     * Calls reset right after the superclass constructor, so a new object starts from whatever
     * state that reset sets up.
     */
    public SEPARoutingV3NormalizedObject()
    {
        super();
        reset();
    }

    /**
     * Adds nothing of its own: this override leaves the nineteen private fields untouched.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Like every getter below, this first passes its field index to ensureNotNull. Index 0 here
     * must stay in step with setMODIFICATION_FLAG and the switch cases.
     */
    public final String getMODIFICATION_FLAG()
    {
        super.ensureNotNull(0);
        return _MODIFICATION_FLAG;
    }

    /**
     * Like every setter, this records whether the value is null under the same index before
     * storing it; for example, setMODIFICATION_FLAG(null) calls setNull(0, true) and then stores
     * null.
     */
    public final void setMODIFICATION_FLAG(String value)
    {
        super.setNull(0, value == null);
        _MODIFICATION_FLAG = value;
    }

    public final String getRECORD_KEY()
    {
        super.ensureNotNull(1);
        return _RECORD_KEY;
    }

    public final void setRECORD_KEY(String value)
    {
        super.setNull(1, value == null);
        _RECORD_KEY = value;
    }

    /**
     * Index 2. BIC is also the key of the findByBIC lookup declared on the persistence manager
     * interface.
     */
    public final String getBIC()
    {
        super.ensureNotNull(2);
        return _BIC;
    }

    public final void setBIC(String value)
    {
        super.setNull(2, value == null);
        _BIC = value;
    }

    public final String getINSTITUTION_NAME()
    {
        super.ensureNotNull(3);
        return _INSTITUTION_NAME;
    }

    public final void setINSTITUTION_NAME(String value)
    {
        super.setNull(3, value == null);
        _INSTITUTION_NAME = value;
    }

    /**
     * Index 4. Unlike indexes 0 to 3, CITY's metadata entry uses the one-argument constructor, and
     * the validation rules do not require it.
     */
    public final String getCITY()
    {
        super.ensureNotNull(4);
        return _CITY;
    }

    public final void setCITY(String value)
    {
        super.setNull(4, value == null);
        _CITY = value;
    }

    public final String getISO_COUNTRY_CODE()
    {
        super.ensureNotNull(5);
        return _ISO_COUNTRY_CODE;
    }

    public final void setISO_COUNTRY_CODE(String value)
    {
        super.setNull(5, value == null);
        _ISO_COUNTRY_CODE = value;
    }

    public final String getSCHEME()
    {
        super.ensureNotNull(6);
        return _SCHEME;
    }

    public final void setSCHEME(String value)
    {
        super.setNull(6, value == null);
        _SCHEME = value;
    }

    public final String getADHERENCE_BIC()
    {
        super.ensureNotNull(7);
        return _ADHERENCE_BIC;
    }

    public final void setADHERENCE_BIC(String value)
    {
        super.setNull(7, value == null);
        _ADHERENCE_BIC = value;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changes made through it alter this
     * object's value.
     */
    public final Date getADHERENCE_START_DATE()
    {
        super.ensureNotNull(8);
        return _ADHERENCE_START_DATE;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date show up here.
     */
    public final void setADHERENCE_START_DATE(Date value)
    {
        super.setNull(8, value == null);
        _ADHERENCE_START_DATE = value;
    }

    public final Date getADHERENCE_STOP_DATE()
    {
        super.ensureNotNull(9);
        return _ADHERENCE_STOP_DATE;
    }

    public final void setADHERENCE_STOP_DATE(Date value)
    {
        super.setNull(9, value == null);
        _ADHERENCE_STOP_DATE = value;
    }

    public final String getPAYMENT_CHANNEL_ID()
    {
        super.ensureNotNull(10);
        return _PAYMENT_CHANNEL_ID;
    }

    public final void setPAYMENT_CHANNEL_ID(String value)
    {
        super.setNull(10, value == null);
        _PAYMENT_CHANNEL_ID = value;
    }

    public final String getPREFERRED_CHANNEL_FLAG()
    {
        super.ensureNotNull(11);
        return _PREFERRED_CHANNEL_FLAG;
    }

    public final void setPREFERRED_CHANNEL_FLAG(String value)
    {
        super.setNull(11, value == null);
        _PREFERRED_CHANNEL_FLAG = value;
    }

    public final String getREACHABILITY()
    {
        super.ensureNotNull(12);
        return _REACHABILITY;
    }

    public final void setREACHABILITY(String value)
    {
        super.setNull(12, value == null);
        _REACHABILITY = value;
    }

    public final String getINTERMEDIARY_INSTITUTION_BIC()
    {
        super.ensureNotNull(13);
        return _INTERMEDIARY_INSTITUTION_BIC;
    }

    public final void setINTERMEDIARY_INSTITUTION_BIC(String value)
    {
        super.setNull(13, value == null);
        _INTERMEDIARY_INSTITUTION_BIC = value;
    }

    public final Date getSTART_DATE()
    {
        super.ensureNotNull(14);
        return _START_DATE;
    }

    public final void setSTART_DATE(Date value)
    {
        super.setNull(14, value == null);
        _START_DATE = value;
    }

    public final Date getSTOP_DATE()
    {
        super.ensureNotNull(15);
        return _STOP_DATE;
    }

    public final void setSTOP_DATE(Date value)
    {
        super.setNull(15, value == null);
        _STOP_DATE = value;
    }

    public final String getAOS()
    {
        super.ensureNotNull(16);
        return _AOS;
    }

    public final void setAOS(String value)
    {
        super.setNull(16, value == null);
        _AOS = value;
    }

    /**
     * Indexes 17 and 18 are the highest; getField0 and setField0 hand any index above 18 to the
     * superclass.
     */
    public final String getFIELD_A()
    {
        super.ensureNotNull(17);
        return _FIELD_A;
    }

    public final void setFIELD_A(String value)
    {
        super.setNull(17, value == null);
        _FIELD_A = value;
    }

    public final String getFIELD_B()
    {
        super.ensureNotNull(18);
        return _FIELD_B;
    }

    public final void setFIELD_B(String value)
    {
        super.setNull(18, value == null);
        _FIELD_B = value;
    }

    /**
     * For indexes 0 to 18, returns the raw field without calling ensureNotNull, unlike the named
     * getters. Any other index, negatives included, goes to super.getField0, which is declared to
     * throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0:
            return _MODIFICATION_FLAG;
        case 1:
            return _RECORD_KEY;
        case 2:
            return _BIC;
        case 3:
            return _INSTITUTION_NAME;
        case 4:
            return _CITY;
        case 5:
            return _ISO_COUNTRY_CODE;
        case 6:
            return _SCHEME;
        case 7:
            return _ADHERENCE_BIC;
        case 8:
            return _ADHERENCE_START_DATE;
        case 9:
            return _ADHERENCE_STOP_DATE;
        case 10:
            return _PAYMENT_CHANNEL_ID;
        case 11:
            return _PREFERRED_CHANNEL_FLAG;
        case 12:
            return _REACHABILITY;
        case 13:
            return _INTERMEDIARY_INSTITUTION_BIC;
        case 14:
            return _START_DATE;
        case 15:
            return _STOP_DATE;
        case 16:
            return _AOS;
        case 17:
            return _FIELD_A;
        case 18:
            return _FIELD_B;
        }
        return super.getField0(index);
    }

    /**
     * Assigns by index with a cast, so a value of the wrong type, such as a String at index 8,
     * throws ClassCastException, while null passes any cast. Unlike the named setters, this method
     * itself does not call setNull.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index)
        {
        case 0:
            _MODIFICATION_FLAG = (String) value;
            break;
        case 1:
            _RECORD_KEY = (String) value;
            break;
        case 2:
            _BIC = (String) value;
            break;
        case 3:
            _INSTITUTION_NAME = (String) value;
            break;
        case 4:
            _CITY = (String) value;
            break;
        case 5:
            _ISO_COUNTRY_CODE = (String) value;
            break;
        case 6:
            _SCHEME = (String) value;
            break;
        case 7:
            _ADHERENCE_BIC = (String) value;
            break;
        case 8:
            // Indexes 8, 9, 14 and 15 expect a Date; every other case expects a String.
            _ADHERENCE_START_DATE = (Date) value;
            break;
        case 9:
            _ADHERENCE_STOP_DATE = (Date) value;
            break;
        case 10:
            _PAYMENT_CHANNEL_ID = (String) value;
            break;
        case 11:
            _PREFERRED_CHANNEL_FLAG = (String) value;
            break;
        case 12:
            _REACHABILITY = (String) value;
            break;
        case 13:
            _INTERMEDIARY_INSTITUTION_BIC = (String) value;
            break;
        case 14:
            _START_DATE = (Date) value;
            break;
        case 15:
            _STOP_DATE = (Date) value;
            break;
        case 16:
            _AOS = (String) value;
            break;
        case 17:
            _FIELD_A = (String) value;
            break;
        case 18:
            _FIELD_B = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Only delegates; this class adds no section handling of its own.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared class metadata. It is non-null once the class has initialized, because
     * the static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, then pairs this object with the
     * section metadata at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
    }

    /**
     * On the first call, builds the metadata with type name SEPARoutingV3 and a QName whose
     * namespace is TARGET_NAMESPACE, which is null here. Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(SEPARoutingV3NormalizedObject.THIS_TYPE)
                .setXMLQName(new QName(SEPARoutingV3NormalizedObject.TARGET_NAMESPACE,
                    SEPARoutingV3NormalizedObject.THIS_TYPE));
        return metaInfo;
    }

    /**
     * Runs once at class load. It creates the metadata through getMetaInfoForClass and gives it
     * nineteen field entries in index order, with spaced names such as RECORD KEY for _RECORD_KEY.
     * Indexes 0, 1, 2, 3, 5, 6 and 10 pass STRING_TYPE with false, which are the same indexes
     * SEPARoutingV3ValidationRules requires to be non-null. The others pass just a name, or a name
     * and DATE_ONLY_TYPE.
     */
    static
    {
        // Field Meta Information

        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {

            new FieldMetaInfoImpl("MODIFICATION FLAG",
                DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("RECORD KEY", DesignerTypes.STRING_TYPE,
                false),

            new FieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("INSTITUTION NAME",
                DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("CITY"),

            new FieldMetaInfoImpl("ISO COUNTRY CODE",
                DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("SCHEME", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("ADHERENCE BIC"),

            new FieldMetaInfoImpl("ADHERENCE START DATE",
                DesignerTypes.DATE_ONLY_TYPE),

            new FieldMetaInfoImpl("ADHERENCE STOP DATE",
                DesignerTypes.DATE_ONLY_TYPE),

            new FieldMetaInfoImpl("PAYMENT CHANNEL ID",
                DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("PREFERRED CHANNEL FLAG"),

            new FieldMetaInfoImpl("REACHABILITY"),

            new FieldMetaInfoImpl("INTERMEDIARY INSTITUTION BIC"),

            new FieldMetaInfoImpl("START DATE", DesignerTypes.DATE_ONLY_TYPE),

            new FieldMetaInfoImpl("STOP DATE", DesignerTypes.DATE_ONLY_TYPE),

            new FieldMetaInfoImpl("AOS"),

            new FieldMetaInfoImpl("FIELD A"),

            new FieldMetaInfoImpl("FIELD B"),

            });

    }

    /**
     * Matches only the exact, case-sensitive string SEPARoutingV3, so any other name gives false.
     * A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(SEPARoutingV3NormalizedObject.THIS_TYPE))
            return true;
        return false;
    }

}
