package com.evsano.cartridge.transport;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Transport functions: the SQL dialect of a data source, the processor this instance runs as, and
 * the address of this host.
 */
public class TransportFunctions extends Functions {

	/** The setting that names the processor this instance runs as (e.g. VOLPAYHUB). */
	public static final String PROCESSOR_SETTING = "transport.processor";

	private static final Pattern H2_MODE = Pattern.compile("(?i);MODE=([A-Za-z0-9]+)");

	/**
	 * The SQL dialect of the data source dataSourceName, lower case: "oracle", "postgresql",
	 * "mysql", "sqlserver", "db2", "h2", ... An H2 database run in a compatibility mode (e.g. URL
	 * setting MODE=Oracle) takes the SQL of that mode, so it reports that mode's dialect.
	 */
	public static String getDSDialect(String dataSourceName, TransformContext transformContext)
			throws TransformException {
		try {
			Connection con = TransformDataSource.getConnection(dataSourceName);
			DatabaseMetaData meta = con.getMetaData();
			String product = meta.getDatabaseProductName().toLowerCase(Locale.ROOT);
			if (product.contains("h2")) {
				String mode = h2Mode(con, dataSourceName);
				return mode == null || mode.isEmpty() || mode.equalsIgnoreCase("regular") ? "h2" : dialect(mode.toLowerCase(Locale.ROOT));
			}
			return dialect(product);
		} catch (SQLException e) {
			throw new TransformException("The dialect of the data source " + dataSourceName + " could not be read: " + e.getMessage(), e);
		}
	}

	/** The compatibility mode of an H2 database: its MODE setting, else the MODE of its URL. */
	private static String h2Mode(Connection con, String dataSourceName) {
		try (Statement st = con.createStatement();
				ResultSet rs = st.executeQuery("SELECT SETTING_VALUE FROM INFORMATION_SCHEMA.SETTINGS WHERE SETTING_NAME = 'MODE'")) {
			if (rs.next()) {
				return rs.getString(1);
			}
		} catch (SQLException e) {
			// an older H2 without this setting row: the URL tells
		}
		String url = TransformDataSource.getUrl(dataSourceName);
		Matcher m = H2_MODE.matcher(url == null ? "" : url);
		return m.find() ? m.group(1) : null;
	}

	private static String dialect(String product) {
		if (product.contains("oracle")) {
			return "oracle";
		}
		if (product.contains("postgres")) {
			return "postgresql";
		}
		if (product.contains("mysql") || product.contains("mariadb")) {
			return "mysql";
		}
		if (product.contains("microsoft") || product.contains("mssql") || product.contains("sql server")) {
			return "sqlserver";
		}
		if (product.contains("db2")) {
			return "db2";
		}
		return product;
	}

	/**
	 * The name of the processor this instance runs as (VOLPAYHUB, VOLPAYCHANNEL, ...), from the
	 * setting transport.processor (system property or transform.properties); null where none is
	 * set.
	 */
	public static String getProcessor() throws TransformException {
		String processor = TransformDataSource.getSetting(PROCESSOR_SETTING);
		return processor == null ? null : processor.trim();
	}

	/** The IP address of this host (the loopback address where the host name does not resolve). */
	public static String getThisHostAddress() throws TransformException {
		return com.volantetech.volante.services.camel.utilites.CommonFunctions.getThisHostAddress();
	}
}
