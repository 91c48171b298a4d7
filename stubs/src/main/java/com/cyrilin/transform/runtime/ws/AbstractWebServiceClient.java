// Stand-in for the web service client runtime (not the real runtime): written from the project's
// calls (197_evsano's ws.ety_ach_erp and ws.ety_ach_erp_local clients). Sends a SOAP 1.1 request
// over HTTP with java.net.http to the address the call's context gives (webservice.urlpattern),
// else to the setting ws.<service>.url; connecttimeout (ms) bounds the connection.
package com.cyrilin.transform.runtime.ws;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectXml;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AbstractWebServiceClient implements WebServiceClient {
	public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private final String name;

	protected AbstractWebServiceClient(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void invokeWebService(String service, String operation, String port, AbstractDataObjectSmall request,
			AbstractDataObjectSmall response, TransformContext cxt) throws TransformException {
		String url = cxt == null ? null : (String) cxt.getProperty("webservice.urlpattern");
		if (url == null || url.trim().isEmpty()) {
			url = TransformDataSource.getSetting("ws." + service + ".url");
		}
		if (url == null || url.trim().isEmpty()) {
			throw new TransformException("No address for the web service " + service + " (webservice.urlpattern or ws." + service + ".url)");
		}
		String timeout = cxt == null ? null : (String) cxt.getProperty("connecttimeout");
		String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\">\n<soapenv:Body>\n"
				+ bodyXml(request) + "</soapenv:Body>\n</soapenv:Envelope>\n";
		HttpResponse<byte[]> answer;
		try {
			HttpClient client = HttpClient.newBuilder()
					.connectTimeout(Duration.ofMillis(timeout == null ? 5000 : Long.parseLong(timeout.trim()))).build();
			HttpRequest req = HttpRequest.newBuilder(URI.create(url.trim()))
					.header("Content-Type", "text/xml; charset=UTF-8")
					.header("SOAPAction", "\"" + operation + "\"")
					.POST(HttpRequest.BodyPublishers.ofString(envelope, StandardCharsets.UTF_8)).build();
			answer = client.send(req, HttpResponse.BodyHandlers.ofByteArray());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new TransformException("The call to the web service " + service + " was interrupted", e);
		} catch (Exception e) {
			throw new TransformException("The web service " + service + " at " + url + " could not be reached: " + e, e);
		}
		Element body = child(DataObjectXml.parseDocument(answer.body(), true), "Body");
		Element fault = body == null ? null : child(body, "Fault");
		if (fault != null || answer.statusCode() != 200 || body == null) {
			Element reason = fault == null ? null : child(fault, "faultstring");
			TransformException te = new TransformException("The web service " + service + " answered " + answer.statusCode()
					+ (reason != null ? ": " + reason.getTextContent() : ""));
			te.setErrorCode(String.valueOf(answer.statusCode()));
			throw te;
		}
		DataObjectXml.fill(response, body);
	}

	/** The request's sections as body elements, each in its own namespace. */
	static String bodyXml(DataObject request) {
		StringBuilder b = new StringBuilder();
		DataObjectMetaInfo meta = request.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			if (!f.isSection()) {
				continue;
			}
			String ns = f instanceof XMLSectionMetaInfoImpl ? ((XMLSectionMetaInfoImpl) f).getNamespace() : null;
			DataObjectSection s = request.getSection(i);
			for (int j = 0; j < s.getElementCount(); j++) {
				DataObject e = s.getElement(j);
				b.append('<').append(f.getName()).append(ns == null ? "" : " xmlns=\"" + DataObjectXml.escape(ns, true) + "\"").append('>');
				DataObjectMetaInfo em = e.getMetaInfo();
				for (int k = 0; k < em.getFieldCount(); k++) {
					if (e.isNotNull(k) && !em.getFieldMetaInfo(k).isSection()) {
						String n = em.getFieldMetaInfo(k).getName();
						b.append('<').append(n).append('>').append(DataObjectXml.escape(String.valueOf(e.getField(k)))).append("</").append(n).append('>');
					}
				}
				b.append("</").append(f.getName()).append(">\n");
			}
		}
		return b.toString();
	}

	static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
				return (Element) n;
			}
		}
		return null;
	}
}
