package c.d.b.b.a;

/** Stand-in for the ad SDK: an ad load error with its code, message and domain. */
public class m extends a_2 {
    public final int a;
    public final String b;
    public final String c;

    public m(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
