package com.evsano.internal.approvaldetails;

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

/**
 * Class defining the normalized object underlying the "ApprovalDetails" Service Message: one
 * approval request, with the data before (OldData) and after (NewData) the change it approves.
 * The fields and their indexes are those of an approval in ApprovalDetailsWithCount (Approvals),
 * up to NewData: AdministrationCommonMsgsFunctions reads ApprovalID as field 0 and OldData as
 * field 4.
 */
public class ApprovalDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The array order fixes the indexes: ApprovalID 0, UserID 1, TableName 2, ResourceID 3,
	 * OldData 4 and NewData 5.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ApprovalID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("OldData", DesignerTypes.BINARY_TYPE),
			new FieldMetaInfoImpl("NewData", DesignerTypes.BINARY_TYPE),
		});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ApprovalDetails";

	private static final long serialVersionUID = 2193647759386210458L;

	private String _ApprovalID;
	private String _UserID;
	private String _TableName;
	private String _ResourceID;
	private byte[] _OldData;
	private byte[] _NewData;

	/**
	 * Construct ApprovalDetailsNormalizedObject instance.
	 */
	public ApprovalDetailsNormalizedObject() {
		reset();
	}

	/**
	 * Reset ApprovalDetailsNormalizedObject instance.
	 */
	public void reset() {
		super.reset();
	}

	/** Get value of 'ApprovalID' property. */
	public final String getApprovalID() {
		super.ensureNotNull(0);
		return _ApprovalID;
	}

	/** Get value of 'OldData' property: the data before the change. */
	public final byte[] getOldData() {
		super.ensureNotNull(4);
		return _OldData;
	}

	/** Get value of 'NewData' property: the data after the change. */
	public final byte[] getNewData() {
		super.ensureNotNull(5);
		return _NewData;
	}

	/**
	 * @see DataObject#getField0(int)
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _ApprovalID;
		case 1:
			return _UserID;
		case 2:
			return _TableName;
		case 3:
			return _ResourceID;
		case 4:
			return _OldData;
		case 5:
			return _NewData;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * @see DataObject#setField0(int, Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_ApprovalID = (String) value;
			break;
		case 1:
			_UserID = (String) value;
			break;
		case 2:
			_TableName = (String) value;
			break;
		case 3:
			_ResourceID = (String) value;
			break;
		case 4:
			_OldData = (byte[]) value;
			break;
		case 5:
			_NewData = (byte[]) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * @see DataObject#createSectionElement(int, DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * @see DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * @see DataObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ApprovalDetails").setXMLQName(new QName(TARGET_NAMESPACE, "ApprovalDetails"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Returns whether the object is compatible with given type
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
