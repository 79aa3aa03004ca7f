// Stand-in: Gson's ObjectConstructor (construct = createEnumSet) under a renamed name; extends the real interface.
package inject;

public interface ResultListener extends com.google.gson.internal.ObjectConstructor<Object> {
    Object createEnumSet();

    @Override
    default Object construct() {
        return createEnumSet();
    }
}
