package com.evsano.internal.ach_auditableview;

import com.evsano.internal.ach_auditable1.ACH_AUDITABLE1NormalizedObject;

/**
 * The columns of the audit view ACH_AUDITABLEVIEW, the element type of the audit exports' (210_flow) collection of audit rows.
 * The same columns as ACH_AUDITABLE1, whose object this is under the name the exports give.
 */
public class ACH_AUDITABLEVIEWNormalizedObject extends ACH_AUDITABLE1NormalizedObject {
    private static final long serialVersionUID = 1L;
}
