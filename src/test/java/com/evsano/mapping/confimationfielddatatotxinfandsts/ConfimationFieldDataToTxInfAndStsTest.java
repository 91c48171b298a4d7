/*
 * Drives the mapping that copies one TxInfAndSts element of a confirmation message into a
 * TxInfAndSts message. map packs the source and index into the input object and the destination,
 * which may be null, into the output object. It returns the mapping's result, whose field 0 holds
 * the destination. The first test reads deep nested trees to confirm they were copied, and the
 * second checks that mapping into an existing destination appends rather than replaces.
 */
package com.evsano.mapping.confimationfielddatatotxinfandsts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/**
 * The mapping takes the TxInfAndSts element at the given index; through ConfimationFieldDataFunctions
 * it copies the OrgnlTxRef (TxInfAndStsOrgnlTxRefCopier, OrgnlTxRefRmtInfCopier) and TxAmndDetails
 * (TxInfAndStsTxAmndDetailsCopier) trees, and a null source value leaves the destination's value as
 * it was.
 */
class ConfimationFieldDataToTxInfAndStsTest {

	/**
	 * The input names scrObj and index and the output name destObj must match the names the
	 * mapping declares. When dest is null the test still reads a destination from field 0 of the
	 * result, so in that case the mapping creates one.
	 */
	static DataObject map(ConfimationFieldDataNormalizedObject src, int index, TxInfAndStsNormalizedObject dest) throws Exception {
		DataObject in = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "scrObj", "index" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE }), new Object[] { src, index });
		DataObject out = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "destObj" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }), new Object[] { dest });
		return LookupContextFactory.getLookupContext().lookupMessageMapping("ConfimationFieldDataToTxInfAndSts").map(in, out, new TransformContext());
	}

	@Test
	void mapsTheElementAtTheIndexWithItsReferenceAndAmendmentTrees() throws Exception {
		// The source has two TxInfAndSts elements: the first holds only StsId S1, and the second
		// holds the nested reference and amendment trees. Index 1 must therefore pick the second.
		String xml = "<ConfimationFieldData><FIToFIPmtStsRpt><TxInfAndSts><StsId>S1</StsId></TxInfAndSts><TxInfAndSts><StsId>S2</StsId>"
				+ "<OrgnlTxRef><RmtInf><Strd><GrnshmtRmt><Grnshee><PstlAdr><Ctry>DE</Ctry></PstlAdr></Grnshee></GrnshmtRmt></Strd></RmtInf>"
				+ "<CdtrAgtAcct><Tp><Prtry>P</Prtry></Tp></CdtrAgtAcct></OrgnlTxRef>"
				+ "<TxAmndDetails><CdtrAgt><FinInstnId><BICFI>CDTRDEFF</BICFI></FinInstnId></CdtrAgt><UltmtCdtr/><UltmtCdtr/></TxAmndDetails>"
				+ "</TxInfAndSts></FIToFIPmtStsRpt></ConfimationFieldData>";
		ConfimationFieldDataNormalizedObject src = (ConfimationFieldDataNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupInternalMessage("ConfimationFieldData").parse(xml, new TransformContext());
		// Index 1 selects the second source element, and a fresh destination holds the copy as its
		// element 0.
		TxInfAndStsNormalizedObject dest = (TxInfAndStsNormalizedObject) map(src, 1, null).getField(0);
		TxInfAndStsNormalizedObject.TxInfAndSts t = (TxInfAndStsNormalizedObject.TxInfAndSts) dest.getTxInfAndSts().getElement(0);
		assertEquals("S2", t.getStsId());
		TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef ref = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef) t.getOrgnlTxRef().getElement(0);
		// Each level of the tree is a section, and the walk takes element 0 at every step down to
		// the postal address.
		TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd strd = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd) ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf) ref.getRmtInf().getElement(0)).getStrd().getElement(0);
		TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee g = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee) ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt) strd.getGrnshmtRmt().getElement(0)).getGrnshee().getElement(0);
		assertEquals("DE", ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr) g.getPstlAdr().getElement(0)).getCtry());
		assertEquals("P", ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Tp) ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct) ref.getCdtrAgtAcct().getElement(0)).getTp().getElement(0)).getPrtry());
		TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails amnd = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails) t.getTxAmndDetails().getElement(0);
		assertEquals("CDTRDEFF", ((TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId) ((TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt) amnd.getCdtrAgt().getElement(0)).getFinInstnId().getElement(0)).getBICFI());
		// Both empty UltmtCdtr elements are copied, so a repeated element keeps its count even
		// when it has no content.
		assertEquals(2, amnd.getUltmtCdtr().getElementCount());
	}

	@Test
	void addsToAGivenDestinationAndKeepsItsValueWhereTheSourceHasNone() throws Exception {
		// The source has a single TxInfAndSts that holds only TxSts.
		ConfimationFieldDataNormalizedObject src = (ConfimationFieldDataNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupInternalMessage("ConfimationFieldData").parse("<ConfimationFieldData><FIToFIPmtStsRpt><TxInfAndSts><TxSts>ACSC</TxSts></TxInfAndSts></FIToFIPmtStsRpt></ConfimationFieldData>", new TransformContext());
		TxInfAndStsNormalizedObject dest = new TxInfAndStsNormalizedObject();
		// The destination already has one element, so the mapped element must land at index 1 and
		// the count must go to 2.
		TxInfAndStsNormalizedObject.TxInfAndSts earlier = (TxInfAndStsNormalizedObject.TxInfAndSts) dest.getTxInfAndSts().createElement();
		dest.getTxInfAndSts().addElement(earlier);
		map(src, 0, dest);
		assertEquals(2, dest.getTxInfAndSts().getElementCount());
		TxInfAndStsNormalizedObject.TxInfAndSts added = (TxInfAndStsNormalizedObject.TxInfAndSts) dest.getTxInfAndSts().getElement(1);
		assertEquals("ACSC", added.getTxSts());
		// Field 0 of the added element has no value in the source, so it stays null instead of
		// being set to an empty value.
		assertEquals(true, added.isNull(0));
	}
}
