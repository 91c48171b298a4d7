/*
 * Describes the message's data part as a tree of data objects. A top-level Data record holds
 * Header and Body sections in the SOAP envelope namespace. Body holds ETY_ACHNET_ERP_REQ elements,
 * each with seven string fields. Each class lists its entries in a static block, and an entry's
 * position there is the index used by getField0, setField0, createSectionElement and
 * getSectionMetaInfo. Constructors call reset, which rebuilds the sections, so a new object starts
 * with empty sections marked not-null.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class  ETY_ACHNET_ERP_REQRecordData extends AbstractDataObjectSmall {

  //---------------- Static fields ------------------------------
  protected static DataObjectMetaInfoImpl metaInfo;

  //---------------- Static final fields ------------------------------
  static {
    // Header is index 0 and Body is index 1. Reordering these entries means changing reset, the
    // section getters and every switch below to match. Calling the nested classes'
    // getMetaInfoForClass here initializes those classes first, so their own static blocks have
    // filled their metadata before it is wrapped in a section entry.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
      { new XMLSectionMetaInfoImpl(Header.getMetaInfoForClass(), "Header", 0, -1, null,
          "http://schemas.xmlsoap.org/soap/envelope/", XMLFieldType.ELEMENT)
      , new XMLSectionMetaInfoImpl(Body.getMetaInfoForClass(), "Body", 0, -1, null,
          "http://schemas.xmlsoap.org/soap/envelope/", XMLFieldType.ELEMENT)
      }
    );
  }

  /**
   * No target namespace is set for the record itself; THIS_TYPE is the same name that instanceOf
   * accepts.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  //---------------- Constructors ------------------------------
  public ETY_ACHNET_ERP_REQRecordData() {
    super();
    reset();
  }
  
  /**
   * super.reset clears the base state first; each createSectionImpl call then marks its index
   * not-null and installs a fresh, empty section, replacing any elements added before.
   */
  public void reset() {
    super.reset();
    _Header = createSectionImpl(0);
    _Body = createSectionImpl(1);
  }

  //---------------- Section getter methods -----------------------
  private DataObjectSection _Header;
  private DataObjectSection _Body;
  /**
   * The null branch is reached only after setField0(0, null). Unlike createSectionImpl, it does
   * not call setNotNull.
   */
  public final DataObjectSection getHeader() {
    if (_Header == null) {
      _Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Header;
  }

  /**
   * Same lazy rebuild as getHeader, for index 1.
   */
  public final DataObjectSection getBody() {
    if (_Body == null) {
      _Body = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Body;
  }

    //---------------- Generic field get/set methods ------------------------------
  protected Object getField0(int index) throws FieldNotFoundException {
    // Indices 0 and 1 go through the typed getters, so a section cleared by setField0 is rebuilt
    // on read; other indices go to the base class.
    switch (index) {
      case 0: return getHeader();
      case 1: return getBody();
      default: return super.getField0(index);
    }
  }

  /**
   * The cast is unchecked here: a value that is not a DataObjectSection throws ClassCastException,
   * and null empties the slot until the getter rebuilds it. This method does not change the
   * not-null flags.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: _Header = (DataObjectSection)value; break;
      case 1: _Body = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }

  /**
   * Builds one element for the indexed section and ties it to the given parent section: 0 yields a
   * Header and 1 yields a Body.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0: return new Header(parentSection);
      case 1: return new Body(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  //---------------- Generic methods for all data objects ------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field as is; the static block sets it during class initialization, so it
    // is never null once an instance exists.
    return metaInfo;
  }
  /**
   * Marks the index not-null before building the section from this class's own metadata, so the
   * section counts as present even while it has no elements.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
   
  private static final long serialVersionUID = 834481407719499110L;
  /**
   * Built on the first call, which the static block makes. The XML name is Data with a null
   * namespace, and children keep sequence order.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Data")
          .setCompositor(Compositor.SEQUENCE)
          .setXMLQName(new QName(null, "Data"))
          ;
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Exact, case-sensitive match on Data; a null type throws NullPointerException.
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }
  
  
    
  //---------------- Static classes for section elements ------------------------------
  public static class Header extends AbstractDataObjectSmall {

    //---------------- Static fields ------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    //---------------- Static final fields ------------------------------
    static {
      // The empty list gives this element no fields or sections, so every switch below falls
      // through to the base class.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      });
    }

  

    //---------------- Constructors ------------------------------
    public Header() {
      super();
      reset();
    }

    /**
     * createSectionElement uses this form, so the element is tied to its parent section before
     * reset runs.
     */
    public Header(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
   

    public void reset() {
      super.reset();
    }

    //---------------- Generic field get/set methods ------------------------------
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        default: return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        default: super.setField0(index, value); break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    //---------------- Generic methods for all data objects ------------------------------
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    private static final long serialVersionUID = 957977401221134810L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Unlike the top-level classes, no XML QName is set here; the element name and namespace
      // appear instead on the Header entry in the outer static block.
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("Header")
            .setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }
    
      
  }
  /**
   * Body element holding one section, at index 0, of ETY_ACHNET_ERP_REQ elements in that element
   * type's own schema namespace.
   */
  public static class Body extends AbstractDataObjectSmall {

    //---------------- Static fields ------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    //---------------- Static final fields ------------------------------
    static {
      // Calling the leaf's getMetaInfoForClass initializes that class first, so its seven fields
      // are registered before this section entry wraps its metadata.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] 
        { new XMLSectionMetaInfoImpl(ETY_ACHNET_ERP_REQ.getMetaInfoForClass(), "ETY_ACHNET_ERP_REQ", 0, -1, null,
            "http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_REQ.V1", XMLFieldType.ELEMENT)
        }
      );
    }

  
    /**
     * Slot for section index 0: reset assigns a fresh section, and setField0 may replace it or set
     * it to null.
     */
    private DataObjectSection _ETY_ACHNET_ERP_REQ;
  
    //---------------- Constructors ------------------------------
    public Body() {
      super();
      reset();
    }

    public Body(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
   

    //---------------- Section getter methods -----------------------
    public final DataObjectSection getETY_ACHNET_ERP_REQ() {
      // Rebuilds the section only when setField0(0, null) has cleared it; this path does not mark
      // the index not-null.
      if (_ETY_ACHNET_ERP_REQ == null) {
        _ETY_ACHNET_ERP_REQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _ETY_ACHNET_ERP_REQ;
    }
    
    
    public void reset() {
      super.reset();
      // Replaces any existing section with an empty one and marks index 0 not-null, so elements
      // added earlier are dropped.
      _ETY_ACHNET_ERP_REQ = createSectionImpl(0);
    }

    //---------------- Generic field get/set methods ------------------------------
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        // Goes through the typed getter, so a cleared section is rebuilt on read.
        case 0: return getETY_ACHNET_ERP_REQ();
        default: return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // Unchecked cast: a non-section value throws ClassCastException. Null is stored as is and
        // leaves the not-null flag alone.
        case 0: _ETY_ACHNET_ERP_REQ = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        // The new element is tied to the given parent section of this Body.
        case 0: return new ETY_ACHNET_ERP_REQ(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    //---------------- Generic methods for all data objects ------------------------------
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    private static final long serialVersionUID = 8927054390946237062L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Built on the first call from the static block, named Body with sequence order and no XML
      // QName.
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("Body")
            .setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }
    
      
    /**
     * Leaf element with seven string fields. The index of each field is its position in the static
     * list, from 0 for ETY_INTEGRACION to 6 for ETY_PROCESAR.
     */
    public static class ETY_ACHNET_ERP_REQ extends AbstractDataObjectSmall {

      //---------------- Static fields ------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;

      //---------------- Static final fields ------------------------------
      static {
        // All seven fields are string elements, and only ETY_XMLDOC has setFixedValue(true) on its
        // metadata. Each entry's position must match the index used in its getter, its setter and
        // both switches below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
          { new XMLFieldMetaInfoImpl("ETY_INTEGRACION", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
            ,new XMLFieldMetaInfoImpl("ETY_ESTADO", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
            ,new XMLFieldMetaInfoImpl("ETY_ADDED_DTTM", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
            ,new XMLFieldMetaInfoImpl("ETY_TIPO_REGISTRO", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
            ,new XMLFieldMetaInfoImpl("ETY_XMLDOC", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null).setFixedValue(true)
            ,new XMLFieldMetaInfoImpl("ETY_SEQ", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
            ,new XMLFieldMetaInfoImpl("ETY_PROCESAR", DesignerTypes.STRING_TYPE, true, null, null,
              XMLType.String, XMLFieldType.ELEMENT, null)
          }
        );
      }

  
      /**
       * Backing values for indices 0 to 6. The null flags for these indices live in the base
       * class, and the typed setters keep them in step.
       */
      private String _ETY_INTEGRACION;
      private String _ETY_ESTADO;
      private String _ETY_ADDED_DTTM;
      private String _ETY_TIPO_REGISTRO;
      private String _ETY_XMLDOC;
      private String _ETY_SEQ;
      private String _ETY_PROCESAR;
  
      //---------------- Constructors ------------------------------
      public ETY_ACHNET_ERP_REQ() {
        super();
        reset();
      }

      public ETY_ACHNET_ERP_REQ(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
   

      //---------------- Field getter methods ------------------------------
      public final String getETY_INTEGRACION() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(0);
        return _ETY_INTEGRACION;
      }   
      
      public final void setETY_INTEGRACION(String value) {
        // The flag is set before the value is stored: setETY_INTEGRACION(null) flags index 0 as
        // null, while any non-null string, for example "A", clears the flag.
        super.setNull(0, value == null);
        _ETY_INTEGRACION = value;
      }
      
      public final String getETY_ESTADO() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(1);
        return _ETY_ESTADO;
      }   
      
      public final void setETY_ESTADO(String value) {
        // Same pattern as setETY_INTEGRACION, for index 1.
        super.setNull(1, value == null);
        _ETY_ESTADO = value;
      }
      
      public final String getETY_ADDED_DTTM() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(2);
        return _ETY_ADDED_DTTM;
      }   
      
      public final void setETY_ADDED_DTTM(String value) {
        super.setNull(2, value == null);
        _ETY_ADDED_DTTM = value;
      }
      
      public final String getETY_TIPO_REGISTRO() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(3);
        return _ETY_TIPO_REGISTRO;
      }   
      
      public final void setETY_TIPO_REGISTRO(String value) {
        super.setNull(3, value == null);
        _ETY_TIPO_REGISTRO = value;
      }
      
      public final String getETY_XMLDOC() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(4);
        return _ETY_XMLDOC;
      }   
      
      public final void setETY_XMLDOC(String value) {
        // Index 4. The fixed-value flag in the metadata is not checked here, so any string is
        // stored.
        super.setNull(4, value == null);
        _ETY_XMLDOC = value;
      }
      
      public final String getETY_SEQ() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(5);
        return _ETY_SEQ;
      }   
      
      public final void setETY_SEQ(String value) {
        // Same pattern, index 5: setETY_SEQ(null) flags ETY_SEQ as null.
        super.setNull(5, value == null);
        _ETY_SEQ = value;
      }
      
      public final String getETY_PROCESAR() {
        // If the element is not null, make sure that it is created
        super.ensureNotNull(6);
        return _ETY_PROCESAR;
      }   
      
      public final void setETY_PROCESAR(String value) {
        super.setNull(6, value == null);
        _ETY_PROCESAR = value;
      }
      
    
      
      
      /**
       * This override calls only the base reset and does not clear the seven string fields. On
       * construction they are already null.
       */
      public void reset() {
        super.reset();
      }

      //---------------- Generic field get/set methods ------------------------------
      protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the stored values directly, without the ensureNotNull call that the typed
        // getters make first.
        switch (index) {
          case 0: return _ETY_INTEGRACION;
          case 1: return _ETY_ESTADO;
          case 2: return _ETY_ADDED_DTTM;
          case 3: return _ETY_TIPO_REGISTRO;
          case 4: return _ETY_XMLDOC;
          case 5: return _ETY_SEQ;
          case 6: return _ETY_PROCESAR;
          default: return super.getField0(index);
        }
      }

      /**
       * Stores values directly with an unchecked String cast, so a non-String value throws
       * ClassCastException. Unlike the typed setters, this method does not update the null flags:
       * setField0(5, null) empties ETY_SEQ but leaves its flag as it was.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _ETY_INTEGRACION = (String)value; break;
          case 1: _ETY_ESTADO = (String)value; break;
          case 2: _ETY_ADDED_DTTM = (String)value; break;
          case 3: _ETY_TIPO_REGISTRO = (String)value; break;
          case 4: _ETY_XMLDOC = (String)value; break;
          case 5: _ETY_SEQ = (String)value; break;
          case 6: _ETY_PROCESAR = (String)value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The leaf has no sections, so every index goes to the base class.
        switch (sectionIndex) {
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    
      //---------------- Generic methods for all data objects ------------------------------
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before building the section from this class's metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
    
      private static final long serialVersionUID = 6162280969614639243L;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call from the static block, named ETY_ACHNET_ERP_REQ with sequence
        // order, so the fields are kept in their listed order.
        if (metaInfo == null) {
          metaInfo = new XMLDataObjectMetaInfoImpl("ETY_ACHNET_ERP_REQ")
              .setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }
    
      
    }
    
  }

}
