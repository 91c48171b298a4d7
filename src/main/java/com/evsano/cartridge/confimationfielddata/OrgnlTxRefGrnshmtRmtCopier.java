/*
 * Deep-copies the garnishment remittance subtree of a status report's structured remittance
 * information into the matching TxInfAndSts normalized structure. run() walks each
 * DataObjectSection it visits with nested index loops. For every source element it creates a fresh
 * destination element, adds it to the destination section at once, and then fills it from the
 * source. Each scalar goes through the same pair of steps:
 * ConfimationFieldDataFunctions.setCurrentDestinationField with a field index, then isNotNull on
 * that index in the source before the get and set. The only state is the three final fields set by
 * the constructor, and run() only reads the source.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Copies every GrnshmtRmt element of the source Strd, including its nested sections, into new
 * elements of the destination Strd.
 */
class OrgnlTxRefGrnshmtRmtCopier implements TransformRunnable {

  final OrgnlTxRefRmtInfCopier outer;
  /**
   * Destination Strd whose GrnshmtRmt section receives the new elements; its nested types come
   * from TxInfAndStsNormalizedObject, so every destination cast in run() names that tree.
   */
  private final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd dstStrd;
  /**
   * Source Strd from the FIToFIPmtStsRpt tree; run() reads it only through getElementCount,
   * getElement, isNotNull and the field getters.
   */
  private final FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd srcStrd;

  /**
   * Stores the three references as given. A null Strd is not rejected here; it shows up as a
   * NullPointerException when run() first calls getGrnshmtRmt on it.
   */
  OrgnlTxRefGrnshmtRmtCopier(OrgnlTxRefRmtInfCopier outer,
      TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd dstStrd,
      FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd srcStrd) {
    this.outer = outer;
    this.dstStrd = dstStrd;
    this.srcStrd = srcStrd;
  }

  /**
   * Each call creates and adds a fresh set of destination elements, so calling it again on the
   * same pair adds more elements rather than overwriting the earlier ones.
   */
  public void run() throws TransformException {
    // At this level each section is fetched once and reused for every iteration. The source count
    // is re-read on each loop test and stays stable, because nothing here adds to the source.
    DataObjectSection dstGrnshmtRmtSection = dstStrd.getGrnshmtRmt();
    DataObjectSection srcGrnshmtRmtSection = srcStrd.getGrnshmtRmt();
    // An empty source section gives zero iterations and no new GrnshmtRmt in the destination.
    // Example: a source with two GrnshmtRmt elements leads to two createElement calls and two
    // addElement calls on dstGrnshmtRmtSection, one each for indexes 0 and 1.
    for (int grnshmtRmtLoop = 0;
         grnshmtRmtLoop < srcGrnshmtRmtSection.getElementCount();
         grnshmtRmtLoop++) {

      // Copies the loop counter into a local that is not changed afterwards; the same pattern
      // repeats at every nested level below.
      int grnshmtRmtIdx = grnshmtRmtLoop;
      // The cast relies on the source section holding GrnshmtRmt objects. Any other element type
      // fails with ClassCastException before anything is created for this index.
      FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt
          srcGrnshmtRmt = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt) srcGrnshmtRmtSection.getElement(grnshmtRmtIdx);
      // The element from createElement is added on the next line, before any of its fields or
      // sections are filled.
      TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt
          dstGrnshmtRmt = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt) dstGrnshmtRmtSection.createElement();
      // Because the element is added before it is filled, a TransformException thrown further down
      // leaves it in the destination holding only the parts copied so far. run() uses the same
      // add-then-fill order for every nested element.
      dstGrnshmtRmtSection.addElement(dstGrnshmtRmt);

