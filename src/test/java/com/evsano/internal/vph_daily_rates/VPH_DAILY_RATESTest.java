/*
 * Tests the VPH_DAILY_RATES message and store. A day's rates parsed from the RATES XML are
 * validated, stored, located by their EffectiveFromDate through a scan of All, updated and
 * deleted. A second test checks that an empty object fails on each of the eight required fields,
 * in order.
 */
package com.evsano.internal.vph_daily_rates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 244: the VPH_DAILY_RATES entity (the rates of a day, keyed by its date) and message. */
class VPH_DAILY_RATESTest {

	/**
	 * The rates are written as plain decimal text; the casts in the test show they parse to
	 * BigDecimal.
	 */
	static final String RATES = "<VPH_DAILY_RATES><EffectiveFromDate>2031-03-02</EffectiveFromDate><DTF>9.25</DTF><RateOfTheDay>10.5</RateOfTheDay>"
			+ "<DiscountPointsDTF>0.5</DiscountPointsDTF><PointsDiscountROD>0.25</PointsDiscountROD><DTFWithDiscount>8.75</DTFWithDiscount>"
			+ "<RateWithDiscount>10.25</RateWithDiscount><Exoneratedbanks>B001</Exoneratedbanks><Status>ACTIVE</Status></VPH_DAILY_RATES>";

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_DAILY_RATES");
	}

	/**
	 * Returns the first row of All whose EffectiveFromDate equals day, or null. The day passed in
	 * is taken from the parsed entity, so equals compares values of the same type.
	 */
	static DataObject ofDay(Stored s, Object day) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (day.equals(all.getElement(i).getField("EffectiveFromDate"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		NormalizedObject rates = (NormalizedObject) message().parse(RATES, new TransformContext());
		message().validate(rates, new TransformContext());
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		s.persist(rates);
		// The key is read from the parsed object rather than rebuilt, so the lookup compares
		// against exactly the value the parser produced.
		Object day = rates.getField("EffectiveFromDate");
		// compareTo ignores scale, so 8.75 matches however many decimal places the store returns.
		assertEquals(0, new BigDecimal("8.75").compareTo((BigDecimal) ofDay(s, day).getField("DTFWithDiscount")));

		// Only RateOfTheDay changes, from 10.5 to 11.5, and the read-back finds the row by the
		// same date key.
		rates.setField("RateOfTheDay", new BigDecimal("11.5"));
		s.update(rates);
		assertEquals(0, new BigDecimal("11.5").compareTo((BigDecimal) ofDay(s, day).getField("RateOfTheDay")));
		s.delete(rates);
		assertNull(ofDay(s, day));
	}

	@Test
	void refusesEachMissingRate() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Exoneratedbanks is set in RATES but absent here, so it is the one field there that the
		// message does not require.
		assertEquals(Arrays.asList("EffectiveFromDate", "DTF", "RateOfTheDay", "DiscountPointsDTF", "PointsDiscountROD", "DTFWithDiscount",
				"RateWithDiscount", "Status"), fields);
	}
}
