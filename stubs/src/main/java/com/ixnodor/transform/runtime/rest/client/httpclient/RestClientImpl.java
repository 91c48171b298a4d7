// Stand-in for the transform runtime (not the real runtime): a REST client on the JDK's
// java.net.http.HttpClient. What the designer's REST client definition held (the operation's
// method, where each parameter goes, the form of the answer's body per status) is read from the
// class-path resource restclient/<clientName>.properties, keys "<service>.<operation>.*":
//   method=POST                       the HTTP method (default POST)
//   param.<name>=body|query|header|form|path   where the parameter goes (default: "body" for the
//                                     parameter named body, query for the others)
//   contentType=application/json      the type of the body (a data object goes as JSON)
//   response.<status>=raw|text|message:<InternalMessage>, response.default=...  (default raw)
// and "<service>.scheme=http|https" (default http). Host, port, base path, path and timeouts come
// from the call's context: restclient.host, restclient.port, restclient.basePath, restclient.path,
// restclient.timeout.connect, restclient.timeout.read (milliseconds). Where a flow sets no address
// in the context, host, port and base path are the settings "restclient.<clientName>.host|port|
// basePath" (TransformDataSource.getSetting) and the path is the definition's "<service>.<op>.path".
package com.ixnodor.transform.runtime.rest.client.httpclient;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectJson;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.rest.client.RestClient;
import com.ixnodor.transform.runtime.rest.client.RestClientException;
import com.ixnodor.transform.runtime.rest.client.RestRequest;
import com.ixnodor.transform.runtime.rest.client.RestResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.time.Duration;
import java.util.Map;
import java.util.Properties;

public class RestClientImpl implements RestClient {
	private final String clientName;
	private final String serviceName;
	private final String operationName;
	private final Properties definition;
	private final RestRequest request = new RestRequest();

	public RestClientImpl(String clientName, String serviceName, String operationName, TransformContext cxt) throws TransformException {
		this.clientName = clientName;
		this.serviceName = serviceName;
		this.operationName = operationName;
		this.definition = loadDefinition(clientName);
	}

