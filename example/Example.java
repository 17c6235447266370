/*
 * Example: resolves resource ids from R by type and name, as a caller does at run time.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    for (int i = 0; i + 1 < args.length; i += 2) {
      int id = Class.forName("com.lordevex.mobile.R$" + args[i]).getField(args[i + 1]).getInt(null);
      System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], id);
    }
  }
}
