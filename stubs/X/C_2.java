// Stand-in: material3's (internal) DateInputFormat under its renamed name (c = patternWithoutDelimiters);
// holds the real one.
package X;

public final class C_2 {
    public final androidx.compose.material3.internal.DateInputFormat real;
    public final String c;

    public C_2(androidx.compose.material3.internal.DateInputFormat real) {
        this.real = real;
        this.c = real.getPatternWithoutDelimiters();
    }
}
