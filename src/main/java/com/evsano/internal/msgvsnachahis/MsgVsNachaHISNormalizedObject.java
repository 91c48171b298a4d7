/*
 * Holds one MsgVsNachaHIS record of seven root fields. The typed getters and setters keep each
 * field in step with a null flag in the base class, indexed 0 to 6 in declaration order. getField0
 * and setField0 give untyped access to the same fields by that index and pass any other index to
 * the superclass. Field metadata lives in one static DataObjectMetaInfoImpl that is created lazily
 * and filled in by the static block when the class loads, and that block lists the fields in the
 * same index order.
 */
package com.evsano.internal.msgvsnachahis;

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

public class MsgVsNachaHISNormalizedObject
    extends AbstractNormalizedObject implements NormalizedObject {

    //##################################################
    //###########       MetaInfo stuff      ############
    //##################################################
    protected static DataObjectMetaInfoImpl metaInfo;


    //##################################################
    //###########   Constructor and such    ############
    //##################################################

    public MsgVsNachaHISNormalizedObject() {
      // Delegates to reset, which here only runs the base reset; the field values start at Java
      // defaults, which are null, or 0 for the int count.
      reset();
    }

    public void reset() {
      super.reset();
    }


    //##################################################
    //###########        Root fields        ############
    //##################################################

    private String _TYPETRANSACTION;
    /**
     * Primitive, so the field itself is never null; whether it is set is tracked only by the base
     * class flag at index 1.
     */
    private int _NUMBERMESSAGES;
    private BigDecimal _VALUEMESSAGES;
    private BigDecimal _VALUENACHA;
    private BigDecimal _DIFFERENCE;
    private String _CYCLE;
    private Date _DATE_M;

    public final String getTYPETRANSACTION() {
      // Each getter first passes its own index to ensureNotNull; these indices 0 to 6 must stay
      // equal to the positions in initFields and in both switches.
      super.ensureNotNull(0);
      return _TYPETRANSACTION;
    }
    public final void setTYPETRANSACTION(String value) {
      // The null flag for index 0 is derived from the value, so setting null updates the flag and
      // the field together.
      super.setNull(0, value==null);
      _TYPETRANSACTION = value;
    }

    public final int getNUMBERMESSAGES() {
      super.ensureNotNull(1);
      return _NUMBERMESSAGES;
    }
    public final void setNUMBERMESSAGES(int value) {
      // An int cannot be null, so this setter marks index 1 as set on every call instead of
      // deriving the flag from the value.
      super.setNotNull(1);
      _NUMBERMESSAGES = value;
    }

    public final BigDecimal getVALUEMESSAGES() {
      super.ensureNotNull(2);
      return _VALUEMESSAGES;
    }
    public final void setVALUEMESSAGES(BigDecimal value) {
      super.setNull(2, value==null);
      _VALUEMESSAGES = value;
    }

    public final BigDecimal getVALUENACHA() {
      super.ensureNotNull(3);
      return _VALUENACHA;
    }
    public final void setVALUENACHA(BigDecimal value) {
      super.setNull(3, value==null);
      _VALUENACHA = value;
    }

    public final BigDecimal getDIFFERENCE() {
      super.ensureNotNull(4);
      return _DIFFERENCE;
    }
    public final void setDIFFERENCE(BigDecimal value) {
      super.setNull(4, value==null);
      _DIFFERENCE = value;
    }

    public final String getCYCLE() {
      super.ensureNotNull(5);
      return _CYCLE;
    }
    public final void setCYCLE(String value) {
      super.setNull(5, value==null);
      _CYCLE = value;
    }

    public final Date getDATE_M() {
      super.ensureNotNull(6);
      return _DATE_M;
    }
    public final void setDATE_M(Date value) {
      super.setNull(6, value==null);
      _DATE_M = value;
    }


    //##################################################
    //###########     Field management       ############
    //##################################################

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Untyped read by index; index 1 is boxed because its field is primitive, and indices
      // outside 0 to 6 go to the superclass.
      switch(fieldIndex) {
        case 0: return _TYPETRANSACTION;
        case 1: return Wrapper.boxInt(_NUMBERMESSAGES);
        case 2: return _VALUEMESSAGES;
        case 3: return _VALUENACHA;
        case 4: return _DIFFERENCE;
        case 5: return _CYCLE;
        case 6: return _DATE_M;
        default: return super.getField0(fieldIndex);
      }
    }

    protected void setField0(int fieldIndex, Object value)
      throws FieldNotFoundException {
      // Untyped write by index; each case casts to the field's declared type, so a value of the
      // wrong type throws ClassCastException.
      switch(fieldIndex) {
        case 0: _TYPETRANSACTION = (String)value;
            break;
        // Any Number is accepted and narrowed by intValue, so a BigDecimal of 12.7 becomes 12; a
        // null value throws NullPointerException because the int field cannot hold it.
        case 1: _NUMBERMESSAGES = ((Number)value).intValue();
            break;
        case 2: _VALUEMESSAGES = (BigDecimal)value;
            break;
        case 3: _VALUENACHA = (BigDecimal)value;
            break;
        case 4: _DIFFERENCE = (BigDecimal)value;
            break;
        case 5: _CYCLE = (String)value;
            break;
        case 6: _DATE_M = (Date)value;
            break;
        default: super.setField0(fieldIndex, value);
            break;
      }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
                                            throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static metadata, the same object that getMetaInfoForClass builds and
        // that the static block fills in at class load.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as set before building the section, whose metadata is looked up
        // by the same index in the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        // Builds the metadata named MsgVsNachaHIS, with an XML qualified name in no namespace, on
        // the first call only; every later call returns that same instance.
        if (metaInfo==null) {
                        metaInfo =
            new DataObjectMetaInfoImpl("MsgVsNachaHIS").setXMLQName(
                    new QName(null, "MsgVsNachaHIS")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string MsgVsNachaHIS; type must not be null, because equals is
        // called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    static {
        // Runs once at class load. The array order fixes each field's index, so TYPETRANSACTION is
        // 0 and DATE_M is 6, matching the getters, the setters and both switches. NUMBERMESSAGES
        // is declared INT_TYPE to fit its int field, and DATE_M uses DATE_TIME_TYPE for its
        // java.util.Date.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("TYPETRANSACTION", DesignerTypes.STRING_TYPE,false),
    new FieldMetaInfoImpl("NUMBERMESSAGES", DesignerTypes.INT_TYPE,false),
    new FieldMetaInfoImpl("VALUEMESSAGES", DesignerTypes.BIG_DECIMAL_TYPE,false),
    new FieldMetaInfoImpl("VALUENACHA", DesignerTypes.BIG_DECIMAL_TYPE,false),
    new FieldMetaInfoImpl("DIFFERENCE", DesignerTypes.BIG_DECIMAL_TYPE,false),
    new FieldMetaInfoImpl("CYCLE", DesignerTypes.STRING_TYPE,false),
    new FieldMetaInfoImpl("DATE_M", DesignerTypes.DATE_TIME_TYPE,false)
            });
    }

    /**
     * Null, in line with the namespace-less QName given to the metadata.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "MsgVsNachaHIS";
    private static final long serialVersionUID = -8526675284073177235L;

}
