package c.d.b.b.a;

/** Stand-in for the ad SDK: a full-screen ad's callback (a dismissed, b failed to show, c shown). */
public abstract class l {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
