package unnamed;

public final class wm0 {
  public final Object s;
  public final Object t;

  public wm0(Object s, Object t) {
    this.s = s;
    this.t = t;
  }
}
