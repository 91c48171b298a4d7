/*
 * Tests two flows against two payment rows and a stored client id and secret:
 * POST_QUERY_TRANSACTIONSFlow, which takes a parsed filter request, and its twin
 * POST_QUERY_TRANSACTIONSFlowTest, which takes the same request as text. A run returns two slots:
 * a page of payments first, or an error response second. Wrong credentials are instead thrown as
 * code 400.
 */
package com.evsano.flow.post_query_transactionsflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.flow.post_query_transactionsflowtest.POST_QUERY_TRANSACTIONSFlowTest;
import com.evsano.internal.messagers.messageRsNormalizedObject;
import com.evsano.internal.transactionsretrievers.transactionsRetrieveRsNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** POST_QUERY_TRANSACTIONSFlow and its raw-input twin over PaymentControlData rows. */
class POST_QUERY_TRANSACTIONSTest {

	/**
	 * The %s takes the receiver element, and an empty string drops it, leaving the filter
	 * incomplete. Sender 1007, receiver 1051, the December date range and the name "Ana" fit both
	 * rows. With amount value 100, P-1 (150.5) passes and P-2 (80) does not.
	 */
	static final String REQUEST = "<transactionsRetrieveFilterRq><FinancialEntitySender>1007</FinancialEntitySender>%s"
			+ "<AmountTrx><Value>100</Value><Operator>2</Operator></AmountTrx>"
			+ "<DateRange><DateFrom>2026-12-01T00:00:00</DateFrom><DateTo>2026-12-31T00:00:00</DateTo></DateRange>"
			+ "<ReceivingCustomerName><Name>Ana</Name><Operator>4</Operator></ReceivingCustomerName>"
			+ "<Pagination><PageNumber>0</PageNumber><PageSize>10</PageSize></Pagination></transactionsRetrieveFilterRq>";

	/**
	 * The first %s is the payment ID and the second is the unquoted numeric amount. The payment
	 * type ' 22 ' is padded with spaces, yet the tests expect the trxCode back as the integer 22.
	 */
	static final String ROW = "INSERT INTO PaymentControlData (PaymentID, Status, PaymentType, SettlementCycleIndicator, DA_ClearingSchemeID,"
			+ " CA_ClearingSchemeID, D_ClearingSchemeID, C_Account, Amount, C_Name, OriginalPaymentReference, CA_AccountType, ReceivedDate, BatchID,"
			+ " C_ClearingSchemeID, D_Name, IRA_Email, D_LegalEntityIdentifier, PaymentCategory, OriginalCategoryPurpose, ProcessingBatchID,"
			+ " OriginalValueDate, UnstructuredPaymentInfo, OrigMsgSubFunction) VALUES ('%s', 'COMPLETED', ' 22 ', '3', '1007', '1051', '900123',"
			+ " '0011', %s, 'Ana Ruiz', '000045', '37', TIMESTAMP '2026-12-10 09:30:00', '77', 'U-9', 'Comercio SA', 'p@c.example', '860001',"
			+ " 'TRF', 'SUPP', 'PB1', TIMESTAMP '2026-12-10 00:00:00', 'OP0000000000000000000000AUTH0001', 'SUB1')";

