// Stand-in for outside code (the client's mail content builder), not that code itself: written
// from its one call, AdministrationCommonMsgsFunctions.getBMSMailContent(fileName, details,
// requiredDetail, AccessName). The template format below is this stand-in's own.
package com.cyrilin.client;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds one part of a mail (e.g. its Subject or Body) from a template file.
 * <p>
 * The template file (a path, else a resource on the class path) is a properties file in UTF-8:
 * the entry "AccessName.requiredDetail" holds the text of that part for that access (e.g.
 * "APPROVER.Body"), and "requiredDetail" the text for any access. In the text, ${key} is replaced
 * by the value of key in details (empty where details has none).
 */
public final class MailContent {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

	private MailContent() {
	}

	public static String getMailContent(String fileName, Map details, String requiredDetail, String accessName) throws Exception {
		Properties templates = load(fileName);
		String text = null;
		if (accessName != null && !accessName.isEmpty()) {
			text = templates.getProperty(accessName + "." + requiredDetail);
		}
		if (text == null) {
			text = templates.getProperty(requiredDetail);
		}
		if (text == null) {
			throw new IllegalArgumentException("The mail template " + fileName + " has no '" + requiredDetail + "'"
					+ (accessName == null ? "" : " for " + accessName));
		}
		Matcher m = PLACEHOLDER.matcher(text);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			Object value = details == null ? null : MapFunctions.get(details, m.group(1));
			m.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : String.valueOf(value)));
		}
		m.appendTail(out);
		return out.toString();
	}

	private static Properties load(String fileName) throws IOException {
		Properties p = new Properties();
		InputStream in = Files.isRegularFile(Paths.get(fileName)) ? new FileInputStream(fileName)
				: MailContent.class.getClassLoader().getResourceAsStream(fileName);
		if (in == null) {
			throw new IOException("No mail template " + fileName);
		}
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			p.load(r);
		}
		return p;
	}
}
