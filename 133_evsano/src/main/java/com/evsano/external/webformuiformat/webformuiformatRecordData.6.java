package com.evsano.external.webformuiformat;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

import java.math.BigInteger;

public class webformuiformatRecordData extends AbstractDataObjectSmall {

	public static class Webformuiformat extends AbstractDataObjectSmall {

		public static class Fields extends AbstractDataObjectSmall {

			public static class Ffield extends AbstractDataObjectSmall {

				public static class FieldGroup1 extends AbstractDataObjectSmall {

					public static class Webformfieldgroup extends AbstractDataObjectSmall {

						/**
						 * Record with five scalar fields and no sections. The index of each field
						 * is its position in the initFields array below (customfieldtype=0 ...
						 * newrow=4). The setters, the getters and both switch methods all rely on
						 * that order, so a field can only be added or moved if every index is
						 * changed with it.
						 */
						public static class Webformfieldgroup_3 extends AbstractDataObjectSmall {
							/**
							 * Filled by the static initializer below before any instance can
							 * exist, so getMetaInfo() always sees a non-null value.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _customfieldtype;
							private String _cutomtext;
							private BigInteger _rowspan;
							private BigInteger _columnspan;
							private boolean _newrow;
							/**
							 * Changing this value stops instances serialized under the current
							 * value from deserializing.
							 */
							private static final long serialVersionUID = -2353838561493022576l;

							static {
								// The array order fixes the field indices used throughout this
								// class, and the SEQUENCE compositor set in getMetaInfoForClass()
								// ties it to XML element order as well.
								Webformfieldgroup_3.getMetaInfoForClass()
										.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"customfieldtype", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("cutomtext",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("rowspan",
														com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("columnspan",
														com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("newrow",
														com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null) });
							}

							public Webformfieldgroup_3() {
								reset();
							}

							/**
							 * The section passed in goes to the superclass before reset(), so the
							 * object starts out attached to its parent.
							 */
							public Webformfieldgroup_3(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getCustomfieldtype() {
								super.ensureNotNull(0);
								return this._customfieldtype;
							}

							public final void setCustomfieldtype(String value) {
								// The null flag is kept in step with the value, so passing null
								// marks index 0 as null as well as clearing the field.
								super.setNull(0, (value == null));
								this._customfieldtype = value;
							}

							public final String getCutomtext() {
								super.ensureNotNull(1);
								return this._cutomtext;
							}

							public final void setCutomtext(String value) {
								super.setNull(1, (value == null));
								this._cutomtext = value;
							}

							public final BigInteger getRowspan() {
								super.ensureNotNull(2);
								return this._rowspan;
							}

							public final void setRowspan(BigInteger value) {
								super.setNull(2, (value == null));
								this._rowspan = value;
							}

							public final BigInteger getColumnspan() {
								super.ensureNotNull(3);
								return this._columnspan;
							}

							public final void setColumnspan(BigInteger value) {
								super.setNull(3, (value == null));
								this._columnspan = value;
							}

							/**
							 * A primitive has no null, so whether newrow is set lives only in the
							 * flag for index 4, which setNewrow raises.
							 */
							public final boolean getNewrow() {
								super.ensureNotNull(4);
								return this._newrow;
							}

							public final void setNewrow(boolean value) {
								// A boolean can't be null, so every call marks the field present,
								// false included.
								super.setNotNull(4);
								this._newrow = value;
							}

							/**
							 * Reflective read by index. It bypasses ensureNotNull, so an unset
							 * field comes back as null, or as a boxed false for newrow. Indices 0
							 * to 4 must match the initFields order, and any other index goes to
							 * the superclass.
							 */
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									return this._customfieldtype;
								case 1:
									return this._cutomtext;
								case 2:
									return this._rowspan;
								case 3:
									return this._columnspan;
								case 4:
									return Wrapper.boxBoolean(this._newrow);
								}
								return super.getField0(index);
							}

							/**
							 * Reflective write by index. Unlike the typed setters it leaves the
							 * null flags untouched, and a value of the wrong type fails with
							 * ClassCastException.
							 */
							protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									this._customfieldtype = (String) value;
									return;
								case 1:
									this._cutomtext = (String) value;
									return;
								case 2:
									this._rowspan = (BigInteger) value;
									return;
								case 3:
									this._columnspan = (BigInteger) value;
									return;
								case 4:
									// A null value here throws NullPointerException on unboxing,
									// because the primitive can't hold null.
									this._newrow = ((Boolean) value).booleanValue();
									return;
								}
								super.setField0(index, value);
							}

