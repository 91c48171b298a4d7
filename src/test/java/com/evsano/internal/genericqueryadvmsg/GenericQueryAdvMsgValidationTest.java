/*
 * Checks how the generic query message parses JSON queries and which errors it reports for them.
 * tree() nests clauses three group levels deep, with an optional logical operator on the innermost
 * group. query() parses JSON after setting message.format to json on its context. refusedRules()
 * validates, requires a TransformException and lists each error's code in order. One test parses a
 * full query, with filters, a cross-table filter, entitlement filters, sorts and paging, and reads
 * values back through the nested generated classes. Each of the other tests breaks one part and
 * compares the full list of codes.
 */
package com.evsano.internal.genericqueryadvmsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 014: the rules of the generic query message, on queries given as JSON. */
class GenericQueryAdvMsgValidationTest {

	/**
	 * A complete clause. The passing query also reuses it with PartyCode swapped in to make a
	 * second clause.
	 */
	static final String CLAUSE = "{\"columnName\":\"Status\",\"operator\":\"=\",\"value\":\"ACTIVE\"}";

	/**
	 * lvl3Operator is spliced in just before clauses, so it must be empty or end with a comma. For
	 * example, tree(CLAUSE, "") yields groupLvl1, then groupLvl2, then groupLvl3 holding one
	 * clause and no operator.
	 */
	static String tree(String clauses, String lvl3Operator) {
		return "{\"groupLvl1\":[{\"groupLvl2\":[{\"groupLvl3\":[{" + lvl3Operator + "\"clauses\":[" + clauses + "]}]}]}]}";
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryAdvMsg");
	}

	static DataObject query(String json) throws Exception {
		TransformContext cxt = new TransformContext();
		// The format is set only on the context passed to parse. Validation gets a fresh context
		// without it.
		cxt.setProperty("message.format", "json");
		return message().parse(json, cxt);
	}

	/** The rule ids of the errors the query is refused with. */
	static List<String> refusedRules(String json) throws Exception {
		DataObject q = query(json);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(q, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			// Collects error codes, which are either numbers such as 108 or the text
			// MandatoryField.
			rules.add(each.getErrorCode());
		}
		return rules;
	}

	@Test
	void aFullQueryIsParsedAndPasses() throws Exception {
		// The first tree gets AND because it holds two clauses, and the 108 case shows that two
		// clauses need one. The cross-table and entitlement trees hold one clause each and need no
		// operator.
		DataObject q = query("{\"filters\":[" + tree(CLAUSE + "," + CLAUSE.replace("Status", "PartyCode"), "\"logicalOperator\":\"AND\",") + "],"
				+ "\"crossTableFilter\":[{\"tableName\":\"PARTY\",\"columnName\":\"PartyCode\",\"refColumnName\":\"PARTYCODE\",\"filters\":[" + tree(CLAUSE, "") + "]}],"
				+ "\"entitlementFilters\":[" + tree(CLAUSE, "") + "],"
				+ "\"sorts\":[{\"columnName\":\"EntryDate\",\"sortOrder\":\"Desc\"}],\"start\":0,\"count\":20}");
		message().validate(q, new TransformContext());
		GenericQueryAdvMsgNormalizedObject msg = (GenericQueryAdvMsgNormalizedObject) q;
		assertEquals(20, msg.getCount());
		// Each level is a collection. Taking element 0 and casting it to the nested type walks
		// down to the innermost group.
		GenericQueryAdvMsgNormalizedObject.Filters filters = (GenericQueryAdvMsgNormalizedObject.Filters) msg.getFilters().getElement(0);
		GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1 lvl1 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1) filters.getGroupLvl1().getElement(0);
		GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 lvl2 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2) lvl1.getGroupLvl2().getElement(0);
		GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 lvl3 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3) lvl2.getGroupLvl3().getElement(0);
		assertEquals("AND", lvl3.getLogicalOperator());
		// Element 1 is the second clause, so its column name shows that clause order is kept.
		assertEquals("PartyCode", ((GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) lvl3.getClauses().getElement(1)).getColumnName());
	}

	@Test
	void aClauseWithoutValueBreaksE1AndItsMandatoryField() throws Exception {
		// A clause with no value yields code 100 followed by a MandatoryField error.
		assertEquals(List.of("100", "MandatoryField"), refusedRules("{\"filters\":[" + tree("{\"columnName\":\"Status\",\"operator\":\"=\"}", "") + "]}"));
	}

	@Test
	void twoClausesNeedTheOperatorThatJoinsThem() throws Exception {
		// Two clauses with no logicalOperator yield 108 alone.
		assertEquals(List.of("108"), refusedRules("{\"filters\":[" + tree(CLAUSE + "," + CLAUSE, "") + "]}"));
	}

	@Test
	void aGroupWithoutChildrenIsRefusedAtItsLevel() throws Exception {
		// A filters entry with no groupLvl1 yields 101, while an innermost entitlement group with
		// no clauses yields 113, so each level and list has its own code.
		assertEquals(List.of("101"), refusedRules("{\"filters\":[{\"logicalOperator\":\"AND\"}]}"));
		assertEquals(List.of("113"), refusedRules("{\"entitlementFilters\":[{\"groupLvl1\":[{\"groupLvl2\":[{\"groupLvl3\":[{}]}]}]}]}"));
	}

	@Test
	void aCrossTableFilterNeedsItsTableAndColumnsAndCompleteClauses() throws Exception {
		// With the table and both column names missing, and a clause without a value, the result
		// is 118 followed by four MandatoryField errors.
		assertEquals(List.of("118", "MandatoryField", "MandatoryField", "MandatoryField", "MandatoryField"),
				refusedRules("{\"crossTableFilter\":[{\"filters\":[" + tree("{\"columnName\":\"Status\",\"operator\":\"=\"}", "") + "]}]}"));
	}

	@Test
	void onlyOneFiltersElementIsAllowed() throws Exception {
		// Two filters trees, each valid on its own, give one error whose FieldID is filters. Its
		// code is not checked.
		DataObject q = query("{\"filters\":[" + tree(CLAUSE, "") + "," + tree(CLAUSE, "") + "]}");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(q, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("filters", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void sortsNeedAColumnAndAKnownOrder() throws Exception {
		// A missing column yields 300 plus MandatoryField. The order ascending yields 301, while
		// ASC raised no order error in the first case and Desc passes in the full query.
		assertEquals(List.of("300", "MandatoryField"), refusedRules("{\"sorts\":[{\"sortOrder\":\"ASC\"}]}"));
		assertEquals(List.of("301"), refusedRules("{\"sorts\":[{\"columnName\":\"EntryDate\",\"sortOrder\":\"ascending\"}]}"));
	}

	@Test
	void pagingNeedsStartAndCountTogetherAndInRange() throws Exception {
		// start alone yields 201 and count alone yields 200. With both present, a negative start
		// yields 204 and a zero count yields 202, while start 0 with count 20 passes above.
		assertEquals(List.of("201"), refusedRules("{\"start\":0}"));
		assertEquals(List.of("200"), refusedRules("{\"count\":10}"));
		assertEquals(List.of("204"), refusedRules("{\"start\":-1,\"count\":10}"));
		assertEquals(List.of("202"), refusedRules("{\"start\":0,\"count\":0}"));
	}
}
