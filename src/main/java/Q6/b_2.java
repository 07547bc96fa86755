/*
 * Holds one shared d0.a_2, built once around a_2.INSTANCE with the key 1407342519 and false.
 */
package Q6;

public abstract class b_2 {
    public static final d0.a_2 iconContent = new d0.a_2(1407342519, a_2.INSTANCE, false);
}
