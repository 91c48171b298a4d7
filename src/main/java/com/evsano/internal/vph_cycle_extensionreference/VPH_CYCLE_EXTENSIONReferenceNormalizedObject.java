/*
 * Holds a VPH_CYCLE_EXTENSIONReference record of four string fields, Entity, Cycle, PartyCode and
 * Estado, at indices 0 to 3. The typed getters and setters keep the base class's per-index null
 * flags in step with the values, while getField0 and setField0 give generic access by index. Class
 * metadata is built lazily, filled with the four field descriptors in the static block, and shared
 * by all instances.
 */
package com.evsano.internal.vph_cycle_extensionreference;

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

/**
 * Application Element (business object)
 * <p>
 * Holds the fields Entity, Cycle, PartyCode and Estado.
 * </p>
 */

public class VPH_CYCLE_EXTENSIONReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "VPH_CYCLE_EXTENSIONReference";
  private static final long serialVersionUID = -4295341030828463852L;
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Entity;
  private String _Cycle;
  private String _PartyCode;
  private String _Estado;

  static {
    // The array order sets the field indices that the getters, setters and switch cases below
    // hard-code, for example Cycle at 1, so the two must stay in step. Entity and Cycle pass a
    // type and a false flag; PartyCode and Estado pass only a name.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE,
                                                             false), new FieldMetaInfoImpl("Cycle",
                                                             DesignerTypes.STRING_TYPE, false),
                                                             new FieldMetaInfoImpl("PartyCode"),
                                                             new FieldMetaInfoImpl("Estado")

    });

  }

  public VPH_CYCLE_EXTENSIONReferenceNormalizedObject() {
    reset();
  }

  public void reset() {
    super.reset();
  }




  public final String getEntity() {
    // Consults index 0's null flag in the base class before returning the stored value.
    super.ensureNotNull(0);
    return _Entity;
  }

  public final void setEntity(final String value) {
    // Recording value == null keeps the flag for index 0 in step with the field, so passing null
    // marks Entity as null again.
    super.setNull(0, value == null);
    this._Entity = value;
  }




  public final String getCycle() {
    super.ensureNotNull(1);
    return _Cycle;
  }

  public final void setCycle(final String value) {
    super.setNull(1, value == null);
    this._Cycle = value;
  }




  public final String getPartyCode() {
    super.ensureNotNull(2);
    return _PartyCode;
  }

  public final void setPartyCode(final String value) {
    super.setNull(2, value == null);
    this._PartyCode = value;
  }




  public final String getEstado() {
    super.ensureNotNull(3);
    return _Estado;
  }

  public final void setEstado(final String value) {
    super.setNull(3, value == null);
    this._Estado = value;
  }



  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    // Returns the raw field without consulting the null flags; indices above 3 go to the base
    // class.
    switch( index ) {
      case 0:
        return _Entity;
      case 1:
        return _Cycle;
      case 2:
        return _PartyCode;
      case 3:
        return _Estado;
      default:
        return super.getField0(index);
    }
  }


  @Override
  protected void setField0(int index, final Object value) throws FieldNotFoundException {
    // Assigns directly without updating the null flags that the typed setters maintain, and a
    // value that is not a String throws ClassCastException.
    switch( index ) {
      case 0:
        _Entity = (String)value;
        break;
      case 1:
        _Cycle = (String)value;
        break;
      case 2:
        _PartyCode = (String)value;
        break;
      case 3:
        _Estado = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }




  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
  return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
  * Get the metainformation about the normalized object.
  */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
  * Create a new section implementation object for a section.
  */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
  * Static method to return the metainformation about the class.
  * Get the metainformation about the normalized object.
  */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
      .setXMLQName(new QName(null, THIS_TYPE))
      .setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  /**
  * Return true if the normalized object is of supplied type name.
  */
  public boolean instanceOf(String typeName) {
    // Matches only THIS_TYPE. Unlike the ACH subtype, there is no parent to defer to, so every
    // other name gives false, and a null typeName throws NullPointerException.
    if(typeName.equals(THIS_TYPE)) {
       return true;
    }
    return false;
  }
}