	@BeforeAll
	static void rows() throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// The client id and secret that credentials are checked against. A run is accepted
			// only with "id1" and "sec1".
			s.executeUpdate("INSERT INTO VolPayConfiguration (Name, Value) VALUES ('REVERSION:CLIENT_ID', 'id1'), ('REVERSION:CLIENT_SECRET', 'sec1')");
			// The rows are inserted once for the whole class, so every test sees both payments.
			s.executeUpdate(String.format(ROW, "P-1", "150.5"));
			s.executeUpdate(String.format(ROW, "P-2", "80"));
		}
	}

	static DataObject request(String receiver) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("transactionsRetrieveFilterRq")
				.parse(new StringInputSource(String.format(REQUEST, receiver)), new TransformContext());
	}

	/**
	 * Checks a page holding only P-1, with amount 150.5 and its padded type read as 22. The second
	 * slot must be null, the total 1 and no page may follow.
	 */
	static void assertPage(Object[] ret) throws Exception {
		transactionsRetrieveRsNormalizedObject rs = (transactionsRetrieveRsNormalizedObject) ret[0];
		assertNull(ret[1]);
		assertEquals(1, rs.getData().getElementCount());
		transactionsRetrieveRsNormalizedObject.Data data = (transactionsRetrieveRsNormalizedObject.Data) rs.getData().getElement(0);
		assertEquals("P-1", data.getTransactionId());
		assertEquals(22, data.getTrxCode().intValue());
		assertEquals(150.5, data.getAmmount());
		transactionsRetrieveRsNormalizedObject.Pagination page = (transactionsRetrieveRsNormalizedObject.Pagination) rs.getPagination().getElement(0);
		assertEquals(1, page.getTotalElement().intValue());
		assertEquals(false, page.getHasMoreElements());
	}

	@Test
	void answersThePaymentsThatPassTheFilterWithTheirPage() throws Exception {
		String receiver = "<FinancialEntityReceiver>1051</FinancialEntityReceiver>";
		// The same filter goes once through the parsed-input flow and once as text through the
		// twin, and both must give the same page.
		assertPage(new POST_QUERY_TRANSACTIONSFlow().runFlow("m1", "json", request(receiver), "id1", "sec1"));
		assertPage(new POST_QUERY_TRANSACTIONSFlowTest().runFlow("m1", "json", String.format(REQUEST, receiver), "id1", "sec1"));
	}

	@Test
	void refusesOtherCredentialsAndAnswersAnIncompleteFilterWith400() throws Exception {
		POST_QUERY_TRANSACTIONSFlow flow = new POST_QUERY_TRANSACTIONSFlow();
		// A wrong secret throws code 400 for the same incomplete request that returns an error
		// response with good credentials, so the credential check comes first.
		TransformException e = assertThrows(TransformException.class, () -> flow.runFlow("m1", "json", request(""), "id1", "other"));
		assertEquals("400", e.getErrorCode());
		// With good credentials the missing receiver does not throw. The first slot is null and
		// the second holds a 400 response whose first error code is "MandatoryField".
		Object[] ret = flow.runFlow("m1", "json", request(""), "id1", "sec1");
		assertNull(ret[0]);
		messageRsNormalizedObject error = (messageRsNormalizedObject) ret[1];
		assertEquals(400, error.getStatusCode().intValue());
		assertEquals("MandatoryField", ((messageRsNormalizedObject.Errors) error.getErrors().getElement(0)).getCode());
	}

	/** The page of the given number and size, of both payments (amounts of 50 or more). */
	static transactionsRetrieveRsNormalizedObject page(boolean raw, int number, int size) throws Exception {
		// Lowers the amount value to 50 so both payments pass, and sets the page number and size.
		// The raw flag chooses the text-input twin over the parsed-input flow.
		String request = String.format(REQUEST, "<FinancialEntityReceiver>1051</FinancialEntityReceiver>").replace("<Value>100</Value>", "<Value>50</Value>")
				.replace("<PageNumber>0</PageNumber><PageSize>10</PageSize>", "<PageNumber>" + number + "</PageNumber><PageSize>" + size + "</PageSize>");
		Object[] ret = raw ? new POST_QUERY_TRANSACTIONSFlowTest().runFlow("m1", "json", request, "id1", "sec1")
				: new POST_QUERY_TRANSACTIONSFlow().runFlow("m1", "json", LookupContextFactory.getLookupContext()
						.lookupInternalMessage("transactionsRetrieveFilterRq").parse(new StringInputSource(request), new TransformContext()), "id1", "sec1");
		return (transactionsRetrieveRsNormalizedObject) ret[0];
	}

	@Test
	void pagesOfOneRowGiveEachPaymentOnceWithTheWholeTotal() throws Exception {
		// For each flow, pages 0 and 1 of size 1 each hold one payment and both report a total of
		// 2. Only page 0 says more follow. The set of collected IDs must be exactly P-1 and P-2,
		// so no payment is repeated or skipped.
		for (boolean raw : new boolean[] { false, true }) {
			Set<String> ids = new HashSet<>();
			for (int number = 0; number < 2; number++) {
				transactionsRetrieveRsNormalizedObject rs = page(raw, number, 1);
				assertEquals(1, rs.getData().getElementCount());
				ids.add(((transactionsRetrieveRsNormalizedObject.Data) rs.getData().getElement(0)).getTransactionId());
				transactionsRetrieveRsNormalizedObject.Pagination page = (transactionsRetrieveRsNormalizedObject.Pagination) rs.getPagination().getElement(0);
				assertEquals(2, page.getTotalElement().intValue());
				assertEquals(number == 0, page.getHasMoreElements());
			}
			assertEquals(Set.of("P-1", "P-2"), ids);
		}
	}

	@Test
	void refusesTheClientIdGivenAsTheSecret() throws Exception {
		String receiver = "<FinancialEntityReceiver>1051</FinancialEntityReceiver>";
		// A secret equal to the client id is refused with 400 by both flows, even though "id1" is
		// a stored value.
		TransformException e = assertThrows(TransformException.class, () -> new POST_QUERY_TRANSACTIONSFlow().runFlow("m1", "json", request(receiver), "id1", "id1"));
		assertEquals("400", e.getErrorCode());
		e = assertThrows(TransformException.class, () -> new POST_QUERY_TRANSACTIONSFlowTest().runFlow("m1", "json", String.format(REQUEST, receiver), "id1", "id1"));
		assertEquals("400", e.getErrorCode());
	}
}
