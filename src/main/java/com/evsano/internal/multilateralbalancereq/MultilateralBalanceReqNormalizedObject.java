/*
 * Holds a request of two string values, Date at field index 0 and Cycle at index 1, which can be
 * read and written either through the typed accessors or by index through getField0 and setField0.
 * The field descriptions are registered once per class in the static block, and each accessor pair
 * and each switch case must use the same index as that registration.
 */
package com.evsano.internal.multilateralbalancereq;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.util.xml.QName;

/**
 * The request of the multilateral balances: the clearing date and the cycle.
 */
public class MultilateralBalanceReqNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created on the first call to getMetaInfoForClass, which the static block makes during class
     * initialization, so it is already set when getMetaInfo returns it for any instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 33589624051850L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "MultilateralBalanceReq";
    private String _Date;
    private String _Cycle;
    static {
        // The position of each entry here is the field index that the setters, getters and both
        // switches use; reordering the entries without changing those would swap Date and Cycle.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE),
        });
    }
    public MultilateralBalanceReqNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    public final String getDate() { super.ensureNotNull(0); return _Date; }
    /**
     * Flags index 0 as null exactly when the argument is null; getDate checks that same index
     * through ensureNotNull before returning the stored value.
     */
    public final void setDate(String value) { super.setNull(0, value == null); _Date = value; }
    public final String getCycle() { super.ensureNotNull(1); return _Cycle; }
    public final void setCycle(String value) { super.setNull(1, value == null); _Cycle = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        case 1: return _Cycle;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String) value; break;
        case 1: _Cycle = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