							/**
							 * This record declares no sections, so every section index is handled
							 * by the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return Webformfieldgroup_3.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Lazy creation without synchronization. The static initializer calls
							 * this during class initialization, so later callers find the field
							 * already set.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (null == Webformfieldgroup_3.metaInfo) {
									Webformfieldgroup_3.metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											"webformfieldgroup_3")
													.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								}
								return Webformfieldgroup_3.metaInfo;
							}
						}

					}

					/**
					 * Record with fourteen fields, two of them sections: noofcolumns at 9 and
					 * fields at 13. The indices follow the initFields order below. The section
					 * getters, createSectionElement and reset() all hard-code 9 and 13.
					 */
					public static class Webformsectiongroup extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private boolean _showsectionheader;
						private boolean _collapsible;
						private String _instance_separator;
						private String _sectionheader;
						private String _image;
						private BigInteger _indentsubfields;
						private String _labelstyle;
						private String _backgroundstyle;
						private boolean _customsectionlayout;
						/**
						 * The element type is Webformfieldgroup.Webformfieldgroup_1.Noofcolumns,
						 * declared elsewhere, not a class nested here.
						 */
						private DataObjectSection _noofcolumns;
						private String _customsectionlayoutstyle;
						private BigInteger _minoccurs;
						private BigInteger _maxoccurs;
						private DataObjectSection _fields;
						/**
						 * Changing this value stops instances serialized under the current value
						 * from deserializing.
						 */
						private static final long serialVersionUID = 8861721680427205373l;

