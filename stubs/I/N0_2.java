// Stub: a foundation text layout's transformed-text state (minified; plain stand-in for ActionTask's branch 19, which no job reaches): a = the source text, c = the cached result, d = the transforms.
package I;

import java.util.ArrayList;
import java.util.List;

public final class N0_2 {
    public P0.f_2 a;
    public P0.f_2 c;
    public List d = new ArrayList();
}
