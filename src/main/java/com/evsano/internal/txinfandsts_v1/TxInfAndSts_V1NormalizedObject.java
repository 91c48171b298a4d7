package com.evsano.internal.txinfandsts_v1;

import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.util.xml.QName;

/**
 * The first version of the transaction status message: the same TxInfAndSts section (0) and
 * elements as the TxInfAndSts message, under its own type name.
 */
public class TxInfAndSts_V1NormalizedObject extends TxInfAndStsNormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE = "TxInfAndSts_V1";
    private static final long serialVersionUID = 1L;
    public TxInfAndSts_V1NormalizedObject() { super(); }
    public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
    public static synchronized DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            metaInfo.initFields(TxInfAndStsNormalizedObject.getMetaInfoForClass(), new FieldMetaInfo[0]);
        }
        return metaInfo;
    }
}
