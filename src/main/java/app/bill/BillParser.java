/*
 * Turns an imported statement file into a list of ImportedBill records. parseFile reads the whole
 * stream. A spreadsheet zip yields rows from its shared strings and first worksheet. Any other
 * input is decoded as UTF-8, or as GB18030 when the expected headers are absent, and each line is
 * split by parseLine. Both paths pass their rows to parseBills, which finds the header row and
 * reads each later row by header keyword through findCell. It normalizes time and amount, and
 * keeps only rows with a positive amount, a usable time and an acceptable status.
 */
package app.bill;

import support.HashCombiner;

import collections.AppDefaults;
import collections.CollectionSizes;
import collections.CollectionUtils;

import functions.FunctionReferenceAdapter;

import runtime.Checks;

import ranges.RangeUtilsKt;

import intervals.IndexRange;
import intervals.IndexRangeIterator;

import pipeline.FilterSequence;
import pipeline.MappedSequence;
import pipeline.SequenceOps;

import text.Encodings;
import text.Numbers;
import text.Strings;
import text.StringOps;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TimeZone;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.account.ItemKeyMapper;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import io.ByteStreams;
import io.ComposeHelpers;

public final class BillParser {
    /**
     * The class has no fields, so this one instance is all that parseFile and parseLine need.
     */
    public static final BillParser INSTANCE;

    static {
        BillParser billParser = new BillParser();
        INSTANCE = billParser;
    }

    // Trimmed cell of the first column whose header contains one of the keys, or "" when there is none.
    public static final String findCell(ArrayList header, List row, String... keys) {
        boolean found;
        Iterator headerIterator = header.iterator();
        int column = 0;
        // Titles are checked in header order, so the leftmost matching column wins over key order.
        // With header [时间, 交易时间] and keys (交易时间, 时间), column 0 is chosen because it contains 时间,
        // although the first key only matches column 1.
        while (true) {
            if (!headerIterator.hasNext()) {
                // With no matching title the column is -1, which getOrNull turns into null and
                // then into "" below.
                column = -1;
                break;
            }
            String title = (String) headerIterator.next();
            int length = keys.length;
            int keyIndex = 0;
            while (true) {
                if (keyIndex >= length) {
                    found = false;
                    break;
                } else if (Strings.contains(title, keys[keyIndex], false)) {
                    found = true;
                    break;
                } else {
                    keyIndex++;
                }
            }
            if (found) {
                break;
            }
            column++;
        }
        // A row shorter than the header also reads as "" here rather than failing.
        String value = (String) CollectionUtils.getOrNull(column, row);
        if (value == null) {
            value = "";
        }
        return Strings.trim(value).toString();
    }

