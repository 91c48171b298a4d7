/*
 * Holds one Department record as seven typed fields plus per-index null flags kept by the base
 * class. The indices run 0 to 6 in the order DepartmentCode, DepartmentName, CanReroute, Status,
 * EffectiveFromDate, EffectiveTillDate, Department_PK. Typed setters update the flag and the value
 * together, and typed getters check the flag first through ensureNotNull. getField0 and setField0
 * give index-based access to the same fields. One static DataObjectMetaInfoImpl, filled in the
 * static block, describes the fields by name and type. The persistence manager reads and writes
 * records through the typed methods and isNull checks.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.lang.Wrapper;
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

public class DepartmentNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Backing values; whether a value counts as present is decided by the base class's null flag
     * for its index, not by the field itself.
     */
    private String _DepartmentCode;
    private String _DepartmentName;
    private boolean _CanReroute;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _Department_PK;
    /**
     * No namespace; matches the null namespace in the QName built by getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Department";
    private static final long serialVersionUID = 5894826503322489995L;
    /**
     * Shared by all instances and created through getMetaInfoForClass during class initialization,
     * so getMetaInfo finds it set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DepartmentNormalizedObject() {
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Checks the null flag for index 0 before returning; what happens when the flag is set is
     * decided by ensureNotNull in the base class.
     */
    public final String getDepartmentCode() {
        super.ensureNotNull(0);
        return this._DepartmentCode;
    }

    /**
     * Passing null sets the null flag for index 0 as well as clearing the value; any other string
     * clears the flag.
     */
    public final void setDepartmentCode(final String value) {
        super.setNull(0, value == null);
        this._DepartmentCode = value;
    }

    public final String getDepartmentName() {
        super.ensureNotNull(1);
        return this._DepartmentName;
    }

    public final void setDepartmentName(final String value) {
        super.setNull(1, value == null);
        this._DepartmentName = value;
    }

    public final boolean getCanReroute() {
        super.ensureNotNull(2);
        return this._CanReroute;
    }

    /**
     * A primitive cannot be null, so this setter always clears flag 2; a null state comes from
     * setNullValue(2), as load does for a SQL NULL.
     */
    public final void setCanReroute(final boolean value) {
        super.setNotNull(2);
        this._CanReroute = value;
    }

    public final String getStatus() {
        super.ensureNotNull(3);
        return this._Status;
    }

    public final void setStatus(final String value) {
        super.setNull(3, value == null);
        this._Status = value;
    }

    public final Date getEffectiveFromDate() {
        super.ensureNotNull(4);
        return this._EffectiveFromDate;
    }

    public final void setEffectiveFromDate(final Date value) {
        super.setNull(4, value == null);
        this._EffectiveFromDate = value;
    }

    public final Date getEffectiveTillDate() {
        super.ensureNotNull(5);
        return this._EffectiveTillDate;
    }

    public final void setEffectiveTillDate(final Date value) {
        super.setNull(5, value == null);
        this._EffectiveTillDate = value;
    }

    public final String getDepartment_PK() {
        super.ensureNotNull(6);
        return this._Department_PK;
    }

    public final void setDepartment_PK(final String value) {
        super.setNull(6, value == null);
        this._Department_PK = value;
    }

    /**
     * Index-based read that returns the stored value even when its null flag is set, boxing the
     * boolean; indices outside 0 to 6 fall through to super.
     */
    protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: {
                return this._DepartmentCode;
            }
            case 1: {
                return this._DepartmentName;
            }
            case 2: {
                return Wrapper.boxBoolean(this._CanReroute);
            }
            case 3: {
                return this._Status;
            }
            case 4: {
                return this._EffectiveFromDate;
            }
            case 5: {
                return this._EffectiveTillDate;
            }
            case 6: {
                return this._Department_PK;
            }
            default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    /**
     * Index-based write that, unlike the typed setters, leaves the null flags alone; case 2
     * unboxes, so it needs a non-null Boolean, and each other case needs the cast type.
     */
    protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: {
                this._DepartmentCode = (String) value;
                break;
            }
            case 1: {
                this._DepartmentName = (String) value;
                break;
            }
            case 2: {
                this._CanReroute = (Boolean) value;
                break;
            }
            case 3: {
                this._Status = (String) value;
                break;
            }
            case 4: {
                this._EffectiveFromDate = (Date) value;
                break;
            }
            case 5: {
                this._EffectiveTillDate = (Date) value;
                break;
            }
            case 6: {
                this._Department_PK = (String) value;
                break;
            }
            default: {
                super.setField0(fieldIndex, value);
                break;
            }
        }
    }

    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as present before building a section tied to this object and to the
     * section metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call with type name Department and a QName with null
     * namespace; later calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (DepartmentNormalizedObject.metaInfo == null) {
            DepartmentNormalizedObject.metaInfo = new DataObjectMetaInfoImpl("Department").setXMLQName(new QName(null, "Department"));
        }
        return DepartmentNormalizedObject.metaInfo;
    }

    /**
     * Matches only the exact type name Department; canonical must not be null, since equals is
     * called on it.
     */
    public boolean instanceOf(final String canonical) {
        if (canonical.equals("Department")) {
            return true;
        }
        return false;
    }

    static {
        // The array positions line up with the accessor indices, 0 for DepartmentCode through 6
        // for Department_PK, so this array and the switch cases must change together.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DepartmentName"),
                        new FieldMetaInfoImpl("CanReroute", DesignerTypes.BOOLEAN_TYPE, false),
                        new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                        new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                        new FieldMetaInfoImpl("Department_PK", DesignerTypes.STRING_TYPE, true, true) });
    }
}
