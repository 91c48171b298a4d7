/*
 * Holds a request template and an empty grant message, each parsed from inline XML the first time
 * it is requested and then cached in a static field. The getters are synchronized, so the parse
 * happens once and every later caller receives the same object. get_access_token writes into the
 * first request element, so that change stays visible to all later callers.
 */
package com.evsano.cartridge.login_module;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.access_token_grant.access_token_grantNormalizedObject;

public final class login_moduleresources extends Resource {

    public static synchronized DataObjectSection getrequest_res() throws TransformException {
        if (request_res == null) {
           // The whole list document is parsed with access_token_request as the element name,
           // giving a section whose element 0 is the single request.
           request_res = parseMessages("" +
"<access_token_requestList>\n" +
"	<access_token_request>\n"+
"		<client_id>YOUR_CLIENT_ID</client_id>\n"+
"		<client_secret>YOUR_CLIENT_SECRET</client_secret>\n"+
"		<grant_type>authorization_code</grant_type>\n"+
"		<redirect_uri>https://app.example/rest/accept</redirect_uri>\n" +
"	</access_token_request>\n" +
"</access_token_requestList>\n", "access_token_request", "XML");}

        return request_res;
    }

    public static synchronized access_token_grantNormalizedObject getgrant_rest() throws TransformException {
        if (grant_rest == null) {
           grant_rest = (access_token_grantNormalizedObject)parseMessage("" +
"<access_token_grant>\n" +
"</access_token_grant>\n", "access_token_grant", "XML");}

        return grant_rest;
    }
    static DataObjectSection request_res = null;
    static access_token_grantNormalizedObject grant_rest = null;
}
