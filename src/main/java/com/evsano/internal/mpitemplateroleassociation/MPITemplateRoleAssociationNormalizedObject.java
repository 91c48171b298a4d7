/*
 * Holds one MPITemplateRoleAssociation record as four String fields that can be read by name or by
 * index. The static block registers field meta info in order, so TemplateName is 0,
 * RolesAccessible 1, PartyCode 2 and the PK 3. These indexes must match the null-flag indexes in
 * the typed accessors and the switch cases in getField0 and setField0. Typed setters record
 * whether the value was null, and typed getters call ensureNotNull before returning. Meta info is
 * built lazily once and shared by all instances.
 */
package com.evsano.internal.mpitemplateroleassociation;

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

public class MPITemplateRoleAssociationNormalizedObject
        extends AbstractNormalizedObject
        implements NormalizedObject {

    private String _TemplateName;
    private String _RolesAccessible;
    private String _PartyCode;
    private String _MPITemplateRoleAssociation_PK;
    /**
     * Because this is null, the XML QName built in getMetaInfoForClass has no namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private static final long serialVersionUID = -3529519629020003901L;

    static {
        // The array order fixes each field's index. Moving an entry means renumbering every
        // accessor and switch case below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("TemplateName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("RolesAccessible", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("PartyCode"),
                    new FieldMetaInfoImpl("MPITemplateRoleAssociation_PK", DesignerTypes.STRING_TYPE, true, true)
                });
    }

    public MPITemplateRoleAssociationNormalizedObject() {
        super();
        // Calls the superclass reset, since the override adds nothing.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getTemplateName() {
        ensureNotNull(0);
        return _TemplateName;
    }

    public final void setTemplateName(String value) {
        // Records the null flag for index 0 before the value is stored, and null clears the flag's
        // non-null state.
        setNull(0, value == null);
        _TemplateName = value;
    }

    public final String getRolesAccessible() {
        ensureNotNull(1);
        return _RolesAccessible;
    }

    public final void setRolesAccessible(String value) {
        setNull(1, value == null);
        _RolesAccessible = value;
    }

    public final String getPartyCode() {
        ensureNotNull(2);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        setNull(2, value == null);
        _PartyCode = value;
    }

    public final String getMPITemplateRoleAssociation_PK() {
        ensureNotNull(3);
        return _MPITemplateRoleAssociation_PK;
    }

    public final void setMPITemplateRoleAssociation_PK(String value) {
        setNull(3, value == null);
        _MPITemplateRoleAssociation_PK = value;
    }

    /**
     * Indexes 0 to 3 return the raw field without the ensureNotNull check the typed getters make.
     * Any other index goes to the superclass.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {

            case 0:
                return _TemplateName;
            case 1:
                return _RolesAccessible;
            case 2:
                return _PartyCode;
            case 3:
                return _MPITemplateRoleAssociation_PK;

            default:
                return super.getField0(index);
        }
    }

    /**
     * The value is cast to String, so a non-String throws ClassCastException. Unlike the typed
     * setters, this path leaves the null flags unchanged.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {

            case 0:
                _TemplateName = (String) value;
                break;
            case 1:
                _RolesAccessible = (String) value;
                break;
            case 2:
                _PartyCode = (String) value;
                break;
            case 3:
                _MPITemplateRoleAssociation_PK = (String) value;
                break;

            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index non-null before the section is created.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
                getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // THIS_TYPE is a compile-time constant, so it already holds its value here even though
            // the static block calls this method before its declaration.
            metaInfo =
                    new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    public final static String THIS_TYPE = "MPITemplateRoleAssociation";

    /**
     * Only the exact name "MPITemplateRoleAssociation" matches, and a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {

        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
