/*
 * Defines a small IInvokable, QueueNameJoiner, in the test and checks that
 * QueueConfigFunctions.invokeCustomExternalClass loads it by class name and returns what run
 * gives, and refuses a class name that cannot be found with a TransformException.
 */
package com.evsano.cartridge.queueconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import org.junit.jupiter.api.Test;

/** Part 018: the custom external class hook of QueueConfigFunctions. */
class QueueConfigFunctionsTest {

	/** A custom external class as a cartridge would ship one: joins its arguments. */
	public static class QueueNameJoiner implements IInvokable {
		/**
		 * Reads args[0] and args[1], so it needs at least two arguments; string concatenation
		 * turns each one into text.
		 */
		public Object run(Object[] args, TransformContext cxt) {
			return args[0] + "-" + args[1];
		}
	}

	@Test
	void callsTheNamedCustomClassAndRefusesAnUnknownOne() throws Exception {
		// getName gives the nested class's binary name, with a '$' before QueueNameJoiner;
		// "PAYMENTS" and 2 join to "PAYMENTS-2".
		assertEquals("PAYMENTS-2", QueueConfigFunctions.invokeCustomExternalClass(QueueNameJoiner.class.getName(), new Object[] { "PAYMENTS", 2 }, String.class,
				new TransformContext()));
		assertThrows(TransformException.class,
				() -> QueueConfigFunctions.invokeCustomExternalClass("com.evsano.cartridge.queueconfig.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
