// Stand-in: material3's ButtonColors under the readable name the decompiled code gives it; holds the real one.
package app.profile2;

public final class ContentSpec {
    public final androidx.compose.material3.ButtonColors real;

    public ContentSpec(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
