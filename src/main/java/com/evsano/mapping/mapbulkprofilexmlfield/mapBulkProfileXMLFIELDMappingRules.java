/*
 * Converts a BulkProfile_Deprecated data object into a BulkProfile_WithPK object. The constructor
 * declares one data-object input named BulkProfile_Deprecated and one data-object output named
 * BulkProfile. mapFields0 makes sure the destination profile exists, then copies fields 0 to 6 and
 * 8 to 11 index for index, each only when the source profile is present and that field is not
 * null. The deprecated field 7 is not copied directly; it is expanded into the FixedBulkTimes
 * section, which the destination holds at field 12.
 */
package com.evsano.mapping.mapbulkprofilexmlfield;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject;
import com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject;

import java.util.Date;

public class mapBulkProfileXMLFIELDMappingRules extends
        NormalizedObjectMappingRules {

    @SuppressWarnings("unchecked")
    public mapBulkProfileXMLFIELDMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The input and output names and types are given as parallel arrays with one entry each,
        // so position 0 of each array describes the single source and the single destination.
        prepareMultiSourceInputMetaInfo(new String[] {"BulkProfile_Deprecated"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[] {"BulkProfile"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
            TransformContext cxt) throws TransformException {
        DataObject nobjMultipleSource = objSrc;
        DataObject nobjMultipleDestination = objDest;
        // The destination profile is created here only when slot 0 is empty; an existing profile
        // is reused and filled in place.
        if (nobjMultipleDestination.isNull(0)) {
            nobjMultipleDestination.setField(0, new BulkProfile_WithPKNormalizedObject());
        };
        BulkProfile_WithPKNormalizedObject nobjMultipleDestination$BulkProfile = (BulkProfile_WithPKNormalizedObject) nobjMultipleDestination.getFieldCheckNull(0);
        // Records which destination field is being mapped before each copy, so each
        // setCurrentDestinationField call is paired with the assignment beneath it.
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 0);
        // A missing source profile or a null source field leaves the destination field unchanged
        // rather than clearing it.
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(0)) {
            nobjMultipleDestination$BulkProfile.setField(0, (String) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(0));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 1);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(1)) {
            nobjMultipleDestination$BulkProfile.setField(1, (String) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(1));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 2);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(2)) {
            // The cast type in each copy must match the field's type on both objects: String,
            // Integer, Date or Boolean per index.
            nobjMultipleDestination$BulkProfile.setField(2, (Integer) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(2));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 3);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(3)) {
            nobjMultipleDestination$BulkProfile.setField(3, (Integer) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(3));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 4);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(4)) {
            nobjMultipleDestination$BulkProfile.setField(4, (Date) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(4));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 5);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(5)) {
            nobjMultipleDestination$BulkProfile.setField(5, (Date) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(5));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 6);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(6)) {
            nobjMultipleDestination$BulkProfile.setField(6, (Integer) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(6));
        }
        // Index 7 is skipped in the direct copies because it holds the comma-separated time text
        // handled below.
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 8);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(8)) {
            nobjMultipleDestination$BulkProfile.setField(8, (Boolean) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(8));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 9);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(9)) {
            nobjMultipleDestination$BulkProfile.setField(9, (String) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(9));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 10);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(10)) {
            nobjMultipleDestination$BulkProfile.setField(10, (Date) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(10));
        }
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 11);
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(11)) {
            nobjMultipleDestination$BulkProfile.setField(11, (Date) ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getField(11));
        }
        // The section is fetched once and new elements are appended to it, so any elements already
        // present in a reused destination are kept.
        DataObjectSection sec$nobjMultipleDestination$BulkProfile$FixedBulkTimes = nobjMultipleDestination$BulkProfile.getFixedBulkTimes();
        setCurrentDestinationField(nobjMultipleDestination$BulkProfile, 12);
        // The deprecated comma-separated time list is split into one FixedBulkTimes element per entry
        if (!(nobjMultipleSource.isNull(0))&&  ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).isNotNull(7)) {
            // For example, "09:00:00, 13:30:00" splits into two entries that are each trimmed,
            // parsed with the HH:mm:ss pattern and passed through toUTCTime. This gives two new
            // FixedBulkTimes elements, each holding its time in field 0.
            StringList _tmpBulkProfile_FixedBulkTimes012_6_5fixedBulkTimesList = TextFunctions.split(",", ((BulkProfile_DeprecatedNormalizedObject) nobjMultipleSource.getFieldCheckNull(0)).getFixedBulkTimes_deprecated());
            for (int _tmpBulkProfile_FixedBulkTimes012_6_5_7j = 0; _tmpBulkProfile_FixedBulkTimes012_6_5_7j < _tmpBulkProfile_FixedBulkTimes012_6_5fixedBulkTimesList.size(); _tmpBulkProfile_FixedBulkTimes012_6_5_7j++) {
                Date _tmpBulkProfile_FixedBulkTimes012_6_5_7curFixedBulkTime;
                _tmpBulkProfile_FixedBulkTimes012_6_5_7curFixedBulkTime = DateFunctions.toUTCTime( FormatFunctions.parseDate( TextFunctions.trim( (String) _tmpBulkProfile_FixedBulkTimes012_6_5fixedBulkTimesList.getValue( _tmpBulkProfile_FixedBulkTimes012_6_5_7j)), "HH:mm:ss"));
                ((BulkProfile_WithPKNormalizedObject.FixedBulkTimes) SectionFunctions.addElement( sec$nobjMultipleDestination$BulkProfile$FixedBulkTimes)).setField(0, _tmpBulkProfile_FixedBulkTimes012_6_5_7curFixedBulkTime);
            }
        }
    }
}
