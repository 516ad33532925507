package app.util;

public abstract class LoaderConstants {
  public static final int ZERO;

  static {
    // Assigned in the static block, so ZERO is not a compile-time constant.
    ZERO = 0;
    // The loader is looked up but not kept
    LoaderConstants.class.getClassLoader();
  }
}
