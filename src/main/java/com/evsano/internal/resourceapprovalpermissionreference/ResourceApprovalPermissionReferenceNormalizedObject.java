/*
 * Holds one ResourceApprovalPermissionReference record with a single string field,
 * ResourceApprovalPermission_PK, at field index 0. The typed setter keeps a null flag for that
 * index in step with the value. getField0 and setField0 let the base class read and write the same
 * field by index. Field metadata lives in one static DataObjectMetaInfoImpl, which the static
 * block creates and fills when the class loads and which both this object and the internal message
 * return.
 */
package com.evsano.internal.resourceapprovalpermissionreference;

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

public class ResourceApprovalPermissionReferenceNormalizedObject extends AbstractNormalizedObject
    implements NormalizedObject
{

    public ResourceApprovalPermissionReferenceNormalizedObject()
    {
        // Clears base-class state on construction, so a new object starts in the same state as one
        // that has just been reset.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getResourceApprovalPermission_PK()
    {
        // Index 0 is the same slot that setNull uses in the setter and that assertNotNull checks
        // in the validation rules.
        super.ensureNotNull(0);
        return _ResourceApprovalPermission_PK;
    }

    public final void setResourceApprovalPermission_PK(String value)
    {
        // A null value sets the null flag for index 0 and a non-null value clears it, before the
        // field itself is stored.
        super.setNull(0, value == null);
        _ResourceApprovalPermission_PK = value;
    }

    /**
     * Index lookup used by the base class: 0 is the only local field, and any other index falls
     * through to the base, which can throw FieldNotFoundException.
     */
    protected Object getField0(int fieldNo)
        throws FieldNotFoundException
    {
        switch (fieldNo)
        {
        case 0:
            return _ResourceApprovalPermission_PK;
        default:
            return super.getField0(fieldNo);
        }
    }

    protected void setField0(int fieldNo, Object value)
        throws FieldNotFoundException
    {
        switch (fieldNo)
        {
        case 0:
            // The cast makes a non-String value fail with ClassCastException; only the backing
            // field is written here, with no setNull call as in the typed setter.
            _ResourceApprovalPermission_PK = (String) value;
            break;
        default:
            super.setField0(fieldNo, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parent);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly rather than calling getMetaInfoForClass; it is already
        // set because the static block ran when the class loaded.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The section index is marked not-null first, and then the section is built from the
        // class-wide metadata for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation; the static block below is the first caller, so metaInfo is set before any
        // instance exists.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("ResourceApprovalPermissionReference")
                .setXMLQName(new QName(null, "ResourceApprovalPermissionReference"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match on the type name, so "resourceApprovalPermissionReference"
        // returns false and a null argument throws NullPointerException.
        if (type.equals("ResourceApprovalPermissionReference"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -4947088014709802341L;
    private String _ResourceApprovalPermission_PK;
    public static final String THIS_TYPE = "ResourceApprovalPermissionReference";
    public static final String TARGET_NAMESPACE = null;
    /**
     * Shared by all instances and has no initializer, so only getMetaInfoForClass assigns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static 
    {
        // Registers the single field; its position in this array matches index 0 used by the
        // accessors, getField0, setField0 and the validation rules.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ResourceApprovalPermission_PK", DesignerTypes.STRING_TYPE, false)
        });
    }
}
