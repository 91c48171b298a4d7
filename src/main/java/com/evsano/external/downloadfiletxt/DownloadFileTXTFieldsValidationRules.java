/*
 * Validation rules that DownloadFileTXTExternalMessage registers as its Default validator. The
 * constructor binds the prefixes fn, xs and swift to namespaces, so XPath expressions can call the
 * standard XPath functions, the XML Schema types and the SwiftXPathFunctions Java class. Of the
 * three hooks, only the data hook does any work: it runs the XPath validations against the whole
 * external object. The header and trailer hooks do nothing.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({"unused"})
public class DownloadFileTXTFieldsValidationRules extends ExternalMessageValidationRules {

	public DownloadFileTXTFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	protected void validateHeader0(final DataObject tempObj0, final ExternalObject nobjDownloadFileTXT) throws TransformException{
	}

	protected void validateData0(final DataObject tempObj0, final DataObject tempObj1, final ExternalObject nobjDownloadFileTXT) throws TransformException{

		executeXPathValidations(nobjDownloadFileTXT);

	}

	protected void validateTrailer0(final DataObject tempObj0, final ExternalObject nobjDownloadFileTXT) throws TransformException{
	}

}
