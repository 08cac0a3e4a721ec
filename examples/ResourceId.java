// Prints the id of each TYPE NAME pair, read from com.brilezo.app.R, e.g. string app_name.
public class ResourceId {
  public static void main(String[] args) throws Exception {
    // Args are read in pairs; an unpaired trailing TYPE is ignored.
    for (int i = 0; i + 1 < args.length; i += 2) {
      int id = Class.forName("com.brilezo.app.R$" + args[i]).getField(args[i + 1]).getInt(null);
      System.out.printf("%s.%s = 0x%08x%n", args[i], args[i + 1], id);
    }
  }
}
