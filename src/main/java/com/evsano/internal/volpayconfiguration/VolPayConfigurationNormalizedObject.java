package com.evsano.internal.volpayconfiguration;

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

/**
 * Normalized object for: 'VolPayConfiguration'.
 */
public class VolPayConfigurationNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    /**
     * Shared by every instance and set through getMetaInfoForClass, which the static block below
     * calls at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Name;
    private String _Value;
    private String _Type;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "VolPayConfiguration";
    private final static long serialVersionUID = -7265002251011532972L;

    static {
        // The order here fixes indexes 0 to 5 for Name, Value, Type, Status, EffectiveFromDate and
        // EffectiveTillDate. The null flags, getters, setters, getField0 and setField0 all use
        // these indexes, so reordering this list breaks them together. Type and EffectiveTillDate
        // use the shorter constructors.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Type"), new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE) });
    }

    public VolPayConfigurationNormalizedObject() {
        reset();
    }

    /** 
     * Gets the Name field.
     * 
     * @return the value of the Name field.
     */
    public final String getName() {
        // Index 0 is the Name null flag, and it is checked before the field is returned.
        super.ensureNotNull(0);
        return _Name;
    }

    /** 
     * Sets the Name field.
     * 
     * @param value the value of the Name field.
     */
    public final void setName(String value) {
        // Keeps the index 0 null flag in step with the value. The persistence manager reads this
        // flag, not the field, to choose between setNull and setString.
        super.setNull(0,(value == null));
        _Name = value;
    }

    /** 
     * Gets the Value field.
     * 
     * @return the value of the Value field.
     */
    public final String getValue() {
        super.ensureNotNull(1);
        return _Value;
    }

    /** 
     * Sets the Value field.
     * 
     * @param value the value of the Value field.
     */
    public final void setValue(String value) {
        super.setNull(1,(value == null));
        _Value = value;
    }

    /** 
     * Gets the Type field.
     * 
     * @return the value of the Type field.
     */
    public final String getType() {
        super.ensureNotNull(2);
        return _Type;
    }

    /** 
     * Sets the Type field.
     * 
     * @param value the value of the Type field.
     */
    public final void setType(String value) {
        super.setNull(2,(value == null));
        _Type = value;
    }

    /** 
     * Gets the Status field.
     * 
     * @return the value of the Status field.
     */
    public final String getStatus() {
        super.ensureNotNull(3);
        return _Status;
    }

    /** 
     * Sets the Status field.
     * 
     * @param value the value of the Status field.
     */
    public final void setStatus(String value) {
        super.setNull(3,(value == null));
        _Status = value;
    }

    /** 
     * Gets the EffectiveFromDate field.
     * 
     * @return the value of the EffectiveFromDate field.
     */
    public final Date getEffectiveFromDate() {
        super.ensureNotNull(4);
        return _EffectiveFromDate;
    }

    /** 
     * Sets the EffectiveFromDate field.
     * 
     * @param value the value of the EffectiveFromDate field.
     */
    public final void setEffectiveFromDate(Date value) {
        super.setNull(4,(value == null));
        _EffectiveFromDate = value;
    }

    /** 
     * Gets the EffectiveTillDate field.
     * 
     * @return the value of the EffectiveTillDate field.
     */
    public final Date getEffectiveTillDate() {
        super.ensureNotNull(5);
        return _EffectiveTillDate;
    }

    /** 
     * Sets the EffectiveTillDate field.
     * 
     * @param value the value of the EffectiveTillDate field.
     */
    public final void setEffectiveTillDate(Date value) {
        super.setNull(5,(value == null));
        _EffectiveTillDate = value;
    }

    /**
     * Reads the backing field by index without consulting the null flags. Indexes outside 0 to 5
     * go to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return _Name;
            case  1 :
                return _Value;
            case  2 :
                return _Type;
            case  3 :
                return _Status;
            case  4 :
                return _EffectiveFromDate;
            case  5 :
                return _EffectiveTillDate;
        }
        return super.getField0(index);
    }

    /**
     * Casts by index, so a value of the wrong type throws ClassCastException. Only the backing
     * field is written; the null flags are left as they were.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                _Name = ((String) value);
                break;
            case  1 :
                _Value = ((String) value);
                break;
            case  2 :
                _Type = ((String) value);
                break;
            case  3 :
                _Status = ((String) value);
                break;
            case  4 :
                _EffectiveFromDate = ((Date) value);
                break;
            case  5 :
                _EffectiveTillDate = ((Date) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    public void reset() {
        super.reset();
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null before building the section from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call, giving the XML name no namespace, which matches
     * TARGET_NAMESPACE being null.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VolPayConfiguration").setXMLQName(new QName(null, "VolPayConfiguration"));
        }
        return metaInfo;
    }

    /**
     * Only the exact name "VolPayConfiguration" matches. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("VolPayConfiguration")) {
            return true;
        }
        return false;
    }

}
