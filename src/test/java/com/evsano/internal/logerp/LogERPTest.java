/*
 * Exercises the LogERP and CycleControlToERP persistence managers, and the validation of the
 * LogERP and ERPParty messages, all through one shared lookup context. The log test walks a row
 * through persist, update and remove, and uses the date and status search to show that the row is
 * found only once its status matches. The cycle test shows that the cycle, date and status search
 * filters on status. The last test shows that validation refuses a LogERP without STATUS and an
 * ERPParty without PartyCode.
 */
package com.evsano.internal.logerp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.cyclecontroltoerp.CycleControlToERPNormalizedObject;
import com.evsano.internal.erpparty.ERPPartyNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/** 197's entities LogERP and CycleControlToERP, and the rules of its messages. */
class LogERPTest {
	static final LookupContext HOST = LookupContextFactory.getLookupContext();
	/**
	 * A calendar built from year, month and day has its time at midnight, so the same instant is
	 * stored and searched. Its month argument counts from zero.
	 */
	static final Date DAY = new GregorianCalendar(2021, 4, 7).getTime();

	@Test
	void logIsStoredFoundByDateAndStatusUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = HOST.lookupPersistenceManager("LogERPPM");
		LogERPNormalizedObject log = (LogERPNormalizedObject) HOST.lookupInternalMessage("LogERP").createObject();
		log.setREQID("L-1");
		log.setREQTYPE("MANUAL");
		log.setCLEARINGDATE(DAY);
		log.setCREATEDBY("ops1");
		log.setSTATUS("IN PROGRESS");
		HOST.lookupInternalMessage("LogERP").validate(log, new TransformContext());
		pm.persist(log, new TransformContext());
		// The status is still IN PROGRESS, so the SUCCESS search must find nothing yet.
		assertEquals(0, pm.find("SearchByClearingdateStatus", new Object[] { DAY, "SUCCESS" }, null, false, new TransformContext()).getElementCount());
		log.setSTATUS("SUCCESS");
		pm.update(log, null, new TransformContext());
		DataObjectSection found = pm.find("SearchByClearingdateStatus", new Object[] { DAY, "SUCCESS" }, null, false, new TransformContext());
		// Reading element 0 assumes that no other SUCCESS row exists for that day.
		assertEquals("L-1", found.getElement(0).getField("REQID"));
		pm.removeMessage(log, new TransformContext());
		assertEquals(0, pm.find("SearchByClearingdateStatus", new Object[] { DAY, "SUCCESS" }, null, false, new TransformContext()).getElementCount());
	}

	@Test
	void closedCycleIsFoundByCycleStatusAndDate() throws Exception {
		PersistenceManager pm = HOST.lookupPersistenceManager("CycleControlToERPPM");
		CycleControlToERPNormalizedObject cycle = (CycleControlToERPNormalizedObject) HOST.lookupInternalMessage("CycleControlToERP").createObject();
		cycle.setField("CYCLEID", "20210507-4");
		cycle.setField("PROCESSDATE", DAY);
		// CYCLE is stored as a BigInteger. The searches pass it in the same type, with parameters
		// in cycle, date, status order.
		cycle.setField("CYCLE", BigInteger.valueOf(4));
		cycle.setField("STATUS", "CLOSED");
		HOST.lookupInternalMessage("CycleControlToERP").validate(cycle, new TransformContext());
		pm.persist(cycle, new TransformContext());
		assertEquals(1, pm.find("searchByCycleStatusDate", new Object[] { BigInteger.valueOf(4), DAY, "CLOSED" }, null, false, new TransformContext()).getElementCount());
		assertEquals(0, pm.find("searchByCycleStatusDate", new Object[] { BigInteger.valueOf(4), DAY, "OPEN" }, null, false, new TransformContext()).getElementCount());
		pm.removeMessage(cycle, new TransformContext());
	}

	@Test
	void messagesRefuseAMissingKey() throws Exception {
		// Same fields as the log that passes validation above, except STATUS, which stays unset.
		LogERPNormalizedObject log = new LogERPNormalizedObject();
		log.setREQID("L-2");
		log.setREQTYPE("MANUAL");
		log.setCLEARINGDATE(DAY);
		log.setCREATEDBY("ops1");
		assertThrows(TransformException.class, () -> HOST.lookupInternalMessage("LogERP").validate(log, new TransformContext()));
		ERPPartyNormalizedObject party = new ERPPartyNormalizedObject();
		party.setPartyName("Banco sin código");
		// A party holding only a name is refused. Setting PartyCode makes the same object pass.
		assertThrows(TransformException.class, () -> HOST.lookupInternalMessage("ERPParty").validate(party, new TransformContext()));
		party.setPartyCode("P1");
		HOST.lookupInternalMessage("ERPParty").validate(party, new TransformContext());
	}
}
