/*
 * Holds one control-file record of eight typed values: a date, a cycle name, a file type, two int
 * counts, a BigDecimal total, a status and a string key. Each value lives in its own field at a
 * fixed index from 0 to 7, shared by the static field list, the typed accessors and the
 * index-based accessors. Typed setters record a per-index null flag in the base class, and typed
 * getters check that flag before returning. Field metadata is built once at class load and reused
 * by every instance.
 */
package com.evsano.internal.ach_blkld_controlfiles;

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

import java.math.BigDecimal;
import java.util.Date;

public class ACH_BLKLD_CONTROLFILESNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances; the static block below calls getMetaInfoForClass, so it is set
     * before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private Date _RegisterDate;
    private String _CycleName;
    private String _FileType;
    private int _RealFiles;
    private int _CtrlFiles;
    private BigDecimal _TotalValue;
    private String _Status;
    private String _ACH_BLKLD_CONTROLFILES_PK;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACH_BLKLD_CONTROLFILES";

    static {
        // The order of this array fixes each field's index, from RegisterDate at 0 to the key at
        // 7, and these positions must match the numbers used by the accessors, getField0 and
        // setField0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("RegisterDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("CycleName", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FileType", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RealFiles", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("CtrlFiles", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("TotalValue", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("Status"),
                new FieldMetaInfoImpl("ACH_BLKLD_CONTROLFILES_PK", DesignerTypes.STRING_TYPE, true, true)
            });
    }
    
    private static final long serialVersionUID = -3547286012846350482L;
    
    public ACH_BLKLD_CONTROLFILESNormalizedObject()
    {
        reset();
    }
    
    /**
     * Adds nothing to the base reset, so any state it clears is held in the base class.
     */
    public void reset()
    {
        super.reset();
    }
    
    public final Date getRegisterDate()
    {
        // Checks the null flag for index 0 before returning; every getter below follows the same
        // pattern with its own index.
        super.ensureNotNull(0);
        return _RegisterDate;
    }
    
    public final void setRegisterDate(Date p)
    {
        // Records whether index 0 is null, so passing null marks the field as absent as well as
        // storing null; each object setter below does the same.
        super.setNull(0, (p == null));
        _RegisterDate = p;
    }

    
    public final String getCycleName()
    {
        super.ensureNotNull(1);
        return _CycleName;
    }
    
    public final void setCycleName(String p)
    {
        super.setNull(1, (p == null));
        _CycleName = p;
    }

    
    public final String getFileType()
    {
        super.ensureNotNull(2);
        return _FileType;
    }
    
    public final void setFileType(String p)
    {
        super.setNull(2, (p == null));
        _FileType = p;
    }

    
    public final int getRealFiles()
    {
        super.ensureNotNull(3);
        return _RealFiles;
    }
    
    public final void setRealFiles(int p)
    {
        // An int cannot be null, so this setter always marks index 3 as present, and setting 0
        // still counts as a value.
        super.setNotNull(3);
        _RealFiles = p;
    }

    
    public final int getCtrlFiles()
    {
        super.ensureNotNull(4);
        return _CtrlFiles;
    }
    
    public final void setCtrlFiles(int p)
    {
        super.setNotNull(4);
        _CtrlFiles = p;
    }

    
    public final BigDecimal getTotalValue()
    {
        super.ensureNotNull(5);
        return _TotalValue;
    }
    
    public final void setTotalValue(BigDecimal p)
    {
        super.setNull(5, (p == null));
        _TotalValue = p;
    }

    
    public final String getStatus()
    {
        super.ensureNotNull(6);
        return _Status;
    }
    
    public final void setStatus(String p)
    {
        super.setNull(6, (p == null));
        _Status = p;
    }

    
    public final String getACH_BLKLD_CONTROLFILES_PK()
    {
        super.ensureNotNull(7);
        return _ACH_BLKLD_CONTROLFILES_PK;
    }
    
    public final void setACH_BLKLD_CONTROLFILES_PK(String p)
    {
        super.setNull(7, (p == null));
        _ACH_BLKLD_CONTROLFILES_PK = p;
    }



    /**
     * Index-based read: the two int counts are boxed through Wrapper, the other fields are
     * returned as stored, and any index outside 0 to 7 goes to the base class; no null flag is
     * checked here.
     */
    protected java.lang.Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                return _RegisterDate;
            case 1:
                return _CycleName;
            case 2:
                return _FileType;
            case 3:
                return Wrapper.boxInt(_RealFiles);
            case 4:
                return Wrapper.boxInt(_CtrlFiles);
            case 5:
                return _TotalValue;
            case 6:
                return _Status;
            case 7:
                return _ACH_BLKLD_CONTROLFILES_PK;

            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that leaves the null flags untouched and casts each value to its field's
     * type, so an object of the wrong type throws ClassCastException.
     */
    protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                _RegisterDate = (Date) value;
                break;
            case 1:
                _CycleName = (String) value;
                break;
            case 2:
                _FileType = (String) value;
                break;
            case 3:
                // Any Number is accepted and narrowed, so a Long of 5 becomes 5; a null value
                // throws NullPointerException at intValue.
                _RealFiles = ((Number) value).intValue();
                break;
            case 4:
                _CtrlFiles = ((Number) value).intValue();
                break;
            case 5:
                _TotalValue = (BigDecimal) value;
                break;
            case 6:
                _Status = (String) value;
                break;
            case 7:
                _ACH_BLKLD_CONTROLFILES_PK = (String) value;
                break;

            default:
                super.setField0(index, value);
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // No sections are declared, so every index is passed to the base class.
        switch (sectionIndex) {

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        switch (index) {

            default:
                // Marks the section's index as present before building the section from the class
                // metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }


    /**
     * Creates the metadata on the first call, with the XML name set to the type name in no
     * namespace and secure processing turned on; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACH_BLKLD_CONTROLFILES")
            .setXMLQName(new QName(null, "ACH_BLKLD_CONTROLFILES"))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

  
    public boolean instanceOf(String type) {
        // Matches only the exact type name; a null argument throws NullPointerException from
        // equals.
        if (type.equals("ACH_BLKLD_CONTROLFILES")) {
            return true;
        }
        return false;
    }    
}
