// Stand-in for the transform runtime's REST service hosting (not the real runtime): serves flows of
// the project as REST operations over HTTP on this machine (loopback only), with the JDK's
// com.sun.net.httpserver. What the designer's REST service definition held is read from the
// class-path resource restservice/<serviceName>.properties:
//   port=8443                      the port (a port given to start or main wins)
//   basePath=/...                  the path all operations sit under
//   operations=a,b                 the operations; for each, keys "<op>.*":
//   <op>.method=POST  <op>.path=/...  <op>.flow=<FlowName>
//   <op>.inputs=body:<InternalMessage>|body|header:<name>|query:<name>,...  the flow's arguments in
//                                  order (body:<InternalMessage> parses the JSON body into that
//                                  message; an empty body gives null)
//   <op>.output=0                  which of the flow's outputs is the answer's body (JSON for a data
//                                  object); the answer's status is the flow's context property
//                                  response.code (default 200). A flow that throws gives 500.
// Start: java ... com.ixnodor.transform.runtime.rest.server.RestServiceHost <serviceName> [port]
package com.ixnodor.transform.runtime.rest.server;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectJson;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.rest.client.httpclient.RestClientImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class RestServiceHost {
	private final String serviceName;
	private final Properties definition;
	private final HttpServer server;

	private RestServiceHost(String serviceName, Properties definition, HttpServer server) {
		this.serviceName = serviceName;
		this.definition = definition;
		this.server = server;
	}

	/** Serves the service on 127.0.0.1; port -1 takes the definition's port, 0 a free one. */
	public static RestServiceHost start(String serviceName, int port) throws TransformException {
		Properties definition = loadDefinition(serviceName);
		int p = port >= 0 ? port : Integer.parseInt(definition.getProperty("port", "0").trim());
		HttpServer server;
		try {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), p), 0);
		} catch (IOException e) {
			throw new TransformException("The REST service " + serviceName + " could not listen on port " + p + ": " + e.getMessage(), e);
		}
		RestServiceHost host = new RestServiceHost(serviceName, definition, server);
		server.createContext("/", host::handle);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return host;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static Properties loadDefinition(String serviceName) throws TransformException {
		String resource = "restservice/" + serviceName + ".properties";
		try (InputStream in = RestServiceHost.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new TransformException("No definition of the REST service " + serviceName + " (" + resource + " on the class path)");
			}
			Properties p = new Properties();
			p.load(in);
			return p;
		} catch (IOException e) {
			throw new TransformException("The definition of the REST service " + serviceName + " could not be read", e);
		}
	}

	private String operationOf(String method, String path) {
		boolean pathKnown = false;
		for (String op : definition.getProperty("operations", "").split(",")) {
			op = op.trim();
			if (op.isEmpty()) {
				continue;
			}
			String opPath = RestClientImpl.joinPath(definition.getProperty("basePath"), definition.getProperty(op + ".path"));
			if (opPath.equals(path)) {
				pathKnown = true;
				if (definition.getProperty(op + ".method", "POST").equalsIgnoreCase(method)) {
					return op;
				}
			}
		}
		return pathKnown ? "" : null;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String op = operationOf(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
			if (op == null) {
				send(exchange, 404, error("No operation of the service " + serviceName + " at " + exchange.getRequestURI().getPath()));
				return;
			}
			if (op.isEmpty()) {
				send(exchange, 405, error("The method " + exchange.getRequestMethod() + " is not served at " + exchange.getRequestURI().getPath()));
				return;
			}
			byte[] body = exchange.getRequestBody().readAllBytes();
			Object[] args = arguments(op, exchange, body);
			MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow(definition.getProperty(op + ".flow"));
			TransformContext cxt = new TransformContext();
			Object[] outputs = flow.run(args, cxt);
			int index = Integer.parseInt(definition.getProperty(op + ".output", "0").trim());
			Object out = (outputs != null && index < outputs.length) ? outputs[index] : null;
			Object code = cxt.getProperty("response.code");
			int status = code == null ? 200 : Integer.parseInt(String.valueOf(code).trim());
			send(exchange, status, toBytes(out));
		} catch (Exception e) {
			send(exchange, 500, error(e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	private Object[] arguments(String op, HttpExchange exchange, byte[] body) throws Exception {
		String[] inputs = definition.getProperty(op + ".inputs", "").split(",");
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		Object[] args = new Object[inputs[0].trim().isEmpty() ? 0 : inputs.length];
		for (int i = 0; i < args.length; i++) {
			String input = inputs[i].trim();
			int colon = input.indexOf(':');
			String kind = colon < 0 ? input : input.substring(0, colon);
			String name = colon < 0 ? null : input.substring(colon + 1);
			if ("body".equals(kind)) {
				if (body.length == 0) {
					args[i] = null;
				} else if (name == null) {
					args[i] = new RawMessage(body);
				} else {
					TransformContext parseCxt = new TransformContext();
					parseCxt.setProperty("message.format", "json");
					args[i] = LookupContextFactory.getLookupContext().lookupInternalMessage(name).parse(new RawMessage(body), parseCxt);
				}
			} else if ("header".equals(kind)) {
				args[i] = exchange.getRequestHeaders().getFirst(name);
			} else if ("query".equals(kind)) {
				args[i] = query.get(name);
			} else {
				throw new TransformException("The REST service " + serviceName + " has an input of unknown kind: " + input);
			}
		}
		return args;
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> values = new HashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return values;
	}

	private static byte[] toBytes(Object out) {
		if (out == null) {
			return new byte[0];
		}
		if (out instanceof DataObject) {
			return DataObjectJson.toJson((DataObject) out).getBytes(StandardCharsets.UTF_8);
		}
		if (out instanceof RawMessage) {
			return ((RawMessage) out).getBytes();
		}
		if (out instanceof byte[]) {
			return (byte[]) out;
		}
		return String.valueOf(out).getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] error(String message) {
		String text = message.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
		return ("{\"error\":\"" + text + "\"}").getBytes(StandardCharsets.UTF_8);
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
		exchange.close();
	}

	/** Serves the named service until the process ends. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.out.println("usage: RestServiceHost <serviceName> [port]");
			return;
		}
		RestServiceHost host = start(args[0], args.length == 2 ? Integer.parseInt(args[1]) : -1);
		System.out.println("REST service " + args[0] + " on http://127.0.0.1:" + host.getPort());
	}
}
