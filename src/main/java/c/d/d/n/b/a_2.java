package c.d.d.n.b;

// Levels L, M, Q and H, each with its integer code.
public enum a_2 {

  L(1),
  M(0),
  Q(3),
  H(2);

  /**
   * The code differs from ordinal(); for example L is 1 and M is 0.
   */
  public final int g;

  a_2(int g) {
    this.g = g;
  }

}
