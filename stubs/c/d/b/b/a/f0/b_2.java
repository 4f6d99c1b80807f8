package c.d.b.b.a.f0;

/** Stand-in for the ad SDK: a full-screen ad's load callback (a failed, b loaded). */
public abstract class b_2 {
    public void a(c.d.b.b.a.m loadAdError) {
    }

    public void b(Object ad) {
    }
}
