package c.d.b.b.a;

/** Stand-in for the ad SDK: an ad error. */
public class a_2 {
}
