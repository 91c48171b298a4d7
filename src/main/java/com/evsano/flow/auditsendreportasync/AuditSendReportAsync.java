/*
 * Runs one audit report per message as a fixed chain of activities over a shared Variables object.
 * runFlow and both run0 entry points place the message in RawIn and call executeInternal. That
 * method runs Start1, then Custom1 (titles from the SQL text, then the query's rows), then Custom2
 * (the file), then Custom3 with the final status. Custom1 must run before Custom2, because Custom2
 * reads the titles and rows that Custom1 stores. The titles are kept as one tab-joined string, and
 * their count decides how many fields are read from each row.
 */
package com.evsano.flow.auditsendreportasync;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.naming.NamingException;

/**
 * Writes an audit report that the audit exports (ACH_ExportAuditCsv, ACH_ExportAuditPdf, ACH_ExportAuditTxt,
 * ACH_ExportAuditXlsx) send to direct-vm:AuditSendReportAsync. The message is the query over ACH_AUDITABLEVIEW;
 * its properties give reportType (CSV, PDF, TXT or XLS), reportId (the ACHReports row) and fileName. The rows
 * are written, one line or row each under the titles of the query's columns (their aliases where it names
 * them), as a CSV, PDF, text or workbook file inside the zip file fileName, in the folder that the context
 * property ACH_AuditReportPath names ("reports" without it). The ACHReports row then reads COMPLETED, or
 * FAILED when the report could not be written.
 */
public class AuditSendReportAsync extends AbstractMessageFlow
{
	/**
	 * Set true only by Stop1Activity, and reset to false together with _resume at the start of
	 * each executeInternal run.
	 */
	boolean _stopped;
	boolean _resume;

