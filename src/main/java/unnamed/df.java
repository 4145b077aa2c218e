package unnamed;

import java.util.Arrays;
import java.util.List;

public final class df {
  public static List S(Object[] items) {
    return Arrays.asList(items);
  }
}
