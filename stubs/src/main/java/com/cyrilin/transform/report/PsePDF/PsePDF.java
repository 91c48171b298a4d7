// Stand-in for the outside report service com.cyrilin.transform.report.PsePDF.PsePDF (not that
// code): written from the project's call in ReceivedTransactionsReportPDF; it renders a real PDF
// with Apache PDFBox.
package com.cyrilin.transform.report.PsePDF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.report.Report;

/**
 * The received PSE transactions report. Its input's field 0 is a DownloadPseTransactionPDF
 * object; each element of its Records section is one table row (receivedDate, Cycle, cusId,
 * originId, destinationId, TrxNumber, Amount). The PDF (A4 landscape) has a title, the column
 * titles on each page, the rows, and a last line with the number of transactions and the amount
 * summed over the rows.
 */
public class PsePDF implements Report {
	private static final String[] TITLES = { "Fecha", "Ciclo", "CUS", "Entidad Origen", "Entidad Destino", "Cantidad tx", "Valor de la tx" };
	private static final String[] FIELDS = { "receivedDate", "Cycle", "cusId", "originId", "destinationId", "TrxNumber", "Amount" };
	private static final float[] WIDTHS = { 70, 90, 220, 100, 100, 70, 110 };
	private static final float MARGIN = 36, ROW = 16, FONT_SIZE = 9;

	public RawMessage run(DataObject input, TransformContext cxt) throws TransformException {
		if (input == null || !(input.getField(0) instanceof DataObject)) {
			throw new TransformException("PsePDF: the report input (DownloadPseTransactionPDF) is missing");
		}
		DataObject report = (DataObject) input.getField(0);
		DataObjectSection records = report.getSection("Records");
		List<String[]> rows = new ArrayList<>();
		long count = 0;
		BigDecimal total = BigDecimal.ZERO;
		for (int i = 0; i < records.getElementCount(); i++) {
			DataObject r = records.getElement(i);
			String[] row = new String[FIELDS.length];
			for (int f = 0; f < FIELDS.length; f++) {
				Object v = r.getField(FIELDS[f]);
				row[f] = v == null ? "" : v.toString();
			}
			Object n = r.getField("TrxNumber");
			if (n instanceof Number) {
				count += ((Number) n).longValue();
			}
			Object a = r.getField("Amount");
			if (a != null && !a.toString().isEmpty()) {
				try {
					total = total.add(new BigDecimal(a.toString()));
				} catch (NumberFormatException e) {
					throw new TransformException("PsePDF: the amount '" + a + "' of row " + (i + 1) + " is no number");
				}
			}
			rows.add(row);
		}
		try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			PDRectangle size = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());
			PDFont font = PDType1Font.HELVETICA, bold = PDType1Font.HELVETICA_BOLD;
			int next = 0;
			boolean totalsWritten = false;
			while (!totalsWritten) {
				PDPage page = new PDPage(size);
				doc.addPage(page);
				try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
					float y = size.getHeight() - MARGIN;
					if (doc.getNumberOfPages() == 1) {
						text(cs, bold, 14, MARGIN, y, "Transacciones PSE recibidas");
						y -= 24;
					}
					line(cs, bold, y, TITLES);
					y -= 4;
					cs.moveTo(MARGIN, y);
					cs.lineTo(size.getWidth() - MARGIN, y);
					cs.stroke();
					y -= ROW;
					while (next < rows.size() && y > MARGIN) {
						line(cs, font, y, rows.get(next++));
						y -= ROW;
					}
					// the totals line goes below the last row, or on a page of its own
					if (next >= rows.size() && y > MARGIN) {
						String[] totals = new String[FIELDS.length];
						java.util.Arrays.fill(totals, "");
						totals[0] = "Total";
						totals[5] = String.valueOf(count);
						totals[6] = total.setScale(Math.max(2, total.scale())).toPlainString();
						line(cs, bold, y, totals);
						totalsWritten = true;
					}
				}
			}
			doc.save(out);
			return new RawMessage(out.toByteArray());
		} catch (IOException e) {
			throw new TransformException("PsePDF: the PDF could not be written: " + e.getMessage(), e);
		}
	}

	private static void line(PDPageContentStream cs, PDFont font, float y, String[] cells) throws IOException {
		float x = MARGIN;
		for (int i = 0; i < cells.length; i++) {
			text(cs, font, FONT_SIZE, x, y, fit(font, cells[i], WIDTHS[i] - 6));
			x += WIDTHS[i];
		}
	}

	/** The text cut (with "...") to the width, with characters the font cannot show replaced by '?'. */
	private static String fit(PDFont font, String s, float width) throws IOException {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) {
			try {
				font.encode(String.valueOf(c));
				b.append(c);
			} catch (IllegalArgumentException e) {
				b.append('?');
			}
		}
		String t = b.toString();
		if (font.getStringWidth(t) / 1000 * FONT_SIZE <= width) {
			return t;
		}
		while (t.length() > 0 && font.getStringWidth(t + "...") / 1000 * FONT_SIZE > width) {
			t = t.substring(0, t.length() - 1);
		}
		return t + "...";
	}

	private static void text(PDPageContentStream cs, PDFont font, float size, float x, float y, String s) throws IOException {
		cs.beginText();
		cs.setFont(font, size);
		cs.newLineAtOffset(x, y);
		cs.showText(s);
		cs.endText();
	}
}
