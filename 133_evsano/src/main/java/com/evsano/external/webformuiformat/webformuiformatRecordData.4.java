package com.evsano.external.webformuiformat;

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

/**
 * Root of the generated data-object tree. Each nested class maps one XML element or group and
 * keeps its metadata in its own static metaInfo field.
 */
public class webformuiformatRecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _name;
	private String _type;

	public static class Webformuiformat extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Fields extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().
					getSectionMetaInfo (fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("fields").
										setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			/**
			 * Maps the "field" element as a sequence: name, type, then fieldGroup1, which occurs 0
			 * or 1 times. The indexes 0, 1 and 2 used below are positions in the array passed to
			 * initFields. If entries are reordered, every switch, every ensureNotNull/setNull
			 * index and createSectionImpl(2) must be changed to match.
			 */
			public static class Ffield extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _name;
				private String _type;
				private DataObjectSection _fieldGroup1;
				/**
				 * Changing this value stops previously serialized Ffield instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = 6114598661630077889L;

				static {
					// Calling FieldGroup1.getMetaInfoForClass() first runs FieldGroup1's class
					// initializer, which recursively builds its own child metadata. So the nested
					// metadata is complete before this array is built.
					getMetaInfoForClass().initFields( 
					 	new FieldMetaInfo[] { 
						 new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
						 new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
						 new XMLSectionMetaInfoImpl(FieldGroup1.getMetaInfoForClass(), "fieldGroup1", 0,1, null, null, XMLFieldType.GROUP ) 	 			 							
						}
					);
				}

				public Ffield() {
					super();
					reset();
				}

				public Ffield(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Runs after super.reset() and replaces the section with a new, empty one.
					// createSectionImpl also marks slot 2 as not null.
					_fieldGroup1 =  createSectionImpl(2);
				}

				public final String getName() {
					// Slot 0 is name's position in the metadata array, so the null check and the
					// setter must use the same index.
					super.ensureNotNull(0);
					return _name;
				}

				public final void setName(String name) {
					// A null argument sets the null flag for slot 0 and still stores the null
					// reference.
					super.setNull(0, name == null);
					_name = name;
				}

				public final String getType() {
					super.ensureNotNull(1);
					return _type;
				}

				public final void setType(String type) {
					super.setNull(1, type == null);
					_type = type;
				}

				public final DataObjectSection getFieldGroup1() {
					// This path rebuilds a section cleared through setField0. Unlike
					// createSectionImpl, it does not call setNotNull.
					if (_fieldGroup1 == null) {
						_fieldGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _fieldGroup1;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _name;
					case 1:
						return _type;
					case 2:
						return getFieldGroup1();
					default:
						return super.getField0(index);
					
					}
				}

				/**
				 * Generic setter by metadata index. It writes the field directly and leaves the
				 * null flags alone, unlike setName and setType.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_name = (String) value;
						break;
					case 1:
						_type = (String) value;
						break;
					case 2:
						_fieldGroup1 = (DataObjectSection) value;
						break;
				
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
			
					switch (sectionIndex) {
					// Only index 2 is a section in this class. Scalar indexes fall through to
					// super.
					case 2: return new FieldGroup1(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is non-null for any instance because
					// class initialization ran the static block before the constructor.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo (fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// metaInfo has no initializer, so the value set here by the static block is
					// never overwritten. Later calls return the same instance.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("field").
											setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Optional choice between webformfieldgroup (index 0) and webformsectiongroup
				 * (index 1). Each is declared with 0 to 1 occurrences.
				 */
				public static class FieldGroup1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _webformfieldgroup, _webformsectiongroup;
					private static final long serialVersionUID = -450212661097855467L;

					public FieldGroup1() {
						super();
						reset();
					}

					public FieldGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Both alternatives get empty sections on every reset, even though the
						// compositor allows at most one.
						_webformfieldgroup = createSectionImpl(0);
						_webformsectiongroup = createSectionImpl(1);
					}

					public final DataObjectSection getWebformfieldgroup() {
						if (_webformfieldgroup == null) {
							_webformfieldgroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _webformfieldgroup;
					}

					public final DataObjectSection getWebformsectiongroup() {
						if (_webformsectiongroup == null) {
							_webformsectiongroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _webformsectiongroup;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getWebformfieldgroup();
						case 1:
							return getWebformsectiongroup();
						default:
							return super.getField0(index);
						
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_webformfieldgroup = (DataObjectSection) value;
							break;
						case 1:
							_webformsectiongroup = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
							throws FieldNotFoundException {
				
						switch (sectionIndex) {
						case 0: return new Webformfieldgroup(parentSection);
						case 1: return new Webformsectiongroup(parentSection);
							default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo (fieldIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// OPTIONAL_CHOICE here, compared with SEQUENCE in Ffield, sets how the
							// children of fieldGroup1 are arranged in the XML.
							metaInfo = new XMLDataObjectMetaInfoImpl("fieldGroup1").
												setCompositor(Compositor.OPTIONAL_CHOICE);
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields( 
						 	new FieldMetaInfo[] { 
								new XMLSectionMetaInfoImpl(Webformfieldgroup.getMetaInfoForClass(), "webformfieldgroup", 0,1, null, null, XMLFieldType.GROUP ),
								new XMLSectionMetaInfoImpl(Webformsectiongroup.getMetaInfoForClass(), "webformsectiongroup", 0,1, null, null, XMLFieldType.GROUP )
							}
						);
					}

					/**
					 * Another optional choice, over three alternatives at indexes 0, 1 and 2. The
					 * order must stay the same in the initFields array, the getters, both field
					 * switches and createSectionElement.
					 */
					public static class Webformfieldgroup extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _webformfieldgroup_1, _webformfieldgroup_2, _webformfieldgroup_3;
						private static final long serialVersionUID = 4554658608458010732L;

						public Webformfieldgroup() {
							super();
							reset();
						}

						public Webformfieldgroup(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_webformfieldgroup_1 =  createSectionImpl(0);
							_webformfieldgroup_2 =  createSectionImpl(1);
							_webformfieldgroup_3 =  createSectionImpl(2);
						}

						public final DataObjectSection getWebformfieldgroup_1() {
							if (_webformfieldgroup_1 == null) {
								_webformfieldgroup_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _webformfieldgroup_1;
						}

						public final DataObjectSection getWebformfieldgroup_2() {
							if (_webformfieldgroup_2 == null) {
								_webformfieldgroup_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _webformfieldgroup_2;
						}

						public final DataObjectSection getWebformfieldgroup_3() {
							if (_webformfieldgroup_3 == null) {
								_webformfieldgroup_3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _webformfieldgroup_3;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getWebformfieldgroup_1();
							case 1:
								return getWebformfieldgroup_2();
							case 2:
								return getWebformfieldgroup_3();
							default:
								return super.getField0(index);
							
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_webformfieldgroup_1 = (DataObjectSection) value;
								break;
							case 1:
								_webformfieldgroup_2 = (DataObjectSection) value;
								break;
							case 2:
								_webformfieldgroup_3 = (DataObjectSection) value;
								break;
							
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
								throws FieldNotFoundException {
							
							switch (sectionIndex) {
							case 0: return new Webformfieldgroup_1(parentSection);
							case 1: return new Webformfieldgroup_2(parentSection);
							case 2: return new Webformfieldgroup_3(parentSection);
							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo (fieldIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup").
													setCompositor(Compositor.OPTIONAL_CHOICE);
							}
							return metaInfo;
						}

						static {
							getMetaInfoForClass().initFields( 
							 	new FieldMetaInfo[] { 
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_1.getMetaInfoForClass(), "webformfieldgroup_1", 0,1, null, null, XMLFieldType.GROUP ),
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_2.getMetaInfoForClass(), "webformfieldgroup_2", 0,1, null, null, XMLFieldType.GROUP ),
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_3.getMetaInfoForClass(), "webformfieldgroup_3", 0,1, null, null, XMLFieldType.GROUP )
								}
							);
						}

						/**
						 * Sequence of noofcolumns (section, index 0), then pagetitle (1) and
						 * pagename (2). The string fields share the index space with the section,
						 * which is why their null slots start at 1.
						 */
						public static class Webformfieldgroup_1 extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _noofcolumns;
							private String _pagetitle;
							private String _pagename;
							private static final long serialVersionUID = -4960435900841135795L;

							public Webformfieldgroup_1() {
								super();
								reset();
							}

							public Webformfieldgroup_1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only index 0 is a section. pagetitle and pagename are plain
								// fields and need no rebuilding.
								_noofcolumns =  createSectionImpl(0);
							}

							public final DataObjectSection getNoofcolumns() {
								if (_noofcolumns == null) {
									_noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _noofcolumns;
							}

							public final String getPagetitle() {
								super.ensureNotNull(1);
								return _pagetitle;
							}

							public final void setPagetitle(String pagetitle) {
								super.setNull(1, pagetitle == null);
								_pagetitle = pagetitle;
							}

							public final String getPagename() {
								super.ensureNotNull(2);
								return _pagename;
							}

							public final void setPagename(String pagename) {
								super.setNull(2, pagename == null);
								_pagename = pagename;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getNoofcolumns();
								case 1:
									return _pagetitle;
								case 2:
									return _pagename;
								default:
									return super.getField0(index);
								
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_noofcolumns = (DataObjectSection) value;
									break;
								case 1:
									_pagetitle = (String) value;
									break;
								case 2:
									_pagename = (String) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						
								switch (sectionIndex) {
								case 0: return new Noofcolumns(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo (fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup_1").
														setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								getMetaInfoForClass().initFields( 
								 	new FieldMetaInfo[] { 
									 new XMLSectionMetaInfoImpl(Noofcolumns.getMetaInfoForClass(), "noofcolumns", 0,1, null, null, XMLFieldType.ELEMENT ),
									 new XMLFieldMetaInfoImpl("pagetitle", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
									 new XMLFieldMetaInfoImpl("pagename", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT, null)
									}
								);
							}

							/**
							 * Holds one element's attribute and text. For example, an element with
							 * a column-widths attribute and text content 3 gives column_widths set
							 * to the attribute string and Value set to BigInteger 3.
							 */
							public static class Noofcolumns extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _column_widths;
								/**
								 * BigInteger keeps any integer text content without overflow. A
								 * value too large for a long still round-trips.
								 */
								private BigInteger _Value;
								private static final long serialVersionUID = -1370066845496286266L;

								public Noofcolumns() {
									super();
									reset();
								}

								public Noofcolumns(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									// No sections exist here, so there is nothing to rebuild after
									// super.reset().
									super.reset();
								}

								public final String getColumn_widths() {
									super.ensureNotNull(0);
									return _column_widths;
								}

								public final void setColumn_widths(String column_widths) {
									super.setNull(0, column_widths == null);
									_column_widths = column_widths;
								}

								public final BigInteger getValue() {
									super.ensureNotNull(1);
									return _Value;
								}

								public final void setValue(BigInteger value) {
									super.setNull(1, value == null);
									_Value = value;
								}

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _column_widths;
									case 1:
										return _Value;
									default:
										return super.getField0(index);
									
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_column_widths = (String) value;
										break;
									case 1:
										_Value = (BigInteger) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
										throws FieldNotFoundException {
									// No section indexes exist in this class, so every request
									// goes to super.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo (fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("noofcolumns").
															setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								static {
									getMetaInfoForClass().initFields( 
									 	new FieldMetaInfo[] { 
										 new XMLFieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
										 new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false, "noofcolumns", null, XMLType.Integer, XMLFieldType.VALUE, null)
										}
									);
								}
							}
						}
					}
				}
			}
		}
	}
}
