/*
 * Provides one static no-argument method whose empty body has no effect.
 */
package unnamed;

public final class w1 {
  public static void l() {
  }
}
