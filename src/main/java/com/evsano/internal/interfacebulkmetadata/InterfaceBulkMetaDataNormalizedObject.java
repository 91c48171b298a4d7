/*
 * Holds one bulk-metadata record with two string fields, BulkedMsgId and ReqFrmCorePK, addressed
 * by positions 0 and 1. Typed setters store the value and record in the base class whether it is
 * null, and typed getters check that mark first. getField0 and setField0 reach the same slots by
 * index for generic access and pass other indexes to the base class. One static metadata object,
 * created lazily by getMetaInfoForClass and given its field list in the static block, describes
 * the type to the runtime and is shared by every instance.
 */
package com.evsano.internal.interfacebulkmetadata;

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


public class InterfaceBulkMetaDataNormalizedObject extends  AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Null until getMetaInfoForClass first runs, which the static block forces during class
	 * initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
																		private String _BulkedMsgId;
																		private String _ReqFrmCorePK;
										public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InterfaceBulkMetaData";


		public InterfaceBulkMetaDataNormalizedObject() {
			super();
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

																public final String getBulkedMsgId() {
				// Index 0 must stay the same slot that setBulkedMsgId marks and getField0 reads.
				super.ensureNotNull(0);
				return _BulkedMsgId;
			}

			public final void setBulkedMsgId(String  value) {
				// Marks slot 0 as null exactly when value is null, so a later getter call sees the
				// field as missing.
				super.setNull(0, value == null);
				_BulkedMsgId = value;
			}
																public final String getReqFrmCorePK() {
				super.ensureNotNull(1);
				return _ReqFrmCorePK;
			}

			public final void setReqFrmCorePK(String  value) {
				super.setNull(1, value == null);
				_ReqFrmCorePK = value;
			}

				
			
			/**
			 * Case numbers mirror the accessor indexes; any index other than 0 or 1 is resolved by
			 * the base class.
			 */
			protected Object getField0(int fieldIndexInThisSection) throws FieldNotFoundException {
				int index = fieldIndexInThisSection;
				switch(index){
	    		  				case 0: return _BulkedMsgId;
					case 1: return _ReqFrmCorePK;
					default: return super.getField0(fieldIndexInThisSection);
								}
			}

			/**
			 * Unlike the typed setters, this writes the field without updating the null mark; a
			 * non-String value fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndexInThisSection, Object value) throws FieldNotFoundException { 
				int index = fieldIndexInThisSection;
					switch(index){
																				case 0: _BulkedMsgId= (String) value;
							break;
							case 1: _ReqFrmCorePK= (String) value;
							break;
															default: super.setField0(fieldIndexInThisSection,value);
														}
			}
			
				@Override
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parent);
				}
			@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

				@Override
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section as present before building it, looking up the section
					// metadata by the same index.
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
						public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Creates the metadata on the first call only; later calls, including those
				// through getMetaInfo, return that same object, whose QName pairs the null
				// TARGET_NAMESPACE with the type name.
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE))
												;
				}
				return metaInfo;
			}
				@Override
				public boolean instanceOf(String type) {
				// Matches only the exact type name; a null argument throws NullPointerException.
				if(type.equals(THIS_TYPE))
				return true;
					return false;
				}
		// Registers the field layout once when the class is loaded
		static {
						// Lists BulkedMsgId then ReqFrmCorePK, the same order as indexes 0 and 1
						// used by the accessors, so a new field must be added here and in both
						// switches together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						  new FieldMetaInfoImpl("BulkedMsgId")
													,new FieldMetaInfoImpl("ReqFrmCorePK",
																		  DesignerTypes.STRING_TYPE,false)
										});
					}

		private static final long serialVersionUID = -2965273092675033662L;
	}
