/*
 * Carries a returned file as two strings, Content at field index 0 and FileName at index 1, which
 * can be read and written through the typed accessors or by index through getField0 and setField0.
 * The field descriptions are built once in the static block on the lazily created metaInfo, and
 * getMetaInfo hands back that same shared object for every instance.
 */
package com.evsano.internal.outputmsg;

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
 * A file handed back to the caller: its content (Base64) and its file name.
 */
public class OutputMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 586085648306051L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputMsg";
    private String _Content;
    private String _FileName;
    static {
        // Array order fixes the indices, Content 0 and FileName 1, which the accessors and both
        // switch statements must match; the trailing comma adds no entry.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Content", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("FileName", DesignerTypes.STRING_TYPE),
        });
    }
    public OutputMsgNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    public final String getContent() { super.ensureNotNull(0); return _Content; }
    /**
     * Records null under index 0 exactly when the argument is null, so getContent, which checks
     * index 0 through ensureNotNull, sees a cleared field; the value itself is stored unchanged.
     */
    public final void setContent(String value) { super.setNull(0, value == null); _Content = value; }
    public final String getFileName() { super.ensureNotNull(1); return _FileName; }
    public final void setFileName(String value) { super.setNull(1, value == null); _FileName = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Content;
        case 1: return _FileName;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Content = (String) value; break;
        case 1: _FileName = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches only the exact name OutputMsg; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
