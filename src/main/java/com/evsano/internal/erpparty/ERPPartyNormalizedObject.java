package com.evsano.internal.erpparty;

import com.evsano.internal.party.PartyNormalizedObject;

/**
 * A row of the Party table as 197's ERP flows read it (ERPMapping and ERPtestdb take the party's
 * NIT from its field 5, PartyExternalIdentifier): the Party entity's object, under the name its
 * message and persistence manager give.
 */
public class ERPPartyNormalizedObject extends PartyNormalizedObject {
    private static final long serialVersionUID = 1L;
}
