package com.evsano.cartridge.partyaddress;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 142: PartyAddressFunctions' only member, its custom external class hook, refuses a class that is not there. */
class PartyAddressFunctionsTest {

	@Test
	void refusesAnUnknownCustomClass() {
		assertThrows(TransformException.class,
				() -> PartyAddressFunctions.invokeCustomExternalClass("com.evsano.cartridge.partyaddress.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
