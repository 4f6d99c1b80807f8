package c.d.b.d;

/** Stand-in for the consent SDK: a form error. */
public class e {
}
