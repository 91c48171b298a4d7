/*
 * Holds one DCPartyDetails record as seven string fields, an entity name plus address parts. Each
 * field has a fixed index from 0 to 6 that matches the order of the field list registered in the
 * static block. The typed setters keep the superclass's per-index null flags in step with the
 * stored values. The getters check those flags, and getField0 and setField0 reach the same fields
 * by index for generic access. Class-wide metadata named DCPartyDetails is built lazily by
 * getMetaInfoForClass and shared by all instances and by the internal message.
 */
package com.evsano.internal.dcpartydetails;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class DCPartyDetailsNormalizedObject
    extends AbstractNormalizedObject
        implements NormalizedObject
{

    /**
     * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
     * static block triggers at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Entity;
    private String _AddressLine1;
    private String _AddressLine2;
    private String _City;
    private String _State;
    private String _PostCode;
    private String _Country;
    /**
     * A null namespace gives the metadata a QName with no namespace, using only the local name
     * DCPartyDetails.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "DCPartyDetails";
    private final static long serialVersionUID = 9016361508754061601L;

    // Field meta info objects are initialized
    static {
        // The position of each entry defines its field index: Entity is 0, AddressLine1 1,
        // AddressLine2 2, City 3, State 4, PostCode 5 and Country 6. The getters, setters,
        // getField0 and setField0 hard-code these numbers, so reordering or inserting an entry
        // requires renumbering all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Entity"),
                new FieldMetaInfoImpl("AddressLine1"),
                new FieldMetaInfoImpl("AddressLine2"),
                new FieldMetaInfoImpl("City"),
                new FieldMetaInfoImpl("State"),
                new FieldMetaInfoImpl("PostCode"),
                new FieldMetaInfoImpl("Country")
            });
    }

    public DCPartyDetailsNormalizedObject() {
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getEntity() {
        // The superclass checks the null flag for index 0 before the field is returned; each
        // getter below follows the same pattern with its own index.
        super.ensureNotNull(0);
        return _Entity;
    }

    public final void setEntity(String value) {
        // The null flag is updated before the value is stored. For example, setEntity(null) marks
        // index 0 as null, while any non-null string, even an empty one, clears that flag.
        super.setNull(0, (value == null));
        _Entity = value;
    }

    public final String getAddressLine1() {
        super.ensureNotNull(1);
        return _AddressLine1;
    }

    public final void setAddressLine1(String value) {
        super.setNull(1, (value == null));
        _AddressLine1 = value;
    }

    public final String getAddressLine2() {
        super.ensureNotNull(2);
        return _AddressLine2;
    }

    public final void setAddressLine2(String value) {
        // AddressLine2 keeps its own flag at index 2, so clearing it leaves AddressLine1 at index
        // 1 unchanged.
        super.setNull(2, (value == null));
        _AddressLine2 = value;
    }

    public final String getCity() {
        super.ensureNotNull(3);
        return _City;
    }

    public final void setCity(String value) {
        super.setNull(3, (value == null));
        _City = value;
    }

    public final String getState() {
        super.ensureNotNull(4);
        return _State;
    }

    public final void setState(String value) {
        super.setNull(4, (value == null));
        _State = value;
    }

    public final String getPostCode() {
        super.ensureNotNull(5);
        return _PostCode;
    }

    public final void setPostCode(String value) {
        // PostCode uses index 5, the sixth entry in the static field list.
        super.setNull(5, (value == null));
        _PostCode = value;
    }

    public final String getCountry() {
        super.ensureNotNull(6);
        return _Country;
    }

    public final void setCountry(String value) {
        super.setNull(6, (value == null));
        _Country = value;
    }

    /**
     * Maps an index to its backing field, for example 5 to _PostCode; any index outside 0 to 6 is
     * passed to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        Object returnValue = null;
        switch (index) {
            case  0 :
                returnValue = _Entity;
                break;
            case  1 :
                returnValue = _AddressLine1;
                break;
            case  2 :
                returnValue = _AddressLine2;
                break;
            case  3 :
                returnValue = _City;
                break;
            case  4 :
                returnValue = _State;
                break;
            case  5 :
                returnValue = _PostCode;
                break;
            case  6 :
                returnValue = _Country;
                break;
            default:
                returnValue = super.getField0(index);
                break;
        }
        return returnValue;
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                // The value is cast to String, so a value of any other type throws
                // ClassCastException. Unlike the typed setters, this path stores the value without
                // touching the null flag.
                _Entity = ((String) value);
                break;
            case  1 :
                _AddressLine1 = ((String) value);
                break;
            case  2 :
                _AddressLine2 = ((String) value);
                break;
            case  3 :
                _City = ((String) value);
                break;
            case  4 :
                _State = ((String) value);
                break;
            case  5 :
                _PostCode = ((String) value);
                break;
            case  6 :
                _Country = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // No sections are declared for this type, so the call is handed straight to the
        // superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; it is non-null here because class initialization has
        // already run getMetaInfoForClass.
        return metaInfo;
    }

    /**
     * Creates section of index passed.
     *
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged non-null before the section is built from that index's section
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Runs only on the first call; later calls return the same object.
            metaInfo = new DataObjectMetaInfoImpl("DCPartyDetails").setXMLQName(new QName(TARGET_NAMESPACE, "DCPartyDetails"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match returns true, so "DCPartyDetails" matches and
        // "DCPARTYDETAILS" does not; a null type throws NullPointerException.
        if (type.equals("DCPartyDetails")) {
            return true;
        }
        return false;
    }

}
