package com.evsano.cartridge.mandate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import org.junit.jupiter.api.Test;

/** Part 100: the custom external class hook of MandateFunctions. */
class MandateFunctionsTest {

	/** A custom external class as a cartridge would ship one: builds a mandate reference. */
	public static class MandateReferenceJoiner implements IInvokable {
		public Object run(Object[] args, TransformContext cxt) {
			return args[0] + "/" + args[1];
		}
	}

	@Test
	void callsTheNamedCustomClassAndRefusesAnUnknownOne() throws Exception {
		assertEquals("SEPADD/UMR-1", MandateFunctions.invokeCustomExternalClass(MandateReferenceJoiner.class.getName(), new Object[] { "SEPADD", "UMR-1" },
				String.class, new TransformContext()));
		assertThrows(TransformException.class,
				() -> MandateFunctions.invokeCustomExternalClass("com.evsano.cartridge.mandate.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
