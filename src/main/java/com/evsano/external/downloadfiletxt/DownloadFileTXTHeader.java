/*
 * Data object for the Header section of the message, declared with no fields of its own. Field
 * access, reset and section creation all defer to AbstractDataObjectSmall. Every instance shares
 * one metadata object, held in a static field that getMetaInfoForClass creates lazily with the XML
 * name Header. The static block registers an empty field list on that metadata when the class
 * loads.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadFileTXTHeader extends AbstractDataObjectSmall {

	public DownloadFileTXTHeader(){
		reset();
	}

	@Override
	public void reset(){
		super.reset();
	}

	@Override
	protected Object getField0(int id) throws FieldNotFoundException{
		return super.getField0(id);
	}

	@Override
	protected void setField0(int id, Object value) throws FieldNotFoundException{
		super.setField0(id, value);
	}

	@Override
	public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException{
		return super.createSectionElement(id, section);
	}

	/**
	 * Returns the static field directly, without going through getMetaInfoForClass; the static
	 * block has already set it when the class loaded.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks field id as not null, then builds a section bound to this object and to the section
	 * metadata for that id.
	 */
	public DataObjectSectionImpl createSectionImpl(int id){
		super.setNotNull(id);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(id));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The static block calls this method first during class initialization, so metaInfo is set
		// before any instance can exist.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string Header; a null type throws NullPointerException because equals
	 * is called on it.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

	public static final String THIS_TYPE = "Header";
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = (String) null;

	private final static long	serialVersionUID	= 957977401221134810L;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

}
