package com.evsano.external.webformuiformat;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Generated data object for the webform UI record. Each nested class keeps one static metadata
 * instance per class and reaches its fields by position, so the field order is part of the
 * contract.
 */
public class webformuiformatRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _name;

    public static class Webformoptions extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _defaultlabelstyle;
    private java.lang.String _defaultlabelcolumnstyle;
    private java.lang.String _defaultrendererstyle;
    private java.lang.String _defaultrenderercolumnstyle;
    private DataObjectSection _columns;
    private java.math.BigInteger _labelposition;
    private java.math.BigInteger _indentsubfields;
    private boolean _emit_css;
    private java.lang.String _collapsible;
    private java.lang.String _instance_separator;
    private java.lang.String _defaultsectionlabelstyle;
    private java.lang.String _defaultsectionbackgroundstyle;
    private java.lang.String _pagename;
    private java.lang.String _pagetitlestyle;
    private boolean _showpagetitle;
    private boolean _showpagetitleprefix;
    private java.lang.String _pagetitle;
    private java.lang.String _formtitle;
    private java.lang.String _formtitlestyle;
    private java.lang.String _formtablestyle;
    private boolean _formwidthinpixels;
    private java.math.BigInteger _formwidth;
    private java.math.BigInteger _cell_padding;
    private java.math.BigInteger _cell_spacing;
    private java.math.BigInteger _border_size;
    private DataObjectSection _styles;
    private DataObjectSection _customlookups;
    private DataObjectSection _customcomponents;
    private DataObjectSection _images;

    /**
     * Positional setter used by the generic runtime. Indexes 0 to 28 follow the field declaration
     * order and must stay in step with the section indexes in createSectionElement. Slots 7, 14,
     * 15 and 20 unbox a Boolean, so passing null there throws NullPointerException. A value of the
     * wrong type throws ClassCastException. Any index outside 0 to 28 is handed to the superclass.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _defaultlabelstyle = (java.lang.String)value;break;
            case 1: _defaultlabelcolumnstyle = (java.lang.String)value;break;
            case 2: _defaultrendererstyle = (java.lang.String)value;break;
            case 3: _defaultrenderercolumnstyle = (java.lang.String)value;break;
            case 4: _columns = (DataObjectSection)value;break;
            case 5: _labelposition = (java.math.BigInteger)value;break;
            case 6: _indentsubfields = (java.math.BigInteger)value;break;
            case 7: _emit_css = (Boolean)value;break;
            case 8: _collapsible = (java.lang.String)value;break;
            case 9: _instance_separator = (java.lang.String)value;break;
            case 10: _defaultsectionlabelstyle = (java.lang.String)value;break;
            case 11: _defaultsectionbackgroundstyle = (java.lang.String)value;break;
            case 12: _pagename = (java.lang.String)value;break;
            case 13: _pagetitlestyle = (java.lang.String)value;break;
            case 14: _showpagetitle = (Boolean)value;break;
            case 15: _showpagetitleprefix = (Boolean)value;break;
            case 16: _pagetitle = (java.lang.String)value;break;
            case 17: _formtitle = (java.lang.String)value;break;
            case 18: _formtitlestyle = (java.lang.String)value;break;
            case 19: _formtablestyle = (java.lang.String)value;break;
            case 20: _formwidthinpixels = (Boolean)value;break;
            case 21: _formwidth = (java.math.BigInteger)value;break;
            case 22: _cell_padding = (java.math.BigInteger)value;break;
            case 23: _cell_spacing = (java.math.BigInteger)value;break;
            case 24: _border_size = (java.math.BigInteger)value;break;
            case 25: _styles = (DataObjectSection)value;break;
            case 26: _customlookups = (DataObjectSection)value;break;
            case 27: _customcomponents = (DataObjectSection)value;break;
            case 28: _images = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }

    /**
     * Builds the element object for a repeating child section. Only indexes 4, 25, 26, 27 and 28
     * are sections here. Each must match the slot that setField0 stores as a DataObjectSection, or
     * elements get the wrong class.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 4: return (DataObject)new Columns(section);
            case 25: return (DataObject)new Styles(section);
            case 26: return (DataObject)new Customlookups(section);
            case 27: return (DataObject)new Customcomponents(section);
            case 28: return (DataObject)new Images(section);
        }
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index is marked non-null before the section is built, so a section created this way
     * counts as present even while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazily creates the shared metadata for the "webformoptions" element. SEQUENCE makes the
     * children an ordered sequence, so the order of the registered fields is the element order.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("webformoptions").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }

    public static class Columns extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _column_widths;
    private java.math.BigInteger _Value;

    static {
        // Runs at class load. The array order fixes the indexes: column-widths is 0 and Value is
        // 1. The accessors, getField0 and setField0 all hard-code these positions, so reordering
        // the array breaks them. Value is of kind VALUE, not ELEMENT or ATTRIBUTE.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ATTRIBUTE,null),
                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false,  "columns", null, XMLType.Integer, XMLFieldType.VALUE,null)
            }
        );
    }

    public Columns(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        // reset runs after the parent section is attached so that every field starts from the base
        // state.
        reset();
    }

    public Columns() {
        reset();
    }
    public void reset() {
        super.reset();
    }

    public final java.lang.String getColumn_widths() {
        // Checks the null flag for index 0 before handing back the raw field.
        super.ensureNotNull(0);
        return _column_widths;
    }

    public final void setColumn_widths(java.lang.String value) {
        // The null flag is updated together with the field. Setting null marks index 0 as absent,
        // and any other value marks it present.
        super.setNull(0, value==null);
        this._column_widths = value;
    }

    public final java.math.BigInteger getValue() {
        super.ensureNotNull(1);
        return _Value;
    }

    public final void setValue(java.math.BigInteger value) {
        super.setNull(1, value==null);
        this._Value = value;
    }

    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _column_widths;
            case 1: return _Value;
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _column_widths = (java.lang.String)value;break;
            case 1: _Value = (java.math.BigInteger)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Fixed so that serialized instances stay readable. Changing it makes Java deserialization of
     * existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1370066845496286266L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("columns").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    public static class Styles extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _style;

    public static class Style extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _name;
    private java.lang.String _customtext;

    static {
        // Two child elements in sequence order: name at index 0, customtext at index 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("customtext", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null)
            }
        );
    }

    public Style(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Style() {
        reset();
    }
    public void reset() {
        super.reset();
    }

    public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _name;
    }

    public final void setName(java.lang.String value) {
        super.setNull(0, value==null);
        this._name = value;
    }

    public final java.lang.String getCustomtext() {
        super.ensureNotNull(1);
        return _customtext;
    }

    public final void setCustomtext(java.lang.String value) {
        super.setNull(1, value==null);
        this._customtext = value;
    }

    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _name;
            case 1: return _customtext;
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _name = (java.lang.String)value;break;
            case 1: _customtext = (java.lang.String)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 3541074680244419796L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("style").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    static {
        // Registers one repeating section at index 0 for "style" elements. It pulls Style's
        // metadata, which forces Style's static initializer to run first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(Style.getMetaInfoForClass(), "style", 0, -1, null, null, XMLFieldType.ELEMENT)
            }
        );
    }

    public Styles(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Styles() {
        reset();
    }
    public void reset() {
        super.reset();
        // Each reset replaces the section with a new instance from createSectionImpl. That also
        // marks index 0 as present, so after reset getStyle never needs its fallback.
        this._style = this.createSectionImpl(0);
    }


    public final DataObjectSection getStyle() {
        // Fallback for when setField0(0, null) has cleared the section. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (this._style == null) {
            this._style = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._style;
    }
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            // Goes through getStyle rather than the field, so the generic getter never returns
            // null for this slot.
            case 0: return getStyle();
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _style = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            // Index 0 is the only section. Its elements are Style objects bound to the given
            // section.
            case 0: return (DataObject)new Style(section);
        }
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7457717026637786002L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("styles").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    public static class Customlookups extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _customlookup;

    public static class Customlookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _name;
    private boolean _image;
    private boolean _button;
    private java.lang.String _value;
    private java.lang.String _link;
    private java.lang.String _style;
    private java.lang.String _help;

    static {
        // Seven fields in sequence order, at indexes 0 to 6. The accessors below use these same
        // positions. image and button hold primitive booleans.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("image", DesignerTypes.BOOLEAN_TYPE, false,  null, null, XMLType.Boolean, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("button", DesignerTypes.BOOLEAN_TYPE, false,  null, null, XMLType.Boolean, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("link", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("style", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("help", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null)
            }
        );
    }

    public Customlookup(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Customlookup() {
        reset();
    }
    public void reset() {
        super.reset();
    }

    public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _name;
    }

    public final void setName(java.lang.String value) {
        super.setNull(0, value==null);
        this._name = value;
    }

    public final boolean getImage() {
        super.ensureNotNull(1);
        return _image;
    }

    public final void setImage(boolean value) {
        // A primitive boolean cannot be null, so this setter always marks index 1 as present.
        super.setNotNull(1);
        this._image = value;
    }

    public final boolean getButton() {
        super.ensureNotNull(2);
        return _button;
    }

    public final void setButton(boolean value) {
        super.setNotNull(2);
        this._button = value;
    }

    public final java.lang.String getValue() {
        super.ensureNotNull(3);
        return _value;
    }

    public final void setValue(java.lang.String value) {
        super.setNull(3, value==null);
        this._value = value;
    }

    public final java.lang.String getLink() {
        super.ensureNotNull(4);
        return _link;
    }

    public final void setLink(java.lang.String value) {
        super.setNull(4, value==null);
        this._link = value;
    }

    public final java.lang.String getStyle() {
        super.ensureNotNull(5);
        return _style;
    }

    public final void setStyle(java.lang.String value) {
        super.setNull(5, value==null);
        this._style = value;
    }

    public final java.lang.String getHelp() {
        super.ensureNotNull(6);
        return _help;
    }

    public final void setHelp(java.lang.String value) {
        super.setNull(6, value==null);
        this._help = value;
    }

    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _name;
            // Primitive booleans are boxed for the generic Object-returning getter.
            case 1: return Wrapper.boxBoolean(_image);
            case 2: return Wrapper.boxBoolean(_button);
            case 3: return _value;
            case 4: return _link;
            case 5: return _style;
            case 6: return _help;
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _name = (java.lang.String)value;break;
            // Unboxing means a null value here throws NullPointerException, and the null flag is
            // not touched by this path.
            case 1: _image = (Boolean)value;break;
            case 2: _button = (Boolean)value;break;
            case 3: _value = (java.lang.String)value;break;
            case 4: _link = (java.lang.String)value;break;
            case 5: _style = (java.lang.String)value;break;
            case 6: _help = (java.lang.String)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7625286357858030040L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("customlookup").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    static {
        // Same layout as Styles: one repeating "customlookup" section at index 0, built from
        // Customlookup's metadata.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(Customlookup.getMetaInfoForClass(), "customlookup", 0, -1, null, null, XMLFieldType.ELEMENT)
            }
        );
    }

    public Customlookups(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Customlookups() {
        reset();
    }
    public void reset() {
        super.reset();
        // Like Styles.reset, this swaps in a new section and marks index 0 as present.
        this._customlookup = this.createSectionImpl(0);
    }


    public final DataObjectSection getCustomlookup() {
        if (this._customlookup == null) {
            // Recreates the section if setField0(0, null) cleared it. This path leaves the null
            // flag as it is.
            this._customlookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._customlookup;
    }
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            // Reads through the getter so the slot is never returned as null.
            case 0: return getCustomlookup();
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _customlookup = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0: return (DataObject)new Customlookup(section);
        }
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7410519557605159262L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("customlookups").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

}

}
