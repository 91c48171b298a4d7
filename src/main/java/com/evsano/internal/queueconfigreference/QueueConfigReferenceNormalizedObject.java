/*
 * Holds one optional string, QueueName, as a normalized data object. It also keeps the class-wide
 * metadata that describes that field to the runtime. The field has index 0 throughout: in the
 * metadata, in the null flag that setQueueName keeps, and in the generic getField0/setField0
 * access. Any index other than 0 goes to the base class.
 */
package com.evsano.internal.queueconfigreference;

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

public class QueueConfigReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	
	private static final long serialVersionUID = -1785965980732278563L;

	/**
	 * Created lazily by getMetaInfoForClass and shared by all instances.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _QueueName;

	/**
	 * Runs when the class loads. getMetaInfoForClass creates the metadata here, so it exists
	 * before any instance asks for it. It lists QueueName as a string at index 0.
	 */
	static 
	{
		DataObjectMetaInfoImpl thisMetaInfo =
			getMetaInfoForClass();
		FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					
		fieldsMetaInfo[0] = new FieldMetaInfoImpl("QueueName", DesignerTypes.STRING_TYPE, false);
		thisMetaInfo.initFields(fieldsMetaInfo);
	}
		
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "QueueConfigReference";
	
	
	public QueueConfigReferenceNormalizedObject() {
		reset();
		}
					
	public void reset() {
		super.reset();
		}

	/**
	 * Passes index 0 to the base class's ensureNotNull before returning the field.
	 */
	public final String getQueueName() {
		ensureNotNull(0);
		return _QueueName;
	}
	
	/**
	 * Records whether the value is null at index 0, so the null flag follows the last value set
	 * through this setter.
	 */
	public final void setQueueName(String val) {
		setNull(0, val == null);
		_QueueName = val;
	}
	
				/**
				 * Generic read by index, used by the base class. Index 0 returns QueueName; any
				 * other index goes to the parent.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : 
				return _QueueName;
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Generic write by index. It casts the value to String, so a non-string value at index 0
	 * throws ClassCastException.
	 */
	protected void setField0(int index, Object val) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				_QueueName = (String) val;
				break;
			default:
				super.setField0(index, val);
				break;
		}
	}
	
	public DataObject createSectionElement(
		int sectionIndex,
		DataObjectSection section)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}
				
	
	public DataObjectMetaInfo getMetaInfo() {
		return QueueConfigReferenceNormalizedObject.metaInfo;
	}

	/**
	 * Marks the section index as present before building the section from this class's section
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
		this,
		QueueConfigReferenceNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the metadata on first call, tagged with the XML name THIS_TYPE. TARGET_NAMESPACE is
	 * null, so that name has no namespace. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if (metaInfo == null)
			 metaInfo = new DataObjectMetaInfoImpl("QueueConfigReference").setXMLQName(new QName(QueueConfigReferenceNormalizedObject.TARGET_NAMESPACE, THIS_TYPE));

		return metaInfo;
	}
	
	/**
	 * Only the exact string "QueueConfigReference" matches. A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String targetType) {
		if (targetType.equals(THIS_TYPE))
			return true;

		return false;
	}

}