	private static Properties loadDefinition(String clientName) throws TransformException {
		String resource = "restclient/" + clientName + ".properties";
		try (InputStream in = RestClientImpl.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new TransformException("No definition of the REST client " + clientName + " (" + resource + " on the class path)");
			}
			Properties p = new Properties();
			p.load(in);
			return p;
		} catch (IOException e) {
			throw new TransformException("The definition of the REST client " + clientName + " could not be read", e);
		}
	}

	private String setting(String key, String defaultValue) {
		return definition.getProperty(serviceName + "." + operationName + "." + key, defaultValue);
	}

	public RestRequest getRequest() {
		return request;
	}

	public RestResponse run(RestRequest request, TransformContext cxt) throws TransformException {
		String url = buildUrl(request, cxt);
		String method = setting("method", "POST").toUpperCase();
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url));
		Object read = cxt.getProperty("restclient.timeout.read");
		if (read != null) {
			builder.timeout(Duration.ofMillis(toLong(read)));
		}
		String contentType = setting("contentType", "application/json");
		StringBuilder form = new StringBuilder();
		byte[] body = null;
		for (Map.Entry<String, Object> p : request.getParamValues().entrySet()) {
			String place = setting("param." + p.getKey(), "body".equals(p.getKey()) ? "body" : "query");
			Object value = p.getValue();
			if (value == null) {
				continue;
			}
			if ("body".equals(place)) {
				body = (value instanceof DataObject) ? DataObjectJson.toJson((DataObject) value).getBytes(StandardCharsets.UTF_8)
						: (value instanceof RawMessage) ? ((RawMessage) value).getBytes() : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
			} else if ("header".equals(place)) {
				builder.header(p.getKey(), String.valueOf(value));
			} else if ("form".equals(place)) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(encode(p.getKey())).append('=').append(encode(String.valueOf(value)));
			}
		}
		if (form.length() > 0) {
			body = form.toString().getBytes(StandardCharsets.UTF_8);
			contentType = "application/x-www-form-urlencoded";
		}
		for (Map.Entry<String, String> h : request.getHeaders().entrySet()) {
			builder.header(h.getKey(), h.getValue());
		}
		if (body != null) {
			builder.header("Content-Type", contentType);
		}
		builder.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));

		HttpClient.Builder clientBuilder = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER);
		Object connect = cxt.getProperty("restclient.timeout.connect");
		if (connect != null) {
			clientBuilder.connectTimeout(Duration.ofMillis(toLong(connect)));
		}
		HttpResponse<byte[]> response;
		try {
			response = clientBuilder.build().send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
		} catch (IOException e) {
			throw RestClientException.restClientExceptionFormatted("RC100", new String[] { url, String.valueOf(e) });
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw RestClientException.restClientExceptionFormatted("RC100", new String[] { url, "interrupted" });
		}
		int status = response.statusCode();
		return new RestResponse(status, toBody(status, response.body()));
	}

	/** The body in the form the operation declares for the status. */
	private Object toBody(int status, byte[] bytes) throws TransformException {
		String form = setting("response." + status, setting("response.default", "raw"));
		if ("text".equals(form)) {
			return new String(bytes, StandardCharsets.UTF_8);
		}
		if (form.startsWith("message:")) {
			if (bytes.length == 0) {
				return null;
			}
			TransformContext parseCxt = new TransformContext();
			parseCxt.setProperty("message.format", "json");
			try {
				return LookupContextFactory.getLookupContext().lookupInternalMessage(form.substring("message:".length())).parse(new RawMessage(bytes), parseCxt);
			} catch (RemoteException e) {
				throw new TransformException("The answer of the REST client " + clientName + " could not be read", e);
			}
		}
		return new RawMessage(bytes);
	}

	private String buildUrl(RestRequest request, TransformContext cxt) throws TransformException {
		Object host = cxt.getProperty("restclient.host");
		Object port = cxt.getProperty("restclient.port");
		String basePath = string(cxt.getProperty("restclient.basePath"));
		String opPath = string(cxt.getProperty("restclient.path"));
		if (host == null) {
			String prefix = "restclient." + clientName + ".";
			host = TransformDataSource.getSetting(prefix + "host");
			port = TransformDataSource.getSetting(prefix + "port");
			basePath = TransformDataSource.getSetting(prefix + "basePath");
			opPath = setting("path", null);
		}
		if (host == null) {
			throw new TransformException("The REST client " + clientName + " has no host (restclient.host, or the setting restclient." + clientName + ".host)");
		}
		StringBuilder url = new StringBuilder(definition.getProperty(serviceName + ".scheme", "http")).append("://").append(host);
		if (port != null) {
			url.append(':').append(toLong(port));
		}
		String path = joinPath(basePath, opPath);
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, Object> p : request.getParamValues().entrySet()) {
			String place = setting("param." + p.getKey(), "body".equals(p.getKey()) ? "body" : "query");
			if (p.getValue() == null) {
				continue;
			}
			if ("path".equals(place)) {
				path = path.replace("{" + p.getKey() + "}", encode(String.valueOf(p.getValue())));
			} else if ("query".equals(place)) {
				query.append(query.length() == 0 ? '?' : '&').append(encode(p.getKey())).append('=').append(encode(String.valueOf(p.getValue())));
			}
		}
		return url.append(path).append(query).toString();
	}

	/** The base path and the path joined with one slash between them. */
	public static String joinPath(String basePath, String path) {
		String joined = "";
		for (String part : new String[] { basePath, path }) {
			if (part == null || part.isEmpty()) {
				continue;
			}
			String p = part.startsWith("/") ? part : "/" + part;
			joined = joined.endsWith("/") ? joined.substring(0, joined.length() - 1) + p : joined + p;
		}
		return joined;
	}

	private static String string(Object o) {
		return o == null ? null : String.valueOf(o);
	}

	private static long toLong(Object o) {
		return (o instanceof Number) ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o).trim());
	}

	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
