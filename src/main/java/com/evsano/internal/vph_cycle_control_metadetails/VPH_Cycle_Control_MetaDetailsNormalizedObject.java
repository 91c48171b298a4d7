package com.evsano.internal.vph_cycle_control_metadetails;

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
 * Normalized Object implementation class corresponding to VPH_Cycle_Control_MetaDetails Type.
 */
public class VPH_Cycle_Control_MetaDetailsNormalizedObject extends AbstractNormalizedObject implements
 NormalizedObject {

   //@ Data fields declarations go here.

  private String _CycleID;


  //@ End Data fields declarations go here.

  /**
   *   Static structure to hold the meta information.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Set up all the MetaInfo information here.
   */
  static {
    // Calling getMetaInfoForClass() creates the metainfo before any fields are registered. The
    // array order fixes the indexes: CycleID is index 0, which getField0, setField0, the null
    // flags and the validator all rely on.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
        //@ Add field meta information for the internal message with index 0.

      new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false)

      //@ End field meta information for the internal message with index 0.

    });
  }
  /** Namespace of the Type. */
  public static final String TARGET_NAMESPACE = null;
  /** Type of this internal message or Normalized Object.*/
  public static final String THIS_TYPE = "VPH_Cycle_Control_MetaDetails";
  
  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -5353892081847329442l;

  // Constructors below
   /**
   * Constructor. Calls the parent constructor and resets all fields.
   */
  public VPH_Cycle_Control_MetaDetailsNormalizedObject() {
    super();
    // reset() runs after the parent constructor, so every new object starts with all fields at
    // their defaults.
    reset();
  }
   // Methods below
    /**
     * Clear all fields, sections and sets anything else to its default value.
     *
     */
    public void reset() {
      super.reset();
    }

  //@ Getters/setters for data fields go here.

      /** 
       * Accessor for CycleID element.
       */
      

      public final String getCycleID() {
        // The null-flag check for index 0 goes through the base class before the field is read.
        super.ensureNotNull(0);
        return _CycleID;
      }

      /**
       * Mutator for CycleID
       * @param new_CycleID The new value of CycleID.
       */
      
      public final void setCycleID(String new_CycleID) {
        // Keeps the null flag for index 0 in step with the value, so passing null marks the field
        // as unset.
        super.setNull(0, new_CycleID == null);
        _CycleID = new_CycleID;
      }

  //@ End Getters/setters for data fields go here

  /**
   * Gets the field at the given index.
   * @param fieldIndex The index of the field.
   * @exception FieldNotFoundException Thrown if the given field is not found.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      
          
            //@ Simple field getters go here.

      case 0:
        // Index-based reads return the raw field without the ensureNotNull check the getter makes.
        return _CycleID;

            //@ End Simple field getters go here.

           
           
           
           
           
    }
    // Any index other than 0 goes to the parent class, which decides how an unknown index is
    // reported.
    return super.getField0(fieldIndex);
  }

  /**
   * Sets the field at the given index to the given value.
   * @param fieldIndex The index of the field.
   * @param value The value of the field.
   * @exception FieldNotFoundException Thrown if the given field is not found.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    switch (fieldIndex) {
      
               
            //@ Simple field setters go here.

      case 0:
        // Unlike setCycleID, this path casts the value to String and leaves the null flag for
        // index 0 unchanged; a value of another type throws ClassCastException.
        _CycleID = (String) value;
        return;

           
            //@ End Simple field setters go here.

    }
    super.setField0(fieldIndex, value);
  }

  /**
   * Overridden method. Constructs and then returns an element of the
   * section at the given index, as done by the parent class.
   * 
   * @param sectionIndex
   *            The index of the section in this DataObject.
   * @param parentSection
   *            The section to which the element will belong.
   * @exception com.ixnodor.transform.runtime.FieldNotFoundException
   *                Thrown if the given field is not found.
   */

  public DataObject createSectionElement(
    int sectionIndex,
    DataObjectSection parentSection)
    throws FieldNotFoundException {

    //@ Section Handling; for generated -- Invoke createSectionElement(int, DataObjectSection) of the parent class.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Overridden method. Returns the DataObjectMetaInfo instance
   * describing the Type (there is only one copy a DataObjectMetaInfo instance per subclass of this class).
   * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
   */
  public DataObjectMetaInfo getMetaInfo() {
    // The static initializer has already created metaInfo through getMetaInfoForClass(), so this
    // never returns null.
    return metaInfo;
  }

  /**
   * Constructs and returns a Section instance of this DataObject.
   */
  
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

    

    // Set the null flag for this section of this data object.
    super.setNotNull(sectionIndex);

    // Create a new section and then return it.
    DataObjectSectionImpl sect = new DataObjectSectionImpl(
      this,
      getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    // The new section has this object as its owner and takes its layout from the class metainfo at
    // the same index.
    return sect;
  }

  /**
   * Returns the MetaInfo information for this NormalizedObject class.
   * @return The DataObjectMetaInfo object for this NormalizedObject class.
   */
   
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // There is no locking here, but the static initializer calls this during class initialization,
    // so the field is set before other code can use the class.
    if (metaInfo == null) {
       // The QName has a null namespace URI, which matches TARGET_NAMESPACE being null.
       metaInfo = new DataObjectMetaInfoImpl("VPH_Cycle_Control_MetaDetails")
      .setXMLQName(new QName(null, "VPH_Cycle_Control_MetaDetails")
      )
      
      .setFeatureSecureProcessing(true)
      ;
    }
    return metaInfo;

  }
  /**
   * Returns if this Normalized Object "instance of" the given type.
   * 
   * @param type
   *            The type to match against.
   * @return If this Normalized Object is an instance of the given type.
   */

  public boolean instanceOf(String type) {
    // Only an exact, case-sensitive match counts; a null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    
    return false;
  }
}
