// Stand-in for outside code (the refund report workbook writer, loaded by class name), not that
// code itself: written from its caller, DownloadACHRefundReport, which hands it the report object
// (ACHRefundReports) and keeps the workbook it returns. Writes a real .xlsx with Apache POI.
package com.volantetech.volante.excel.ach;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

/**
 * The refund report workbook, Spanish labels: the period (fields 0 and 1 of the report), the time
 * it was made (field 3), then one row per element of the party section (field 5): entity, date,
 * debit, credit.
 */
public class ACHRefundReport implements IInvokable {

	protected String[] labels() {
		return new String[] { "Reporte", "Desde", "Hasta", "Hora del reporte", "Entidad", "Fecha", "Débito", "Crédito" };
	}

	public Object run(Object[] args, TransformContext cxt) throws TransformException {
		if (args.length != 1 || !(args[0] instanceof DataObject)) {
			throw new TransformException(getClass().getSimpleName() + " takes the report object as its one argument");
		}
		DataObject report = (DataObject) args[0];
		String[] l = labels();
		try (Workbook wb = new XSSFWorkbook()) {
			Sheet sheet = wb.createSheet(l[0]);
			int r = 0;
			r = text(sheet, r, l[1], report.getField(0));
			r = text(sheet, r, l[2], report.getField(1));
			r = text(sheet, r, l[3], report.isNull(3) ? null : report.getField(3));
			Row head = sheet.createRow(++r);
			for (int c = 0; c < 4; c++) {
				head.createCell(c).setCellValue(l[4 + c]);
			}
			DataObjectSection party = (DataObjectSection) report.getField(5);
			for (int i = 0; i < party.getElementCount(); i++) {
				DataObject p = party.getElement(i);
				Row row = sheet.createRow(++r);
				for (int c = 0; c < 4; c++) {
					Object v = p.isNull(c) ? null : p.getField(c);
					if (v instanceof BigDecimal) {
						row.createCell(c).setCellValue(((BigDecimal) v).doubleValue());
					} else if (v != null) {
						row.createCell(c).setCellValue(v.toString());
					}
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			wb.write(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new TransformException("The refund report workbook could not be written: " + e.getMessage());
		}
	}

	private static int text(Sheet sheet, int r, String label, Object value) {
		Row row = sheet.createRow(r);
		row.createCell(0).setCellValue(label);
		if (value != null) {
			row.createCell(1).setCellValue(value.toString());
		}
		return r + 1;
	}
}
