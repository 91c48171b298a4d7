/*
 * Builds SWIFTManualRFI objects by parsing a minimal XML header and adding queries. It checks that
 * either a query or a narrative lets validation pass, and it lists each failure as "RuleID
 * FieldID" so that both the rule and the field are compared in order.
 */
package com.evsano.internal.swiftmanualrfi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 209: the SWIFTManualRFI message's rules. */
class SWIFTManualRFITest {

	/**
	 * Looks the message up by name on every call, so each helper and test works on the registered
	 * definition.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("SWIFTManualRFI");
	}

	/** A request for information to BANKGB2L with one query (code, field(1), field(2)). */
	static SWIFTManualRFINormalizedObject rfi(String code, String field1, String field2) throws Exception {
		// The parsed XML holds the three header fields, so any failure comes from the query or
		// narrative part alone.
		SWIFTManualRFINormalizedObject r = (SWIFTManualRFINormalizedObject) message().parse(
				"<SWIFTManualRFI><RequestType>RFI</RequestType><Receiver>BANKGB2L</Receiver><MessageFunction>QUERY</MessageFunction></SWIFTManualRFI>", new TransformContext());
		// createElement only makes the element; addElement then attaches it to the Queries section
		// once its three fields are set.
		SWIFTManualRFINormalizedObject.Queries q = (SWIFTManualRFINormalizedObject.Queries) r.getQueries().createElement();
		q.setQueryCode(code);
		q.setField_1_(field1);
		q.setField_2_(field2);
		r.getQueries().addElement(q);
		return r;
	}

	/**
	 * String concatenation turns an absent FieldID into the text "null", as in "E1 null" for a
	 * rule that names no field.
	 */
	static List<Object> rules(TransformException e) {
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID") + " " + each.getField("FieldID"));
		}
		return rules;
	}

	@Test
	void passesWithAQueryOrANarrative() throws Exception {
		message().validate(rfi("33", "USD1000,", "/REF123"), new TransformContext());
		SWIFTManualRFINormalizedObject r = (SWIFTManualRFINormalizedObject) message().parse(
				"<SWIFTManualRFI><RequestType>RFI</RequestType><Receiver>BANKGB2L</Receiver><MessageFunction>QUERY</MessageFunction><Narrative>Please confirm the beneficiary</Narrative></SWIFTManualRFI>",
				new TransformContext());
		message().validate(r, new TransformContext());
	}

	@Test
	void refusesNeitherQueryNorNarrativeByE1AndAQueryOver210CharactersByE2() throws Exception {
		// A bare object with an empty Narrative lacks the three header fields too, so four E1
		// failures come back: first the query-or-narrative rule with no field, then RequestType,
		// Receiver and MessageFunction in that order.
		SWIFTManualRFINormalizedObject none = new SWIFTManualRFINormalizedObject();
		none.setNarrative("");
		TransformException e1 = assertThrows(TransformException.class, () -> message().validate(none, new TransformContext()));
		assertEquals(Arrays.asList("E1 null", "E1 RequestType", "E1 Receiver", "E1 MessageFunction"), rules(e1));
		// The either-or rule is the first failure and carries its own message text.
		assertEquals("Either Queries or Narrative must be present.", e1.getAllExceptions().get(0).getMessage());

		// The query code, field(1) and field(2) hold 2 + 200 + 9 = 211 characters together, one
		// past the 210 in the test's name; the only failure is E2 with no field.
		TransformException e2 = assertThrows(TransformException.class,
				() -> message().validate(rfi("33", "x".repeat(200), "y".repeat(9)), new TransformContext()));
		assertEquals(Arrays.asList("E2 null"), rules(e2));
	}
}
