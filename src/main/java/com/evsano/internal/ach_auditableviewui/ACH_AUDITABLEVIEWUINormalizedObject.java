package com.evsano.internal.ach_auditableviewui;

import com.evsano.internal.ach_auditable1.ACH_AUDITABLE1NormalizedObject;

/**
 * An audit view row as shown to the user: the columns of ACH_AUDITABLEVIEW, the element type of the audit exports' (210_flow) collection of rows for the screen.
 * The same columns as ACH_AUDITABLE1, whose object this is under the name the exports give.
 */
public class ACH_AUDITABLEVIEWUINormalizedObject extends ACH_AUDITABLE1NormalizedObject {
    private static final long serialVersionUID = 1L;
}
