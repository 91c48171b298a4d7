package com.evsano.internal.webformuiformatim;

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
 * The webformuiformat form as an internal message: the fields and sections of the external record
 * webformuiformatRecordData (form name and type, webformoptions, webformuiformat with its fields),
 * each nested level under the class name that webformuiformatIMValidationRules casts it to. A
 * section group's fields repeat the field tree; below the levels the rules walk, a section group
 * is the first level's type again.
 */
public class webformuiformatIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 0L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "webformuiformatIM";
    private String _name;
    private String _type;
    private String _description;
    private DataObjectSection _webformoptions;
    private DataObjectSection _webformuiformat;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("description", DesignerTypes.STRING_TYPE, true),
            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.getMetaInfoForClass(), "webformoptions", 0, 1),
            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.getMetaInfoForClass(), "webformuiformat", 1, 1),
        });
    }
    public webformuiformatIMNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
        _webformoptions = createSectionImpl(3);
        _webformuiformat = createSectionImpl(4);
    }
    public final String getName() { super.ensureNotNull(0); return _name; }
    public final void setName(String value) { super.setNull(0, value == null); _name = value; }
    public final String getType() { super.ensureNotNull(1); return _type; }
    public final void setType(String value) { super.setNull(1, value == null); _type = value; }
    public final String getDescription() { super.ensureNotNull(2); return _description; }
    public final void setDescription(String value) { super.setNull(2, value == null); _description = value; }
    public final DataObjectSection getWebformoptions() {
        if (_webformoptions == null) { _webformoptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
        return _webformoptions;
    }
    public final DataObjectSection getWebformuiformat() {
        if (_webformuiformat == null) { _webformuiformat = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
        return _webformuiformat;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _name;
        case 1: return _type;
        case 2: return _description;
        case 3: return getWebformoptions();
        case 4: return getWebformuiformat();
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _name = (String) value; break;
        case 1: _type = (String) value; break;
        case 2: _description = (String) value; break;
        case 3: _webformoptions = (DataObjectSection) value; break;
        case 4: _webformuiformat = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
        case 3: return new webformuiformatIMNormalizedObject.Webformoptions(section);
        case 4: return new webformuiformatIMNormalizedObject.Webformuiformat(section);
        default: return super.createSectionElement(index, section);
        }
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    public static class Webformoptions extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 5119595641606L;
        private String _defaultlabelstyle;
        private String _defaultlabelcolumnstyle;
        private String _defaultrendererstyle;
        private String _defaultrenderercolumnstyle;
        private DataObjectSection _columns;
        private java.math.BigInteger _labelposition;
        private java.math.BigInteger _indentsubfields;
        private boolean _emit_css;
        private String _collapsible;
        private String _instance_separator;
        private String _defaultsectionlabelstyle;
        private String _defaultsectionbackgroundstyle;
        private String _pagename;
        private String _pagetitlestyle;
        private boolean _showpagetitle;
        private boolean _showpagetitleprefix;
        private String _pagetitle;
        private String _formtitle;
        private String _formtitlestyle;
        private String _formtablestyle;
        private boolean _formwidthinpixels;
        private java.math.BigInteger _formwidth;
        private java.math.BigInteger _cell_padding;
        private java.math.BigInteger _cell_spacing;
        private java.math.BigInteger _border_size;
        private DataObjectSection _styles;
        private DataObjectSection _customlookups;
        private DataObjectSection _customcomponents;
        private DataObjectSection _images;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("defaultlabelstyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("defaultlabelcolumnstyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("defaultrendererstyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("defaultrenderercolumnstyle", DesignerTypes.STRING_TYPE, true),
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Columns.getMetaInfoForClass(), "columns", 0, 1),
                new FieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, true),
                new FieldMetaInfoImpl("indentsubfields", DesignerTypes.BIG_INTEGER_TYPE, true),
                new FieldMetaInfoImpl("emit-css", DesignerTypes.BOOLEAN_TYPE, true),
                new FieldMetaInfoImpl("collapsible", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("instance-separator", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("defaultsectionlabelstyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("defaultsectionbackgroundstyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("pagename", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("pagetitlestyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("showpagetitle", DesignerTypes.BOOLEAN_TYPE, true),
                new FieldMetaInfoImpl("showpagetitleprefix", DesignerTypes.BOOLEAN_TYPE, true),
                new FieldMetaInfoImpl("pagetitle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("formtitle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("formtitlestyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("formtablestyle", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("formwidthinpixels", DesignerTypes.BOOLEAN_TYPE, true),
                new FieldMetaInfoImpl("formwidth", DesignerTypes.BIG_INTEGER_TYPE, true),
                new FieldMetaInfoImpl("cell-padding", DesignerTypes.BIG_INTEGER_TYPE, true),
                new FieldMetaInfoImpl("cell-spacing", DesignerTypes.BIG_INTEGER_TYPE, true),
                new FieldMetaInfoImpl("border-size", DesignerTypes.BIG_INTEGER_TYPE, true),
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Styles.getMetaInfoForClass(), "styles", 1, 1),
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customlookups.getMetaInfoForClass(), "customlookups", 1, 1),
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.getMetaInfoForClass(), "customcomponents", 0, 1),
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Images.getMetaInfoForClass(), "images", 1, 1),
            });
        }
        public Webformoptions() { super(); reset(); }
        public Webformoptions(DataObjectSection section) { super(section); reset(); }
        public void reset() {
            super.reset();
            _columns = createSectionImpl(4);
            _styles = createSectionImpl(25);
            _customlookups = createSectionImpl(26);
            _customcomponents = createSectionImpl(27);
            _images = createSectionImpl(28);
        }
        public final String getDefaultlabelstyle() { super.ensureNotNull(0); return _defaultlabelstyle; }
        public final void setDefaultlabelstyle(String value) { super.setNull(0, value == null); _defaultlabelstyle = value; }
        public final String getDefaultlabelcolumnstyle() { super.ensureNotNull(1); return _defaultlabelcolumnstyle; }
        public final void setDefaultlabelcolumnstyle(String value) { super.setNull(1, value == null); _defaultlabelcolumnstyle = value; }
        public final String getDefaultrendererstyle() { super.ensureNotNull(2); return _defaultrendererstyle; }
        public final void setDefaultrendererstyle(String value) { super.setNull(2, value == null); _defaultrendererstyle = value; }
        public final String getDefaultrenderercolumnstyle() { super.ensureNotNull(3); return _defaultrenderercolumnstyle; }
        public final void setDefaultrenderercolumnstyle(String value) { super.setNull(3, value == null); _defaultrenderercolumnstyle = value; }
        public final DataObjectSection getColumns() {
            if (_columns == null) { _columns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
            return _columns;
        }
        public final java.math.BigInteger getLabelposition() { super.ensureNotNull(5); return _labelposition; }
        public final void setLabelposition(java.math.BigInteger value) { super.setNull(5, value == null); _labelposition = value; }
        public final java.math.BigInteger getIndentsubfields() { super.ensureNotNull(6); return _indentsubfields; }
        public final void setIndentsubfields(java.math.BigInteger value) { super.setNull(6, value == null); _indentsubfields = value; }
        public final boolean getEmit_css() { super.ensureNotNull(7); return _emit_css; }
        public final void setEmit_css(boolean value) { super.setNotNull(7); _emit_css = value; }
        public final String getCollapsible() { super.ensureNotNull(8); return _collapsible; }
        public final void setCollapsible(String value) { super.setNull(8, value == null); _collapsible = value; }
        public final String getInstance_separator() { super.ensureNotNull(9); return _instance_separator; }
        public final void setInstance_separator(String value) { super.setNull(9, value == null); _instance_separator = value; }
        public final String getDefaultsectionlabelstyle() { super.ensureNotNull(10); return _defaultsectionlabelstyle; }
        public final void setDefaultsectionlabelstyle(String value) { super.setNull(10, value == null); _defaultsectionlabelstyle = value; }
        public final String getDefaultsectionbackgroundstyle() { super.ensureNotNull(11); return _defaultsectionbackgroundstyle; }
        public final void setDefaultsectionbackgroundstyle(String value) { super.setNull(11, value == null); _defaultsectionbackgroundstyle = value; }
        public final String getPagename() { super.ensureNotNull(12); return _pagename; }
        public final void setPagename(String value) { super.setNull(12, value == null); _pagename = value; }
        public final String getPagetitlestyle() { super.ensureNotNull(13); return _pagetitlestyle; }
        public final void setPagetitlestyle(String value) { super.setNull(13, value == null); _pagetitlestyle = value; }
        public final boolean getShowpagetitle() { super.ensureNotNull(14); return _showpagetitle; }
        public final void setShowpagetitle(boolean value) { super.setNotNull(14); _showpagetitle = value; }
        public final boolean getShowpagetitleprefix() { super.ensureNotNull(15); return _showpagetitleprefix; }
        public final void setShowpagetitleprefix(boolean value) { super.setNotNull(15); _showpagetitleprefix = value; }
        public final String getPagetitle() { super.ensureNotNull(16); return _pagetitle; }
        public final void setPagetitle(String value) { super.setNull(16, value == null); _pagetitle = value; }
        public final String getFormtitle() { super.ensureNotNull(17); return _formtitle; }
        public final void setFormtitle(String value) { super.setNull(17, value == null); _formtitle = value; }
        public final String getFormtitlestyle() { super.ensureNotNull(18); return _formtitlestyle; }
        public final void setFormtitlestyle(String value) { super.setNull(18, value == null); _formtitlestyle = value; }
        public final String getFormtablestyle() { super.ensureNotNull(19); return _formtablestyle; }
        public final void setFormtablestyle(String value) { super.setNull(19, value == null); _formtablestyle = value; }
        public final boolean getFormwidthinpixels() { super.ensureNotNull(20); return _formwidthinpixels; }
        public final void setFormwidthinpixels(boolean value) { super.setNotNull(20); _formwidthinpixels = value; }
        public final java.math.BigInteger getFormwidth() { super.ensureNotNull(21); return _formwidth; }
        public final void setFormwidth(java.math.BigInteger value) { super.setNull(21, value == null); _formwidth = value; }
        public final java.math.BigInteger getCell_padding() { super.ensureNotNull(22); return _cell_padding; }
        public final void setCell_padding(java.math.BigInteger value) { super.setNull(22, value == null); _cell_padding = value; }
        public final java.math.BigInteger getCell_spacing() { super.ensureNotNull(23); return _cell_spacing; }
        public final void setCell_spacing(java.math.BigInteger value) { super.setNull(23, value == null); _cell_spacing = value; }
        public final java.math.BigInteger getBorder_size() { super.ensureNotNull(24); return _border_size; }
        public final void setBorder_size(java.math.BigInteger value) { super.setNull(24, value == null); _border_size = value; }
        public final DataObjectSection getStyles() {
            if (_styles == null) { _styles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25)); }
            return _styles;
        }
        public final DataObjectSection getCustomlookups() {
            if (_customlookups == null) { _customlookups = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26)); }
            return _customlookups;
        }
        public final DataObjectSection getCustomcomponents() {
            if (_customcomponents == null) { _customcomponents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27)); }
            return _customcomponents;
        }
        public final DataObjectSection getImages() {
            if (_images == null) { _images = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28)); }
            return _images;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _defaultlabelstyle;
            case 1: return _defaultlabelcolumnstyle;
            case 2: return _defaultrendererstyle;
            case 3: return _defaultrenderercolumnstyle;
            case 4: return getColumns();
            case 5: return _labelposition;
            case 6: return _indentsubfields;
            case 7: return Wrapper.boxBoolean(_emit_css);
            case 8: return _collapsible;
            case 9: return _instance_separator;
            case 10: return _defaultsectionlabelstyle;
            case 11: return _defaultsectionbackgroundstyle;
            case 12: return _pagename;
            case 13: return _pagetitlestyle;
            case 14: return Wrapper.boxBoolean(_showpagetitle);
            case 15: return Wrapper.boxBoolean(_showpagetitleprefix);
            case 16: return _pagetitle;
            case 17: return _formtitle;
            case 18: return _formtitlestyle;
            case 19: return _formtablestyle;
            case 20: return Wrapper.boxBoolean(_formwidthinpixels);
            case 21: return _formwidth;
            case 22: return _cell_padding;
            case 23: return _cell_spacing;
            case 24: return _border_size;
            case 25: return getStyles();
            case 26: return getCustomlookups();
            case 27: return getCustomcomponents();
            case 28: return getImages();
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _defaultlabelstyle = (String) value; break;
            case 1: _defaultlabelcolumnstyle = (String) value; break;
            case 2: _defaultrendererstyle = (String) value; break;
            case 3: _defaultrenderercolumnstyle = (String) value; break;
            case 4: _columns = (DataObjectSection) value; break;
            case 5: _labelposition = (java.math.BigInteger) value; break;
            case 6: _indentsubfields = (java.math.BigInteger) value; break;
            case 7: _emit_css = ((Boolean) value).booleanValue(); break;
            case 8: _collapsible = (String) value; break;
            case 9: _instance_separator = (String) value; break;
            case 10: _defaultsectionlabelstyle = (String) value; break;
            case 11: _defaultsectionbackgroundstyle = (String) value; break;
            case 12: _pagename = (String) value; break;
            case 13: _pagetitlestyle = (String) value; break;
            case 14: _showpagetitle = ((Boolean) value).booleanValue(); break;
            case 15: _showpagetitleprefix = ((Boolean) value).booleanValue(); break;
            case 16: _pagetitle = (String) value; break;
            case 17: _formtitle = (String) value; break;
            case 18: _formtitlestyle = (String) value; break;
            case 19: _formtablestyle = (String) value; break;
            case 20: _formwidthinpixels = ((Boolean) value).booleanValue(); break;
            case 21: _formwidth = (java.math.BigInteger) value; break;
            case 22: _cell_padding = (java.math.BigInteger) value; break;
            case 23: _cell_spacing = (java.math.BigInteger) value; break;
            case 24: _border_size = (java.math.BigInteger) value; break;
            case 25: _styles = (DataObjectSection) value; break;
            case 26: _customlookups = (DataObjectSection) value; break;
            case 27: _customcomponents = (DataObjectSection) value; break;
            case 28: _images = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 4: return new webformuiformatIMNormalizedObject.Webformoptions.Columns(section);
            case 25: return new webformuiformatIMNormalizedObject.Webformoptions.Styles(section);
            case 26: return new webformuiformatIMNormalizedObject.Webformoptions.Customlookups(section);
            case 27: return new webformuiformatIMNormalizedObject.Webformoptions.Customcomponents(section);
            case 28: return new webformuiformatIMNormalizedObject.Webformoptions.Images(section);
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformoptions"); }
            return metaInfo;
        }
        public boolean instanceOf(String type) { return type.equals("webformoptions"); }

        public static class Columns extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 42118860532074L;
            private String _column_widths;
            private java.math.BigInteger _Value;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false),
                });
            }
            public Columns() { super(); reset(); }
            public Columns(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
            }
            public final String getColumn_widths() { super.ensureNotNull(0); return _column_widths; }
            public final void setColumn_widths(String value) { super.setNull(0, value == null); _column_widths = value; }
            public final java.math.BigInteger getValue() { super.ensureNotNull(1); return _Value; }
            public final void setValue(java.math.BigInteger value) { super.setNull(1, value == null); _Value = value; }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _column_widths;
                case 1: return _Value;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _column_widths = (String) value; break;
                case 1: _Value = (java.math.BigInteger) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("columns"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("columns"); }
        }

        public static class Styles extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 91513390943214L;
            private DataObjectSection _style;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Styles.Style.getMetaInfoForClass(), "style", 0, -1),
                });
            }
            public Styles() { super(); reset(); }
            public Styles(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
                _style = createSectionImpl(0);
            }
            public final DataObjectSection getStyle() {
                if (_style == null) { _style = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _style;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getStyle();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _style = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new webformuiformatIMNormalizedObject.Webformoptions.Styles.Style(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("styles"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("styles"); }

            public static class Style extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 276933222829698L;
                private String _name;
                private String _customtext;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("customtext", DesignerTypes.STRING_TYPE, false),
                    });
                }
                public Style() { super(); reset(); }
                public Style(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getName() { super.ensureNotNull(0); return _name; }
                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                public final String getCustomtext() { super.ensureNotNull(1); return _customtext; }
                public final void setCustomtext(String value) { super.setNull(1, value == null); _customtext = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _name;
                    case 1: return _customtext;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _name = (String) value; break;
                    case 1: _customtext = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("style"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("style"); }
            }
        }

        public static class Customlookups extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 127986857660105L;
            private DataObjectSection _customlookup;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup.getMetaInfoForClass(), "customlookup", 0, -1),
                });
            }
            public Customlookups() { super(); reset(); }
            public Customlookups(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
                _customlookup = createSectionImpl(0);
            }
            public final DataObjectSection getCustomlookup() {
                if (_customlookup == null) { _customlookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _customlookup;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getCustomlookup();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _customlookup = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customlookups"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("customlookups"); }

            public static class Customlookup extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 272706489054563L;
                private String _name;
                private boolean _image;
                private boolean _button;
                private String _value;
                private String _link;
                private String _style;
                private String _help;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("image", DesignerTypes.BOOLEAN_TYPE, false),
                        new FieldMetaInfoImpl("button", DesignerTypes.BOOLEAN_TYPE, false),
                        new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("link", DesignerTypes.STRING_TYPE, true),
                        new FieldMetaInfoImpl("style", DesignerTypes.STRING_TYPE, true),
                        new FieldMetaInfoImpl("help", DesignerTypes.STRING_TYPE, true),
                    });
                }
                public Customlookup() { super(); reset(); }
                public Customlookup(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getName() { super.ensureNotNull(0); return _name; }
                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                public final boolean getImage() { super.ensureNotNull(1); return _image; }
                public final void setImage(boolean value) { super.setNotNull(1); _image = value; }
                public final boolean getButton() { super.ensureNotNull(2); return _button; }
                public final void setButton(boolean value) { super.setNotNull(2); _button = value; }
                public final String getValue() { super.ensureNotNull(3); return _value; }
                public final void setValue(String value) { super.setNull(3, value == null); _value = value; }
                public final String getLink() { super.ensureNotNull(4); return _link; }
                public final void setLink(String value) { super.setNull(4, value == null); _link = value; }
                public final String getStyle() { super.ensureNotNull(5); return _style; }
                public final void setStyle(String value) { super.setNull(5, value == null); _style = value; }
                public final String getHelp() { super.ensureNotNull(6); return _help; }
                public final void setHelp(String value) { super.setNull(6, value == null); _help = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _name;
                    case 1: return Wrapper.boxBoolean(_image);
                    case 2: return Wrapper.boxBoolean(_button);
                    case 3: return _value;
                    case 4: return _link;
                    case 5: return _style;
                    case 6: return _help;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _name = (String) value; break;
                    case 1: _image = ((Boolean) value).booleanValue(); break;
                    case 2: _button = ((Boolean) value).booleanValue(); break;
                    case 3: _value = (String) value; break;
                    case 4: _link = (String) value; break;
                    case 5: _style = (String) value; break;
                    case 6: _help = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customlookup"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("customlookup"); }
            }
        }

        public static class Customcomponents extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 156792937817283L;
            private DataObjectSection _customcomponent;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.getMetaInfoForClass(), "customcomponent", 0, -1),
                });
            }
            public Customcomponents() { super(); reset(); }
            public Customcomponents(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
                _customcomponent = createSectionImpl(0);
            }
            public final DataObjectSection getCustomcomponent() {
                if (_customcomponent == null) { _customcomponent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _customcomponent;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getCustomcomponent();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _customcomponent = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customcomponents"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("customcomponents"); }

            public static class Customcomponent extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 631260379514L;
                private String _name;
                private DataObjectSection _script_files;
                private String _init_script;
                private String _finish_script;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.getMetaInfoForClass(), "script-files", 1, 1),
                        new FieldMetaInfoImpl("init-script", DesignerTypes.STRING_TYPE, true),
                        new FieldMetaInfoImpl("finish-script", DesignerTypes.STRING_TYPE, true),
                    });
                }
                public Customcomponent() { super(); reset(); }
                public Customcomponent(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                    _script_files = createSectionImpl(1);
                }
                public final String getName() { super.ensureNotNull(0); return _name; }
                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                public final DataObjectSection getScript_files() {
                    if (_script_files == null) { _script_files = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                    return _script_files;
                }
                public final String getInit_script() { super.ensureNotNull(2); return _init_script; }
                public final void setInit_script(String value) { super.setNull(2, value == null); _init_script = value; }
                public final String getFinish_script() { super.ensureNotNull(3); return _finish_script; }
                public final void setFinish_script(String value) { super.setNull(3, value == null); _finish_script = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _name;
                    case 1: return getScript_files();
                    case 2: return _init_script;
                    case 3: return _finish_script;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _name = (String) value; break;
                    case 1: _script_files = (DataObjectSection) value; break;
                    case 2: _init_script = (String) value; break;
                    case 3: _finish_script = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                    case 1: return new webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customcomponent"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("customcomponent"); }

                public static class Script_files extends AbstractNormalizedObject implements NormalizedObject {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 166097327486244L;
                    private DataObjectSection _script_file;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file.getMetaInfoForClass(), "script-file", 0, -1),
                        });
                    }
                    public Script_files() { super(); reset(); }
                    public Script_files(DataObjectSection section) { super(section); reset(); }
                    public void reset() {
                        super.reset();
                        _script_file = createSectionImpl(0);
                    }
                    public final DataObjectSection getScript_file() {
                        if (_script_file == null) { _script_file = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                        return _script_file;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return getScript_file();
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _script_file = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return new webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("script-files"); }
                        return metaInfo;
                    }
                    public boolean instanceOf(String type) { return type.equals("script-files"); }

                    public static class Script_file extends AbstractNormalizedObject implements NormalizedObject {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 166818725292837L;
                        private String _base_dir;
                        private String _Value;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("base-dir", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public Script_file() { super(); reset(); }
                        public Script_file(DataObjectSection section) { super(section); reset(); }
                        public void reset() {
                            super.reset();
                        }
                        public final String getBase_dir() { super.ensureNotNull(0); return _base_dir; }
                        public final void setBase_dir(String value) { super.setNull(0, value == null); _base_dir = value; }
                        public final String getValue() { super.ensureNotNull(1); return _Value; }
                        public final void setValue(String value) { super.setNull(1, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return _base_dir;
                            case 1: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _base_dir = (String) value; break;
                            case 1: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("script-file"); }
                            return metaInfo;
                        }
                        public boolean instanceOf(String type) { return type.equals("script-file"); }
                    }
                }
            }
        }

        public static class Images extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6045517778801L;
            private DataObjectSection _image;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformoptions.Images.Image.getMetaInfoForClass(), "image", 0, -1),
                });
            }
            public Images() { super(); reset(); }
            public Images(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
                _image = createSectionImpl(0);
            }
            public final DataObjectSection getImage() {
                if (_image == null) { _image = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _image;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getImage();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _image = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new webformuiformatIMNormalizedObject.Webformoptions.Images.Image(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("images"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("images"); }

            public static class Image extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 150521885921957L;
                private String _name;
                private String _filename;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE, false),
                    });
                }
                public Image() { super(); reset(); }
                public Image(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getName() { super.ensureNotNull(0); return _name; }
                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                public final String getFilename() { super.ensureNotNull(1); return _filename; }
                public final void setFilename(String value) { super.setNull(1, value == null); _filename = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _name;
                    case 1: return _filename;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _name = (String) value; break;
                    case 1: _filename = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("image"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("image"); }
            }
        }
    }

    public static class Webformuiformat extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 117304785353568L;
        private DataObjectSection _fields;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.getMetaInfoForClass(), "fields", 1, 1),
            });
        }
        public Webformuiformat() { super(); reset(); }
        public Webformuiformat(DataObjectSection section) { super(section); reset(); }
        public void reset() {
            super.reset();
            _fields = createSectionImpl(0);
        }
        public final DataObjectSection getFields() {
            if (_fields == null) { _fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
            return _fields;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getFields();
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _fields = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields(section);
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformuiformat"); }
            return metaInfo;
        }
        public boolean instanceOf(String type) { return type.equals("webformuiformat"); }

        public static class Fields extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 166245332904657L;
            private DataObjectSection _Ffield;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.getMetaInfoForClass(), "field", 0, -1),
                });
            }
            public Fields() { super(); reset(); }
            public Fields(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
                _Ffield = createSectionImpl(0);
            }
            public final DataObjectSection getFfield() {
                if (_Ffield == null) { _Ffield = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _Ffield;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getFfield();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Ffield = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fields"); }
                return metaInfo;
            }
            public boolean instanceOf(String type) { return type.equals("fields"); }

            public static class Ffield extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 28131672117437L;
                private String _name;
                private String _type;
                private DataObjectSection _fieldGroup1;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.getMetaInfoForClass(), "fieldGroup1", 0, 1),
                    });
                }
                public Ffield() { super(); reset(); }
                public Ffield(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                    _fieldGroup1 = createSectionImpl(2);
                }
                public final String getName() { super.ensureNotNull(0); return _name; }
                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                public final String getType() { super.ensureNotNull(1); return _type; }
                public final void setType(String value) { super.setNull(1, value == null); _type = value; }
                public final DataObjectSection getFieldGroup1() {
                    if (_fieldGroup1 == null) { _fieldGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                    return _fieldGroup1;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _name;
                    case 1: return _type;
                    case 2: return getFieldGroup1();
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _name = (String) value; break;
                    case 1: _type = (String) value; break;
                    case 2: _fieldGroup1 = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("field"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("field"); }

                public static class FieldGroup1 extends AbstractNormalizedObject implements NormalizedObject {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 118463734911257L;
                    private DataObjectSection _webformfieldgroup;
                    private DataObjectSection _webformsectiongroup;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.getMetaInfoForClass(), "webformfieldgroup", 0, 1),
                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.getMetaInfoForClass(), "webformsectiongroup", 0, 1),
                        });
                    }
                    public FieldGroup1() { super(); reset(); }
                    public FieldGroup1(DataObjectSection section) { super(section); reset(); }
                    public void reset() {
                        super.reset();
                        _webformfieldgroup = createSectionImpl(0);
                        _webformsectiongroup = createSectionImpl(1);
                    }
                    public final DataObjectSection getWebformfieldgroup() {
                        if (_webformfieldgroup == null) { _webformfieldgroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                        return _webformfieldgroup;
                    }
                    public final DataObjectSection getWebformsectiongroup() {
                        if (_webformsectiongroup == null) { _webformsectiongroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                        return _webformsectiongroup;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return getWebformfieldgroup();
                        case 1: return getWebformsectiongroup();
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _webformfieldgroup = (DataObjectSection) value; break;
                        case 1: _webformsectiongroup = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup(section);
                        case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fieldGroup1"); }
                        return metaInfo;
                    }
                    public boolean instanceOf(String type) { return type.equals("fieldGroup1"); }

                    public static class Webformfieldgroup extends AbstractNormalizedObject implements NormalizedObject {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 258276146851607L;
                        private DataObjectSection _webformfieldgroup_1;
                        private DataObjectSection _webformfieldgroup_2;
                        private DataObjectSection _webformfieldgroup_3;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.getMetaInfoForClass(), "webformfieldgroup_1", 0, 1),
                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.getMetaInfoForClass(), "webformfieldgroup_2", 0, 1),
                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3.getMetaInfoForClass(), "webformfieldgroup_3", 0, 1),
                            });
                        }
                        public Webformfieldgroup() { super(); reset(); }
                        public Webformfieldgroup(DataObjectSection section) { super(section); reset(); }
                        public void reset() {
                            super.reset();
                            _webformfieldgroup_1 = createSectionImpl(0);
                            _webformfieldgroup_2 = createSectionImpl(1);
                            _webformfieldgroup_3 = createSectionImpl(2);
                        }
                        public final DataObjectSection getWebformfieldgroup_1() {
                            if (_webformfieldgroup_1 == null) { _webformfieldgroup_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                            return _webformfieldgroup_1;
                        }
                        public final DataObjectSection getWebformfieldgroup_2() {
                            if (_webformfieldgroup_2 == null) { _webformfieldgroup_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                            return _webformfieldgroup_2;
                        }
                        public final DataObjectSection getWebformfieldgroup_3() {
                            if (_webformfieldgroup_3 == null) { _webformfieldgroup_3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                            return _webformfieldgroup_3;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return getWebformfieldgroup_1();
                            case 1: return getWebformfieldgroup_2();
                            case 2: return getWebformfieldgroup_3();
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _webformfieldgroup_1 = (DataObjectSection) value; break;
                            case 1: _webformfieldgroup_2 = (DataObjectSection) value; break;
                            case 2: _webformfieldgroup_3 = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1(section);
                            case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2(section);
                            case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup"); }
                            return metaInfo;
                        }
                        public boolean instanceOf(String type) { return type.equals("webformfieldgroup"); }

                        public static class Webformfieldgroup_1 extends AbstractNormalizedObject implements NormalizedObject {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 115278972981604L;
                            private DataObjectSection _noofcolumns;
                            private String _pagetitle;
                            private String _pagename;
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns.getMetaInfoForClass(), "noofcolumns", 0, 1),
                                    new FieldMetaInfoImpl("pagetitle", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("pagename", DesignerTypes.STRING_TYPE, true),
                                });
                            }
                            public Webformfieldgroup_1() { super(); reset(); }
                            public Webformfieldgroup_1(DataObjectSection section) { super(section); reset(); }
                            public void reset() {
                                super.reset();
                                _noofcolumns = createSectionImpl(0);
                            }
                            public final DataObjectSection getNoofcolumns() {
                                if (_noofcolumns == null) { _noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                return _noofcolumns;
                            }
                            public final String getPagetitle() { super.ensureNotNull(1); return _pagetitle; }
                            public final void setPagetitle(String value) { super.setNull(1, value == null); _pagetitle = value; }
                            public final String getPagename() { super.ensureNotNull(2); return _pagename; }
                            public final void setPagename(String value) { super.setNull(2, value == null); _pagename = value; }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return getNoofcolumns();
                                case 1: return _pagetitle;
                                case 2: return _pagename;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: _noofcolumns = (DataObjectSection) value; break;
                                case 1: _pagetitle = (String) value; break;
                                case 2: _pagename = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_1"); }
                                return metaInfo;
                            }
                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_1"); }

                            public static class Noofcolumns extends AbstractNormalizedObject implements NormalizedObject {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 111786741922656L;
                                private String _column_widths;
                                private java.math.BigInteger _Value;
                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true),
                                        new FieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    });
                                }
                                public Noofcolumns() { super(); reset(); }
                                public Noofcolumns(DataObjectSection section) { super(section); reset(); }
                                public void reset() {
                                    super.reset();
                                }
                                public final String getColumn_widths() { super.ensureNotNull(0); return _column_widths; }
                                public final void setColumn_widths(String value) { super.setNull(0, value == null); _column_widths = value; }
                                public final java.math.BigInteger getValue() { super.ensureNotNull(1); return _Value; }
                                public final void setValue(java.math.BigInteger value) { super.setNull(1, value == null); _Value = value; }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: return _column_widths;
                                    case 1: return _Value;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: _column_widths = (String) value; break;
                                    case 1: _Value = (java.math.BigInteger) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("noofcolumns"); }
                                    return metaInfo;
                                }
                                public boolean instanceOf(String type) { return type.equals("noofcolumns"); }
                            }
                        }

                        public static class Webformfieldgroup_2 extends AbstractNormalizedObject implements NormalizedObject {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 265885095772382L;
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
                            private java.math.BigInteger _labelposition;
                            private java.math.BigInteger _rowspan;
                            private java.math.BigInteger _columnspan;
                            private boolean _newrow;
                            private String _dateformat;
                            private String _customRenderer;
                            private DataObjectSection _renderer;
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("label", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("defaultvalue", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE, false),
                                    new FieldMetaInfoImpl("enabled", DesignerTypes.BOOLEAN_TYPE, false),
                                    new FieldMetaInfoImpl("notnull", DesignerTypes.BOOLEAN_TYPE, false),
                                    new FieldMetaInfoImpl("rendererstyle", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("renderercolumnstyle", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("labelcolumnstyle", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                    new FieldMetaInfoImpl("dateformat", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("customRenderer", DesignerTypes.STRING_TYPE, true),
                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.getMetaInfoForClass(), "renderer", 1, 1),
                                });
                            }
                            public Webformfieldgroup_2() { super(); reset(); }
                            public Webformfieldgroup_2(DataObjectSection section) { super(section); reset(); }
                            public void reset() {
                                super.reset();
                                _renderer = createSectionImpl(16);
                            }
                            public final String getLabel() { super.ensureNotNull(0); return _label; }
                            public final void setLabel(String value) { super.setNull(0, value == null); _label = value; }
                            public final String getImage() { super.ensureNotNull(1); return _image; }
                            public final void setImage(String value) { super.setNull(1, value == null); _image = value; }
                            public final String getDefaultvalue() { super.ensureNotNull(2); return _defaultvalue; }
                            public final void setDefaultvalue(String value) { super.setNull(2, value == null); _defaultvalue = value; }
                            public final boolean getVisible() { super.ensureNotNull(3); return _visible; }
                            public final void setVisible(boolean value) { super.setNotNull(3); _visible = value; }
                            public final boolean getEnabled() { super.ensureNotNull(4); return _enabled; }
                            public final void setEnabled(boolean value) { super.setNotNull(4); _enabled = value; }
                            public final boolean getNotnull() { super.ensureNotNull(5); return _notnull; }
                            public final void setNotnull(boolean value) { super.setNotNull(5); _notnull = value; }
                            public final String getRendererstyle() { super.ensureNotNull(6); return _rendererstyle; }
                            public final void setRendererstyle(String value) { super.setNull(6, value == null); _rendererstyle = value; }
                            public final String getRenderercolumnstyle() { super.ensureNotNull(7); return _renderercolumnstyle; }
                            public final void setRenderercolumnstyle(String value) { super.setNull(7, value == null); _renderercolumnstyle = value; }
                            public final String getLabelstyle() { super.ensureNotNull(8); return _labelstyle; }
                            public final void setLabelstyle(String value) { super.setNull(8, value == null); _labelstyle = value; }
                            public final String getLabelcolumnstyle() { super.ensureNotNull(9); return _labelcolumnstyle; }
                            public final void setLabelcolumnstyle(String value) { super.setNull(9, value == null); _labelcolumnstyle = value; }
                            public final java.math.BigInteger getLabelposition() { super.ensureNotNull(10); return _labelposition; }
                            public final void setLabelposition(java.math.BigInteger value) { super.setNull(10, value == null); _labelposition = value; }
                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(11); return _rowspan; }
                            public final void setRowspan(java.math.BigInteger value) { super.setNull(11, value == null); _rowspan = value; }
                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(12); return _columnspan; }
                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(12, value == null); _columnspan = value; }
                            public final boolean getNewrow() { super.ensureNotNull(13); return _newrow; }
                            public final void setNewrow(boolean value) { super.setNotNull(13); _newrow = value; }
                            public final String getDateformat() { super.ensureNotNull(14); return _dateformat; }
                            public final void setDateformat(String value) { super.setNull(14, value == null); _dateformat = value; }
                            public final String getCustomRenderer() { super.ensureNotNull(15); return _customRenderer; }
                            public final void setCustomRenderer(String value) { super.setNull(15, value == null); _customRenderer = value; }
                            public final DataObjectSection getRenderer() {
                                if (_renderer == null) { _renderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); }
                                return _renderer;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return _label;
                                case 1: return _image;
                                case 2: return _defaultvalue;
                                case 3: return Wrapper.boxBoolean(_visible);
                                case 4: return Wrapper.boxBoolean(_enabled);
                                case 5: return Wrapper.boxBoolean(_notnull);
                                case 6: return _rendererstyle;
                                case 7: return _renderercolumnstyle;
                                case 8: return _labelstyle;
                                case 9: return _labelcolumnstyle;
                                case 10: return _labelposition;
                                case 11: return _rowspan;
                                case 12: return _columnspan;
                                case 13: return Wrapper.boxBoolean(_newrow);
                                case 14: return _dateformat;
                                case 15: return _customRenderer;
                                case 16: return getRenderer();
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: _label = (String) value; break;
                                case 1: _image = (String) value; break;
                                case 2: _defaultvalue = (String) value; break;
                                case 3: _visible = ((Boolean) value).booleanValue(); break;
                                case 4: _enabled = ((Boolean) value).booleanValue(); break;
                                case 5: _notnull = ((Boolean) value).booleanValue(); break;
                                case 6: _rendererstyle = (String) value; break;
                                case 7: _renderercolumnstyle = (String) value; break;
                                case 8: _labelstyle = (String) value; break;
                                case 9: _labelcolumnstyle = (String) value; break;
                                case 10: _labelposition = (java.math.BigInteger) value; break;
                                case 11: _rowspan = (java.math.BigInteger) value; break;
                                case 12: _columnspan = (java.math.BigInteger) value; break;
                                case 13: _newrow = ((Boolean) value).booleanValue(); break;
                                case 14: _dateformat = (String) value; break;
                                case 15: _customRenderer = (String) value; break;
                                case 16: _renderer = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                switch (index) {
                                case 16: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_2"); }
                                return metaInfo;
                            }
                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_2"); }

                            public static class Renderer extends AbstractNormalizedObject implements NormalizedObject {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 254909312977719L;
                                private String _type;
                                private DataObjectSection _Choice;
                                private DataObjectSection _CustomRenderer;
                                private DataObjectSection _Label;
                                private DataObjectSection _TextArea;
                                private DataObjectSection _TextField;
                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.getMetaInfoForClass(), "Choice", 0, 1),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer.getMetaInfoForClass(), "CustomRenderer", 0, 1),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label.getMetaInfoForClass(), "Label", 0, 1),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.getMetaInfoForClass(), "TextArea", 0, 1),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.getMetaInfoForClass(), "TextField", 0, 1),
                                    });
                                }
                                public Renderer() { super(); reset(); }
                                public Renderer(DataObjectSection section) { super(section); reset(); }
                                public void reset() {
                                    super.reset();
                                    _Choice = createSectionImpl(1);
                                    _CustomRenderer = createSectionImpl(2);
                                    _Label = createSectionImpl(3);
                                    _TextArea = createSectionImpl(4);
                                    _TextField = createSectionImpl(5);
                                }
                                public final String getType() { super.ensureNotNull(0); return _type; }
                                public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                public final DataObjectSection getChoice() {
                                    if (_Choice == null) { _Choice = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                    return _Choice;
                                }
                                public final DataObjectSection getCustomRenderer() {
                                    if (_CustomRenderer == null) { _CustomRenderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                    return _CustomRenderer;
                                }
                                public final DataObjectSection getLabel() {
                                    if (_Label == null) { _Label = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                    return _Label;
                                }
                                public final DataObjectSection getTextArea() {
                                    if (_TextArea == null) { _TextArea = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                    return _TextArea;
                                }
                                public final DataObjectSection getTextField() {
                                    if (_TextField == null) { _TextField = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
                                    return _TextField;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: return _type;
                                    case 1: return getChoice();
                                    case 2: return getCustomRenderer();
                                    case 3: return getLabel();
                                    case 4: return getTextArea();
                                    case 5: return getTextField();
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: _type = (String) value; break;
                                    case 1: _Choice = (DataObjectSection) value; break;
                                    case 2: _CustomRenderer = (DataObjectSection) value; break;
                                    case 3: _Label = (DataObjectSection) value; break;
                                    case 4: _TextArea = (DataObjectSection) value; break;
                                    case 5: _TextField = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                    switch (index) {
                                    case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice(section);
                                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer(section);
                                    case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label(section);
                                    case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea(section);
                                    case 5: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("renderer"); }
                                    return metaInfo;
                                }
                                public boolean instanceOf(String type) { return type.equals("renderer"); }

                                public static class Choice extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 115990041501627L;
                                    private String _type;
                                    private String _type1;
                                    private String _choicerenderer;
                                    private DataObjectSection _rendererGroup6;
                                    private DataObjectSection _choiceOptions;
                                    private java.math.BigInteger _width;
                                    private java.math.BigInteger _rows;
                                    private boolean _readonly;
                                    private java.math.BigInteger _transform;
                                    private DataObjectSection _customattributes;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("choicerenderer", DesignerTypes.STRING_TYPE, false),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6.getMetaInfoForClass(), "rendererGroup6", 0, 1),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions.getMetaInfoForClass(), "choiceOptions", 0, -1),
                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.getMetaInfoForClass(), "customattributes", 0, 1),
                                        });
                                    }
                                    public Choice() { super(); reset(); }
                                    public Choice(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                        _rendererGroup6 = createSectionImpl(3);
                                        _choiceOptions = createSectionImpl(4);
                                        _customattributes = createSectionImpl(9);
                                    }
                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                    public final String getChoicerenderer() { super.ensureNotNull(2); return _choicerenderer; }
                                    public final void setChoicerenderer(String value) { super.setNull(2, value == null); _choicerenderer = value; }
                                    public final DataObjectSection getRendererGroup6() {
                                        if (_rendererGroup6 == null) { _rendererGroup6 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                        return _rendererGroup6;
                                    }
                                    public final DataObjectSection getChoiceOptions() {
                                        if (_choiceOptions == null) { _choiceOptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                        return _choiceOptions;
                                    }
                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                    public final java.math.BigInteger getRows() { super.ensureNotNull(6); return _rows; }
                                    public final void setRows(java.math.BigInteger value) { super.setNull(6, value == null); _rows = value; }
                                    public final boolean getReadonly() { super.ensureNotNull(7); return _readonly; }
                                    public final void setReadonly(boolean value) { super.setNotNull(7); _readonly = value; }
                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(8); return _transform; }
                                    public final void setTransform(java.math.BigInteger value) { super.setNull(8, value == null); _transform = value; }
                                    public final DataObjectSection getCustomattributes() {
                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
                                        return _customattributes;
                                    }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return _type;
                                        case 1: return _type1;
                                        case 2: return _choicerenderer;
                                        case 3: return getRendererGroup6();
                                        case 4: return getChoiceOptions();
                                        case 5: return _width;
                                        case 6: return _rows;
                                        case 7: return Wrapper.boxBoolean(_readonly);
                                        case 8: return _transform;
                                        case 9: return getCustomattributes();
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _type = (String) value; break;
                                        case 1: _type1 = (String) value; break;
                                        case 2: _choicerenderer = (String) value; break;
                                        case 3: _rendererGroup6 = (DataObjectSection) value; break;
                                        case 4: _choiceOptions = (DataObjectSection) value; break;
                                        case 5: _width = (java.math.BigInteger) value; break;
                                        case 6: _rows = (java.math.BigInteger) value; break;
                                        case 7: _readonly = ((Boolean) value).booleanValue(); break;
                                        case 8: _transform = (java.math.BigInteger) value; break;
                                        case 9: _customattributes = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                        switch (index) {
                                        case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6(section);
                                        case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions(section);
                                        case 9: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Choice"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("Choice"); }

                                    public static class RendererGroup6 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 188855279198226L;
                                        private java.math.BigInteger _height;
                                        private java.math.BigInteger _layoutdirection;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("height", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                new FieldMetaInfoImpl("layoutdirection", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            });
                                        }
                                        public RendererGroup6() { super(); reset(); }
                                        public RendererGroup6(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                        }
                                        public final java.math.BigInteger getHeight() { super.ensureNotNull(0); return _height; }
                                        public final void setHeight(java.math.BigInteger value) { super.setNull(0, value == null); _height = value; }
                                        public final java.math.BigInteger getLayoutdirection() { super.ensureNotNull(1); return _layoutdirection; }
                                        public final void setLayoutdirection(java.math.BigInteger value) { super.setNull(1, value == null); _layoutdirection = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return _height;
                                            case 1: return _layoutdirection;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _height = (java.math.BigInteger) value; break;
                                            case 1: _layoutdirection = (java.math.BigInteger) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("rendererGroup6"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("rendererGroup6"); }
                                    }

                                    public static class ChoiceOptions extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 190760116100983L;
                                        private String _displayvalue;
                                        private String _actualvalue;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false),
                                            });
                                        }
                                        public ChoiceOptions() { super(); reset(); }
                                        public ChoiceOptions(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                        }
                                        public final String getDisplayvalue() { super.ensureNotNull(0); return _displayvalue; }
                                        public final void setDisplayvalue(String value) { super.setNull(0, value == null); _displayvalue = value; }
                                        public final String getActualvalue() { super.ensureNotNull(1); return _actualvalue; }
                                        public final void setActualvalue(String value) { super.setNull(1, value == null); _actualvalue = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return _displayvalue;
                                            case 1: return _actualvalue;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _displayvalue = (String) value; break;
                                            case 1: _actualvalue = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("choiceOptions"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("choiceOptions"); }
                                    }

                                    public static class L5 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 235900318120990L;
                                        private DataObjectSection _property;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA.getMetaInfoForClass(), "property", 0, -1),
                                            });
                                        }
                                        public L5() { super(); reset(); }
                                        public L5(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                            _property = createSectionImpl(0);
                                        }
                                        public final DataObjectSection getProperty() {
                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                            return _property;
                                        }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return getProperty();
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _property = (DataObjectSection) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                        public static class LA extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 75174772783426L;
                                            private String _name;
                                            private String _value;
                                            private String _Value_1;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                });
                                            }
                                            public LA() { super(); reset(); }
                                            public LA(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                            }
                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _name;
                                                case 1: return _value;
                                                case 2: return _Value_1;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _name = (String) value; break;
                                                case 1: _value = (String) value; break;
                                                case 2: _Value_1 = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                        }
                                    }
                                }

                                public static class CustomRenderer extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 149341132073294L;
                                    private String _type;
                                    private String _type1;
                                    private java.math.BigInteger _width;
                                    private String _displayvalue;
                                    private String _actualvalue;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, true),
                                        });
                                    }
                                    public CustomRenderer() { super(); reset(); }
                                    public CustomRenderer(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                    }
                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                    public final String getDisplayvalue() { super.ensureNotNull(3); return _displayvalue; }
                                    public final void setDisplayvalue(String value) { super.setNull(3, value == null); _displayvalue = value; }
                                    public final String getActualvalue() { super.ensureNotNull(4); return _actualvalue; }
                                    public final void setActualvalue(String value) { super.setNull(4, value == null); _actualvalue = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return _type;
                                        case 1: return _type1;
                                        case 2: return _width;
                                        case 3: return _displayvalue;
                                        case 4: return _actualvalue;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _type = (String) value; break;
                                        case 1: _type1 = (String) value; break;
                                        case 2: _width = (java.math.BigInteger) value; break;
                                        case 3: _displayvalue = (String) value; break;
                                        case 4: _actualvalue = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CustomRenderer"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("CustomRenderer"); }
                                }

                                public static class Label extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 210822429289541L;
                                    private String _type;
                                    private String _type1;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                        });
                                    }
                                    public Label() { super(); reset(); }
                                    public Label(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                    }
                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return _type;
                                        case 1: return _type1;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _type = (String) value; break;
                                        case 1: _type1 = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Label"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("Label"); }
                                }

                                public static class TextArea extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 147610189538986L;
                                    private String _type;
                                    private String _type1;
                                    private java.math.BigInteger _width;
                                    private java.math.BigInteger _rows;
                                    private boolean _readonly;
                                    private java.math.BigInteger _transform;
                                    private DataObjectSection _customattributes;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.getMetaInfoForClass(), "customattributes", 0, 1),
                                        });
                                    }
                                    public TextArea() { super(); reset(); }
                                    public TextArea(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                        _customattributes = createSectionImpl(6);
                                    }
                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                    public final java.math.BigInteger getRows() { super.ensureNotNull(3); return _rows; }
                                    public final void setRows(java.math.BigInteger value) { super.setNull(3, value == null); _rows = value; }
                                    public final boolean getReadonly() { super.ensureNotNull(4); return _readonly; }
                                    public final void setReadonly(boolean value) { super.setNotNull(4); _readonly = value; }
                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(5); return _transform; }
                                    public final void setTransform(java.math.BigInteger value) { super.setNull(5, value == null); _transform = value; }
                                    public final DataObjectSection getCustomattributes() {
                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
                                        return _customattributes;
                                    }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return _type;
                                        case 1: return _type1;
                                        case 2: return _width;
                                        case 3: return _rows;
                                        case 4: return Wrapper.boxBoolean(_readonly);
                                        case 5: return _transform;
                                        case 6: return getCustomattributes();
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _type = (String) value; break;
                                        case 1: _type1 = (String) value; break;
                                        case 2: _width = (java.math.BigInteger) value; break;
                                        case 3: _rows = (java.math.BigInteger) value; break;
                                        case 4: _readonly = ((Boolean) value).booleanValue(); break;
                                        case 5: _transform = (java.math.BigInteger) value; break;
                                        case 6: _customattributes = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                        switch (index) {
                                        case 6: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextArea"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("TextArea"); }

                                    public static class L6 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 215717101881610L;
                                        private DataObjectSection _property;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB.getMetaInfoForClass(), "property", 0, -1),
                                            });
                                        }
                                        public L6() { super(); reset(); }
                                        public L6(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                            _property = createSectionImpl(0);
                                        }
                                        public final DataObjectSection getProperty() {
                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                            return _property;
                                        }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return getProperty();
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _property = (DataObjectSection) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                        public static class LB extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 62648623188980L;
                                            private String _name;
                                            private String _value;
                                            private String _Value_1;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                });
                                            }
                                            public LB() { super(); reset(); }
                                            public LB(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                            }
                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _name;
                                                case 1: return _value;
                                                case 2: return _Value_1;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _name = (String) value; break;
                                                case 1: _value = (String) value; break;
                                                case 2: _Value_1 = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                        }
                                    }
                                }

                                public static class TextField extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 51464381484383L;
                                    private String _type;
                                    private String _type1;
                                    private boolean _password;
                                    private boolean _readonly;
                                    private java.math.BigInteger _transform;
                                    private java.math.BigInteger _width;
                                    private java.math.BigInteger _max_length;
                                    private String _customlookupname;
                                    private DataObjectSection _customattributes;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("password", DesignerTypes.BOOLEAN_TYPE, true),
                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("max-length", DesignerTypes.BIG_INTEGER_TYPE, true),
                                            new FieldMetaInfoImpl("customlookupname", DesignerTypes.STRING_TYPE, true),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.getMetaInfoForClass(), "customattributes", 0, 1),
                                        });
                                    }
                                    public TextField() { super(); reset(); }
                                    public TextField(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                        _customattributes = createSectionImpl(8);
                                    }
                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                    public final boolean getPassword() { super.ensureNotNull(2); return _password; }
                                    public final void setPassword(boolean value) { super.setNotNull(2); _password = value; }
                                    public final boolean getReadonly() { super.ensureNotNull(3); return _readonly; }
                                    public final void setReadonly(boolean value) { super.setNotNull(3); _readonly = value; }
                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(4); return _transform; }
                                    public final void setTransform(java.math.BigInteger value) { super.setNull(4, value == null); _transform = value; }
                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                    public final java.math.BigInteger getMax_length() { super.ensureNotNull(6); return _max_length; }
                                    public final void setMax_length(java.math.BigInteger value) { super.setNull(6, value == null); _max_length = value; }
                                    public final String getCustomlookupname() { super.ensureNotNull(7); return _customlookupname; }
                                    public final void setCustomlookupname(String value) { super.setNull(7, value == null); _customlookupname = value; }
                                    public final DataObjectSection getCustomattributes() {
                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); }
                                        return _customattributes;
                                    }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return _type;
                                        case 1: return _type1;
                                        case 2: return Wrapper.boxBoolean(_password);
                                        case 3: return Wrapper.boxBoolean(_readonly);
                                        case 4: return _transform;
                                        case 5: return _width;
                                        case 6: return _max_length;
                                        case 7: return _customlookupname;
                                        case 8: return getCustomattributes();
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _type = (String) value; break;
                                        case 1: _type1 = (String) value; break;
                                        case 2: _password = ((Boolean) value).booleanValue(); break;
                                        case 3: _readonly = ((Boolean) value).booleanValue(); break;
                                        case 4: _transform = (java.math.BigInteger) value; break;
                                        case 5: _width = (java.math.BigInteger) value; break;
                                        case 6: _max_length = (java.math.BigInteger) value; break;
                                        case 7: _customlookupname = (String) value; break;
                                        case 8: _customattributes = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                        switch (index) {
                                        case 8: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextField"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("TextField"); }

                                    public static class L7 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 130880935469218L;
                                        private DataObjectSection _property;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC.getMetaInfoForClass(), "property", 0, -1),
                                            });
                                        }
                                        public L7() { super(); reset(); }
                                        public L7(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                            _property = createSectionImpl(0);
                                        }
                                        public final DataObjectSection getProperty() {
                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                            return _property;
                                        }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return getProperty();
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _property = (DataObjectSection) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                        public static class LC extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 5133092265849L;
                                            private String _name;
                                            private String _value;
                                            private String _Value_1;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                });
                                            }
                                            public LC() { super(); reset(); }
                                            public LC(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                            }
                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _name;
                                                case 1: return _value;
                                                case 2: return _Value_1;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _name = (String) value; break;
                                                case 1: _value = (String) value; break;
                                                case 2: _Value_1 = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                        }
                                    }
                                }
                            }
                        }

                        public static class Webformfieldgroup_3 extends AbstractNormalizedObject implements NormalizedObject {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 148257827090504L;
                            private String _customfieldtype;
                            private String _cutomtext;
                            private java.math.BigInteger _rowspan;
                            private java.math.BigInteger _columnspan;
                            private boolean _newrow;
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("customfieldtype", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("cutomtext", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                });
                            }
                            public Webformfieldgroup_3() { super(); reset(); }
                            public Webformfieldgroup_3(DataObjectSection section) { super(section); reset(); }
                            public void reset() {
                                super.reset();
                            }
                            public final String getCustomfieldtype() { super.ensureNotNull(0); return _customfieldtype; }
                            public final void setCustomfieldtype(String value) { super.setNull(0, value == null); _customfieldtype = value; }
                            public final String getCutomtext() { super.ensureNotNull(1); return _cutomtext; }
                            public final void setCutomtext(String value) { super.setNull(1, value == null); _cutomtext = value; }
                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(2); return _rowspan; }
                            public final void setRowspan(java.math.BigInteger value) { super.setNull(2, value == null); _rowspan = value; }
                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(3); return _columnspan; }
                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(3, value == null); _columnspan = value; }
                            public final boolean getNewrow() { super.ensureNotNull(4); return _newrow; }
                            public final void setNewrow(boolean value) { super.setNotNull(4); _newrow = value; }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return _customfieldtype;
                                case 1: return _cutomtext;
                                case 2: return _rowspan;
                                case 3: return _columnspan;
                                case 4: return Wrapper.boxBoolean(_newrow);
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: _customfieldtype = (String) value; break;
                                case 1: _cutomtext = (String) value; break;
                                case 2: _rowspan = (java.math.BigInteger) value; break;
                                case 3: _columnspan = (java.math.BigInteger) value; break;
                                case 4: _newrow = ((Boolean) value).booleanValue(); break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_3"); }
                                return metaInfo;
                            }
                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_3"); }
                        }
                    }

                    public static class L1 extends AbstractNormalizedObject implements NormalizedObject {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 16481621532213L;
                        private boolean _showsectionheader;
                        private boolean _collapsible;
                        private String _instance_separator;
                        private String _sectionheader;
                        private String _image;
                        private java.math.BigInteger _indentsubfields;
                        private String _labelstyle;
                        private String _backgroundstyle;
                        private boolean _customsectionlayout;
                        private DataObjectSection _noofcolumns;
                        private String _customsectionlayoutstyle;
                        private java.math.BigInteger _minoccurs;
                        private java.math.BigInteger _maxoccurs;
                        private DataObjectSection _fields;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("showsectionheader", DesignerTypes.BOOLEAN_TYPE, false),
                                new FieldMetaInfoImpl("collapsible", DesignerTypes.BOOLEAN_TYPE, true),
                                new FieldMetaInfoImpl("instance-separator", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("sectionheader", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("indentsubfields", DesignerTypes.BIG_INTEGER_TYPE, false),
                                new FieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("backgroundstyle", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("customsectionlayout", DesignerTypes.BOOLEAN_TYPE, false),
                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns.getMetaInfoForClass(), "noofcolumns", 0, 1),
                                new FieldMetaInfoImpl("customsectionlayoutstyle", DesignerTypes.STRING_TYPE, true),
                                new FieldMetaInfoImpl("minoccurs", DesignerTypes.BIG_INTEGER_TYPE, true),
                                new FieldMetaInfoImpl("maxoccurs", DesignerTypes.BIG_INTEGER_TYPE, true),
                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.getMetaInfoForClass(), "fields", 0, 1),
                            });
                        }
                        public L1() { super(); reset(); }
                        public L1(DataObjectSection section) { super(section); reset(); }
                        public void reset() {
                            super.reset();
                            _noofcolumns = createSectionImpl(9);
                            _fields = createSectionImpl(13);
                        }
                        public final boolean getShowsectionheader() { super.ensureNotNull(0); return _showsectionheader; }
                        public final void setShowsectionheader(boolean value) { super.setNotNull(0); _showsectionheader = value; }
                        public final boolean getCollapsible() { super.ensureNotNull(1); return _collapsible; }
                        public final void setCollapsible(boolean value) { super.setNotNull(1); _collapsible = value; }
                        public final String getInstance_separator() { super.ensureNotNull(2); return _instance_separator; }
                        public final void setInstance_separator(String value) { super.setNull(2, value == null); _instance_separator = value; }
                        public final String getSectionheader() { super.ensureNotNull(3); return _sectionheader; }
                        public final void setSectionheader(String value) { super.setNull(3, value == null); _sectionheader = value; }
                        public final String getImage() { super.ensureNotNull(4); return _image; }
                        public final void setImage(String value) { super.setNull(4, value == null); _image = value; }
                        public final java.math.BigInteger getIndentsubfields() { super.ensureNotNull(5); return _indentsubfields; }
                        public final void setIndentsubfields(java.math.BigInteger value) { super.setNull(5, value == null); _indentsubfields = value; }
                        public final String getLabelstyle() { super.ensureNotNull(6); return _labelstyle; }
                        public final void setLabelstyle(String value) { super.setNull(6, value == null); _labelstyle = value; }
                        public final String getBackgroundstyle() { super.ensureNotNull(7); return _backgroundstyle; }
                        public final void setBackgroundstyle(String value) { super.setNull(7, value == null); _backgroundstyle = value; }
                        public final boolean getCustomsectionlayout() { super.ensureNotNull(8); return _customsectionlayout; }
                        public final void setCustomsectionlayout(boolean value) { super.setNotNull(8); _customsectionlayout = value; }
                        public final DataObjectSection getNoofcolumns() {
                            if (_noofcolumns == null) { _noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
                            return _noofcolumns;
                        }
                        public final String getCustomsectionlayoutstyle() { super.ensureNotNull(10); return _customsectionlayoutstyle; }
                        public final void setCustomsectionlayoutstyle(String value) { super.setNull(10, value == null); _customsectionlayoutstyle = value; }
                        public final java.math.BigInteger getMinoccurs() { super.ensureNotNull(11); return _minoccurs; }
                        public final void setMinoccurs(java.math.BigInteger value) { super.setNull(11, value == null); _minoccurs = value; }
                        public final java.math.BigInteger getMaxoccurs() { super.ensureNotNull(12); return _maxoccurs; }
                        public final void setMaxoccurs(java.math.BigInteger value) { super.setNull(12, value == null); _maxoccurs = value; }
                        public final DataObjectSection getFields() {
                            if (_fields == null) { _fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); }
                            return _fields;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return Wrapper.boxBoolean(_showsectionheader);
                            case 1: return Wrapper.boxBoolean(_collapsible);
                            case 2: return _instance_separator;
                            case 3: return _sectionheader;
                            case 4: return _image;
                            case 5: return _indentsubfields;
                            case 6: return _labelstyle;
                            case 7: return _backgroundstyle;
                            case 8: return Wrapper.boxBoolean(_customsectionlayout);
                            case 9: return getNoofcolumns();
                            case 10: return _customsectionlayoutstyle;
                            case 11: return _minoccurs;
                            case 12: return _maxoccurs;
                            case 13: return getFields();
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _showsectionheader = ((Boolean) value).booleanValue(); break;
                            case 1: _collapsible = ((Boolean) value).booleanValue(); break;
                            case 2: _instance_separator = (String) value; break;
                            case 3: _sectionheader = (String) value; break;
                            case 4: _image = (String) value; break;
                            case 5: _indentsubfields = (java.math.BigInteger) value; break;
                            case 6: _labelstyle = (String) value; break;
                            case 7: _backgroundstyle = (String) value; break;
                            case 8: _customsectionlayout = ((Boolean) value).booleanValue(); break;
                            case 9: _noofcolumns = (DataObjectSection) value; break;
                            case 10: _customsectionlayoutstyle = (String) value; break;
                            case 11: _minoccurs = (java.math.BigInteger) value; break;
                            case 12: _maxoccurs = (java.math.BigInteger) value; break;
                            case 13: _fields = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            switch (index) {
                            case 9: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns(section);
                            case 13: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformsectiongroup"); }
                            return metaInfo;
                        }
                        public boolean instanceOf(String type) { return type.equals("webformsectiongroup"); }

                        public static class Noofcolumns extends AbstractNormalizedObject implements NormalizedObject {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1963644760208L;
                            private String _column_widths;
                            private java.math.BigInteger _Value;
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true),
                                    new FieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false),
                                });
                            }
                            public Noofcolumns() { super(); reset(); }
                            public Noofcolumns(DataObjectSection section) { super(section); reset(); }
                            public void reset() {
                                super.reset();
                            }
                            public final String getColumn_widths() { super.ensureNotNull(0); return _column_widths; }
                            public final void setColumn_widths(String value) { super.setNull(0, value == null); _column_widths = value; }
                            public final java.math.BigInteger getValue() { super.ensureNotNull(1); return _Value; }
                            public final void setValue(java.math.BigInteger value) { super.setNull(1, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return _column_widths;
                                case 1: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: _column_widths = (String) value; break;
                                case 1: _Value = (java.math.BigInteger) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("noofcolumns"); }
                                return metaInfo;
                            }
                            public boolean instanceOf(String type) { return type.equals("noofcolumns"); }
                        }

                        public static class L2 extends AbstractNormalizedObject implements NormalizedObject {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 171651968547455L;
                            private DataObjectSection _Ffield;
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.getMetaInfoForClass(), "field", 0, -1),
                                });
                            }
                            public L2() { super(); reset(); }
                            public L2(DataObjectSection section) { super(section); reset(); }
                            public void reset() {
                                super.reset();
                                _Ffield = createSectionImpl(0);
                            }
                            public final DataObjectSection getFfield() {
                                if (_Ffield == null) { _Ffield = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                return _Ffield;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return getFfield();
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: _Ffield = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                switch (index) {
                                case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fields"); }
                                return metaInfo;
                            }
                            public boolean instanceOf(String type) { return type.equals("fields"); }

                            public static class L3 extends AbstractNormalizedObject implements NormalizedObject {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 61076687441590L;
                                private String _name;
                                private String _type;
                                private DataObjectSection _fieldGroup1;
                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.getMetaInfoForClass(), "fieldGroup1", 0, 1),
                                    });
                                }
                                public L3() { super(); reset(); }
                                public L3(DataObjectSection section) { super(section); reset(); }
                                public void reset() {
                                    super.reset();
                                    _fieldGroup1 = createSectionImpl(2);
                                }
                                public final String getName() { super.ensureNotNull(0); return _name; }
                                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                public final String getType() { super.ensureNotNull(1); return _type; }
                                public final void setType(String value) { super.setNull(1, value == null); _type = value; }
                                public final DataObjectSection getFieldGroup1() {
                                    if (_fieldGroup1 == null) { _fieldGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                    return _fieldGroup1;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: return _name;
                                    case 1: return _type;
                                    case 2: return getFieldGroup1();
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: _name = (String) value; break;
                                    case 1: _type = (String) value; break;
                                    case 2: _fieldGroup1 = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                    switch (index) {
                                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("field"); }
                                    return metaInfo;
                                }
                                public boolean instanceOf(String type) { return type.equals("field"); }

                                public static class L4 extends AbstractNormalizedObject implements NormalizedObject {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private static final long serialVersionUID = 276863878326609L;
                                    private DataObjectSection _webformfieldgroup;
                                    private DataObjectSection _webformsectiongroup;
                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.getMetaInfoForClass(), "webformfieldgroup", 0, 1),
                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.getMetaInfoForClass(), "webformsectiongroup", 0, 1),
                                        });
                                    }
                                    public L4() { super(); reset(); }
                                    public L4(DataObjectSection section) { super(section); reset(); }
                                    public void reset() {
                                        super.reset();
                                        _webformfieldgroup = createSectionImpl(0);
                                        _webformsectiongroup = createSectionImpl(1);
                                    }
                                    public final DataObjectSection getWebformfieldgroup() {
                                        if (_webformfieldgroup == null) { _webformfieldgroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                        return _webformfieldgroup;
                                    }
                                    public final DataObjectSection getWebformsectiongroup() {
                                        if (_webformsectiongroup == null) { _webformsectiongroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                        return _webformsectiongroup;
                                    }
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getWebformfieldgroup();
                                        case 1: return getWebformsectiongroup();
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: _webformfieldgroup = (DataObjectSection) value; break;
                                        case 1: _webformsectiongroup = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8(section);
                                        case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fieldGroup1"); }
                                        return metaInfo;
                                    }
                                    public boolean instanceOf(String type) { return type.equals("fieldGroup1"); }

                                    public static class L8 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 147096837038320L;
                                        private DataObjectSection _webformfieldgroup_1;
                                        private DataObjectSection _webformfieldgroup_2;
                                        private DataObjectSection _webformfieldgroup_3;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.getMetaInfoForClass(), "webformfieldgroup_1", 0, 1),
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.getMetaInfoForClass(), "webformfieldgroup_2", 0, 1),
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF.getMetaInfoForClass(), "webformfieldgroup_3", 0, 1),
                                            });
                                        }
                                        public L8() { super(); reset(); }
                                        public L8(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                            _webformfieldgroup_1 = createSectionImpl(0);
                                            _webformfieldgroup_2 = createSectionImpl(1);
                                            _webformfieldgroup_3 = createSectionImpl(2);
                                        }
                                        public final DataObjectSection getWebformfieldgroup_1() {
                                            if (_webformfieldgroup_1 == null) { _webformfieldgroup_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                            return _webformfieldgroup_1;
                                        }
                                        public final DataObjectSection getWebformfieldgroup_2() {
                                            if (_webformfieldgroup_2 == null) { _webformfieldgroup_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                            return _webformfieldgroup_2;
                                        }
                                        public final DataObjectSection getWebformfieldgroup_3() {
                                            if (_webformfieldgroup_3 == null) { _webformfieldgroup_3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                            return _webformfieldgroup_3;
                                        }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return getWebformfieldgroup_1();
                                            case 1: return getWebformfieldgroup_2();
                                            case 2: return getWebformfieldgroup_3();
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _webformfieldgroup_1 = (DataObjectSection) value; break;
                                            case 1: _webformfieldgroup_2 = (DataObjectSection) value; break;
                                            case 2: _webformfieldgroup_3 = (DataObjectSection) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD(section);
                                            case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement(section);
                                            case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("webformfieldgroup"); }

                                        public static class LD extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 93529340455437L;
                                            private DataObjectSection _noofcolumns;
                                            private String _pagetitle;
                                            private String _pagename;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI.getMetaInfoForClass(), "noofcolumns", 0, 1),
                                                    new FieldMetaInfoImpl("pagetitle", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("pagename", DesignerTypes.STRING_TYPE, true),
                                                });
                                            }
                                            public LD() { super(); reset(); }
                                            public LD(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                                _noofcolumns = createSectionImpl(0);
                                            }
                                            public final DataObjectSection getNoofcolumns() {
                                                if (_noofcolumns == null) { _noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                return _noofcolumns;
                                            }
                                            public final String getPagetitle() { super.ensureNotNull(1); return _pagetitle; }
                                            public final void setPagetitle(String value) { super.setNull(1, value == null); _pagetitle = value; }
                                            public final String getPagename() { super.ensureNotNull(2); return _pagename; }
                                            public final void setPagename(String value) { super.setNull(2, value == null); _pagename = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return getNoofcolumns();
                                                case 1: return _pagetitle;
                                                case 2: return _pagename;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _noofcolumns = (DataObjectSection) value; break;
                                                case 1: _pagetitle = (String) value; break;
                                                case 2: _pagename = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI(section);
                                                default: return super.createSectionElement(index, section);
                                                }
                                            }
                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_1"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_1"); }

                                            public static class LI extends AbstractNormalizedObject implements NormalizedObject {
                                                protected static DataObjectMetaInfoImpl metaInfo;
                                                private static final long serialVersionUID = 251079105774735L;
                                                private String _column_widths;
                                                private java.math.BigInteger _Value;
                                                static {
                                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                        new FieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true),
                                                        new FieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    });
                                                }
                                                public LI() { super(); reset(); }
                                                public LI(DataObjectSection section) { super(section); reset(); }
                                                public void reset() {
                                                    super.reset();
                                                }
                                                public final String getColumn_widths() { super.ensureNotNull(0); return _column_widths; }
                                                public final void setColumn_widths(String value) { super.setNull(0, value == null); _column_widths = value; }
                                                public final java.math.BigInteger getValue() { super.ensureNotNull(1); return _Value; }
                                                public final void setValue(java.math.BigInteger value) { super.setNull(1, value == null); _Value = value; }
                                                protected Object getField0(int index) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: return _column_widths;
                                                    case 1: return _Value;
                                                    default: return super.getField0(index);
                                                    }
                                                }
                                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: _column_widths = (String) value; break;
                                                    case 1: _Value = (java.math.BigInteger) value; break;
                                                    default: super.setField0(index, value);
                                                    }
                                                }
                                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("noofcolumns"); }
                                                    return metaInfo;
                                                }
                                                public boolean instanceOf(String type) { return type.equals("noofcolumns"); }
                                            }
                                        }

                                        /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                        public static class LE {
                                            /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                            public static class LJ {
                                                /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                                public static class LL {
                                                    /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                                    public static class LS {
                                                        public static class LY extends AbstractNormalizedObject implements NormalizedObject {
                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                            private static final long serialVersionUID = 93877510814286L;
                                                            private String _name;
                                                            private String _value;
                                                            private String _Value_1;
                                                            static {
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                });
                                                            }
                                                            public LY() { super(); reset(); }
                                                            public LY(DataObjectSection section) { super(section); reset(); }
                                                            public void reset() {
                                                                super.reset();
                                                            }
                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: return _name;
                                                                case 1: return _value;
                                                                case 2: return _Value_1;
                                                                default: return super.getField0(index);
                                                                }
                                                            }
                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: _name = (String) value; break;
                                                                case 1: _value = (String) value; break;
                                                                case 2: _Value_1 = (String) value; break;
                                                                default: super.setField0(index, value);
                                                                }
                                                            }
                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                return metaInfo;
                                                            }
                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                        }
                                                    }
                                                }
                                                public static class LM extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 44299139615281L;
                                                    private String _type;
                                                    private String _type1;
                                                    private java.math.BigInteger _width;
                                                    private String _displayvalue;
                                                    private String _actualvalue;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, true),
                                                        });
                                                    }
                                                    public LM() { super(); reset(); }
                                                    public LM(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                    }
                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                                    public final String getDisplayvalue() { super.ensureNotNull(3); return _displayvalue; }
                                                    public final void setDisplayvalue(String value) { super.setNull(3, value == null); _displayvalue = value; }
                                                    public final String getActualvalue() { super.ensureNotNull(4); return _actualvalue; }
                                                    public final void setActualvalue(String value) { super.setNull(4, value == null); _actualvalue = value; }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return _type;
                                                        case 1: return _type1;
                                                        case 2: return _width;
                                                        case 3: return _displayvalue;
                                                        case 4: return _actualvalue;
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _type = (String) value; break;
                                                        case 1: _type1 = (String) value; break;
                                                        case 2: _width = (java.math.BigInteger) value; break;
                                                        case 3: _displayvalue = (String) value; break;
                                                        case 4: _actualvalue = (String) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CustomRenderer"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("CustomRenderer"); }
                                                }
                                                public static class LN extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 194905830742923L;
                                                    private String _type;
                                                    private String _type1;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                        });
                                                    }
                                                    public LN() { super(); reset(); }
                                                    public LN(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                    }
                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return _type;
                                                        case 1: return _type1;
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _type = (String) value; break;
                                                        case 1: _type1 = (String) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Label"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("Label"); }
                                                }
                                                public static class LO extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 218000483511069L;
                                                    private String _type;
                                                    private String _type1;
                                                    private java.math.BigInteger _width;
                                                    private java.math.BigInteger _rows;
                                                    private boolean _readonly;
                                                    private java.math.BigInteger _transform;
                                                    private DataObjectSection _customattributes;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.getMetaInfoForClass(), "customattributes", 0, 1),
                                                        });
                                                    }
                                                    public LO() { super(); reset(); }
                                                    public LO(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                        _customattributes = createSectionImpl(6);
                                                    }
                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                                    public final java.math.BigInteger getRows() { super.ensureNotNull(3); return _rows; }
                                                    public final void setRows(java.math.BigInteger value) { super.setNull(3, value == null); _rows = value; }
                                                    public final boolean getReadonly() { super.ensureNotNull(4); return _readonly; }
                                                    public final void setReadonly(boolean value) { super.setNotNull(4); _readonly = value; }
                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(5); return _transform; }
                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(5, value == null); _transform = value; }
                                                    public final DataObjectSection getCustomattributes() {
                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
                                                        return _customattributes;
                                                    }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return _type;
                                                        case 1: return _type1;
                                                        case 2: return _width;
                                                        case 3: return _rows;
                                                        case 4: return Wrapper.boxBoolean(_readonly);
                                                        case 5: return _transform;
                                                        case 6: return getCustomattributes();
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _type = (String) value; break;
                                                        case 1: _type1 = (String) value; break;
                                                        case 2: _width = (java.math.BigInteger) value; break;
                                                        case 3: _rows = (java.math.BigInteger) value; break;
                                                        case 4: _readonly = ((Boolean) value).booleanValue(); break;
                                                        case 5: _transform = (java.math.BigInteger) value; break;
                                                        case 6: _customattributes = (DataObjectSection) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 6: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU(section);
                                                        default: return super.createSectionElement(index, section);
                                                        }
                                                    }
                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextArea"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("TextArea"); }

                                                    public static class LU extends AbstractNormalizedObject implements NormalizedObject {
                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                        private static final long serialVersionUID = 115558135828618L;
                                                        private DataObjectSection _property;
                                                        static {
                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ.getMetaInfoForClass(), "property", 0, -1),
                                                            });
                                                        }
                                                        public LU() { super(); reset(); }
                                                        public LU(DataObjectSection section) { super(section); reset(); }
                                                        public void reset() {
                                                            super.reset();
                                                            _property = createSectionImpl(0);
                                                        }
                                                        public final DataObjectSection getProperty() {
                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                            return _property;
                                                        }
                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return getProperty();
                                                            default: return super.getField0(index);
                                                            }
                                                        }
                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: _property = (DataObjectSection) value; break;
                                                            default: super.setField0(index, value);
                                                            }
                                                        }
                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ(section);
                                                            default: return super.createSectionElement(index, section);
                                                            }
                                                        }
                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                            super.setNotNull(index);
                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                        }
                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                            return metaInfo;
                                                        }
                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                                        public static class LZ extends AbstractNormalizedObject implements NormalizedObject {
                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                            private static final long serialVersionUID = 238508251819701L;
                                                            private String _name;
                                                            private String _value;
                                                            private String _Value_1;
                                                            static {
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                });
                                                            }
                                                            public LZ() { super(); reset(); }
                                                            public LZ(DataObjectSection section) { super(section); reset(); }
                                                            public void reset() {
                                                                super.reset();
                                                            }
                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: return _name;
                                                                case 1: return _value;
                                                                case 2: return _Value_1;
                                                                default: return super.getField0(index);
                                                                }
                                                            }
                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: _name = (String) value; break;
                                                                case 1: _value = (String) value; break;
                                                                case 2: _Value_1 = (String) value; break;
                                                                default: super.setField0(index, value);
                                                                }
                                                            }
                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                return metaInfo;
                                                            }
                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                        }
                                                    }
                                                }
                                                public static class LP extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 82792779376360L;
                                                    private String _type;
                                                    private String _type1;
                                                    private boolean _password;
                                                    private boolean _readonly;
                                                    private java.math.BigInteger _transform;
                                                    private java.math.BigInteger _width;
                                                    private java.math.BigInteger _max_length;
                                                    private String _customlookupname;
                                                    private DataObjectSection _customattributes;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                            new FieldMetaInfoImpl("password", DesignerTypes.BOOLEAN_TYPE, true),
                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("max-length", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("customlookupname", DesignerTypes.STRING_TYPE, true),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.getMetaInfoForClass(), "customattributes", 0, 1),
                                                        });
                                                    }
                                                    public LP() { super(); reset(); }
                                                    public LP(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                        _customattributes = createSectionImpl(8);
                                                    }
                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                    public final boolean getPassword() { super.ensureNotNull(2); return _password; }
                                                    public final void setPassword(boolean value) { super.setNotNull(2); _password = value; }
                                                    public final boolean getReadonly() { super.ensureNotNull(3); return _readonly; }
                                                    public final void setReadonly(boolean value) { super.setNotNull(3); _readonly = value; }
                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(4); return _transform; }
                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(4, value == null); _transform = value; }
                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                                    public final java.math.BigInteger getMax_length() { super.ensureNotNull(6); return _max_length; }
                                                    public final void setMax_length(java.math.BigInteger value) { super.setNull(6, value == null); _max_length = value; }
                                                    public final String getCustomlookupname() { super.ensureNotNull(7); return _customlookupname; }
                                                    public final void setCustomlookupname(String value) { super.setNull(7, value == null); _customlookupname = value; }
                                                    public final DataObjectSection getCustomattributes() {
                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); }
                                                        return _customattributes;
                                                    }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return _type;
                                                        case 1: return _type1;
                                                        case 2: return Wrapper.boxBoolean(_password);
                                                        case 3: return Wrapper.boxBoolean(_readonly);
                                                        case 4: return _transform;
                                                        case 5: return _width;
                                                        case 6: return _max_length;
                                                        case 7: return _customlookupname;
                                                        case 8: return getCustomattributes();
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _type = (String) value; break;
                                                        case 1: _type1 = (String) value; break;
                                                        case 2: _password = ((Boolean) value).booleanValue(); break;
                                                        case 3: _readonly = ((Boolean) value).booleanValue(); break;
                                                        case 4: _transform = (java.math.BigInteger) value; break;
                                                        case 5: _width = (java.math.BigInteger) value; break;
                                                        case 6: _max_length = (java.math.BigInteger) value; break;
                                                        case 7: _customlookupname = (String) value; break;
                                                        case 8: _customattributes = (DataObjectSection) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 8: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV(section);
                                                        default: return super.createSectionElement(index, section);
                                                        }
                                                    }
                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextField"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("TextField"); }

                                                    public static class LV extends AbstractNormalizedObject implements NormalizedObject {
                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                        private static final long serialVersionUID = 273138434901753L;
                                                        private DataObjectSection _property;
                                                        static {
                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10.getMetaInfoForClass(), "property", 0, -1),
                                                            });
                                                        }
                                                        public LV() { super(); reset(); }
                                                        public LV(DataObjectSection section) { super(section); reset(); }
                                                        public void reset() {
                                                            super.reset();
                                                            _property = createSectionImpl(0);
                                                        }
                                                        public final DataObjectSection getProperty() {
                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                            return _property;
                                                        }
                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return getProperty();
                                                            default: return super.getField0(index);
                                                            }
                                                        }
                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: _property = (DataObjectSection) value; break;
                                                            default: super.setField0(index, value);
                                                            }
                                                        }
                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10(section);
                                                            default: return super.createSectionElement(index, section);
                                                            }
                                                        }
                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                            super.setNotNull(index);
                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                        }
                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                            return metaInfo;
                                                        }
                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                                        public static class L10 extends AbstractNormalizedObject implements NormalizedObject {
                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                            private static final long serialVersionUID = 47531387099191L;
                                                            private String _name;
                                                            private String _value;
                                                            private String _Value_1;
                                                            static {
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                });
                                                            }
                                                            public L10() { super(); reset(); }
                                                            public L10(DataObjectSection section) { super(section); reset(); }
                                                            public void reset() {
                                                                super.reset();
                                                            }
                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: return _name;
                                                                case 1: return _value;
                                                                case 2: return _Value_1;
                                                                default: return super.getField0(index);
                                                                }
                                                            }
                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: _name = (String) value; break;
                                                                case 1: _value = (String) value; break;
                                                                case 2: _Value_1 = (String) value; break;
                                                                default: super.setField0(index, value);
                                                                }
                                                            }
                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                return metaInfo;
                                                            }
                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        public static class LF extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 205741923191585L;
                                            private String _customfieldtype;
                                            private String _cutomtext;
                                            private java.math.BigInteger _rowspan;
                                            private java.math.BigInteger _columnspan;
                                            private boolean _newrow;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("customfieldtype", DesignerTypes.STRING_TYPE, false),
                                                    new FieldMetaInfoImpl("cutomtext", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                                });
                                            }
                                            public LF() { super(); reset(); }
                                            public LF(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                            }
                                            public final String getCustomfieldtype() { super.ensureNotNull(0); return _customfieldtype; }
                                            public final void setCustomfieldtype(String value) { super.setNull(0, value == null); _customfieldtype = value; }
                                            public final String getCutomtext() { super.ensureNotNull(1); return _cutomtext; }
                                            public final void setCutomtext(String value) { super.setNull(1, value == null); _cutomtext = value; }
                                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(2); return _rowspan; }
                                            public final void setRowspan(java.math.BigInteger value) { super.setNull(2, value == null); _rowspan = value; }
                                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(3); return _columnspan; }
                                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(3, value == null); _columnspan = value; }
                                            public final boolean getNewrow() { super.ensureNotNull(4); return _newrow; }
                                            public final void setNewrow(boolean value) { super.setNotNull(4); _newrow = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _customfieldtype;
                                                case 1: return _cutomtext;
                                                case 2: return _rowspan;
                                                case 3: return _columnspan;
                                                case 4: return Wrapper.boxBoolean(_newrow);
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _customfieldtype = (String) value; break;
                                                case 1: _cutomtext = (String) value; break;
                                                case 2: _rowspan = (java.math.BigInteger) value; break;
                                                case 3: _columnspan = (java.math.BigInteger) value; break;
                                                case 4: _newrow = ((Boolean) value).booleanValue(); break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_3"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_3"); }
                                        }
                                    }

                                    public static class L9 extends AbstractNormalizedObject implements NormalizedObject {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        private static final long serialVersionUID = 266975220928614L;
                                        private boolean _showsectionheader;
                                        private boolean _collapsible;
                                        private String _instance_separator;
                                        private String _sectionheader;
                                        private String _image;
                                        private java.math.BigInteger _indentsubfields;
                                        private String _labelstyle;
                                        private String _backgroundstyle;
                                        private boolean _customsectionlayout;
                                        private DataObjectSection _noofcolumns;
                                        private String _customsectionlayoutstyle;
                                        private java.math.BigInteger _minoccurs;
                                        private java.math.BigInteger _maxoccurs;
                                        private DataObjectSection _fields;
                                        static {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("showsectionheader", DesignerTypes.BOOLEAN_TYPE, false),
                                                new FieldMetaInfoImpl("collapsible", DesignerTypes.BOOLEAN_TYPE, true),
                                                new FieldMetaInfoImpl("instance-separator", DesignerTypes.STRING_TYPE, true),
                                                new FieldMetaInfoImpl("sectionheader", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true),
                                                new FieldMetaInfoImpl("indentsubfields", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                new FieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true),
                                                new FieldMetaInfoImpl("backgroundstyle", DesignerTypes.STRING_TYPE, true),
                                                new FieldMetaInfoImpl("customsectionlayout", DesignerTypes.BOOLEAN_TYPE, false),
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH.getMetaInfoForClass(), "noofcolumns", 0, 1),
                                                new FieldMetaInfoImpl("customsectionlayoutstyle", DesignerTypes.STRING_TYPE, true),
                                                new FieldMetaInfoImpl("minoccurs", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                new FieldMetaInfoImpl("maxoccurs", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.getMetaInfoForClass(), "fields", 0, 1),
                                            });
                                        }
                                        public L9() { super(); reset(); }
                                        public L9(DataObjectSection section) { super(section); reset(); }
                                        public void reset() {
                                            super.reset();
                                            _noofcolumns = createSectionImpl(9);
                                            _fields = createSectionImpl(13);
                                        }
                                        public final boolean getShowsectionheader() { super.ensureNotNull(0); return _showsectionheader; }
                                        public final void setShowsectionheader(boolean value) { super.setNotNull(0); _showsectionheader = value; }
                                        public final boolean getCollapsible() { super.ensureNotNull(1); return _collapsible; }
                                        public final void setCollapsible(boolean value) { super.setNotNull(1); _collapsible = value; }
                                        public final String getInstance_separator() { super.ensureNotNull(2); return _instance_separator; }
                                        public final void setInstance_separator(String value) { super.setNull(2, value == null); _instance_separator = value; }
                                        public final String getSectionheader() { super.ensureNotNull(3); return _sectionheader; }
                                        public final void setSectionheader(String value) { super.setNull(3, value == null); _sectionheader = value; }
                                        public final String getImage() { super.ensureNotNull(4); return _image; }
                                        public final void setImage(String value) { super.setNull(4, value == null); _image = value; }
                                        public final java.math.BigInteger getIndentsubfields() { super.ensureNotNull(5); return _indentsubfields; }
                                        public final void setIndentsubfields(java.math.BigInteger value) { super.setNull(5, value == null); _indentsubfields = value; }
                                        public final String getLabelstyle() { super.ensureNotNull(6); return _labelstyle; }
                                        public final void setLabelstyle(String value) { super.setNull(6, value == null); _labelstyle = value; }
                                        public final String getBackgroundstyle() { super.ensureNotNull(7); return _backgroundstyle; }
                                        public final void setBackgroundstyle(String value) { super.setNull(7, value == null); _backgroundstyle = value; }
                                        public final boolean getCustomsectionlayout() { super.ensureNotNull(8); return _customsectionlayout; }
                                        public final void setCustomsectionlayout(boolean value) { super.setNotNull(8); _customsectionlayout = value; }
                                        public final DataObjectSection getNoofcolumns() {
                                            if (_noofcolumns == null) { _noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
                                            return _noofcolumns;
                                        }
                                        public final String getCustomsectionlayoutstyle() { super.ensureNotNull(10); return _customsectionlayoutstyle; }
                                        public final void setCustomsectionlayoutstyle(String value) { super.setNull(10, value == null); _customsectionlayoutstyle = value; }
                                        public final java.math.BigInteger getMinoccurs() { super.ensureNotNull(11); return _minoccurs; }
                                        public final void setMinoccurs(java.math.BigInteger value) { super.setNull(11, value == null); _minoccurs = value; }
                                        public final java.math.BigInteger getMaxoccurs() { super.ensureNotNull(12); return _maxoccurs; }
                                        public final void setMaxoccurs(java.math.BigInteger value) { super.setNull(12, value == null); _maxoccurs = value; }
                                        public final DataObjectSection getFields() {
                                            if (_fields == null) { _fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); }
                                            return _fields;
                                        }
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: return Wrapper.boxBoolean(_showsectionheader);
                                            case 1: return Wrapper.boxBoolean(_collapsible);
                                            case 2: return _instance_separator;
                                            case 3: return _sectionheader;
                                            case 4: return _image;
                                            case 5: return _indentsubfields;
                                            case 6: return _labelstyle;
                                            case 7: return _backgroundstyle;
                                            case 8: return Wrapper.boxBoolean(_customsectionlayout);
                                            case 9: return getNoofcolumns();
                                            case 10: return _customsectionlayoutstyle;
                                            case 11: return _minoccurs;
                                            case 12: return _maxoccurs;
                                            case 13: return getFields();
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0: _showsectionheader = ((Boolean) value).booleanValue(); break;
                                            case 1: _collapsible = ((Boolean) value).booleanValue(); break;
                                            case 2: _instance_separator = (String) value; break;
                                            case 3: _sectionheader = (String) value; break;
                                            case 4: _image = (String) value; break;
                                            case 5: _indentsubfields = (java.math.BigInteger) value; break;
                                            case 6: _labelstyle = (String) value; break;
                                            case 7: _backgroundstyle = (String) value; break;
                                            case 8: _customsectionlayout = ((Boolean) value).booleanValue(); break;
                                            case 9: _noofcolumns = (DataObjectSection) value; break;
                                            case 10: _customsectionlayoutstyle = (String) value; break;
                                            case 11: _minoccurs = (java.math.BigInteger) value; break;
                                            case 12: _maxoccurs = (java.math.BigInteger) value; break;
                                            case 13: _fields = (DataObjectSection) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                            switch (index) {
                                            case 9: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH(section);
                                            case 13: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformsectiongroup"); }
                                            return metaInfo;
                                        }
                                        public boolean instanceOf(String type) { return type.equals("webformsectiongroup"); }

                                        public static class LH extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 250804168360259L;
                                            private String _column_widths;
                                            private java.math.BigInteger _Value;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                });
                                            }
                                            public LH() { super(); reset(); }
                                            public LH(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                            }
                                            public final String getColumn_widths() { super.ensureNotNull(0); return _column_widths; }
                                            public final void setColumn_widths(String value) { super.setNull(0, value == null); _column_widths = value; }
                                            public final java.math.BigInteger getValue() { super.ensureNotNull(1); return _Value; }
                                            public final void setValue(java.math.BigInteger value) { super.setNull(1, value == null); _Value = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _column_widths;
                                                case 1: return _Value;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _column_widths = (String) value; break;
                                                case 1: _Value = (java.math.BigInteger) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("noofcolumns"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("noofcolumns"); }
                                        }

                                        public static class LG extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 128254458928338L;
                                            private DataObjectSection _Ffield;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.getMetaInfoForClass(), "field", 0, -1),
                                                });
                                            }
                                            public LG() { super(); reset(); }
                                            public LG(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                                _Ffield = createSectionImpl(0);
                                            }
                                            public final DataObjectSection getFfield() {
                                                if (_Ffield == null) { _Ffield = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                return _Ffield;
                                            }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return getFfield();
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _Ffield = (DataObjectSection) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK(section);
                                                default: return super.createSectionElement(index, section);
                                                }
                                            }
                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fields"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("fields"); }

                                            public static class LK extends AbstractNormalizedObject implements NormalizedObject {
                                                protected static DataObjectMetaInfoImpl metaInfo;
                                                private static final long serialVersionUID = 209557906244089L;
                                                private String _name;
                                                private String _type;
                                                private DataObjectSection _fieldGroup1;
                                                static {
                                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                                                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.getMetaInfoForClass(), "fieldGroup1", 0, 1),
                                                    });
                                                }
                                                public LK() { super(); reset(); }
                                                public LK(DataObjectSection section) { super(section); reset(); }
                                                public void reset() {
                                                    super.reset();
                                                    _fieldGroup1 = createSectionImpl(2);
                                                }
                                                public final String getName() { super.ensureNotNull(0); return _name; }
                                                public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                public final String getType() { super.ensureNotNull(1); return _type; }
                                                public final void setType(String value) { super.setNull(1, value == null); _type = value; }
                                                public final DataObjectSection getFieldGroup1() {
                                                    if (_fieldGroup1 == null) { _fieldGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                                    return _fieldGroup1;
                                                }
                                                protected Object getField0(int index) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: return _name;
                                                    case 1: return _type;
                                                    case 2: return getFieldGroup1();
                                                    default: return super.getField0(index);
                                                    }
                                                }
                                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: _name = (String) value; break;
                                                    case 1: _type = (String) value; break;
                                                    case 2: _fieldGroup1 = (DataObjectSection) value; break;
                                                    default: super.setField0(index, value);
                                                    }
                                                }
                                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ(section);
                                                    default: return super.createSectionElement(index, section);
                                                    }
                                                }
                                                public DataObjectSectionImpl createSectionImpl(int index) {
                                                    super.setNotNull(index);
                                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }
                                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("field"); }
                                                    return metaInfo;
                                                }
                                                public boolean instanceOf(String type) { return type.equals("field"); }

                                                public static class LQ extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 277812572736268L;
                                                    private DataObjectSection _webformfieldgroup;
                                                    private DataObjectSection _webformsectiongroup;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.getMetaInfoForClass(), "webformfieldgroup", 0, 1),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.getMetaInfoForClass(), "webformsectiongroup", 0, 1),
                                                        });
                                                    }
                                                    public LQ() { super(); reset(); }
                                                    public LQ(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                        _webformfieldgroup = createSectionImpl(0);
                                                        _webformsectiongroup = createSectionImpl(1);
                                                    }
                                                    public final DataObjectSection getWebformfieldgroup() {
                                                        if (_webformfieldgroup == null) { _webformfieldgroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                        return _webformfieldgroup;
                                                    }
                                                    public final DataObjectSection getWebformsectiongroup() {
                                                        if (_webformsectiongroup == null) { _webformsectiongroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                                        return _webformsectiongroup;
                                                    }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return getWebformfieldgroup();
                                                        case 1: return getWebformsectiongroup();
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _webformfieldgroup = (DataObjectSection) value; break;
                                                        case 1: _webformsectiongroup = (DataObjectSection) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW(section);
                                                        case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1(section);
                                                        default: return super.createSectionElement(index, section);
                                                        }
                                                    }
                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("fieldGroup1"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("fieldGroup1"); }

                                                    public static class LW extends AbstractNormalizedObject implements NormalizedObject {
                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                        private static final long serialVersionUID = 80013559550726L;
                                                        private DataObjectSection _webformfieldgroup_1;
                                                        private DataObjectSection _webformfieldgroup_2;
                                                        private DataObjectSection _webformfieldgroup_3;
                                                        static {
                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11.getMetaInfoForClass(), "webformfieldgroup_1", 0, 1),
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.getMetaInfoForClass(), "webformfieldgroup_2", 0, 1),
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13.getMetaInfoForClass(), "webformfieldgroup_3", 0, 1),
                                                            });
                                                        }
                                                        public LW() { super(); reset(); }
                                                        public LW(DataObjectSection section) { super(section); reset(); }
                                                        public void reset() {
                                                            super.reset();
                                                            _webformfieldgroup_1 = createSectionImpl(0);
                                                            _webformfieldgroup_2 = createSectionImpl(1);
                                                            _webformfieldgroup_3 = createSectionImpl(2);
                                                        }
                                                        public final DataObjectSection getWebformfieldgroup_1() {
                                                            if (_webformfieldgroup_1 == null) { _webformfieldgroup_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                            return _webformfieldgroup_1;
                                                        }
                                                        public final DataObjectSection getWebformfieldgroup_2() {
                                                            if (_webformfieldgroup_2 == null) { _webformfieldgroup_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                                            return _webformfieldgroup_2;
                                                        }
                                                        public final DataObjectSection getWebformfieldgroup_3() {
                                                            if (_webformfieldgroup_3 == null) { _webformfieldgroup_3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                                            return _webformfieldgroup_3;
                                                        }
                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return getWebformfieldgroup_1();
                                                            case 1: return getWebformfieldgroup_2();
                                                            case 2: return getWebformfieldgroup_3();
                                                            default: return super.getField0(index);
                                                            }
                                                        }
                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: _webformfieldgroup_1 = (DataObjectSection) value; break;
                                                            case 1: _webformfieldgroup_2 = (DataObjectSection) value; break;
                                                            case 2: _webformfieldgroup_3 = (DataObjectSection) value; break;
                                                            default: super.setField0(index, value);
                                                            }
                                                        }
                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11(section);
                                                            case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12(section);
                                                            case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13(section);
                                                            default: return super.createSectionElement(index, section);
                                                            }
                                                        }
                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                            super.setNotNull(index);
                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                        }
                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup"); }
                                                            return metaInfo;
                                                        }
                                                        public boolean instanceOf(String type) { return type.equals("webformfieldgroup"); }

                                                        // The second level's webformfieldgroup_1: the top level's, whose noofcolumns elements are L14s.
                                                        public static class L11 extends webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1 {
                                                            private static final long serialVersionUID = 93529340455438L;
                                                            public L11() { super(); }
                                                            public L11(DataObjectSection section) { super(section); }
                                                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                return index == 0 ? new L14(section) : super.createSectionElement(index, section);
                                                            }

                                                            public static class L14 extends webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns {
                                                                private static final long serialVersionUID = 251079105774736L;
                                                                public L14(DataObjectSection section) { super(section); }
                                                            }
                                                        }

                                                        public static class L12 extends AbstractNormalizedObject implements NormalizedObject {
                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                            private static final long serialVersionUID = 162420963344411L;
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
                                                            private java.math.BigInteger _labelposition;
                                                            private java.math.BigInteger _rowspan;
                                                            private java.math.BigInteger _columnspan;
                                                            private boolean _newrow;
                                                            private String _dateformat;
                                                            private String _customRenderer;
                                                            private DataObjectSection _renderer;
                                                            static {
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                    new FieldMetaInfoImpl("label", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("defaultvalue", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE, false),
                                                                    new FieldMetaInfoImpl("enabled", DesignerTypes.BOOLEAN_TYPE, false),
                                                                    new FieldMetaInfoImpl("notnull", DesignerTypes.BOOLEAN_TYPE, false),
                                                                    new FieldMetaInfoImpl("rendererstyle", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("renderercolumnstyle", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("labelcolumnstyle", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                                                    new FieldMetaInfoImpl("dateformat", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("customRenderer", DesignerTypes.STRING_TYPE, true),
                                                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.getMetaInfoForClass(), "renderer", 1, 1),
                                                                });
                                                            }
                                                            public L12() { super(); reset(); }
                                                            public L12(DataObjectSection section) { super(section); reset(); }
                                                            public void reset() {
                                                                super.reset();
                                                                _renderer = createSectionImpl(16);
                                                            }
                                                            public final String getLabel() { super.ensureNotNull(0); return _label; }
                                                            public final void setLabel(String value) { super.setNull(0, value == null); _label = value; }
                                                            public final String getImage() { super.ensureNotNull(1); return _image; }
                                                            public final void setImage(String value) { super.setNull(1, value == null); _image = value; }
                                                            public final String getDefaultvalue() { super.ensureNotNull(2); return _defaultvalue; }
                                                            public final void setDefaultvalue(String value) { super.setNull(2, value == null); _defaultvalue = value; }
                                                            public final boolean getVisible() { super.ensureNotNull(3); return _visible; }
                                                            public final void setVisible(boolean value) { super.setNotNull(3); _visible = value; }
                                                            public final boolean getEnabled() { super.ensureNotNull(4); return _enabled; }
                                                            public final void setEnabled(boolean value) { super.setNotNull(4); _enabled = value; }
                                                            public final boolean getNotnull() { super.ensureNotNull(5); return _notnull; }
                                                            public final void setNotnull(boolean value) { super.setNotNull(5); _notnull = value; }
                                                            public final String getRendererstyle() { super.ensureNotNull(6); return _rendererstyle; }
                                                            public final void setRendererstyle(String value) { super.setNull(6, value == null); _rendererstyle = value; }
                                                            public final String getRenderercolumnstyle() { super.ensureNotNull(7); return _renderercolumnstyle; }
                                                            public final void setRenderercolumnstyle(String value) { super.setNull(7, value == null); _renderercolumnstyle = value; }
                                                            public final String getLabelstyle() { super.ensureNotNull(8); return _labelstyle; }
                                                            public final void setLabelstyle(String value) { super.setNull(8, value == null); _labelstyle = value; }
                                                            public final String getLabelcolumnstyle() { super.ensureNotNull(9); return _labelcolumnstyle; }
                                                            public final void setLabelcolumnstyle(String value) { super.setNull(9, value == null); _labelcolumnstyle = value; }
                                                            public final java.math.BigInteger getLabelposition() { super.ensureNotNull(10); return _labelposition; }
                                                            public final void setLabelposition(java.math.BigInteger value) { super.setNull(10, value == null); _labelposition = value; }
                                                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(11); return _rowspan; }
                                                            public final void setRowspan(java.math.BigInteger value) { super.setNull(11, value == null); _rowspan = value; }
                                                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(12); return _columnspan; }
                                                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(12, value == null); _columnspan = value; }
                                                            public final boolean getNewrow() { super.ensureNotNull(13); return _newrow; }
                                                            public final void setNewrow(boolean value) { super.setNotNull(13); _newrow = value; }
                                                            public final String getDateformat() { super.ensureNotNull(14); return _dateformat; }
                                                            public final void setDateformat(String value) { super.setNull(14, value == null); _dateformat = value; }
                                                            public final String getCustomRenderer() { super.ensureNotNull(15); return _customRenderer; }
                                                            public final void setCustomRenderer(String value) { super.setNull(15, value == null); _customRenderer = value; }
                                                            public final DataObjectSection getRenderer() {
                                                                if (_renderer == null) { _renderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); }
                                                                return _renderer;
                                                            }
                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: return _label;
                                                                case 1: return _image;
                                                                case 2: return _defaultvalue;
                                                                case 3: return Wrapper.boxBoolean(_visible);
                                                                case 4: return Wrapper.boxBoolean(_enabled);
                                                                case 5: return Wrapper.boxBoolean(_notnull);
                                                                case 6: return _rendererstyle;
                                                                case 7: return _renderercolumnstyle;
                                                                case 8: return _labelstyle;
                                                                case 9: return _labelcolumnstyle;
                                                                case 10: return _labelposition;
                                                                case 11: return _rowspan;
                                                                case 12: return _columnspan;
                                                                case 13: return Wrapper.boxBoolean(_newrow);
                                                                case 14: return _dateformat;
                                                                case 15: return _customRenderer;
                                                                case 16: return getRenderer();
                                                                default: return super.getField0(index);
                                                                }
                                                            }
                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: _label = (String) value; break;
                                                                case 1: _image = (String) value; break;
                                                                case 2: _defaultvalue = (String) value; break;
                                                                case 3: _visible = ((Boolean) value).booleanValue(); break;
                                                                case 4: _enabled = ((Boolean) value).booleanValue(); break;
                                                                case 5: _notnull = ((Boolean) value).booleanValue(); break;
                                                                case 6: _rendererstyle = (String) value; break;
                                                                case 7: _renderercolumnstyle = (String) value; break;
                                                                case 8: _labelstyle = (String) value; break;
                                                                case 9: _labelcolumnstyle = (String) value; break;
                                                                case 10: _labelposition = (java.math.BigInteger) value; break;
                                                                case 11: _rowspan = (java.math.BigInteger) value; break;
                                                                case 12: _columnspan = (java.math.BigInteger) value; break;
                                                                case 13: _newrow = ((Boolean) value).booleanValue(); break;
                                                                case 14: _dateformat = (String) value; break;
                                                                case 15: _customRenderer = (String) value; break;
                                                                case 16: _renderer = (DataObjectSection) value; break;
                                                                default: super.setField0(index, value);
                                                                }
                                                            }
                                                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 16: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15(section);
                                                                default: return super.createSectionElement(index, section);
                                                                }
                                                            }
                                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                                super.setNotNull(index);
                                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                            }
                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_2"); }
                                                                return metaInfo;
                                                            }
                                                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_2"); }

                                                            public static class L15 extends AbstractNormalizedObject implements NormalizedObject {
                                                                protected static DataObjectMetaInfoImpl metaInfo;
                                                                private static final long serialVersionUID = 82213487609588L;
                                                                private String _type;
                                                                private DataObjectSection _Choice;
                                                                private DataObjectSection _CustomRenderer;
                                                                private DataObjectSection _Label;
                                                                private DataObjectSection _TextArea;
                                                                private DataObjectSection _TextField;
                                                                static {
                                                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.getMetaInfoForClass(), "Choice", 0, 1),
                                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17.getMetaInfoForClass(), "CustomRenderer", 0, 1),
                                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18.getMetaInfoForClass(), "Label", 0, 1),
                                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.getMetaInfoForClass(), "TextArea", 0, 1),
                                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.getMetaInfoForClass(), "TextField", 0, 1),
                                                                    });
                                                                }
                                                                public L15() { super(); reset(); }
                                                                public L15(DataObjectSection section) { super(section); reset(); }
                                                                public void reset() {
                                                                    super.reset();
                                                                    _Choice = createSectionImpl(1);
                                                                    _CustomRenderer = createSectionImpl(2);
                                                                    _Label = createSectionImpl(3);
                                                                    _TextArea = createSectionImpl(4);
                                                                    _TextField = createSectionImpl(5);
                                                                }
                                                                public final String getType() { super.ensureNotNull(0); return _type; }
                                                                public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                public final DataObjectSection getChoice() {
                                                                    if (_Choice == null) { _Choice = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                                                    return _Choice;
                                                                }
                                                                public final DataObjectSection getCustomRenderer() {
                                                                    if (_CustomRenderer == null) { _CustomRenderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                                                    return _CustomRenderer;
                                                                }
                                                                public final DataObjectSection getLabel() {
                                                                    if (_Label == null) { _Label = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                                                    return _Label;
                                                                }
                                                                public final DataObjectSection getTextArea() {
                                                                    if (_TextArea == null) { _TextArea = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                                                    return _TextArea;
                                                                }
                                                                public final DataObjectSection getTextField() {
                                                                    if (_TextField == null) { _TextField = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
                                                                    return _TextField;
                                                                }
                                                                protected Object getField0(int index) throws FieldNotFoundException {
                                                                    switch (index) {
                                                                    case 0: return _type;
                                                                    case 1: return getChoice();
                                                                    case 2: return getCustomRenderer();
                                                                    case 3: return getLabel();
                                                                    case 4: return getTextArea();
                                                                    case 5: return getTextField();
                                                                    default: return super.getField0(index);
                                                                    }
                                                                }
                                                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                    switch (index) {
                                                                    case 0: _type = (String) value; break;
                                                                    case 1: _Choice = (DataObjectSection) value; break;
                                                                    case 2: _CustomRenderer = (DataObjectSection) value; break;
                                                                    case 3: _Label = (DataObjectSection) value; break;
                                                                    case 4: _TextArea = (DataObjectSection) value; break;
                                                                    case 5: _TextField = (DataObjectSection) value; break;
                                                                    default: super.setField0(index, value);
                                                                    }
                                                                }
                                                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                    switch (index) {
                                                                    case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16(section);
                                                                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17(section);
                                                                    case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18(section);
                                                                    case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19(section);
                                                                    case 5: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A(section);
                                                                    default: return super.createSectionElement(index, section);
                                                                    }
                                                                }
                                                                public DataObjectSectionImpl createSectionImpl(int index) {
                                                                    super.setNotNull(index);
                                                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                }
                                                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("renderer"); }
                                                                    return metaInfo;
                                                                }
                                                                public boolean instanceOf(String type) { return type.equals("renderer"); }

                                                                public static class L16 extends AbstractNormalizedObject implements NormalizedObject {
                                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                                    private static final long serialVersionUID = 244054718647513L;
                                                                    private String _type;
                                                                    private String _type1;
                                                                    private String _choicerenderer;
                                                                    private DataObjectSection _rendererGroup6;
                                                                    private DataObjectSection _choiceOptions;
                                                                    private java.math.BigInteger _width;
                                                                    private java.math.BigInteger _rows;
                                                                    private boolean _readonly;
                                                                    private java.math.BigInteger _transform;
                                                                    private DataObjectSection _customattributes;
                                                                    static {
                                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                                            new FieldMetaInfoImpl("choicerenderer", DesignerTypes.STRING_TYPE, false),
                                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6.getMetaInfoForClass(), "rendererGroup6", 0, 1),
                                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1B.getMetaInfoForClass(), "choiceOptions", 0, -1),
                                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.getMetaInfoForClass(), "customattributes", 0, 1),
                                                                        });
                                                                    }
                                                                    public L16() { super(); reset(); }
                                                                    public L16(DataObjectSection section) { super(section); reset(); }
                                                                    public void reset() {
                                                                        super.reset();
                                                                        _rendererGroup6 = createSectionImpl(3);
                                                                        _choiceOptions = createSectionImpl(4);
                                                                        _customattributes = createSectionImpl(9);
                                                                    }
                                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                                    public final String getChoicerenderer() { super.ensureNotNull(2); return _choicerenderer; }
                                                                    public final void setChoicerenderer(String value) { super.setNull(2, value == null); _choicerenderer = value; }
                                                                    public final DataObjectSection getRendererGroup6() {
                                                                        if (_rendererGroup6 == null) { _rendererGroup6 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                                                        return _rendererGroup6;
                                                                    }
                                                                    public final DataObjectSection getChoiceOptions() {
                                                                        if (_choiceOptions == null) { _choiceOptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                                                        return _choiceOptions;
                                                                    }
                                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                                                    public final java.math.BigInteger getRows() { super.ensureNotNull(6); return _rows; }
                                                                    public final void setRows(java.math.BigInteger value) { super.setNull(6, value == null); _rows = value; }
                                                                    public final boolean getReadonly() { super.ensureNotNull(7); return _readonly; }
                                                                    public final void setReadonly(boolean value) { super.setNotNull(7); _readonly = value; }
                                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(8); return _transform; }
                                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(8, value == null); _transform = value; }
                                                                    public final DataObjectSection getCustomattributes() {
                                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
                                                                        return _customattributes;
                                                                    }
                                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: return _type;
                                                                        case 1: return _type1;
                                                                        case 2: return _choicerenderer;
                                                                        case 3: return getRendererGroup6();
                                                                        case 4: return getChoiceOptions();
                                                                        case 5: return _width;
                                                                        case 6: return _rows;
                                                                        case 7: return Wrapper.boxBoolean(_readonly);
                                                                        case 8: return _transform;
                                                                        case 9: return getCustomattributes();
                                                                        default: return super.getField0(index);
                                                                        }
                                                                    }
                                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: _type = (String) value; break;
                                                                        case 1: _type1 = (String) value; break;
                                                                        case 2: _choicerenderer = (String) value; break;
                                                                        case 3: _rendererGroup6 = (DataObjectSection) value; break;
                                                                        case 4: _choiceOptions = (DataObjectSection) value; break;
                                                                        case 5: _width = (java.math.BigInteger) value; break;
                                                                        case 6: _rows = (java.math.BigInteger) value; break;
                                                                        case 7: _readonly = ((Boolean) value).booleanValue(); break;
                                                                        case 8: _transform = (java.math.BigInteger) value; break;
                                                                        case 9: _customattributes = (DataObjectSection) value; break;
                                                                        default: super.setField0(index, value);
                                                                        }
                                                                    }
                                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6(section);
                                                                        case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1B(section);
                                                                        case 9: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C(section);
                                                                        default: return super.createSectionElement(index, section);
                                                                        }
                                                                    }
                                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                                        super.setNotNull(index);
                                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                    }
                                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Choice"); }
                                                                        return metaInfo;
                                                                    }
                                                                    public boolean instanceOf(String type) { return type.equals("Choice"); }

                                                                    public static class L1B extends AbstractNormalizedObject implements NormalizedObject {
                                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                                        private static final long serialVersionUID = 87213462235166L;
                                                                        private String _displayvalue;
                                                                        private String _actualvalue;
                                                                        static {
                                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false),
                                                                                new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false),
                                                                            });
                                                                        }
                                                                        public L1B() { super(); reset(); }
                                                                        public L1B(DataObjectSection section) { super(section); reset(); }
                                                                        public void reset() {
                                                                            super.reset();
                                                                        }
                                                                        public final String getDisplayvalue() { super.ensureNotNull(0); return _displayvalue; }
                                                                        public final void setDisplayvalue(String value) { super.setNull(0, value == null); _displayvalue = value; }
                                                                        public final String getActualvalue() { super.ensureNotNull(1); return _actualvalue; }
                                                                        public final void setActualvalue(String value) { super.setNull(1, value == null); _actualvalue = value; }
                                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return _displayvalue;
                                                                            case 1: return _actualvalue;
                                                                            default: return super.getField0(index);
                                                                            }
                                                                        }
                                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: _displayvalue = (String) value; break;
                                                                            case 1: _actualvalue = (String) value; break;
                                                                            default: super.setField0(index, value);
                                                                            }
                                                                        }
                                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("choiceOptions"); }
                                                                            return metaInfo;
                                                                        }
                                                                        public boolean instanceOf(String type) { return type.equals("choiceOptions"); }
                                                                    }

                                                                    public static class L1C extends AbstractNormalizedObject implements NormalizedObject {
                                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                                        private static final long serialVersionUID = 61945522591880L;
                                                                        private DataObjectSection _property;
                                                                        static {
                                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G.getMetaInfoForClass(), "property", 0, -1),
                                                                            });
                                                                        }
                                                                        public L1C() { super(); reset(); }
                                                                        public L1C(DataObjectSection section) { super(section); reset(); }
                                                                        public void reset() {
                                                                            super.reset();
                                                                            _property = createSectionImpl(0);
                                                                        }
                                                                        public final DataObjectSection getProperty() {
                                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                                            return _property;
                                                                        }
                                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return getProperty();
                                                                            default: return super.getField0(index);
                                                                            }
                                                                        }
                                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: _property = (DataObjectSection) value; break;
                                                                            default: super.setField0(index, value);
                                                                            }
                                                                        }
                                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G(section);
                                                                            default: return super.createSectionElement(index, section);
                                                                            }
                                                                        }
                                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                                            super.setNotNull(index);
                                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                        }
                                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                                            return metaInfo;
                                                                        }
                                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                                                        public static class L1G extends AbstractNormalizedObject implements NormalizedObject {
                                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                                            private static final long serialVersionUID = 45916415759844L;
                                                                            private String _name;
                                                                            private String _value;
                                                                            private String _Value_1;
                                                                            static {
                                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                                });
                                                                            }
                                                                            public L1G() { super(); reset(); }
                                                                            public L1G(DataObjectSection section) { super(section); reset(); }
                                                                            public void reset() {
                                                                                super.reset();
                                                                            }
                                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: return _name;
                                                                                case 1: return _value;
                                                                                case 2: return _Value_1;
                                                                                default: return super.getField0(index);
                                                                                }
                                                                            }
                                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: _name = (String) value; break;
                                                                                case 1: _value = (String) value; break;
                                                                                case 2: _Value_1 = (String) value; break;
                                                                                default: super.setField0(index, value);
                                                                                }
                                                                            }
                                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                                return metaInfo;
                                                                            }
                                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                                        }
                                                                    }
                                                                }

                                                                public static class L17 extends AbstractNormalizedObject implements NormalizedObject {
                                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                                    private static final long serialVersionUID = 187958091103311L;
                                                                    private String _type;
                                                                    private String _type1;
                                                                    private java.math.BigInteger _width;
                                                                    private String _displayvalue;
                                                                    private String _actualvalue;
                                                                    static {
                                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, true),
                                                                        });
                                                                    }
                                                                    public L17() { super(); reset(); }
                                                                    public L17(DataObjectSection section) { super(section); reset(); }
                                                                    public void reset() {
                                                                        super.reset();
                                                                    }
                                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                                                    public final String getDisplayvalue() { super.ensureNotNull(3); return _displayvalue; }
                                                                    public final void setDisplayvalue(String value) { super.setNull(3, value == null); _displayvalue = value; }
                                                                    public final String getActualvalue() { super.ensureNotNull(4); return _actualvalue; }
                                                                    public final void setActualvalue(String value) { super.setNull(4, value == null); _actualvalue = value; }
                                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: return _type;
                                                                        case 1: return _type1;
                                                                        case 2: return _width;
                                                                        case 3: return _displayvalue;
                                                                        case 4: return _actualvalue;
                                                                        default: return super.getField0(index);
                                                                        }
                                                                    }
                                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: _type = (String) value; break;
                                                                        case 1: _type1 = (String) value; break;
                                                                        case 2: _width = (java.math.BigInteger) value; break;
                                                                        case 3: _displayvalue = (String) value; break;
                                                                        case 4: _actualvalue = (String) value; break;
                                                                        default: super.setField0(index, value);
                                                                        }
                                                                    }
                                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CustomRenderer"); }
                                                                        return metaInfo;
                                                                    }
                                                                    public boolean instanceOf(String type) { return type.equals("CustomRenderer"); }
                                                                }

                                                                public static class L18 extends AbstractNormalizedObject implements NormalizedObject {
                                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                                    private static final long serialVersionUID = 64110375772638L;
                                                                    private String _type;
                                                                    private String _type1;
                                                                    static {
                                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                                        });
                                                                    }
                                                                    public L18() { super(); reset(); }
                                                                    public L18(DataObjectSection section) { super(section); reset(); }
                                                                    public void reset() {
                                                                        super.reset();
                                                                    }
                                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: return _type;
                                                                        case 1: return _type1;
                                                                        default: return super.getField0(index);
                                                                        }
                                                                    }
                                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: _type = (String) value; break;
                                                                        case 1: _type1 = (String) value; break;
                                                                        default: super.setField0(index, value);
                                                                        }
                                                                    }
                                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Label"); }
                                                                        return metaInfo;
                                                                    }
                                                                    public boolean instanceOf(String type) { return type.equals("Label"); }
                                                                }

                                                                public static class L19 extends AbstractNormalizedObject implements NormalizedObject {
                                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                                    private static final long serialVersionUID = 84979662033224L;
                                                                    private String _type;
                                                                    private String _type1;
                                                                    private java.math.BigInteger _width;
                                                                    private java.math.BigInteger _rows;
                                                                    private boolean _readonly;
                                                                    private java.math.BigInteger _transform;
                                                                    private DataObjectSection _customattributes;
                                                                    static {
                                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.getMetaInfoForClass(), "customattributes", 0, 1),
                                                                        });
                                                                    }
                                                                    public L19() { super(); reset(); }
                                                                    public L19(DataObjectSection section) { super(section); reset(); }
                                                                    public void reset() {
                                                                        super.reset();
                                                                        _customattributes = createSectionImpl(6);
                                                                    }
                                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(2); return _width; }
                                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(2, value == null); _width = value; }
                                                                    public final java.math.BigInteger getRows() { super.ensureNotNull(3); return _rows; }
                                                                    public final void setRows(java.math.BigInteger value) { super.setNull(3, value == null); _rows = value; }
                                                                    public final boolean getReadonly() { super.ensureNotNull(4); return _readonly; }
                                                                    public final void setReadonly(boolean value) { super.setNotNull(4); _readonly = value; }
                                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(5); return _transform; }
                                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(5, value == null); _transform = value; }
                                                                    public final DataObjectSection getCustomattributes() {
                                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
                                                                        return _customattributes;
                                                                    }
                                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: return _type;
                                                                        case 1: return _type1;
                                                                        case 2: return _width;
                                                                        case 3: return _rows;
                                                                        case 4: return Wrapper.boxBoolean(_readonly);
                                                                        case 5: return _transform;
                                                                        case 6: return getCustomattributes();
                                                                        default: return super.getField0(index);
                                                                        }
                                                                    }
                                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: _type = (String) value; break;
                                                                        case 1: _type1 = (String) value; break;
                                                                        case 2: _width = (java.math.BigInteger) value; break;
                                                                        case 3: _rows = (java.math.BigInteger) value; break;
                                                                        case 4: _readonly = ((Boolean) value).booleanValue(); break;
                                                                        case 5: _transform = (java.math.BigInteger) value; break;
                                                                        case 6: _customattributes = (DataObjectSection) value; break;
                                                                        default: super.setField0(index, value);
                                                                        }
                                                                    }
                                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 6: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E(section);
                                                                        default: return super.createSectionElement(index, section);
                                                                        }
                                                                    }
                                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                                        super.setNotNull(index);
                                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                    }
                                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextArea"); }
                                                                        return metaInfo;
                                                                    }
                                                                    public boolean instanceOf(String type) { return type.equals("TextArea"); }

                                                                    public static class L1E extends AbstractNormalizedObject implements NormalizedObject {
                                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                                        private static final long serialVersionUID = 91697515178604L;
                                                                        private DataObjectSection _property;
                                                                        static {
                                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H.getMetaInfoForClass(), "property", 0, -1),
                                                                            });
                                                                        }
                                                                        public L1E() { super(); reset(); }
                                                                        public L1E(DataObjectSection section) { super(section); reset(); }
                                                                        public void reset() {
                                                                            super.reset();
                                                                            _property = createSectionImpl(0);
                                                                        }
                                                                        public final DataObjectSection getProperty() {
                                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                                            return _property;
                                                                        }
                                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return getProperty();
                                                                            default: return super.getField0(index);
                                                                            }
                                                                        }
                                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: _property = (DataObjectSection) value; break;
                                                                            default: super.setField0(index, value);
                                                                            }
                                                                        }
                                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H(section);
                                                                            default: return super.createSectionElement(index, section);
                                                                            }
                                                                        }
                                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                                            super.setNotNull(index);
                                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                        }
                                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                                            return metaInfo;
                                                                        }
                                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                                                        public static class L1H extends AbstractNormalizedObject implements NormalizedObject {
                                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                                            private static final long serialVersionUID = 256760049349124L;
                                                                            private String _name;
                                                                            private String _value;
                                                                            private String _Value_1;
                                                                            static {
                                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                                });
                                                                            }
                                                                            public L1H() { super(); reset(); }
                                                                            public L1H(DataObjectSection section) { super(section); reset(); }
                                                                            public void reset() {
                                                                                super.reset();
                                                                            }
                                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: return _name;
                                                                                case 1: return _value;
                                                                                case 2: return _Value_1;
                                                                                default: return super.getField0(index);
                                                                                }
                                                                            }
                                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: _name = (String) value; break;
                                                                                case 1: _value = (String) value; break;
                                                                                case 2: _Value_1 = (String) value; break;
                                                                                default: super.setField0(index, value);
                                                                                }
                                                                            }
                                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                                return metaInfo;
                                                                            }
                                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                                        }
                                                                    }
                                                                }

                                                                public static class L1A extends AbstractNormalizedObject implements NormalizedObject {
                                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                                    private static final long serialVersionUID = 21541339097158L;
                                                                    private String _type;
                                                                    private String _type1;
                                                                    private boolean _password;
                                                                    private boolean _readonly;
                                                                    private java.math.BigInteger _transform;
                                                                    private java.math.BigInteger _width;
                                                                    private java.math.BigInteger _max_length;
                                                                    private String _customlookupname;
                                                                    private DataObjectSection _customattributes;
                                                                    static {
                                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                                            new FieldMetaInfoImpl("password", DesignerTypes.BOOLEAN_TYPE, true),
                                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("max-length", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                                            new FieldMetaInfoImpl("customlookupname", DesignerTypes.STRING_TYPE, true),
                                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.getMetaInfoForClass(), "customattributes", 0, 1),
                                                                        });
                                                                    }
                                                                    public L1A() { super(); reset(); }
                                                                    public L1A(DataObjectSection section) { super(section); reset(); }
                                                                    public void reset() {
                                                                        super.reset();
                                                                        _customattributes = createSectionImpl(8);
                                                                    }
                                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                                    public final boolean getPassword() { super.ensureNotNull(2); return _password; }
                                                                    public final void setPassword(boolean value) { super.setNotNull(2); _password = value; }
                                                                    public final boolean getReadonly() { super.ensureNotNull(3); return _readonly; }
                                                                    public final void setReadonly(boolean value) { super.setNotNull(3); _readonly = value; }
                                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(4); return _transform; }
                                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(4, value == null); _transform = value; }
                                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                                                    public final java.math.BigInteger getMax_length() { super.ensureNotNull(6); return _max_length; }
                                                                    public final void setMax_length(java.math.BigInteger value) { super.setNull(6, value == null); _max_length = value; }
                                                                    public final String getCustomlookupname() { super.ensureNotNull(7); return _customlookupname; }
                                                                    public final void setCustomlookupname(String value) { super.setNull(7, value == null); _customlookupname = value; }
                                                                    public final DataObjectSection getCustomattributes() {
                                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); }
                                                                        return _customattributes;
                                                                    }
                                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: return _type;
                                                                        case 1: return _type1;
                                                                        case 2: return Wrapper.boxBoolean(_password);
                                                                        case 3: return Wrapper.boxBoolean(_readonly);
                                                                        case 4: return _transform;
                                                                        case 5: return _width;
                                                                        case 6: return _max_length;
                                                                        case 7: return _customlookupname;
                                                                        case 8: return getCustomattributes();
                                                                        default: return super.getField0(index);
                                                                        }
                                                                    }
                                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 0: _type = (String) value; break;
                                                                        case 1: _type1 = (String) value; break;
                                                                        case 2: _password = ((Boolean) value).booleanValue(); break;
                                                                        case 3: _readonly = ((Boolean) value).booleanValue(); break;
                                                                        case 4: _transform = (java.math.BigInteger) value; break;
                                                                        case 5: _width = (java.math.BigInteger) value; break;
                                                                        case 6: _max_length = (java.math.BigInteger) value; break;
                                                                        case 7: _customlookupname = (String) value; break;
                                                                        case 8: _customattributes = (DataObjectSection) value; break;
                                                                        default: super.setField0(index, value);
                                                                        }
                                                                    }
                                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                        switch (index) {
                                                                        case 8: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F(section);
                                                                        default: return super.createSectionElement(index, section);
                                                                        }
                                                                    }
                                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                                        super.setNotNull(index);
                                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                    }
                                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TextField"); }
                                                                        return metaInfo;
                                                                    }
                                                                    public boolean instanceOf(String type) { return type.equals("TextField"); }

                                                                    public static class L1F extends AbstractNormalizedObject implements NormalizedObject {
                                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                                        private static final long serialVersionUID = 4184718332120L;
                                                                        private DataObjectSection _property;
                                                                        static {
                                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I.getMetaInfoForClass(), "property", 0, -1),
                                                                            });
                                                                        }
                                                                        public L1F() { super(); reset(); }
                                                                        public L1F(DataObjectSection section) { super(section); reset(); }
                                                                        public void reset() {
                                                                            super.reset();
                                                                            _property = createSectionImpl(0);
                                                                        }
                                                                        public final DataObjectSection getProperty() {
                                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                                            return _property;
                                                                        }
                                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return getProperty();
                                                                            default: return super.getField0(index);
                                                                            }
                                                                        }
                                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: _property = (DataObjectSection) value; break;
                                                                            default: super.setField0(index, value);
                                                                            }
                                                                        }
                                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                                            switch (index) {
                                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I(section);
                                                                            default: return super.createSectionElement(index, section);
                                                                            }
                                                                        }
                                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                                            super.setNotNull(index);
                                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                                        }
                                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                                            return metaInfo;
                                                                        }
                                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }

                                                                        public static class L1I extends AbstractNormalizedObject implements NormalizedObject {
                                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                                            private static final long serialVersionUID = 160911686343055L;
                                                                            private String _name;
                                                                            private String _value;
                                                                            private String _Value_1;
                                                                            static {
                                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true),
                                                                                    new FieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false),
                                                                                });
                                                                            }
                                                                            public L1I() { super(); reset(); }
                                                                            public L1I(DataObjectSection section) { super(section); reset(); }
                                                                            public void reset() {
                                                                                super.reset();
                                                                            }
                                                                            public final String getName() { super.ensureNotNull(0); return _name; }
                                                                            public final void setName(String value) { super.setNull(0, value == null); _name = value; }
                                                                            public final String getValue() { super.ensureNotNull(1); return _value; }
                                                                            public final void setValue(String value) { super.setNull(1, value == null); _value = value; }
                                                                            public final String getValue_1() { super.ensureNotNull(2); return _Value_1; }
                                                                            public final void setValue_1(String value) { super.setNull(2, value == null); _Value_1 = value; }
                                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: return _name;
                                                                                case 1: return _value;
                                                                                case 2: return _Value_1;
                                                                                default: return super.getField0(index);
                                                                                }
                                                                            }
                                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                                switch (index) {
                                                                                case 0: _name = (String) value; break;
                                                                                case 1: _value = (String) value; break;
                                                                                case 2: _Value_1 = (String) value; break;
                                                                                default: super.setField0(index, value);
                                                                                }
                                                                            }
                                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("property"); }
                                                                                return metaInfo;
                                                                            }
                                                                            public boolean instanceOf(String type) { return type.equals("property"); }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        public static class L13 extends AbstractNormalizedObject implements NormalizedObject {
                                                            protected static DataObjectMetaInfoImpl metaInfo;
                                                            private static final long serialVersionUID = 251513642168461L;
                                                            private String _customfieldtype;
                                                            private String _cutomtext;
                                                            private java.math.BigInteger _rowspan;
                                                            private java.math.BigInteger _columnspan;
                                                            private boolean _newrow;
                                                            static {
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                    new FieldMetaInfoImpl("customfieldtype", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("cutomtext", DesignerTypes.STRING_TYPE, true),
                                                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                                                });
                                                            }
                                                            public L13() { super(); reset(); }
                                                            public L13(DataObjectSection section) { super(section); reset(); }
                                                            public void reset() {
                                                                super.reset();
                                                            }
                                                            public final String getCustomfieldtype() { super.ensureNotNull(0); return _customfieldtype; }
                                                            public final void setCustomfieldtype(String value) { super.setNull(0, value == null); _customfieldtype = value; }
                                                            public final String getCutomtext() { super.ensureNotNull(1); return _cutomtext; }
                                                            public final void setCutomtext(String value) { super.setNull(1, value == null); _cutomtext = value; }
                                                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(2); return _rowspan; }
                                                            public final void setRowspan(java.math.BigInteger value) { super.setNull(2, value == null); _rowspan = value; }
                                                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(3); return _columnspan; }
                                                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(3, value == null); _columnspan = value; }
                                                            public final boolean getNewrow() { super.ensureNotNull(4); return _newrow; }
                                                            public final void setNewrow(boolean value) { super.setNotNull(4); _newrow = value; }
                                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: return _customfieldtype;
                                                                case 1: return _cutomtext;
                                                                case 2: return _rowspan;
                                                                case 3: return _columnspan;
                                                                case 4: return Wrapper.boxBoolean(_newrow);
                                                                default: return super.getField0(index);
                                                                }
                                                            }
                                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                                switch (index) {
                                                                case 0: _customfieldtype = (String) value; break;
                                                                case 1: _cutomtext = (String) value; break;
                                                                case 2: _rowspan = (java.math.BigInteger) value; break;
                                                                case 3: _columnspan = (java.math.BigInteger) value; break;
                                                                case 4: _newrow = ((Boolean) value).booleanValue(); break;
                                                                default: super.setField0(index, value);
                                                                }
                                                            }
                                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_3"); }
                                                                return metaInfo;
                                                            }
                                                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_3"); }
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

                    /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                    public static class Level1 {
                        /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                        public static class Level2 {
                            /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                            public static class Level3 {
                                /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                public static class Level4 {
                                    /** Holds the element types of a deeper level under the names the validation rules cast to; it has no fields. */
                                    public static class Level8 {
                                        public static class FieldGroupElement extends AbstractNormalizedObject implements NormalizedObject {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            private static final long serialVersionUID = 173638433684285L;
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
                                            private java.math.BigInteger _labelposition;
                                            private java.math.BigInteger _rowspan;
                                            private java.math.BigInteger _columnspan;
                                            private boolean _newrow;
                                            private String _dateformat;
                                            private String _customRenderer;
                                            private DataObjectSection _renderer;
                                            static {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new FieldMetaInfoImpl("label", DesignerTypes.STRING_TYPE, false),
                                                    new FieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("defaultvalue", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE, false),
                                                    new FieldMetaInfoImpl("enabled", DesignerTypes.BOOLEAN_TYPE, false),
                                                    new FieldMetaInfoImpl("notnull", DesignerTypes.BOOLEAN_TYPE, false),
                                                    new FieldMetaInfoImpl("rendererstyle", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("renderercolumnstyle", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("labelcolumnstyle", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    new FieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    new FieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false),
                                                    new FieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false),
                                                    new FieldMetaInfoImpl("dateformat", DesignerTypes.STRING_TYPE, true),
                                                    new FieldMetaInfoImpl("customRenderer", DesignerTypes.STRING_TYPE, true),
                                                    new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.getMetaInfoForClass(), "renderer", 1, 1),
                                                });
                                            }
                                            public FieldGroupElement() { super(); reset(); }
                                            public FieldGroupElement(DataObjectSection section) { super(section); reset(); }
                                            public void reset() {
                                                super.reset();
                                                _renderer = createSectionImpl(16);
                                            }
                                            public final String getLabel() { super.ensureNotNull(0); return _label; }
                                            public final void setLabel(String value) { super.setNull(0, value == null); _label = value; }
                                            public final String getImage() { super.ensureNotNull(1); return _image; }
                                            public final void setImage(String value) { super.setNull(1, value == null); _image = value; }
                                            public final String getDefaultvalue() { super.ensureNotNull(2); return _defaultvalue; }
                                            public final void setDefaultvalue(String value) { super.setNull(2, value == null); _defaultvalue = value; }
                                            public final boolean getVisible() { super.ensureNotNull(3); return _visible; }
                                            public final void setVisible(boolean value) { super.setNotNull(3); _visible = value; }
                                            public final boolean getEnabled() { super.ensureNotNull(4); return _enabled; }
                                            public final void setEnabled(boolean value) { super.setNotNull(4); _enabled = value; }
                                            public final boolean getNotnull() { super.ensureNotNull(5); return _notnull; }
                                            public final void setNotnull(boolean value) { super.setNotNull(5); _notnull = value; }
                                            public final String getRendererstyle() { super.ensureNotNull(6); return _rendererstyle; }
                                            public final void setRendererstyle(String value) { super.setNull(6, value == null); _rendererstyle = value; }
                                            public final String getRenderercolumnstyle() { super.ensureNotNull(7); return _renderercolumnstyle; }
                                            public final void setRenderercolumnstyle(String value) { super.setNull(7, value == null); _renderercolumnstyle = value; }
                                            public final String getLabelstyle() { super.ensureNotNull(8); return _labelstyle; }
                                            public final void setLabelstyle(String value) { super.setNull(8, value == null); _labelstyle = value; }
                                            public final String getLabelcolumnstyle() { super.ensureNotNull(9); return _labelcolumnstyle; }
                                            public final void setLabelcolumnstyle(String value) { super.setNull(9, value == null); _labelcolumnstyle = value; }
                                            public final java.math.BigInteger getLabelposition() { super.ensureNotNull(10); return _labelposition; }
                                            public final void setLabelposition(java.math.BigInteger value) { super.setNull(10, value == null); _labelposition = value; }
                                            public final java.math.BigInteger getRowspan() { super.ensureNotNull(11); return _rowspan; }
                                            public final void setRowspan(java.math.BigInteger value) { super.setNull(11, value == null); _rowspan = value; }
                                            public final java.math.BigInteger getColumnspan() { super.ensureNotNull(12); return _columnspan; }
                                            public final void setColumnspan(java.math.BigInteger value) { super.setNull(12, value == null); _columnspan = value; }
                                            public final boolean getNewrow() { super.ensureNotNull(13); return _newrow; }
                                            public final void setNewrow(boolean value) { super.setNotNull(13); _newrow = value; }
                                            public final String getDateformat() { super.ensureNotNull(14); return _dateformat; }
                                            public final void setDateformat(String value) { super.setNull(14, value == null); _dateformat = value; }
                                            public final String getCustomRenderer() { super.ensureNotNull(15); return _customRenderer; }
                                            public final void setCustomRenderer(String value) { super.setNull(15, value == null); _customRenderer = value; }
                                            public final DataObjectSection getRenderer() {
                                                if (_renderer == null) { _renderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); }
                                                return _renderer;
                                            }
                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: return _label;
                                                case 1: return _image;
                                                case 2: return _defaultvalue;
                                                case 3: return Wrapper.boxBoolean(_visible);
                                                case 4: return Wrapper.boxBoolean(_enabled);
                                                case 5: return Wrapper.boxBoolean(_notnull);
                                                case 6: return _rendererstyle;
                                                case 7: return _renderercolumnstyle;
                                                case 8: return _labelstyle;
                                                case 9: return _labelcolumnstyle;
                                                case 10: return _labelposition;
                                                case 11: return _rowspan;
                                                case 12: return _columnspan;
                                                case 13: return Wrapper.boxBoolean(_newrow);
                                                case 14: return _dateformat;
                                                case 15: return _customRenderer;
                                                case 16: return getRenderer();
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0: _label = (String) value; break;
                                                case 1: _image = (String) value; break;
                                                case 2: _defaultvalue = (String) value; break;
                                                case 3: _visible = ((Boolean) value).booleanValue(); break;
                                                case 4: _enabled = ((Boolean) value).booleanValue(); break;
                                                case 5: _notnull = ((Boolean) value).booleanValue(); break;
                                                case 6: _rendererstyle = (String) value; break;
                                                case 7: _renderercolumnstyle = (String) value; break;
                                                case 8: _labelstyle = (String) value; break;
                                                case 9: _labelcolumnstyle = (String) value; break;
                                                case 10: _labelposition = (java.math.BigInteger) value; break;
                                                case 11: _rowspan = (java.math.BigInteger) value; break;
                                                case 12: _columnspan = (java.math.BigInteger) value; break;
                                                case 13: _newrow = ((Boolean) value).booleanValue(); break;
                                                case 14: _dateformat = (String) value; break;
                                                case 15: _customRenderer = (String) value; break;
                                                case 16: _renderer = (DataObjectSection) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                switch (index) {
                                                case 16: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer(section);
                                                default: return super.createSectionElement(index, section);
                                                }
                                            }
                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("webformfieldgroup_2"); }
                                                return metaInfo;
                                            }
                                            public boolean instanceOf(String type) { return type.equals("webformfieldgroup_2"); }

                                            public static class Renderer extends AbstractNormalizedObject implements NormalizedObject {
                                                protected static DataObjectMetaInfoImpl metaInfo;
                                                private static final long serialVersionUID = 58594099874616L;
                                                private String _type;
                                                private DataObjectSection _Choice;
                                                private DataObjectSection _CustomRenderer;
                                                private DataObjectSection _Label;
                                                private DataObjectSection _TextArea;
                                                private DataObjectSection _TextField;
                                                static {
                                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.getMetaInfoForClass(), "Choice", 0, 1),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM.getMetaInfoForClass(), "CustomRenderer", 0, 1),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN.getMetaInfoForClass(), "Label", 0, 1),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.getMetaInfoForClass(), "TextArea", 0, 1),
                                                        new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.getMetaInfoForClass(), "TextField", 0, 1),
                                                    });
                                                }
                                                public Renderer() { super(); reset(); }
                                                public Renderer(DataObjectSection section) { super(section); reset(); }
                                                public void reset() {
                                                    super.reset();
                                                    _Choice = createSectionImpl(1);
                                                    _CustomRenderer = createSectionImpl(2);
                                                    _Label = createSectionImpl(3);
                                                    _TextArea = createSectionImpl(4);
                                                    _TextField = createSectionImpl(5);
                                                }
                                                public final String getType() { super.ensureNotNull(0); return _type; }
                                                public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                public final DataObjectSection getChoice() {
                                                    if (_Choice == null) { _Choice = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                                                    return _Choice;
                                                }
                                                public final DataObjectSection getCustomRenderer() {
                                                    if (_CustomRenderer == null) { _CustomRenderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                                                    return _CustomRenderer;
                                                }
                                                public final DataObjectSection getLabel() {
                                                    if (_Label == null) { _Label = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                                    return _Label;
                                                }
                                                public final DataObjectSection getTextArea() {
                                                    if (_TextArea == null) { _TextArea = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                                    return _TextArea;
                                                }
                                                public final DataObjectSection getTextField() {
                                                    if (_TextField == null) { _TextField = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
                                                    return _TextField;
                                                }
                                                protected Object getField0(int index) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: return _type;
                                                    case 1: return getChoice();
                                                    case 2: return getCustomRenderer();
                                                    case 3: return getLabel();
                                                    case 4: return getTextArea();
                                                    case 5: return getTextField();
                                                    default: return super.getField0(index);
                                                    }
                                                }
                                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 0: _type = (String) value; break;
                                                    case 1: _Choice = (DataObjectSection) value; break;
                                                    case 2: _CustomRenderer = (DataObjectSection) value; break;
                                                    case 3: _Label = (DataObjectSection) value; break;
                                                    case 4: _TextArea = (DataObjectSection) value; break;
                                                    case 5: _TextField = (DataObjectSection) value; break;
                                                    default: super.setField0(index, value);
                                                    }
                                                }
                                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                    switch (index) {
                                                    case 1: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice(section);
                                                    case 2: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM(section);
                                                    case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN(section);
                                                    case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO(section);
                                                    case 5: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP(section);
                                                    default: return super.createSectionElement(index, section);
                                                    }
                                                }
                                                public DataObjectSectionImpl createSectionImpl(int index) {
                                                    super.setNotNull(index);
                                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }
                                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("renderer"); }
                                                    return metaInfo;
                                                }
                                                public boolean instanceOf(String type) { return type.equals("renderer"); }

                                                public static class Choice extends AbstractNormalizedObject implements NormalizedObject {
                                                    protected static DataObjectMetaInfoImpl metaInfo;
                                                    private static final long serialVersionUID = 103966543657561L;
                                                    private String _type;
                                                    private String _type1;
                                                    private String _choicerenderer;
                                                    private DataObjectSection _rendererGroup6;
                                                    private DataObjectSection _choiceOptions;
                                                    private java.math.BigInteger _width;
                                                    private java.math.BigInteger _rows;
                                                    private boolean _readonly;
                                                    private java.math.BigInteger _transform;
                                                    private DataObjectSection _customattributes;
                                                    static {
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true),
                                                            new FieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false),
                                                            new FieldMetaInfoImpl("choicerenderer", DesignerTypes.STRING_TYPE, false),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6.getMetaInfoForClass(), "rendererGroup6", 0, 1),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption.getMetaInfoForClass(), "choiceOptions", 0, -1),
                                                            new FieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new FieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true),
                                                            new FieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true),
                                                            new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute.getMetaInfoForClass(), "customattributes", 0, 1),
                                                        });
                                                    }
                                                    public Choice() { super(); reset(); }
                                                    public Choice(DataObjectSection section) { super(section); reset(); }
                                                    public void reset() {
                                                        super.reset();
                                                        _rendererGroup6 = createSectionImpl(3);
                                                        _choiceOptions = createSectionImpl(4);
                                                        _customattributes = createSectionImpl(9);
                                                    }
                                                    public final String getType() { super.ensureNotNull(0); return _type; }
                                                    public final void setType(String value) { super.setNull(0, value == null); _type = value; }
                                                    public final String getType1() { super.ensureNotNull(1); return _type1; }
                                                    public final void setType1(String value) { super.setNull(1, value == null); _type1 = value; }
                                                    public final String getChoicerenderer() { super.ensureNotNull(2); return _choicerenderer; }
                                                    public final void setChoicerenderer(String value) { super.setNull(2, value == null); _choicerenderer = value; }
                                                    public final DataObjectSection getRendererGroup6() {
                                                        if (_rendererGroup6 == null) { _rendererGroup6 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                                                        return _rendererGroup6;
                                                    }
                                                    public final DataObjectSection getChoiceOptions() {
                                                        if (_choiceOptions == null) { _choiceOptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
                                                        return _choiceOptions;
                                                    }
                                                    public final java.math.BigInteger getWidth() { super.ensureNotNull(5); return _width; }
                                                    public final void setWidth(java.math.BigInteger value) { super.setNull(5, value == null); _width = value; }
                                                    public final java.math.BigInteger getRows() { super.ensureNotNull(6); return _rows; }
                                                    public final void setRows(java.math.BigInteger value) { super.setNull(6, value == null); _rows = value; }
                                                    public final boolean getReadonly() { super.ensureNotNull(7); return _readonly; }
                                                    public final void setReadonly(boolean value) { super.setNotNull(7); _readonly = value; }
                                                    public final java.math.BigInteger getTransform() { super.ensureNotNull(8); return _transform; }
                                                    public final void setTransform(java.math.BigInteger value) { super.setNull(8, value == null); _transform = value; }
                                                    public final DataObjectSection getCustomattributes() {
                                                        if (_customattributes == null) { _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
                                                        return _customattributes;
                                                    }
                                                    protected Object getField0(int index) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: return _type;
                                                        case 1: return _type1;
                                                        case 2: return _choicerenderer;
                                                        case 3: return getRendererGroup6();
                                                        case 4: return getChoiceOptions();
                                                        case 5: return _width;
                                                        case 6: return _rows;
                                                        case 7: return Wrapper.boxBoolean(_readonly);
                                                        case 8: return _transform;
                                                        case 9: return getCustomattributes();
                                                        default: return super.getField0(index);
                                                        }
                                                    }
                                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 0: _type = (String) value; break;
                                                        case 1: _type1 = (String) value; break;
                                                        case 2: _choicerenderer = (String) value; break;
                                                        case 3: _rendererGroup6 = (DataObjectSection) value; break;
                                                        case 4: _choiceOptions = (DataObjectSection) value; break;
                                                        case 5: _width = (java.math.BigInteger) value; break;
                                                        case 6: _rows = (java.math.BigInteger) value; break;
                                                        case 7: _readonly = ((Boolean) value).booleanValue(); break;
                                                        case 8: _transform = (java.math.BigInteger) value; break;
                                                        case 9: _customattributes = (DataObjectSection) value; break;
                                                        default: super.setField0(index, value);
                                                        }
                                                    }
                                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                        switch (index) {
                                                        case 3: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.RendererGroup6(section);
                                                        case 4: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption(section);
                                                        case 9: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute(section);
                                                        default: return super.createSectionElement(index, section);
                                                        }
                                                    }
                                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                    }
                                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Choice"); }
                                                        return metaInfo;
                                                    }
                                                    public boolean instanceOf(String type) { return type.equals("Choice"); }

                                                    public static class ChoiceOption extends AbstractNormalizedObject implements NormalizedObject {
                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                        private static final long serialVersionUID = 178550153695257L;
                                                        private String _displayvalue;
                                                        private String _actualvalue;
                                                        static {
                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false),
                                                                new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false),
                                                            });
                                                        }
                                                        public ChoiceOption() { super(); reset(); }
                                                        public ChoiceOption(DataObjectSection section) { super(section); reset(); }
                                                        public void reset() {
                                                            super.reset();
                                                        }
                                                        public final String getDisplayvalue() { super.ensureNotNull(0); return _displayvalue; }
                                                        public final void setDisplayvalue(String value) { super.setNull(0, value == null); _displayvalue = value; }
                                                        public final String getActualvalue() { super.ensureNotNull(1); return _actualvalue; }
                                                        public final void setActualvalue(String value) { super.setNull(1, value == null); _actualvalue = value; }
                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return _displayvalue;
                                                            case 1: return _actualvalue;
                                                            default: return super.getField0(index);
                                                            }
                                                        }
                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: _displayvalue = (String) value; break;
                                                            case 1: _actualvalue = (String) value; break;
                                                            default: super.setField0(index, value);
                                                            }
                                                        }
                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("choiceOptions"); }
                                                            return metaInfo;
                                                        }
                                                        public boolean instanceOf(String type) { return type.equals("choiceOptions"); }
                                                    }

                                                    public static class CustomAttribute extends AbstractNormalizedObject implements NormalizedObject {
                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                        private static final long serialVersionUID = 55559193603960L;
                                                        private DataObjectSection _property;
                                                        static {
                                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                                new SectionMetaInfoImpl(webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY.getMetaInfoForClass(), "property", 0, -1),
                                                            });
                                                        }
                                                        public CustomAttribute() { super(); reset(); }
                                                        public CustomAttribute(DataObjectSection section) { super(section); reset(); }
                                                        public void reset() {
                                                            super.reset();
                                                            _property = createSectionImpl(0);
                                                        }
                                                        public final DataObjectSection getProperty() {
                                                            if (_property == null) { _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                                                            return _property;
                                                        }
                                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return getProperty();
                                                            default: return super.getField0(index);
                                                            }
                                                        }
                                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: _property = (DataObjectSection) value; break;
                                                            default: super.setField0(index, value);
                                                            }
                                                        }
                                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                                                            switch (index) {
                                                            case 0: return new webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY(section);
                                                            default: return super.createSectionElement(index, section);
                                                            }
                                                        }
                                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                            super.setNotNull(index);
                                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                        }
                                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("customattributes"); }
                                                            return metaInfo;
                                                        }
                                                        public boolean instanceOf(String type) { return type.equals("customattributes"); }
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
            }
        }
    }
}
