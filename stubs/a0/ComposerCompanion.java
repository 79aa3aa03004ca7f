// Stand-in: Composer.Companion as the readable-named code reads Composer.Empty from it (empty, EMPTY,
// Empty): the real marker that rememberedValue() answers for an empty slot.
package a0;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;
    public static final Object Empty = empty;

    private ComposerCompanion() {
    }
}
