/*
 * Checks how the CacheOperationInteractionData message validates an object built in code. With
 * operation and data set but no table name, validation is refused; once the table name is filled
 * in, the same object passes.
 */
package com.evsano.internal.cacheoperationinteractiondata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class CacheOperationInteractionDataTest {

	@Test
	void validatesAnOperationAndRefusesOneWithoutTableName() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("CacheOperationInteractionData");
		CacheOperationInteractionDataNormalizedObject c = new CacheOperationInteractionDataNormalizedObject();
		c.setOperation("REFRESH");
		c.setData("{\"key\":\"K1\"}");
		// The top-level exception names the missing field through its FieldID, and the first
		// collected exception carries the MandatoryField code.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(c, new TransformContext()));
		assertEquals("TableName", e.getField("FieldID"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());

		c.setTableName("Branch");
		// Reuses the same object, so the table name is the only difference from the refused case;
		// passing means no exception is thrown.
		im.validate(c, new TransformContext());
	}
}
