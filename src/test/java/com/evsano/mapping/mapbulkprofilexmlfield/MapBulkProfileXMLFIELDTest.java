/*
 * Checks mapBulkProfileXMLFIELD, which turns a deprecated BulkProfile into a BulkProfile_WithPK.
 * The source is wrapped as the single field of a DataObject and mapped. The plain fields are
 * expected to be copied, and the comma-separated time text is expected to become one
 * FixedBulkTimes element per time.
 */
package com.evsano.mapping.mapbulkprofilexmlfield;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject;
import com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class MapBulkProfileXMLFIELDTest {

	@Test
	void splitsTheTimeTextIntoTheListAndCopiesTheRest() throws Exception {
		BulkProfile_DeprecatedNormalizedObject old = new BulkProfile_DeprecatedNormalizedObject();
		old.setBulkProfile_PK("K1");
		old.setBulkProfileCode("BP-M");
		old.setBulkTriggerCount(3);
		// The second time has a space after its comma and the third has none; element 1 is still
		// expected to read 13:30:00, so the split has to accept both forms.
		old.setFixedBulkTimes_deprecated("09:00:00, 13:30:00,18:00:00");
		old.setBulkAtMOPCutOffTime(true);
		old.setStatus("ACTIVE");
		// The input is given one name and the DATAOBJECT type, so the mapping receives the old
		// profile as field 0.
		DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "BulkProfile_Deprecated" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }), new Object[] { old });
		DataObject out = LookupContextFactory.getLookupContext().lookupMessageMapping("mapBulkProfileXMLFIELD").map(src, null, new TransformContext());

		BulkProfile_WithPKNormalizedObject p = (BulkProfile_WithPKNormalizedObject) out.getField(0);
		assertEquals("K1", p.getBulkProfile_PK());
		assertEquals(3, p.getBulkTriggerCount());
		assertEquals(true, p.getBulkAtMOPCutOffTime());
		assertEquals(3, p.getFixedBulkTimes().getElementCount());
		// %tT prints the parsed time as HH:mm:ss, so the element holds a time value and not the
		// raw text.
		assertEquals("13:30:00", String.format("%tT", p.getFixedBulkTimes().getElement(1).getField(0)));
		// Field 7 of the result, addressed by index, is expected to be left unset by the mapping.
		assertEquals(true, p.isNull(7));
	}
}
