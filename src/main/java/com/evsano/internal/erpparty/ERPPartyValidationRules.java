package com.evsano.internal.erpparty;

import com.evsano.internal.party.PartyValidationRules;
import com.ixnodor.transform.runtime.AbstractServiceElement;

/**
 * Validation rules of the ERPParty message: those of the Party entity it reads (its key, PartyCode,
 * must be set).
 */
public class ERPPartyValidationRules extends PartyValidationRules {

    public ERPPartyValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
}
