package com.evsano.internal.messagers;

import com.evsano.internal.failure.failureNormalizedObject;

/**
 * The error body messageRs of POST_QUERY_TRANSACTIONS (211_flow): 021's failure object (Meta with
 * messageUid and requestDt, statusCode, statusDesc, Errors with code and detail) under the name the
 * flows cast to; its nested Meta and Errors are failure's.
 */
public class messageRsNormalizedObject extends failureNormalizedObject {
	private static final long serialVersionUID = 6207436516322813470L;
}
