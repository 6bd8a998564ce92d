// Replaces the app's backend server (which can't be had here) for local runs and tests:
// a small multipart/form-data parser for the upload and memory-collage requests.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
  /** One part: a text field (filename null) or a file. */
  record Part(String name, String filename, String contentType, byte[] data) {
    String text() { return new String(data, StandardCharsets.UTF_8); }
  }

  private static final Pattern BOUNDARY = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE);
  private static final Pattern NAME = Pattern.compile("(?<![a-z*])name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
  private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

  private Multipart() {}

  /** Parts by field name; throws IllegalArgumentException when the body is not multipart. */
  static Map<String, Part> parse(byte[] body, String contentType) {
    Matcher bm = BOUNDARY.matcher(contentType == null ? "" : contentType);
    if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/") || !bm.find())
      throw new IllegalArgumentException("not multipart");
    byte[] delim = ("--" + (bm.group(1) != null ? bm.group(1) : bm.group(2))).getBytes(StandardCharsets.ISO_8859_1);
    Map<String, Part> parts = new LinkedHashMap<>();
    int pos = indexOf(body, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
      start = skipLineEnd(body, start);
      int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      int next = indexOf(body, delim, start);
      if (headersEnd < 0 || next < 0 || headersEnd > next) break;
      String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
      int dataEnd = next;
      if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') dataEnd -= 2;
      String name = null, filename = null, type = null;
      for (String line : headers.split("\r\n")) {
        String lower = line.toLowerCase(Locale.ROOT);
        if (lower.startsWith("content-disposition:")) {
          Matcher n = NAME.matcher(line);
          if (n.find()) name = n.group(1);
          Matcher f = FILENAME.matcher(line);
          if (f.find()) filename = f.group(1);
        } else if (lower.startsWith("content-type:")) type = line.substring(line.indexOf(':') + 1).trim();
      }
      if (name != null)
        parts.putIfAbsent(name, new Part(name, filename, type, Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, dataEnd))));
      pos = next;
    }
    return parts;
  }

  private static int skipLineEnd(byte[] b, int i) {
    if (i < b.length && b[i] == '\r') i++;
    if (i < b.length && b[i] == '\n') i++;
    return i;
  }

  private static int indexOf(byte[] hay, byte[] needle, int from) {
    outer:
    for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }
}
