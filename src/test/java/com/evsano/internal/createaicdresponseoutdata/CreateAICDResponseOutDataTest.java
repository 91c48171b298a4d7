/*
 * Checks the CreateAICDResponseOutData message. With status and CCDIdList present it validates and
 * reads back. A message carrying only other fields is refused for both of them.
 */
package com.evsano.internal.createaicdresponseoutdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 163: the CreateAICDResponseOutData message passes with status and CCDIdList set and refuses each one missing. */
class CreateAICDResponseOutDataTest {

	@Test
	void passesWithItsMandatoryFieldsAndRefusesEachMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreateAICDResponseOutData");
		// CCDIdList is read back as the single string C1,C2, not split into items.
		DataObject data = message.parse("<CreateAICDResponseOutData><status>DONE</status><CCDIdList>C1,C2</CCDIdList></CreateAICDResponseOutData>", new TransformContext());
		message.validate(data, new TransformContext());
		assertEquals("C1,C2", data.getField("CCDIdList"));

		// OutPutInstrID and exMsg are set but neither mandatory field is, so the refusal comes
		// only from the missing pair.
		DataObject partial = message.parse("<CreateAICDResponseOutData><OutPutInstrID>I-1</OutPutInstrID><exMsg>none</exMsg></CreateAICDResponseOutData>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// The comparison is order-sensitive: status must be reported before CCDIdList.
		assertEquals(Arrays.asList("status", "CCDIdList"), fields);
	}
}
