// Stand-in for the ERP's SOAP web service ETY_ACH_ERP (not the real ERP): the ERP is a server that
// can't be had. It answers the operation ETY_ACH_ERP_OS that 197_evsano's ERPClient calls, served
// over HTTP on 127.0.0.1 (loopback only) with the JDK's com.sun.net.httpserver. The answer is
// computed from the request: the planilla in ETY_XMLDOC (as is, or in a CDATA section) is read, its CICLO and REGISTRO elements
// counted and its ETY_MONTO_1 / ETY_MONTO_2 amounts summed (code 100-00, or 100-01 when
// ETY_PROCESAR is N: checked, not processed); a missing ETY_INTEGRACION or ETY_SEQ, an
// ETY_PROCESAR other than S or N, or an ETY_XMLDOC that is not XML gives an ERP error code (300-0n);
// a request that is no SOAP envelope with an ETY_ACHNET_ERP_REQ gets a SOAP fault (HTTP 500).
// Start: java ... erp.ERPService [port] (default the port of the setting ws.ETY_ACH_ERP.url).
package erp;

import com.ixnodor.transform.runtime.DataObjectXml;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ERPService {
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String RES_NS = "http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_RES.V1";
	private final HttpServer server;

	private ERPService(HttpServer server) {
		this.server = server;
	}

	public static ERPService start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", ERPService::handle);
		server.start();
		return new ERPService(server);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		byte[] in = exchange.getRequestBody().readAllBytes();
		if (!"POST".equals(exchange.getRequestMethod())) {
			send(exchange, 405, fault("Client", "Only POST is answered"));
			return;
		}
		Element req;
		try {
			Element body = child(DataObjectXml.parseDocument(in, true), "Body");
			req = body == null ? null : child(body, "ETY_ACHNET_ERP_REQ");
		} catch (TransformException e) {
			req = null;
		}
		if (req == null) {
			send(exchange, 500, fault("Client", "No SOAP envelope holding an ETY_ACHNET_ERP_REQ"));
			return;
		}
		String[] answer = answer(text(req, "ETY_INTEGRACION"), text(req, "ETY_XMLDOC"), text(req, "ETY_SEQ"), text(req, "ETY_PROCESAR"));
		send(exchange, 200, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>"
				+ "<ETY_ACHNET_ERP_RES xmlns=\"" + RES_NS + "\"><ETY_COD_ERROR>" + DataObjectXml.escape(answer[0])
				+ "</ETY_COD_ERROR><ETY_DESCR_ERROR>" + DataObjectXml.escape(answer[1])
				+ "</ETY_DESCR_ERROR></ETY_ACHNET_ERP_RES></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
	}

	/** Code and description the ERP gives for one request. */
	static String[] answer(String integracion, String xmlDoc, String seq, String procesar) {
		if (integracion == null || integracion.trim().isEmpty()) {
			return new String[] { "300-01", "ETY_INTEGRACION es requerido" };
		}
		if (seq == null || !seq.trim().matches("\\d+")) {
			return new String[] { "300-02", "ETY_SEQ debe ser numérico: " + seq };
		}
		if (!"S".equals(procesar) && !"N".equals(procesar)) {
			return new String[] { "300-03", "ETY_PROCESAR debe ser S o N: " + procesar };
		}
		String planilla = xmlDoc == null ? "" : xmlDoc.trim();
		if (planilla.startsWith("<![CDATA[") && planilla.endsWith("]]>")) {
			planilla = planilla.substring(9, planilla.length() - 3);
		}
		Element doc;
		try {
			doc = DataObjectXml.parseDocument(planilla.getBytes(StandardCharsets.UTF_8), true);
		} catch (TransformException e) {
			return new String[] { "300-04", "ETY_XMLDOC no es un documento XML: " + e.getMessage() };
		}
		int ciclos = doc.getElementsByTagNameNS("*", "CICLO").getLength();
		int registros = doc.getElementsByTagNameNS("*", "REGISTRO").getLength();
		BigDecimal monto1 = sum(doc, "ETY_MONTO_1");
		BigDecimal monto2 = sum(doc, "ETY_MONTO_2");
		if (monto1 == null || monto2 == null) {
			return new String[] { "300-05", "ETY_XMLDOC tiene montos no numéricos" };
		}
		return new String[] { "S".equals(procesar) ? "100-00" : "100-01", integracion + " " + seq.trim() + ": " + ciclos + " ciclos, "
				+ registros + " registros, ETY_MONTO_1 " + monto1.toPlainString() + ", ETY_MONTO_2 " + monto2.toPlainString() };
	}

	private static BigDecimal sum(Element doc, String name) {
		BigDecimal total = BigDecimal.ZERO;
		NodeList list = doc.getElementsByTagNameNS("*", name);
		for (int i = 0; i < list.getLength(); i++) {
			try {
				total = total.add(new BigDecimal(list.item(i).getTextContent().trim()));
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return total;
	}

	private static String text(Element parent, String name) {
		Element e = child(parent, name);
		return e == null ? null : e.getTextContent();
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static byte[] fault(String code, String reason) {
		return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body><soapenv:Fault>"
				+ "<faultcode>soapenv:" + code + "</faultcode><faultstring>" + DataObjectXml.escape(reason)
				+ "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : URI.create(TransformDataSource.getSetting("ws.ETY_ACH_ERP.url").trim()).getPort();
		ERPService service = start(port);
		System.out.println("ERP web service stand-in on http://127.0.0.1:" + service.getPort() + "/ETY_ACH_ERP");
	}
}
