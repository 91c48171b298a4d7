/*
 * Holds one DCAccountDetails record as five string fields. Each field has a fixed index from 0 to
 * 4 that matches the order of the field list registered in the static block. The typed setters
 * keep the superclass's per-index null flags in step with the stored values. The getters check
 * those flags, and getField0 and setField0 reach the same fields by index for generic access.
 * Class-wide metadata named DCAccountDetails is built lazily by getMetaInfoForClass and shared by
 * all instances and by the internal message.
 */
package com.evsano.internal.dcaccountdetails;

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

public class DCAccountDetailsNormalizedObject
    extends AbstractNormalizedObject
        implements NormalizedObject
{

    /**
     * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
     * static block triggers at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _AccountName;
    private String _AccountCurrency;
    private String _LegalEntityIdentifier;
    private String _AccountBranch;
    private String _AccountingSystem;
    /**
     * A null namespace gives the metadata a QName with no namespace, using only the local name
     * DCAccountDetails.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "DCAccountDetails";
    private final static long serialVersionUID = -893565720226931983L;

    // Field meta info objects are initialized
    static {
        // The position of each entry defines its field index: AccountName is 0, AccountCurrency 1,
        // LegalEntityIdentifier 2, AccountBranch 3 and AccountingSystem 4. The getters, setters,
        // getField0 and setField0 hard-code these numbers, so reordering or inserting an entry
        // requires renumbering all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("AccountName"),
                new FieldMetaInfoImpl("AccountCurrency"),
                new FieldMetaInfoImpl("LegalEntityIdentifier"),
                new FieldMetaInfoImpl("AccountBranch"),
                new FieldMetaInfoImpl("AccountingSystem")
            });
    }

    public DCAccountDetailsNormalizedObject() {
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getAccountName() {
        // The superclass checks the null flag for index 0 before the field is returned; each
        // getter below follows the same pattern with its own index.
        super.ensureNotNull(0);
        return _AccountName;
    }

    public final void setAccountName(String value) {
        // The null flag is updated before the value is stored. For example, setAccountName(null)
        // marks index 0 as null, while any non-null string, even an empty one, clears that flag.
        super.setNull(0, (value == null));
        _AccountName = value;
    }

    public final String getAccountCurrency() {
        super.ensureNotNull(1);
        return _AccountCurrency;
    }

    public final void setAccountCurrency(String value) {
        super.setNull(1, (value == null));
        _AccountCurrency = value;
    }

    public final String getLegalEntityIdentifier() {
        super.ensureNotNull(2);
        return _LegalEntityIdentifier;
    }

    public final void setLegalEntityIdentifier(String value) {
        super.setNull(2, (value == null));
        _LegalEntityIdentifier = value;
    }

    public final String getAccountBranch() {
        super.ensureNotNull(3);
        return _AccountBranch;
    }

    public final void setAccountBranch(String value) {
        super.setNull(3, (value == null));
        _AccountBranch = value;
    }

    public final String getAccountingSystem() {
        super.ensureNotNull(4);
        return _AccountingSystem;
    }

    public final void setAccountingSystem(String value) {
        super.setNull(4, (value == null));
        _AccountingSystem = value;
    }

    /**
     * Maps an index to its backing field, for example 2 to _LegalEntityIdentifier; any index
     * outside 0 to 4 is passed to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        Object returnValue = null;
        switch (index) {
            case  0 :
                returnValue = _AccountName;
                break;
            case  1 :
                returnValue = _AccountCurrency;
                break;
            case  2 :
                returnValue = _LegalEntityIdentifier;
                break;
            case  3 :
                returnValue = _AccountBranch;
                break;
            case  4 :
                returnValue = _AccountingSystem;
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
                _AccountName = ((String) value);
                break;
            case  1 :
                _AccountCurrency = ((String) value);
                break;
            case  2 :
                _LegalEntityIdentifier = ((String) value);
                break;
            case  3 :
                _AccountBranch = ((String) value);
                break;
            case  4 :
                _AccountingSystem = ((String) value);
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
            metaInfo = new DataObjectMetaInfoImpl("DCAccountDetails").setXMLQName(new QName(TARGET_NAMESPACE, "DCAccountDetails"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match returns true, so "DCAccountDetails" matches and
        // "dcaccountdetails" does not; a null type throws NullPointerException.
        if (type.equals("DCAccountDetails")) {
            return true;
        }
        return false;
    }

}