	public AuditSendReportAsync()
	{
		super("AuditSendReportAsync");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Read audit rows");
		String query = MessageFunctions.toText(_variables.getRawIn());
		// The exports join their conditions to the query with " WHERE " even when there are none
		query = query.replaceAll("(?is)\\s+WHERE\\s*(?=ORDER\\s+BY|$)", " ");
		// Titles come from the SQL text, not from the result, so they exist even when the query
		// returns no rows.
		_variables.setTitles(String.join("\t", titles(query)));
		_variables.setRows(DBSecQueryFunction.dbSecQuery("transformdb", query));
	}

	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Write report");
		String type = MessageFunctions.getProperty(_variables.getRawIn(), "reportType");
		String fileName = MessageFunctions.getProperty(_variables.getRawIn(), "fileName");
		// The -1 limit keeps empty trailing titles, so the array length stays equal to the number
		// of select items; each row is read for exactly that many fields.
		String[] titles = _variables.getTitles().split("\t", -1);
		List<String[]> rows = new ArrayList<>();
		DataObjectSection rs = _variables.getRows();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		for (int i = 0; i < rs.getElementCount(); i++) {
			String[] row = new String[titles.length];
			for (int c = 0; c < titles.length; c++) {
				Object v = rs.getElement(i).getField(c);
				// Fields are read by position: null becomes an empty cell, a Date becomes text
				// such as 2024-01-31 08:05:09 under the pattern above, and anything else is
				// written through toString.
				row[c] = v == null ? "" : v instanceof Date ? dateFormat.format((Date) v) : v.toString();
			}
			rows.add(row);
		}
		// The zip entry takes the file name without a final .zip in any case: "audit.ZIP" with CSV
		// gives entry "audit.csv", while the file itself stays "audit.ZIP".
		String entry = fileName.replaceFirst("(?i)\\.zip$", "");
		byte[] content;
		try {
			// The type is matched without regard to case. An unknown type throws here, before any
			// file is created, and executeInternal then records FAILED.
			if ("CSV".equalsIgnoreCase(type)) {
				content = delimited(titles, rows, ",", true);
				entry += ".csv";
			} else if ("TXT".equalsIgnoreCase(type)) {
				// TXT uses pipes and never quotes, so a value that contains a pipe or a line break
				// is written as it stands.
				content = delimited(titles, rows, "|", false);
				entry += ".txt";
			} else if ("PDF".equalsIgnoreCase(type)) {
				content = pdf(titles, rows);
				entry += ".pdf";
			} else if ("XLS".equalsIgnoreCase(type)) {
				content = workbook(titles, rows);
				entry += ".xlsx";
			} else {
				throw new TransformException("Unknown report type '" + type + "' (CSV, PDF, TXT or XLS)");
			}
			String folder = UtilFunctions.getContextProperty(getTransformContext(), "ACH_AuditReportPath", "reports");
			Path zip = Paths.get(folder, fileName);
			// toAbsolutePath gives a parent folder even when the joined path is a bare file name,
			// so createDirectories gets a folder to create.
			Files.createDirectories(zip.toAbsolutePath().getParent());
			// Resources close in reverse order, so the ZipOutputStream finishes the archive before
			// the file stream closes.
			try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zos = new ZipOutputStream(out)) {
				zos.putNextEntry(new ZipEntry(entry));
				zos.write(content);
				zos.closeEntry();
			}
			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), "Audit report " + rows.size() + " rows written to " + zip + " (" + entry + ")");
			}
		} catch (IOException e) {
			// IOException is wrapped as TransformException so that executeInternal's inner catch
			// records FAILED.
			throw new TransformException("Audit report " + fileName + " could not be written: " + e.getMessage(), e);
		}
	}

	private void Custom3Activity(String status) throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Update ACHReports");
		// Uses a parameterised statement with the reportId property. The same call writes both
		// COMPLETED and FAILED.
		DatabaseFunctions.dbExecuteUpdate("transformdb", "UPDATE ACHReports SET Status = ? WHERE ReportId = ?",
				new Object[] { status, MessageFunctions.getProperty(_variables.getRawIn(), "reportId") });
	}

	/** The title of each column of the query: its alias, else the column as written. */
	static List<String> titles(String query)
	{
		// Keeps the text between the first SELECT and the first FROM that follows whitespace.
		// "SELECT a, b AS \"B\" FROM t" gives "a, b AS \"B\"". If the pattern does not match, the
		// whole query is treated as the list.
		String list = query.replaceFirst("(?is)^\\s*SELECT\\s+(.*?)\\s+FROM\\s.*$", "$1");
		List<String> titles = new ArrayList<>();
		for (String item : columns(list)) {
			// The greedy match removes everything up to the last AS, so "CAST(x AS INT) AS Total"
			// gives "Total", while an item with no AS, such as "t.Col", keeps its text.
			String title = item.trim().replaceFirst("(?is)^.*\\sAS\\s+", "");
			// Strips at most one double quote from each end, so "\"B\"" becomes "B".
			titles.add(title.replaceAll("^\"|\"$", ""));
		}
		return titles;
	}

	/** The items of a select list: split at the commas outside quotes and parentheses. */
	private static List<String> columns(String list)
	{
		List<String> items = new ArrayList<>();
		int depth = 0, start = 0;
		boolean quoted = false;
		// Quotes toggle at each double quote, and parentheses change the depth only outside
		// quotes. "a, COALESCE(b, c), \"x,y\"" therefore gives three items.
		for (int i = 0; i < list.length(); i++) {
			char ch = list.charAt(i);
			if (ch == '"') {
				quoted = !quoted;
			} else if (!quoted && ch == '(') {
				depth++;
			} else if (!quoted && ch == ')') {
				depth--;
			} else if (!quoted && depth == 0 && ch == ',') {
				items.add(list.substring(start, i));
				start = i + 1;
			}
		}
		// The text after the last comma is always added, so an empty list still yields one empty
		// item.
		items.add(list.substring(start));
		return items;
	}

	/**
	 * Writes the titles first and each row after them, ends every line with CRLF and encodes the
	 * result as UTF-8.
	 */
	static byte[] delimited(String[] titles, List<String[]> rows, String separator, boolean quote)
	{
		StringBuilder sb = new StringBuilder();
		List<String[]> lines = new ArrayList<>();
		lines.add(titles);
		lines.addAll(rows);
		for (String[] line : lines) {
			for (int c = 0; c < line.length; c++) {
				String v = line[c];
				// When quoting is on, a value is quoted only if it contains the separator, a
				// double quote or a line feed, and inner quotes are doubled: a"b becomes "a""b".
				if (quote && (v.contains(separator) || v.contains("\"") || v.contains("\n"))) {
					v = "\"" + v.replace("\"", "\"\"") + "\"";
				}
				sb.append(c > 0 ? separator : "").append(v);
			}
			sb.append("\r\n");
		}
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * Builds an .xlsx in memory with one sheet: row 0 holds the titles and the data follows. Every
	 * cell is set as text, including numbers and dates.
	 */
	static byte[] workbook(String[] titles, List<String[]> rows) throws IOException
	{
		try (Workbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			Sheet sheet = wb.createSheet("Logs de Eventos");
			List<String[]> lines = new ArrayList<>();
			lines.add(titles);
			lines.addAll(rows);
			for (int r = 0; r < lines.size(); r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < lines.get(r).length; c++) {
					row.createCell(c).setCellValue(lines.get(r)[c]);
				}
			}
			wb.write(out);
			return out.toByteArray();
		}
	}

	static byte[] pdf(String[] titles, List<String[]> rows) throws IOException
	{
		// All sizes are in PDF points.
		final float margin = 30, lineHeight = 12, fontSize = 7;
		PDFont font = PDType1Font.HELVETICA;
		PDFont bold = PDType1Font.HELVETICA_BOLD;
		try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			// Swapping A4's height and width gives a landscape page of about 842 by 595 points.
			// The usable width is split evenly, so 5 columns get about (842 - 60) / 5 ≈ 156 points
			// each.
			PDRectangle size = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());
			float width = (size.getWidth() - 2 * margin) / titles.length;
			PDPageContentStream cs = null;
			float y = 0;
			// Starting at -1 makes the first pass open a page and draw the headers even when there
			// are no rows; that pass draws no data.
			for (int r = -1; r < rows.size(); r++) {
				// A new page starts when none is open or when y has dropped below the bottom
				// margin. The first page then holds 42 rows: data starts at y ≈ 529 and drops 12
				// each row while y stays at or above 30. Later pages, which have no heading, hold
				// 44.
				if (cs == null || y < margin) {
					if (cs != null) {
						cs.close();
					}
					PDPage page = new PDPage(size);
					doc.addPage(page);
					cs = new PDPageContentStream(doc, page);
					y = size.getHeight() - margin;
					// The "Logs de Eventos" heading appears only on the first page, while the
					// column titles are repeated on every page.
					if (doc.getNumberOfPages() == 1) {
						text(cs, bold, 12, margin, y, "Logs de Eventos");
						y -= 2 * lineHeight;
					}
					for (int c = 0; c < titles.length; c++) {
						text(cs, bold, fontSize, margin + c * width, y, fit(bold, fontSize, titles[c], width - 4));
					}
					y -= lineHeight;
				}
				if (r >= 0) {
					for (int c = 0; c < titles.length; c++) {
						text(cs, font, fontSize, margin + c * width, y, fit(font, fontSize, rows.get(r)[c], width - 4));
					}
					y -= lineHeight;
				}
			}
			// cs is never null here, because the r = -1 pass always opens a stream; closing it
			// flushes the last page before saving.
			cs.close();
			doc.save(out);
			return out.toByteArray();
		}
	}

	/**
	 * Each call draws one string as its own text object at an absolute position.
	 */
	private static void text(PDPageContentStream cs, PDFont font, float fontSize, float x, float y, String s) throws IOException
	{
		cs.beginText();
		cs.setFont(font, fontSize);
		cs.newLineAtOffset(x, y);
		cs.showText(s);
		cs.endText();
	}

	/** The text in the font's character set, cut to the width given. */
	private static String fit(PDFont font, float fontSize, String s, float width) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		// Whitespace such as tabs and line breaks becomes a space, and any character the font
		// cannot encode becomes "?".
		for (char ch : s.replaceAll("\\s", " ").toCharArray()) {
			String c = String.valueOf(ch);
			try {
				font.encode(c);
			} catch (IllegalArgumentException e) {
				c = "?";
			}
			// getStringWidth is in thousandths of the font size. Text stops before the first
			// character that would pass the cell width; the caller passes the width less 4 points
			// as a gap.
			if (font.getStringWidth(sb + c) / 1000 * fontSize > width) {
				break;
			}
			sb.append(c);
		}
		return sb.toString();
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The Object[] entry needs at least one argument, takes it as RawIn and rejects null. It
		// returns an empty array because the flow has no outputs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		return createOutputDataObject();
	}

	/**
	 * Clears the variables left by any earlier run before storing the new message.
	 */
	public Object[] runFlow(RawMessage _RawIn) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRawIn(_RawIn);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			try
			{
				Custom1Activity();
				Custom2Activity();
			}
			catch (TransformException | RuntimeException e)
			{
				Custom3Activity("FAILED");
				throw e;
			}
			Custom3Activity("COMPLETED");
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Runs the flow once with logging set up from log.xml, using the UTF-8 text of the file
		// named by the only argument as the message.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		new AuditSendReportAsync().runFlow(MessageFunctions.toRawMessage(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8)));
	}

	/**
	 * Var 0 RawIn (in): the query and its report properties; 1 titles: the column titles, tab-separated;
	 * 2 rows: the rows the query gives.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private RawMessage _RawIn;
		private String _titles;
		private DataObjectSection _rows;
		static
		{
			// The order of this list gives the indexes 0 to 2 that the getters, setters and
			// getField0/setField0 use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("RawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("titles").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("rows").setProperty("scope", "LOCAL")
			});
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6204917730584412931L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_RawIn = null;
			_titles = null;
			_rows = null;
		}

		public final RawMessage getRawIn() { super.ensureNotNull(0); return _RawIn; }
		public final void setRawIn(RawMessage value) { super.setNull(0, value == null); _RawIn = value; }
		public final String getTitles() { super.ensureNotNull(1); return _titles; }
		public final void setTitles(String value) { super.setNull(1, value == null); _titles = value; }
		public final DataObjectSection getRows() { super.ensureNotNull(2); return _rows; }
		public final void setRows(DataObjectSection value) { super.setNull(2, value == null); _rows = value; }

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
			case 0: return _RawIn;
			case 1: return _titles;
			case 2: return _rows;
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
			// Index 0 converts any value it is given through toRawMessage, while the other two
			// indexes are plain casts.
			case 0: _RawIn = (RawMessage) DataObjectBase.toRawMessage(value); break;
			case 1: _titles = (String) value; break;
			case 2: _rows = (DataObjectSection) value; break;
			default: super.setField0(index, value);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The metadata is created once, on first request, and shared by every instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One Variables object per flow instance, shared by all its activities and reset by
	 * clearVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}
