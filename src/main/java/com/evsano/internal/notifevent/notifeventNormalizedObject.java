/*
 * Holds one notification event as fifteen scalar fields plus a repeatable attachment section,
 * whose rows are the nested Attachment_list type. The static blocks register field metadata in a
 * fixed order, and that order is the index used by every accessor, by getField0, setField0 and the
 * section calls, so slots 0 to 15 must stay aligned with the initFields list. Typed setters record
 * a null flag before storing, and getters check it through the inherited ensureNotNull. The
 * framework reaches fields generically by index and builds section rows through
 * createSectionElement.
 */
package com.evsano.internal.notifevent;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class notifeventNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances. It is created by the first getMetaInfoForClass call and filled by
	 * the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
  	/**
  	 * Backing fields, indexed 0 to 15 in declaration order to match initFields; for example
  	 * _attachment_list is 10 and _files is 11.
  	 */
  	private  String  _event_id;
	private  String  _event_from;
	private  String  _party;
	private  String  _rol;
	private  String  _presentable_destination;
	private  String  _event_to;
	private  String  _severity;
	private  String  _type;
	private  String  _subject;
	private  String  _body;
	private  DataObjectSection  _attachment_list;
	private  String  _files;
	private  String  _Status;
	private  Date  _process_date;
	private  Date  _EffectiveFromDate;
	private  Date  _EffectiveTillDate;

	/**
	 * Blank final, so it must be assigned exactly once in the static block; it is set to null,
	 * agreeing with the null namespace of the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE;
  	public static final String THIS_TYPE = "notifevent";

	private static final long serialVersionUID = 235660106982306675L;

	static {         
	      // Calling Attachment_list.getMetaInfoForClass here first triggers the nested class's own
	      // static block, so the element fields are registered before the section entry at
	      // position 10 wraps them.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
	       new FieldMetaInfoImpl("event_id")   
		,new FieldMetaInfoImpl("event_from",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("party")   
		,new FieldMetaInfoImpl("rol")   
		,new FieldMetaInfoImpl("presentable_destination")   
		,new FieldMetaInfoImpl("event_to")   
		,new FieldMetaInfoImpl("severity")   
		,new FieldMetaInfoImpl("type",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("subject",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("body",DesignerTypes.STRING_TYPE ,false)   
		,new SectionMetaInfoImpl(Attachment_list.getMetaInfoForClass(), "attachment_list", 0, 1) 
		,new FieldMetaInfoImpl("files")   
		,new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("process_date",DesignerTypes.DATE_TIME_TYPE)   
		,new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE ,false)   
		,new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE)   
	     }); 

		 TARGET_NAMESPACE = null;
	}    


	public notifeventNormalizedObject(){
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
		_attachment_list = createSectionImpl(10);
	}
	/**
	 * Checks slot 0's null flag through ensureNotNull before returning the field; every typed
	 * getter follows this pattern with its own index.
	 */
	public final String getEvent_id(){
		super.ensureNotNull(0); 
		return _event_id;
	}
	
	/**
	 * Sets slot 0's null flag from the value before storing it, so passing null marks the field
	 * null; every typed setter does the same with its index.
	 */
	public final void setEvent_id(String value){
		super.setNull(0, (value == null));
		_event_id = value;
	}

	public final String getEvent_from(){
		super.ensureNotNull(1); 
		return _event_from;
	}
	
	public final void setEvent_from(String value){
		super.setNull(1, (value == null));
		_event_from = value;
	}

	public final String getParty(){
		super.ensureNotNull(2); 
		return _party;
	}
	
	public final void setParty(String value){
		super.setNull(2, (value == null));
		_party = value;
	}

	public final String getRol(){
		super.ensureNotNull(3); 
		return _rol;
	}
	
	public final void setRol(String value){
		super.setNull(3, (value == null));
		_rol = value;
	}

	public final String getPresentable_destination(){
		super.ensureNotNull(4); 
		return _presentable_destination;
	}
	
	public final void setPresentable_destination(String value){
		super.setNull(4, (value == null));
		_presentable_destination = value;
	}

	public final String getEvent_to(){
		super.ensureNotNull(5); 
		return _event_to;
	}
	
	public final void setEvent_to(String value){
		super.setNull(5, (value == null));
		_event_to = value;
	}

	public final String getSeverity(){
		super.ensureNotNull(6); 
		return _severity;
	}
	
	public final void setSeverity(String value){
		super.setNull(6, (value == null));
		_severity = value;
	}

	public final String getType(){
		super.ensureNotNull(7); 
		return _type;
	}
	
	public final void setType(String value){
		super.setNull(7, (value == null));
		_type = value;
	}

	public final String getSubject(){
		super.ensureNotNull(8); 
		return _subject;
	}
	
	public final void setSubject(String value){
		super.setNull(8, (value == null));
		_subject = value;
	}

	public final String getBody(){
		super.ensureNotNull(9); 
		return _body;
	}
	
	public final void setBody(String value){
		super.setNull(9, (value == null));
		_body = value;
	}

	/**
	 * The section has no typed setter. If setField0 has stored null in slot 10, a new empty
	 * section is built here from section metadata 10, but this path does not call setNotNull.
	 */
	public final DataObjectSection getAttachment_list(){
		if(_attachment_list == null) {
		  _attachment_list = new  DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
		}		
		return _attachment_list;
	}

	public final String getFiles(){
		super.ensureNotNull(11); 
		return _files;
	}
	
	public final void setFiles(String value){
		super.setNull(11, (value == null));
		_files = value;
	}

	public final String getStatus(){
		super.ensureNotNull(12); 
		return _Status;
	}
	
	public final void setStatus(String value){
		super.setNull(12, (value == null));
		_Status = value;
	}

	public final Date getProcess_date(){
		super.ensureNotNull(13); 
		return _process_date;
	}
	
	public final void setProcess_date(Date value){
		super.setNull(13, (value == null));
		_process_date = value;
	}

	public final Date getEffectiveFromDate(){
		super.ensureNotNull(14); 
		return _EffectiveFromDate;
	}
	
	public final void setEffectiveFromDate(Date value){
		super.setNull(14, (value == null));
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate(){
		super.ensureNotNull(15); 
		return _EffectiveTillDate;
	}
	
	public final void setEffectiveTillDate(Date value){
		super.setNull(15, (value == null));
		_EffectiveTillDate = value;
	}

	/**
	 * Generic read by index. It returns the raw field without the null-flag check the typed
	 * getters make, and slot 10 goes through getAttachment_list, so it never yields null. Any
	 * other index is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
		return _event_id;
		case 1:
		return _event_from;
		case 2:
		return _party;
		case 3:
		return _rol;
		case 4:
		return _presentable_destination;
		case 5:
		return _event_to;
		case 6:
		return _severity;
		case 7:
		return _type;
		case 8:
		return _subject;
		case 9:
		return _body;
		case 10:
		return getAttachment_list();
		case 11:
		return _files;
		case 12:
		return _Status;
		case 13:
		return _process_date;
		case 14:
		return _EffectiveFromDate;
		case 15:
		return _EffectiveTillDate;
				}
		return super.getField0(index);
	}
	
	/**
	 * Generic write by index. Each case casts to the field's type, so a value of the wrong type
	 * throws ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
		_event_id = (String) value;
		break;
		case 1:
		_event_from = (String) value;
		break;
		case 2:
		_party = (String) value;
		break;
		case 3:
		_rol = (String) value;
		break;
		case 4:
		_presentable_destination = (String) value;
		break;
		case 5:
		_event_to = (String) value;
		break;
		case 6:
		_severity = (String) value;
		break;
		case 7:
		_type = (String) value;
		break;
		case 8:
		_subject = (String) value;
		break;
		case 9:
		_body = (String) value;
		break;
		case 10:
		// Replaces the whole section object; if null is stored, the next getAttachment_list builds
		// a new empty one.
		_attachment_list = (DataObjectSection) value;
		break;
		case 11:
		_files = (String) value;
		break;
		case 12:
		_Status = (String) value;
		break;
		case 13:
		_process_date = (Date) value;
		break;
		case 14:
		_EffectiveFromDate = (Date) value;
		break;
		case 15:
		_EffectiveTillDate = (Date) value;
		break;
				default:
			super.setField0(index, value);
			break;
		}
	}	
	/**
	 * Index 10 yields a new Attachment_list row tied to the given parent section; every other
	 * index is left to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
		DataObject element;
		switch (sectionIndex) {
		case 10:
		element = new Attachment_list(parentSection);
		break;
		default:
			element = super.createSectionElement( sectionIndex, parentSection);
			break;
		}
		return element;
	}

    public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the slot not null and returns a new empty section bound to this object and to that
	 * slot's section metadata; reset passes 10.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Creates the metadata on first call: named notifevent, with an XML name in no namespace and
	 * secure processing on. The static block makes the first call, so later calls return that same
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("notifevent").setXMLQName(new QName(null, "notifevent"))
			.setFeatureSecureProcessing(true);
		}
		return metaInfo;
		}
	
	/**
	 * Matches only the exact, case-sensitive name notifevent; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("notifevent")){
			return true;
		}
		return false;
	}
	
/**
 * Row type of the attachment section. It has five fields, indexed 0 to 4 as name, type, content,
 * description and sizeFile, and no sections of its own.
 */
public static class Attachment_list extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Hides the outer metaInfo, so getMetaInfo in this class returns the element metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
  	private  String  _name;
	private  String  _type;
	private  byte[]  _content;
	private  String  _description;
	private  String  _sizeFile;



	private static final long serialVersionUID = 371608338343191786L;

	static {         
	      getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
	       new FieldMetaInfoImpl("name",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("type",DesignerTypes.STRING_TYPE ,false)   
		,new FieldMetaInfoImpl("content",DesignerTypes.BINARY_TYPE ,false)   
		,new FieldMetaInfoImpl("description")   
		,new FieldMetaInfoImpl("sizeFile",DesignerTypes.STRING_TYPE ,false)   
		}); 

	}    


	public Attachment_list(){
		reset();
	}
	/**
	 * Used by createSectionElement to tie a new row to its section before reset runs.
	 */
	public Attachment_list(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	public final String getName(){
		super.ensureNotNull(0); 
		return _name;
	}
	
	public final void setName(String value){
		super.setNull(0, (value == null));
		_name = value;
	}

	public final String getType(){
		super.ensureNotNull(1); 
		return _type;
	}
	
	public final void setType(String value){
		super.setNull(1, (value == null));
		_type = value;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made through the result show up in
	 * this element.
	 */
	public final byte[] getContent(){
		super.ensureNotNull(2); 
		return _content;
	}
	
	public final void setContent(byte[] value){
		super.setNull(2, (value == null));
		_content = value;
	}

	public final String getDescription(){
		super.ensureNotNull(3); 
		return _description;
	}
	
	public final void setDescription(String value){
		super.setNull(3, (value == null));
		_description = value;
	}

	public final String getSizeFile(){
		super.ensureNotNull(4); 
		return _sizeFile;
	}
	
	public final void setSizeFile(String value){
		super.setNull(4, (value == null));
		_sizeFile = value;
	}


	/**
	 * Works like the outer getField0 without a section slot: indices 0 to 4 return raw fields, and
	 * anything else goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
		return _name;
		case 1:
		return _type;
		case 2:
		return _content;
		case 3:
		return _description;
		case 4:
		return _sizeFile;
				}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
		_name = (String) value;
		break;
		case 1:
		_type = (String) value;
		break;
		case 2:
		_content = (byte[]) value;
		break;
		case 3:
		_description = (String) value;
		break;
		case 4:
		_sizeFile = (String) value;
		break;
				default:
			super.setField0(index, value);
			break;
		}
	}	
	/**
	 * This type has no section indices, so every request goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
		DataObject element;
		switch (sectionIndex) {
		default:
			element = super.createSectionElement( sectionIndex, parentSection);
			break;
		}
		return element;
	}

    public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Named attachment_list and given no XML name or secure-processing setting. The first call
	 * comes from this class's static block, which the outer static block triggers.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("attachment_list");
		}
		return metaInfo;
		}
	
  }


}
