// Stub: com.google.android.material.R.styleable (minified); y = MaterialTextView, x = MaterialTextAppearance, the real arrays.
package E3;

public final class a_2 {
    public static final int[] x = com.google.android.material.R.styleable.MaterialTextAppearance;
    public static final int[] y = com.google.android.material.R.styleable.MaterialTextView;

    private a_2() {
    }
}