    // Finds the header row (with a time and an amount column) and turns every row after it into a bill.
    public static ArrayList parseBills(String source, List rows) {
        // Rows before the header, such as summary lines, are skipped. The time key and the amount
        // key may sit in different cells of the same row.
        int headerIndex = 0;
        Iterator rowsIterator = rows.iterator();
        while (true) {
            if (!rowsIterator.hasNext()) {
                headerIndex = -1;
                break;
            }
            List candidate = (List) rowsIterator.next();
            boolean hasTime = false;
            for (Object cell : candidate) {
                if (Strings.contains((String) cell, "交易时间", false)) {
                    hasTime = true;
                    break;
                }
            }
            if (hasTime) {
                boolean hasAmount = false;
                for (Object cell : candidate) {
                    if (Strings.contains((String) cell, "金额", false)) {
                        hasAmount = true;
                        break;
                    }
                }
                if (hasAmount) {
                    break;
                }
            }
            headerIndex++;
        }
        // Without a header row no column can be located, so the whole import fails instead of
        // returning an empty list.
        if (headerIndex < 0) {
            throw new IllegalArgumentException("\u672a\u627e\u5230\u8d26\u5355\u660e\u7ec6\u8868\u5934\uff0c\u8bf7\u9009\u62e9\u5fae\u4fe1\u6216\u652f\u4ed8\u5b9d\u7684\u4e2a\u4eba\u5bf9\u8d26\u8d26\u5355");
        }
        Iterable<String> headerCells = (Iterable) rows.get(headerIndex);
        // Header titles are trimmed once so every findCell lookup matches against clean text.
        ArrayList header = new ArrayList(CollectionSizes.sizeOrDefault(headerCells));
        for (String cell : headerCells) {
            header.add(Strings.trim(cell).toString());
        }
        // Rows after the header.
        int skipCount = headerIndex + 1;
        if (skipCount < 0) {
            throw new IllegalArgumentException(HashCombiner.surround(skipCount, "Requested element count ", " is less than zero."));
        }
        Iterable dataRows;
        if (skipCount == 0) {
            dataRows = CollectionUtils.toList(rows);
        } else {
            // Example: 10 rows with the header at index 2 give skipCount 3, so 7 rows from index 3
            // are copied. A header on the last row leaves 0, so no bills are produced.
            int remaining = rows.size() - skipCount;
            if (remaining <= 0) {
                dataRows = AppDefaults.EMPTY_LIST;
            } else if (remaining == 1) {
                dataRows = ByteStreams.listOf(CollectionUtils.last(rows));
            } else {
                ArrayList remainingRows = new ArrayList(remaining);
                // RandomAccess lists are read by index; other lists are walked once with a list
                // iterator so get is not repeated on them.
                if (rows instanceof RandomAccess) {
                    int size = rows.size();
                    for (int index = skipCount; index < size; index++) {
                        remainingRows.add(rows.get(index));
                    }
                } else {
                    Iterator tailIterator = rows.listIterator(skipCount);
                    while (tailIterator.hasNext()) {
                        remainingRows.add(tailIterator.next());
                    }
                }
                dataRows = remainingRows;
            }
        }
        ArrayList bills = new ArrayList();
        Iterator dataIterator = dataRows.iterator();
        while (dataIterator.hasNext()) {
            List row = (List) dataIterator.next();
            String timeCell = findCell(header, row, "交易时间", "时间");
            String trimmedTime = Strings.trim(timeCell).toString();
            // A time such as "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-ddTHH:mm:ss", which the
            // pattern below accepts.
            String occurredAt = StringOps.replace(trimmedTime, ' ', 'T');
            if (!Pattern.compile("\\d{4}-\\d{2}-\\d{2}T.*").matcher(occurredAt).matches()) {
                // Text that is neither ISO-like nor numeric keeps its value and fails the pattern
                // check at the end, which drops the row.
                Double serialDate = Numbers.toDoubleOrNull(timeCell);
                if (serialDate != null) {
                    // Spreadsheet serial date: days since 1899-12-30, read in GMT+8.
                    double days = serialDate.doubleValue();
                    TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
                    Calendar calendar = Calendar.getInstance(timeZone);
                    // clear() zeroes every field, milliseconds included, so the base instant is
                    // exactly midnight in GMT+8.
                    calendar.clear();
                    calendar.set(1899, 11, 30, 0, 0, 0);
                    long timeInMillis = calendar.getTimeInMillis();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
                    simpleDateFormat.setTimeZone(timeZone);
                    // Worked example: a serial 1.5 gives 1.5 × 86,400,000 = 129,600,000 ms, one
                    // day and twelve hours after the base. It is formatted in GMT+8 and ends in
                    // T12:00:00.
                    occurredAt = simpleDateFormat.format(new Date(RangeUtilsKt.roundToLong(days * 8.64E7d) + timeInMillis));
                }
            }
            String amountCell = findCell(header, row, "金额");
            Pattern compile = Pattern.compile("[^0-9.-]");
            // Commas are removed, then every character except digits, dot and minus. So
            // "¥1,234.50" becomes "1234.50" and "-12.00" stays negative.
            String amountText = compile.matcher(StringOps.replace(amountCell, ",", "")).replaceAll("");
            // An empty or malformed amount such as "" or "1.2.3" gives null, and the row is
            // dropped.
            Double amountOrNull = Numbers.toDoubleOrNull(amountText);
            ImportedBill importedBill = null;
            if (amountOrNull != null) {
                double amount = amountOrNull.doubleValue();
                // 收/支 wins over 交易类型, which stands before it in WeChat files.
                String direction = findCell(header, row, "收/支", "收支");
                if (Strings.isBlank(direction)) direction = findCell(header, row, "交易类型");
                String status = findCell(header, row, "交易状态", "当前状态");
                // Only amounts above zero pass, and negatives are not turned into expenses. A
                // status containing 关闭 or 失败 also drops the row.
                if (!(amount <= 0.0d) && !Strings.contains(status, "关闭", false) && !Strings.contains(status, "失败", false)) {
                    // A direction containing 收入, 收款 or 转入 makes income. Anything else, including
                    // an empty cell, counts as expense.
                    String type = (Strings.contains(direction, "收入", false) || Strings.contains(direction, "收款", false) || Strings.contains(direction, "转入", false)) ? "income" : "expense";
                    String merchant = findCell(header, row, "交易对方", "商户", "对方");
                    if (Strings.isBlank(merchant)) {
                        // Rows without a counterparty still get a merchant, built from the source
                        // name.
                        merchant = source.concat(" 账单");
                    }
                    String remark = findCell(header, row, "商品说明", "商品", "备注", "交易描述");
                    String accountName = findCell(header, row, "收/付款方式", "支付方式", "资金账户");
                    // Rechecked after the serial-date conversion, so rows whose time could not be
                    // made ISO-like are dropped here.
                    if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}T.*").matcher(occurredAt).matches()) {
                        // The id is the hash of this key, so the same row imported again gets the
                        // same id.
                        String billKey = source + "|" + occurredAt + "|" + type + "|" + amount + "|" + merchant + "|" + remark;
                        // take(19) keeps "yyyy-MM-ddTHH:mm:ss" and drops anything after the
                        // seconds. A blank remark falls back to a text built from the source.
                        importedBill = new ImportedBill(String.valueOf(billKey.hashCode()), source, Strings.take(19, occurredAt), type, amount, merchant, Strings.isBlank(remark) ? source.concat(" 账单导入") : remark, accountName);
                    }
                }
            }
            if (importedBill != null) {
                bills.add(importedBill);
            }
        }
        return bills;
    }

    // Cells of one CSV line; none for a blank line. A quoted cell may hold commas, and "" inside
    // quotes is one quote.
    public final List parseLine(String line) {
        ArrayList cells = new ArrayList();
        if (Strings.isBlank(line)) {
            return cells;
        }
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        // Worked example: a,"b,""c""",d yields [a, b,"c", d]. The comma inside the quotes stays in
        // the cell, and each doubled quote becomes one quote.
        for (int index = 0; index < line.length(); index++) {
            char c = line.charAt(index);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (index + 1 < line.length() && line.charAt(index + 1) == '"') {
                    cell.append('"');
                    index++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                // A quote also opens quoting in the middle of a cell and is not kept, so ab"c,d"e
                // is the single cell abc,de.
                quoted = true;
            } else if (c == ',') {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        // The last cell is always added, so "a," gives [a, ""]. An unclosed quote runs to the end
        // of the line.
        cells.add(cell.toString());
        return cells;
    }

    /**
     * Reads the whole stream into memory, turns it into rows of cell strings by format, and
     * returns the bills parseBills finds in them. XML, IO and parser errors propagate to the
     * caller.
     */
    public final ArrayList parseFile(FileInputStream fileInputStream, String source, String fileName) throws IOException, ParserConfigurationException, SAXException {
        List rows;
        byte[] readBytes = ByteStreams.readBytes(fileInputStream);
        // An .xlsx name or the "PK" zip signature marks a spreadsheet; anything else is read as text.
        if (StringOps.endsWith(fileName, ".xlsx", true) || (readBytes.length >= 4 && readBytes[0] == 80 && readBytes[1] == 75)) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(readBytes);
            // Only the shared strings part and the first worksheet are kept, keyed by entry name.
            // All other entries are skipped without being read.
            LinkedHashMap entries = new LinkedHashMap();
            ZipInputStream zipInputStream = new ZipInputStream(byteArrayInputStream);
            try {
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    if (Checks.areEqual(nextEntry.getName(), "xl/sharedStrings.xml") || Checks.areEqual(nextEntry.getName(), "xl/worksheets/sheet1.xml")) {
                        // readBytes on the zip stream reads only to the end of the current entry.
                        entries.put(nextEntry.getName(), ByteStreams.readBytes(zipInputStream));
                    }
                    zipInputStream.closeEntry();
                }
            } catch (Throwable failure) {
                // On any failure the zip stream is closed with the failure recorded before
                // rethrowing. On success it is closed normally below.
                ComposeHelpers.closeAndSuppress(zipInputStream, failure);
                throw failure;
            }
            ComposeHelpers.closeAndSuppress(zipInputStream, null);
            byte[] sharedStringsXml = (byte[]) entries.get("xl/sharedStrings.xml");
            List sharedStrings;
            if (sharedStringsXml != null) {
                DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                newInstance.setNamespaceAware(false);
                // Each si element's full text content becomes one string, with rich-text runs
                // joined. Its position in the list is the index that "s" cells refer to.
                NodeList elementsByTagName = newInstance.newDocumentBuilder().parse(new ByteArrayInputStream(sharedStringsXml)).getElementsByTagName("si");
                IndexRange until = RangeUtilsKt.until(0, elementsByTagName.getLength());
                sharedStrings = new ArrayList(CollectionSizes.sizeOrDefault(until));
                IndexRangeIterator stringIterator = (IndexRangeIterator) until.iterator();
                while (stringIterator.hasNext) {
                    Node item = elementsByTagName.item(stringIterator.nextInt());
                    String textContent = item.getTextContent();
                    sharedStrings.add(textContent != null ? textContent : "");
                }
            } else {
                sharedStrings = null;
            }
            if (sharedStrings == null) {
                // Without a shared strings part, every "s" cell resolves to "".
                sharedStrings = AppDefaults.EMPTY_LIST;
            }
            byte[] sheetXml = (byte[]) entries.get("xl/worksheets/sheet1.xml");
            if (sheetXml == null) {
                // The first worksheet is required; without it there are no rows to read.
                throw new IllegalStateException("\u8d26\u5355\u6587\u4ef6\u7f3a\u5c11\u660e\u7ec6\u5de5\u4f5c\u8868");
            }
            DocumentBuilderFactory newInstance2 = DocumentBuilderFactory.newInstance();
            newInstance2.setNamespaceAware(false);
            // Rows are taken in document order and their r attribute is ignored, so missing empty
            // rows leave no gaps in the list.
            NodeList rowNodes = newInstance2.newDocumentBuilder().parse(new ByteArrayInputStream(sheetXml)).getElementsByTagName("row");
            IndexRange rowRange = RangeUtilsKt.until(0, rowNodes.getLength());
            ArrayList sheetRows = new ArrayList(CollectionSizes.sizeOrDefault(rowRange));
            IndexRangeIterator rowIterator = (IndexRangeIterator) rowRange.iterator();
            while (rowIterator.hasNext) {
                Node rowNode = rowNodes.item(rowIterator.nextInt());
                NodeList childNodes = rowNode.getChildNodes();
                // Maps a zero-based column index to its cell text for the current row.
                LinkedHashMap cells = new LinkedHashMap();
                int nextColumn = 0;
                int length = childNodes.getLength();
                for (int childIndex = 0; childIndex < length; childIndex++) {
                    Node cell = childNodes.item(childIndex);
                    if (Checks.areEqual(cell.getNodeName(), "c")) {
                        NamedNodeMap attributes = cell.getAttributes();
                        Node referenceItem;
                        String reference = (attributes == null || (referenceItem = attributes.getNamedItem("r")) == null) ? null : referenceItem.getNodeValue();
                        if (reference == null) {
                            reference = "";
                        }
                        int referenceLength = reference.length();
                        // Keeps only the leading letters of a reference, so "B7" becomes "B".
                        for (int letterIndex = 0; letterIndex < referenceLength; letterIndex++) {
                            if (!Character.isLetter(reference.charAt(letterIndex))) {
                                reference = reference.substring(0, letterIndex);
                                break;
                            }
                        }
                        // Column letters ("A", "AB", ...) as a zero-based column index.
                        int column = 0;
                        for (int letterIndex = 0; letterIndex < reference.length(); letterIndex++) {
                            // '@' is the code just before 'A', so A counts as 1. For "AB": A gives
                            // 1, then 1 × 26 + 2 = 28, and the column below is 27.
                            column = (column * 26) + (Character.toUpperCase(reference.charAt(letterIndex)) - '@');
                        }
                        // A cell without a reference takes the column after the previous cell in
                        // the row.
                        int columnIndex = reference.isEmpty() ? nextColumn : column - 1;
                        NodeList cellChildren = cell.getChildNodes();
                        IndexRangeIterator childIterator = (IndexRangeIterator) RangeUtilsKt.until(0, cellChildren.getLength()).iterator();
                        Integer valueIndex = null;
                        while (childIterator.hasNext) {
                            Object index = childIterator.next();
                            // Only the first v child is read. A cell with no v child reads as "".
                            if (Checks.areEqual(cellChildren.item(((Number) index).intValue()).getNodeName(), "v")) {
                                valueIndex = (Integer) index;
                                break;
                            }
                        }
                        String value = null;
                        if (valueIndex != null) {
                            value = cellChildren.item(valueIndex.intValue()).getTextContent();
                        }
                        if (value == null) {
                            value = "";
                        }
                        NamedNodeMap cellAttributes = cell.getAttributes();
                        Node typeItem;
                        String cellType = (cellAttributes == null || (typeItem = cellAttributes.getNamedItem("t")) == null) ? null : typeItem.getNodeValue();
                        // "s" cells hold an index into the shared strings.
                        if (Checks.areEqual(cellType, "s")) {
                            Integer stringIndex = StringOps.toIntOrNull(value);
                            // A non-numeric or out-of-range index gives null, which becomes "".
                            value = (String) CollectionUtils.getOrNull(stringIndex != null ? stringIndex.intValue() : -1, sharedStrings);
                            if (value == null) {
                                value = "";
                            }
                        }
                        cells.put(Integer.valueOf(columnIndex), value);
                        nextColumn = columnIndex + 1;
                    }
                }
                Iterator keyIterator = cells.keySet().iterator();
                Integer maxColumn;
                if (!keyIterator.hasNext()) {
                    maxColumn = null;
                } else {
                    maxColumn = (Integer) keyIterator.next();
                    while (keyIterator.hasNext()) {
                        Integer candidate = (Integer) keyIterator.next();
                        if (maxColumn.compareTo(candidate) < 0) {
                            maxColumn = candidate;
                        }
                    }
                }
                // Columns up to the largest index are filled, with "" for gaps, so list positions
                // match the column letters. A row with no cells becomes an empty list.
                int columnCount = (maxColumn != null ? maxColumn.intValue() : -1) + 1;
                ArrayList cellValues = new ArrayList(columnCount);
                for (int index = 0; index < columnCount; index++) {
                    String cellValue = (String) cells.get(Integer.valueOf(index));
                    if (cellValue == null) {
                        cellValue = "";
                    }
                    cellValues.add(cellValue);
                }
                sheetRows.add(cellValues);
            }
            rows = sheetRows;
        } else {
            ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(readBytes);
            byte[] textBytes = ByteStreams.readBytes(byteArrayInputStream2);
            // The bytes are decoded as UTF-8 first, and the same bytes are decoded again below if
            // needed.
            String text = new String(textBytes, Encodings.UTF_8);
            // Falls back to GB18030 when the UTF-8 text lacks the expected headers.
            if (!Strings.contains(text, "交易时间", false) || !Strings.contains(text, "金额", false)) {
                Charset forName = Charset.forName("GB18030");
                text = new String(textBytes, forName);
            }
            MappedSequence lineSequence = Strings.lineSequence(text);
            FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, this, BillParser.class, "parseLine", "parseLine(Ljava/lang/String;)Ljava/util/List;", 0, 6);
            // Each line is mapped to its cells through parseLine; a blank line gives an empty
            // list.
            MappedSequence parsedLines = new MappedSequence(lineSequence, functionReferenceAdapter);
            ItemKeyMapper itemKeyMapper = new ItemKeyMapper(12);
            // The line sequence is filtered and collected into the row list here.
            rows = SequenceOps.toList(new FilterSequence(parsedLines, true, itemKeyMapper));
        }
        return parseBills(source, rows);
    }
}
