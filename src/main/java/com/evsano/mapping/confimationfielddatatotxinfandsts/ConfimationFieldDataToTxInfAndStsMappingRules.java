/*
 * Copies one TxInfAndSts entry from a ConfimationFieldData source into a TxInfAndSts destination:
 * the source object and an int index arrive as inputs, the destination object is created on
 * demand, and the entry picked by the index from the first FIToFIPmtStsRpt element is passed to
 * ConfimationFieldDataFunctions with a freshly added destination element.
 */
package com.evsano.mapping.confimationfielddatatotxinfandsts;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

public class ConfimationFieldDataToTxInfAndStsMappingRules extends NormalizedObjectMappingRules {

    public ConfimationFieldDataToTxInfAndStsMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input slot 0 is "scrObj" and slot 1 is "index"; mapFields0 reads them by these
        // positions, so the order in both arrays must stay as is.
        prepareMultiSourceInputMetaInfo(new String[]{"scrObj","index"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.INT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[]{"destObj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject srcData = objSrc;
        DataObject destData = objDest;

        // The destination object is created only when slot 0 is empty, so a destination passed in
        // again keeps its earlier TxInfAndSts elements.
        if (destData.isNull(0))
	  destData.setField(0, new TxInfAndStsNormalizedObject());
        TxInfAndStsNormalizedObject destObj = ((TxInfAndStsNormalizedObject)destData.getFieldCheckNull(0));
        destObj.getTxInfAndSts();
        // The copy is guarded by secCount: an empty source section adds nothing; otherwise, say
        // with index 2, the element from getElement(2) is mapped into the one returned by
        // addElement.
        setCurrentDestinationField(destObj, 0);
        // Map the source TxInfAndSts element at the given index into a newly added destination element
        if (AggregateFunctions.secCount(((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt)((ConfimationFieldDataNormalizedObject)srcData.getFieldCheckNull(0)).getFIToFIPmtStsRpt().getElement(0)).getTxInfAndSts()) > 0)
            ConfimationFieldDataFunctions.mapCCDT_ConfimationFieldDataFIToFIPmtStsRpt_TxInfAndSts_TxInfAndStsTxInfAndSts(
        			((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt)((ConfimationFieldDataNormalizedObject)srcData.getFieldCheckNull(0)).getFIToFIPmtStsRpt().getElement(0)).getTxInfAndSts().getElement(Parsing.intValue(((Number)srcData.getFieldCheckNull(1))))),
                                ((TxInfAndStsNormalizedObject.TxInfAndSts) SectionFunctions.addElement(((TxInfAndStsNormalizedObject)destData.getFieldCheckNull(0)).getTxInfAndSts())));
    }
}
