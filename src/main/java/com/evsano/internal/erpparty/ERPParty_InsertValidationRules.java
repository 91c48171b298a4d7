package com.evsano.internal.erpparty;

import com.evsano.internal.party.PartyValidationRules;
import com.ixnodor.transform.runtime.AbstractServiceElement;

/**
 * The "Insert" rule set of the ERPParty message: a row to store needs its key, PartyCode, as the
 * Party entity's rules check.
 */
public class ERPParty_InsertValidationRules extends PartyValidationRules {

    public ERPParty_InsertValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
}
