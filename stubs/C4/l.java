// Stub: an R8-merged rect predicate class (minified; plain stand-in): i = its mode (14 = overlap, else centre inside).
package C4;

public class l {
    public int i;
}