      // Copies the Tp section of this GrnshmtRmt. Each source Tp gets its own new destination Tp,
      // and its CdOrPrtry children and Issr are then copied into it.
      DataObjectSection dstTpSection = dstGrnshmtRmt.getTp();
      DataObjectSection srcTpSection = srcGrnshmtRmt.getTp();
      // Example: if this GrnshmtRmt has two Tp elements, one with a single CdOrPrtry and one with
      // none, the destination gets two Tp elements. The first holds one CdOrPrtry and the second
      // has an empty CdOrPrtry section.
      for (int tpLoop = 0;
           tpLoop < srcTpSection.getElementCount();
           tpLoop++) {

        int tpIdx = tpLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp
            srcTp = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp) srcTpSection.getElement(tpIdx);
        TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp
            dstTp = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp) dstTpSection.createElement();
        dstTpSection.addElement(dstTp);

        // CdOrPrtry is itself a repeating section, so even a single code-or-proprietary pair goes
        // through a loop.
        DataObjectSection dstTpCdOrPrtrySection = dstTp.getCdOrPrtry();
        DataObjectSection srcTpCdOrPrtrySection = srcTp.getCdOrPrtry();
        for (int tpCdOrPrtryLoop = 0;
             tpCdOrPrtryLoop < srcTpCdOrPrtrySection.getElementCount();
             tpCdOrPrtryLoop++) {

          int tpCdOrPrtryIdx = tpCdOrPrtryLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry
              srcTpCdOrPrtry = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry) srcTpCdOrPrtrySection.getElement(tpCdOrPrtryIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry
              dstTpCdOrPrtry = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry) dstTpCdOrPrtrySection.createElement();
          dstTpCdOrPrtrySection.addElement(dstTpCdOrPrtry);

          // setCurrentDestinationField runs before the null test, so it is called even when the
          // source Cd is absent. The index it receives matches the one passed to isNotNull.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstTpCdOrPrtry, 0);
          // isNotNull(0) guards the copy, so an absent source Cd leaves the destination Cd as
          // createElement produced it instead of writing into it.
          if (srcTpCdOrPrtry.isNotNull(0)) {
            dstTpCdOrPrtry.setCd(srcTpCdOrPrtry.getCd());
          }

          // Prtry at index 1 gets the same record-then-test pair. Cd and Prtry are tested
          // independently, so both, one or neither may be copied.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstTpCdOrPrtry, 1);
          if (srcTpCdOrPrtry.isNotNull(1)) {
            dstTpCdOrPrtry.setPrtry(srcTpCdOrPrtry.getPrtry());
          }
        }

        // Issr is index 1 of Tp and is handled after the CdOrPrtry loop; this method copies no
        // scalar at index 0 of Tp.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstTp, 1);
        if (srcTp.isNotNull(1)) {
          dstTp.setIssr(srcTp.getIssr());
        }
      }

      // Grnshee is the largest branch. For each source Grnshee it copies Nm, the PstlAdr section,
      // the Id section with its OrgId and PrvtId branches, CtryOfRes, and the CtctDtls section, in
      // that order.
      DataObjectSection dstGrnsheeSection = dstGrnshmtRmt.getGrnshee();
      DataObjectSection srcGrnsheeSection = srcGrnshmtRmt.getGrnshee();
      // Each source Grnshee index maps to exactly one new destination Grnshee, so element counts
      // match level by level down the tree.
      for (int grnsheeLoop = 0;
           grnsheeLoop < srcGrnsheeSection.getElementCount();
           grnsheeLoop++) {

        int grnsheeIdx = grnsheeLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee
            srcGrnshee = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee) srcGrnsheeSection.getElement(grnsheeIdx);
        TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee
            dstGrnshee = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee) dstGrnsheeSection.createElement();
        dstGrnsheeSection.addElement(dstGrnshee);

        // Grnshee scalars use index 0 for Nm and index 3 for CtryOfRes; the PstlAdr and Id
        // sections are copied between those two steps.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshee, 0);
        if (srcGrnshee.isNotNull(0)) {
          dstGrnshee.setNm(srcGrnshee.getNm());
        }

        // PstlAdr repeats here as well. Each source address produces one destination address
        // holding its AdrTp elements, up to eight scalar fields and its AdrLine elements.
        DataObjectSection dstGrnsheePstlAdrSection = dstGrnshee.getPstlAdr();
        DataObjectSection srcGrnsheePstlAdrSection = srcGrnshee.getPstlAdr();
        for (int grnsheePstlAdrLoop = 0;
             grnsheePstlAdrLoop < srcGrnsheePstlAdrSection.getElementCount();
             grnsheePstlAdrLoop++) {

          // This cast targets the Grnshee PstlAdr type. The GrnshmtAdmstr branch further down uses
          // its own PstlAdr type, so the two address blocks cannot swap casts.
          int grnsheePstlAdrIdx = grnsheePstlAdrLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr
              srcGrnsheePstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr) srcGrnsheePstlAdrSection.getElement(grnsheePstlAdrIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr
              dstGrnsheePstlAdr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr) dstGrnsheePstlAdrSection.createElement();
          dstGrnsheePstlAdrSection.addElement(dstGrnsheePstlAdr);

          DataObjectSection dstGrnsheePstlAdrAdrTpSection = dstGrnsheePstlAdr.getAdrTp();
          DataObjectSection srcGrnsheePstlAdrAdrTpSection = srcGrnsheePstlAdr.getAdrTp();
          // Adds one destination AdrTp for each source AdrTp, so the two sections end with the
          // same count; the loop body ends once the element is added.
          for (int grnsheePstlAdrAdrTpLoop = 0;
               grnsheePstlAdrAdrTpLoop < srcGrnsheePstlAdrAdrTpSection.getElementCount();
               grnsheePstlAdrAdrTpLoop++) {

            int grnsheePstlAdrAdrTpIdx = grnsheePstlAdrAdrTpLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp
                srcElement = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp) srcGrnsheePstlAdrAdrTpSection.getElement(grnsheePstlAdrAdrTpIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp
                dstGrnsheePstlAdrAdrTp = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp) dstGrnsheePstlAdrAdrTpSection.createElement();
            dstGrnsheePstlAdrAdrTpSection.addElement(dstGrnsheePstlAdrAdrTp);
          }

          // PstlAdr scalars are copied at indexes 1, 2, 3, 4, 9, 10, 13 and 14, in ascending
          // order. This method does not touch any index that is not named here.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 1);
          if (srcGrnsheePstlAdr.isNotNull(1)) {
            dstGrnsheePstlAdr.setDept(srcGrnsheePstlAdr.getDept());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 2);
          if (srcGrnsheePstlAdr.isNotNull(2)) {
            dstGrnsheePstlAdr.setSubDept(srcGrnsheePstlAdr.getSubDept());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 3);
          if (srcGrnsheePstlAdr.isNotNull(3)) {
            dstGrnsheePstlAdr.setStrtNm(srcGrnsheePstlAdr.getStrtNm());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 4);
          if (srcGrnsheePstlAdr.isNotNull(4)) {
            dstGrnsheePstlAdr.setBldgNb(srcGrnsheePstlAdr.getBldgNb());
          }

          // Index 9 follows 4 directly; no field between them is copied, and both calls for PstCd
          // use 9.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 9);
          if (srcGrnsheePstlAdr.isNotNull(9)) {
            dstGrnsheePstlAdr.setPstCd(srcGrnsheePstlAdr.getPstCd());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 10);
          if (srcGrnsheePstlAdr.isNotNull(10)) {
            dstGrnsheePstlAdr.setTwnNm(srcGrnsheePstlAdr.getTwnNm());
          }

          // CtrySubDvsn and Ctry, at 13 and 14, close the scalar list; the AdrLine section is
          // copied after them.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 13);
          if (srcGrnsheePstlAdr.isNotNull(13)) {
            dstGrnsheePstlAdr.setCtrySubDvsn(srcGrnsheePstlAdr.getCtrySubDvsn());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdr, 14);
          if (srcGrnsheePstlAdr.isNotNull(14)) {
            dstGrnsheePstlAdr.setCtry(srcGrnsheePstlAdr.getCtry());
          }

          // Each AdrLine element wraps a single value at index 0. Three source lines become three
          // destination lines, and each one carries its value only when the source value is not
          // null.
          DataObjectSection dstGrnsheePstlAdrAdrLineSection = dstGrnsheePstlAdr.getAdrLine();
          DataObjectSection srcGrnsheePstlAdrAdrLineSection = srcGrnsheePstlAdr.getAdrLine();
          for (int grnsheePstlAdrAdrLineLoop = 0;
               grnsheePstlAdrAdrLineLoop < srcGrnsheePstlAdrAdrLineSection.getElementCount();
               grnsheePstlAdrAdrLineLoop++) {

            int grnsheePstlAdrAdrLineIdx = grnsheePstlAdrAdrLineLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine
                srcGrnsheePstlAdrAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine) srcGrnsheePstlAdrAdrLineSection.getElement(grnsheePstlAdrAdrLineIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine
                dstGrnsheePstlAdrAdrLine = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine) dstGrnsheePstlAdrAdrLineSection.createElement();
            dstGrnsheePstlAdrAdrLineSection.addElement(dstGrnsheePstlAdrAdrLine);

            // A source line whose value is null still yields a destination AdrLine element without
            // a value, so the line count is kept even when content is missing.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheePstlAdrAdrLine, 0);
            if (srcGrnsheePstlAdrAdrLine.isNotNull(0)) {
              dstGrnsheePstlAdrAdrLine.setValue(srcGrnsheePstlAdrAdrLine.getValue());
            }
          }
        }

        // Each Id element has its own OrgId and PrvtId sections. Both are walked for every Id, and
        // either may be empty.
        DataObjectSection dstGrnsheeIdSection = dstGrnshee.getId();
        DataObjectSection srcGrnsheeIdSection = srcGrnshee.getId();
        for (int grnsheeIdLoop = 0;
             grnsheeIdLoop < srcGrnsheeIdSection.getElementCount();
             grnsheeIdLoop++) {

          int grnsheeIdIdx = grnsheeIdLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id
              srcGrnsheeId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id) srcGrnsheeIdSection.getElement(grnsheeIdIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id
              dstGrnsheeId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id) dstGrnsheeIdSection.createElement();
          dstGrnsheeIdSection.addElement(dstGrnsheeId);

          // OrgId copies AnyBIC at index 0 and then its Othr section, so an organisation id keeps
          // its BIC even when it has no Othr entries.
          DataObjectSection dstGrnsheeIdOrgIdSection = dstGrnsheeId.getOrgId();
          DataObjectSection srcGrnsheeIdOrgIdSection = srcGrnsheeId.getOrgId();
          for (int grnsheeIdOrgIdLoop = 0;
               grnsheeIdOrgIdLoop < srcGrnsheeIdOrgIdSection.getElementCount();
               grnsheeIdOrgIdLoop++) {

            int grnsheeIdOrgIdIdx = grnsheeIdOrgIdLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId
                srcGrnsheeIdOrgId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId) srcGrnsheeIdOrgIdSection.getElement(grnsheeIdOrgIdIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId
                dstGrnsheeIdOrgId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId) dstGrnsheeIdOrgIdSection.createElement();
            dstGrnsheeIdOrgIdSection.addElement(dstGrnsheeIdOrgId);

            // Index 0 here belongs to OrgId: these calls receive the OrgId object, not the Grnshee
            // whose Nm also uses 0.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdOrgId, 0);
            if (srcGrnsheeIdOrgId.isNotNull(0)) {
              dstGrnsheeIdOrgId.setAnyBIC(srcGrnsheeIdOrgId.getAnyBIC());
            }

            // Each Othr entry copies Id at index 0, then a SchmeNm section, then Issr at index 2,
            // so SchmeNm sits between the two scalars.
            DataObjectSection dstGrnsheeIdOrgIdOthrSection = dstGrnsheeIdOrgId.getOthr();
            DataObjectSection srcGrnsheeIdOrgIdOthrSection = srcGrnsheeIdOrgId.getOthr();
            for (int grnsheeIdOrgIdOthrLoop = 0;
                 grnsheeIdOrgIdOthrLoop < srcGrnsheeIdOrgIdOthrSection.getElementCount();
                 grnsheeIdOrgIdOthrLoop++) {

              int grnsheeIdOrgIdOthrIdx = grnsheeIdOrgIdOthrLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr
                  srcGrnsheeIdOrgIdOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr) srcGrnsheeIdOrgIdOthrSection.getElement(grnsheeIdOrgIdOthrIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr
                  dstGrnsheeIdOrgIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr) dstGrnsheeIdOrgIdOthrSection.createElement();
              dstGrnsheeIdOrgIdOthrSection.addElement(dstGrnsheeIdOrgIdOthr);

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdOrgIdOthr, 0);
              if (srcGrnsheeIdOrgIdOthr.isNotNull(0)) {
                dstGrnsheeIdOrgIdOthr.setId(srcGrnsheeIdOrgIdOthr.getId());
              }

              DataObjectSection dstGrnsheeIdOrgIdOthrSchmeNmSection = dstGrnsheeIdOrgIdOthr.getSchmeNm();
              DataObjectSection srcGrnsheeIdOrgIdOthrSchmeNmSection = srcGrnsheeIdOrgIdOthr.getSchmeNm();
              // SchmeNm elements copy Cd and Prtry independently at indexes 0 and 1, the same pair
              // as the CdOrPrtry of Tp.
              for (int grnsheeIdOrgIdOthrSchmeNmLoop = 0;
                   grnsheeIdOrgIdOthrSchmeNmLoop < srcGrnsheeIdOrgIdOthrSchmeNmSection.getElementCount();
                   grnsheeIdOrgIdOthrSchmeNmLoop++) {

                int grnsheeIdOrgIdOthrSchmeNmIdx = grnsheeIdOrgIdOthrSchmeNmLoop;
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm
                    srcGrnsheeIdOrgIdOthrSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm) srcGrnsheeIdOrgIdOthrSchmeNmSection.getElement(grnsheeIdOrgIdOthrSchmeNmIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm
                    dstGrnsheeIdOrgIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm) dstGrnsheeIdOrgIdOthrSchmeNmSection.createElement();
                dstGrnsheeIdOrgIdOthrSchmeNmSection.addElement(dstGrnsheeIdOrgIdOthrSchmeNm);

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdOrgIdOthrSchmeNm, 0);
                if (srcGrnsheeIdOrgIdOthrSchmeNm.isNotNull(0)) {
                  dstGrnsheeIdOrgIdOthrSchmeNm.setCd(srcGrnsheeIdOrgIdOthrSchmeNm.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdOrgIdOthrSchmeNm, 1);
                if (srcGrnsheeIdOrgIdOthrSchmeNm.isNotNull(1)) {
                  dstGrnsheeIdOrgIdOthrSchmeNm.setPrtry(srcGrnsheeIdOrgIdOthrSchmeNm.getPrtry());
                }
              }

              // Issr is written after the SchmeNm loop finishes. For one Othr with two SchmeNm
              // entries, the order is Id, SchmeNm 0, SchmeNm 1, then Issr.
              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdOrgIdOthr, 2);
              if (srcGrnsheeIdOrgIdOthr.isNotNull(2)) {
                dstGrnsheeIdOrgIdOthr.setIssr(srcGrnsheeIdOrgIdOthr.getIssr());
              }
            }
          }

          // PrvtId is processed after all OrgId entries of the same Id; its DtAndPlcOfBirth and
          // Othr sections are walked in that order.
          DataObjectSection dstGrnsheeIdPrvtIdSection = dstGrnsheeId.getPrvtId();
          DataObjectSection srcGrnsheeIdPrvtIdSection = srcGrnsheeId.getPrvtId();
          for (int grnsheeIdPrvtIdLoop = 0;
               grnsheeIdPrvtIdLoop < srcGrnsheeIdPrvtIdSection.getElementCount();
               grnsheeIdPrvtIdLoop++) {

            int grnsheeIdPrvtIdIdx = grnsheeIdPrvtIdLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId
                srcGrnsheeIdPrvtId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId) srcGrnsheeIdPrvtIdSection.getElement(grnsheeIdPrvtIdIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId
                dstGrnsheeIdPrvtId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId) dstGrnsheeIdPrvtIdSection.createElement();
            dstGrnsheeIdPrvtIdSection.addElement(dstGrnsheeIdPrvtId);

            DataObjectSection dstGrnsheeIdPrvtIdDtAndPlcOfBirthSection = dstGrnsheeIdPrvtId.getDtAndPlcOfBirth();
            DataObjectSection srcGrnsheeIdPrvtIdDtAndPlcOfBirthSection = srcGrnsheeIdPrvtId.getDtAndPlcOfBirth();
            // Each DtAndPlcOfBirth copies up to four scalars at indexes 0 to 3. A source element
            // with only BirthDt set produces a destination element with only BirthDt set.
            for (int grnsheeIdPrvtIdDtAndPlcOfBirthLoop = 0;
                 grnsheeIdPrvtIdDtAndPlcOfBirthLoop < srcGrnsheeIdPrvtIdDtAndPlcOfBirthSection.getElementCount();
                 grnsheeIdPrvtIdDtAndPlcOfBirthLoop++) {

              int grnsheeIdPrvtIdDtAndPlcOfBirthIdx = grnsheeIdPrvtIdDtAndPlcOfBirthLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth
                  srcGrnsheeIdPrvtIdDtAndPlcOfBirth = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth) srcGrnsheeIdPrvtIdDtAndPlcOfBirthSection.getElement(grnsheeIdPrvtIdDtAndPlcOfBirthIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth
                  dstGrnsheeIdPrvtIdDtAndPlcOfBirth = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth) dstGrnsheeIdPrvtIdDtAndPlcOfBirthSection.createElement();
              dstGrnsheeIdPrvtIdDtAndPlcOfBirthSection.addElement(dstGrnsheeIdPrvtIdDtAndPlcOfBirth);

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdDtAndPlcOfBirth, 0);
              if (srcGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(0)) {
                dstGrnsheeIdPrvtIdDtAndPlcOfBirth.setBirthDt(srcGrnsheeIdPrvtIdDtAndPlcOfBirth.getBirthDt());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdDtAndPlcOfBirth, 1);
              if (srcGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(1)) {
                dstGrnsheeIdPrvtIdDtAndPlcOfBirth.setPrvcOfBirth(srcGrnsheeIdPrvtIdDtAndPlcOfBirth.getPrvcOfBirth());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdDtAndPlcOfBirth, 2);
              if (srcGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(2)) {
                dstGrnsheeIdPrvtIdDtAndPlcOfBirth.setCityOfBirth(srcGrnsheeIdPrvtIdDtAndPlcOfBirth.getCityOfBirth());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdDtAndPlcOfBirth, 3);
              if (srcGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(3)) {
                dstGrnsheeIdPrvtIdDtAndPlcOfBirth.setCtryOfBirth(srcGrnsheeIdPrvtIdDtAndPlcOfBirth.getCtryOfBirth());
              }
            }

            // The Othr of PrvtId has the same shape as the Othr of OrgId (Id, a SchmeNm section,
            // Issr) but uses the PrvtId.Othr types throughout.
            DataObjectSection dstGrnsheeIdPrvtIdOthrSection = dstGrnsheeIdPrvtId.getOthr();
            DataObjectSection srcGrnsheeIdPrvtIdOthrSection = srcGrnsheeIdPrvtId.getOthr();
            for (int grnsheeIdPrvtIdOthrLoop = 0;
                 grnsheeIdPrvtIdOthrLoop < srcGrnsheeIdPrvtIdOthrSection.getElementCount();
                 grnsheeIdPrvtIdOthrLoop++) {

              int grnsheeIdPrvtIdOthrIdx = grnsheeIdPrvtIdOthrLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr
                  srcGrnsheeIdPrvtIdOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr) srcGrnsheeIdPrvtIdOthrSection.getElement(grnsheeIdPrvtIdOthrIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr
                  dstGrnsheeIdPrvtIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr) dstGrnsheeIdPrvtIdOthrSection.createElement();
              dstGrnsheeIdPrvtIdOthrSection.addElement(dstGrnsheeIdPrvtIdOthr);

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdOthr, 0);
              if (srcGrnsheeIdPrvtIdOthr.isNotNull(0)) {
                dstGrnsheeIdPrvtIdOthr.setId(srcGrnsheeIdPrvtIdOthr.getId());
              }

              DataObjectSection dstGrnsheeIdPrvtIdOthrSchmeNmSection = dstGrnsheeIdPrvtIdOthr.getSchmeNm();
              DataObjectSection srcGrnsheeIdPrvtIdOthrSchmeNmSection = srcGrnsheeIdPrvtIdOthr.getSchmeNm();
              // Each private SchmeNm yields one destination SchmeNm whose Cd and Prtry are filled
              // only where the source has them.
              for (int grnsheeIdPrvtIdOthrSchmeNmLoop = 0;
                   grnsheeIdPrvtIdOthrSchmeNmLoop < srcGrnsheeIdPrvtIdOthrSchmeNmSection.getElementCount();
                   grnsheeIdPrvtIdOthrSchmeNmLoop++) {

                int grnsheeIdPrvtIdOthrSchmeNmIdx = grnsheeIdPrvtIdOthrSchmeNmLoop;
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm
                    srcGrnsheeIdPrvtIdOthrSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm) srcGrnsheeIdPrvtIdOthrSchmeNmSection.getElement(grnsheeIdPrvtIdOthrSchmeNmIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm
                    dstGrnsheeIdPrvtIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm) dstGrnsheeIdPrvtIdOthrSchmeNmSection.createElement();
                dstGrnsheeIdPrvtIdOthrSchmeNmSection.addElement(dstGrnsheeIdPrvtIdOthrSchmeNm);

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdOthrSchmeNm, 0);
                if (srcGrnsheeIdPrvtIdOthrSchmeNm.isNotNull(0)) {
                  dstGrnsheeIdPrvtIdOthrSchmeNm.setCd(srcGrnsheeIdPrvtIdOthrSchmeNm.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdOthrSchmeNm, 1);
                if (srcGrnsheeIdPrvtIdOthrSchmeNm.isNotNull(1)) {
                  dstGrnsheeIdPrvtIdOthrSchmeNm.setPrtry(srcGrnsheeIdPrvtIdOthrSchmeNm.getPrtry());
                }
              }

              // The Issr of a private Othr is index 2 and is set after its SchmeNm entries, the
              // same order as in the organisation branch.
              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeIdPrvtIdOthr, 2);
              if (srcGrnsheeIdPrvtIdOthr.isNotNull(2)) {
                dstGrnsheeIdPrvtIdOthr.setIssr(srcGrnsheeIdPrvtIdOthr.getIssr());
              }
            }
          }
        }

        // CtryOfRes at index 3 is copied only after PstlAdr and Id are finished for this Grnshee.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshee, 3);
        if (srcGrnshee.isNotNull(3)) {
          dstGrnshee.setCtryOfRes(srcGrnshee.getCtryOfRes());
        }

        // CtctDtls copies six scalars at indexes 0 to 5 and then an Othr section.
        DataObjectSection dstGrnsheeCtctDtlsSection = dstGrnshee.getCtctDtls();
        DataObjectSection srcGrnsheeCtctDtlsSection = srcGrnshee.getCtctDtls();
        for (int grnsheeCtctDtlsLoop = 0;
             grnsheeCtctDtlsLoop < srcGrnsheeCtctDtlsSection.getElementCount();
             grnsheeCtctDtlsLoop++) {

          int grnsheeCtctDtlsIdx = grnsheeCtctDtlsLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls
              srcGrnsheeCtctDtls = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls) srcGrnsheeCtctDtlsSection.getElement(grnsheeCtctDtlsIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls
              dstGrnsheeCtctDtls = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls) dstGrnsheeCtctDtlsSection.createElement();
          dstGrnsheeCtctDtlsSection.addElement(dstGrnsheeCtctDtls);

          // Each contact scalar is guarded on its own. A source CtctDtls with only EmailAdr set
          // yields a destination with only EmailAdr filled, at index 5, after five calls that
          // record a field and copy nothing.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 0);
          if (srcGrnsheeCtctDtls.isNotNull(0)) {
            dstGrnsheeCtctDtls.setNmPrfx(srcGrnsheeCtctDtls.getNmPrfx());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 1);
          if (srcGrnsheeCtctDtls.isNotNull(1)) {
            dstGrnsheeCtctDtls.setNm(srcGrnsheeCtctDtls.getNm());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 2);
          if (srcGrnsheeCtctDtls.isNotNull(2)) {
            dstGrnsheeCtctDtls.setPhneNb(srcGrnsheeCtctDtls.getPhneNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 3);
          if (srcGrnsheeCtctDtls.isNotNull(3)) {
            dstGrnsheeCtctDtls.setMobNb(srcGrnsheeCtctDtls.getMobNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 4);
          if (srcGrnsheeCtctDtls.isNotNull(4)) {
            dstGrnsheeCtctDtls.setFaxNb(srcGrnsheeCtctDtls.getFaxNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnsheeCtctDtls, 5);
          if (srcGrnsheeCtctDtls.isNotNull(5)) {
            dstGrnsheeCtctDtls.setEmailAdr(srcGrnsheeCtctDtls.getEmailAdr());
          }

          DataObjectSection dstGrnsheeCtctDtlsOthrSection = dstGrnsheeCtctDtls.getOthr();
          DataObjectSection srcGrnsheeCtctDtlsOthrSection = srcGrnsheeCtctDtls.getOthr();
          // As in the AdrTp loops, this adds one destination Othr for each source Othr, and the
          // loop body ends once the element is added.
          for (int grnsheeCtctDtlsOthrLoop = 0;
               grnsheeCtctDtlsOthrLoop < srcGrnsheeCtctDtlsOthrSection.getElementCount();
               grnsheeCtctDtlsOthrLoop++) {

            int grnsheeCtctDtlsOthrIdx = grnsheeCtctDtlsOthrLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr
                srcElement = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr) srcGrnsheeCtctDtlsOthrSection.getElement(grnsheeCtctDtlsOthrIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr
                dstGrnsheeCtctDtlsOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr) dstGrnsheeCtctDtlsOthrSection.createElement();
            dstGrnsheeCtctDtlsOthrSection.addElement(dstGrnsheeCtctDtlsOthr);
          }
        }
      }

      // GrnshmtAdmstr repeats the whole Grnshee pattern with its own nested types: Nm at 0,
      // PstlAdr, Id with OrgId and PrvtId, CtryOfRes at 3, then CtctDtls. The two branches share
      // no code, so a change made to one copy does not reach the other.
      DataObjectSection dstGrnshmtAdmstrSection = dstGrnshmtRmt.getGrnshmtAdmstr();
      DataObjectSection srcGrnshmtAdmstrSection = srcGrnshmtRmt.getGrnshmtAdmstr();
      for (int grnshmtAdmstrLoop = 0;
           grnshmtAdmstrLoop < srcGrnshmtAdmstrSection.getElementCount();
           grnshmtAdmstrLoop++) {

        int grnshmtAdmstrIdx = grnshmtAdmstrLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr
            srcGrnshmtAdmstr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr) srcGrnshmtAdmstrSection.getElement(grnshmtAdmstrIdx);
        TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr
            dstGrnshmtAdmstr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr) dstGrnshmtAdmstrSection.createElement();
        dstGrnshmtAdmstrSection.addElement(dstGrnshmtAdmstr);

        // Nm at index 0 of GrnshmtAdmstr is copied before its sections, as it is for Grnshee.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstr, 0);
        if (srcGrnshmtAdmstr.isNotNull(0)) {
          dstGrnshmtAdmstr.setNm(srcGrnshmtAdmstr.getNm());
        }

        // Same shape as the Grnshee address copy: AdrTp elements, then scalars at 1, 2, 3, 4, 9,
        // 10, 13 and 14, then AdrLine.
        DataObjectSection dstGrnshmtAdmstrPstlAdrSection = dstGrnshmtAdmstr.getPstlAdr();
        DataObjectSection srcGrnshmtAdmstrPstlAdrSection = srcGrnshmtAdmstr.getPstlAdr();
        for (int grnshmtAdmstrPstlAdrLoop = 0;
             grnshmtAdmstrPstlAdrLoop < srcGrnshmtAdmstrPstlAdrSection.getElementCount();
             grnshmtAdmstrPstlAdrLoop++) {

          int grnshmtAdmstrPstlAdrIdx = grnshmtAdmstrPstlAdrLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr
              srcGrnshmtAdmstrPstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr) srcGrnshmtAdmstrPstlAdrSection.getElement(grnshmtAdmstrPstlAdrIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr
              dstGrnshmtAdmstrPstlAdr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr) dstGrnshmtAdmstrPstlAdrSection.createElement();
          dstGrnshmtAdmstrPstlAdrSection.addElement(dstGrnshmtAdmstrPstlAdr);

          DataObjectSection dstGrnshmtAdmstrPstlAdrAdrTpSection = dstGrnshmtAdmstrPstlAdr.getAdrTp();
          DataObjectSection srcGrnshmtAdmstrPstlAdrAdrTpSection = srcGrnshmtAdmstrPstlAdr.getAdrTp();
          // Adds one destination AdrTp for each source AdrTp; the body ends once the element is
          // added.
          for (int grnshmtAdmstrPstlAdrAdrTpLoop = 0;
               grnshmtAdmstrPstlAdrAdrTpLoop < srcGrnshmtAdmstrPstlAdrAdrTpSection.getElementCount();
               grnshmtAdmstrPstlAdrAdrTpLoop++) {

            int grnshmtAdmstrPstlAdrAdrTpIdx = grnshmtAdmstrPstlAdrAdrTpLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp
                srcElement = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp) srcGrnshmtAdmstrPstlAdrAdrTpSection.getElement(grnshmtAdmstrPstlAdrAdrTpIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp
                dstGrnshmtAdmstrPstlAdrAdrTp = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp) dstGrnshmtAdmstrPstlAdrAdrTpSection.createElement();
            dstGrnshmtAdmstrPstlAdrAdrTpSection.addElement(dstGrnshmtAdmstrPstlAdrAdrTp);
          }

          // Each address scalar is recorded with its index and copied only if set. For a source
          // with just StrtNm and TwnNm, the destination gets values at 3 and 10, while all eight
          // indexes are still recorded.
          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 1);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(1)) {
            dstGrnshmtAdmstrPstlAdr.setDept(srcGrnshmtAdmstrPstlAdr.getDept());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 2);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(2)) {
            dstGrnshmtAdmstrPstlAdr.setSubDept(srcGrnshmtAdmstrPstlAdr.getSubDept());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 3);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(3)) {
            dstGrnshmtAdmstrPstlAdr.setStrtNm(srcGrnshmtAdmstrPstlAdr.getStrtNm());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 4);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(4)) {
            dstGrnshmtAdmstrPstlAdr.setBldgNb(srcGrnshmtAdmstrPstlAdr.getBldgNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 9);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(9)) {
            dstGrnshmtAdmstrPstlAdr.setPstCd(srcGrnshmtAdmstrPstlAdr.getPstCd());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 10);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(10)) {
            dstGrnshmtAdmstrPstlAdr.setTwnNm(srcGrnshmtAdmstrPstlAdr.getTwnNm());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 13);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(13)) {
            dstGrnshmtAdmstrPstlAdr.setCtrySubDvsn(srcGrnshmtAdmstrPstlAdr.getCtrySubDvsn());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdr, 14);
          if (srcGrnshmtAdmstrPstlAdr.isNotNull(14)) {
            dstGrnshmtAdmstrPstlAdr.setCtry(srcGrnshmtAdmstrPstlAdr.getCtry());
          }

          DataObjectSection dstGrnshmtAdmstrPstlAdrAdrLineSection = dstGrnshmtAdmstrPstlAdr.getAdrLine();
          DataObjectSection srcGrnshmtAdmstrPstlAdrAdrLineSection = srcGrnshmtAdmstrPstlAdr.getAdrLine();
          // AdrLine values are copied one for one at index 0; a missing value leaves the line
          // element present but without a value.
          for (int grnshmtAdmstrPstlAdrAdrLineLoop = 0;
               grnshmtAdmstrPstlAdrAdrLineLoop < srcGrnshmtAdmstrPstlAdrAdrLineSection.getElementCount();
               grnshmtAdmstrPstlAdrAdrLineLoop++) {

            int grnshmtAdmstrPstlAdrAdrLineIdx = grnshmtAdmstrPstlAdrAdrLineLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine
                srcGrnshmtAdmstrPstlAdrAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine) srcGrnshmtAdmstrPstlAdrAdrLineSection.getElement(grnshmtAdmstrPstlAdrAdrLineIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine
                dstGrnshmtAdmstrPstlAdrAdrLine = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine) dstGrnshmtAdmstrPstlAdrAdrLineSection.createElement();
            dstGrnshmtAdmstrPstlAdrAdrLineSection.addElement(dstGrnshmtAdmstrPstlAdrAdrLine);

            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrPstlAdrAdrLine, 0);
            if (srcGrnshmtAdmstrPstlAdrAdrLine.isNotNull(0)) {
              dstGrnshmtAdmstrPstlAdrAdrLine.setValue(srcGrnshmtAdmstrPstlAdrAdrLine.getValue());
            }
          }
        }

        // The administrator's Id elements carry OrgId and PrvtId sections, walked in that order,
        // as in the Grnshee branch.
        DataObjectSection dstGrnshmtAdmstrIdSection = dstGrnshmtAdmstr.getId();
        DataObjectSection srcGrnshmtAdmstrIdSection = srcGrnshmtAdmstr.getId();
        for (int grnshmtAdmstrIdLoop = 0;
             grnshmtAdmstrIdLoop < srcGrnshmtAdmstrIdSection.getElementCount();
             grnshmtAdmstrIdLoop++) {

          int grnshmtAdmstrIdIdx = grnshmtAdmstrIdLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id
              srcGrnshmtAdmstrId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id) srcGrnshmtAdmstrIdSection.getElement(grnshmtAdmstrIdIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id
              dstGrnshmtAdmstrId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id) dstGrnshmtAdmstrIdSection.createElement();
          dstGrnshmtAdmstrIdSection.addElement(dstGrnshmtAdmstrId);

          DataObjectSection dstGrnshmtAdmstrIdOrgIdSection = dstGrnshmtAdmstrId.getOrgId();
          DataObjectSection srcGrnshmtAdmstrIdOrgIdSection = srcGrnshmtAdmstrId.getOrgId();
          for (int grnshmtAdmstrIdOrgIdLoop = 0;
               grnshmtAdmstrIdOrgIdLoop < srcGrnshmtAdmstrIdOrgIdSection.getElementCount();
               grnshmtAdmstrIdOrgIdLoop++) {

            int grnshmtAdmstrIdOrgIdIdx = grnshmtAdmstrIdOrgIdLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId
                srcGrnshmtAdmstrIdOrgId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId) srcGrnshmtAdmstrIdOrgIdSection.getElement(grnshmtAdmstrIdOrgIdIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId
                dstGrnshmtAdmstrIdOrgId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId) dstGrnshmtAdmstrIdOrgIdSection.createElement();
            dstGrnshmtAdmstrIdOrgIdSection.addElement(dstGrnshmtAdmstrIdOrgId);

            // AnyBIC at index 0 is copied before the Othr section of each OrgId.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdOrgId, 0);
            if (srcGrnshmtAdmstrIdOrgId.isNotNull(0)) {
              dstGrnshmtAdmstrIdOrgId.setAnyBIC(srcGrnshmtAdmstrIdOrgId.getAnyBIC());
            }

            DataObjectSection dstGrnshmtAdmstrIdOrgIdOthrSection = dstGrnshmtAdmstrIdOrgId.getOthr();
            DataObjectSection srcGrnshmtAdmstrIdOrgIdOthrSection = srcGrnshmtAdmstrIdOrgId.getOthr();
            for (int grnshmtAdmstrIdOrgIdOthrLoop = 0;
                 grnshmtAdmstrIdOrgIdOthrLoop < srcGrnshmtAdmstrIdOrgIdOthrSection.getElementCount();
                 grnshmtAdmstrIdOrgIdOthrLoop++) {

              int grnshmtAdmstrIdOrgIdOthrIdx = grnshmtAdmstrIdOrgIdOthrLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr
                  srcGrnshmtAdmstrIdOrgIdOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr) srcGrnshmtAdmstrIdOrgIdOthrSection.getElement(grnshmtAdmstrIdOrgIdOthrIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr
                  dstGrnshmtAdmstrIdOrgIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr) dstGrnshmtAdmstrIdOrgIdOthrSection.createElement();
              dstGrnshmtAdmstrIdOrgIdOthrSection.addElement(dstGrnshmtAdmstrIdOrgIdOthr);

              // Id at 0 and Issr at 2 of each Othr bracket its SchmeNm loop.
              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdOrgIdOthr, 0);
              if (srcGrnshmtAdmstrIdOrgIdOthr.isNotNull(0)) {
                dstGrnshmtAdmstrIdOrgIdOthr.setId(srcGrnshmtAdmstrIdOrgIdOthr.getId());
              }

              DataObjectSection dstGrnshmtAdmstrIdOrgIdOthrSchmeNmSection = dstGrnshmtAdmstrIdOrgIdOthr.getSchmeNm();
              DataObjectSection srcGrnshmtAdmstrIdOrgIdOthrSchmeNmSection = srcGrnshmtAdmstrIdOrgIdOthr.getSchmeNm();
              for (int grnshmtAdmstrIdOrgIdOthrSchmeNmLoop = 0;
                   grnshmtAdmstrIdOrgIdOthrSchmeNmLoop < srcGrnshmtAdmstrIdOrgIdOthrSchmeNmSection.getElementCount();
                   grnshmtAdmstrIdOrgIdOthrSchmeNmLoop++) {

                int grnshmtAdmstrIdOrgIdOthrSchmeNmIdx = grnshmtAdmstrIdOrgIdOthrSchmeNmLoop;
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm
                    srcGrnshmtAdmstrIdOrgIdOthrSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm) srcGrnshmtAdmstrIdOrgIdOthrSchmeNmSection.getElement(grnshmtAdmstrIdOrgIdOthrSchmeNmIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm
                    dstGrnshmtAdmstrIdOrgIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm) dstGrnshmtAdmstrIdOrgIdOthrSchmeNmSection.createElement();
                dstGrnshmtAdmstrIdOrgIdOthrSchmeNmSection.addElement(dstGrnshmtAdmstrIdOrgIdOthrSchmeNm);

                // Cd and Prtry are each checked on their own, so both are copied when both are set
                // in the source.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdOrgIdOthrSchmeNm, 0);
                if (srcGrnshmtAdmstrIdOrgIdOthrSchmeNm.isNotNull(0)) {
                  dstGrnshmtAdmstrIdOrgIdOthrSchmeNm.setCd(srcGrnshmtAdmstrIdOrgIdOthrSchmeNm.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdOrgIdOthrSchmeNm, 1);
                if (srcGrnshmtAdmstrIdOrgIdOthrSchmeNm.isNotNull(1)) {
                  dstGrnshmtAdmstrIdOrgIdOthrSchmeNm.setPrtry(srcGrnshmtAdmstrIdOrgIdOthrSchmeNm.getPrtry());
                }
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdOrgIdOthr, 2);
              if (srcGrnshmtAdmstrIdOrgIdOthr.isNotNull(2)) {
                dstGrnshmtAdmstrIdOrgIdOthr.setIssr(srcGrnshmtAdmstrIdOrgIdOthr.getIssr());
              }
            }
          }

          // PrvtId follows OrgId, and each PrvtId is split into DtAndPlcOfBirth and Othr sections.
          DataObjectSection dstGrnshmtAdmstrIdPrvtIdSection = dstGrnshmtAdmstrId.getPrvtId();
          DataObjectSection srcGrnshmtAdmstrIdPrvtIdSection = srcGrnshmtAdmstrId.getPrvtId();
          for (int grnshmtAdmstrIdPrvtIdLoop = 0;
               grnshmtAdmstrIdPrvtIdLoop < srcGrnshmtAdmstrIdPrvtIdSection.getElementCount();
               grnshmtAdmstrIdPrvtIdLoop++) {

            int grnshmtAdmstrIdPrvtIdIdx = grnshmtAdmstrIdPrvtIdLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId
                srcGrnshmtAdmstrIdPrvtId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId) srcGrnshmtAdmstrIdPrvtIdSection.getElement(grnshmtAdmstrIdPrvtIdIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId
                dstGrnshmtAdmstrIdPrvtId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId) dstGrnshmtAdmstrIdPrvtIdSection.createElement();
            dstGrnshmtAdmstrIdPrvtIdSection.addElement(dstGrnshmtAdmstrIdPrvtId);

            DataObjectSection dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection = dstGrnshmtAdmstrIdPrvtId.getDtAndPlcOfBirth();
            DataObjectSection srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection = srcGrnshmtAdmstrIdPrvtId.getDtAndPlcOfBirth();
            for (int grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthLoop = 0;
                 grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthLoop < srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection.getElementCount();
                 grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthLoop++) {

              int grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthIdx = grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth
                  srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth) srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection.getElement(grnshmtAdmstrIdPrvtIdDtAndPlcOfBirthIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth
                  dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth) dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection.createElement();
              dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSection.addElement(dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth);

              // BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth use indexes 0 to 3, and each is
              // copied only when set.
              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 0);
              if (srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(0)) {
                dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setBirthDt(srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getBirthDt());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 1);
              if (srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(1)) {
                dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setPrvcOfBirth(srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getPrvcOfBirth());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 2);
              if (srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(2)) {
                dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setCityOfBirth(srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getCityOfBirth());
              }

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 3);
              if (srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(3)) {
                dstGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setCtryOfBirth(srcGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getCtryOfBirth());
              }
            }

            DataObjectSection dstGrnshmtAdmstrIdPrvtIdOthrSection = dstGrnshmtAdmstrIdPrvtId.getOthr();
            DataObjectSection srcGrnshmtAdmstrIdPrvtIdOthrSection = srcGrnshmtAdmstrIdPrvtId.getOthr();
            // Private Othr entries copy Id, their SchmeNm section and Issr, as in the organisation
            // branch.
            for (int grnshmtAdmstrIdPrvtIdOthrLoop = 0;
                 grnshmtAdmstrIdPrvtIdOthrLoop < srcGrnshmtAdmstrIdPrvtIdOthrSection.getElementCount();
                 grnshmtAdmstrIdPrvtIdOthrLoop++) {

              int grnshmtAdmstrIdPrvtIdOthrIdx = grnshmtAdmstrIdPrvtIdOthrLoop;
              FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr
                  srcGrnshmtAdmstrIdPrvtIdOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr) srcGrnshmtAdmstrIdPrvtIdOthrSection.getElement(grnshmtAdmstrIdPrvtIdOthrIdx);
              TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr
                  dstGrnshmtAdmstrIdPrvtIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr) dstGrnshmtAdmstrIdPrvtIdOthrSection.createElement();
              dstGrnshmtAdmstrIdPrvtIdOthrSection.addElement(dstGrnshmtAdmstrIdPrvtIdOthr);

              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdOthr, 0);
              if (srcGrnshmtAdmstrIdPrvtIdOthr.isNotNull(0)) {
                dstGrnshmtAdmstrIdPrvtIdOthr.setId(srcGrnshmtAdmstrIdPrvtIdOthr.getId());
              }

              DataObjectSection dstGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection = dstGrnshmtAdmstrIdPrvtIdOthr.getSchmeNm();
              DataObjectSection srcGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection = srcGrnshmtAdmstrIdPrvtIdOthr.getSchmeNm();
              for (int grnshmtAdmstrIdPrvtIdOthrSchmeNmLoop = 0;
                   grnshmtAdmstrIdPrvtIdOthrSchmeNmLoop < srcGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection.getElementCount();
                   grnshmtAdmstrIdPrvtIdOthrSchmeNmLoop++) {

                int grnshmtAdmstrIdPrvtIdOthrSchmeNmIdx = grnshmtAdmstrIdPrvtIdOthrSchmeNmLoop;
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm
                    srcGrnshmtAdmstrIdPrvtIdOthrSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm) srcGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection.getElement(grnshmtAdmstrIdPrvtIdOthrSchmeNmIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm
                    dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm) dstGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection.createElement();
                dstGrnshmtAdmstrIdPrvtIdOthrSchmeNmSection.addElement(dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm);

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm, 0);
                if (srcGrnshmtAdmstrIdPrvtIdOthrSchmeNm.isNotNull(0)) {
                  dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm.setCd(srcGrnshmtAdmstrIdPrvtIdOthrSchmeNm.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm, 1);
                if (srcGrnshmtAdmstrIdPrvtIdOthrSchmeNm.isNotNull(1)) {
                  dstGrnshmtAdmstrIdPrvtIdOthrSchmeNm.setPrtry(srcGrnshmtAdmstrIdPrvtIdOthrSchmeNm.getPrtry());
                }
              }

              // Issr at index 2 is copied after all SchmeNm entries of this Othr.
              ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrIdPrvtIdOthr, 2);
              if (srcGrnshmtAdmstrIdPrvtIdOthr.isNotNull(2)) {
                dstGrnshmtAdmstrIdPrvtIdOthr.setIssr(srcGrnshmtAdmstrIdPrvtIdOthr.getIssr());
              }
            }
          }
        }

        // CtryOfRes at index 3 comes after PstlAdr and Id are copied for this administrator.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstr, 3);
        if (srcGrnshmtAdmstr.isNotNull(3)) {
          dstGrnshmtAdmstr.setCtryOfRes(srcGrnshmtAdmstr.getCtryOfRes());
        }

        DataObjectSection dstGrnshmtAdmstrCtctDtlsSection = dstGrnshmtAdmstr.getCtctDtls();
        DataObjectSection srcGrnshmtAdmstrCtctDtlsSection = srcGrnshmtAdmstr.getCtctDtls();
        // Contact details copy indexes 0 to 5 and then their Othr section.
        for (int grnshmtAdmstrCtctDtlsLoop = 0;
             grnshmtAdmstrCtctDtlsLoop < srcGrnshmtAdmstrCtctDtlsSection.getElementCount();
             grnshmtAdmstrCtctDtlsLoop++) {

          int grnshmtAdmstrCtctDtlsIdx = grnshmtAdmstrCtctDtlsLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls
              srcGrnshmtAdmstrCtctDtls = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls) srcGrnshmtAdmstrCtctDtlsSection.getElement(grnshmtAdmstrCtctDtlsIdx);
          TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls
              dstGrnshmtAdmstrCtctDtls = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls) dstGrnshmtAdmstrCtctDtlsSection.createElement();
          dstGrnshmtAdmstrCtctDtlsSection.addElement(dstGrnshmtAdmstrCtctDtls);

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 0);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(0)) {
            dstGrnshmtAdmstrCtctDtls.setNmPrfx(srcGrnshmtAdmstrCtctDtls.getNmPrfx());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 1);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(1)) {
            dstGrnshmtAdmstrCtctDtls.setNm(srcGrnshmtAdmstrCtctDtls.getNm());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 2);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(2)) {
            dstGrnshmtAdmstrCtctDtls.setPhneNb(srcGrnshmtAdmstrCtctDtls.getPhneNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 3);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(3)) {
            dstGrnshmtAdmstrCtctDtls.setMobNb(srcGrnshmtAdmstrCtctDtls.getMobNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 4);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(4)) {
            dstGrnshmtAdmstrCtctDtls.setFaxNb(srcGrnshmtAdmstrCtctDtls.getFaxNb());
          }

          ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtAdmstrCtctDtls, 5);
          if (srcGrnshmtAdmstrCtctDtls.isNotNull(5)) {
            dstGrnshmtAdmstrCtctDtls.setEmailAdr(srcGrnshmtAdmstrCtctDtls.getEmailAdr());
          }

          DataObjectSection dstGrnshmtAdmstrCtctDtlsOthrSection = dstGrnshmtAdmstrCtctDtls.getOthr();
          DataObjectSection srcGrnshmtAdmstrCtctDtlsOthrSection = srcGrnshmtAdmstrCtctDtls.getOthr();
          // Adds one destination Othr for each source Othr; the body ends once the element is
          // added.
          for (int grnshmtAdmstrCtctDtlsOthrLoop = 0;
               grnshmtAdmstrCtctDtlsOthrLoop < srcGrnshmtAdmstrCtctDtlsOthrSection.getElementCount();
               grnshmtAdmstrCtctDtlsOthrLoop++) {

            int grnshmtAdmstrCtctDtlsOthrIdx = grnshmtAdmstrCtctDtlsOthrLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr
                srcElement = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr) srcGrnshmtAdmstrCtctDtlsOthrSection.getElement(grnshmtAdmstrCtctDtlsOthrIdx);
            TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr
                dstGrnshmtAdmstrCtctDtlsOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr) dstGrnshmtAdmstrCtctDtlsOthrSection.createElement();
            dstGrnshmtAdmstrCtctDtlsOthrSection.addElement(dstGrnshmtAdmstrCtctDtlsOthr);
          }
        }
      }

      // With the Tp, Grnshee and GrnshmtAdmstr branches done, the top-level scalars of this
      // GrnshmtRmt are copied: RefNb at 3 and Dt at 4, then RmtdAmt, then the two indicators at 6
      // and 7.
      ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 3);
      if (srcGrnshmtRmt.isNotNull(3)) {
        dstGrnshmtRmt.setRefNb(srcGrnshmtRmt.getRefNb());
      }

      ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 4);
      if (srcGrnshmtRmt.isNotNull(4)) {
        dstGrnshmtRmt.setDt(srcGrnshmtRmt.getDt());
      }

      // RmtdAmt is a repeating section; each element copies Ccy at index 0 and the amount value at
      // index 1 separately.
      DataObjectSection dstRmtdAmtSection = dstGrnshmtRmt.getRmtdAmt();
      DataObjectSection srcRmtdAmtSection = srcGrnshmtRmt.getRmtdAmt();
      for (int rmtdAmtLoop = 0;
           rmtdAmtLoop < srcRmtdAmtSection.getElementCount();
           rmtdAmtLoop++) {

        int rmtdAmtIdx = rmtdAmtLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.RmtdAmt
            srcRmtdAmt = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.RmtdAmt) srcRmtdAmtSection.getElement(rmtdAmtIdx);
        TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.RmtdAmt
            dstRmtdAmt = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.GrnshmtRmt.RmtdAmt) dstRmtdAmtSection.createElement();
        dstRmtdAmtSection.addElement(dstRmtdAmt);

        // Ccy and the amount are copied independently, so a source amount with a value but no Ccy
        // yields a destination with only the value set.
        ConfimationFieldDataFunctions.setCurrentDestinationField(dstRmtdAmt, 0);
        if (srcRmtdAmt.isNotNull(0)) {
          dstRmtdAmt.setCcy(srcRmtdAmt.getCcy());
        }

        ConfimationFieldDataFunctions.setCurrentDestinationField(dstRmtdAmt, 1);
        if (srcRmtdAmt.isNotNull(1)) {
          dstRmtdAmt.setValue(srcRmtdAmt.getValue());
        }
      }

      // The indicators at 6 and 7 are the last fields copied for each GrnshmtRmt; after them, the
      // outer loop moves to the next source index.
      ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 6);
      if (srcGrnshmtRmt.isNotNull(6)) {
        dstGrnshmtRmt.setFmlyMdclInsrncInd(srcGrnshmtRmt.getFmlyMdclInsrncInd());
      }

      ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 7);
      if (srcGrnshmtRmt.isNotNull(7)) {
        dstGrnshmtRmt.setMplyeeTermntnInd(srcGrnshmtRmt.getMplyeeTermntnInd());
      }
    }
  }
}
