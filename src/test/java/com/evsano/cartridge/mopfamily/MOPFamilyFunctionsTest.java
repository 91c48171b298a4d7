package com.evsano.cartridge.mopfamily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import org.junit.jupiter.api.Test;

/** Part 106: the custom external class hook of MOPFamilyFunctions. */
class MOPFamilyFunctionsTest {

	/** A custom external class as a cartridge would ship one: names a MOP of a family. */
	public static class MopNamer implements IInvokable {
		public Object run(Object[] args, TransformContext cxt) {
			return args[0] + "_" + args[1];
		}
	}

	@Test
	void callsTheNamedCustomClassAndRefusesAnUnknownOne() throws Exception {
		assertEquals("SEPA_SCT", MOPFamilyFunctions.invokeCustomExternalClass(MopNamer.class.getName(), new Object[] { "SEPA", "SCT" }, String.class,
				new TransformContext()));
		assertThrows(TransformException.class,
				() -> MOPFamilyFunctions.invokeCustomExternalClass("com.evsano.cartridge.mopfamily.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
