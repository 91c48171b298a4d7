package com.evsano.internal.psetransactions_hist;

import com.evsano.internal.psetransactionsdelete.PSETRANSACTIONSDELETENormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.util.xml.QName;

/**
 * One PSETRANSACTIONS_HIST row: fields 0 to 21 in the same order and types as PSETRANSACTIONSDELETE
 * (a PSETRANSACTIONS row), which ApplyTransactionsProcessFlow copies by index; its object under the
 * history's name.
 */
public class PSETRANSACTIONS_HISTNormalizedObject extends PSETRANSACTIONSDELETENormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "PSETRANSACTIONS_HIST";
	private static final long serialVersionUID = 1L;

	public DataObjectMetaInfo getMetaInfo()
	{
		return getMetaInfoForClass();
	}

	public static synchronized DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			metaInfo.initFields(PSETRANSACTIONSDELETENormalizedObject.getMetaInfoForClass(), new FieldMetaInfo[0]);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		return type.equals(THIS_TYPE);
	}
}
