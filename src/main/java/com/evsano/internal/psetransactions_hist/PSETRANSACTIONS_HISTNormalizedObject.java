package com.evsano.internal.psetransactions_hist;

import com.evsano.internal.psetransactionsdelete.PSETRANSACTIONSDELETENormalizedObject;

/**
 * One PSETRANSACTIONS_HIST row: fields 0 to 21 in the same order and types as PSETRANSACTIONSDELETE
 * (a PSETRANSACTIONS row), which ApplyTransactionsProcessFlow copies by index; its object under the
 * history's name.
 */
public class PSETRANSACTIONS_HISTNormalizedObject extends PSETRANSACTIONSDELETENormalizedObject
{
	private static final long serialVersionUID = 1L;
}
