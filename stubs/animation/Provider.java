// Stand-in: javax.inject.Provider under a renamed name; extends the real interface (get()).
package animation;

public interface Provider extends javax.inject.Provider<Object> {
}
