package com.evsano.external.webformuiformat;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigInteger;

/*
 * Nested data classes for the web form UI format: their field accessors, section creation
 * and metadata setup.
 */
public class webformuiformatRecordData
  extends AbstractDataObjectSmall
{

  private String _name;
  private String _type;

  public static class Webformuiformat
    extends AbstractDataObjectSmall
  {


    public static class Fields
      extends AbstractDataObjectSmall
    {


      public static class Ffield
        extends AbstractDataObjectSmall
      {

        private String _name;
        private String _type;

        public static class FieldGroup1
          extends AbstractDataObjectSmall
        {


          public static class Webformfieldgroup
            extends AbstractDataObjectSmall
          {


            /**
             * Data object for one field group entry: sixteen scalar fields followed by exactly one
             * renderer element. The renderer section is declared with lower and upper bound 1.
             */
            public static class Webformfieldgroup_2
              extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private String _label;
              private String _image;
              private String _defaultvalue;
              private boolean _visible;
              private boolean _enabled;
              private boolean _notnull;
              private String _rendererstyle;
              private String _renderercolumnstyle;
              private String _labelstyle;
              private String _labelcolumnstyle;
              private BigInteger _labelposition;
              private BigInteger _rowspan;
              private BigInteger _columnspan;
              private boolean _newrow;
              private String _dateformat;
              private String _customRenderer;
              private DataObjectSection _renderer;
              /**
               * Serialized instances carry this number. Changing it stops previously serialized
               * forms of this class from deserializing, and the same holds for each class's own
               * value below.
               */
              private static final long serialVersionUID = -6764813798776164367L;

              static {
                // The order of this array fixes every index used in this class. label is 0,
                // customRenderer is 15 and the renderer section is 16. The same numbers are
                // written out by hand in the typed accessors, getField0, setField0, reset and
                // createSectionElement. Inserting one entry before renderer would move it to 17 in
                // all five places, and the scalar indices after the insertion point would shift by
                // one as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("label", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("defaultvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("enabled", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("notnull", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("rendererstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("renderercolumnstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelcolumnstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("dateformat", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("customRenderer", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLSectionMetaInfoImpl(Renderer.getMetaInfoForClass(), "renderer", 1, 1, null, null, XMLFieldType.ELEMENT)
                });
              }

              /**
               * Both constructors go through reset. That way the renderer section exists and its
               * flag is set as soon as the object is built.
               */
              public Webformfieldgroup_2() {
                reset();
              }

              public Webformfieldgroup_2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override()
              public void reset() {
                super.reset();
                // Replaces the renderer section with a new empty one after the base reset and
                // marks index 16 present. Whatever renderer element existed before is dropped.
                _renderer = createSectionImpl(16);
              }

              /**
               * The index passed to ensureNotNull must equal the field's position in the
               * initFields array. The same rule holds for every typed getter and setter in these
               * classes.
               */
              public final String getLabel() {
                super.ensureNotNull(0);
                return _label;
              }

              public final void setLabel(String value) {
                // The null flag follows the argument: passing null marks index 0 absent as well as
                // storing null.
                super.setNull(0, (value == null));
                _label = value;
              }

              public final String getImage() {
                super.ensureNotNull(1);
                return _image;
              }

              public final void setImage(String value) {
                super.setNull(1, (value == null));
                _image = value;
              }

              public final String getDefaultvalue() {
                super.ensureNotNull(2);
                return _defaultvalue;
              }

              public final void setDefaultvalue(String value) {
                super.setNull(2, (value == null));
                _defaultvalue = value;
              }

              public final boolean getVisible() {
                super.ensureNotNull(3);
                return _visible;
              }

              /**
               * A primitive can't be null, so the setter always marks the index present instead of
               * deriving the flag from the value.
               */
              public final void setVisible(boolean value) {
                super.setNotNull(3);
                _visible = value;
              }

              public final boolean getEnabled() {
                super.ensureNotNull(4);
                return _enabled;
              }

              public final void setEnabled(boolean value) {
                super.setNotNull(4);
                _enabled = value;
              }

              public final boolean getNotnull() {
                super.ensureNotNull(5);
                return _notnull;
              }

              public final void setNotnull(boolean value) {
                super.setNotNull(5);
                _notnull = value;
              }

              public final String getRendererstyle() {
                super.ensureNotNull(6);
                return _rendererstyle;
              }

              public final void setRendererstyle(String value) {
                super.setNull(6, (value == null));
                _rendererstyle = value;
              }

              public final String getRenderercolumnstyle() {
                super.ensureNotNull(7);
                return _renderercolumnstyle;
              }

              public final void setRenderercolumnstyle(String value) {
                super.setNull(7, (value == null));
                _renderercolumnstyle = value;
              }

              public final String getLabelstyle() {
                super.ensureNotNull(8);
                return _labelstyle;
              }

              public final void setLabelstyle(String value) {
                super.setNull(8, (value == null));
                _labelstyle = value;
              }

              public final String getLabelcolumnstyle() {
                super.ensureNotNull(9);
                return _labelcolumnstyle;
              }

              public final void setLabelcolumnstyle(String value) {
                super.setNull(9, (value == null));
                _labelcolumnstyle = value;
              }

              public final BigInteger getLabelposition() {
                super.ensureNotNull(10);
                return _labelposition;
              }

              /**
               * labelposition, rowspan and columnspan are BigInteger, so unlike the boolean fields
               * they can be set back to absent by passing null.
               */
              public final void setLabelposition(BigInteger value) {
                super.setNull(10, (value == null));
                _labelposition = value;
              }

              public final BigInteger getRowspan() {
                super.ensureNotNull(11);
                return _rowspan;
              }

              public final void setRowspan(BigInteger value) {
                super.setNull(11, (value == null));
                _rowspan = value;
              }

              public final BigInteger getColumnspan() {
                super.ensureNotNull(12);
                return _columnspan;
              }

              public final void setColumnspan(BigInteger value) {
                super.setNull(12, (value == null));
                _columnspan = value;
              }

              public final boolean getNewrow() {
                super.ensureNotNull(13);
                return _newrow;
              }

              public final void setNewrow(boolean value) {
                super.setNotNull(13);
                _newrow = value;
              }

              public final String getDateformat() {
                super.ensureNotNull(14);
                return _dateformat;
              }

              public final void setDateformat(String value) {
                super.setNull(14, (value == null));
                _dateformat = value;
              }

              public final String getCustomRenderer() {
                super.ensureNotNull(15);
                return _customRenderer;
              }

              public final void setCustomRenderer(String value) {
                super.setNull(15, (value == null));
                _customRenderer = value;
              }

              public final DataObjectSection getRenderer() {
                // Rebuilds the section whenever the field is null, for example after setField0(16,
                // null). This path does not call setNotNull, unlike createSectionImpl, so the null
                // flag for index 16 is left as it was.
                if (_renderer == null) {
                  _renderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _renderer;
              }

              /**
               * Returns the stored value without the ensureNotNull check that the typed getters
               * make. A field whose flag says null still yields whatever it holds, and booleans
               * come back boxed. The section index goes through getRenderer, so it never returns
               * null. Indices outside 0 to 16 go to the base class.
               */
              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _label;
                  case  1:
                    return _image;
                  case  2:
                    return _defaultvalue;
                  case  3:
                    return Wrapper.boxBoolean(_visible);
                  case  4:
                    return Wrapper.boxBoolean(_enabled);
                  case  5:
                    return Wrapper.boxBoolean(_notnull);
                  case  6:
                    return _rendererstyle;
                  case  7:
                    return _renderercolumnstyle;
                  case  8:
                    return _labelstyle;
                  case  9:
                    return _labelcolumnstyle;
                  case  10:
                    return _labelposition;
                  case  11:
                    return _rowspan;
                  case  12:
                    return _columnspan;
                  case  13:
                    return Wrapper.boxBoolean(_newrow);
                  case  14:
                    return _dateformat;
                  case  15:
                    return _customRenderer;
                  case  16:
                    return getRenderer();
                }
                return super.getField0(index);
              }

              /**
               * Writes the field only and, unlike the typed setters, never changes a null flag.
               * For the boolean indices 3, 4, 5 and 13, a null value throws NullPointerException
               * on unboxing. A value of the wrong class throws ClassCastException for any index.
               * Indices outside 0 to 16 go to the base class.
               */
              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    _label = ((String)value);
                    return;
                  case  1:
                    _image = ((String)value);
                    return;
                  case  2:
                    _defaultvalue = ((String)value);
                    return;
                  case  3:
                    _visible = ((Boolean)value).booleanValue();
                    return;
                  case  4:
                    _enabled = ((Boolean)value).booleanValue();
                    return;
                  case  5:
                    _notnull = ((Boolean)value).booleanValue();
                    return;
                  case  6:
                    _rendererstyle = ((String)value);
                    return;
                  case  7:
                    _renderercolumnstyle = ((String)value);
                    return;
                  case  8:
                    _labelstyle = ((String)value);
                    return;
                  case  9:
                    _labelcolumnstyle = ((String)value);
                    return;
                  case  10:
                    _labelposition = ((BigInteger)value);
                    return;
                  case  11:
                    _rowspan = ((BigInteger)value);
                    return;
                  case  12:
                    _columnspan = ((BigInteger)value);
                    return;
                  case  13:
                    _newrow = ((Boolean)value).booleanValue();
                    return;
                  case  14:
                    _dateformat = ((String)value);
                    return;
                  case  15:
                    _customRenderer = ((String)value);
                    return;
                  case  16:
                    _renderer = ((DataObjectSection)value);
                    return;
                }
                super.setField0(index, value);
              }

              /**
               * Only index 16 holds elements of a nested class. Each call builds a new Renderer
               * bound to the section it is given, and any other index goes to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  case  16:
                    return new Renderer(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }

              /**
               * Reads the static field directly. Class initialization sets it before any
               * constructor can run, so an instance never sees it null.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section's index present before building an empty section for it.
               * Sections built this way count as set, whereas the lazy getters build one without
               * touching the null flag.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Any call to a static method first runs class initialization, and the static
               * initializer makes the first call to this method. So the field is already set
               * before any other caller reaches this line, and the null check only matters during
               * that first run.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup_2")
                    .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * One renderer element, whose content is one of the Choice, CustomRenderer, Label,
               * TextArea or TextField groups.
               */
              public static class Renderer
                extends AbstractDataObjectSmall
              {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _type;
                private DataObjectSection _Choice;
                private DataObjectSection _CustomRenderer;
                private DataObjectSection _Label;
                private DataObjectSection _TextArea;
                private DataObjectSection _TextField;
                private static final long serialVersionUID = 2524766142833680652L;

                static {
                  // The type entry is a QName attribute in the XML Schema instance namespace,
                  // which is the standard xsi:type attribute. It is index 0, and the five group
                  // sections follow at indices 1 to 5 in this order. createSectionElement and
                  // reset rely on that order.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false, null, "http://www.w3.org/2001/XMLSchema-instance", XMLType.QName, XMLFieldType.ATTRIBUTE, null),
                    new XMLSectionMetaInfoImpl(Choice.getMetaInfoForClass(), "Choice", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(CustomRenderer.getMetaInfoForClass(), "CustomRenderer", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(Label.getMetaInfoForClass(), "Label", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(TextArea.getMetaInfoForClass(), "TextArea", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(TextField.getMetaInfoForClass(), "TextField", 0, 1, null, null, XMLFieldType.GROUP)
                  });
                }

                /**
                 * Both constructors go through reset, so all five group sections exist from
                 * construction on.
                 */
                public Renderer() {
                  reset();
                }

                public Renderer(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override()
                public void reset() {
                  super.reset();
                  // All five group sections, at indices 1 to 5, are created empty and marked
                  // present on every reset. This happens after the base reset, so elements added
                  // before the reset are not carried over.
                  _Choice = createSectionImpl(1);
                  _CustomRenderer = createSectionImpl(2);
                  _Label = createSectionImpl(3);
                  _TextArea = createSectionImpl(4);
                  _TextField = createSectionImpl(5);
                }

                public final String getType() {
                  super.ensureNotNull(0);
                  return _type;
                }

                public final void setType(String value) {
                  super.setNull(0, (value == null));
                  _type = value;
                }

                /**
                 * Rebuilt when the field is null, without setting the null flag for index 1. The
                 * other four group getters behave the same for indices 2 to 5.
                 */
                public final DataObjectSection getChoice() {
                  if (_Choice == null) {
                    _Choice = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Choice;
                }

                /**
                 * Returns the CustomRenderer group section. Webformfieldgroup_2.getCustomRenderer
                 * returns a String, not a section.
                 */
                public final DataObjectSection getCustomRenderer() {
                  if (_CustomRenderer == null) {
                    _CustomRenderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                  }
                  return _CustomRenderer;
                }

                /**
                 * Returns the Label group section of this renderer, not text.
                 * Webformfieldgroup_2.getLabel returns a String under the same name.
                 */
                public final DataObjectSection getLabel() {
                  if (_Label == null) {
                    _Label = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                  }
                  return _Label;
                }

                public final DataObjectSection getTextArea() {
                  if (_TextArea == null) {
                    _TextArea = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  }
                  return _TextArea;
                }

                public final DataObjectSection getTextField() {
                  if (_TextField == null) {
                    _TextField = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                  }
                  return _TextField;
                }

                /**
                 * Section indices 1 to 5 go through their getters, so they never return null.
                 * Index 0 returns the raw attribute without a null check.
                 */
                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                  switch (index) {
                    case  0:
                      return _type;
                    case  1:
                      return getChoice();
                    case  2:
                      return getCustomRenderer();
                    case  3:
                      return getLabel();
                    case  4:
                      return getTextArea();
                    case  5:
                      return getTextField();
                  }
                  return super.getField0(index);
                }

                /**
                 * Writes the field only and leaves every null flag alone. A section index set to
                 * null is rebuilt empty by its getter on the next read.
                 */
                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                  switch (index) {
                    case  0:
                      _type = ((String)value);
                      return;
                    case  1:
                      _Choice = ((DataObjectSection)value);
                      return;
                    case  2:
                      _CustomRenderer = ((DataObjectSection)value);
                      return;
                    case  3:
                      _Label = ((DataObjectSection)value);
                      return;
                    case  4:
                      _TextArea = ((DataObjectSection)value);
                      return;
                    case  5:
                      _TextField = ((DataObjectSection)value);
                      return;
                  }
                  super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  // The mapping must follow the initFields order: Choice 1, CustomRenderer 2,
                  // Label 3, TextArea 4, TextField 5. Index 0 is the type attribute and has no
                  // element class.
                  switch (sectionIndex) {
                    case  1:
                      return new Choice(parentSection);
                    case  2:
                      return new CustomRenderer(parentSection);
                    case  3:
                      return new Label(parentSection);
                    case  4:
                      return new TextArea(parentSection);
                    case  5:
                      return new TextField(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The CHOICE compositor makes the five groups alternatives, in the sense of an XML
                 * Schema choice. setTypeSubsitutable(true) is set only on this class among those
                 * here, and it goes with the xsi:type attribute at index 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("renderer")
                      .setCompositor(Compositor.CHOICE).setTypeSubsitutable(true);
                  }
                  return metaInfo;
                }

                /**
                 * Renderer group for choice inputs. It holds the renderer kind, an optional layout
                 * group, option entries and custom attributes.
                 */
                public static class Choice
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private String _choicerenderer;
                  private DataObjectSection _rendererGroup6;
                  private DataObjectSection _choiceOptions;
                  private BigInteger _width;
                  private BigInteger _rows;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = 8435498777785828240L;

                  static {
                    // Indices run type 0, type1 1, choicerenderer 2, rendererGroup6 3,
                    // choiceOptions 4, width 5, rows 6, readonly 7, transform 8, customattributes
                    // 9. The type1 entry is an attribute that also passes "type", the same word
                    // the element field at index 0 uses, and it is fixed to "Choice".
                    // choicerenderer admits only the four listed renderer names. choiceOptions is
                    // the one section here given -1 as its upper bound where the others pass 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "Choice")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("choicerenderer", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ComboChoiceRenderer", "ListChoiceRenderer", "RadioChoiceRenderer", "CheckBoxChoiceRenderer"}),
                      new XMLSectionMetaInfoImpl(RendererGroup6.getMetaInfoForClass(), "rendererGroup6", 0, 1, null, null, XMLFieldType.GROUP),
                      new XMLSectionMetaInfoImpl(ChoiceOptions.getMetaInfoForClass(), "choiceOptions", 0, -1, null, null, XMLFieldType.GROUP),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public Choice() {
                    reset();
                  }

                  public Choice(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                    // The sections sit at 3, 4 and 9 among the scalar fields, so their indices are
                    // not consecutive. Each must match its position in the array above and the
                    // cases in createSectionElement.
                    _rendererGroup6 = createSectionImpl(3);
                    _choiceOptions = createSectionImpl(4);
                    _customattributes = createSectionImpl(9);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final String getChoicerenderer() {
                    super.ensureNotNull(2);
                    return _choicerenderer;
                  }

                  public final void setChoicerenderer(String value) {
                    super.setNull(2, (value == null));
                    _choicerenderer = value;
                  }

                  /**
                   * Rebuilt on demand when null, without touching the null flag. The same holds
                   * for getChoiceOptions and getCustomattributes at indices 4 and 9.
                   */
                  public final DataObjectSection getRendererGroup6() {
                    if (_rendererGroup6 == null) {
                      _rendererGroup6 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _rendererGroup6;
                  }

                  public final DataObjectSection getChoiceOptions() {
                    if (_choiceOptions == null) {
                      _choiceOptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _choiceOptions;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(5);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(5, (value == null));
                    _width = value;
                  }

                  public final BigInteger getRows() {
                    super.ensureNotNull(6);
                    return _rows;
                  }

                  public final void setRows(BigInteger value) {
                    super.setNull(6, (value == null));
                    _rows = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(7);
                    return _readonly;
                  }

                  /**
                   * readonly is the one primitive field in Choice, so it is the only one this
                   * class's setters always mark present. width, rows and transform get their flag
                   * from the value.
                   */
                  public final void setReadonly(boolean value) {
                    super.setNotNull(7);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(8);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(8, (value == null));
                    _transform = value;
                  }

                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _customattributes;
                  }

                  /**
                   * Sections at 3, 4 and 9 go through their getters and never return null. The
                   * other indices return raw values without the ensureNotNull check.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _choicerenderer;
                      case  3:
                        return getRendererGroup6();
                      case  4:
                        return getChoiceOptions();
                      case  5:
                        return _width;
                      case  6:
                        return _rows;
                      case  7:
                        return Wrapper.boxBoolean(_readonly);
                      case  8:
                        return _transform;
                      case  9:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Writes the field only and leaves the null flags alone. At index 7, a null
                   * value throws NullPointerException on unboxing.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _choicerenderer = ((String)value);
                        return;
                      case  3:
                        _rendererGroup6 = ((DataObjectSection)value);
                        return;
                      case  4:
                        _choiceOptions = ((DataObjectSection)value);
                        return;
                      case  5:
                        _width = ((BigInteger)value);
                        return;
                      case  6:
                        _rows = ((BigInteger)value);
                        return;
                      case  7:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  8:
                        _transform = ((BigInteger)value);
                        return;
                      case  9:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    // Only 3, 4 and 9 hold elements of nested classes. Every call builds a new
                    // element bound to the given section; any other index goes to the base class.
                    switch (sectionIndex) {
                      case  3:
                        return new RendererGroup6(parentSection);
                      case  4:
                        return new ChoiceOptions(parentSection);
                      case  9:
                        return new Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("Choice")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                  /**
                   * The CHOICE compositor makes height and layoutdirection alternatives. Both are
                   * nullable BigInteger values at indices 0 and 1.
                   */
                  public static class RendererGroup6
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private BigInteger _height;
                    private BigInteger _layoutdirection;
                    private static final long serialVersionUID = -4020975252705529699L;

                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("height", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("layoutdirection", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null)
                      });
                    }

                    public RendererGroup6() {
                      reset();
                    }

                    public RendererGroup6(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    @Override()
                    public void reset() {
                      super.reset();
                    }

                    public final BigInteger getHeight() {
                      super.ensureNotNull(0);
                      return _height;
                    }

                    public final void setHeight(BigInteger value) {
                      super.setNull(0, (value == null));
                      _height = value;
                    }

                    public final BigInteger getLayoutdirection() {
                      super.ensureNotNull(1);
                      return _layoutdirection;
                    }

                    public final void setLayoutdirection(BigInteger value) {
                      super.setNull(1, (value == null));
                      _layoutdirection = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return _height;
                        case  1:
                          return _layoutdirection;
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _height = ((BigInteger)value);
                          return;
                        case  1:
                          _layoutdirection = ((BigInteger)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("rendererGroup6")
                          .setCompositor(Compositor.CHOICE);
                      }
                      return metaInfo;
                    }

                  }

                  /**
                   * Each element holds one displayvalue and one actualvalue at indices 0 and 1.
                   * The class declares no sections.
                   */
                  public static class ChoiceOptions
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _displayvalue;
                    private String _actualvalue;
                    private static final long serialVersionUID = 2501493214897634560L;

                    static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                      });
                    }

                    public ChoiceOptions() {
                      reset();
                    }

                    public ChoiceOptions(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    @Override()
                    public void reset() {
                      super.reset();
                    }

                    public final String getDisplayvalue() {
                      super.ensureNotNull(0);
                      return _displayvalue;
                    }

                    public final void setDisplayvalue(String value) {
                      super.setNull(0, (value == null));
                      _displayvalue = value;
                    }

                    public final String getActualvalue() {
                      super.ensureNotNull(1);
                      return _actualvalue;
                    }

                    public final void setActualvalue(String value) {
                      super.setNull(1, (value == null));
                      _actualvalue = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return _displayvalue;
                        case  1:
                          return _actualvalue;
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _displayvalue = ((String)value);
                          return;
                        case  1:
                          _actualvalue = ((String)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    /**
                     * No sections are declared, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("choiceOptions")
                          .setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                    }

                  }

                  /**
                   * This one class and its metadata serve the customattributes section of Choice,
                   * TextArea and TextField. Edits to its fields or indices therefore affect all
                   * three renderers at once.
                   */
                  public static class Customattributes
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _property;
                    private static final long serialVersionUID = -2869608342483173881L;

                    static {
                      // The only entry is the property section at index 0. It takes -1 as its
                      // upper bound, where the single-valued sections in this file pass 1.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Property.getMetaInfoForClass(), "property", 0, -1, null, null, XMLFieldType.ELEMENT)
                      });
                    }

                    public Customattributes() {
                      reset();
                    }

                    public Customattributes(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    @Override()
                    public void reset() {
                      super.reset();
                      // Replaces the property section with a new empty one, so a reset drops every
                      // property element added earlier.
                      _property = createSectionImpl(0);
                    }

                    /**
                     * Rebuilt on demand when null, for example after setField0(0, null), without
                     * touching the null flag.
                     */
                    public final DataObjectSection getProperty() {
                      if (_property == null) {
                        _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                      }
                      return _property;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return getProperty();
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _property = ((DataObjectSection)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      switch (sectionIndex) {
                        case  0:
                          return new Property(parentSection);
                      }
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("customattributes")
                          .setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                    }

                    /**
                     * One custom attribute entry. Two attributes and one VALUE field, none of them
                     * sections.
                     */
                    public static class Property
                      extends AbstractDataObjectSmall
                    {

                      protected static DataObjectMetaInfoImpl metaInfo;
                      private String _name;
                      private String _value;
                      private String _Value_1;
                      private static final long serialVersionUID = -8715656197698041505L;

                      static {
                        // name and value are attributes at indices 0 and 1. Value_1 at index 2 is
                        // declared with field type VALUE and passes "property", the same name as
                        // this class's own element.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                          new XMLFieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                          new XMLFieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false, "property", null, XMLType.String, XMLFieldType.VALUE, null)
                        });
                      }

                      public Property() {
                        reset();
                      }

                      public Property(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                      }

                      @Override()
                      public void reset() {
                        super.reset();
                      }

                      public final String getName() {
                        super.ensureNotNull(0);
                        return _name;
                      }

                      public final void setName(String value) {
                        super.setNull(0, (value == null));
                        _name = value;
                      }

                      public final String getValue() {
                        super.ensureNotNull(1);
                        return _value;
                      }

                      public final void setValue(String value) {
                        super.setNull(1, (value == null));
                        _value = value;
                      }

                      public final String getValue_1() {
                        super.ensureNotNull(2);
                        return _Value_1;
                      }

                      public final void setValue_1(String value) {
                        super.setNull(2, (value == null));
                        _Value_1 = value;
                      }

                      protected Object getField0(int index)
                        throws FieldNotFoundException
                      {
                        switch (index) {
                          case  0:
                            return _name;
                          case  1:
                            return _value;
                          case  2:
                            return _Value_1;
                        }
                        return super.getField0(index);
                      }

                      protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                      {
                        switch (index) {
                          case  0:
                            _name = ((String)value);
                            return;
                          case  1:
                            _value = ((String)value);
                            return;
                          case  2:
                            _Value_1 = ((String)value);
                            return;
                        }
                        super.setField0(index, value);
                      }

                      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                      {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                      }

                      public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                      }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                          metaInfo = new XMLDataObjectMetaInfoImpl("property")
                            .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                      }

                    }

                  }

                }

                /**
                 * Renderer group with a width, a displayvalue and an actualvalue, and no sections.
                 */
                public static class CustomRenderer
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private BigInteger _width;
                  private String _displayvalue;
                  private String _actualvalue;
                  private static final long serialVersionUID = -2749758909994011479L;

                  static {
                    // Unlike Choice, Label, TextArea and TextField, the type1 attribute here
                    // passes no fixed value and has no setFixedValue call. Indices run type 0,
                    // type1 1, width 2, displayvalue 3, actualvalue 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                    });
                  }

                  public CustomRenderer() {
                    reset();
                  }

                  public CustomRenderer(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(2);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(2, (value == null));
                    _width = value;
                  }

                  public final String getDisplayvalue() {
                    super.ensureNotNull(3);
                    return _displayvalue;
                  }

                  public final void setDisplayvalue(String value) {
                    super.setNull(3, (value == null));
                    _displayvalue = value;
                  }

                  public final String getActualvalue() {
                    super.ensureNotNull(4);
                    return _actualvalue;
                  }

                  public final void setActualvalue(String value) {
                    super.setNull(4, (value == null));
                    _actualvalue = value;
                  }

                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _width;
                      case  3:
                        return _displayvalue;
                      case  4:
                        return _actualvalue;
                    }
                    return super.getField0(index);
                  }

                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _width = ((BigInteger)value);
                        return;
                      case  3:
                        _displayvalue = ((String)value);
                        return;
                      case  4:
                        _actualvalue = ((String)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    // No sections are declared, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("CustomRenderer")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Renderer group with only the type element and the fixed type attribute.
                 */
                public static class Label
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private static final long serialVersionUID = 8127774135340941598L;

                  static {
                    // type1 is fixed to "Label", which is the same string as the element name
                    // given to this class's metadata below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "Label")
                        .setFixedValue(true)
                    });
                  }

                  public Label() {
                    reset();
                  }

                  public Label(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                    }
                    return super.getField0(index);
                  }

                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    // No sections are declared, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("Label")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Renderer group for multi-line text input.
                 */
                public static class TextArea
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private BigInteger _width;
                  private BigInteger _rows;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = 7917664032924413179L;

                  static {
                    // Indices run type 0, type1 1, width 2, rows 3, readonly 4, transform 5,
                    // customattributes 6. The customattributes section reuses the metadata of
                    // Choice.Customattributes rather than a class of its own, so any change to
                    // that class also changes TextArea.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "TextArea")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Choice.Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public TextArea() {
                    reset();
                  }

                  public TextArea(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                    // Replaces customattributes at index 6 with a new empty section after the base
                    // reset.
                    _customattributes = createSectionImpl(6);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(2);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(2, (value == null));
                    _width = value;
                  }

                  public final BigInteger getRows() {
                    super.ensureNotNull(3);
                    return _rows;
                  }

                  public final void setRows(BigInteger value) {
                    super.setNull(3, (value == null));
                    _rows = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(4);
                    return _readonly;
                  }

                  /**
                   * readonly is primitive here, so index 4 is always marked present by this
                   * setter.
                   */
                  public final void setReadonly(boolean value) {
                    super.setNotNull(4);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(5);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(5, (value == null));
                    _transform = value;
                  }

                  /**
                   * Rebuilt on demand when null, without touching the null flag for index 6.
                   */
                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _customattributes;
                  }

                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _width;
                      case  3:
                        return _rows;
                      case  4:
                        return Wrapper.boxBoolean(_readonly);
                      case  5:
                        return _transform;
                      case  6:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Writes the field only and leaves the null flags alone. At index 4, a null
                   * value throws NullPointerException on unboxing.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _width = ((BigInteger)value);
                        return;
                      case  3:
                        _rows = ((BigInteger)value);
                        return;
                      case  4:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  5:
                        _transform = ((BigInteger)value);
                        return;
                      case  6:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex) {
                      case  6:
                        // Builds the shared Choice.Customattributes class, matching the metadata
                        // declared for index 6.
                        return new Choice.Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("TextArea")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Renderer group for single-line text input.
                 */
                public static class TextField
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private boolean _password;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private BigInteger _width;
                  private BigInteger _max_length;
                  private String _customlookupname;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = -4860268315115151694L;

                  static {
                    // Indices run type 0, type1 1, password 2, readonly 3, transform 4, width 5,
                    // max-length 6, customlookupname 7, customattributes 8. A hyphen can't appear
                    // in a Java identifier, so the element max-length is held in _max_length and
                    // reached through getMax_length and setMax_length.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "TextField")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("password", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("max-length", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("customlookupname", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Choice.Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public TextField() {
                    reset();
                  }

                  public TextField(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                    // Replaces customattributes at index 8 with a new empty section after the base
                    // reset.
                    _customattributes = createSectionImpl(8);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final boolean getPassword() {
                    super.ensureNotNull(2);
                    return _password;
                  }

                  /**
                   * password and readonly are primitives, so their setters always mark indices 2
                   * and 3 present whatever value is passed.
                   */
                  public final void setPassword(boolean value) {
                    super.setNotNull(2);
                    _password = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(3);
                    return _readonly;
                  }

                  public final void setReadonly(boolean value) {
                    super.setNotNull(3);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(4);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(4, (value == null));
                    _transform = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(5);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(5, (value == null));
                    _width = value;
                  }

                  public final BigInteger getMax_length() {
                    super.ensureNotNull(6);
                    return _max_length;
                  }

                  public final void setMax_length(BigInteger value) {
                    super.setNull(6, (value == null));
                    _max_length = value;
                  }

                  public final String getCustomlookupname() {
                    super.ensureNotNull(7);
                    return _customlookupname;
                  }

                  public final void setCustomlookupname(String value) {
                    super.setNull(7, (value == null));
                    _customlookupname = value;
                  }

                  /**
                   * Rebuilt on demand when null, without touching the null flag for index 8.
                   */
                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _customattributes;
                  }

                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return Wrapper.boxBoolean(_password);
                      case  3:
                        return Wrapper.boxBoolean(_readonly);
                      case  4:
                        return _transform;
                      case  5:
                        return _width;
                      case  6:
                        return _max_length;
                      case  7:
                        return _customlookupname;
                      case  8:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Writes the field only and leaves the null flags alone. At indices 2 and 3, a
                   * null value throws NullPointerException on unboxing.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _password = ((Boolean)value).booleanValue();
                        return;
                      case  3:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  4:
                        _transform = ((BigInteger)value);
                        return;
                      case  5:
                        _width = ((BigInteger)value);
                        return;
                      case  6:
                        _max_length = ((BigInteger)value);
                        return;
                      case  7:
                        _customlookupname = ((String)value);
                        return;
                      case  8:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex) {
                      case  8:
                        // Builds the shared Choice.Customattributes class, matching the metadata
                        // declared for index 8.
                        return new Choice.Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("TextField")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

              }

            }

          }

        }

      }

    }

  }

}
