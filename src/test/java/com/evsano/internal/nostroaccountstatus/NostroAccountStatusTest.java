/*
 * Tests the NostroAccountStatus message and the NostroAccountStatusPM persistence manager, using
 * objects the message creates and that are filled by field name. The same account number is stored
 * under two office codes, and QueryByAcctNum, which takes the account before the office, tells the
 * two rows apart. Updating and removing the row for one office leaves the other row unchanged. The
 * last test sets only the office code and expects one exception per missing field, in a fixed
 * order.
 */
package com.evsano.internal.nostroaccountstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 109: the NostroAccountStatus entity and message. */
class NostroAccountStatusTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("NostroAccountStatus");
	}

	/** Made by the message and filled by field name, as a host does. */
	static DataObject status(String office, String account) throws Exception {
		DataObject s = message().createObject();
		s.setField("OfficeCode", office);
		s.setField("NostroAccountNumber", account);
		s.setField("CurrentTotalAmount", new BigDecimal("1500.25"));
		s.setField("ActiveStatus", "ACTIVE");
		return s;
	}

	static DataObjectSection byAccount(PersistenceManager pm, String account, String office) throws Exception {
		// Arguments go to the query as account, then office, and the swapped call in the test
		// below finds nothing.
		return pm.find("QueryByAcctNum", new Object[] { account, office }, null, true, new TransformContext());
	}

	@Test
	void isStoredFoundByAccountAndOfficeUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("NostroAccountStatusPM");
		DataObject s = status("OFF109", "NOS-1");
		message().validate(s, new TransformContext());
		pm.persist((NormalizedObject) s, new TransformContext());
		// Same account under another office, so later steps can check that changes stay on one
		// row.
		pm.persist((NormalizedObject) status("OFF109-B", "NOS-1"), new TransformContext());
		assertEquals(1, byAccount(pm, "NOS-1", "OFF109").getElementCount());
		// Passing the arguments in the swapped order matches no row.
		assertEquals(0, byAccount(pm, "OFF109", "NOS-1").getElementCount());

		s.setField("CurrentTotalAmount", new BigDecimal("900.50"));
		pm.update((NormalizedObject) s, null, new TransformContext());
		// compareTo is used instead of equals, so a stored value with another scale still matches.
		assertEquals(0, new BigDecimal("900.50").compareTo((BigDecimal) byAccount(pm, "NOS-1", "OFF109").getElement(0).getField("CurrentTotalAmount")));
		// The other office still holds 1500.25, so update changed only the matching row.
		assertEquals(0, new BigDecimal("1500.25").compareTo((BigDecimal) byAccount(pm, "NOS-1", "OFF109-B").getElement(0).getField("CurrentTotalAmount")));

		pm.removeMessage((NormalizedObject) s, new TransformContext());
		assertEquals(0, byAccount(pm, "NOS-1", "OFF109").getElementCount());
		// Removal leaves the OFF109-B row in place.
		assertEquals(1, byAccount(pm, "NOS-1", "OFF109-B").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		DataObject s = message().createObject();
		s.setField("OfficeCode", "OFF109");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(s, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Each of the three unset fields yields its own exception, in this order.
		assertEquals(Arrays.asList("NostroAccountNumber", "CurrentTotalAmount", "ActiveStatus"), fields);
	}
}
