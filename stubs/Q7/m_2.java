// Stub: kotlin.Result.Failure (minified; internal in kotlin, so a stand-in holding the exception, made by y0.c_2.t).
package Q7;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
