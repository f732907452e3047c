// Reads the hand-written R.java and writes an aapt2 --stable-ids file.
// usage: java RToStableIds.java <R.java> <package> <stable-ids.txt>
import java.nio.file.*; import java.util.*; import java.util.regex.*;
public class RToStableIds {
  public static void main(String[] a) throws Exception {
    String src = Files.readString(Path.of(a[0])), pkg = a[1];
    // a class name sets the type of the int fields after it, up to the next class
    Matcher m = Pattern.compile("class\\s+(\\w+)|int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)").matcher(src);
    StringBuilder ids = new StringBuilder();
    String type = null;
    while (m.find()) {
      if (m.group(1) != null) { type = m.group(1); continue; }
      if (type.equals("styleable")) continue;
      ids.append(pkg).append(':').append(type).append('/').append(m.group(2)).append(" = ").append(m.group(3)).append('\n');
    }
    Files.createDirectories(Path.of(a[2]).toAbsolutePath().getParent());
    Files.writeString(Path.of(a[2]), ids);
  }
}