						static {
							// Order matters: positions 0 to 13 in this array are the indices used
							// by every accessor and switch in this class. Both section entries
							// reuse the metadata of their element classes.
							Webformsectiongroup.getMetaInfoForClass()
									.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("showsectionheader",
													com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("collapsible",
													com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("instance-separator",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("sectionheader",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("image",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("indentsubfields",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("labelstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("backgroundstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"customsectionlayout", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
													false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Webformfieldgroup.Webformfieldgroup_1.Noofcolumns.getMetaInfoForClass(),
													"noofcolumns", 0, 1, null, null,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"customsectionlayoutstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("minoccurs",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("maxoccurs",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Fields.getMetaInfoForClass(), "fields", 0, 1, null, null,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
						}

						public Webformsectiongroup() {
							reset();
						}

						public Webformsectiongroup(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * A fresh section is built for each reset, so any elements held by the old
						 * sections are no longer reachable through this object. Through
						 * createSectionImpl this also marks indices 9 and 13 as not null.
						 */
						public void reset() {
							super.reset();
							this._noofcolumns = createSectionImpl(9);
							this._fields = createSectionImpl(13);
						}

						public final boolean getShowsectionheader() {
							super.ensureNotNull(0);
							return this._showsectionheader;
						}

						/**
						 * A boolean can't be null, so every call marks the field present, false
						 * included.
						 */
						public final void setShowsectionheader(boolean value) {
							super.setNotNull(0);
							this._showsectionheader = value;
						}

						public final boolean getCollapsible() {
							super.ensureNotNull(1);
							return this._collapsible;
						}

						public final void setCollapsible(boolean value) {
							super.setNotNull(1);
							this._collapsible = value;
						}

						public final String getInstance_separator() {
							super.ensureNotNull(2);
							return this._instance_separator;
						}

						public final void setInstance_separator(String value) {
							super.setNull(2, (value == null));
							this._instance_separator = value;
						}

						public final String getSectionheader() {
							super.ensureNotNull(3);
							return this._sectionheader;
						}

						public final void setSectionheader(String value) {
							super.setNull(3, (value == null));
							this._sectionheader = value;
						}

						public final String getImage() {
							super.ensureNotNull(4);
							return this._image;
						}

						public final void setImage(String value) {
							super.setNull(4, (value == null));
							this._image = value;
						}

						public final BigInteger getIndentsubfields() {
							super.ensureNotNull(5);
							return this._indentsubfields;
						}

						public final void setIndentsubfields(BigInteger value) {
							super.setNull(5, (value == null));
							this._indentsubfields = value;
						}

						public final String getLabelstyle() {
							super.ensureNotNull(6);
							return this._labelstyle;
						}

						public final void setLabelstyle(String value) {
							super.setNull(6, (value == null));
							this._labelstyle = value;
						}

						public final String getBackgroundstyle() {
							super.ensureNotNull(7);
							return this._backgroundstyle;
						}

						public final void setBackgroundstyle(String value) {
							super.setNull(7, (value == null));
							this._backgroundstyle = value;
						}

						public final boolean getCustomsectionlayout() {
							super.ensureNotNull(8);
							return this._customsectionlayout;
						}

						public final void setCustomsectionlayout(boolean value) {
							super.setNotNull(8);
							this._customsectionlayout = value;
						}

						/**
						 * Rebuilds the section if setField0 stored null at index 9. Unlike
						 * createSectionImpl this path leaves the null flag unchanged.
						 */
						public final DataObjectSection getNoofcolumns() {
							if (this._noofcolumns == null)
								this._noofcolumns = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(9));
							return this._noofcolumns;
						}

						public final String getCustomsectionlayoutstyle() {
							super.ensureNotNull(10);
							return this._customsectionlayoutstyle;
						}

						public final void setCustomsectionlayoutstyle(String value) {
							super.setNull(10, (value == null));
							this._customsectionlayoutstyle = value;
						}

						public final BigInteger getMinoccurs() {
							super.ensureNotNull(11);
							return this._minoccurs;
						}

						public final void setMinoccurs(BigInteger value) {
							super.setNull(11, (value == null));
							this._minoccurs = value;
						}

						public final BigInteger getMaxoccurs() {
							super.ensureNotNull(12);
							return this._maxoccurs;
						}

						public final void setMaxoccurs(BigInteger value) {
							super.setNull(12, (value == null));
							this._maxoccurs = value;
						}

						/**
						 * Same lazy rebuild as getNoofcolumns, for index 13.
						 */
						public final DataObjectSection getFields() {
							if (this._fields == null)
								this._fields = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(13));
							return this._fields;
						}

						/**
						 * Section indices go through their getters, so 9 and 13 never return null
						 * even after a null was stored. The boolean entries come back boxed.
						 */
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return Wrapper.boxBoolean(this._showsectionheader);
							case 1:
								return Wrapper.boxBoolean(this._collapsible);
							case 2:
								return this._instance_separator;
							case 3:
								return this._sectionheader;
							case 4:
								return this._image;
							case 5:
								return this._indentsubfields;
							case 6:
								return this._labelstyle;
							case 7:
								return this._backgroundstyle;
							case 8:
								return Wrapper.boxBoolean(this._customsectionlayout);
							case 9:
								return getNoofcolumns();
							case 10:
								return this._customsectionlayoutstyle;
							case 11:
								return this._minoccurs;
							case 12:
								return this._maxoccurs;
							case 13:
								return getFields();
							}
							return super.getField0(index);
						}

						/**
						 * Writes the raw field with no null-flag update. Storing null at 9 or 13
						 * is allowed here because the section getters rebuild it on the next read.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								// A null value here throws NullPointerException on unboxing. The
								// same applies to cases 1 and 8.
								this._showsectionheader = ((Boolean) value).booleanValue();
								return;
							case 1:
								this._collapsible = ((Boolean) value).booleanValue();
								return;
							case 2:
								this._instance_separator = (String) value;
								return;
							case 3:
								this._sectionheader = (String) value;
								return;
							case 4:
								this._image = (String) value;
								return;
							case 5:
								this._indentsubfields = (BigInteger) value;
								return;
							case 6:
								this._labelstyle = (String) value;
								return;
							case 7:
								this._backgroundstyle = (String) value;
								return;
							case 8:
								this._customsectionlayout = ((Boolean) value).booleanValue();
								return;
							case 9:
								this._noofcolumns = (DataObjectSection) value;
								return;
							case 10:
								this._customsectionlayoutstyle = (String) value;
								return;
							case 11:
								this._minoccurs = (BigInteger) value;
								return;
							case 12:
								this._maxoccurs = (BigInteger) value;
								return;
							case 13:
								this._fields = (DataObjectSection) value;
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Supplies the element type for each section index. The cases must match
						 * the section entries in initFields, and any other index goes to the
						 * superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 9:
								return new Webformfieldgroup.Webformfieldgroup_1.Noofcolumns(parentSection);
							case 13:
								return new Fields(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return Webformsectiongroup.metaInfo;
						}

						/**
						 * Marks the index as not null before building the section, so a section
						 * made here counts as present even when it holds no elements.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazy creation without synchronization. The static initializer calls this
						 * during class initialization, so the SEQUENCE compositor is in place
						 * before initFields runs.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (null == Webformsectiongroup.metaInfo) {
								Webformsectiongroup.metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"webformsectiongroup")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return Webformsectiongroup.metaInfo;
						}
					}

				}

			}

		}

	}

}
