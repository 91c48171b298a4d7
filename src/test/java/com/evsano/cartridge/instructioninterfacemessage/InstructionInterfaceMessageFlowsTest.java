/*
 * Stores rows through Stored, calls the interface message entry points, and reads the rows back to
 * check that only the matching ones changed. Each plain invoke method has an XML twin. The twin
 * returns a FlowResult element, with an Output child when the flow gives a result. The last test
 * ships a small IInvokable and has invokeCustomExternalClass load it by class name.
 */
package com.evsano.cartridge.instructioninterfacemessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.instrreqfromcore.InstrReqFromCoreTest;
import com.evsano.internal.instrreqtracker.InstrReqTrackerTest;
import com.evsano.internal.instrrestocore.InstrResToCoreTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import org.junit.jupiter.api.Test;

/** Part 145: the cartridge's entry points, the status update flows they invoke, and its custom class hook. */
class InstructionInterfaceMessageFlowsTest {

	@Test
	void setsTheStatusOfTheRequestFromTheCoreOnly() throws Exception {
		// Both requests share instruction ID T145-EI but have different keys, so the update must
		// match on the key alone.
		Stored s = new Stored("InstrReqFromCorePM").persist(InstrReqFromCoreTest.request("T145-E1", "T145-EI")).persist(InstrReqFromCoreTest.request("T145-E2", "T145-EI"));
		InstructionInterfaceMessageFlows.invokeUpdateStatusOfInstrReqFrmCore("T145-E1", "PROCESSED");
		assertEquals("PROCESSED", s.first("Status", "QueryByReqFromCorePK", "T145-E1"));
		// The other request keeps the WAITING status it was stored with.
		assertEquals("WAITING", s.first("Status", "QueryByReqFromCorePK", "T145-E2"));
		assertEquals("<FlowResult flow=\"UpdateStatusOfInstrReqFrmCore\"></FlowResult>",
				InstructionInterfaceMessageFlows.invokeXMLUpdateStatusOfInstrReqFrmCore("T145-E2", "FAILED"));
		assertEquals("FAILED", s.first("Status", "QueryByReqFromCorePK", "T145-E2"));
		// A null status is refused with a TransformException.
		assertThrows(TransformException.class, () -> InstructionInterfaceMessageFlows.invokeUpdateStatusOfInstrReqFrmCore("T145-E1", null));
	}

	@Test
	void setsTheStatusOfEveryResponseToTheRequest() throws Exception {
		// Two responses belong to request T145-ECORE1 and one to T145-ECORE2.
		Stored s = new Stored("InstrResToCorePM").persist(InstrResToCoreTest.response("T145-ER1", "T145-ECORE1"))
				.persist(InstrResToCoreTest.response("T145-ER2", "T145-ECORE1")).persist(InstrResToCoreTest.response("T145-ER3", "T145-ECORE2"));
		InstructionInterfaceMessageFlows.invokeUpdateStatusOfInstrResToCore("T145-ECORE1", "DELIVERED");
		DataObjectSection found = s.find("QueryByInstrReqFromCorePK", "T145-ECORE1");
		assertEquals("DELIVERED", found.getElement(0).getField("Status"));
		assertEquals("DELIVERED", found.getElement(1).getField("Status"));
		// The response under T145-ECORE2 keeps RECEIVED, so the update reaches only the named
		// request's responses.
		assertEquals("RECEIVED", s.first("Status", "QueryByInstrReqFromCorePK", "T145-ECORE2"));
	}

	@Test
	void givesTheTrackedMessageId() throws Exception {
		new Stored("InstrReqTrackerPM").persist(InstrReqTrackerTest.tracker("T145-EG1", "T145-EGMSG1"));
		// The plain entry returns the tracked message ID itself; the XML one wraps it in an Output
		// element.
		assertEquals("T145-EGMSG1", InstructionInterfaceMessageFlows.invokeGetInstrReqToInterMsgIdInNewTranaction("T145-EG1"));
		assertEquals("<FlowResult flow=\"GetInstrReqToInterMsgIdInNewTranaction\"><Output>T145-EGMSG1</Output></FlowResult>",
				InstructionInterfaceMessageFlows.invokeXMLGetInstrReqToInterMsgIdInNewTranaction("T145-EG1"));
	}

	/** A custom external class as a cartridge would ship one: joins its arguments. */
	public static class StatusJoiner implements IInvokable {
		/**
		 * Joins the first two arguments with a hyphen; fewer than two arguments throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object run(Object[] args, TransformContext cxt) {
			return args[0] + "-" + args[1];
		}
	}

	@Test
	void callsTheNamedCustomClassAndRefusesAnUnknownOne() throws Exception {
		// getName gives the nested class's binary name, with a dollar sign, which is the form the
		// loader needs.
		assertEquals("T145-SENT", InstructionInterfaceMessageFunctions.invokeCustomExternalClass(StatusJoiner.class.getName(), new Object[] { "T145", "SENT" },
				String.class, new TransformContext()));
		// A name with no class behind it ends in a TransformException rather than a raw
		// class-loading error.
		assertThrows(TransformException.class, () -> InstructionInterfaceMessageFunctions.invokeCustomExternalClass(
				"com.evsano.cartridge.instructioninterfacemessage.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
